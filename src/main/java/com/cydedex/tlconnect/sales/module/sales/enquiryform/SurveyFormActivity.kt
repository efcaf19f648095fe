/*
 * Shows an enquiry survey form with enquiry, name, contact, email, comment and up to three photos
 * for the beat or counter id and type from the launching intent, and submits it. onCreate starts
 * two controller requests: one for any saved entry, which fills the form, and one for settings,
 * which decides whether the four contact and enquiry fields and their labels are shown. Those
 * fields start hidden and stay hidden unless the settings response reports that the survey is not
 * free text. Image picking works the same way for all three slots: the picked bitmap is shown and
 * saved as a private JPEG, and its path is remembered. Submit requires a comment and sends a
 * single space for every hidden field.
 */
package com.cydedex.tlconnect.sales.module.sales.enquiryform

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
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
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

class SurveyFormActivity : BaseActivity(), SurveyFormViewListener {
    companion object {
        private const val FILE_SELECT_CODE_IMAGE_ONE = 100
        private const val FILE_SELECT_CODE_IMAGE_TWO = 101
        private const val FILE_SELECT_CODE_IMAGE_THREE = 102
    }

    @BindView(R2.id.et_new_enquiries)
    lateinit var etNewEnquiries: EditText

    @BindView(R2.id.et_name)
    lateinit var etName: EditText

    @BindView(R2.id.et_contact_no)
    lateinit var etContactNo: EditText

    @BindView(R2.id.et_email)
    lateinit var etEmail: EditText

    @BindView(R2.id.et_comment)
    lateinit var etComment: EditText

    @BindView(R2.id.iv_activity_image_one)
    lateinit var ivImageOne: ImageView

    @BindView(R2.id.iv_activity_image_two)
    lateinit var ivImageTwo: ImageView

    @BindView(R2.id.iv_activity_image_three)
    lateinit var ivImageThree: ImageView

    @BindView(R2.id.btn_submit)
    lateinit var btnSubmit: Button

    @BindView(R2.id.progress)
    lateinit var progress: ProgressBar

    /**
     * Taken from the "beatId" extra and forwarded unchanged to fetch and save. It is null if the
     * launcher did not set it.
     */
    private var beatOrCounterId: String? = null
    private var type: String? = null

    /**
     * Paths of images picked on this screen, set only in onActivityResult. They stay null for
     * slots that only show a fetched image.
     */
    private var imageOne: String? = null
    private var imageTwo: String? = null
    private var imageThree: String? = null

    private lateinit var bakery: Bakery

    private lateinit var controller: SurveyFormController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sal_storebeat_survey_activity)

        //bind views with activity
        ButterKnife.bind(this)

        bakery = Bakery(this)

        beatOrCounterId = intent.getStringExtra("beatId")

        type = intent.getStringExtra("type")

        controller = SurveyFormController(applicationContext, this)

        requestPermissions()

        showProgress()

        // Both requests run independently. Progress is hidden by either fetch callback or by a
        // settings failure, but not by a settings success.
        controller.fetch(beatOrCounterId, type)
        controller.fetchSettings()

        // The optional fields begin hidden. If the settings call fails, they remain hidden and are
        // submitted as single spaces.
        setVisibilityBasedOnApi(View.GONE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed picker leaves the slot unchanged.
        if (resultCode != RESULT_OK) return

        // Camera results carry the bitmap in extras, gallery results carry a content uri
        var bitmap: Bitmap? = null
        if (data?.extras != null && data.extras!!.getParcelable<Bitmap>("data") != null) {
            bitmap = data.extras!!.getParcelable("data")
        } else {
            try {
                val stream = contentResolver.openInputStream(data!!.data!!)
                // A null decode result, from content that is not an image, makes the handler
                // return below without touching any slot.
                bitmap = BitmapFactory.decodeStream(stream)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        if (bitmap == null) return

        // Only the three slot codes store anything, and each writes its own view and path.
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE_ONE -> {
                ivImageOne.setImageBitmap(bitmap)
                // The stored path is a plain absolute file path with no scheme, inside the
                // app-private "Images" directory.
                imageOne = (bitmapToFile(bitmap!!)).toString()
            }
            FILE_SELECT_CODE_IMAGE_TWO -> {
                ivImageTwo.setImageBitmap(bitmap)
                imageTwo = (bitmapToFile(bitmap!!)).toString()
            }
            FILE_SELECT_CODE_IMAGE_THREE -> {
                ivImageThree.setImageBitmap(bitmap)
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
        // A new random file name per pick, so earlier files for the same slot are never
        // overwritten.
        file = File(file, "${UUID.randomUUID()}.jpg")

        try {
            // Compress the bitmap and save in jpg format
            val stream: OutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            // The path is returned even when the write threw.
            e.printStackTrace()
        }

        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    /**
     * Only the first element of response.data fills the form, and an empty list leaves it blank.
     */
    override fun onFetchSuccess(response: SurveyFormApi.Response) {
        hideProgress()
        if (response.data.size == 0) {
            return
        }
        // A null first element is skipped.
        response.data[0]?.let {
            etNewEnquiries.setText(it.enquiry)
            etComment.setText(it.enquiry)
            etContactNo.setText(it.phone)
            etEmail.setText(it.email)
            etName.setText(it.name)
            // loadImage returns early on null or empty paths, so a missing image keeps the view as
            // it was.
            loadImage(ivImageOne, it.image1)
            loadImage(ivImageTwo, it.image2)
            loadImage(ivImageThree, it.image3)
        }

    }

    override fun onFetchFailed(errorMessage: String?, exception: Throwable?) {
        hideProgress()
        bakery.toastShort(errorMessage)
    }

    /**
     * isFreeText true keeps the four fields hidden, and false shows them. Because onSaveClick
     * reads these visibilities, this response decides which values are actually submitted.
     */
    override fun onFetchSettingsSuccess(response: SurveySettingsResponse) {
        setVisibilityBasedOnApi(if (response.isFreeText) View.GONE else View.VISIBLE)
    }

    /**
     * This also hides the progress bar, even if the data fetch has not yet answered.
     */
    override fun onFetchSettingsFailed(errorMessage: String?, exception: Throwable?) {
        hideProgress()
        bakery.toastShort(errorMessage)
    }

    /**
     * The response is not inspected, and RESULT_OK only signals to the caller that a save
     * happened.
     */
    override fun onSaveSuccess(response: ResponseBase?) {
        hideProgress()
        bakery.toastShort("Surveys added successfully")
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onSaveFailed(errorMessage: String?, exception: Throwable?) {
        hideProgress()
        bakery.toastShort(errorMessage)
    }

    @OnClick(R2.id.btn_submit)
    fun onSaveClick() {
        // Comment is the only required field. The check is on the raw text, so a comment of only
        // spaces, such as "  ", passes.
        if(etComment.text.toString().isEmpty()){
            bakery.toastShort("Please enter comment")
            return
        }
        showProgress()
        // A hidden field sends a single space instead of its text. In free-text mode, for example,
        // all four values go to the controller as " " and only the comment carries user input.
        val newEnquiries = if (etNewEnquiries.visibility == View.VISIBLE) etNewEnquiries.text.toString() else " "
        val name = if (etName.visibility == View.VISIBLE) etName.text.toString() else " "
        val contactNo = if (etContactNo.visibility == View.VISIBLE) etContactNo.text.toString() else " "
        val email = if (etEmail.visibility == View.VISIBLE) etEmail.text.toString() else " "
        val comment = etComment.text.toString()

        controller.save(
            beatOrCounterId,
            type,
            newEnquiries,
            name,
            contactNo,
            email,
            comment,
            imageOne,
            imageTwo,
            imageThree
        )
    }

    @OnClick(R2.id.iv_activity_image_one, R2.id.iv_activity_image_two, R2.id.iv_activity_image_three)
    fun onUploadImage(view: ImageView) {

        // The read-permission request is fired without waiting. The picker gate below checks only
        // write-storage and camera.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(
                arrayOf<String>(Manifest.permission.READ_EXTERNAL_STORAGE),
                1
            )
        }
        // The view id selects the request code, and any view that is not image one or two maps to
        // slot three.
        startImagePickerAfterPermission(when {
            view.id == R.id.iv_activity_image_one -> FILE_SELECT_CODE_IMAGE_ONE
            view.id == R.id.iv_activity_image_two -> FILE_SELECT_CODE_IMAGE_TWO
            else -> FILE_SELECT_CODE_IMAGE_THREE
        })
    }

    /**
     * With a permission missing, this re-requests the pair and returns without opening the picker,
     * so the user must tap again once the permission is granted.
     */
    private fun startImagePickerAfterPermission(code: Int) {
        if (!hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) || !hasPermission(Manifest.permission.CAMERA)) {
            requestPermissions()
            return
        }
        startImagePicker(code)
    }

    private fun startImagePicker(code: Int) {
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
     * Resizes to the view's current width and height and centre-crops. Picasso's default caching
     * applies here.
     */
    private fun loadImage(imageView: ImageView, imagePath: String?) {

        if (imagePath == null || imagePath.isEmpty()) {
            return
        }
        Picasso.get()
            .load(Uri.parse(imagePath))
            .resize(imageView.width, imageView.height)
            .centerCrop()
            .into(imageView)
    }

    /**
     * A denial toasts and re-requests, repeating for as long as the user keeps denying. A blocked
     * result toasts and finishes the activity. Granted and already-held results take no action.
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

    private fun isValidEmail(): Boolean {
        return !TextUtils.isEmpty(etEmail.text.toString().trim()) && Patterns.EMAIL_ADDRESS.matcher(etEmail.text.toString().trim()).matches()
    }

    private fun isValidMobileNumber(): Boolean {
        return etContactNo.text.toString().matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[789]\\d{9}\$".toRegex()) && etContactNo.text.toString().length == 10
    }

    /**
     * Applies one visibility value to the four optional fields. onSaveClick later checks each
     * field's visibility to choose between its text and a single space.
     */
    private fun setVisibilityBasedOnApi(status: Int) {
        etEmail.visibility = status
        etContactNo.visibility = status
        etName.visibility = status
        etNewEnquiries.visibility = status
        // The labels above the four fields show and hide with them.
        for (label in intArrayOf(R.id.tv_label_email, R.id.tv_label_contact_no, R.id.tv_label_name, R.id.tv_label_new_enquiries))
            findViewById<View>(label).visibility = status
    }

}
