/*
 * Shows the server's joining-kit document types in a spinner and looks up the status of the chosen
 * type. Depending on that status, it offers a form download, reports that the document was already
 * submitted, or lets the user attach an image and submit it. onCreate requests the types;
 * onGetJKDocTypesSuccess fills the spinner behind a placeholder, and each selection calls
 * getJoiningKitDetails with the type's ID. onGetJKDocTypeDetailsSuccess then picks the branch from
 * the response flag. An attached image follows the Bitmap, JPEG file and multipart path into
 * docFile. onSaveDetails builds the request from the stored login data and sends it only after the
 * confirm dialog, and a successful submit clears docFile and hides the upload area.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoResourceUpdateJoiningKitActivityBinding
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.GetJKDocTypesResponse.JoiningKitType
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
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

/**
 * Implements both listeners so the controller and DownloadFileFromUrl can call back into this
 * activity.
 */
class JoiningKitDetailsActivity : BaseActivity(), JoiningKitDetailsViewListener,
    DownloadFileViewListener {

    private lateinit var binding: AsoResourceUpdateJoiningKitActivityBinding
    // Set by JoiningKitDetailsActivity_ViewBinding.
    lateinit var toolbar: Toolbar
    lateinit var progress: ProgressBar
    lateinit var ivAttach: ImageView
    lateinit var tvAttached: TextView
    lateinit var spinnerJKDocTypes: Spinner
    lateinit var tvNote: TextView
    lateinit var layoutUpload: View
    private lateinit var joiningKitDetailsController: JoiningKitDetailsController
    /**
     * Read once in onCreate from LoginPreference; onSaveDetails dereferences it with !!, so it
     * must be present by then.
     */
    private var loginResponse: LoginResponse? = null
    private lateinit var bakery: Bakery
    private var fileExtension: String = "jpg"
    /**
     * Holds the wrapped image between the pick and the Submit tap; it is set to null again after a
     * successful submit.
     */
    private var docFile: MultipartBody.Part? = null

    companion object {
        /**
         * Sent as the "Source" parameter on every submit.
         */
        private const val SOURCE = "M"
        private const val FILE_SELECT_CODE = 10001
        private const val FILE_DOC_KEY = "File"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.aso_resource_update_joining_kit_activity
        )
        binding.handler = this
        ViewLogger.log(this, "Joining KitDetails Activity")
        bakery = Bakery(this.applicationContext)
        loginResponse = LoginPreference(this).read()
        joiningKitDetailsController = JoiningKitDetailsController(this, this)
        // The upload area and the note stay hidden until a type is chosen and its details allow an
        // upload.
        binding.layoutUpload.visibility = View.GONE
        binding.tvNote.visibility = View.GONE
        requestPermissions()
        // Stays visible until either doc-types callback hides it.
        showProgress()
        joiningKitDetailsController.getJoiningKitDocTypes()

        // When the adapter is assigned later, an initial selection of the placeholder at position
        // 0 is dropped by the early return in onJKDocTypeSelected.
        binding.spinnerDoctypes.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                onJKDocTypeSelected(binding.spinnerDoctypes, position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Same two-source decoding as the basic-details screen, but a failure to get a bitmap tells
     * the user instead of returning silently.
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
                    bitmap = data.getParcelable<Bitmap?>("data")
                } else {
                    try {
                        bitmap =
                            BitmapFactory.decodeStream(contentResolver.openInputStream(intent.data!!))
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }
                }

                if (bitmap == null) {
                    bakery.toastShort("File attaching failed ! check permission & file type")
                    return
                }
                // The image becomes a new UUID-named JPEG, which matches the fixed ".jpg"
                // extension that onSaveDetails sends.
                val file = bitmapToFile(bitmap)
                docFile = prepareFilePart(FILE_DOC_KEY, file.toString())
                binding.tvAttached.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Writes at JPEG quality 100 into the private "Images" directory under a fresh UUID name. It
     * returns the path as a scheme-less Uri even if the write threw an IOException.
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
     * Takes the path string from bitmapToFile and returns null for a null or empty string or on
     * any exception. The MIME type falls back from the content resolver to the file extension.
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

    /**
     * Hides the "attached" label until a new pick succeeds. Below API 33 the picker opens only
     * after the three-permission check passes.
     */
    fun onUploadImage() {
        binding.tvAttached.visibility = View.GONE
        if (android.os.Build.VERSION.SDK_INT < 33) {
            startImagePickerAfterPermission(FILE_SELECT_CODE)
        } else {
            startImagePicker(FILE_SELECT_CODE)
        }
    }

    /**
     * Every change first hides the upload area and the note. Position 0 is the placeholder, so the
     * method returns before fetching anything. The note is shown for four type names compared by
     * exact text, ignoring case. The cast relies on the JoiningKitType items that
     * setupSpinnerJKDocTypes puts in the adapter, and the details callbacks hide the progress bar.
     */
    fun onJKDocTypeSelected(spinner: Spinner, position: Int) {
        binding.layoutUpload.visibility = View.GONE
        binding.tvNote.visibility = View.GONE
        if (position == 0) return
        showProgress()
        if (spinner.selectedItem.toString()
                .equals("Annexure©", ignoreCase = true) || spinner.selectedItem.toString()
                .equals("Gratuity form", ignoreCase = true) || spinner.selectedItem.toString()
                .equals("ESI Declaration form", ignoreCase = true) || spinner.selectedItem.toString()
                .equals("PF Nomination form", ignoreCase = true)
        ) {
            binding.tvNote.visibility = View.VISIBLE
        }
        val jkType = spinner.selectedItem as JoiningKitType
        joiningKitDetailsController.getJoiningKitDetails(jkType.ID)
    }

    /**
     * Needs an attachment before anything else. ProfileID and SysCode both carry cnmId, and
     * DocType is the selected type's ID. Nothing is sent until the user taps Submit in the dialog.
     */
    fun onSaveDetails() {
        if (docFile == null) {
            bakery.toastShort("Please attach file")
            return
        }
        val params = HashMap<String, String>()
        params["ProfileID"] = loginResponse!!.cnmId
        params["SysCode"] = loginResponse!!.cnmId
        params["Source"] = SOURCE
        params["Auth_Key"] = loginResponse!!.authKey
        params["DocType"] =
            (binding.spinnerDoctypes.selectedItem as JoiningKitType).ID
        params["Extension"] = ".jpg"
        showConfirmDialog(params)
    }

    /**
     * A null response or list leaves the spinner empty and shows no message.
     */
    override fun onGetJKDocTypesSuccess(response: GetJKDocTypesResponse?) {
        hideProgress()
        if (response == null || response.joiningKitTypeList == null) {
            return
        }
        setupSpinnerJKDocTypes(response.joiningKitTypeList)
    }

    override fun onGetJKDocTypesFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(throwable)
    }

    /**
     * Checks the flag after trimming. "2" reports that the document is already submitted. Any
     * other non-blank flag, for example "1", offers paths[0] for download, so paths must have at
     * least one entry. A null or blank flag opens the upload area.
     */
    override fun onGetJKDocTypeDetailsSuccess(response: GetJKDetailsResponse?) {
        hideProgress()
        if (response == null) {
            return
        } else if (response.flag != null && !response.flag.toString().trim().isEmpty()) {
            if (response.flag.toString().trim().equals("2", ignoreCase = true)) {
                bakery.toastShort("Document is already has been submitted.")
                binding.tvNote.visibility = View.GONE
            } else {
                showDialogToDownload(
                    response.paths[0].pathMobile,
                    response.paths[0].extension
                )
            }
        } else {
            binding.layoutUpload.visibility = View.VISIBLE
        }
    }

    override fun onGetJKDocTypeDetailsFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(throwable)
    }

    /**
     * The response body is not inspected. The UI resets and docFile is cleared for the next type.
     */
    override fun UpdateJKDocumentSuccess(response: UpdateJKDocumentResponse?) {
        hideProgress()
        bakery.toastShort("Submitted Successfully")
        docFile = null
        binding.layoutUpload.visibility = View.GONE
        binding.tvNote.visibility = View.GONE
    }

    override fun UpdateJKDocumentFailed(message: String?, throwable: Throwable?) {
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

    /**
     * Inserts a placeholder with ID "0" at index 0 of the response list itself. The spinner shows
     * each item's toString, and onJKDocTypeSelected and downloadFile use that same text.
     */
    private fun setupSpinnerJKDocTypes(list: MutableList<JoiningKitType>) {
        list.add(0, JoiningKitType("0", "Select anyone"))
        val spinnerAdapter =
            ArrayAdapter(this, R.layout.com_spinner_item_top, list)
        spinnerAdapter.setDropDownViewResource(R.layout.com_spinner_item_dropdown)
        binding.spinnerDoctypes.adapter = spinnerAdapter
    }

    /**
     * Opens the picker only when storage and camera permissions are all held; otherwise it
     * re-requests them, and the user has to tap again.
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

    /**
     * Cancel only closes the dialog; "Yes" starts the download of the given path with its
     * extension.
     */
    private fun showDialogToDownload(pathMobile: String, extension: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Confirm")
        builder.setMessage("Do want to download?")
        builder.setNegativeButton("Cancel", null)
        builder.setPositiveButton("Yes") { dialog, which ->
            downloadFile(
                pathMobile,
                extension
            )
        }
        builder.create().show()
    }

    /**
     * Names the download after the spinner's current selection text; the outcome arrives in
     * onFileDownloadSuccess or onFileDownloadFailed.
     */
    private fun downloadFile(url: String, extension: String) {
        DownloadFileFromUrl(this, this).
        downloadAfterPermissionCheck(
            url,
            binding.spinnerDoctypes.selectedItem.toString(),
            extension
        )
    }

    fun startImagePicker(requestCode: Int) {
        val intent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(intent, requestCode)
    }

    /**
     * Asks for storage and camera below API 33 and for the camera only from API 33. A denial
     * toasts and asks again, and a block closes the activity.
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
     * Resolves the File through FileUtils.getFile and stores its extension in fileExtension. The
     * MIME type falls back from the content resolver to the URL extension. Any failure shows a
     * toast and returns null.
     */
    private fun prepareFilePart(partName: String, uri: Uri): MultipartBody.Part? {
        return try {
            val file = FileUtils.getFile(this, uri)
            fileExtension = FileUtils.getExtension(file!!.absolutePath)
            var type: String? = contentResolver.getType(uri)
            if (type == null) {
                val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
            }
            val requestFile: RequestBody = RequestBody.create(type!!.toMediaTypeOrNull(), file)
            MultipartBody.Part.createFormData(partName, file.name, requestFile)
        } catch (e: java.lang.Exception) {
            bakery.toastShort("File attaching failed ! check permission & file type")
            null
        }
    }

    /**
     * The params map is fixed when the dialog is built, but docFile is read only when Submit is
     * tapped. The UpdateJKDocument callbacks hide the progress bar.
     */
    private fun showConfirmDialog(params: Map<String, String>) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Confirm")
        builder.setMessage("Do ypu want to Submit?")
        builder.setNegativeButton("Cancel", null)
        builder.setPositiveButton("Submit") { dialog, which ->
            showProgress()
            joiningKitDetailsController.submitSaveRequest(params, docFile)
        }
        builder.create().show()
    }

    /**
     * Both download callbacks are empty, so this screen shows nothing when a download finishes or
     * fails.
     */
    override fun onFileDownloadSuccess(path: String?) {
    }

    override fun onFileDownloadFailed(message: String?, throwable: Throwable?) {
    }

    // Called by JoiningKitDetailsActivity_ViewBinding.
    fun onUploadImage(p0: ImageView) {
        onUploadImage()
    }
}
