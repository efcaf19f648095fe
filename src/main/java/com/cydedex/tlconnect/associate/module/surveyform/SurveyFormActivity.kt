/*
 * Runs a survey entry screen that collects a required comment, up to three photos and four
 * optional text fields, then passes them to SurveyFormController to save. On creation it binds the
 * views, asks for camera (and, below API 33, storage) permissions, and hides the optional fields.
 * Tapping a photo slot opens a picker with a request code for that slot. onActivityResult then
 * shows the returned bitmap, writes it as a JPEG file and keeps its path in imageOne, imageTwo or
 * imageThree. The controller reports back through onSurveySaveSuccess, which toasts and closes, or
 * onSurveySaveFailed, which toasts and stays open.
 */
package com.cydedex.tlconnect.associate.module.surveyform

import com.cydedex.tlconnect.associate.module.survey.surveyform.SurveyFormApi
import com.cydedex.tlconnect.associate.module.survey.surveyform.SurveyFormController
import com.cydedex.tlconnect.associate.module.survey.surveyform.SurveyFormViewListener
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
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID
import timber.log.Timber

class SurveyFormActivity : BaseActivity(), SurveyFormViewListener {

    private lateinit var bakery: Bakery
    private lateinit var controller: SurveyFormController

    @BindView(R.id.et_new_enquiries)
    lateinit var etNewEnquiries: EditText

    @BindView(R.id.et_comment)
    lateinit var etComment: EditText

    @BindView(R.id.iv_activity_image_one)
    lateinit var ivActivityImageOne: ImageView

    @BindView(R.id.iv_activity_image_two)
    lateinit var ivActivityImageTwo: ImageView

    @BindView(R.id.iv_activity_image_three)
    lateinit var ivActivityImageThree: ImageView

    @BindView(R.id.btn_submit)
    lateinit var btnSubmit: Button

    @BindView(R.id.progress)
    lateinit var progress: ProgressBar

    @BindView(R.id.et_email)
    lateinit var etEmail: EditText


    @BindView(R.id.et_contact_no)
    lateinit var etContactNo: EditText

    @BindView(R.id.et_name)
    lateinit var etName: EditText

    /**
     * Absolute path of the saved JPEG for each photo slot; each stays null until a picture is
     * picked for that slot and is passed to saveSurvey as is.
     */
    private var imageOne: String? = null
    private var imageTwo: String? = null
    private var imageThree: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.aso_surveyform_activity)
        ButterKnife.bind(this)
        bakery = Bakery(this)
        controller = SurveyFormController(applicationContext, this)
        requestPermissions()
        // Hides all four optional fields, so onSaveClick sends a single space for each of them
        // unless some later code makes them visible.
        setVisibilityBasedOnApi(View.GONE)
    }

    @OnClick(R.id.btn_submit)
    fun onSaveClick() {

        // The progress bar is shown before validation, so the empty-comment branch must hide it
        // again; otherwise one of the save callbacks hides it.
        showProgress()
        if (etComment.text.toString().isEmpty()) {
            hideProgress()
            bakery.toastShort("Please enter comment")
        } else {
            // A hidden field is sent as " " rather than an empty string, whatever text it holds.
            val enquiries =
                if (etNewEnquiries.visibility == View.VISIBLE) etNewEnquiries.text.toString() else " "

            val name =
                if (etName.visibility == View.VISIBLE) etName.text.toString() else " "
            val contactNo =
                if (etContactNo.visibility == View.VISIBLE) etContactNo.text.toString() else " "
            val email =
                if (etEmail.visibility == View.VISIBLE) etEmail.text.toString() else " "

            val comment = etComment.text.toString()
            // The controller was given this activity as its listener in onCreate, so the outcome
            // comes back through onSurveySaveSuccess or onSurveySaveFailed.
            controller.saveSurvey("0", enquiries,name,contactNo,email, comment, imageOne, imageTwo, imageThree)
        }
    }


    @OnClick(R.id.iv_activity_image_one, R.id.iv_activity_image_two, R.id.iv_activity_image_three)
    fun onUploadImage(imageView: ImageView) {


        // First check permission
        var code: Int
        // Maps the tapped view to a request code: slot one gives 100, slot two gives 101, and any
        // other view gives 102. onActivityResult uses that code to pick the slot.
        when (imageView.id) {
            R.id.iv_activity_image_one -> {
                code = FILE_SELECT_CODE_IMAGE_ONE
            }

            R.id.iv_activity_image_two -> {
                code = FILE_SELECT_CODE_IMAGE_TWO
            }

            else -> {
                code = FILE_SELECT_CODE_IMAGE_THREE
            }
        }

        // Below API 33, this asks for read-storage access and then calls
        // startImagePickerAfterPermission without waiting for the answer. The picker opens only if
        // all three permissions are already held. From API 33 the picker opens directly.
        if (Build.VERSION.SDK_INT < 33) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ), 1
            )
            startImagePickerAfterPermission(code)
        } else {
            startImagePicker(code)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored, which leaves the slot's previous image and path
        // in place.
        if (resultCode == Activity.RESULT_OK) {
            var bitmap: Bitmap? = null
            val extras = data!!.extras
            // A result carrying a bitmap under the "data" extra is used directly. Otherwise the
            // bitmap is decoded from the returned content URI, and if that stream cannot be opened
            // the stack trace is printed and bitmap stays null.
            if (extras != null && extras.getParcelable<Bitmap>("data") != null) {
                bitmap = extras.getParcelable<Bitmap>("data")
            } else {
                try {
                    bitmap = BitmapFactory.decodeStream(
                        contentResolver.openInputStream(
                            data.data!!
                        )
                    )
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
            }

            // Unknown request codes fall through without changing any slot.
            when (requestCode) {
                FILE_SELECT_CODE_IMAGE_ONE -> {
                    ivActivityImageOne.setImageBitmap(bitmap)
                    val filePath = bitmapToFile(bitmap!!)
                    imageOne = filePath.toString()
                }
                FILE_SELECT_CODE_IMAGE_TWO -> {
                    ivActivityImageTwo.setImageBitmap(bitmap)
                    val filePath = bitmapToFile(bitmap!!)
                    imageTwo = filePath.toString()
                }
                FILE_SELECT_CODE_IMAGE_THREE -> {
                    ivActivityImageThree.setImageBitmap(bitmap)
                    val filePath = bitmapToFile(bitmap!!)
                    imageThree = filePath.toString()
                }
            }
        }
    }

    /**
     * Saves the bitmap at quality 100 into the app-private "Images" directory, which getDir
     * creates when needed. A random UUID name means repeated picks never overwrite an earlier
     * file. The returned Uri is parsed from a bare absolute path, so its toString is that plain
     * path with no scheme.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        // Get the context wrapper
        val contextWrapper = ContextWrapper(applicationContext)

        // Initialize a new file instance to save bitmap object
        var file = contextWrapper.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")

        try {
            // Compress the bitmap and save in jpg format
            val stream: OutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            // An IOException is only printed, and the path is still returned even though the file
            // may be incomplete.
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    override fun onSurveySaveSuccess(response: SurveyFormApi.SaveResponse) {
        hideProgress()
        bakery.toastShort("Survey details submitted.")
        finish()
    }

    override fun onSurveySaveFailed(message: String, e: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    /**
     * Opens the picker only when write storage, read storage and camera are all granted; otherwise
     * it restarts the permission flow in requestPermissions.
     */
    fun startImagePickerAfterPermission(requestCode: Int) {
        if (hasPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) && hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            && hasPermission(
                Manifest.permission.CAMERA
            )
        ) {
            startImagePicker(requestCode)
        } else {
            requestPermissions()
        }
    }

    fun startImagePicker(code: Int) {
        val intent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(intent, code)
    }

    /**
     * Writes resizedBitmap to a file under external storage and returns its file URI. It returns
     * srcUri unchanged if ImagePicker does not treat the source as an image, or if any exception
     * is thrown.
     */
    private fun writeTempFile(srcUri: Uri, resizedBitmap: Bitmap, tempFileName: String?): String {
        if (!ImagePicker.isImageFile(applicationContext, srcUri)) {
            return srcUri.toString()
        }
        try {
            val byteCount: Int = resizedBitmap.byteCount
            // JPEG quality derived from the bitmap size
            val reqSize: Int = (102400000 * 100L / byteCount).coerceIn(0L, 100L).toInt()
            val externalStorageDirectory = File(
                Environment.getExternalStorageDirectory().path + "/eondocs/"
            )
            if (!externalStorageDirectory.exists()) {
                // mkdir creates only this last directory level and its result is not checked; if
                // creation fails, the file write throws and srcUri is returned.
                externalStorageDirectory.mkdir()
            }
            val file = File(externalStorageDirectory.path + '/' + tempFileName + ".png")
            if (!file.exists()) file.createNewFile()
            val outstream = FileOutputStream(file)
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, reqSize, outstream)
            outstream.close()
            val newFile = Uri.fromFile(file)
            return newFile.toString()
        } catch (ex: Exception) {
            Timber.e(ex)
        }
        return srcUri.toString()
    }


    private fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        progress.visibility = View.GONE
    }

    /**
     * Below API 33 this asks for both storage permissions and camera; from API 33 it asks for
     * camera only.
     */
    private fun requestPermissions() {
        val permissions = if (Build.VERSION.SDK_INT < 33) arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        ) else arrayOf(Manifest.permission.CAMERA)
        requestPermission(permissions, object : BaseActivity.PermissionCallback {
            override fun onPermissionGranted(grantedPermissions: Array<String>) {}
            // A denial shows a toast and asks again, so this repeats until the permissions are
            // granted or blocked.
            override fun onPermissionDenied(deniedPermissions: Array<String>) {
                bakery.toastShort("Storage & Camera permissions required !")
                requestPermissions()
            }

            override fun onPermissionBlocked(blockedPermissions: Array<String>) {
                // Blocked permissions close the screen, because the user must enable them in
                // settings.
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                finish()
            }

            override fun onPermissionExists(existingPermissions: Array<String>) {}
        }
        )
    }

    /**
     * Gives all four optional fields one visibility; onSaveClick reads each field's visibility to
     * decide whether to send its text.
     */
    private fun setVisibilityBasedOnApi(status: Int) {
        etEmail.visibility = status
        etContactNo.visibility = status
        etName.visibility = status
        etNewEnquiries.visibility = status
    }

    companion object {
        /**
         * Request codes for the three photo slots, kept distinct from the code 1 used for the
         * storage permission request in onUploadImage.
         */
        private const val FILE_SELECT_CODE_IMAGE_ONE: Int = 100
        private const val FILE_SELECT_CODE_IMAGE_TWO: Int = 101
        private const val FILE_SELECT_CODE_IMAGE_THREE: Int = 102
    }
}
