/*
 * Shows a form of remarks plus up to three photos for the beat or counter id and type given in the
 * launching intent, and submits it. onCreate asks for storage and camera permission, shows the
 * progress bar and has ActivityFormController fetch any saved entry. The controller answers
 * through the listener methods, which hide the progress bar and either fill the form or toast the
 * error. Tapping an image opens a picker. Its result is decoded, shown in the tapped view and
 * written as a JPEG to app-private storage, and that path is kept for the slot. Submit hands the
 * ids, remarks and stored paths to the controller, and a successful save returns RESULT_OK and
 * closes the screen.
 */
package com.cydedex.tlconnect.sales.module.sales.activityform

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.R2
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase
import timber.log.Timber
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

class ActivityFormActivity : BaseActivity(), ActivityFormViewListener {
    companion object {
        /**
         * Request codes that route each picker result back to its image slot. They must stay
         * distinct, or the when in onActivityResult would fill the wrong slot.
         */
        private const val FILE_SELECT_CODE_IMAGE_ONE = 100
        private const val FILE_SELECT_CODE_IMAGE_TWO = 101
        private const val FILE_SELECT_CODE_IMAGE_THREE = 102
    }

    @BindView(R2.id.et_remarks)
    lateinit var etRemarks: EditText

    @BindView(R2.id.iv_activity_image_one)
    lateinit var ivActivityImageOne: ImageView

    @BindView(R2.id.iv_activity_image_two)
    lateinit var ivActivityImageTwo: ImageView

    @BindView(R2.id.iv_activity_image_three)
    lateinit var ivActivityImageThree: ImageView

    @BindView(R2.id.btn_submit)
    lateinit var btnSubmit: Button

    @BindView(R2.id.progress)
    lateinit var progress: ProgressBar


    /**
     * Read from the "beatId" extra and passed unchanged to both fetch and save. It is null when
     * the launcher did not supply it.
     */
    private var beatOrCounterId: String? = null
    private var type: String? = null

    /**
     * Local file paths of newly picked images, set only in onActivityResult. A slot the user never
     * re-picks stays null, even when a fetched server image is displayed in it.
     */
    private var imageOne: String? = null
    private var imageTwo: String? = null
    private var imageThree: String? = null

    private lateinit var bakery: Bakery

    private lateinit var controller: ActivityFormController


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sal_storebeat_activityform_activity)

        //bind views with activity
        ButterKnife.bind(this)

        bakery = Bakery(this)

        beatOrCounterId = intent.getStringExtra("beatId")

        type = intent.getStringExtra("type")

        controller = ActivityFormController(applicationContext, this)

        requestPermissions()

        // Hidden again by whichever of onFetchSuccess or onFetchFailed the controller calls.
        showProgress()

        controller.fetch(beatOrCounterId, type)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled picker leaves the slot's view and stored path as they were.
        if (resultCode != RESULT_OK) return

        // Camera results carry the bitmap in extras, gallery results carry a content uri
        var bitmap: Bitmap? = null
        if (data?.extras != null && data.extras!!.getParcelable<Bitmap>("data") != null) {
            bitmap = data.extras!!.getParcelable("data")
        } else {
            try {
                val stream = contentResolver.openInputStream(data!!.data!!)
                // decodeStream yields null for content that cannot be decoded as an image, and the
                // check below then turns the result into a no-op.
                bitmap = BitmapFactory.decodeStream(stream)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }

        if (bitmap == null) return

        // A request code other than the three slot codes stores nothing.
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE_ONE -> {
                ivActivityImageOne.setImageBitmap(bitmap)
                // The stored value is a bare filesystem path with no scheme, pointing into the
                // app's private "Images" directory. It is what gets sent on submit.
                imageOne = (bitmapToFile(bitmap!!)).toString()
            }
            FILE_SELECT_CODE_IMAGE_TWO -> {
                ivActivityImageTwo.setImageBitmap(bitmap)
                imageTwo = (bitmapToFile(bitmap!!)).toString()
            }
            FILE_SELECT_CODE_IMAGE_THREE -> {
                ivActivityImageThree.setImageBitmap(bitmap)
                imageThree = (bitmapToFile(bitmap!!)).toString()
            }
        }
    }

    /**
     * To convert camera captured bitmap to Uri
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        // Get the context wrapper instance
        val wrapper = ContextWrapper(applicationContext)

        // Initialize a new file instance to save bitmap object
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
        // A fresh random name per call means re-picking a slot writes a new file each time instead
        // of overwriting the old one.
        file = File(file, "${UUID.randomUUID()}.jpg")

        try {
            // Compress the bitmap and save in jpg format
            val stream: OutputStream = FileOutputStream(file)
            // Quality 100 is the highest JPEG setting, so the saved file favours fidelity over
            // size.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            // The path is returned whether or not the write succeeded.
            e.printStackTrace()
        }

        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    /**
     * Only the first element of response.data is used, and an empty list leaves the form blank.
     */
    override fun onFetchSuccess(response: ActivityFormApi.Response) {
        hideProgress()

        if (response == null) {
            return
        }

        if (response.data.size == 0) {
            return
        }

        var data = response.data[0]
        // A null first element also leaves the form untouched.
        data?.let {
            etRemarks.setText(it.remarks)
            // loadImage ignores null or empty paths, so a missing server image leaves that view as
            // it was.
            loadImage(ivActivityImageOne, it.imageOne)
            loadImage(ivActivityImageTwo, it.imageTwo)
            loadImage(ivActivityImageThree, it.imageThree)
        }

    }

    override fun onFetchFailed(errorMessage: String?, exception: Throwable?) {
        hideProgress()
        bakery.toastShort(errorMessage)
    }

    /**
     * The response body is not read. RESULT_OK with an empty intent only tells the launching
     * screen that a save happened.
     */
    override fun onSaveSuccess(response: ResponseBase?) {
        hideProgress()
        bakery.toastShort("Activity added successfully")
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onSaveFailed(errorMessage: String?, exception: Throwable?) {
        hideProgress()
        bakery.toastShort(errorMessage)
    }

    /**
     * No field is validated here. Empty remarks and null image paths go to the controller as they
     * are, and the progress bar stays up until onSaveSuccess or onSaveFailed runs.
     */
    @OnClick(R2.id.btn_submit)
    fun onSaveClick() {
        showProgress()
        val remarks = etRemarks.text.toString()
        controller.saveActivity(
            beatOrCounterId,
            type,
            remarks,
            imageOne,
            imageTwo,
            imageThree
        )
    }

    /**
     * One handler serves all three images.
     */
    @OnClick(R2.id.iv_activity_image_one, R2.id.iv_activity_image_two, R2.id.iv_activity_image_three)
    fun onUploadImage(view: ImageView) {

        // This read-permission request is not awaited. The picker check below runs immediately and
        // gates only on write-storage and camera.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(
                arrayOf<String>(Manifest.permission.READ_EXTERNAL_STORAGE),
                1
            )
        }
        // Maps the tapped view to its request code. Any view other than the first two falls to
        // slot three.
        startImagePickerAfterPermission(when {
            view.id == R.id.iv_activity_image_one -> FILE_SELECT_CODE_IMAGE_ONE
            view.id == R.id.iv_activity_image_two -> FILE_SELECT_CODE_IMAGE_TWO
            else -> FILE_SELECT_CODE_IMAGE_THREE
        })

    }

    /**
     * If either permission is missing, the pair is requested again and the picker does not open,
     * so the user has to tap the image again after granting.
     */
    fun startImagePickerAfterPermission(code: Int) {
        if (!hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) || !hasPermission(Manifest.permission.CAMERA)) {
            requestPermissions()
            return
        }
        startImagePicker(code)
    }

    fun startImagePicker(code: Int) {
        val chooseIntent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(chooseIntent, code)
    }

    private fun writeTempFile(uri: Uri, bitmap: Bitmap, filename: String): String {

        if (!ImagePicker.isImageFile(applicationContext, uri))
            return uri.toString()

        try {
            val maxFileSize = 100 * 1024 * 1000
            val quality = (maxFileSize * 100L / bitmap.byteCount).coerceIn(0L, 100L).toInt()
            val folder = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            if (!folder.exists()) {
                folder.mkdir()
            }

            val f = File(folder.path + "/" + filename + ".png")
            if (!f.exists()) {
                f.createNewFile()
            }

            val fos = FileOutputStream(f)
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)
            fos.close()

            return Uri.fromFile(f).toString()
        } catch (e: Exception) {
            Timber.e(e)
            return uri.toString()
        }

    }

    private fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        progress.visibility = View.GONE
    }

    /**
     * Both the network and memory caches are bypassed, so each call reloads from the source. The
     * image is cut to a 200x200 centre-cropped square.
     */
    private fun loadImage(imageView: ImageView, imagePath: String?) {

        if (imagePath == null || imagePath.isEmpty()) {
            return
        }
        println("Image url-> $imagePath")
        Picasso.get()
            .load(Uri.parse(imagePath))
            .resize(200, 200)
            .centerCrop()
            .networkPolicy(NetworkPolicy.NO_CACHE)
            .memoryPolicy(MemoryPolicy.NO_CACHE)
            .into(imageView)
    }

    /**
     * A denial toasts and asks again, repeating for as long as the user denies. A blocked result
     * toasts and closes the screen. Granted and already-held results do nothing.
     */
    private fun requestPermissions() {

        val permissions = arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)

        requestPermission(permissions, object : BaseActivity.PermissionCallback {

            override fun onPermissionGranted(permissions: Array<String>) {

            }

            override fun onPermissionDenied(permissions: Array<String>) {
                bakery.toastShort("Storage & Camera permissions required !")
                requestPermissions()
            }

            override fun onPermissionBlocked(permissions: Array<String>) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                finish()
            }

            override fun onPermissionExists(permissions: Array<String>) {

            }
        })
    }
}
