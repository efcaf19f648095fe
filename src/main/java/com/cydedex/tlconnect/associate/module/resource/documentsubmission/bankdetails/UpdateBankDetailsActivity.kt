/*
 * Collects a logged-in associate's payout details. Cheque needs only the payment mode; NEFT also
 * needs a bank, an IFSC code, an account number and, unless the name is confirmed, a document
 * image. The user picks NEFT, which loads bank names from UpdateBankDetailsController. Picking a
 * bank loads its IFSC codes and the required account length. A picked image is saved as a JPEG and
 * wrapped as a multipart part. Saving builds a parameter map and submits it. The progress bar is
 * shown before each controller request and hidden in each matching success or failure callback; a
 * successful save closes the screen.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails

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
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoResourceUpdateBankDetailsActivityBinding
import com.cydedex.tlconnect.common.base.BaseActivity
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
import java.util.UUID
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import timber.log.Timber
import androidx.appcompat.widget.Toolbar

/**
 * Passes itself to the controller as the UpdateBankDetailsViewListener, so every network result
 * comes back through one of the on...Success or on...Failed overrides below.
 */
class UpdateBankDetailsActivity : BaseActivity(), UpdateBankDetailsViewListener {

    companion object {

        /**
         * Sent as the "Source" value in every save request, for Cheque and NEFT alike.
         */
        private const val SOURCE = "M"
        /**
         * Form-field name given to the multipart image part built in onActivityResult.
         */
        private const val FILE_DOC_KEY = "File"
        /**
         * Request code for the picker; onActivityResult checks only the result code, not this
         * value.
         */
        private const val FILE_SELECT_CODE = 10001

    }

    private lateinit var binding: AsoResourceUpdateBankDetailsActivityBinding
    // Set by UpdateBankDetailsActivity_ViewBinding.
    lateinit var toolbar: Toolbar
    lateinit var progress: ProgressBar
    lateinit var ivAttach: ImageView
    lateinit var tvName: TextView
    lateinit var tvAttached: TextView
    lateinit var etNameAsPerBank: EditText
    lateinit var cbConfirm: CheckBox
    lateinit var spinnerPaymode: Spinner
    lateinit var spinnerBankName: Spinner
    lateinit var spinnerDocType: Spinner
    lateinit var spinnerIfsc: Spinner
    lateinit var etAccountNumber: EditText
    lateinit var layoutNeft: View
    lateinit var layoutAttachment: View
    /**
     * Created in onCreate with this activity as both the context and the listener.
     */
    private lateinit var updateBankDetailsController: UpdateBankDetailsController
    private lateinit var loginResponse: LoginResponse
    /**
     * Stays null until a picked image has been saved and wrapped. It is submitted as-is, so Cheque
     * saves may send null. NEFT validation rejects null only when the confirm box is unchecked.
     */
    private var docFile: MultipartBody.Part? = null
    private lateinit var bakery: Bakery
    /**
     * Required account-number length, taken from the IFSC response; it stays 0 until that response
     * arrives.
     */
    private var accDigits = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_update_bank_details_activity)
        binding.handler = this

        setSupportActionBar(binding.toolbar)
        ViewLogger.log(this, "Update Bank Details Activity")
        bakery = Bakery(applicationContext)
        // The stored login supplies the displayed name and the cnmId and authKey values placed in
        // every save request.
        loginResponse = LoginPreference(this).read()
        updateBankDetailsController = UpdateBankDetailsController(this, this)
        binding.tvName.text = loginResponse.associateLoginInfo.firstName
        // The editable name field starts as the login first name and is sent as "Name".
        binding.tvNameBank.setText(loginResponse.associateLoginInfo.firstName)

        // Both static spinners get adapters before their listeners are attached. The initial
        // position-0 selection reaches the handlers only as a placeholder, which they ignore or
        // use to hide the NEFT section.
        setupSpinnerPaymentMode()
        setupSpinnerDocumentType()
        // Asked up front: a denial asks again, and a permanent block closes the screen.
        requestPermissions()
        binding.spinnerPaymode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                spinnerPaymentModeSelected(binding.spinnerPaymode, position)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        binding.spinnerBankName.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                spinnerBankNameSelected(binding.spinnerBankName, position)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // A cancelled pick leaves docFile unchanged, while the "attached" label stays hidden
        // because onUploadImage hid it.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        var bitmap: Bitmap? = null
        val extras = if (intent!!.extras != null) intent.extras else null

        // A camera capture may return a bitmap in the "data" extra. Otherwise the chosen item's
        // content URI is decoded, and only a missing file is caught, which leaves bitmap null.
        if (extras != null && extras.getParcelable<Bitmap>("data") != null) {
            bitmap = extras.getParcelable<Bitmap>("data")
        } else {
            try {
                bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(intent.data!!))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        if (bitmap == null) {
            bakery.toastShort("Could not read the selected image")
            return
        }
        // The image is re-encoded to a file so that prepareFilePart can build a request body from
        // a path.
        val fileUri = bitmapToFile(bitmap)
        docFile = prepareFilePart(FILE_DOC_KEY, fileUri.toString())
        binding.tvAttached.visibility = View.VISIBLE
    }

    /**
     * Writes the bitmap as a quality-100 JPEG into the app-private "Images" directory. A random
     * UUID name gives each pick its own file. An IOException is only printed, and the path is
     * still returned.
     */
    private fun bitmapToFile(bitmap: Bitmap?): Uri {
        val wrapper = ContextWrapper(applicationContext)
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)

        file = File(file, "${UUID.randomUUID()}.jpg")

        try {
            val stream = FileOutputStream(file)
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Parsing a bare absolute path yields a URI whose path is that file path, which is what
        // the File(uri.path) fallback in prepareFilePart reads.
        return Uri.parse(file.absolutePath)
    }

    /**
     * Hides the "attached" label until a new image is processed successfully. On API 33 and above
     * the picker opens directly. Below that, storage read access is requested, and then the picker
     * opens only if all three permissions are already held.
     */
    fun onUploadImage() {
        binding.tvAttached.visibility = View.GONE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            startImagePicker(FILE_SELECT_CODE)
        } else {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 1)
            startImagePickerAfterPermission(FILE_SELECT_CODE)
        }
    }

    /**
     * Always hides the NEFT section first, so moving off NEFT hides it again. The list order is 0
     * prompt, 1 Cheque, 2 NEFT, and the selected text "NEFT" is passed to getBankNames.
     */
    fun spinnerPaymentModeSelected(spinner: Spinner, position: Int) {
        binding.layoutNeft.visibility = View.GONE
        // Position 2 is NEFT, which needs the bank details section
        if (position == 2) {
            showProgress()
            binding.layoutNeft.visibility = View.VISIBLE
            updateBankDetailsController.getBankNames(spinner.selectedItem.toString())
        }
    }

    /**
     * Position 0 is the "Select Bank" placeholder added by setupSpinnerBankName. Other items are
     * BankName objects, so the cast holds and the bank code drives the IFSC request.
     */
    fun spinnerBankNameSelected(spinner: Spinner, position: Int) {
        if (position == 0) {
            return
        }
        showProgress()
        val bankName = spinner.selectedItem as GetBankNamesResponse.BankName
        updateBankDetailsController.getIFSC(bankName.bankCode)
    }

    /**
     * Resets to the unchecked state and then applies the checkbox. Checked locks the name and
     * hides the attachment area, and validateRequiredFields then skips the document checks.
     */
    fun onConfirmed() {
        binding.layoutAttachment.visibility = View.VISIBLE
        binding.tvNameBank.isEnabled = true
        if (binding.cbConfirm.isChecked) {
            binding.tvNameBank.isEnabled = false
            binding.layoutAttachment.visibility = View.GONE
        }
    }

    /**
     * At position 0 the prompt text itself is toasted as the message. A Cheque save sends only the
     * six common fields, while a NEFT save first passes validation and then adds the bank fields.
     */
    fun onSaveDetails() {
        if (binding.spinnerPaymode.selectedItemPosition == 0) {
            bakery.toastShort(binding.spinnerPaymode.selectedItem.toString())
            return
        }
        val params = mutableMapOf<String, String>()
        try {
            // EMSysCode and ProfileID both carry the same cnmId value.
            params["EMSysCode"] = loginResponse.cnmId
            params["Name"] = binding.tvNameBank.text.toString()
            params["Paymode"] = binding.spinnerPaymode.selectedItem.toString()
            params["ProfileID"] = loginResponse.cnmId
            params["Source"] = SOURCE
            params["auth_Key"] = loginResponse.authKey

            if (binding.spinnerPaymode.selectedItemPosition == 2) {
                if (!validateRequiredFields()) {
                    return
                }
                val bankName = binding.spinnerBankName.selectedItem as GetBankNamesResponse.BankName
                params["BankCode"] = bankName.bankCode
                params["DocType"] = binding.spinnerDocumentType.selectedItem.toString()
                // A fixed filename string is sent, independent of the UUID name that the multipart
                // part carries.
                params["Filename"] = "Test.jpg"
                params["IFSCCode"] = binding.spinnerIfsc.selectedItem.toString()
                params["AccNo"] = binding.etAccountNumber.text.toString()
            }
            // Shown only once the map is complete, so a validation failure or a caught exception
            // leaves the bar hidden.
            showProgress()
            updateBankDetailsController.submitSaveRequest(params, docFile)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // region Get Bank Names
    override fun onGetBankNamesSuccess(response: GetBankNamesResponse?) {
        hideProgress()
        // A null response or null list leaves the bank spinner unchanged, with no message.
        if (response != null && response.bankNames != null) {
            setupSpinnerBankName(response.bankNames)
        }
    }

    override fun onGetBankNamesFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(throwable)
    }
    // endregion

    // region Get IFSC Codes
    override fun onGetIFSCCodesSuccess(response: GetIFSCResponse?) {
        hideProgress()
        if (response != null && response.ifscCodes != null) {
            setupSpinnerIfsc(response.ifscCodes)
            // Only the first regEx entry is read; its accDigits string is parsed with toInt, which
            // throws on non-numeric text.
            accDigits = response.regEx[0].accDigits.toInt()
        }
    }

    override fun onGetIFSCCodesFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(throwable)
    }
    // endregion

    // region Update Bank Details
    override fun onUpdateBankDetailsSuccess(response: UpdateBankDetailsResponse) {
        hideProgress()
        // The status is compared ignoring case. Any other status shows the server's user message
        // and keeps the screen open.
        if (response.status.equals("success", true)) {
            bakery.toastShort("Updated Successfully")
            finish()
        } else {
            bakery.toastShort(response.error.userMessage)
        }
    }

    override fun onUpdateBankDetailsFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(throwable)
    }
    // endregion

    fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * Position 0 is the prompt, which validation rejects for NEFT when the confirm box is
     * unchecked.
     */
    private fun setupSpinnerDocumentType() {
        val list = mutableListOf<String>()
        list.add("Select Doc Type")
        list.add("PAN Card")
        list.add("Voter ID")
        list.add("Aadhaar card")
        list.add("Driving Licence")
        list.add("Educational Certificate")
        val spinnerArrayAdapter =
                ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list)
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerDocumentType.adapter = spinnerArrayAdapter
    }

    private fun setupSpinnerPaymentMode() {
        val list = mutableListOf<String>()
        list.add("Select Payment mode")
        list.add("Cheque")
        list.add("NEFT")
        val spinnerArrayAdapter =
                ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list)
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerPaymode.adapter = spinnerArrayAdapter
    }

    /**
     * Inserts the placeholder at index 0 of the response's own list. The ArrayAdapter shows each
     * item's toString(), and a new adapter resets the selection to 0.
     */
    private fun setupSpinnerBankName(list: MutableList<GetBankNamesResponse.BankName>) {
        list.add(
                0,
                GetBankNamesResponse.BankName(
                        "0",
                        "Select Bank"
                )
        )
        val spinnerArrayAdapter =
                ArrayAdapter<GetBankNamesResponse.BankName>(this, R.layout.com_spinner_item_top, list)
        spinnerArrayAdapter.setDropDownViewResource(R.layout.com_spinner_item_dropdown)
        binding.spinnerBankName.adapter = spinnerArrayAdapter
    }

    /**
     * Same placeholder scheme as the bank list; the selected item's toString() is what gets
     * submitted as "IFSCCode".
     */
    private fun setupSpinnerIfsc(list: MutableList<GetIFSCResponse.IFSCCode>) {
        list.add(
                0,
                GetIFSCResponse.IFSCCode("Select IFSC")
        )
        val spinnerArrayAdapter =
                ArrayAdapter<GetIFSCResponse.IFSCCode>(this, R.layout.com_spinner_item_top, list)
        spinnerArrayAdapter.setDropDownViewResource(R.layout.com_spinner_item_dropdown)
        binding.spinnerIfsc.adapter = spinnerArrayAdapter
    }

    /**
     * Needs all three permissions; if any is missing, the permission request runs again and the
     * picker is not started.
     */
    fun startImagePickerAfterPermission(code: Int) {
        val isPermissionAuthorized =
                hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        && hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        && hasPermission(Manifest.permission.CAMERA)

        if (isPermissionAuthorized)
            startImagePicker(code)
        else
            requestPermissions()
    }

    fun startImagePicker(code: Int) {
        startActivityForResult(ImagePicker.getPickImageIntent(this), code)
    }

    /**
     * On API 33 and above only CAMERA is requested. Below that, both storage permissions are
     * requested too. A denial re-enters this method, so the prompt repeats until access is granted
     * or blocked.
     */
    private fun requestPermissions() {
        val tiramisuPermission = arrayOf(
                Manifest.permission.CAMERA
        )
        val permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            )
        } else {
            tiramisuPermission
        }

        this.requestPermission(permissions, object : BaseActivity.PermissionCallback {
            override fun onPermissionBlocked(permissions: Array<out String>) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                finish()
            }

            override fun onPermissionDenied(permissions: Array<out String>) {
                bakery.toastShort("Storage & Camera permissions required !")
                requestPermissions()
            }

            override fun onPermissionGranted(permissions: Array<out String>) {
            }

            override fun onPermissionExists(permissions: Array<out String>) {
            }
        })
    }

    /**
     * Resolves the file through FileUtils, falling back to File(uri.path). The MIME type comes
     * from the content resolver, or else from the extension; for example, "…/abc.jpg" gives "jpg"
     * and then "image/jpeg". Any exception returns null.
     */
    private fun prepareFilePart(fileKey: String?, fileUri: String?): MultipartBody.Part? {
        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                val uri = Uri.parse(fileUri)
                val file = FileUtils.getFile(applicationContext, uri) ?: File(uri.path!!)
                var mimeType = applicationContext.contentResolver.getType(uri)
                mimeType = mimeType ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                        .run { MimeTypeMap.getSingleton().getMimeTypeFromExtension(this) }
                val requestFile = RequestBody.create(mimeType?.toMediaTypeOrNull(), file)
                return MultipartBody.Part.createFormData(fileKey!!, file.name, requestFile)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return null
    }

    /**
     * Checks run in order and stop at the first failure with a single toast. For example, with
     * accDigits 11 and "12345" entered, the length 5 fails and the message reads "Please enter 11
     * digit Account Number".
     */
    private fun validateRequiredFields(): Boolean {
        if (binding.spinnerPaymode.selectedItemPosition == 0) {
            bakery.toastShort(binding.spinnerPaymode.selectedItem.toString())
            return false
        }

        if (binding.spinnerBankName.selectedItemPosition == 0) {
            bakery.toastShort(binding.spinnerBankName.selectedItem.toString())
            return false
        }

        if (binding.etAccountNumber.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Account Number")
            return false
        }

        if (binding.etAccountNumber.text.toString().length != accDigits) {
            bakery.toastShort("Please enter $accDigits digit Account Number")
            return false
        }

        if (binding.spinnerIfsc.selectedItemPosition == 0) {
            bakery.toastShort(binding.spinnerIfsc.selectedItem.toString())
            return false
        }

        // Without the name confirmation, a document type and an attached image are both required.
        if (!binding.cbConfirm.isChecked) {
            if (binding.spinnerDocumentType.selectedItemPosition == 0) {
                bakery.toastShort(binding.spinnerDocumentType.selectedItem.toString())
                return false
            }

            if (docFile == null) {
                bakery.toastShort("Please attach file to upload")
                return false
            }
        }

        return true
    }

    // Called by UpdateBankDetailsActivity_ViewBinding.
    fun onUploadImage(p0: ImageView) {
        // Overload that takes the clicked view and forwards to the no-argument version.
        onUploadImage()
    }
}
