/*
 * Lets a user view and record an activity entry for the beat or counter whose id and type arrive
 * as the "beatId" and "type" Intent extras. The entry is made of remarks and up to three photos.
 * On creation it requests camera and storage permissions, shows the progress bar and has
 * ActivityFormController fetch any saved entry; the first record of the response then fills the
 * remarks and images. Tapping an image slot starts a picker with that slot's request code, and
 * onActivityResult saves the returned bitmap as a private JPEG and keeps its path in that slot's
 * field. Saving sends the id, type, remarks and the three paths to the controller, and a
 * successful save returns RESULT_OK and closes the screen.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.activityform

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.databinding.SalStorebeatActivityformActivityBinding
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

import timber.log.Timber

class ActivityFormActivity : BaseActivity(), ActivityFormViewListener {
    // Views that ActivityFormActivity_ViewBinding binds.
    @JvmField var ivActivityImageOne: android.widget.ImageView? = null
    @JvmField var ivActivityImageTwo: android.widget.ImageView? = null
    @JvmField var ivActivityImageThree: android.widget.ImageView? = null
    @JvmField var etRemarks: android.widget.EditText? = null
    @JvmField var btnSubmit: android.widget.Button? = null
    @JvmField var progress: android.widget.ProgressBar? = null

    private lateinit var binding: SalStorebeatActivityformActivityBinding
    private lateinit var controller: ActivityFormController
    /**
     * Taken from the "beatId" extra and is null if that extra is missing. It is passed unchanged
     * to both fetch and saveActivity.
     */
    private var beatOrCounterId: String? = ""
    private lateinit var bakery: Bakery
    private var type: String? = ""
    /**
     * Stays "" until a picture is picked for slot one, then holds the absolute path of the saved
     * JPEG. Images loaded by onFetchSuccess do not set it, so a save without a new pick sends "".
     */
    private var imageOne: String? = ""
    private var imageTwo: String? = ""
    private var imageThree: String? = ""

    companion object {
        /**
         * One code per image slot. onUploadImage picks the code and onActivityResult switches on
         * it to know which view and field the result belongs to.
         */
        private const val FILE_SELECT_CODE_IMAGE_ONE = 100
        private const val FILE_SELECT_CODE_IMAGE_TWO = 101
        private const val FILE_SELECT_CODE_IMAGE_THREE = 102

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sal_storebeat_activityform_activity)
        // The layout's handler variable is bound to this activity. This needs the binding, so it
        // must follow setContentView.
        binding.handler = this
        bakery = Bakery(this)
        beatOrCounterId = intent.getStringExtra("beatId")
        type = intent.getStringExtra("type")
        controller = ActivityFormController(applicationContext, this)
        requestPermissions()
        // The progress bar is shown before the fetch starts and is hidden again by onFetchSuccess
        // or onFetchFailed.
        showProgress()
        controller.fetch(beatOrCounterId, type)

    }


    @SuppressLint("NewApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick leaves the slot's image and path as they were.
        if (resultCode != android.app.Activity.RESULT_OK) {
            return
        }

        // A RESULT_OK with a null Intent throws here.
        val extras = data!!.extras
        // A Bitmap under the "data" extra is used directly; otherwise the image is decoded from
        // the result's content URI.
        val bitmap: Bitmap? = if (extras != null && extras.getParcelable<Bitmap>("data") != null) {
            extras.getParcelable<Bitmap>("data")
        } else {
            var thumbnail: Bitmap? = null
            try {
                thumbnail = BitmapFactory.decodeStream(
                    contentResolver
                        .openInputStream(data!!.data!!)
                )
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }

            thumbnail
        }
        if (bitmap == null) {
            return
        }

        // For example, code 102 shows the bitmap in the third view and stores its saved path in
        // imageThree. Any other code is ignored.
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE_ONE -> {

                binding.ivActivityImageOne.setImageBitmap(bitmap)
                imageOne = bitmapToFile(bitmap!!).toString()

            }
            FILE_SELECT_CODE_IMAGE_TWO -> {

                binding.ivActivityImageTwo.setImageBitmap(bitmap)
                imageTwo = bitmapToFile(bitmap!!).toString()

            }
            FILE_SELECT_CODE_IMAGE_THREE -> {

                binding.ivActivityImageThree.setImageBitmap(bitmap)
                imageThree = bitmapToFile(bitmap!!).toString()

            }
        }
    }


    /**
     * Writes the bitmap as a quality-100 JPEG into the app-private "Images" directory. Each call
     * uses a fresh UUID name, so every pick makes a new file and earlier ones stay. On an
     * IOException the path is still returned. Uri.parse of a plain absolute path has no scheme, so
     * toString gives back that path.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        val cw = ContextWrapper(applicationContext)
        val directory: File = cw.getDir("Images", MODE_PRIVATE)
        val file = File(directory, UUID.randomUUID().toString() + ".jpg")
        try {
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return Uri.parse(file.absolutePath)
    }

    /**
     * A null response or empty data leaves the form blank. Only the first record is used.
     */
    override fun onFetchSuccess(response: ActivityFormApi.Response?) {
        hideProgress()
        response ?: return
        if (response.data.isEmpty()) return
        val data = response.data[0]
        data ?: return
        binding.etRemarks.setText(data.remarks)
        loadImage(binding.ivActivityImageOne, data.imageOne)
        loadImage(binding.ivActivityImageTwo, data.imageTwo)
        loadImage(binding.ivActivityImageThree, data.imageThree)
    }

    override fun onFetchFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    override fun onSaveSuccess(responseBase: ResponseBase?) {
        hideProgress()
        bakery.toastShort("Activity added successfully")
        // An empty Intent with RESULT_OK tells the caller that a save happened.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onSaveFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    /**
     * No validation is done: remarks may be empty, and slots never picked are sent as "".
     */
    fun onSaveClick() {
        showProgress()
        val remarks = binding.etRemarks.text.toString()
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
     * Slot one and slot two are matched by view id; any other view falls through to slot three.
     */
    fun onUploadImage(imageView: ImageView) {
        val REQUEST_CODE: Int

        REQUEST_CODE = if (imageView.id == R.id.iv_activity_image_one) {
            FILE_SELECT_CODE_IMAGE_ONE
        } else if (imageView.id == R.id.iv_activity_image_two) {
            FILE_SELECT_CODE_IMAGE_TWO
        } else {
            FILE_SELECT_CODE_IMAGE_THREE

        }
        // On Android 13 and later the picker opens at once. Below that, READ_EXTERNAL_STORAGE is
        // requested with code 1, and then the write and camera check decides whether the picker
        // opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            startImagePicker(REQUEST_CODE)
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                1
            )
            startImagePickerAfterPermission(REQUEST_CODE)
        }

    }

    /**
     * Opens the picker only when write-storage and camera are both already held. Otherwise it
     * reruns the permission flow and does not open the picker, so the user has to tap again.
     */
    fun startImagePickerAfterPermission(requestCode: Int) {

        val writeAllow = hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val cameraAllow = hasPermission(Manifest.permission.CAMERA)
        if(writeAllow && cameraAllow){
            startImagePicker(requestCode)
        } else{
            requestPermissions()
        }
    }

    fun startImagePicker(requestCode: Int) {
        val intent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(intent, requestCode)
    }

    /**
     * Returns the URI unchanged when it is not an image file. Otherwise it writes a JPEG named by
     * id into an "eondocs" folder on external storage and returns a file URI. Any exception is
     * logged and the original URI string is returned.
     */
    private fun writeTempFile(contentUri: Uri, bitmap: Bitmap, id: String): String {
        if (!ImagePicker.isImageFile(applicationContext, contentUri)) {
            return contentUri.toString()
        }
        try {
            val fileSize = 100 * 1024 * 1000

            // Quality is fileSize as a percentage of the byte count, capped at 100, the most
            // Bitmap.compress takes: a 4000×3000 ARGB_8888 bitmap has 48,000,000 bytes, giving 100.
            val quality = (fileSize * 100L / bitmap.byteCount).coerceIn(0L, 100L).toInt()

            val SDCardRoot: File = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            // mkdir creates only the last folder of the path, so the storage root must already
            // exist.
            if (!SDCardRoot.exists()) {
                SDCardRoot.mkdir()
            }
            val file = File(SDCardRoot.path + "/" + id + ".png")
            if (!file.exists()) {
                file.createNewFile()
            }
            val fos: FileOutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)
            fos.close()
            return Uri.fromFile(file).toString()
        } catch (e: Exception) {
            Timber.e(e)
            return contentUri.toString()
        }
    }

    private fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * A null or empty url keeps whatever the view already shows. Picasso crops the image to
     * 200×200, skips its memory cache and tells the network layer not to use cached responses, so
     * every load fetches fresh.
     */
    private fun loadImage(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) return
        println("Image url-> $url")
        Picasso.get()
            .load(Uri.parse(url))
            .resize(200, 200)
            .centerCrop()
            .networkPolicy(NetworkPolicy.NO_CACHE)
            .memoryPolicy(MemoryPolicy.NO_CACHE)
            .into(imageView)
    }

    /**
     * Below Android 13 it asks for write, read and camera; from 13 on only camera. On a denial it
     * toasts and asks again, repeating until the permissions are granted or blocked. A block
     * toasts and closes the screen.
     */
    private fun requestPermissions() {
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
        )
        val TiramisuPermissions = arrayOf(
            Manifest.permission.CAMERA,
        )

        val permissionsCheck =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions
        } else {
            TiramisuPermissions
        }
        requestPermission(
            permissionsCheck,
            object : PermissionCallback {
                override fun onPermissionDenied(permissions: Array<String>?) {
                    bakery.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                override fun onPermissionBlocked(permissions: Array<String>?) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    finish()
                }

                override fun onPermissionGranted(permissions: Array<String>?) {}
                override fun onPermissionExists(permissions: Array<String>?) {}
            }
        )
    }
}
