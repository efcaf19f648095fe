/*
 * Collects and submits a candidate's current-employment details and exit-letter document, and
 * lists previous employments so they can be added or edited. onCreate builds the spinners and the
 * recycler, then asks ExperienceDetailsController for current details and uploaded documents. The
 * results come back through the view-listener callbacks, which fill the form and, when
 * isAxisClient is set, fill blank fields from the first stored MOL record. The employed Yes/No
 * radio decides whether the current-employment fields are shown and whether onProceedClick
 * validates them before createCurrentExpData builds the update. Exit letters are picked in
 * onActivityResult as a cropped photo or a document and then uploaded; the companion flag
 * IS_EXIT_LETTER_UPLOADED, set by upload and image-load outcomes, gates submission.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Callback
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.DateUtil
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import com.cydedex.tlconnect.eonboardingcandidate.R
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewExperienceDetailsActivityBinding
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity
import com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience.AddPrevExperienceActivity
import com.cydedex.tlconnect.eonboardingcandidate.module.fetchmoldata.FetchMOLDataResponse
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsListResponse
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsResponse
import com.cydedex.tlconnect.eonboardingcandidate.util.DateCalculation
import com.cydedex.tlconnect.eonboardingcandidate.util.EmailValidator
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference
import com.google.android.material.textfield.TextInputLayout
import com.theartofdev.edmodo.cropper.CropImage

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

import timber.log.Timber

class ExperienceDetailsActivity : BaseActivity(), ExperienceDetailsViewListener, ExperienceItemsRecyclerAdapter.ItemClickListener {
    // Set by ExperienceDetailsActivity_ViewBinding.
    @JvmField
    var progressBar: ProgressBar? = null
    @JvmField
    var progressLoadImage: ProgressBar? = null
    @JvmField
    var spinnerExperienceYrs: Spinner? = null
    @JvmField
    var spinnerExperienceMonths: Spinner? = null
    @JvmField
    var radioCurrentlyEmployedYes: RadioButton? = null
    @JvmField
    var radioCurrentlyEmployedNo: RadioButton? = null
    @JvmField
    var etCurrentCompanyName: EditText? = null
    @JvmField
    var etCurrentPosition: EditText? = null
    @JvmField
    var etCurrentDoj: EditText? = null
    @JvmField
    var etCurrentDol: EditText? = null
    @JvmField
    var etCtc: EditText? = null
    @JvmField
    var btnContinue: Button? = null
    @JvmField
    var rvExperienceItems: RecyclerView? = null
    @JvmField
    var tvCurrentEmploymentStatus: TextView? = null
    @JvmField
    var tvPreviousEmploymentStatus: TextView? = null
    @JvmField
    var inputLayoutCtc: TextInputLayout? = null
    @JvmField
    var inputLayoutDoj: TextInputLayout? = null
    @JvmField
    var inputLayoutPosition: TextInputLayout? = null
    @JvmField
    var inputLayoutCompanyName: TextInputLayout? = null
    @JvmField
    var layoutCurrentCompanyDetails: View? = null
    @JvmField
    var inputLayoutAddressDetails: TextInputLayout? = null
    @JvmField
    var etAddressDetails: EditText? = null
    @JvmField
    var inputLayoutEmployeeCode: TextInputLayout? = null
    @JvmField
    var etEmployeeCode: EditText? = null
    @JvmField
    var inputLayoutReportingManagerName: TextInputLayout? = null
    @JvmField
    var etReportingManagerName: EditText? = null
    @JvmField
    var inputLayoutReportingManagerDesignation: TextInputLayout? = null
    @JvmField
    var inputLayoutReportingManagerEmail: TextInputLayout? = null
    @JvmField
    var inputLayoutReportingManagerContactNumber: TextInputLayout? = null
    @JvmField
    var etReportingManagerDesignation: EditText? = null
    @JvmField
    var etReportingManagerEmail: EditText? = null
    @JvmField
    var etReportingManagerContactNumber: EditText? = null
    @JvmField
    var tvReportingManagerRelationship: TextView? = null
    @JvmField
    var llReportingManagerRelationship: LinearLayout? = null
    @JvmField
    var spinnerReportingManagerRelationship: Spinner? = null
    @JvmField
    var tvExitLetter: TextView? = null
    @JvmField
    var tvExitLetterLast: TextView? = null
    @JvmField
    var rlExitLetter: RelativeLayout? = null
    @JvmField
    var ivCurrentEmployeeExitLetter: ImageView? = null
    @JvmField
    var layoutCurrentEmployment: View? = null
    @JvmField
    var layoutPrevExperience: View? = null
    @JvmField
    var layoutDOL: View? = null
    @JvmField
    var layoutTotalExp: View? = null


    /**
     * Generated binding for eonnew_experience_details_activity; the views this class reads and
     * writes are reached through it, so it must be assigned in onCreate before any other method
     * runs.
     */
    private lateinit var binding: EonnewExperienceDetailsActivityBinding
    /**
     * Constructed with this activity as its listener, so the get, update, upload and document-list
     * requests report back through the callbacks in the view-listener region.
     */
    private lateinit var experienceDetailsController: ExperienceDetailsController
    private lateinit var experienceItemsRecyclerAdapter: ExperienceItemsRecyclerAdapter
    /**
     * Backing list for the previous-employment recycler. It is a val and is the same instance
     * handed to the adapter's constructor, so refreshes clear and refill it in place. isDateValid
     * and onFabCancelClicked also read it by index.
     */
    private val prevExpDatumList: MutableList<GetPreviousExpDetailsResponse.PrevExpDatum> = ArrayList()
    private lateinit var bakery: Bakery
    private lateinit var eonboardingPreference: EonboardingPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must exist before anything below reads a view; setting handler exposes this
        // activity to the layout's binding expressions.
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_experience_details_activity)
        binding.handler = this

        // On Lollipop and later, the window draws its own system-bar backgrounds instead of using
        // a translucent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        // Bakery shows the toasts; the controller and Bakery get the application context, while
        // the preference reader gets the activity.
        experienceDetailsController = ExperienceDetailsController(applicationContext, this)
        bakery = Bakery(applicationContext)
        eonboardingPreference = EonboardingPreference(this)

        // Adapters are installed before the server request below, so that
        // onGetCurrentExpDetailsSuccess can select spinner positions and the recycler can show the
        // list once it loads.
        setupRecyclerAdapter()
        setupSpinnerYearsOfExperience()
        setupSpinnerMonthsOfExperience()
        setupSpinnerReportingManagerRelationship()
        // Starts in the "not employed" state, which hides and blanks every current-employment
        // field until server data says otherwise.
        binding.radioEmployedYes.isChecked = false
        binding.radioEmployedNo.isChecked = true
        setCurrentEmploymentVisible(View.GONE)
        binding.layoutTotalExp.visibility = View.GONE

        binding.etCurrentCompanyName.requestFocus()

        // Opens on the current-employment tab, with the previous-experience tab hidden.
        onClickLayoutCurrentEmployment()

        // Requires a stored Aadhaar validation response; the !! throws if there is none.
        val isAxisClient: Boolean = eonboardingPreference.readValidateAadhaarNumberResponse()!!.isAxisClient
        // The date-of-leaving field is hidden by default and shown only when isAxisClient is true;
        // no other code here changes its visibility.
        binding.inputLayoutDol.visibility = View.GONE
        if (isAxisClient) {
            binding.inputLayoutDol.visibility = View.VISIBLE
        }
        experienceDetailsController.getCurrentExperienceDetails()
        experienceDetailsController.showUploadedExitLetterDocuments()
    }

    /**
     * Fills blank fields of the server's current-experience record from the first stored MOL
     * record, and only when isAxisClient is set and MOL data is stored. The record is changed in
     * place and the same response object is returned. The parameter must be non-null, which
     * onGetCurrentExpDetailsSuccess ensures before calling.
     */
    private fun bindMOLDataForAxis(currentExpDetailsResponse: GetCurrentExpDetailsResponse?): GetCurrentExpDetailsResponse {
        val eonboardingPreference = EonboardingPreference(this)

        if (eonboardingPreference.readValidateAadhaarNumberResponse()!!.isAxisClient && eonboardingPreference.readFetchMOLDataResponse() != null &&
            eonboardingPreference.readFetchMOLDataResponse()!!.getMOLData() != null) {

            // Only the first MOL record is used; if the list is empty, the server response comes
            // back unchanged.
            val molDataList: FetchMOLDataResponse.MOLData? = eonboardingPreference.readFetchMOLDataResponse()!!.getMOLData().getOrNull(0)
            if (molDataList == null) {
                return currentExpDetailsResponse!!
            }
            val response: GetCurrentExpDetailsResponse.CurrExp = currentExpDetailsResponse!!.currExp
            try {
                // Each line below keeps a non-empty server value and uses the MOL value only when
                // the server value is null or "". For example, a company of "" becomes
                // previousEmployerDetails, while "Acme" stays as it is.
                response.dateOfJoining = if (isNullOrEmptyVale(response.dateOfJoining)) molDataList.previousEmploymentDOJ else response.dateOfJoining
                // A null DOL becomes "", so setText later receives an empty string.
                response.setDOL(if (isNullOrEmptyVale(response.getDOL())) "" else response.getDOL())
                // Unlike the other fields, the employment flag is always replaced by the MOL
                // value, which then decides the Yes/No radio in the caller.
                response.currentlyEmployed = molDataList.workExperienceYesNo
                response.company = if (isNullOrEmptyVale(response.company)) molDataList.previousEmployerDetails else response.company
                response.reportingManagerContactNo = if (isNullOrEmptyVale(response.reportingManagerContactNo)) molDataList.previousRMMobileNumber else response.reportingManagerContactNo
                response.reportingManagerName = if (isNullOrEmptyVale(response.reportingManagerName)) molDataList.previousRMName else response.reportingManagerName
                response.reportingManagerEmail = if (isNullOrEmptyVale(response.reportingManagerEmail)) molDataList.previousReportingManagerEmail else response.reportingManagerEmail
                response.setCtc(if (isNullOrEmptyVale(response.getCtc())) molDataList.previousEmploymentCTC else response.getCtc())
                response.addressDetails = if (isNullOrEmptyVale(response.addressDetails)) molDataList.previousEmployerAddress else response.addressDetails
                response.employeeCode = if (isNullOrEmptyVale(response.employeeCode)) molDataList.previousEmployeeCode else response.employeeCode
                response.position = if (isNullOrEmptyVale(response.position)) molDataList.designation else response.position
                var dojVal = ""
                // Turns a MOL date such as "15/06/2019 00:00:00" into "15-06-2019": slashes become
                // dashes and everything after the first space is dropped. This is the dd-MM-yyyy
                // form the date fields use.
                dojVal = if (!isNullOrEmptyVale(molDataList.previousEmploymentDOJ)) molDataList.previousEmploymentDOJ.replace("/", "-").split(" ".toRegex()).toTypedArray()[0] else dojVal
                response.setDOJ(if (!isNullOrEmptyVale(response.getDOJ())) response.getDOJ() else dojVal)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            currentExpDetailsResponse.currExp = response
        }
        return currentExpDetailsResponse!!
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so a previous employment added or edited in
        // AddPrevExperienceActivity shows up when the user returns.
        experienceDetailsController.getPreviousExperienceDetails()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed pick changes nothing, and the upload flag stays as it was.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            // A photo pick is not uploaded directly. It first goes through the cropper, whose
            // result comes back under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
            RC_PHOTO_PICKER_PERM -> {
                // IMAGE SELECTED FROM GALLERY, CAMERA
                val imageFromResult = ImagePickerWithPdf.getImageFromResult(this, resultCode, data)
                val second = imageFromResult.second as Uri
                // A URI whose text starts with "file" goes through writeTempFile, which may
                // replace it with a copy it wrote or the camera temp file. Content URIs go to the
                // cropper as they are.
                val imageUri = if (second.toString().startsWith("file")) writeTempFile(second, imageFromResult.first, "exit") else second
                CropImage.activity(imageUri)
                    .start(this@ExperienceDetailsActivity)
            }

            RC_FILE_PICKER_PERM -> {
                var uri: Uri? = data!!.data
                FileUtils.getPath(this, uri)
                val fileMimeType = ImagePickerWithPdf.getMimeType(this, uri)
                // The MIME type is matched case-insensitively by substring. For example,
                // "application/pdf" passes, and so does a Word type ending in ".document", while
                // "image/png" is rejected with a toast.
                if (!fileMimeType.lowercase(Locale.getDefault()).contains("pdf") && !fileMimeType.lowercase(Locale.getDefault()).contains("msword") && !fileMimeType.lowercase(Locale.getDefault()).contains("document")) {
                    bakery.toastShort("Please select valid file")
                    uri = null
                } else {
                    // Blocks touches and shows the image spinner until onUploadedSuccess or a
                    // failure callback clears it.
                    showProgressOnImageView()
                    binding.ivExitLetter.setImageResource(R.drawable.com_generic_pdf_icon)
                    println("URI---> $uri")
                }
                // Runs in both branches of the check above. It uploads under the DOC_EXIT_LETTER
                // type, and the result arrives in onUploadedSuccess or onUploadFailure.
                experienceDetailsController.uploadCurrentEmployeeExitLetterDocuments(uri.toString(), null, DOC_EXIT_LETTER, null)
            }

            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                // The cropped image is shown at once as a preview and then uploaded from its
                // result URI.
                val result = CropImage.getActivityResult(data)
                val resultUri = result.uri
                val thumbNail = ImagePickerWithPdf.getBitmapFromUri(resultUri, this)
                binding.ivExitLetter.setImageBitmap(thumbNail)
                experienceDetailsController.uploadCurrentEmployeeExitLetterDocuments(resultUri.toString(), null, DOC_EXIT_LETTER, null)
            }
        }
    }

    /**
     * Hides the soft keyboard for the window that holds the tapped view.
     */
    fun OnClickParentLayout(v: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    /**
     * Writes the bitmap as JPEG at quality 100 into the app-private "Images" directory under a
     * random UUID name. It returns a URI parsed from the bare absolute path, with no scheme. An
     * IOException is printed, and the path is returned even though the file may be missing or
     * incomplete.
     */
    private fun bitmapToFile(b: Bitmap): Uri {
        val cw = ContextWrapper(applicationContext)

        val directory: File = cw.getDir("Images", Context.MODE_PRIVATE)
        val mypath = File(directory, UUID.randomUUID().toString() + ".jpg")
        val fos: FileOutputStream
        try {
            fos = FileOutputStream(mypath)
            b.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return Uri.parse(mypath.absolutePath)
    }

    /**
     * The parameter is the field the chosen date goes into; showDatePickerDialog treats the DOL
     * field differently. The toast is only a hint, and the picker opens either way.
     */
    fun onClickDoj(etCurrentDoj: EditText) {
        if (binding.etCurrentDoj.text.toString().isEmpty()) {
            bakery.toastShort("Please select DOJ")
        }
        showDatePickerDialog(etCurrentDoj)
    }

    /**
     * Switching the radio always goes through setCurrentEmploymentVisible, so every
     * current-employment field typed so far is blanked.
     */
    fun onClickEmployedYes(radioButton: RadioButton) {
        if (radioButton.id == R.id.radio_employed_yes) {
            binding.layoutTotalExp.visibility = View.VISIBLE
            setCurrentEmploymentVisible(View.VISIBLE)
            // Position 1 is the "0 Month(s)" / "0 Year(s)" entry, since position 0 holds the
            // "Months"/"Years" hint. onProceedClick therefore requires the user to pick a real
            // value above this.
            binding.spinnerExperienceMonths.setSelection(1)
            binding.spinnerExperienceYrs.setSelection(1)
        } else if (radioButton.id == R.id.radio_employed_no) {
            setCurrentEmploymentVisible(View.GONE)
            binding.layoutTotalExp.visibility = View.GONE
        }
    }

    /**
     * Highlights the current-employment tab label and shows only its panel;
     * onClickLayoutPrevEmployment is its mirror.
     */
    fun onClickLayoutCurrentEmployment() {
        binding.tvCurrentEmploymentStatus.setTextColor(ContextCompat.getColor(this, R.color.eonnew_primary))
        binding.tvPreviousEmploymentStatus.setTextColor(ContextCompat.getColor(this, R.color.eonnew_black))
        binding.layoutCurrentEmployment.visibility = View.VISIBLE
        binding.layoutPrevExperience.visibility = View.GONE
    }

    fun onClickLayoutPrevEmployment() {
        binding.tvCurrentEmploymentStatus.setTextColor(ContextCompat.getColor(this, R.color.eonnew_black))
        binding.tvPreviousEmploymentStatus.setTextColor(ContextCompat.getColor(this, R.color.eonnew_primary))
        binding.layoutCurrentEmployment.visibility = View.GONE
        binding.layoutPrevExperience.visibility = View.VISIBLE
    }

    /**
     * Asks for confirmation before opening AddPrevExperienceActivity with no item, meaning a new
     * entry.
     */
    fun onClickAddEmployment() {
        showAddEmploymentDialog()
    }

    fun onNameChanged(s: CharSequence) {
        // Allows only letters, underscore, apostrophe and space. Any other character clears the
        // whole focused field, which is cast to EditText, rather than just removing the bad
        // character.
        if (s.isNotEmpty() && !s.toString().matches("[a-zA-Z_' ]+".toRegex())) {
            bakery.toastShort("Only text is allowed")
            if (currentFocus != null) {
                (currentFocus as EditText).setText("")
            }
        }
    }

    fun onImageClick(view: ImageView) {
        // On API 33 and later the document chooser opens with no permission request. Earlier
        // versions first ask for storage permissions through startImagePickerAfterPermissionExit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            showSelectDocument()

        } else startImagePickerAfterPermissionExit()
    }

    fun onProceedClick() {
        // validate fields - show toast
        // if valid, then update the fields to server
        if (binding.radioEmployedYes.isChecked) {
            // Position 0 is the hint entry, so here it means nothing was chosen.
            if (binding.spinnerExperienceYrs.selectedItemPosition == 0) {
                bakery.toastShort("Select Experience in years")
                return
            }
            if (binding.spinnerExperienceMonths.selectedItemPosition == 0) {
                bakery.toastShort("Select Experience in months")
                return
            }
            // At this point both positions are at least 1, so this rejects exactly 0 years with 0
            // months (positions 1 and 1). For example, 0 years 1 month (positions 1 and 2) passes.
            if (binding.spinnerExperienceYrs.selectedItemPosition < 2 && binding.spinnerExperienceMonths.selectedItemPosition < 2) {
                bakery.toastShort("Select Experience in years/months")
                return
            }

            val eonboardingPreference = EonboardingPreference(this)
            if (eonboardingPreference.readValidateAadhaarNumberResponse()!!.isAxisClient && eonboardingPreference.readFetchMOLDataResponse() != null &&
                eonboardingPreference.readFetchMOLDataResponse()!!.getMOLData() != null) {
                val molDataList: FetchMOLDataResponse.MOLData? = eonboardingPreference.readFetchMOLDataResponse()!!.getMOLData().getOrNull(0)
                if (molDataList != null) {
                    if (molDataList.workExperienceYesNo.equals("y", ignoreCase = true)) {
                        if (binding.spinnerExperienceYrs.selectedItemPosition < 2 && binding.spinnerExperienceMonths.selectedItemPosition < 2) {
                            bakery.toastShort("Select Experience in years/months")
                            return
                        }
                    }
                }
            }


            // Each text check trims characters at or below space, so a field holding only spaces
            // counts as empty. The checks run in screen order and stop at the first failure with
            // its own toast.
            if (binding.etCurrentCompanyName.text.toString().trim { it <= ' ' }.isEmpty()) {
                bakery.toastShort("Enter current company name")
                return
            }
            if (binding.etCurrentPosition.text.toString().trim { it <= ' ' }.isEmpty()) {
                bakery.toastShort("Enter current position")
                return
            }
            if (binding.etCurrentDoj.text.toString().trim { it <= ' ' }.isEmpty()) {
                bakery.toastShort("Enter current date of joining")
                return
            }
            if (binding.etCtc.text.toString().trim { it <= ' ' }.isEmpty()) {
                bakery.toastShort("Enter current CTC")
                return
            }
            if (binding.etAddressDetails.text.toString().trim { it <= ' ' }.isEmpty()) {
                bakery.toastShort("Enter current address details")
                return
            }
            if (binding.etEcode.text.toString().trim { it <= ' ' }.isEmpty()) {
                bakery.toastShort("Enter current employee code")
                return
            }
            if (binding.etReportingManagerName.text.toString().trim { it <= ' ' }.isEmpty()) {
                bakery.toastShort("Enter current reporting manager name")
                return
            }
            if (binding.etReportingManagerDesignation.text.toString().trim { it <= ' ' }.isEmpty()) {
                bakery.toastShort("Enter current reporting manager designation")
                return
            }
            // An email must be non-blank and must also pass EmailValidator.
            if (binding.etReportingManagerEmail.text.toString().trim { it <= ' ' }.isEmpty() ||
                !validateEmail(binding.etReportingManagerEmail.text.toString().trim { it <= ' ' })
            ) {
                bakery.toastShort("Enter current reporting manager email")
                return
            }
            if (binding.etReportingManagerContactNo.text.toString().trim { it <= ' ' }.isEmpty()) {
                bakery.toastShort("Enter current reporting manager Contact Number")
                return
            }
            // isMobileNumberNotValid returns true for an acceptable number, so a false result is
            // rejected here.
            if (!isMobileNumberNotValid()) {
                bakery.toastShort("Reporting Manager Contact number should be 10 digit")
                return
            }

            // isDateValid shows its own toast when it fails.
            if (!isDateValid()) {
                return
            }

            // Reads the companion flag set by the upload callbacks and loadImage, so either a
            // fresh upload or an already stored exit letter satisfies it.
            if (!IS_EXIT_LETTER_UPLOADED) {
                bakery.toastShort("Please upload exit letter document")
                return
            }
        }
        // Validation has passed, or the user is not employed. createCurrentExpData reads the form,
        // and the controller's answer arrives in onUpdateCurrentExpDetails*.
        experienceDetailsController.updateCurrentExperienceDetails(createCurrentExpData())
    }

    // region ** --------- VIEW LISTENER CALLBACKS ---------- **
    override fun onGetPrevExpDetailsSuccess(response: GetPreviousExpDetailsResponse?) {
        // success callback of getPrevExpDetails
        // update previous experience details data list
        response ?: return
        // A missing list leaves the previous contents untouched; otherwise the shared list is
        // replaced in place and the adapter is told to redraw everything.
        if (response.prevExpData != null) {
            prevExpDatumList.clear()
            prevExpDatumList.addAll(response.prevExpData)
            experienceItemsRecyclerAdapter.notifyDataSetChanged()
        }
    }

    override fun onGetPrevExpDetailsFailure(t: String?, throwable: Throwable?) {
        // The message text from the controller is shown as a toast; hideProgress also clears any
        // touch block.
        bakery.toastShort(t)
        hideProgress()
    }

    override fun onGetCurrentExpDetailsSuccess(response: GetCurrentExpDetailsResponse?) {
        // success callback of getCurrentExpDetails
        // update current experience details data fields
        response ?: return
        // Nothing is bound unless the record and its total years are present, so the form keeps
        // its default "not employed" state.
        if (response.currExp != null && response.currExp.totalExpYr != null) {
            // Spinner positions are taken from the server values before the MOL merge, so MOL data
            // never changes the experience spinners.
            retrieveExperienceYears(response)
            retrieveExperienceMonths(response)

            // This shadows the parameter; from here on, the MOL-filled record is the one used.
            val response = bindMOLDataForAxis(response)
            // The visibility calls come before the setText calls below, because
            // setCurrentEmploymentVisible blanks every field. Swapping the order would wipe the
            // loaded values.
            binding.radioEmployedNo.isChecked = true
            binding.radioEmployedYes.isChecked = false
            setCurrentEmploymentVisible(View.GONE)
            binding.layoutTotalExp.visibility = View.GONE
            // Any value starting with y or Y, such as "Y" or "Yes", selects employed; anything
            // else keeps "not employed".
            if (response.currExp.currentlyEmployed.lowercase(Locale.getDefault()).startsWith("y")) {
                binding.radioEmployedYes.isChecked = true
                binding.radioEmployedNo.isChecked = false
                setCurrentEmploymentVisible(View.VISIBLE)
                binding.layoutTotalExp.visibility = View.VISIBLE
            }
            binding.etCurrentCompanyName.setText(response.currExp.company)
            binding.etCurrentPosition.setText(response.currExp.position)
            binding.etCurrentDoj.setText(response.currExp.getDOJ())
            binding.etCurrentDol.setText(response.currExp.getDOL())
            // The date "01-01-1900" is treated as "no date of leaving" and shown blank.
            if (response.currExp.getDOL().equals("01-01-1900", ignoreCase = true)) binding.etCurrentDol.setText("")
            binding.etCtc.setText(response.currExp.getCTC())
            binding.etAddressDetails.setText(response.currExp.addressDetails)
            binding.etEcode.setText(response.currExp.employeeCode)
            binding.etReportingManagerName.setText(response.currExp.reportingManagerName)
            binding.etReportingManagerDesignation.setText(response.currExp.reportingManagerDesignation)
            binding.etReportingManagerEmail.setText(response.currExp.reportingManagerEmail)
            binding.etReportingManagerContactNo.setText(response.currExp.reportingManagerContactNo)

            // Only a case-insensitive "Bad" selects position 1. Any other value, null included,
            // shows "Good".
            binding.spinnerReportingManagerRelationship.setSelection(0)
            if (response.currExp.getReportingManagerRelationship().equals("Bad", ignoreCase = true)) binding.spinnerReportingManagerRelationship.setSelection(1)
        }
    }

    override fun onGetCurrentExpDetailsFailure(t: String?, throwable: Throwable?) {
        bakery.toastShort(t)
        hideProgress()
    }

    override fun onUpdateCurrentExpDetailsSuccess(response: UpdateCurrentExpDetailsResponse?) {
        // success callback of updateCurrentExpDetails
        hideProgress()
        bakery.toastShort("Updated successfully")
        // Moves on to the next section only after the server accepts the update; failures stay on
        // this screen.
        navigateToNextActivity()
    }

    override fun onUpdateCurrentExpDetailsFailure(t: String?, throwable: Throwable?) {
        bakery.toastShort(t)
        hideProgress()
    }

    override fun onUploadedSuccess(response: UploadedDocumentsResponse?) {
        hideProgressOnImageView()
        bakery.toastShort("Document uploaded successfully")
        // Lets onProceedClick pass the exit-letter check for as long as the process lives, since
        // the flag is held in the companion object.
        IS_EXIT_LETTER_UPLOADED = true
    }

    override fun onUploadFailure(t: String?, e: Throwable?) {
        // The preview goes back to the placeholder, and the flag is cleared, so submission needs a
        // new upload.
        binding.ivExitLetter.setImageResource(R.drawable.eonnew_image_placeholder)
        bakery.toastShort(t)
        bakery.toastShort("Try Again")
        // Clears the window's touch block, which is the same flag showProgressOnImageView sets.
        hideProgress()
        IS_EXIT_LETTER_UPLOADED = false
    }

    override fun onShowUploadedDocumentsFailure(t: String?, throwable: Throwable?) {
        bakery.toastShort(t)
        hideProgress()
    }

    override fun onShowUploadedDocumentsSuccess(response: UploadedDocumentsListResponse?) {
        response ?: return
        // Only entries whose docName equals DOC_EXIT_LETTER, ignoring case, are used. An entry
        // with no front path is skipped and leaves the flag as it was.
        for (documentsModel in response.documents) {
            val docName = documentsModel.docName
            when {
                docName.equals(DOC_EXIT_LETTER, ignoreCase = true) -> {
                    if (documentsModel.filePathFront != null) {
                        loadImage(documentsModel.frontExtension, documentsModel.filePathFront)
                    }
                }
            }
        }
    }

    /**
     * The tapped previous employment is passed as "selectedItem", so AddPrevExperienceActivity
     * opens it for editing; onResume refreshes the list afterwards.
     */
    override fun onFabCancelClicked(position: Int) {
        // open the selected previous employment for editing
        val prevExpDatum: GetPreviousExpDetailsResponse.PrevExpDatum = prevExpDatumList[position]
        val intent = Intent(this, AddPrevExperienceActivity::class.java)
        intent.putExtra("selectedItem", prevExpDatum)
        startActivity(intent)
    }

    // endregion

    fun showProgress() {
        // FLAG_NOT_TOUCHABLE blocks all touches on this window while the spinner shows;
        // hideProgress and hideProgressOnImageView both clear it.
        binding.progress.visibility = View.VISIBLE
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    fun hideProgress() {
        binding.progress.visibility = View.GONE
        window.clearFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    private fun setupRecyclerAdapter() {
        // This activity serves as both context and item-click listener, and the list is shared
        // with the view-listener callbacks.
        experienceItemsRecyclerAdapter = ExperienceItemsRecyclerAdapter(this, prevExpDatumList, this)
        binding.rvItems.layoutManager = LinearLayoutManager(this)
        binding.rvItems.adapter = experienceItemsRecyclerAdapter
    }

    private fun setupSpinnerYearsOfExperience() {
        if (applicationContext == null) return
        val years: MutableList<String> = ArrayList()
        // Gives 41 entries, "0 Year(s)" to "40 Year(s)". After the hint is inserted at 0, position
        // p means p-1 years; for example, position 4 means 3 years.
        for (i in 0..40) {
            years.add("$i Year(s)")
        }

        years.add(0, "Years")
        val adapter = ArrayAdapter(applicationContext!!, R.layout.eonnew_spinner_item_top, years)
        adapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown)
        binding.spinnerExperienceYrs.adapter = adapter
    }

    private fun setupSpinnerMonthsOfExperience() {
        if (applicationContext == null) return
        val months: MutableList<String> = ArrayList()
        // Gives 12 entries, "0 Month(s)" to "11 Month(s)", with the same one-position offset as
        // the years spinner.
        for (i in 0..11) {
            months.add("$i Month(s)")
        }

        months.add(0, "Months")
        val adapter = ArrayAdapter(applicationContext!!, R.layout.eonnew_spinner_item_top, months)
        adapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown)
        binding.spinnerExperienceMonths.adapter = adapter
    }

    private fun setupSpinnerReportingManagerRelationship() {
        if (applicationContext == null) return
        val months: MutableList<String> = ArrayList()

        // The entry text itself ("Good" or "Bad") is what createCurrentExpData sends, and
        // onGetCurrentExpDetailsSuccess selects by the same text.
        months.add("Good")
        months.add("Bad")

        val adapter = ArrayAdapter(applicationContext!!, R.layout.eonnew_spinner_item_top, months)
        adapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown)
        binding.spinnerReportingManagerRelationship.adapter = adapter
    }


    /**
     * Shows or hides every current-employment field and always blanks their text, whatever the
     * viewState. The DOL text is blanked too, but its visibility is left to onCreate.
     */
    private fun setCurrentEmploymentVisible(viewState: Int) {
        binding.layoutCurrentCompanyDetails.visibility = viewState
        binding.inputLayoutCompanyName.visibility = viewState
        binding.etCurrentCompanyName.setText("")
        binding.inputLayoutPosition.visibility = viewState
        binding.etCurrentPosition.setText("")
        binding.inputLayoutDoj.visibility = viewState
        binding.etCurrentDoj.setText("")
        binding.etCurrentDol.setText("")
        binding.inputLayoutCtc.visibility = viewState
        binding.etCtc.setText("")
        binding.inputLayoutAddressDetails.visibility = viewState
        binding.etAddressDetails.setText("")
        binding.inputLayoutEcode.visibility = viewState
        binding.etEcode.setText("")
        binding.inputLayoutReportingManagerName.visibility = viewState
        binding.etReportingManagerName.setText("")
        binding.inputLayoutReportingManagerDesignation.visibility = viewState
        binding.etReportingManagerDesignation.setText("")
        binding.inputLayoutReportingManagerEmail.visibility = viewState
        binding.etReportingManagerEmail.setText("")
        binding.inputLayoutReportingManagerContactNo.visibility = viewState
        binding.etReportingManagerContactNo.setText("")
        binding.tvReportingManagerRelationship.visibility = viewState
        binding.llReportingManagerRelationship.visibility = viewState

        binding.tvExitLetter.visibility = viewState
        binding.tvExitLetterLast.visibility = viewState
        binding.ivExitLetter.visibility = viewState
        // Runs right after the company name is blanked, so the exit-letter preview normally resets
        // to the placeholder every time this is called.
        if (binding.etCurrentCompanyName.text.toString().isEmpty())
            binding.ivExitLetter.setImageResource(R.drawable.eonnew_image_placeholder)
    }

    private fun createCurrentExpData(): UpdateCurrentExperienceData {
        val updateCurrentExperienceData = UpdateCurrentExperienceData()
        val selectedYrItemPosition = binding.spinnerExperienceYrs.selectedItemPosition
        val selectedMonthItemPosition = binding.spinnerExperienceMonths.selectedItemPosition
        // Undoes the hint offset; for example, positions 4 and 7 give 3 years and 6 months.
        // Position 0 (nothing chosen) also maps to 0.
        val expYr = if (selectedYrItemPosition == 0) 0 else binding.spinnerExperienceYrs.selectedItemPosition - 1
        val expMth = if (selectedMonthItemPosition == 0) 0 else binding.spinnerExperienceMonths.selectedItemPosition - 1
        updateCurrentExperienceData.totalExperienceYears = expYr.toString()
        updateCurrentExperienceData.totalExperienceMonths = expMth.toString()
        // Defaults to "N" and becomes "Y" only when the Yes radio is checked.
        updateCurrentExperienceData.currentlyEmployed = "N"
        if (binding.radioEmployedYes.isChecked) updateCurrentExperienceData.currentlyEmployed = "Y"
        updateCurrentExperienceData.companyName = binding.etCurrentCompanyName.text.toString().trim { it <= ' ' }
        updateCurrentExperienceData.position = binding.etCurrentPosition.text.toString().trim { it <= ' ' }
        updateCurrentExperienceData.dateOfJoining = binding.etCurrentDoj.text.toString().trim { it <= ' ' }
        updateCurrentExperienceData.dateOfLeaving = binding.etCurrentDol.text.toString().trim { it <= ' ' }
        // A blank CTC is sent as 0. Text that is not a whole number, such as "12.5", shows a toast
        // and leaves CTC unset, and the object is still returned and submitted.
        if (binding.etCtc.text.toString().trim { it <= ' ' }.equals("", ignoreCase = true)) updateCurrentExperienceData.setCtc(0) else {
            try {
                updateCurrentExperienceData.setCtc(binding.etCtc.text.toString().toInt())
            } catch (e: NumberFormatException) {
                bakery.toastShort("CTC number format exception")
                e.printStackTrace()
            }
        }
        updateCurrentExperienceData.addressDetails = binding.etAddressDetails.text.toString().trim { it <= ' ' }
        updateCurrentExperienceData.employeeCode = binding.etEcode.text.toString().trim { it <= ' ' }
        updateCurrentExperienceData.reportingManagerName = binding.etReportingManagerName.text.toString().trim { it <= ' ' }
        updateCurrentExperienceData.reportingManagerDesignation = binding.etReportingManagerDesignation.text.toString().trim { it <= ' ' }
        updateCurrentExperienceData.reportingManagerEmail = binding.etReportingManagerEmail.text.toString().trim { it <= ' ' }
        updateCurrentExperienceData.reportingManagerContactNo = binding.etReportingManagerContactNo.text.toString().trim { it <= ' ' }
        updateCurrentExperienceData.reportingManagerRelationship = binding.spinnerReportingManagerRelationship.selectedItem.toString()
        return updateCurrentExperienceData
    }

    private fun startImagePickerAfterPermission() {
        // Asks for camera permission, plus storage permissions below API 33, before opening the
        // photo picker.
        requestPermission(
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
            else arrayOf(
                Manifest.permission.CAMERA
            ),
            object : BaseActivity.PermissionCallback {
                override fun onPermissionExists(permissions: Array<String>) {
                    startImagePicker()
                }

                override fun onPermissionGranted(permissions: Array<String>) {
                    startImagePicker()
                }

                // A denial shows a toast and asks again at once; only a blocked permission stops
                // the loop.
                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery.toastShort("Storage permission required !")
                    startImagePickerAfterPermission()
                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery.toastShort("Please enable storage permission in settings !")
                }
            }
        )

    }

    private fun navigateToNextActivity() {
        EonboardingPreference(this).readValidateAadhaarNumberResponse()
        val intent = Intent(this, SectionDefinitionActivity::class.java)
        val bundle = Bundle()
        // SectionDefinitionActivity receives the section name "KYC Details" under the key "item".
        // This activity is not finished, so Back returns here.
        bundle.putString("item", "KYC Details")
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * Maps a year count from the server to a spinner position; for example, "3" gives position 4.
     * A null or blank value selects the hint, and non-numeric text makes toInt throw.
     */
    private fun retrieveExperienceYears(response: GetCurrentExpDetailsResponse) {
        val totalExpYr = response.currExp.totalExpYr
        if (totalExpYr == null || totalExpYr.trim { it <= ' ' }.isEmpty()) {
            binding.spinnerExperienceYrs.setSelection(0)
            return
        }
        binding.spinnerExperienceYrs.setSelection(totalExpYr.toInt() + 1)
    }

    /**
     * Same mapping for months; for example, "6" gives position 7.
     */
    private fun retrieveExperienceMonths(response: GetCurrentExpDetailsResponse) {
        val totalExpMth = response.currExp.totalExpMth
        if (totalExpMth == null || totalExpMth.trim { it <= ' ' }.isEmpty()) {
            binding.spinnerExperienceMonths.setSelection(0)
            return
        }
        binding.spinnerExperienceMonths.setSelection(totalExpMth.toInt() + 1)
    }

    private fun hideProgressOnImageView() {
        // Clears the same FLAG_NOT_TOUCHABLE that showProgress uses, so hiding either spinner
        // re-enables touch for the whole window.
        binding.progressImage.visibility = View.GONE
        window.clearFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    private fun showProgressOnImageView() {
        binding.progressImage.visibility = View.VISIBLE
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    /**
     * Shows the stored exit letter and sets IS_EXIT_LETTER_UPLOADED to match. With no URL the flag
     * is false; for a PDF, a loaded image or a failed load it is true.
     */
    private fun loadImage(extension: String?, resizedImageUrl: String?) {
        if (resizedImageUrl == null || resizedImageUrl.isEmpty()) {
            binding.ivExitLetter.setImageResource(R.drawable.eonnew_image_placeholder)
            IS_EXIT_LETTER_UPLOADED = false
            return
        }
        // A PDF shows the generic icon without any network load and counts as uploaded.
        if (extension.equals("pdf", ignoreCase = true)) {
            binding.ivExitLetter.setImageResource(R.drawable.com_generic_pdf_icon)
            IS_EXIT_LETTER_UPLOADED = true
            return
        }
        showProgressOnImageView()
        // Uses a 300x300 center crop and skips the memory cache, so a replaced image is loaded
        // fresh rather than served from cache.
        Picasso.get()
            .load(Uri.parse(resizedImageUrl))
            .resize(300, 300)
            .memoryPolicy(MemoryPolicy.NO_CACHE)
            .centerCrop()
            .into(binding.ivExitLetter, object : Callback {
                override fun onSuccess() {
                    hideProgressOnImageView()
                    IS_EXIT_LETTER_UPLOADED = true
                }

                // A failed load still counts as uploaded and shows the generic PDF icon, because a
                // stored file exists on the server.
                override fun onError(e: Exception) {
                    hideProgressOnImageView()
                    binding.ivExitLetter.setImageResource(R.drawable.com_generic_pdf_icon)
                    IS_EXIT_LETTER_UPLOADED = true
                }
            })
    }

    private fun showDatePickerDialog(etCurrentDoj: EditText) {
        // The picker opens on today's date.
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(this, R.style.eonnew_DialogTheme,
            { view: DatePicker?, year1: Int, month1: Int, dayOfMonth: Int ->
                val dateString = String.format(Locale.ENGLISH, "%02d", dayOfMonth) + "-" + (month1 + 1) + "-" + year1
                // Only when filling the DOL field, the date is checked against the DOJ field's
                // text; a rejected date blanks DOL and the chosen date is not set.
                if (etCurrentDoj.id == R.id.et_current_dol) if (!validateDOL(dateString, binding.etCurrentDoj.text.toString())) {
                    bakery.toastShort("DOL must be greater than to DOJ")
                    binding.etCurrentDol.setText("")
                    return@DatePickerDialog
                }
                etCurrentDoj.setText(dateString)
            }, year, month, day
        )
        // DOJ cannot be after today. Every other field, meaning DOL, can be up to 59 days after
        // today.
        if (etCurrentDoj.id == R.id.et_current_doj) {
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        } else {
            val calendarMax = calendar.clone() as Calendar
            calendarMax.add(Calendar.DAY_OF_MONTH, 59)
            datePickerDialog.datePicker.maxDate = calendarMax.timeInMillis
        }
        datePickerDialog.show()
    }

    private fun validateDOL(dateOfLeaving: String, dateOfJoining: String): Boolean {
        var dateJoining: Date? = null
        var dateLeaving: Date? = null
        try {
            // Both strings are parsed as dd-MM-yyyy. A parse failure is only printed and leaves
            // that date null for DateUtil.getDifference.
            val sdf: DateFormat = SimpleDateFormat("dd-MM-yyyy")
            dateLeaving = sdf.parse(dateOfLeaving)
            dateJoining = sdf.parse(dateOfJoining)
        } catch (es: Exception) {
            es.printStackTrace()
        }

        // Accepts the pair only when DateUtil.getDifference(joining, leaving) is zero or negative.
        return (DateUtil.getDifference(dateJoining, dateLeaving) <= 0L)
    }

    private fun showAddEmploymentDialog() {
        val builder = AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle)
        builder.setTitle("Add new employment")
        builder.setMessage("Do you want to add new employment ?")
        // OK opens AddPrevExperienceActivity with no extras; onResume reloads the list when the
        // user comes back.
        builder.setPositiveButton(
            "OK"
        ) { dialog: DialogInterface, which: Int ->
            dialog.dismiss()
            startActivity(
                Intent(
                    this@ExperienceDetailsActivity,
                    AddPrevExperienceActivity::class.java
                )
            )
        }
        builder.setNegativeButton(
            "CANCEL"
        ) { dialog: DialogInterface, which: Int -> dialog.dismiss() }
        builder.show()
    }

    private fun isMobileNumberNotValid(): Boolean {
        val phone = binding.etReportingManagerContactNo.text.toString()
        // Strings that are not exactly 10 characters are rejected at once. The pattern then needs
        // a digit from 6 to 9 followed by nine digits, since a 10-character string leaves no room
        // for the optional 91/0 prefixes. For example, "9876543210" passes, but "5876543210" and
        // "+919876543" fail.
        return if (phone.length != 10) false else phone.matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}\$".toRegex())
    }

    private fun validateEmail(email: String): Boolean {
        return EmailValidator().validate(email)
    }

    /**
     * Passes when not employed, when DOJ is blank, or when there are no previous employments.
     */
    private fun isDateValid(): Boolean {
        // if currently employed then check if current company DOJ is greater than all previous companies DOL
        if (binding.radioEmployedYes.isChecked && !binding.etCurrentDoj.text.toString().equals("", ignoreCase = true)) {
            for (i in 0 until prevExpDatumList.size) {
                // Each previous DOL is compared with the current DOJ text; a result of zero or
                // less for any entry rejects the form.
                val different: Long = DateCalculation().getDAteDiff(prevExpDatumList[i].getdOL(), binding.etCurrentDoj.text.toString())
                if (different <= 0) {
                    bakery.toastShort("Current employment joining date should be greater than previous relieving date")
                    return false
                }
            }
        }
        return true
    }

    /**
     * Treats only null and the empty string as missing; a value of spaces counts as present.
     */
    private fun isNullOrEmptyVale(value: String?): Boolean {
        return if (value == null || value.isEmpty()) true else false
    }

    // pick exit letter
    private fun showSelectDocument() {
        val builder = AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle)
        builder.setTitle("Select file type")
        val arrayAdapter = ArrayAdapter<String>(this, android.R.layout.select_dialog_singlechoice)
        arrayAdapter.add("Photo")
        arrayAdapter.add("Doc")
        arrayAdapter.add("PDF")
        builder.setNegativeButton("Cancel") { dialog, which: Int -> dialog.dismiss() }
        // Choice 0 opens the photo picker. Choices 1 and 2 open document pickers that share
        // RC_FILE_PICKER_PERM, so both go through the same MIME check in onActivityResult.
        builder.setAdapter(arrayAdapter) { di, which: Int ->
            when (which) {
                0 -> {
                    startImagePicker()
                }
                1 -> {
                    val docIntent = ImagePickerWithPdf.getPickDocumentIntent(this)
                    startActivityForResult(docIntent, RC_FILE_PICKER_PERM)
                }
                2 -> {
                    val pdfIntent = ImagePickerWithPdf.getPDFDocumentIntent(this)
                    startActivityForResult(pdfIntent, RC_FILE_PICKER_PERM)
                }
            }
        }
        builder.show()
    }

    private fun startImagePicker() {
        // The result returns under RC_PHOTO_PICKER_PERM and goes on to the cropper.
        startActivityForResult(ImagePickerWithPdf.getPickImageIntent(this), RC_PHOTO_PICKER_PERM)
    }

    private fun startImagePickerAfterPermissionExit() {
        // Used below API 33 by onImageClick. Once granted, or if already held, it opens the
        // file-type chooser; a denial asks again and a block only shows a toast.
        requestPermission(
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            else arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE
            ),
            object : BaseActivity.PermissionCallback {
                override fun onPermissionExists(permissions: Array<String>) {
                    showSelectDocument()
                }

                override fun onPermissionGranted(permissions: Array<String>) {
                    showSelectDocument()
                }

                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery.toastShort("Storage permission required !")
                    startImagePickerAfterPermissionExit()
                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery.toastShort("Please enable storage permission in settings !")
                }
            }
        )

    }

    /**
     * Returns a file URI to feed the cropper. Non-image URIs come back unchanged. With no camera
     * temp path, it writes the bitmap to external storage. Otherwise it uses the camera temp file
     * if that file exists. Any exception falls back to the original URI.
     */
    private fun writeTempFile(uri: Uri, bitmap: Bitmap?, toWrite: String): Uri {
        if (!ImagePickerWithPdf.isImageFile(applicationContext, uri)) {
            return uri
        }
        try {
            if (ImagePickerWithPdf.cameraImageTempPathLatest == null) {
                try {
                    // Quality is 102400000 as a percentage of the byte count, capped at 100: a
                    // 1000x1000 ARGB_8888 bitmap (4,000,000 bytes) gets 100. A null bitmap ends in
                    // the fallback below.
                    val quality = (102400000 * 100L / bitmap!!.byteCount).coerceIn(0L, 100L).toInt()
                    // The folder is created if missing, then a fixed name is built from toWrite.
                    // Each call with "exit" reuses eondocs/exit.png and overwrites its contents.
                    val folder = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
                    if (!folder.exists()) folder.mkdir()
                    val from = File(folder.path + "/" + toWrite + ".png")
                    if (!from.exists()) from.createNewFile()
                    val fos = FileOutputStream(from)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)
                    fos.close()
                    return Uri.fromFile(from)
                } catch (e: Exception) {
                    Timber.e(e)
                }
            } else {
                // When a camera capture left a temp path, that file is used as it is, and the
                // bitmap argument is ignored.
                val file = File(ImagePickerWithPdf.cameraImageTempPathLatest)
                return if (file.exists()) Uri.fromFile(file) else uri
            }
        } catch (locexp: Exception) {
            Timber.e(locexp)
        }
        return uri
    }

    companion object {
        /**
         * The two request codes tell photo-picker results apart from document-picker results in
         * onActivityResult.
         */
        const val RC_PHOTO_PICKER_PERM = 123
        const val RC_FILE_PICKER_PERM = 321
        /**
         * Sent as the document type for exit-letter uploads, and compared case-insensitively with
         * docName when reading the uploaded documents list.
         */
        const val DOC_EXIT_LETTER = "EXIT"

        /**
         * Lives in the companion object, so it is shared by every instance and survives recreating
         * the activity within the same process. Upload callbacks and loadImage write it, and
         * onProceedClick reads it.
         */
        private var IS_EXIT_LETTER_UPLOADED = false
    }
}
