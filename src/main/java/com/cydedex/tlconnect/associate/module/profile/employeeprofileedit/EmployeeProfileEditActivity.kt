/*
 * Lets an employee edit their profile and attach proof images, then sends the changes through
 * EmployeeProfileEditController, whose callbacks arrive on this activity as the listener. Loading
 * is a chain: the qualification types succeed and start the name-proof list, whose success starts
 * the DOB-proof list, whose success finally fills the form from the intent extras. Picked images
 * are written to private JPEG files and held as multipart parts in three fields until submit.
 * Submit validates against the original extras, maps spinner labels to server ids, asks for
 * confirmation and then saves; a successful save closes the screen.
 */
package com.cydedex.tlconnect.associate.module.profile.employeeprofileedit

import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoEmployeeProfileEditActivityBinding
import com.cydedex.tlconnect.common.base.BaseActivity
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
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.UUID
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import com.google.android.material.textfield.TextInputLayout

/**
 * Implements the controller's listener, so every network result comes back through the override
 * callbacks below, each of which hides the progress bar first.
 */
class EmployeeProfileEditActivity : BaseActivity(), EmployeeProfileEditListener {
    private var nameDocumentProofAdapter: ArrayAdapter<String>? = null
    private var dobDocumentProofAdapter: ArrayAdapter<String>? = null
    private var qualificationDocumentAdapter: ArrayAdapter<String>? = null
    private var bloodgroupAdapter: ArrayAdapter<String>? = null
    /**
     * Created in onCreate with this activity as listener; every request in the load chain and the
     * final save goes through it.
     */
    private var controller: EmployeeProfileEditController? = null
    private lateinit var bakery: Bakery
    private lateinit var binding: AsoEmployeeProfileEditActivityBinding
    // Set by EmployeeProfileEditActivity_ViewBinding.
    lateinit var etName: EditText
    lateinit var spnName: Spinner
    lateinit var ivAttachmentName: ImageView
    lateinit var etEmail: EditText
    lateinit var etDob: EditText
    lateinit var spnDob: Spinner
    lateinit var ivAttachmentDob: ImageView
    lateinit var etAddress: EditText
    lateinit var etPincode: EditText
    lateinit var spnBloodgroup: Spinner
    lateinit var etMobileNo: EditText
    lateinit var etAltMobileNo: EditText
    lateinit var layoutAltMobileNo: TextInputLayout
    lateinit var spnQual: Spinner
    lateinit var ivAttachmentQual: ImageView
    lateinit var progressBar: ProgressBar
    lateinit var btnSubmit: Button
    private lateinit var loginResponse: LoginResponse
    /**
     * Server entries for name proofs; nameDocTypeList holds their labels plus a leading "Select",
     * so spinner position p maps to nameDocList[p - 1].
     */
    private var nameDocList = mutableListOf<NameAndDobDocumentListResponse.DocList>()
    /**
     * Stays null until a name-proof image is picked and converted; validateFields treats null as
     * "no attachment", and the save call receives it even when null.
     */
    private var nameDocumentAttachmentFile: MultipartBody.Part? = null
    private var qualificationDocTypeList = mutableListOf<String>()
    /**
     * Replaced wholesale by the server list, while the matching labels are appended to
     * qualificationDocTypeList after the "Select" entry.
     */
    private var qualLists = mutableListOf<GetQualificationTypeResponse.QualList>()
    private var nameDocTypeList = mutableListOf<String>()
    private var dobDocList = mutableListOf<NameAndDobDocumentListResponse.DocList>()
    private var dobDocumentAttachmentFile: MultipartBody.Part? = null
    private var dobDocTypeList = mutableListOf<String>()
    private var qualificationDocAttachmentFile: MultipartBody.Part? = null
    /**
     * Intent extras holding the original values under keys such as "NAME", "DOB" and
     * "HIGHEST_EDU"; onCreate requires them to be present and throws if they are missing.
     */
    private lateinit var bundle: Bundle
    /**
     * The blood group spinner is static and built at once, while the other three spinners and the
     * form values wait for the controller chain that starts here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.aso_employee_profile_edit_activity)
        binding.handler = this
        bakery = Bakery(this)
        setupBloodgroupSpinner()
        // Mobile and email are display-only; their text comes from the extras and is sent back
        // unchanged.
        binding.etMobileNo.isEnabled = false
        binding.etEmail.isEnabled = false
        loginResponse = LoginPreference(this).read()
        controller = EmployeeProfileEditController(applicationContext, this)
        controller!!.getQualificationTypesInfo()
        showProgress()
        bundle= intent.extras!!
        // The alternate mobile field is shown only for isAxisClient logins, matching
        // onSubmitClick, which sends "AltMobile" only in that case.
        binding.inputLayoutAltMobileNo.visibility=View.GONE
        if(loginResponse.isAxisClient){
            binding.inputLayoutAltMobileNo.visibility=View.VISIBLE
        }
    }

    /**
     * Chooses the slot from the tapped icon's id; an unknown view gives request code 0, which
     * onActivityResult's when ignores, so such a pick is dropped.
     */
    fun onUploadDocumentProofClick(view: ImageView) {
        var requestCode = 0
        requestCode = if (view.id == R.id.iv_attachment_name) {
            REQUEST_CODE_NAME_DOC
        } else if (view.id == R.id.iv_attachment_dob) {
            REQUEST_CODE_DOB_DOC
        } else if (view.id == R.id.iv_attachment_qual) {
            REQUEST_CODE_QUALIFICATION_DOC
        } else {
            0
        }
        startImagePickerAfterPermission(requestCode)
    }

    /**
     * Turns a picker result into a multipart part for the slot named by requestCode; picking again
     * for the same slot replaces the earlier part.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks return silently and leave any earlier attachment in place.
        if (resultCode != RESULT_OK) return
        var bitmap: Bitmap? = null
        val extras = if (data != null) data.extras else null
        // A result that carries a bitmap under the "data" extra is used directly; otherwise the
        // image is decoded from the returned URI.
        bitmap = if (extras != null && extras.getParcelable<Parcelable>("data") != null) {
            extras.getParcelable("data")
        } else {
            try {
                // Only a missing file is caught here; content that cannot be decoded yields null
                // from decodeStream and is handled by the check below.
                BitmapFactory.decodeStream(contentResolver.openInputStream(data!!.data!!))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                null
            }
        }
        if (bitmap == null) {
            bakery.toastShort("File attaching failed ! check permission & file type")
            return
        }
        when (requestCode) {
            // prepareFilePart can return null, which leaves the slot empty and makes validation
            // report the proof as missing.
            REQUEST_CODE_NAME_DOC -> nameDocumentAttachmentFile = prepareFilePart(FILE_TYPE_NAME_DOC_KEY, bitmapToFile(bitmap))
            REQUEST_CODE_DOB_DOC -> dobDocumentAttachmentFile = prepareFilePart(FILE_TYPE_DOB_DOC_KEY, bitmapToFile(bitmap))
            REQUEST_CODE_QUALIFICATION_DOC -> qualificationDocAttachmentFile = prepareFilePart(FILE_TYPE_QUAL_DOC_KEY, bitmapToFile(bitmap))
        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG into the app's private "Images" directory under a
     * random UUID name, so each pick creates a new file; no file is removed here.
     */
    private fun bitmapToFile(bitmap: Bitmap?): Uri {
        val wrapper = ContextWrapper(applicationContext)
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, UUID.randomUUID().toString() + ".jpg")
        try {
            val stream: OutputStream = FileOutputStream(file)
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            // On a write error the path is still returned, and the failure surfaces later when
            // prepareFilePart builds the request body.
            e.printStackTrace()
        }
        // The URI is a bare absolute path with no scheme; prepareFilePart falls back to the ".jpg"
        // extension to find its MIME type.
        return Uri.parse(file.absolutePath)
    }

    /**
     * Builds the form map sent on save; nothing is sent until the user confirms in
     * showConfirmDialog.
     */
    fun onSubmitClick() {
        if (!validateFields())
            return

        val requestBodyMap = HashMap<String, String>()

        requestBodyMap["Address"] = binding.etAddress.text.toString()
        requestBodyMap["PinCode"] = binding.etPincode.text.toString()
        requestBodyMap["Name"] = binding.etName.text.toString()
        // Spinner labels are matched case-insensitively against server names; with "Select" chosen
        // nothing matches, so the "Qualification" key is left out, and with duplicate names the
        // last match wins.
        for (i in qualLists.indices)
            if (qualLists[i].qualName.equals(binding.spnQual.selectedItem.toString().trim(), ignoreCase = true))
                requestBodyMap["Qualification"] = qualLists[i].qualId
        requestBodyMap["DOB"] = binding.etDob.text.toString()
        // Position 0 is "Select" and sends an empty string; any other position sends its label,
        // for example "AB +ve".
        requestBodyMap["BloodGroup"] = if (binding.spnBloodgroup.selectedItemPosition == 0) "" else binding.spnBloodgroup.selectedItem.toString().trim { it <= ' ' }
        requestBodyMap["Mobile"] = binding.etMobileNo.text.toString()
        requestBodyMap["EmailId"] = binding.etEmail.text.toString()

        if(loginResponse.isAxisClient){
            requestBodyMap["AltMobile"] = binding.etAltMobileNo.text.toString()
        }

        // The same label-to-id lookup fills "NameDOCType" for the name proof and "DOCType" for the
        // DOB proof.
        for (i in nameDocList.indices) {
            if (nameDocList[i].document.equals(binding.spnName.selectedItem.toString().trim { it <= ' ' }, ignoreCase = true))
                requestBodyMap["NameDOCType"] = nameDocList[i].id
        }
        for (i in dobDocList.indices) {
            if (dobDocList[i].document.equals(binding.spnDob.selectedItem.toString().trim { it <= ' ' }, ignoreCase = true))
                requestBodyMap["DOCType"] = dobDocList[i].id
        }
        showConfirmDialog(requestBodyMap)
    }

    fun onDobClick(etDob: EditText) {
        showDatePickerDialog(etDob)
    }

    /**
     * Opens on today's date and caps the picker at now, so future dates cannot be picked.
     */
    private fun showDatePickerDialog(editTextToSet: EditText) {
        val cal: Calendar = Calendar.getInstance()
        val cYr = cal.get(Calendar.YEAR)
        val cMth = cal.get(Calendar.MONTH)
        val cDy = cal.get(Calendar.DATE)
        val dateSetListener = DatePickerDialog.OnDateSetListener { datePicker, year, month, day ->
            val date = "$day-${month + 1}-$year"
            editTextToSet.setText(date)
        }
        val dialog = DatePickerDialog(this, R.style.aso_DialogTheme, dateSetListener, cYr, cMth, cDy)
        dialog.datePicker.maxDate = System.currentTimeMillis()
        dialog.show()
    }

    /**
     * Returns the original extra, mapping "NOT SUBMITTED" to empty as setValues does; a missing
     * key gives null, which no field text equals.
     */
    private fun originalValue(key: String): String? {
        val value = bundle.getString(key)
        return if (value.equals("NOT SUBMITTED", ignoreCase = true)) "" else value
    }

    /**
     * Returns false after a toast on the first rule broken; the comparison is textual and
     * case-insensitive, so any change in text or format counts as an edit.
     */
    private fun validateFields(): Boolean {
        if (!binding.etName.text.toString().trim().equals(originalValue("NAME"), ignoreCase = true)) {
            // An edited name fails whenever no proof type is chosen or no file is attached.
            if (binding.spnName.selectedItemPosition == 0 || nameDocumentAttachmentFile == null || binding.spnName.selectedItemPosition != 0 && nameDocumentAttachmentFile == null) {
                bakery.toastShort("Attach Name proof")
                return false
            }
        }
        // Choosing a proof type demands a file even when the name itself is unchanged.
        if (binding.spnName.selectedItemPosition != 0 && nameDocumentAttachmentFile == null) {
            bakery.toastShort("Attach Name Proof!")
            return false
        }
        if (!binding.etDob.text.toString().trim().equals(originalValue("DOB"), ignoreCase = true)) {
            if (binding.spnDob.selectedItemPosition == 0 || dobDocumentAttachmentFile == null || binding.spnDob.selectedItemPosition != 0 && dobDocumentAttachmentFile == null) {
                bakery.toastShort("Attach DOB Proof")
                return false
            }
        }
        if (binding.spnDob.selectedItemPosition != 0 && dobDocumentAttachmentFile == null) {
            bakery.toastShort("Attach DOB Proof")
            return false
        }
        // Proof is needed only for a qualification other than the original; with "Graduate"
        // originally at position 3, picking 3 needs none and 4 does, and if the original is not in
        // the list getPosition gives -1, so any real choice needs proof.
        if (binding.spnQual.selectedItemPosition > 0 && binding.spnQual.selectedItemPosition != qualificationDocumentAdapter!!.getPosition(bundle.getString("HIGHEST_EDU")) && qualificationDocAttachmentFile == null) {
            bakery.toastShort("Attach Qualification Proof")
            return false
        }

        if(!validateMobileNumber()){
            bakery.toastShort("Enter valid 10 digit alternate mobile number")
            return false
        }

        return true
    }

    /**
     * An empty alternate number is allowed; otherwise it must be exactly 10 characters and pass
     * the regex, so "9876543210" passes while "5876543210" and "+919876543210" fail.
     */
    private fun validateMobileNumber(): Boolean {
        var isMobileNumberValid = true

        if (binding.etAltMobileNo.text.toString().isEmpty()) {
            isMobileNumberValid = true
        } else {

            isMobileNumberValid = if (binding.etAltMobileNo.text.toString().length != 10) {
                false
            } else if (!binding.etAltMobileNo.text.toString().matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}\$".toRegex())) {
                false
            } else {
                true
            }
        }

        return isMobileNumberValid

    }

    /**
     * OK sends the map and all three parts, any of which may be null, then shows progress until a
     * save callback hides it; Cancel leaves the form as it is.
     */
    private fun showConfirmDialog(requestBodyMap: HashMap<String, String>) {
        AlertDialog.Builder(this, R.style.com_AlertDialogStyle)
            .setTitle("Confirm")
            .setMessage("Do you want to save the details?")
            .setPositiveButton("OK") { dialog, which ->
                controller!!.saveEditedEmployeeInfo(requestBodyMap, dobDocumentAttachmentFile, qualificationDocAttachmentFile, nameDocumentAttachmentFile)
                showProgress()
            }
            .setNegativeButton("Cancel") { d: DialogInterface?, w: Int -> }.show()
    }

    /**
     * First link of the load chain: a null response or a failure stops it with progress hidden, so
     * the later spinners and form values are never filled.
     */
    override fun getQualificationTypeResponseSuccess(response: GetQualificationTypeResponse?) {
        hideProgress()
        if (response == null) return
        qualLists = response.qualList
        for (qualList in qualLists) {
            qualificationDocTypeList.add(qualList.qualName)
        }
        // The spinner is built before the next request so its adapter exists when setValues and
        // validation need it.
        setupQualificationSpinner()
        controller!!.getNameDocumentProofList("Name")
        showProgress()
    }

    override fun getQualificationTypeResponseFailure(message: String?, t: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    override fun getNameDocumentListResponseSuccess(response: NameAndDobDocumentListResponse?) {
        hideProgress()
        if (response == null) return
        // Throws if the response's docList is null.
        nameDocList.addAll(response.docList!!)
        for (nameDocumentList in nameDocList) {
            nameDocTypeList.add(nameDocumentList.document)
        }
        setNameDocsSpinner()
        controller!!.getDobDocumentProofList("DOB")
        showProgress()
    }

    override fun getNameDocumentListResponseFailure(message: String?, t: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    /**
     * Last link of the chain: only here do all three adapters exist, which setValues needs for its
     * spinner positions.
     */
    override fun getDobDocumentListResponseSuccess(response: NameAndDobDocumentListResponse?) {
        hideProgress()
        if (response == null) return
        dobDocList.addAll(response.docList!!)
        for (dobDocumentList in dobDocList) {
            dobDocTypeList.add(dobDocumentList.document)
        }
        setDobDocsSpinner()
        setValues(bundle)
    }

    override fun getDobDocumentListResponseFailure(message: String?, t: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    /**
     * Success closes the screen; a null response just hides progress and leaves the form open.
     */
    override fun saveEmployeeProfileResponseSuccess(response: SaveEmployeeProfileResponse?) {
        hideProgress()
        if (response == null) return
        bakery.toastShort("Saved Successfully")
        finish()
    }

    override fun saveEmployeeProfileResponseFailure(message: String?, t: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Below API 33 storage and camera permissions are requested, from 33 only camera; a denial
     * toasts and asks again at once, repeating until granted or blocked.
     */
    private fun startImagePickerAfterPermission(requestCode: Int) {
        val permissions = if (Build.VERSION.SDK_INT < 33) {
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
        } else {
            arrayOf<String>(Manifest.permission.CAMERA)
        }

        requestPermission(permissions, object : BaseActivity.PermissionCallback {
            override fun onPermissionExists(permissions: Array<String>) {
                startImagePicker(requestCode)
            }

            override fun onPermissionGranted(permissions: Array<String>) {
                startImagePicker(requestCode)
            }

            override fun onPermissionDenied(permissions: Array<String>) {
                bakery.toastShort("Storage permission required !")
                startImagePickerAfterPermission(requestCode)
            }

            // Once blocked, only a toast is shown and the picker does not open.
            override fun onPermissionBlocked(permissions: Array<String>) {
                bakery.toastShort("Please enable storage permission in settings !")
            }
        })
    }

    private fun startImagePicker(requestCode: Int) {
        startActivityForResult(ImagePicker.getPickImageIntent(this), requestCode)
    }

    /**
     * Builds the multipart part from the saved file: the MIME type comes from the content
     * resolver, else from the URI's extension; any exception toasts and returns null.
     */
    private fun prepareFilePart(partName: String, fileUri: Uri): MultipartBody.Part? {
        return try {
            val file = FileUtils.getFile(applicationContext, fileUri)
            var mimeType = applicationContext.contentResolver.getType(fileUri)

            if (mimeType == null) {
                val fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString())
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
            }

            val requestBody = RequestBody.create(mimeType?.toMediaTypeOrNull(), file)

            // The form field name is the slot key ("NAMEDOC", "DOBDOC" or "QUAL") and the file
            // name is the UUID name from bitmapToFile.
            MultipartBody.Part.createFormData(partName, file.name, requestBody)
        } catch (e: Exception) {
            bakery.toastShort("File attaching failed ! check permission & file type")
            null
        }
    }

    /**
     * Fills the form from the extras, showing "NOT SUBMITTED" as empty text.
     */
    private fun setValues(bundle: Bundle) {
        binding.etName.setText(if (bundle.getString("NAME").equals("NOT SUBMITTED", ignoreCase = true)) "" else bundle.getString("NAME"))
        binding.etEmail.setText(if (bundle.getString("EMAIL").equals("NOT SUBMITTED", ignoreCase = true)) "" else bundle.getString("EMAIL"))
        binding.etDob.setText(if (bundle.getString("DOB").equals("NOT SUBMITTED", ignoreCase = true)) "" else bundle.getString("DOB"))
        binding.etAddress.setText(if (bundle.getString("ADDRESS").equals("NOT SUBMITTED", ignoreCase = true)) "" else bundle.getString("ADDRESS"))
        binding.etPincode.setText(if (bundle.getString("PINCODE").equals("NOT SUBMITTED", ignoreCase = true)) "" else bundle.getString("PINCODE"))
        binding.etMobileNo.setText(if (bundle.getString("MOBILE_NO").equals("NOT SUBMITTED", ignoreCase = true)) "" else bundle.getString("MOBILE_NO"))
        binding.etAltMobileNo.setText(if (bundle.getString("AltMobileNo").equals("NOT SUBMITTED", ignoreCase = true)) "" else bundle.getString("AltMobileNo"))
        // An empty blood group selects "Select"; other values must match one of the fixed labels
        // for getPosition to find them.
        binding.spnBloodgroup.setSelection(if (bundle.getString("BLOODGROUP").equals("", ignoreCase = true)) 0 else bloodgroupAdapter!!.getPosition(bundle.getString("BLOODGROUP")))
        binding.spnQual.setSelection(if (bundle.getString("HIGHEST_EDU").equals("", ignoreCase = true)) 0 else qualificationDocumentAdapter!!.getPosition(bundle.getString("HIGHEST_EDU")))
        // Editability comes from the extras and is false when the flag is absent.
        binding.etAltMobileNo.isEnabled=bundle.getBoolean("isAltMobileEdit")
    }

    /**
     * "Select" goes in at index 0, so position 0 means no choice everywhere else; the name and DOB
     * spinners follow the same rule.
     */
    private fun setupQualificationSpinner() {
        qualificationDocTypeList.add(0, "Select")
        qualificationDocumentAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, qualificationDocTypeList)
        qualificationDocumentAdapter!!.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spnQual.adapter = qualificationDocumentAdapter
    }

    private fun setNameDocsSpinner() {
        nameDocTypeList.add(0, "Select")
        nameDocumentProofAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, nameDocTypeList)
        nameDocumentProofAdapter!!.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spnName.adapter = nameDocumentProofAdapter

    }

    private fun setDobDocsSpinner() {
        dobDocTypeList.add(0, "Select")
        dobDocumentProofAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, dobDocTypeList)
        dobDocumentProofAdapter!!.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spnDob.adapter = dobDocumentProofAdapter
    }

    /**
     * Fixed labels, sent to the server as they appear here.
     */
    private fun setupBloodgroupSpinner() {
        val bloodgroupList = ArrayList<String>()
        bloodgroupList.add("Select")
        bloodgroupList.add("O +ve")
        bloodgroupList.add("O -ve")
        bloodgroupList.add("A +ve")
        bloodgroupList.add("A -ve")
        bloodgroupList.add("B +ve")
        bloodgroupList.add("B -ve")
        bloodgroupList.add("AB +ve")
        bloodgroupList.add("AB -ve")
        bloodgroupAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, bloodgroupList)
        bloodgroupAdapter!!.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spnBloodgroup.adapter = bloodgroupAdapter
    }

    //Enable upload Icon based on selected document type
    fun onSpinnerItemSelected(spinner: Spinner) {
        // Attachment icons are grey and disabled while a spinner shows "Select"; the qualification
        // icon also stays off for the original qualification, mirroring the rule in
        // validateFields.
        if (spinner.id == R.id.spn_name) {
            if (binding.spnName.selectedItemPosition == 0) {
                binding.ivAttachmentName.setColorFilter(Color.GRAY)
                binding.ivAttachmentName.isEnabled = false
            } else {
                binding.ivAttachmentName.setColorFilter(getPrimaryColor(this))
                binding.ivAttachmentName.isEnabled = true
            }
        } else if (spinner.id == R.id.spn_dob) {
            if (binding.spnDob.selectedItemPosition == 0) {
                binding.ivAttachmentDob.setColorFilter(Color.GRAY)
                binding.ivAttachmentDob.isEnabled = false
            } else {
                binding.ivAttachmentDob.setColorFilter(getPrimaryColor(this))
                binding.ivAttachmentDob.isEnabled = true
            }
        } else if (spinner.id == R.id.spn_qual) {
            if (binding.spnQual.selectedItemPosition != 0 && binding.spnQual.selectedItemPosition != qualificationDocumentAdapter!!.getPosition(
                    bundle.getString("HIGHEST_EDU"))
            ) {
                binding.ivAttachmentQual.setColorFilter(getPrimaryColor(this))
                binding.ivAttachmentQual.isEnabled = true
            } else {
                binding.ivAttachmentQual.setColorFilter(Color.GRAY)
                binding.ivAttachmentQual.isEnabled = false
            }
        }
    }

    /**
     * The request codes route picker results to the right slot, and the keys name the multipart
     * fields.
     */
    companion object {
        private const val FILE_TYPE_DOB_DOC_KEY = "DOBDOC"
        private const val FILE_TYPE_NAME_DOC_KEY = "NAMEDOC"
        private const val FILE_TYPE_QUAL_DOC_KEY = "QUAL"
        private const val REQUEST_CODE_DOB_DOC = 102
        private const val REQUEST_CODE_NAME_DOC = 101
        private const val REQUEST_CODE_QUALIFICATION_DOC = 103

        //get base color
        @JvmStatic
        fun getPrimaryColor(context: Context): Int {
            // Resolves the theme's colorPrimary with references followed, so data holds the final
            // colour used to tint enabled icons.
            val typedValue = TypedValue()
            val theme = context.theme
            theme.resolveAttribute(R.attr.colorPrimary, typedValue, true)
            return typedValue.data
        }
    }
}
