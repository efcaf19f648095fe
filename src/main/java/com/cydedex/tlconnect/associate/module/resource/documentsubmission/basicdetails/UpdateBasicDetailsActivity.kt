/*
 * Lets the user enter an Aadhaar or PAN number, attach a picture of the document and submit both
 * through UpdateBasicDetailsController. onCreate reads the "updateType" extra, and
 * initializeValues then sets the title, hint, input type and the document-type label;
 * onSaveDetails later reads that label to pick its validation. A picked image is decoded to a
 * Bitmap, re-encoded as a JPEG in app-private storage and wrapped as a multipart part held in
 * docFile. onSaveDetails will not submit until docFile is set. The controller answers through
 * onUpdateBasicDetailsSuccess or onUpdateBasicDetailsFailed, and both hide the progress bar that
 * onSaveDetails showed.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.InputType
import android.view.View
import android.webkit.MimeTypeMap
import androidx.databinding.DataBindingUtil
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoResourceUpdateBasicDetailsActivityBinding
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePicker
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import timber.log.Timber
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.textfield.TextInputLayout

/**
 * Implements UpdateBasicDetailsViewListener so the controller built in onCreate can report the
 * save result back to this activity.
 */
class UpdateBasicDetailsActivity : BaseActivity(), UpdateBasicDetailsViewListener {

    private lateinit var binding: AsoResourceUpdateBasicDetailsActivityBinding
    // Set by UpdateBasicDetailsActivity_ViewBinding.
    lateinit var toolbar: Toolbar
    lateinit var progress: ProgressBar
    lateinit var ivAttach: ImageView
    lateinit var tvAttached: TextView
    lateinit var etDetails: EditText
    lateinit var inputLayoutDetails: TextInputLayout
    lateinit var tvDocType: TextView
    private lateinit var updateBasicDetailsController: UpdateBasicDetailsController
    /**
     * Comes from the "updateType" intent extra; initializeValues matches it case-sensitively
     * against "aadhaar" and "PAN", and any other value leaves the layout's defaults in place.
     */
    private var updateType: String? = null
    private lateinit var bakery: Bakery
    /**
     * Stays null until a picked image is saved and wrapped. onUploadImage does not clear it, so a
     * cancelled or failed pick keeps the earlier attachment.
     */
    private var docFile: MultipartBody.Part? = null

    companion object {
        /**
         * Request code passed to startActivityForResult and matched in onActivityResult.
         */
        private const val FILE_SELECT_CODE = 10001
        /**
         * Form-field name under which the image part is sent.
         */
        private const val FILE_DOC_KEY = "File"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.aso_resource_update_basic_details_activity
        )
        binding.handler = this
        setSupportActionBar(binding.toolbar)
        ViewLogger.log(this, "Update Basic Details Activity")
        bakery = Bakery(this.applicationContext)
        updateBasicDetailsController = UpdateBasicDetailsController(this, this)

        // If the intent has no extras, the !! throws here, and the catch leaves updateType null.
        try {
            intent?.let {
                updateType = it.getExtras()!!.getString("updateType", "")
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        // Must run before any save, because onSaveDetails chooses its checks from the
        // tvDocumentType text set here.
        initializeValues()
        requestPermissions()
    }

    /**
     * Handles two shapes of picker result: a Bitmap under the "data" extra, or else the stream
     * behind intent.data, decoded through the content resolver.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == FILE_SELECT_CODE) {
            if (resultCode == RESULT_OK) {
                val extras = intent!!.extras
                var bitmap: Bitmap? = null
                val data = if (extras != null) {
                    intent.extras
                } else {
                    null
                }
                if (data != null && data.getParcelable<Bitmap?>("data") != null) {
                    bitmap = data.getParcelable<Parcelable?>("data") as Bitmap?
                } else {
                    try {
                        bitmap =
                            BitmapFactory.decodeStream(contentResolver.openInputStream(intent.data!!))
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }
                }

                // Neither source gave an image, for example a missing file or an undecodable
                // stream, so the method returns silently and docFile keeps its previous value.
                if (bitmap == null) {
                    return
                }
                // The image is re-encoded as JPEG whatever its source format was, so the uploaded
                // file always ends in .jpg.
                val file = bitmapToFile(bitmap)
                // The Uri's toString gives back the plain absolute path, which prepareFilePart
                // parses again.
                docFile = prepareFilePart(FILE_DOC_KEY, file.toString())
                binding.tvAttached.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Writes the bitmap at JPEG quality 100 into the private "Images" directory (on disk
     * "app_Images") under a new UUID name, so each pick adds a file. Returns a scheme-less Uri of
     * the absolute path. That Uri is returned even if the write failed with an IOException.
     */
    private fun bitmapToFile(bitmap: Bitmap?): Uri {
        // Get the context wrapper instance
        val wrapper = ContextWrapper(this.applicationContext)

        // Initialize a new file instance to save bitmap object
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")

        try {
            // Compress the bitmap and save in jpg format
            val stream: OutputStream = FileOutputStream(file)
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    /**
     * Hides the "attached" label first, so it reappears only after a successful pick. Below API 33
     * it also asks for READ_EXTERNAL_STORAGE with request code 1 and, in the same call, goes
     * through the three-permission check before opening the picker.
     */
    fun onUploadImage() {
        binding.tvAttached.visibility = View.GONE
        if (android.os.Build.VERSION.SDK_INT < 33) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ), 1
            )
            startImagePickerAfterPermission(FILE_SELECT_CODE)
        } else {
            startImagePicker(FILE_SELECT_CODE)
        }
    }

    /**
     * Validation is keyed to the lowercased label: "PAN" contains "pan", and "Adhaar" contains
     * "adhaar". Aadhaar needs exactly 12 characters after trimming, for example "1234 5678 9012"
     * is 14 and is rejected. The attachment check runs last, and DocNumber is sent untrimmed.
     */
    fun onSaveDetails() {
        if (binding.tvDocumentType.text.toString().lowercase().contains("pan")) {
            if (!isValidPan()) {
                bakery.toastShort("Please enter valid PAN number")
                return
            }
        }
        if (binding.tvDocumentType.text.toString().lowercase().contains("adhaar")) {
            if (binding.etDetails.text.toString().trim().length != 12) {
                bakery.toastShort("Please enter valid Aadhaar No")
                return
            }
        }
        if (docFile == null) {
            bakery.toastShort("Please attach file")
            return
        }

        val params = HashMap<String, String>()
        try {
            params["DocNumber"] = binding.etDetails.text.toString()
            params["DocType"] = binding.tvDocumentType.text.toString()
            // The progress bar is shown before the request and hidden in either listener callback.
            showProgress()
            updateBasicDetailsController.submitSaveRequest(params, docFile)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * A status of "success" in any letter case closes the screen. Any other status shows
     * error.userMessage, which requires error to be non-null.
     */
    override fun onUpdateBasicDetailsSuccess(response: UpdateBasicDetailsResponse) {
        hideProgress()
        if (response.status.equals("success", ignoreCase = true)) {
            bakery.toastShort("Updated Successfully")
            finish()
        } else {
            bakery.toastShort(response.error!!.userMessage)
        }
    }

    override fun onUpdateBasicDetailsFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(throwable)
    }

    fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    private fun initializeValues() {
        when (updateType!!) {
            "aadhaar" -> {
                binding.toolbar.title = "Update Aadhaar Number"
                binding.etDetails.inputType = InputType.TYPE_CLASS_NUMBER
                binding.inputLayoutDetails.hint = "Enter Aadhaar Number"
                binding.tvDocumentType.text = "Adhaar"
            }
            "PAN" -> {
                binding.toolbar.title = "Update PAN Number"
                binding.tvDocumentType.text = "PAN"
                binding.etDetails.inputType = InputType.TYPE_CLASS_TEXT
                binding.inputLayoutDetails.hint = "Enter PAN Number"
            }
        }
    }

    /**
     * Opens the picker only when all three permissions are held; otherwise it re-requests them,
     * and the user must tap again after granting.
     */
    fun startImagePickerAfterPermission(requestCode: Int) {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            && hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            && hasPermission(Manifest.permission.CAMERA)
        ) {
            startImagePicker(requestCode)
        } else {
            requestPermissions()
        }
    }

    fun startImagePicker(requestCode: Int) {
        val intent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(intent, requestCode)
    }

    /**
     * Below API 33 it asks for storage and camera, and from API 33 for the camera only. A denial
     * toasts and asks again, repeating until the permissions are granted or blocked, and a block
     * closes the activity.
     */
    private fun requestPermissions() {
        requestPermission(
            if (android.os.Build.VERSION.SDK_INT < 33)
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ) else
                arrayOf(
                    Manifest.permission.CAMERA
                ),
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(grantedPermissions: Array<String>) {
                    // Permission Granted
                }

                override fun onPermissionDenied(deniedPermissions: Array<String>) {
                    bakery.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                override fun onPermissionBlocked(blockedPermissions: Array<String>) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    finish()
                }

                override fun onPermissionExists(existingPermissions: Array<String>) {
                    // All permissions granted already
                }
            })
    }

    /**
     * Requires the whole text to be 5 letters, 4 digits and 1 letter, with 'p' as the fourth
     * character in any case. "ABCPE1234F" passes, and "ABCDE1234F" fails on its fourth character.
     */
    private fun isValidPan(): Boolean {
        val fourthChartOfPan = if (binding.etDetails.text.toString().length > 3) {
            java.lang.Character.toString(binding.etDetails.text.toString().lowercase()[3]) ?: ""
        } else {
            ""
        }
        return binding.etDetails.text.toString().isNotEmpty()
                && binding.etDetails.text.toString().matches(Regex("[A-Za-z]{5}[0-9]{4}[A-Za-z]{1}"))
                && fourthChartOfPan.equals("p", ignoreCase = true)
    }

    /**
     * Returns null for a null or empty string. The File comes from FileUtils.getFile, or else from
     * the Uri path. The MIME type comes from the content resolver, or else from the extension, so
     * ".jpg" gives "image/jpeg". Any exception also returns null, which leaves docFile null.
     */
    private fun prepareFilePart(
        partName: String,
        uriString: String?
    ): MultipartBody.Part? {
        try {
            if (uriString == null) {
            } else if (uriString.isEmpty()) {
            } else {
                val fileUri = Uri.parse(uriString)
                val file = FileUtils.getFile(this.applicationContext, fileUri) ?: File(
                    fileUri.path!!
                )
                var mimeType: String? =
                    this.applicationContext.contentResolver.getType(fileUri)
                if (mimeType == null) {
                    val fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString())
                    mimeType = MimeTypeMap.getSingleton()
                        .getMimeTypeFromExtension(fileExtension)
                }
                val requestFile: RequestBody =
                    RequestBody.create(mimeType!!.toMediaTypeOrNull(), file)
                return MultipartBody.Part.createFormData(partName, file.name, requestFile)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return null
    }

    // Called by UpdateBasicDetailsActivity_ViewBinding.
    fun onUploadImage(p0: ImageView) {
        onUploadImage()
    }
}
