/*
 * Shows the signed-in associate's photo ID card screen. It fills the name, number and company
 * labels from the stored login, asks for camera and storage permissions, and asks
 * PhotoIdCardController for any photo already on record, which comes back Base64 encoded through
 * the PhotoIdCardViewListener callbacks. When the user picks or shoots a new image, the bitmap is
 * shown, written as a JPEG into app-private storage, and its path is kept in docFile and sent at
 * once through the controller. Every controller request is preceded by showProgress, and each of
 * the four callbacks hides it again, so the spinner stays up until a reply or failure arrives.
 */
package com.cydedex.tlconnect.associate.module.resource.photoidcard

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
import android.util.Base64
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoResourcePhotoIdCardActivityBinding
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID
import timber.log.Timber
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar

class PhotoIdCardActivity : BaseActivity(), PhotoIdCardViewListener {

    private lateinit var binding: AsoResourcePhotoIdCardActivityBinding
    // Set by PhotoIdCardActivity_ViewBinding.
    lateinit var toolbar: Toolbar
    lateinit var progress: ProgressBar
    lateinit var ivImage: ImageView
    lateinit var tvClickHere: TextView
    lateinit var tvPassport: TextView
    lateinit var tvEmpName: TextView
    lateinit var tvEmpNo: TextView
    lateinit var tvEmpDeputedTo: TextView
    private lateinit var bakery: Bakery
    private lateinit var loginResponse: LoginResponse
    private lateinit var photoIdCardController: PhotoIdCardController
    /**
     * Path of the last picked image as written by bitmapToFile. It is a bare filesystem path with
     * no scheme. It stays null until an image is picked, which makes onSaveDetails refuse to
     * upload.
     */
    private var docFile: String? = null

    companion object {
        /**
         * Request code for the picker intent; onActivityResult handles only results carrying this
         * code.
         */
        private const val FILE_SELECT_CODE_IMAGE = 10001
        private const val FILE_DOC_KEY = "IDPic"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be bound before any binding view is touched. Setting handler lets the
        // layout's bindings reach this activity's public handler methods.
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_photo_id_card_activity)
        binding.handler = this
        setSupportActionBar(binding.toolbar)
        ViewLogger.log(this, "Photo Id Card Activity")

        bakery = Bakery(applicationContext)
        // The login saved in preferences supplies the name, employee number and company shown
        // below, without a network call.
        loginResponse = LoginPreference(this).read()
        photoIdCardController = PhotoIdCardController(this, this)

        binding.tvEmpName.text = loginResponse.associateLoginInfo.firstName
        binding.tvEmpNo.text = loginResponse.empNo
        binding.tvEmpDeputedTo.text = loginResponse.associateLoginInfo.companyName

        requestPermissions()

        // Progress is shown before the status request and hidden in onGetPhotoIdCardStatusSuccess
        // or onGetPhotoIdCardStatusFailed.
        showProgress()
        photoIdCardController.getIDCardStatus()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks leave the current image and docFile untouched.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE -> {
                var bitmap: Bitmap? = null
                // A camera capture can return a small bitmap in the "data" extra. Otherwise the
                // result carries a content Uri, which is opened through the ContentResolver and
                // decoded.
                if (data?.extras != null && data.extras!!.getParcelable<Bitmap>("data") != null) {
                    bitmap = data.extras!!.getParcelable("data")
                } else {
                    try {
                        bitmap = BitmapFactory.decodeStream(
                            contentResolver.openInputStream(
                                data?.data!!
                            )
                        )
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }
                }
                // An undecodable image ends here, with no upload and no message.
                if (bitmap == null) return
                binding.ivImage.setImageBitmap(bitmap)
                binding.tvClickHere.visibility = View.GONE
                binding.tvPassport.visibility = View.GONE
                // Each pick writes a new UUID-named file and uploads it at once, so onSaveDetails
                // only resends the same file.
                docFile = bitmapToFile(bitmap!!).toString()
                uploadImage()
            }
        }
    }

    /*Compress to file*/
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        // Get the context wrapper instance
        val wrapper = ContextWrapper(applicationContext)

        // Initializing a new file
        // The bellow line return a directory in internal storage
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)

        // Create a file to save the image
        file = File(file, "${UUID.randomUUID()}.jpg")

        // getDir gives a folder in app-private storage, created with an "app_" prefix, and the
        // JPEG is written at quality 100. An IOException is only printed, and the path is returned
        // whether or not anything was written.
        try {
            // Get the file output stream
            val stream: OutputStream = FileOutputStream(file)

            // Compress bitmap
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)

            // Flush the stream
            stream.flush()

            // Close stream
            stream.close()
        } catch (e: IOException) { // Catch the exception
            e.printStackTrace()
        }

        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    /**
     * Below API 33, READ_EXTERNAL_STORAGE is requested, which is asynchronous, and
     * startImagePickerAfterPermission then checks all three permissions straight away. The picker
     * therefore opens only if they were already held; otherwise the permission flow in
     * requestPermissions runs. From API 33 the picker opens directly.
     */
    fun onUploadImage() {
        if (Build.VERSION.SDK_INT < 33) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ), 1
            )
            startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE)
        } else {
            startImagePicker(FILE_SELECT_CODE_IMAGE)
        }
    }

    fun onSaveDetails() {
        // Refuses to save before any image has been picked in this activity instance.
        if (docFile == null) {
            bakery.toastShort("Please attach file")
            return
        }
        uploadImage()
    }

    override fun onGetPhotoIdCardStatusSuccess(response: GetPhotoIdCardStatusResponse?) {
        try {
            hideProgress()
            // An empty string means no photo is on record, so the placeholder texts stay visible.
            if (response == null || response.base64ImageString.isEmpty())
                return

            var base64String: String? = response.base64ImageString
            // A data URI such as "data:image/jpeg;base64,<payload>" is split on commas, and only
            // the part after the first comma is decoded. A plain Base64 string is decoded as it
            // is.
            if (response.base64ImageString.contains("data:image/")) {
                val strings: List<String> = response.base64ImageString.split(",")
                base64String = strings[1]
            }
            val imageBytes: ByteArray = Base64.decode(base64String, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            binding.ivImage.setImageBitmap(bitmap)
            binding.tvPassport.visibility = View.GONE
            binding.tvClickHere.visibility = View.GONE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onGetPhotoIdCardStatusFailed(status: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(status)
        Timber.w(throwable)
    }

    override fun onSavePhotoIdCardSuccess(response: SavePhotoIdCardUploadResponse?) {
        hideProgress()
        // Only a status equal to "success", ignoring case, counts as uploaded; any other status
        // shows the retry message.
        if (response!!.status.equals("success", ignoreCase = true)) bakery.toastShort("Uploaded Successfully.") else bakery.toastShort(
            "Please try again later."
        )
    }

    override fun onSavePhotoIdCardFailed(status: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(status)
        Timber.w(throwable)
    }

    fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /*--Open the image picker after checking storage permission is already granted or not--*/
    fun startImagePickerAfterPermission(requestCode: Int) {
        // All three permissions must be held to open the picker. If any is missing, the full
        // permission request runs instead, and its granted callback does not reopen the picker.
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
            hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) &&
            hasPermission(Manifest.permission.CAMERA)
        ) {
            startImagePicker(requestCode)
        } else {
            requestPermissions()
        }
    }

    /*--Open the image picker(either camera or gallery)--*/
    fun startImagePicker(requestCode: Int) {
        val cameraIntent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(cameraIntent, requestCode)
    }

    /**
     * Requests storage and camera below API 33, and only the camera from API 33. A denial shows a
     * toast and asks again, repeating until the user grants or blocks. A block closes the
     * activity, and granted or already-held permissions need no action here.
     */
    private fun requestPermissions() {
        val permissions: Array<String?>
        if (Build.VERSION.SDK_INT < 33) {
            permissions = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        } else {
            permissions = arrayOf(
                Manifest.permission.CAMERA
            )
        }
        requestPermission(permissions, object : PermissionCallback {
            override fun onPermissionGranted(permissions: Array<String?>) {
            }

            override fun onPermissionExists(permissions: Array<String?>) {
            }

            override fun onPermissionDenied(permissions: Array<String?>) {
                bakery.toastShort("Storage & Camera permissions required !")
                requestPermissions()
            }

            override fun onPermissionBlocked(permissions: Array<String?>) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                finish()
            }
        })
    }


    private fun writeTempFile(uri: Uri, bitmap: Bitmap, name: String): String {
        if (!ImagePicker.isImageFile(applicationContext, uri)) return uri.toString()
        try {
            val maxFileSize = 100 * 1024 * 1000
            val quality: Int = (maxFileSize * 100L / bitmap.byteCount).coerceIn(0L, 100L).toInt()
            val dir =
                File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            if (!dir.exists()) dir.mkdir()
            val tempFile =
                File(dir.path + "/" + name + ".png")
            if (!tempFile.exists()) tempFile.createNewFile()
            val fos: OutputStream = FileOutputStream(tempFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)
            fos.close()
            return Uri.fromFile(tempFile).toString()
        } catch (e: Exception) {
            Timber.e(e)
        }
        return uri.toString()
    }

    /**
     * Shows progress before submitting; onSavePhotoIdCardSuccess or onSavePhotoIdCardFailed hides
     * it.
     */
    private fun uploadImage() {
        showProgress()
        photoIdCardController.submitSaveRequest(docFile)
    }

    // Called by PhotoIdCardActivity_ViewBinding.
    fun onUploadImage(p0: ImageView) {
        // Ignores the view argument and runs the same permission and picker flow.
        onUploadImage()
    }
}
