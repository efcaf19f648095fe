/*
 * Lets a candidate fetch client form details, download the client form or an earlier upload, and
 * upload a picture of the filled form before moving on. onCreate asks CandidateDetailsController
 * for the details. They arrive in onGetClientFormSuccess and are kept for the download handlers.
 * An upload starts in onImageClick, which remembers the tapped view and launches the picker with
 * code 500. onActivityResult previews the image, saves copies and sends them through uploadImage
 * to the controller. A successful upload sets the shared IS_FILE_UPLOADED flag, which
 * onProceedClick requires.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.candidate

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
import android.os.Parcelable
import android.os.StrictMode
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import com.cydedex.tlconnect.eonboardingcandidate.R
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewCandidateDetailsActivityBinding
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity
import com.cydedex.tlconnect.eonboardingcandidate.module.downloadfile.DownloadFileFromUrl
import com.cydedex.tlconnect.eonboardingcandidate.module.downloadfile.DownloadFileViewListener

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

import timber.log.Timber

class CandidateInformationActivity : BaseActivity(), CandidateDetailsViewListener,
    DownloadFileViewListener {
    // Set by CandidateInformationActivity_ViewBinding.
    @JvmField
    var progress: ProgressBar? = null
    @JvmField
    var tvClientFormDownload: TextView? = null
    @JvmField
    var rlClientFormDownload: RelativeLayout? = null
    @JvmField
    var rlClientFormPreviousUpload: RelativeLayout? = null
    @JvmField
    var tvClientFormPreviousUpload: TextView? = null
    @JvmField
    var rlClientFormNewUpload: RelativeLayout? = null
    @JvmField
    var tvClientFormNewUpload: TextView? = null
    @JvmField
    var ivValueClientFormNewUpload: ImageView? = null
    @JvmField
    var ivValueClientFormDownload: ImageView? = null
    @JvmField
    var ivValueClientFormPreviousUpload: ImageView? = null


    private lateinit var binding: EonnewCandidateDetailsActivityBinding
    /**
     * The image view tapped last in onImageClick. onActivityResult previews into it and uploads
     * from it, so onImageClick must run before a code-500 result arrives.
     */
    private lateinit var choosingImageView: ImageView
    private lateinit var bakery: Bakery
    private lateinit var candidateDetailsController: CandidateDetailsController

    /**
     * One spinner per image view. showProgressOnImageView creates it on first use and reuses it
     * afterwards; hideProgressOnImageView only hides it.
     */
    private val imageProgressMap: MutableMap<ImageView, ProgressBar> = HashMap()

    /**
     * Names reported by successful uploads, added in arrival order and never cleared, so repeated
     * uploads of one document add duplicates.
     */
    private val documentNames: MutableList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.eonnew_candidate_details_activity)
        binding.handler = this
        bakery = Bakery(this)
        // The controller receives this activity as both context and listener, so client form
        // results and upload results come back through the overrides below.
        candidateDetailsController = CandidateDetailsController(this, this)
        candidateDetailsController.getDownloadClientForm()
    }

    /**
     * Latest non-null details from the server. It stays null until the first fetch succeeds, and a
     * null response leaves any earlier value in place.
     */
    private var clientDetailsResponse: ClientDetailsResponse? = null

    override fun onGetClientFormSuccess(clientDetailsResponse: ClientDetailsResponse?) {
        if (clientDetailsResponse != null) {
            this.clientDetailsResponse = clientDetailsResponse
        } else {
            bakery.toastShort("try again")
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only code 500, the one used by startImagePicker, is handled. Other request codes are
        // ignored.
        when (requestCode) {
            500 -> if (resultCode == Activity.RESULT_OK) {
                var bitmap: Bitmap? = null
                // A camera capture without an output file returns a small Bitmap under the "data"
                // extra. Otherwise the content URI is opened and decoded.
                if (data?.extras != null && data.extras?.getParcelable<Parcelable>("data") != null) {
                    bitmap = data.extras?.getParcelable<Bitmap>("data")
                } else {
                    try {
                        val imageuri = data?.data
                        val stream = contentResolver.openInputStream(imageuri!!)
                        bitmap = BitmapFactory.decodeStream(stream)
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }

                }
                // A failed open and an undecodable stream both end here with a toast, before any
                // spinner is shown.
                if (bitmap == null) {
                    bakery.toastShort("try again")
                    return
                }
                showProgressOnImageView(choosingImageView)
                // The resized copy is used only for the preview. The full-size bitmap is the one
                // that gets saved and uploaded.
                val resizedbitmap = ImagePickerWithPdf.resizeBitmap(bitmap, 500, 500)
                choosingImageView.setImageBitmap(resizedbitmap)
                // The spinner is shown before the upload starts, so onUploadedSuccess or
                // onUploadFailure can hide it by view id.
                uploadImage(choosingImageView, bitmapToFile(bitmap), bitmap)
            }
        }
    }

    /**
     * Saves the bitmap as a quality-100 JPEG with a random UUID name in the app-private Images
     * directory. It returns a Uri of the absolute path with no scheme, which writeTempFile hands
     * back unchanged if it cannot write the external copy. Write errors are printed, and the path
     * is still returned.
     */
    private fun bitmapToFile(bitmap: Bitmap?): Uri {
        //create a file to write bitmap data
        val wrapper = ContextWrapper(applicationContext)
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")
        try {
            val stream: OutputStream = FileOutputStream(file)
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        //return the saved image uri
        return Uri.parse(file.absolutePath)

    }

    /**
     * With no details loaded yet, this only starts a new fetch, so the user must tap again once
     * the details arrive. When a client form URL exists, the download starts with the stored
     * extension. The icon switches to the success drawable at once, without waiting for
     * onFileDownloadSuccess.
     */
    fun onDownloadClientFormStatic() {
        clientDetailsResponse?.let {
            if (!validateEmptyInputs(clientDetailsResponse!!.clientUploadedForm.trim())) {
                DownloadFileFromUrl(this, this).downloadAfterPermissionCheck(
                    clientDetailsResponse!!.clientUploadedForm.trim(),
                    "Downloaded_Form",
                    clientDetailsResponse!!.clientUploadedFormExtension
                )
                binding.ivClientFormDownload.setImageResource(R.drawable.eonnew_file_download_success)
            } else {
                bakery.toastShort("Client Form is not Uploaded")
            }
        } ?: run {
            candidateDetailsController.getDownloadClientForm()
        }

    }

    /**
     * Downloads the employee's earlier upload under the name Preview_Form, with
     * clientUploadedFormExtension as the extension. Unlike the client form handler, it does
     * nothing when no details are loaded.
     */
    fun onDownloadClientPreviousForm() {
        clientDetailsResponse?.let {
            if (!validateEmptyInputs(clientDetailsResponse!!.employeeUploadedForm.trim())) {
                DownloadFileFromUrl(this, this).downloadAfterPermissionCheck(
                    clientDetailsResponse!!.employeeUploadedForm.trim(),
                    "Preview_Form",
                    clientDetailsResponse!!.clientUploadedFormExtension
                )
                binding.ivClientFormPreviousUpload.setImageResource(R.drawable.eonnew_file_cloud_download_success)
            } else {
                bakery.toastShort("No previous form uploaded")
            }
        }
    }

    /**
     * Blocks navigation until some upload in this process has succeeded. IS_FILE_UPLOADED lives in
     * the companion object and this class never resets it. The method then opens
     * SectionDefinitionActivity with "Personal Details" under the key "item".
     */
    fun onProceedClick() {
        val itemClickedNames: String = "item"
        if (!IS_FILE_UPLOADED) {
            bakery.toastShort("Please upload document")
            return
        }
        val intent = Intent(this, SectionDefinitionActivity::class.java)
        val bundle = Bundle()
        bundle.putString(itemClickedNames, "Personal Details")
        intent.putExtras(bundle)
        startActivity(intent)
    }

    override fun onGetClientFormFailure(message: String?, throwable: Throwable?) {
        bakery.toastShort("try again")
    }

    override fun onFileDownloadSuccess(path: String?) {

    }

    override fun onFileDownloadFailed(message: String?, throwable: Throwable?) {

    }

    /**
     * viewId is the id uploadImage gave the controller, looked up here to find the image whose
     * spinner to hide. The details are then fetched again, so clientDetailsResponse is refreshed
     * after the upload.
     */
    override fun onUploadedSuccess(documentName: String, viewId: Int) {
        documentNames.add(documentName)
        hideProgressOnImageView(findViewById(viewId)!!)
        bakery.toastShort("$documentName Uploaded successfully")
        IS_FILE_UPLOADED = true
        candidateDetailsController.getDownloadClientForm()
    }

    /**
     * Leaves IS_FILE_UPLOADED and documentNames untouched, so a failed upload does not unlock
     * onProceedClick.
     */
    override fun onUploadFailure(
        documentName: String,
        viewId: Int,
        message: String?,
        throwable: Throwable?
    ) {
        bakery.toastShort("$documentName upload failed !")
        hideProgressOnImageView(findViewById(viewId)!!)
    }

    private fun hideProgressOnImageView(imageView: ImageView) {
        imageProgressMap[imageView]?.visibility = View.GONE
    }

    fun onImageClick(imageView: ImageView) {
        choosingImageView = imageView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                val m = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
                m.invoke(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission()
        } else {
            startImagePicker()
        }
    }

    /**
     * Only called below API 33, so the storage-and-camera set is what gets requested. Held or
     * newly granted permissions open the picker. A denial shows a toast and asks again until the
     * permissions are granted or blocked; a block only shows a toast, and the picker stays closed.
     */
    private fun startImagePickerAfterPermission() {
        requestPermission(
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            else
                arrayOf(
                    Manifest.permission.CAMERA
                ),
            object : BaseActivity.PermissionCallback {
                override fun onPermissionExists(permissions: Array<out String>?) {
                    startImagePicker()
                }

                override fun onPermissionGranted(permissions: Array<String>) {
                    startImagePicker()
                }

                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery.toastShort("Storage permission required !")
                    startImagePickerAfterPermission()
                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery.toastShort("Please enable storage permission in settings !")
                }
            })
    }

    private fun startImagePicker() {
        startActivityForResult(ImagePicker.getPickImageIntent(this), 500)
    }

    /**
     * Rewrites the bitmap to a fixed path under eondocs in external storage, named after fileName,
     * so each upload with the same name replaces the previous file. The directory is created with
     * mkdir, which creates only the last level. Any exception, including the one from bitmap!! on
     * a null bitmap, is logged and the incoming uri is returned.
     */
    private fun writeTempFile(uri: Uri, bitmap: Bitmap?, fileName: String): Uri {
        try {
            // maxSize is 102,400,000. Multiplying by 100L does the arithmetic in Long, so the
            // product 10,240,000,000 does not overflow Int.
            val maxSize = 100 * 1024 * 1000
            // byteCount is the bitmap's pixel memory. A 2000x2000 ARGB_8888 bitmap (4 bytes per
            // pixel, 16,000,000 bytes) gives 640 percent, capped at 100.
            val compressLevel = (maxSize * 100L / bitmap!!.byteCount).coerceIn(0L, 100L).toInt()
            val directory =
                File(Environment.getExternalStorageDirectory().path + "/eondocs/") //getting the path for the folder
            //check if the directory dost exist if not create it
            if (!directory.exists()) {
                directory.mkdir()
            }
            val imagelocation = File(directory.path + "/" + fileName + ".png")
            //create the file if it does not exist yet
            if (!imagelocation.exists())
                imagelocation.createNewFile()
            //creating the output stream to write the file to our desired location
            val fileOutputStream = FileOutputStream(imagelocation)
            //compressing the bitmap as supported in Bitmap class and saving it in the
            // above fileoutputstream and in JPEG format
            bitmap.compress(Bitmap.CompressFormat.JPEG, compressLevel, fileOutputStream)
            fileOutputStream.close()
            return Uri.fromFile(imagelocation)
        } catch (e: Exception) {
            Timber.e(e)
        }
        return uri
    }

    /**
     * Only the new-upload image view triggers an upload; for any other view id nothing is sent.
     * CIF is both the base name of the temp file and the document name passed to the controller.
     * viewId travels with the request so the callback can find the view.
     */
    private fun uploadImage(
        view: ImageView,
        imageUriValue: Uri,
        bitmap: Bitmap?
    ) {
        val viewId = view.id
        when (viewId) {
            R.id.iv_client_form_new_upload -> {
                val uri: Uri = writeTempFile(
                    imageUriValue,
                    bitmap,
                    UPLOAD_CLIENT_FORM
                )
                candidateDetailsController.uploadClientFormDocument(
                    uri,
                    null,
                    UPLOAD_CLIENT_FORM,
                    null,
                    viewId
                )
            }

        }
    }

    /**
     * Reuses the view's spinner if one exists. Otherwise it adds a 50 by 50 pixel ProgressBar
     * centred in the image's parent, but only when that parent is a RelativeLayout. For any other
     * parent no spinner is created, and hideProgressOnImageView finds nothing to hide.
     */
    private fun showProgressOnImageView(imageView: ImageView) {
        var progressBar = imageProgressMap[imageView]
        if (progressBar != null) {
            progressBar.visibility = View.VISIBLE
        } else if (imageView.parent is RelativeLayout) {
            progressBar = ProgressBar(this)
            imageProgressMap[imageView] = progressBar
            val layoutParams = RelativeLayout.LayoutParams(imageView.layoutParams)
            layoutParams.height = 50
            layoutParams.width = 50
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
            progressBar.layoutParams = layoutParams
            (imageView.parent as RelativeLayout).addView(progressBar)
            progressBar.visibility = View.VISIBLE
        }
    }

    /**
     * Returns true for null or empty; the extra checks all test the same thing. Callers trim
     * first, so a URL made only of whitespace also counts as empty.
     */
    private fun validateEmptyInputs(textValue: String?): Boolean {
        return textValue == null || textValue.isEmpty() || textValue == "" || textValue.length == 0
    }

    companion object {
        /**
         * Document name for the client form upload, and base name of the file that writeTempFile
         * writes.
         */
        const val UPLOAD_CLIENT_FORM: String = "CIF"

        /**
         * Process-wide flag shared by every instance of this activity and visible to Java as a
         * static field. The first successful upload sets it to true.
         */
        @JvmField
        var IS_FILE_UPLOADED = false
    }
}
