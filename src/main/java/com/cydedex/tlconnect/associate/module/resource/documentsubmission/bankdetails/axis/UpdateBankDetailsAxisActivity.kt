/*
 * Loads an associate's saved Axis Bank NEFT details, lets them pick a branch and attach a document
 * image, then checks the form and submits it. onCreate asks the controller for saved details, and
 * onGetBankDetailsSuccess fills in and locks the fields when a record exists. The branch picker
 * and the image picker both report back through onActivityResult, told apart by request code; a
 * picked image is resized, written to a private JPEG, and wrapped as a multipart part in docFile.
 * onSaveDetails checks the fields, builds a field map and passes it with docFile to the
 * controller, whose callbacks hide the progress bar and either toast or close the screen.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Pair
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoResourceUpdateBankDetailsAxisActivityBinding
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsResponse
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.FetchIFSCDetailsResponse
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.IFSCBankDetailsActivity
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import timber.log.Timber
import androidx.appcompat.widget.Toolbar

/**
 * Implements the listener so the controller's fetch and update results come back to the four
 * callback methods below.
 */
class UpdateBankDetailsAxisActivity : BaseActivity(), UpdateBankDetailsAxisViewListener {

    /**
     * Created in onCreate; every method here reaches its views through this binding, and the
     * binding's handler is set to this activity.
     */
    private lateinit var binding: AsoResourceUpdateBankDetailsAxisActivityBinding
    // Set by UpdateBankDetailsAxisActivity_ViewBinding.
    lateinit var toolbar: Toolbar
    lateinit var progress: ProgressBar
    lateinit var ivAttach: ImageView
    lateinit var tvName: TextView
    lateinit var tvAttached: TextView
    lateinit var tvPaymode: TextView
    lateinit var etBranchName: EditText
    lateinit var etPanNo: EditText
    lateinit var etBankIfscCode: EditText
    lateinit var etAccountNumber: EditText
    lateinit var layoutNeft: View
    lateinit var layoutAttachment: View
    lateinit var layoutPan: View
    lateinit var btnSubmit: Button
    lateinit var layoutViewAttachedDoc: View
    lateinit var ivContent: ImageView
    lateinit var ivDocumentView: ImageView
    private lateinit var updateBankDetailsController: UpdateBankDetailsAxisController
    private var docPath: String? = null
    /**
     * Stays null until an image is picked and prepareFilePart succeeds; validateRequiredFields
     * blocks submission while it is null, and onSaveDetails sends it as the attachment.
     */
    private var docFile: MultipartBody.Part? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_update_bank_details_axis_activity)
        binding.handler = this
        setSupportActionBar(binding.toolbar)
        ViewLogger.log(this, "Update Axis Bank Details Activity")

        bakery = Bakery(applicationContext)
        loginResponse = LoginPreference(this).read()
        // Passes this activity for both constructor arguments.
        updateBankDetailsController = UpdateBankDetailsAxisController(this, this)
        binding.ivDocumentView.visibility = View.GONE
        binding.layoutViewAttachedDoc.visibility = View.GONE

        binding.layoutPan.visibility = View.GONE

        // Shown before the fetch; both get-details callbacks hide it again.
        showprogress()
        updateBankDetailsController.getBankDetails()

        binding.tvName.text = loginResponse.associateLoginInfo.firstName
        binding.tvPaymode.text = PAY_MODE
        binding.tvBankName.text = BANK_NAME
        // Asks for permissions up front; which permissions depends on the SDK level, as set in
        // requestPermissions.
        requestPermissions()
    }

    companion object {
        /**
         * These two request codes are how onActivityResult tells a branch selection from a picked
         * file.
         */
        private const val SELECTED_BRANCH_IFSC_CODE = 10002
        private const val FILE_SELECT_CODE = 10001
        /**
         * Form-data field name given to the attachment part by prepareFilePart.
         */
        private const val FILE_DOC_KEY = "Attachment"
        /**
         * Shown in tvPaymode and also sent as Pay_Mode; BANK_NAME is likewise shown and sent as
         * Bank_Name.
         */
        private const val PAY_MODE = "NEFT"
        private const val BANK_NAME = "Axis"
    }

    private var bankDetails: MutableList<FetchIFSCDetailsResponse.BranchDetail> = mutableListOf()
    private lateinit var bakery: Bakery
    private var arrayAdapter: ArrayAdapter<*>? = null
    private lateinit var loginResponse: LoginResponse
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK are ignored, so a cancelled pick keeps the earlier branch
        // or attachment.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                SELECTED_BRANCH_IFSC_CODE -> {
                    // Reads the branchName and branchIfsc extras returned by
                    // IFSCBankDetailsActivity.
                    binding.etBankBranchName.setText(data?.getStringExtra("branchName"))
                    binding.etBankIfscCode.setText(data?.getStringExtra("branchIfsc"))
                }
                FILE_SELECT_CODE -> {


                    // Only the bitmap half of the pair is used: it is resized with 500 by 500
                    // limits, saved to a file, and that file's path becomes the upload part.
                    val imageUriResultCropIntent: Pair<Bitmap, Uri> =
                            ImagePickerWithPdf.getImageFromResult(this, resultCode, data)
                    val resizebitmap = ImagePickerWithPdf.resizeBitmap(imageUriResultCropIntent.first, 500, 500)
                    val bitmapToFile: Uri = bitmapToFile(resizebitmap)
                    // bitmapToFile returns a Uri built from a plain absolute path, which
                    // prepareFilePart then resolves back to a File.
                    docFile = prepareFilePart(FILE_DOC_KEY, bitmapToFile.toString())
                    binding.ivDocumentView.visibility = View.VISIBLE
                    // tvAttached was hidden in onUploadImage, so it shows again only after a pick
                    // succeeds.
                    binding.tvAttached.visibility = View.VISIBLE

                    // The resized bitmap is the preview that onViewUploadedImage shows.
                    binding.ivContent.setImageBitmap(resizebitmap)


                }
            }
        }
    }


    /**
     * Writes the bitmap as a quality-100 JPEG into the app's private "Images" directory under a
     * random UUID name, so each pick makes a new file. If an IOException occurs, it still returns
     * the path of the File when one was created.
     */
    @SuppressLint("WrongThread")
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        //create a file to write bitmap data
        var file: File? = null
        return try {
            file = File(ContextWrapper(applicationContext).getDir("Images", Context.MODE_PRIVATE),
                    "${UUID.randomUUID()}" + ".jpg");

            //Write bitmap as JPEG into the file
            val stream: OutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.flush();
            stream.close();

            Uri.parse(file.getAbsolutePath()) // return


        } catch (e: IOException) {
            e.printStackTrace();
            Uri.parse(file?.absolutePath) // return
        }

    }


    /**
     * Opens the branch/IFSC picker; its result fills the branch and IFSC fields in
     * onActivityResult.
     */
    fun onBranchChanged() {
        val intent = Intent(this, IFSCBankDetailsActivity::class.java)
        startActivityForResult(intent, SELECTED_BRANCH_IFSC_CODE)
    }

    /**
     * Below API 33 the picker starts at once only when both storage-write and camera are granted;
     * otherwise startImagePickerAfterPermission also checks read access and asks again. From API
     * 33 the picker starts directly.
     */
    fun onUploadImage(view: ImageView) {
        binding.tvAttached.visibility = View.GONE
        if (Build.VERSION.SDK_INT < 33) {
            if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) && hasPermission(
                            Manifest.permission.CAMERA
                    )
            ) {
                startImagePicker(FILE_SELECT_CODE)
            } else {
                startImagePickerAfterPermission(FILE_SELECT_CODE)
            }

        } else {
            startImagePicker(FILE_SELECT_CODE)
        }

    }

    @SuppressLint("SetTextI18n")
    fun onViewUploadedImage(view: ImageView) {
        binding.layoutViewAttachedDoc.visibility = View.VISIBLE


    }


    fun onCloseViewUploadedImage() {
        binding.layoutViewAttachedDoc.visibility = View.GONE
    }

    fun onSaveDetails() {
        if (!validateRequiredFields()) return
        // Map keys are the server's field names; Emp_Sys_Code comes from cnmId, Created_By from
        // authKey, and the name is the login first name shown in tvName.
        mutableMapOf<String, String>().let {

            try {
                it["Emp_Sys_Code"] = loginResponse.cnmId
                it["Name_As_Per_Bank"] = binding.tvName.text.toString()
                it["PAN_No"] = binding.etPanNo.text.toString()
                it["Pay_Mode"] = PAY_MODE
                it["Created_By"] = loginResponse.authKey
                it["Filename"] = "Test.jpg"
                it["IFSC_Code"] = binding.etBankIfscCode.text.toString()
                it["Bank_Acc_No"] = binding.etAccountNumber.text.toString()
                it["Bank_Name"] = BANK_NAME
                it["Bank_Branch"] = binding.etBankBranchName.text.toString()


                // Progress is shown only after the map is built; both update callbacks hide it.
                showprogress()
                updateBankDetailsController.submitAxisBankDetailsRequest(it, docFile)
            } catch (e: Exception) {
                // An exception here stops the request from being sent; it is printed and nothing
                // else happens.
                e.printStackTrace()
            }

        }


    }

    /**
     * Only the first record is used. Each field stays editable only when the server value is
     * empty; for example, an empty ifscCode with a PAN present leaves IFSC and branch editable and
     * locks PAN. When a record exists, attachment and submit are hidden. A null or empty response
     * leaves the form as it was.
     */
    override fun onGetBankDetailsSuccess(response: GetBankDetailsResponse?) {
        hideprogress()
        if (response != null && response.bankDetails != null && response.bankDetails.isNotEmpty()) {
            binding.etBankIfscCode.setText(response.bankDetails[0].ifscCode)
            binding.etBankBranchName.setText(response.bankDetails[0].bankBranch)
            binding.etPanNo.setText(response.bankDetails[0].panNo)
            binding.etAccountNumber.setText(response.bankDetails[0].bankAccNo)
            binding.etBankIfscCode.isEnabled = response.bankDetails[0].ifscCode.isEmpty()
            binding.etBankBranchName.isEnabled = response.bankDetails[0].ifscCode.isEmpty()
            binding.etPanNo.isEnabled = response.bankDetails[0].panNo.isEmpty()
            binding.etAccountNumber.isEnabled = response.bankDetails[0].bankAccNo.isEmpty()
            binding.layoutAttachment.visibility = View.GONE
            binding.btnSubmit.visibility = View.GONE
        }
    }

    override fun onGetBankDetailsFailed(message: String?, throwable: Throwable?) {
        hideprogress()
        bakery.toastShort(message)
        Timber.w(throwable)
    }


    override fun onUpdateBankDetailsSuccess(response: UpdateBankDetailsResponse) {
        hideprogress()
        // Status is compared ignoring case, so "SUCCESS" also closes the screen; any other status
        // shows the server's userMessage and keeps the screen open.
        if (response.status.equals("success", true)) {
            bakery.toastShort("Updated Successfully")
            finish()
        } else {

            bakery.toastShort(response.error.userMessage)
        }
    }

    /**
     * Same handling as a failed fetch: toast the message and log the throwable as a warning.
     */
    override fun onUpdateBankDetailsFailed(message: String?, throwable: Throwable?) {
        hideprogress()
        bakery.toastShort(message)
        Timber.w(throwable)
    }

    fun showprogress() {
        binding.progress.visibility = View.VISIBLE
    }

    fun hideprogress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * onPermissionGranted does nothing, so after a grant the user must tap upload again to open
     * the picker.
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


    private fun startImagePicker(requestCode: Int) {
        // Its result comes back to onActivityResult under the given request code.
        val imageIntent = ImagePickerWithPdf.getPickImageIntent(this)
        startActivityForResult(imageIntent, requestCode)

    }


    /**
     * Requests storage-write, storage-read and camera below API 33, and only camera from 33. A
     * denial toasts and asks again, repeating until the permissions are granted or blocked; a
     * block toasts and closes the activity.
     */
    private fun requestPermissions() {
        requestPermission(
                if (Build.VERSION.SDK_INT < 33) arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
                ) else arrayOf(Manifest.permission.CAMERA),
                object : BaseActivity.PermissionCallback {
                    override fun onPermissionGranted(permissions: Array<out String>) {
                    }

                    override fun onPermissionDenied(permissions: Array<out String>) {
                        bakery.toastShort("Storage & Camera permissions required !")
                        requestPermissions()
                    }


                    override fun onPermissionBlocked(permissions: Array<out String>) {
                        bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                        finish()
                    }

                    override fun onPermissionExists(permissions: Array<out String>) {
                    }
                }
        )
    }

    /**
     * Returns null for a null or empty path or on any exception. It uses FileUtils to find the
     * file and falls back to the Uri's path. The content type comes from the content resolver, or
     * failing that from the extension; for a path like ".../app_Images/<uuid>.jpg", the extension
     * "jpg" maps to image/jpeg. The part's filename is the file's own UUID name.
     */
    private fun prepareFilePart(fieldName: String, path: String?): MultipartBody.Part? {
        try {
            if (path != null && path.isNotEmpty()) {
                val pht: Uri = Uri.parse(path)

                var file: File? = FileUtils.getFile(applicationContext, pht)
                if (file == null) {
                    file = File(pht.path)
                }

                val contentResolver = applicationContext.contentResolver
                var contentType = contentResolver.getType(pht)
                if (contentType == null) {
                    val fileExtension: String = MimeTypeMap.getFileExtensionFromUrl(pht.toString())
                    contentType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
                }

                val requestFile: RequestBody = RequestBody.create(contentType?.toMediaTypeOrNull(), file!!)
                return MultipartBody.Part.createFormData(fieldName, file.name, requestFile)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }


    /**
     * validate required fields in bank details
     */
    @SuppressLint("SetTextI18n")
    private fun validateRequiredFields(): Boolean {

        if (binding.etBankBranchName.text.toString().isEmpty()) {
            bakery.toastShort("Please select Branch Name")
            return false
        }
        if (binding.etAccountNumber.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Account Number")
            return false
        }
        if (binding.etAccountNumber.text.toString().length != 15) {
            bakery.toastShort("Please enter valid Account Number")
            return false
        }
        if (binding.etBankIfscCode.text.toString().isEmpty()) {
            bakery.toastShort("Please enter IFSC Code")
            return false
        }
        if (!binding.etBankIfscCode.text.toString().uppercase().startsWith("UTIB")) {
            bakery.toastShort("Please enter Axis Bank's IFSC Code which starts with UTIB")
            return false
        }
        if (!this.isValidIfsc()) {
            bakery.toastShort("Please enter valid IFSC Code")
            return false
        }
        if (docFile == null) {
            bakery.toastShort("Please attach file to upload")
            return false
        }


        return true
    }

    private fun isValidIfsc(): Boolean {
        // Four letters followed by seven digits, of either case, for 11 characters in total, so
        // the length check always agrees with the regex.
        return binding.etBankIfscCode.text.toString().length == 11 && binding.etBankIfscCode.text.toString()
                .matches("^[A-Za-z]{4}\\d{7}\$".toRegex())
    }

    /**
     * A PAN must be five letters, four digits and one letter, and its fourth character must be p
     * or P: "ABCPE1234F" passes, "ABCDE1234F" fails. A value of three characters or fewer gives an
     * empty c and fails.
     */
    private fun isValidPan(): Boolean {

        val c: String = if (binding.etPanNo.text.toString().length > 3) {
            Character.toString(binding.etPanNo.text.toString().lowercase()[3])
        } else {
            ""
        }
        return (binding.etPanNo.text.toString().isNotEmpty()
                && binding.etPanNo.text.toString().matches("[A-Za-z]{5}[0-9]{4}[A-Za-z]{1}".toRegex())
                && c.equals("p", ignoreCase = true))
    }

    // Called by UpdateBankDetailsAxisActivity_ViewBinding.
    fun onBranchChanged(p0: EditText) {
        // The view argument is ignored; this overload opens the same branch picker.
        onBranchChanged()
    }

    fun onCloseViewUploadedImage(p0: ImageView) {
        // The view argument is ignored; this hides the attached-document overlay.
        onCloseViewUploadedImage()
    }
}
