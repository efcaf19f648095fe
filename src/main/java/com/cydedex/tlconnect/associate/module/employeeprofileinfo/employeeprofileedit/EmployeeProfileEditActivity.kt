/*
 * Edits an employee's profile: it fills a form from the launching intent's extras, loads three
 * option lists one after another, lets the user attach photo proofs, checks the form and submits
 * the text fields and images as multipart parts. Start-up is a chain: onCreate asks the controller
 * for qualification types, and each success callback fills its spinner and starts the next request
 * (name proofs, then DOB proofs), with setValues run last once the spinners have adapters. Picked
 * images return through onActivityResult, are saved as private JPEG files and wrapped into one of
 * three part fields, which validateFields and the save call read. An extra equal to "NOT
 * SUBMITTED" is treated as blank.
 */
package com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofileedit

import com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.SaveEmployeeProfileResponse
import android.Manifest
import android.app.Activity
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

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.R2
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePicker

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Calendar
import java.util.HashMap
import java.util.UUID

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Passed to the controller as its listener, so the controller's results arrive through the
 * override callbacks below.
 */
class EmployeeProfileEditActivity : BaseActivity(), EmployeeProfileEditListener {

    /**
     * Built in onCreate with this activity as listener; every network request goes through it.
     */
    private lateinit var controller: EmployeeProfileEditController
    /**
     * The three parts start as null and are set only by a successful pick in onActivityResult. A
     * later pick for the same slot replaces the earlier part.
     */
    private var dobDocumentAttachmentFile: MultipartBody.Part? = null
    private var nameDocumentAttachmentFile: MultipartBody.Part? = null
    private var qualificationDocAttachmentFile: MultipartBody.Part? = null
    /**
     * Filled from qualLists, then "Select" is inserted at index 0, so a spinner position is one
     * more than the matching qualLists index. For this reason onSubmitClick matches by name, not
     * by position.
     */
    private var qualificationDocTypeList: MutableList<String> = mutableListOf()
    private lateinit var qualificationDocumentAdapter: ArrayAdapter<String>
    private lateinit var bloodgroupAdapter: ArrayAdapter<String>
    /**
     * Holds the id and name pairs from the qualification response; onSubmitClick reads it to turn
     * the chosen name back into an id.
     */
    private var qualLists: List<GetQualificationTypeResponse.QualList> = listOf()
    private lateinit var bakery: Bakery
    /**
     * Each doc list pairs with a type list of display names. Like the qualification list, the type
     * list gets "Select" at position 0 when its spinner is built.
     */
    private var nameDocList: MutableList<NameAndDobDocumentListResponse.DocList> = mutableListOf()
    private var nameDocTypeList: MutableList<String> = mutableListOf()
    private var dobDocList: MutableList<NameAndDobDocumentListResponse.DocList> = mutableListOf()
    private var dobDocTypeList: MutableList<String> = mutableListOf()
    private lateinit var nameDocumentProofAdapter: ArrayAdapter<String>

    private lateinit var dobDocumentProofAdapter: ArrayAdapter<String>
    /**
     * Intent extras read in onCreate. Keys used: NAME, DOB, EMAIL, ADDRESS, PINCODE, MOBILE_NO,
     * BLOODGROUP, HIGHEST_EDU.
     */
    private var bundle: Bundle? = null

    @BindView(R2.id.et_name)
    lateinit var etName: EditText

    @BindView(R2.id.et_dob)
    lateinit var etDob: EditText

    @BindView(R2.id.et_mobile_no)
    lateinit var etMobileNo: EditText

    @BindView(R2.id.et_email)
    lateinit var etEmail: EditText

    @BindView(R2.id.et_address)
    lateinit var etAddress: EditText

    @BindView(R2.id.et_pincode)
    lateinit var etPincode: EditText

    @BindView(R2.id.spn_bloodgroup)
    lateinit var spnBloodgroup: Spinner

    @BindView(R2.id.spn_qual)
    lateinit var spnQual: Spinner

    @BindView(R2.id.btn_submit)
    lateinit var btnSubmit: Button

    @BindView(R2.id.progress_bar)
    lateinit var progressBar: ProgressBar

    @BindView(R2.id.iv_attachment_name)
    lateinit var ivAttachmentName: ImageView

    @BindView(R2.id.iv_attachment_dob)
    lateinit var ivAttachmentDob: ImageView

    @BindView(R2.id.iv_attachment_qual)
    lateinit var ivAttachmentQual: ImageView

    @BindView(R2.id.spn_name)
    lateinit var spnName: Spinner

    @BindView(R2.id.spn_dob)
    lateinit var spnDob: Spinner

    companion object {
        @JvmStatic
        fun getPrimaryColor(context: Context): Int {
            val value = TypedValue()
            context.theme.resolveAttribute(R.attr.colorPrimary, value, true)
            return value.data
        }

        /**
         * Request codes route a picker result back to the right attachment slot. The keys are the
         * form-field names those parts carry in the multipart body.
         */
        private const val REQUEST_CODE_NAME_DOC = 101
        private const val REQUEST_CODE_DOB_DOC = 102
        private const val REQUEST_CODE_QUALIFICATION_DOC = 103
        private const val FILE_TYPE_NAME_DOC_KEY = "NAMEDOC"
        private const val FILE_TYPE_DOB_DOC_KEY = "DOBDOC"
        private const val FILE_TYPE_QUAL_DOC_KEY = "QUAL"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.aso_employee_profile_edit_activity)

        // Binding must come before any use of the @BindView fields, including the blood group
        // spinner set up next.
        ButterKnife.bind(this)
        bakery = Bakery(this)
        setupBloodgroupSpinner()

        // Mobile and email are shown from the extras but cannot be edited, yet onSubmitClick still
        // sends them.
        etMobileNo.isEnabled = false
        etEmail.isEnabled = false

        controller = EmployeeProfileEditController(applicationContext, this)
        // The first step of the loading chain. The progress bar stays up until
        // getQualificationTypeResponse* hides it.
        controller.getQualificationTypesInfo()
        showProgress()

        // Saved after the request is sent; it is first read in the callbacks and in
        // validateFields, which run later.
        bundle = intent.extras
    }

    @OnClick(R2.id.iv_attachment_name, R2.id.iv_attachment_dob, R2.id.iv_attachment_qual)
    fun onUploadDocumentProofClick(view: ImageView) {
        // On API 23 and above, READ_EXTERNAL_STORAGE is requested here too. On older versions only
        // the request in startImagePickerAfterPermission runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissionToRead = Manifest.permission.READ_EXTERNAL_STORAGE
            requestPermissions(arrayOf(permissionToRead), 1)
        }
        // Maps the tapped icon to its request code. An unknown id gives 0, which no branch in
        // onActivityResult handles, so that result is dropped.
        val requestCode = when (view.id) {
            R.id.iv_attachment_name -> {
                REQUEST_CODE_NAME_DOC
            }
            R.id.iv_attachment_dob -> {
                REQUEST_CODE_DOB_DOC
            }
            R.id.iv_attachment_qual -> {
                REQUEST_CODE_QUALIFICATION_DOC
            }
            else -> {
                0
            }
        }

        startImagePickerAfterPermission(requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // A cancelled or failed pick leaves the current attachment unchanged.
        if (resultCode != Activity.RESULT_OK) return
        var imageBitmap: Bitmap? = null
        val extras: Bundle? = if (intent?.extras != null) intent.extras else null
        // A "data" extra holding a Bitmap is used first. Otherwise the image is decoded from the
        // content Uri returned by the picker.
        if (extras != null && extras.getParcelable<Parcelable>("data") as Bitmap? != null) {
            imageBitmap = extras.getParcelable<Parcelable>("data") as Bitmap
        } else {
            try {
                imageBitmap = BitmapFactory.decodeStream(
                    contentResolver.openInputStream((intent!!.data)!!)
                ) // Decode from InputStream
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        // If decoding gave nothing, no slot is touched.
        if (imageBitmap == null) return
        // For example, a result with code 102 replaces dobDocumentAttachmentFile with a part named
        // "DOBDOC" built from a new JPEG file.
        when (requestCode) {
            REQUEST_CODE_DOB_DOC -> dobDocumentAttachmentFile =
                prepareFilePart(FILE_TYPE_DOB_DOC_KEY, bitmapToFile(imageBitmap))
            REQUEST_CODE_QUALIFICATION_DOC -> qualificationDocAttachmentFile = prepareFilePart(
                FILE_TYPE_QUAL_DOC_KEY,
                bitmapToFile(imageBitmap)
            )
            REQUEST_CODE_NAME_DOC -> nameDocumentAttachmentFile =
                prepareFilePart(FILE_TYPE_NAME_DOC_KEY, bitmapToFile(imageBitmap))
        }
    }

    /**
     * Writes the bitmap into the app-private "Images" directory. A random UUID name means each
     * pick makes a new file and never overwrites an earlier one.
     */
    private fun bitmapToFile(bitmapImage: Bitmap?): Uri {
        // Get the context wrapper
        val wrapper = ContextWrapper(applicationContext)

        // Initialize a new file instance to save bitmap object
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
        // The ".jpg" suffix matters: prepareFilePart can derive the MIME type from this extension.
        file = File(file, "${UUID.randomUUID()}.jpg")
        try {
            val stream: OutputStream?
            stream = FileOutputStream(file)
            // Quality 100 is the highest JPEG setting. If writing fails, the exception is printed
            // and the path is still returned.
            bitmapImage!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    @OnClick(R2.id.btn_submit)
    fun onSubmitClick() {
        // Any failed check shows a toast and stops here, with no dialog.
        if (validateFields().not()) return

        val paramMap = HashMap<String, String>()

        paramMap["Address"] = etAddress.text.toString()
        paramMap["PinCode"] = etPincode.text.toString()
        paramMap["Name"] = etName.text.toString()
        // Finds the qualification whose name matches the spinner text, ignoring case. With
        // "Select" chosen, nothing matches and "Qualification" is left out of the map. If names
        // repeat, the last match wins.
        qualLists.mapIndexed { index, item ->
            if (item.qualName.equals(spnQual.selectedItem.toString().trim(), true))
                paramMap["Qualification"] = qualLists[index].qualId
        }

        paramMap["DOB"] = etDob.text.toString()
        // Position 0 is the "Select" placeholder, so it is sent as an empty string. For example,
        // position 3 sends "A +ve".
        paramMap["BloodGroup"] =
            if (spnBloodgroup.selectedItemPosition == 0) "" else spnBloodgroup.selectedItem.toString()
                .trim()
        paramMap["Mobile"] = etMobileNo.text.toString()
        paramMap["EmailId"] = etEmail.text.toString()

        // Same name-to-id lookup as for qualifications. An unmatched "Select" leaves NameDOCType
        // or DOCType absent.
        nameDocList.mapIndexed { index, item ->
            if (item.document.equals(spnName.selectedItem.toString().trim(), true))
                paramMap["NameDOCType"] = nameDocList[index].id
        }
        dobDocList.mapIndexed { index, item ->
            if (item.document.equals(spnDob.selectedItem.toString().trim(), true))
                paramMap["DOCType"] = dobDocList[index].id
        }

        // The map is only sent after the user confirms.
        showConfirmDialog(paramMap)
    }

    @OnClick(R2.id.et_dob)
    fun onDobClick(text: EditText) {
        showDatePickerDialog(text)
    }

    private fun showDatePickerDialog(editTextToSet: EditText) {
        // The picker opens on today's date.
        val c: Calendar = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        val dateToSend = "$day-${month + 1}-$year"

        val dpd = DatePickerDialog(
            this,
            R.style.aso_DialogTheme,
            { _, mYear, mMonth, mDay ->
                val date = "$mDay-${mMonth + 1}-$mYear"
                editTextToSet.setText(date)
            },
            year, month, day
        )
        // Stops future dates from being picked.
        dpd.datePicker.maxDate = System.currentTimeMillis()
        dpd.show()
    }

    private fun validateFields(): Boolean {
        // If the trimmed name differs, ignoring case, from the stored NAME ("NOT SUBMITTED" counts
        // as ""), a proof type must be chosen and a file attached.
        if (!etName.text.toString().trim().equals(bundle!!.getString("NAME").let { if (it.equals("NOT SUBMITTED", true)) "" else it }, true)) {
            if (spnName.selectedItemPosition == 0 || nameDocumentAttachmentFile == null) {
                bakery.toastShort("Attach Name proof")
                return false
            }
        }
        // Even with an unchanged name, picking a proof type without attaching a file is rejected.
        if ((spnName.selectedItemPosition != 0 && nameDocumentAttachmentFile == null)) {
            bakery.toastShort("Attach Name Proof!")
            return false
        }

        // Same two rules for DOB, compared against the stored DOB string in the picker's d-M-yyyy
        // form.
        if (!etDob.text.toString().trim().equals(bundle!!.getString("DOB").let { if (it.equals("NOT SUBMITTED", true)) "" else it }, true)) {
            if (spnDob.selectedItemPosition == 0 || dobDocumentAttachmentFile == null) {
                bakery.toastShort("Attach DOB Proof")
                return false
            }
        }
        if (spnDob.selectedItemPosition != 0 && dobDocumentAttachmentFile == null) {
            bakery.toastShort("Attach DOB Proof")
            return false
        }

        // A qualification proof is needed only when a real option (position > 0) differs from the
        // stored HIGHEST_EDU. For example, with ["Select","SSLC","Degree"] and stored "SSLC" at 1,
        // choosing 2 needs a file and choosing 1 does not.
        if (spnQual.selectedItemPosition > 0 && spnQual.selectedItemPosition != qualificationDocumentAdapter.getPosition(
                bundle!!.getString("HIGHEST_EDU")
            )
        ) {
            if (qualificationDocAttachmentFile == null) {
                bakery.toastShort("Attach Qualification Proof")
                return false
            }
        }
        return true
    }

    private fun showConfirmDialog(params: Map<String, String>) {

        // The attachment fields are read when OK is pressed, not when the dialog is built. Any of
        // them may still be null.
        val dialog: AlertDialog.Builder =
            AlertDialog.Builder(this, R.style.com_AlertDialogStyle)
                .setTitle("Confirm")
                .setMessage("Do you want to save the details?")
                .setPositiveButton(
                    "OK",
                    DialogInterface.OnClickListener { di, _ ->
                        controller.saveEditedEmployeeInfo(
                            params, dobDocumentAttachmentFile,
                            qualificationDocAttachmentFile,
                            nameDocumentAttachmentFile
                        )
                        // Hidden again by saveEmployeeProfileResponseSuccess or
                        // saveEmployeeProfileResponseFailure.
                        showProgress()
                    })
                .setNegativeButton(
                    "Cancel",
                    DialogInterface.OnClickListener { di, i -> })
        dialog.show()
    }

    /**
     * Shown before each controller request and hidden by every response callback.
     */
    fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    private fun startImagePickerAfterPermission(requestCode: Int) {
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )

        // Exists and granted both open the picker. Denied shows a toast and asks again. Blocked
        // only shows a toast, so the user must change settings.
        requestPermission(permissions, object : PermissionCallback {
            override fun onPermissionExists(strings: Array<String>) {
                startImagePicker(requestCode)
            }

            override fun onPermissionGranted(strings: Array<String>) {
                startImagePicker(requestCode)
            }

            override fun onPermissionDenied(strings: Array<String>) {
                bakery.toastShort("Storage permission required !")
                startImagePickerAfterPermission(requestCode)
            }

            override fun onPermissionBlocked(strings: Array<String>) {
                bakery.toastShort("Please enable storage permission in settings !")
            }
        })
    }

    private fun startImagePicker(requestCode: Int) {
        // Launched with the slot's request code so onActivityResult knows which attachment to
        // replace.
        val pickImageIntent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(pickImageIntent, requestCode)
    }

    /**
     * Returns null if anything fails, after a toast, which leaves the slot empty so validation
     * asks for the proof again.
     */
    private fun prepareFilePart(partName: String, file: Uri): MultipartBody.Part? {
        return try {
            val imageFile = FileUtils.getFile(applicationContext, file)
            // If the resolver gives no type for this path, the type comes from the file extension,
            // so a ".jpg" file maps to "image/jpeg".
            var type = applicationContext.contentResolver.getType(file)
            if (type == null) {
                val fileExtension = MimeTypeMap.getFileExtensionFromUrl(file.toString())
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
            }
            val requestFile: RequestBody = RequestBody.create(type?.toMediaTypeOrNull(), imageFile)
            // The part carries the form-field key and the file's own name, for example "QUAL" with
            // "<uuid>.jpg".
            MultipartBody.Part.createFormData(partName, imageFile.name, requestFile)
        } catch (e: Exception) {
            bakery.toastShort("File attaching failed ! check permission & file type")
            null
        }
    }

    override fun getQualificationTypeResponseSuccess(response: GetQualificationTypeResponse?) {
        hideProgress()
        // A null response stops the chain here: the later lists are not requested and setValues
        // never runs.
        if (response == null) return
        qualLists = response.qualList
        qualLists.forEach {
            qualificationDocTypeList.add(it.qualName)
        }

        // The spinner is built after qualificationDocTypeList is filled, because "Select" is
        // inserted at index 0.
        setupQualificationSpinner()
        // Starts the second step. Progress is shown again because hideProgress ran above.
        controller.getNameDocumentProofList("Name")
        showProgress()
    }

    override fun getQualificationTypeResponseFailure(message: String, throwable: Throwable?) {
        // A failure also ends the loading chain, leaving later spinners empty.
        hideProgress()
        bakery.toastShort(message)
    }

    override fun getNameDocumentListResponseSuccess(response: NameAndDobDocumentListResponse?) {
        hideProgress()
        if (response == null) return
        // addAll appends, so a second success would add duplicate entries and a second "Select".
        nameDocList.addAll(response.docList)
        nameDocList.forEach {
            nameDocTypeList.add(it.document)
        }
        setNameDocsSpinner()
        // Third and last request of the chain.
        controller.getDobDocumentProofList("DOB")
        showProgress()
    }

    override fun getNameDocumentListResponseFailure(message: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    override fun getDobDocumentListResponseSuccess(response: NameAndDobDocumentListResponse?) {
        hideProgress()
        if (response == null) return
        dobDocList.addAll(response.docList)
        dobDocList.forEach {
            dobDocTypeList.add(it.document)
        }
        // The final step of the chain. No new request is made, so progress stays hidden.
        setDobDocsSpinner()

        // Runs only now because setValues looks up positions in the blood group and qualification
        // adapters, which must already exist.
        setValues(bundle!!)
    }

    override fun getDobDocumentListResponseFailure(message: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    override fun saveEmployeeProfileResponseSuccess(response: SaveEmployeeProfileResponse?) {
        hideProgress()
        // A null response hides progress with no message.
        if (response == null) return
        bakery.toastShort("Saved Successfully")
    }

    override fun saveEmployeeProfileResponseFailure(message: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    /**
     * Copies the stored values into the form, showing "NOT SUBMITTED" as an empty field.
     */
    private fun setValues(bundle: Bundle) {
        etName.setText(if (bundle.getString("NAME").equals("NOT SUBMITTED", true)) "" else bundle.getString(
            "NAME"
        ))
        etEmail.setText(if (bundle.getString("EMAIL").equals("NOT SUBMITTED", true)) "" else bundle.getString(
            "EMAIL"
        ))
        etDob.setText(if (bundle.getString("DOB").equals("NOT SUBMITTED", true)) "" else bundle.getString(
            "DOB"
        ))
        etAddress.setText(if (bundle.getString("ADDRESS").equals("NOT SUBMITTED", true)) "" else bundle.getString(
            "ADDRESS"
        ))
        etPincode.setText(if (bundle.getString("PINCODE").equals("NOT SUBMITTED", true)) "" else bundle.getString(
            "PINCODE"
        ))
        etMobileNo.setText(if (bundle.getString("MOBILE_NO").equals("NOT SUBMITTED", true)) "" else bundle.getString(
            "MOBILE_NO"
        ))
        // An empty BLOODGROUP selects "Select". Otherwise the adapter position of that exact
        // string is used.
        spnBloodgroup.setSelection(
            if (bundle.getString("BLOODGROUP").equals(
                    "",
                    true
                )
            ) 0 else bloodgroupAdapter.getPosition(bundle.getString("BLOODGROUP"))
        )
        // HIGHEST_EDU is located by name in the qualification adapter, which includes "Select", so
        // positions line up with the spinner.
        spnQual.setSelection(
            if (bundle.getString("HIGHEST_EDU").equals(
                    "",
                    true
                )
            ) 0 else qualificationDocumentAdapter.getPosition(bundle.getString("HIGHEST_EDU"))
        )
    }

    private fun setupQualificationSpinner() {
        // The placeholder at 0 is what validateFields, onSubmitClick and onSpinnerItemSelected
        // treat as "nothing chosen".
        qualificationDocTypeList.add(0, "Select")

        qualificationDocumentAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, qualificationDocTypeList)

        qualificationDocumentAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        spnQual.adapter = qualificationDocumentAdapter
    }

    private fun setNameDocsSpinner() {
        // Adds the same "Select" placeholder for name proofs. Position 0 means no proof type.
        nameDocTypeList.add(0, "Select")

        nameDocumentProofAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, nameDocTypeList)

        nameDocumentProofAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        spnName.adapter = nameDocumentProofAdapter
    }

    private fun setDobDocsSpinner() {
        // Adds the same "Select" placeholder for DOB proofs.
        dobDocTypeList.add(0, "Select")

        dobDocumentProofAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, dobDocTypeList)

        dobDocumentProofAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        spnDob.adapter = dobDocumentProofAdapter
    }

    private fun setupBloodgroupSpinner() {
        // The order here fixes positions: 0 is "Select" and 8 is "AB -ve". The save map sends the
        // chosen text, and setValues looks it up again by text.
        val bloodGroupList = mutableListOf<String>()
        bloodGroupList.add("Select")
        bloodGroupList.add("O +ve")
        bloodGroupList.add("O -ve")
        bloodGroupList.add("A +ve")
        bloodGroupList.add("A -ve")
        bloodGroupList.add("B +ve")
        bloodGroupList.add("B -ve")
        bloodGroupList.add("AB +ve")
        bloodGroupList.add("AB -ve")

        bloodgroupAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, bloodGroupList)

        bloodgroupAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        spnBloodgroup.adapter = bloodgroupAdapter
    }

    /**
     * Enables each attachment icon and tints it with the primary color when a real option is
     * chosen, or greys and disables it otherwise. This matches the checks in validateFields.
     */
    fun onSpinnerItemSelected(spinner: Spinner) {
        if (spinner.id == R.id.spn_name) {
            if (spnName.selectedItemPosition != 0) {
                ivAttachmentName.setColorFilter(getPrimaryColor(this))
                ivAttachmentName.isEnabled = true
            } else {
                ivAttachmentName.setColorFilter(Color.GRAY)
                ivAttachmentName.isEnabled = false
            }
        } else if (spinner.id == R.id.spn_dob) {
            if (spnDob.selectedItemPosition != 0) {
                ivAttachmentDob.setColorFilter(getPrimaryColor(this))
                ivAttachmentDob.isEnabled = true
            } else {
                ivAttachmentDob.setColorFilter(Color.GRAY)
                ivAttachmentDob.isEnabled = false
            }
        } else if (spinner.id == R.id.spn_qual) {
            // The qualification icon stays disabled when the stored highest qualification is
            // re-selected, because validateFields needs no proof in that case.
            if (spnQual.selectedItemPosition > 0 && spnQual.selectedItemPosition != qualificationDocumentAdapter.getPosition(
                    bundle!!.getString("HIGHEST_EDU")
                )
            ) {
                ivAttachmentQual.setColorFilter(getPrimaryColor(this))
                ivAttachmentQual.isEnabled = true
            } else {
                ivAttachmentQual.setColorFilter(Color.GRAY)
                ivAttachmentQual.isEnabled = false
            }
        }
    }
}
