/*
 * Drives a form for raising a lodging or boarding reimbursement claim. It loads the policy types
 * and cities, and it loads project codes, advance ids and tour ids only when the setup asks for
 * them. It then lets the user attach up to ten bill images, validates the entries and submits them
 * after a confirmation dialog. Each network call goes through a controller that reports back
 * through one of the listener interfaces this class implements, and each success handler fills a
 * spinner whose index 0 is a placeholder prompt. Picked images are kept as file paths in
 * filePaths, which is what the submit call receives, while showProgress and hideProgress block
 * touches around the calls.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.request

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoLodgingRequestFragmentBinding
import com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid.FetchAdvanceIdController
import com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid.FetchAdvanceIdResponse
import com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid.FetchAdvanceIdResponse.AdvanceDetail
import com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid.FetchAdvanceIdsRequestViewListener
import com.cydedex.tlconnect.associate.module.reimbursement.fetcheligibleamount.FetchEligibleAmountController
import com.cydedex.tlconnect.associate.module.reimbursement.fetcheligibleamount.FetchEligibleAmountRequestViewListener
import com.cydedex.tlconnect.associate.module.reimbursement.fetcheligibleamount.FetchEligibleAmountResponse
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdController
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdResponse
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdResponse.TourDetail
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdsRequestViewListener
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails.FetchTourIdDetailsController
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails.FetchTourIdDetailsResponse
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails.FetchTourIdsDetailsRequestViewListener
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.LodgingActivity
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingLocationResponse.Location
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingSetupResponse.LodgingBoardingPolicyList
import com.cydedex.tlconnect.associate.module.reimbursement.projectcode.GetProjectCodeResponse
import com.cydedex.tlconnect.associate.module.reimbursement.projectcode.GetProjectCodeResponse.ProjectCode
import com.cydedex.tlconnect.associate.module.reimbursement.projectcode.ProjectCodeController
import com.cydedex.tlconnect.associate.module.reimbursement.projectcode.ProjectCodeViewListener
import com.cydedex.tlconnect.associate.util.DateCalculation
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.DateUtil
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePicker

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.UUID

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import timber.log.Timber

/**
 * Implements the callbacks for the six controllers built in onActivityCreated, so every response
 * comes back into one of the success or failure methods below.
 */
class LodgingBoardingRequestFragment : Fragment(), LodgingRequestFragmentListener, ProjectCodeViewListener,
    FetchAdvanceIdsRequestViewListener, FetchTourIdsRequestViewListener,
    FetchTourIdsDetailsRequestViewListener,FetchEligibleAmountRequestViewListener {
    // Set by LodgingBoardingRequestFragment_ViewBinding.
    @JvmField var btnCancel: android.widget.Button? = null
    @JvmField var btnSubmit: android.widget.Button? = null
    @JvmField var etAmount: android.widget.EditText? = null
    @JvmField var etBillNumber: android.widget.EditText? = null
    @JvmField var etEligibleAmount: android.widget.EditText? = null
    @JvmField var etFromDate: android.widget.EditText? = null
    @JvmField var etLocation: android.widget.EditText? = null
    @JvmField var etRemarks: android.widget.EditText? = null
    @JvmField var etToDate: android.widget.EditText? = null
    @JvmField var inputLayoutAmount: com.google.android.material.textfield.TextInputLayout? = null
    @JvmField var inputLayoutLocation: com.google.android.material.textfield.TextInputLayout? = null
    @JvmField var ivDocAttach1: android.widget.ImageView? = null
    @JvmField var ivDocAttach10: android.widget.ImageView? = null
    @JvmField var ivDocAttach2: android.widget.ImageView? = null
    @JvmField var ivDocAttach3: android.widget.ImageView? = null
    @JvmField var ivDocAttach4: android.widget.ImageView? = null
    @JvmField var ivDocAttach5: android.widget.ImageView? = null
    @JvmField var ivDocAttach6: android.widget.ImageView? = null
    @JvmField var ivDocAttach7: android.widget.ImageView? = null
    @JvmField var ivDocAttach8: android.widget.ImageView? = null
    @JvmField var ivDocAttach9: android.widget.ImageView? = null
    @JvmField var layoutAttachTwo: android.view.View? = null
    @JvmField var layoutContainer: android.view.View? = null
    @JvmField var progress: android.widget.ProgressBar? = null
    @JvmField var spinnerAdvanceId: android.widget.Spinner? = null
    @JvmField var spinnerCity: android.widget.Spinner? = null
    @JvmField var spinnerProjectCode: android.widget.Spinner? = null
    @JvmField var spinnerTourId: android.widget.Spinner? = null
    @JvmField var spinnerTypes: android.widget.Spinner? = null

    /**
     * Loads the setup and the locations and sends the final submit; it is built with the activity,
     * while the other controllers get the application context.
     */
    private lateinit var lodgingBoardingRequestController: LodgingBoardingRequestController
    private lateinit var binding: AsoLodgingRequestFragmentBinding
    private lateinit var bakery: Bakery
    private lateinit var projectCodeController: ProjectCodeController
    private lateinit var fetchAdvanceIdController: FetchAdvanceIdController
    private lateinit var fetchTourIdController: FetchTourIdController
    private lateinit var fetchTourIdDetailsController: FetchTourIdDetailsController
    private lateinit var fetchEligibleAmountController: FetchEligibleAmountController
    private lateinit var loginResponse: LoginResponse
    /**
     * Null until onGetLodgingSetupResponseSuccess runs. Its policy list gains a placeholder at
     * index 0 in setupLodgingSetupSpinner, so spinnerTypes positions index straight into it.
     */
    private var lodgingSetupResponse: LodgingBoardingSetupResponse? = null
    /**
     * Backs spinnerCity, with a "Please select city" entry inserted at index 0 once the locations
     * arrive.
     */
    private var locationList = ArrayList<LodgingBoardingLocationResponse.Location>()
    /**
     * Backs spinnerTourId; OnConveyanceTourTypeSelected reads it by the spinner's selected
     * position.
     */
    private var tourTypesDetails: MutableList<FetchTourIdResponse.TourDetail> = ArrayList()
    /**
     * Eligible total worked out locally by getAmountEligibilty in a Double's string form, such as
     * "6000.0". It keeps its old value when the city text matches no tier.
     */
    private var amountEligibility = "0"

    companion object {
        /**
         * One request code per attachment slot, 300 to 309. onActivityResult maps the code back to
         * its thumbnail and uses it as the key in slotPaths.
         */
        private const val FILE_SELECT_CODE_IMAGE_ONE = 300
        private const val FILE_SELECT_CODE_IMAGE_TWO = 301
        private const val FILE_SELECT_CODE_IMAGE_THREE = 302
        private const val FILE_SELECT_CODE_IMAGE_FOUR = 303
        private const val FILE_SELECT_CODE_IMAGE_FIVE = 304
        private const val FILE_SELECT_CODE_IMAGE_SIX = 305
        private const val FILE_SELECT_CODE_IMAGE_SEVEN = 306
        private const val FILE_SELECT_CODE_IMAGE_EIGHT = 307
        private const val FILE_SELECT_CODE_IMAGE_NINE = 308
        private const val FILE_SELECT_CODE_IMAGE_TEN = 309
        /**
         * TYPE is the argument passed to getProjectCodes, and STATUS goes out as the Status
         * parameter of every submit.
         */
        private const val TYPE = "L"
        private const val STATUS = "P"
    }

    /**
     * Image paths handed to submitSaveRequest, newest first, with at most one entry per slot and
     * no duplicates.
     */
    private var filePaths = ArrayList<String>()
    /** Path last picked for each slot, keyed by request code. */
    private val slotPaths = HashMap<Int, String>()


    /**
     * Inflates through data binding; the later view access in this class goes through binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.aso_lodging_request_fragment, container, false);
        return binding.root;

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    /**
     * The order matters here. The controllers and loginResponse must exist before the setup and
     * location requests start and before the spinner listeners can fire, because those handlers
     * use both.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)
        bakery = Bakery(activity)
        // Lets the layout's binding expressions call this fragment's public handlers.
        binding.handler = this;
        lodgingBoardingRequestController = LodgingBoardingRequestController(requireActivity(), this)
        projectCodeController =
            ProjectCodeController(requireContext().applicationContext, this)
        fetchAdvanceIdController =
            FetchAdvanceIdController(requireContext().applicationContext, this)
        fetchTourIdController =
            FetchTourIdController(requireContext().applicationContext, this)
        fetchTourIdDetailsController =
            FetchTourIdDetailsController(requireContext().applicationContext, this)
        fetchTourIdDetailsController =
            FetchTourIdDetailsController(requireContext().applicationContext, this)
        fetchEligibleAmountController = FetchEligibleAmountController(requireContext().applicationContext, this)
        loginResponse = LoginPreference(requireActivity()).read()
        showProgress()
        // The second row of attachment slots stays hidden until slot five is tapped.
        binding.layoutAttachTwo.visibility = View.GONE
        // The cast assumes the host is LodgingActivity; its selectedTypeId chooses which setup is
        // loaded.
        lodgingBoardingRequestController.getLodgingSetup((activity as LodgingActivity).selectedTypeId)
        lodgingBoardingRequestController.getLocationOptions()
        // Asks up front for camera permission, plus storage permissions below API 33. This is
        // separate from the request made on each attachment tap.
        requestPermissions()
        // A spinner reports a selection when its adapter is first set, so these handlers also run
        // while position 0 is selected; each one guards against the placeholder.
        binding.spinnerCity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                onCitySelected()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        binding.spinnerTypes.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                onTypeSelected()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        binding.spinnerTourId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                OnConveyanceTourTypeSelected()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * Requests the eligible amount only once a type, a city and both dates are set. The type
     * spinner's position indexes the policy list directly, because both carry the same placeholder
     * at index 0: for example, position 2 supplies element 2's elementCode.
     */
    fun onFromDateChanged(text: CharSequence?){

        if ((binding.spinnerTypes.selectedItemPosition != 0)&&(binding.spinnerCity.selectedItemPosition != 0)&&(binding.etFromDate.text.toString().isNotEmpty()&&(binding.etToDate.text.toString().isNotEmpty()))){
            fetchEligibleAmountController.getFetchEligibleAmount(
                binding.etFromDate.text.toString().trim(),
                binding.etToDate.text.toString().trim(),
                (lodgingSetupResponse?.lodgingBoardingPolicyList?.get(binding.spinnerTypes.selectedItemPosition)
                        as LodgingBoardingPolicyList).elementCode,
               binding.spinnerCity.selectedItem.toString()
            )
        }
    }

    /**
     * Same guard and request as onFromDateChanged, run when the to-date changes, so whichever date
     * is entered last triggers the fetch.
     */
    fun onToDateChanged(text: CharSequence?){

        if ((binding.spinnerTypes.selectedItemPosition != 0)&&(binding.spinnerCity.selectedItemPosition != 0)&&(binding.etFromDate.text.toString().isNotEmpty()&&(binding.etToDate.text.toString().isNotEmpty()))){
            fetchEligibleAmountController.getFetchEligibleAmount(
                binding.etFromDate.text.toString().trim(),
                binding.etToDate.text.toString().trim(),
                (lodgingSetupResponse?.lodgingBoardingPolicyList?.get(binding.spinnerTypes.selectedItemPosition)
                        as LodgingBoardingPolicyList).elementCode,
                binding.spinnerCity.selectedItem.toString()
            )
        }
    }

    /**
     * Handles the picker result for any of the ten slots. A non-null data URI means an existing
     * image was chosen: it is decoded for the thumbnail and copied to a temp file in the external
     * cache, so that a real path can be uploaded. With no URI, the camera has written to
     * currentPhotoPath, which createImageFiles prepared before the launch, and that file is
     * decoded instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Results that arrive after the fragment has detached are dropped.
        if (activity == null)
            return
        if (resultCode == RESULT_OK) {
            val bitmap: Bitmap?
            if (data != null && data.data != null) {
                val selectedImageUri = data.data
                try {
                    bitmap = BitmapFactory.decodeStream(
                        activity?.contentResolver?.openInputStream(selectedImageUri!!)
                    )
                    val temp = File.createTempFile("temp_file", ".jpg", context?.externalCacheDir)
                    ImagePicker.writeToFile(
                        selectedImageUri,
                        activity?.contentResolver,
                        temp
                    )
                    currentPhotoPath = temp.absolutePath
                } catch (e: FileNotFoundException) {
                    // Read or copy failures are rethrown unchecked rather than shown to the user.
                    throw RuntimeException(e)
                } catch (e: IOException) {
                    throw RuntimeException(e)
                }
            } else {
                bitmap = BitmapFactory.decodeFile(currentPhotoPath)
            }
            // Without a path there is nothing to record, so the slot and filePaths stay unchanged.
            val imagePath = currentPhotoPath ?: return
            // A new image for a filled slot replaces the path picked there before.
            slotPaths.put(requestCode, imagePath)?.let { filePaths.remove(it) }
            // Also drops the same path if another slot already held it, so each path appears once.
            // For example, slot 300 gets A, giving [A]; slot 301 gets B, giving [B, A]; slot 300
            // then gets C, so A is removed above and C is prepended, giving [C, B].
            if (filePaths.contains(imagePath)) {
                filePaths.remove(imagePath)
            }
            filePaths.add(0, imagePath)
            // The request code chooses which thumbnail shows the image.
            when (requestCode) {
                FILE_SELECT_CODE_IMAGE_ONE -> binding.ivDocumentAttachOne.setImageBitmap(bitmap)
                FILE_SELECT_CODE_IMAGE_TWO -> binding.ivDocumentAttachTwo.setImageBitmap(bitmap)
                FILE_SELECT_CODE_IMAGE_THREE -> binding.ivDocumentAttachThree.setImageBitmap(
                    bitmap
                )
                FILE_SELECT_CODE_IMAGE_FOUR -> binding.ivDocumentAttachFour.setImageBitmap(
                    bitmap
                )
                FILE_SELECT_CODE_IMAGE_FIVE -> binding.ivDocumentAttachFive.setImageBitmap(
                    bitmap
                )
                FILE_SELECT_CODE_IMAGE_SIX -> binding.ivDocumentAttachSix.setImageBitmap(
                    bitmap
                )
                FILE_SELECT_CODE_IMAGE_SEVEN -> binding.ivDocumentAttachSeven.setImageBitmap(
                    bitmap
                )
                FILE_SELECT_CODE_IMAGE_EIGHT -> binding.ivDocumentAttachEight.setImageBitmap(
                    bitmap
                )
                FILE_SELECT_CODE_IMAGE_NINE -> binding.ivDocumentAttachNine.setImageBitmap(
                    bitmap
                )
                FILE_SELECT_CODE_IMAGE_TEN -> binding.ivDocumentAttachTen.setImageBitmap(bitmap)
            }
        }
    }

    /**
     * Writes the bitmap as a full-quality JPEG under a random UUID name in the app-private
     * "Images" directory. It returns a Uri parsed from the bare absolute path, which has no
     * scheme. A write failure is only logged, and the path is still returned.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        // Get the context wrapper
        val wrapper = ContextWrapper(activity?.applicationContext)

        // Initialize a new file instance to save bitmap object
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")
        try {
            // Compress the bitmap and save in jpg format
            val stream: OutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    /**
     * Only forwards to the superclass; the result of a per-tap request is read later through
     * checkSelfPermission in startImagePickerAfterPermission.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Path of the file the next image result is read from. createImageFiles sets it before each
     * launch, and onActivityResult overwrites it with the temp copy when a gallery URI comes back.
     */
    private var currentPhotoPath: String? = null

    /**
     * Opens the date picker for the tapped field, allowing dates from pastDaysLimit days ago up to
     * today; a missing limit allows only today.
     */
    public fun onDateClick(editText: EditText) {

       showDatePickerDialog(editText,lodgingSetupResponse?.pastDaysLimit?.toInt() ?:0,0);

    }

    /**
     * Does nothing while the type spinner is on its placeholder. Otherwise it shows the free-text
     * location input only when the city reads "Other", then requests the eligible amount under the
     * same four-field guard as the date handlers.
     */
    public fun onCitySelected() {
        if (binding.spinnerTypes.selectedItemPosition == 0) {
            return
        }
        if (binding.spinnerCity.selectedItem.toString().equals("Other", true)) {
            binding.inputLayoutLocation.visibility = View.VISIBLE
        } else {
            binding.inputLayoutLocation.visibility = View.GONE
        }
        if(lodgingSetupResponse != null &&lodgingSetupResponse!!.lodgingBoardingPolicyList!= null && lodgingSetupResponse!!.lodgingBoardingPolicyList.size != 0){
            if (binding.spinnerTourId.visibility != View.GONE){
            }
            if ((binding.spinnerTypes.selectedItemPosition != 0)&&(binding.spinnerCity.selectedItemPosition != 0)&&(binding.etFromDate.text.toString().isNotEmpty()&&(binding.etToDate.text.toString().isNotEmpty()))){
                fetchEligibleAmountController.getFetchEligibleAmount(
                    binding.etFromDate.text.toString().trim(),
                    binding.etToDate.text.toString().trim(),
                    (lodgingSetupResponse?.lodgingBoardingPolicyList?.get(binding.spinnerTypes.selectedItemPosition)
                            as LodgingBoardingPolicyList).elementCode,
                    binding.spinnerCity.selectedItem.toString()
                )
            }
        }

    }

    /**
     * Computes the eligible total locally from the selected policy's tier amounts. The city text
     * picks the metro, capital or other rate by substring. For hotel stays under the client flag
     * the rate is multiplied by the day count from DateUtil, and otherwise by 1. For example, a
     * metroAmount of "2000" over a 3-day difference gives "6000.0".
     */
    private fun getAmountEligibilty(){
        var diffDays : Long = 1
        val typePosition : Int = binding.spinnerTypes.selectedItemPosition
        if (isHaleonClientAndHotel()){
            diffDays = DateUtil.getDateDiff(binding.etFromDate.text.toString(),binding.etToDate.text.toString())
        }
        // The cast holds because every spinnerCity entry, the placeholder included, is a Location.
        val selectedLocation = binding.spinnerCity.selectedItem as Location
        val elementPosition : LodgingBoardingPolicyList =  lodgingSetupResponse!!.lodgingBoardingPolicyList[typePosition]
        // The checks run in order and are case-sensitive, so a text containing both "Metro" and
        // "Capital" takes the metro rate.
        if(selectedLocation.locationText.contains("Metro")){
            amountEligibility = (elementPosition.metroAmount.toDouble()*diffDays).toString()
        }else if(selectedLocation.locationText.contains("Capital")){
            amountEligibility = (elementPosition.capitalAmount.toDouble()*diffDays).toString()
        }else if (selectedLocation.locationText.contains("Other")){
            amountEligibility = (elementPosition.otherAmount.toDouble()*diffDays).toString()
        }
    }

    /**
     * Same guard and eligible-amount request as the date handlers, run when the type changes.
     */
    public fun onTypeSelected() {
        if ((binding.spinnerTypes.selectedItemPosition != 0)&&(binding.spinnerCity.selectedItemPosition != 0)&&(binding.etFromDate.text.toString().isNotEmpty()&&(binding.etToDate.text.toString().isNotEmpty()))){
            fetchEligibleAmountController.getFetchEligibleAmount(
                binding.etFromDate.text.toString().trim(),
                binding.etToDate.text.toString().trim(),
                (lodgingSetupResponse?.lodgingBoardingPolicyList?.get(binding.spinnerTypes.selectedItemPosition)
                        as LodgingBoardingPolicyList).elementCode,
                binding.spinnerCity.selectedItem.toString()
            )
        }
    }

    /**
     * Skips entries whose tourId is "0". For any other entry it fetches that tour's details, and
     * the success handler fills and locks both date fields.
     */
    public fun OnConveyanceTourTypeSelected(){
        if(!tourTypesDetails[binding.spinnerTourId.selectedItemPosition].tourId.equals("0", true)){
            showProgress()
            fetchTourIdDetailsController.getFetchTourIDsDetails(tourTypesDetails[binding.spinnerTourId.selectedItemPosition].tourId)
        }
    }

    /**
     * Maps the tapped thumbnail's view id to its request code, and any id not listed falls to slot
     * ten. Tapping slot five also reveals the second row of slots. Below API 33 the picker opens
     * only if camera and read-storage permissions are already granted; from API 33 on it opens
     * directly.
     */
    public fun onDocumentAttachClick(imageView: ImageView) {
        // This request is asynchronous and does not hold back the lines below.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(
                arrayOf<String>(Manifest.permission.READ_EXTERNAL_STORAGE),
                1
            )
        }
        var fileSelectCode: Int
        when (imageView.id) {
            R.id.iv_document_attach_one -> fileSelectCode = FILE_SELECT_CODE_IMAGE_ONE
            R.id.iv_document_attach_two -> fileSelectCode = FILE_SELECT_CODE_IMAGE_TWO
            R.id.iv_document_attach_three -> fileSelectCode = FILE_SELECT_CODE_IMAGE_THREE
            R.id.iv_document_attach_four -> fileSelectCode = FILE_SELECT_CODE_IMAGE_FOUR
            R.id.iv_document_attach_five ->  {
                fileSelectCode = FILE_SELECT_CODE_IMAGE_FIVE
                binding.layoutAttachTwo.visibility = View.VISIBLE
            }
            R.id.iv_document_attach_six -> fileSelectCode = FILE_SELECT_CODE_IMAGE_SIX
            R.id.iv_document_attach_seven -> fileSelectCode = FILE_SELECT_CODE_IMAGE_SEVEN
            R.id.iv_document_attach_eight -> fileSelectCode = FILE_SELECT_CODE_IMAGE_EIGHT
            R.id.iv_document_attach_nine -> fileSelectCode = FILE_SELECT_CODE_IMAGE_NINE
            else -> fileSelectCode = FILE_SELECT_CODE_IMAGE_TEN
        }
        if(Build.VERSION.SDK_INT < 33){
            startImagePickerAfterPermission(fileSelectCode)
        }else {
            startImagePicker(fileSelectCode)
        }
    }

    public fun onCancelClick(){
        clearRequestFields()
    }

    /**
     * Runs field validation first, then requires a non-negative date difference, and only then
     * builds the request and asks for confirmation.
     */
    public fun onSubmitRequest(){
        if (!validateRequiredFields()) return
        if (!validateDateDiff()){
            bakery.toastShort("Provide valid dates")
            return
        }
        callAPI()
    }


    /**
     * Stores the setup and fills the type spinner. Each optional list (project codes, advance ids,
     * tour ids) is requested only when its setup flag is set, and each request turns the progress
     * indicator on again.
     */
    override fun onGetLodgingSetupResponseSuccess(
        lodgingSetupResponse: LodgingBoardingSetupResponse?
    ) {
        hideProgress()
        if (lodgingSetupResponse == null) {
            return
        }
        this.lodgingSetupResponse = lodgingSetupResponse
        setupLodgingSetupSpinner()
        if(lodgingSetupResponse.isRequiredProjectCode){
            showProgress()
            projectCodeController.getProjectCodes(TYPE)
        }

        if (lodgingSetupResponse.isShowAdvanceLink){
            showProgress()
            fetchAdvanceIdController.getFetchAdvanceIDs()
        }

        if (lodgingSetupResponse.isShowTourIdLink){
            showProgress()
            fetchTourIdController.getFetchTourIDs()
        }
    }

    /**
     * A "no data found" reply is shown as a department-eligibility message. On any failure the
     * whole form container is hidden, so no claim can be entered.
     */
    override fun onGetLodgingSetupResponseFailure(s: String, throwable: Throwable?) {
        hideProgress()
        if (s.equals("no data found", ignoreCase = true)) {
            bakery.toastShort("Your Department is not eligible to raise the claim")
        } else {
            bakery.toastShort(s)
        }
        binding.layoutContainer.visibility = View.GONE
    }

    /**
     * Replaces the city list with the server's locations and rebuilds the spinner, which inserts
     * the placeholder. It returns early if the fragment has been detached.
     */
    override fun onGetLodgingBoardingLocationSuccess(dashBoardResponse: LodgingBoardingLocationResponse?) {
        if (activity == null) return
        hideProgress()
        if (dashBoardResponse == null) {
            bakery.toastShort("locations not received")
            return
        }
        locationList.clear()
        locationList.addAll(dashBoardResponse.locations)
        setupLocationsSpinner()
    }

    override fun onGetLodgingBoardingLocationFailure(s: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort("locationList failed")
    }

    /**
     * A result of 1 counts as success and resets the form. Any other value only shows a failure
     * toast and keeps the entries for another try.
     */
    override fun onSubmitRequestSuccess(response: LodgingSubmitRequestResponse?) {
        setButtonEnable(true)
        hideProgress()
        if (response == null) {
            return
        }
        if (response.result.toInt() == 1) {
            bakery.toastShort("Request sent successfully")
            clearRequestFields()
        } else {
            bakery.toastShort("Submit send failed")
        }
    }

    /**
     * When the server reports the amount as above eligibility, the amount field is cleared so it
     * must be re-entered. The message itself is always shown in an alert.
     */
    override fun onSubmitRequestFailure(s: String, throwable: Throwable?) {
        setButtonEnable(true)
        hideProgress()
        if(s.equals("Requested amount is more then eligible amount",ignoreCase = true)){
            binding.etAmount.setText("")
        }
        showAlertMessage(s)
    }

    /**
     * An amount of "1" means a request already exists for those dates, and the flow stops here.
     * Otherwise the normal confirm-and-submit path in callAPI runs.
     */
    override fun onGetLoggingExistSuccess(response: LodgingBoardingRequestExistsResponse) {

        if (response.amount.equals("1",true)){
            showAlertMessage("Already request exits for the selected date, same date not allowed")
        }
        else {
            callAPI()
        }
    }

    override fun onGetLoggingExistFailed(s: String, throwable: Throwable?) {
        hideProgress()
        showAlertMessage(s)
    }

    /**
     * A null response or null list leaves the project code spinner hidden. Otherwise the spinner
     * is shown and filled with a placeholder added.
     */
    override fun onGetProjectCodesSuccess(response: GetProjectCodeResponse?) {
        hideProgress()
        if (response == null) {
            return
        }
        if (response.projectCodeList == null) {
            return
        }
        binding.spinnerProjectCode.visibility = View.VISIBLE
        setupProjectCode(response.projectCodeList)
    }

    override fun onGetProjectCodesFailed(s: String?, throwable: Throwable?) {
        hideProgress()
        Timber.w(throwable)
    }

    /**
     * Shows and fills the advance-id spinner. validateRequiredFields and callAPI use its
     * visibility to decide whether an advance id is required and sent.
     */
    override fun onFetchAdvanceIdsSuccess(response: FetchAdvanceIdResponse?) {
        hideProgress()
        if (response== null || response.details == null) return
        binding.spinnerAdvanceId.visibility = View.VISIBLE
        setupAdvanceIdSpinner(response.details)
    }

    override fun onFetchAdvanceIdsFailed(s: String?, throwable: Throwable?) {
        binding.spinnerAdvanceId.visibility = View.GONE
        hideProgress()
        Timber.w(throwable)
    }


    /**
     * Builds the submit parameters from the current fields and shows a confirm dialog; nothing is
     * sent until the user taps OK. The prompt warns when no bill is attached. For hotel stays
     * under the client flag, an amount above the locally computed eligibility replaces the prompt
     * with an exceeding-amount warning and sets ExpenseStatus to "1".
     */
    private fun callAPI(){
        val params = HashMap<String, String>()
        var expistMessege = if (filePaths.size .equals(0)){"Are you sure?\n No Bill copy uploaded"} else {"Are you sure?"};
        var ExpenseStatus = false;
        // Must run before the comparison below, which reads amountEligibility.
        getAmountEligibilty();
        if (isHaleonClientAndHotel() && binding.etAmount.text.toString().toDouble() > amountEligibility.toDouble()){
            expistMessege = "Are you sure?\nClaim amount is exceeding the eligible amount"
            ExpenseStatus = true;
        }
        params["ElementCode"] =
            (binding.spinnerTypes.selectedItem as LodgingBoardingPolicyList).elementCode
        params["BillNo"] = binding.etBillNumber.text.toString().trim()
        params["FromDate"] = binding.etFromDate.text.toString()
        params["ToDate"] = binding.etToDate.text.toString()
        params["City"] = getCity()
        params["Amount"] = binding.etAmount.text.toString()
        params["PendingLevel"] = "1";
        params["Remarks"] = binding.etRemarks.text.toString()
        params["ExpenseStatus"] = if (ExpenseStatus) "1" else "0"
        params["Status"] = STATUS
        // Index 0 is the placeholder, so "NA" is sent when no real project code is chosen or the
        // spinner was never filled.
        params["ProjectCode"] = if (binding.spinnerProjectCode.selectedItemPosition > 0) (binding.spinnerProjectCode.selectedItem as GetProjectCodeResponse.ProjectCode).projectCode else "NA"
        // A hidden spinner sends an empty AdvanceId or a TourID of "NA". A visible one sends the
        // selected entry's id, which validation has already forced off the placeholder.
        params["AdvanceId"] = if (binding.spinnerAdvanceId.visibility == View.VISIBLE) (binding.spinnerAdvanceId.selectedItem as AdvanceDetail).advanceId else ""
        params["TourID"] = if (binding.spinnerTourId.visibility == View.VISIBLE) (binding.spinnerTourId.selectedItem as FetchTourIdResponse.TourDetail).tourId else "NA"
        showConfirmMessage(params,expistMessege);
    }

    /**
     * Requests camera plus both storage permissions below API 33, and camera alone from API 33 on.
     * A denial shows a toast and asks again, and this repeats for as long as the user keeps
     * denying.
     */
    private fun requestPermissions() {
        val permissionsToRequest = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            arrayOf<String>(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        } else {
            arrayOf<String>(
                Manifest.permission.CAMERA
            )
        }
        (activity as BaseActivity).requestPermission(
            permissionsToRequest,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    val permissions = arrayOf<String>(
                        Manifest.permission.CAMERA
                    )
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        val permissions = arrayOf<String>(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
                        )
                    }
                }

                override fun onPermissionGranted(permissions: Array<String>) {
                }

                override fun onPermissionExists(permissions: Array<String>) {

                }
            })

    }

    /**
     * Cancel and Submit are always toggled together.
     */
    private fun setButtonEnable(enable:Boolean?){
        binding.btnCancel.isEnabled = enable as Boolean
        binding.btnSubmit.isEnabled = enable
    }


    /**
     * Disables both buttons and sets FLAG_NOT_TOUCHABLE on the activity window, so no touch
     * reaches the form until hideProgress clears it. There is no call counter: with several
     * requests in flight, the first response that calls hideProgress unblocks the screen.
     */
    fun showProgress() {
        if (activity == null) {
            return
        }
        setButtonEnable(false)
        binding.progress.visibility = View.VISIBLE
        requireActivity().window
                .setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                )
    }

    fun hideProgress() {
        if (activity == null) {
            return
        }
        binding.progress.visibility = View.GONE
        setButtonEnable(true)
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Inserts the placeholder at index 0 of the list it is given, so the spinner's positions are
     * shifted by one against the server's list.
     */
    private fun setupProjectCode(projectCodes: MutableList<ProjectCode>) {
        if(activity == null){
            return
        }
        projectCodes.add(0,ProjectCode("0","Please select Project Code"))
        val spinnerArrayAdapter = ArrayAdapter<ProjectCode>(
            requireActivity(),
            android.R.layout.simple_spinner_item,
            projectCodes
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerProjectCode.adapter = spinnerArrayAdapter

    }
    /**
     * Stores the list with its placeholder in tourTypesDetails, so the positions read in
     * OnConveyanceTourTypeSelected match the spinner.
     */
    private fun setupTourIdSpinner(tourData : MutableList<TourDetail>){
        if (activity == null) { return }
        tourData.add(0, TourDetail("Please select Tour Id","0"))
        this.tourTypesDetails = tourData
        val spinnerArrayAdapter = ArrayAdapter<TourDetail>(
            requireActivity(),
            android.R.layout.simple_spinner_item,
            tourTypesDetails
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerTourId.adapter = spinnerArrayAdapter
    }

    /**
     * Fails only when DateCalculation returns a negative difference for the from and to strings; a
     * difference of zero passes.
     */
    private fun validateDateDiff():Boolean{
        val fromDate = binding.etFromDate.text.toString();
        val toDate = binding.etToDate.text.toString();
        val differnce = DateCalculation().getDAteDiff(fromDate, toDate);

        return if(differnce < 0) false else true;
    }

    /**
     * For "Other", the free-text location is sent as the city; otherwise the spinner entry's text
     * is sent.
     */
    private fun getCity(): String {
        return if (binding.spinnerCity.selectedItem.toString()
                .equals("Other", ignoreCase = true)
        ) {
            binding.etLocation.text.toString()
        } else binding.spinnerCity.selectedItem.toString()
    }

    /**
     * Submission happens only from the OK button, which sends the params together with the current
     * filePaths. Cancel closes the dialog and leaves everything as it is. An attached activity is
     * required.
     */
    private fun showConfirmMessage(params: Map<String, String>,message:String) {

        val alertDialogBuilder = AlertDialog.Builder(activity!!,R.style.aso_AlertDialogStyle)
        // set title for alert dialog
        alertDialogBuilder.setTitle("Confirm")
        alertDialogBuilder
                .setMessage(message)
                .setPositiveButton("OK") { _, _ ->
                    showProgress()
                    setButtonEnable(false)
                    lodgingBoardingRequestController.submitSaveRequest(params,filePaths)
                }
                .setNegativeButton("Cancel") { _, _ ->
                }
        // show alert dialog
        alertDialogBuilder.show()

    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing one toast per
     * call. For the advance and tour spinners, the toast shows the selected placeholder's own
     * text. The eligible-amount block applies only to users without the client flag, only when the
     * eligible field parses as a number, and only when the setup flag is "Y". An amount of 5000
     * against an eligible 4000 is rejected, while an empty eligible field, read as -1.0, skips the
     * check.
     */
    private fun validateRequiredFields(): Boolean {
        if (binding.spinnerTypes.selectedItemPosition == 0) {
           bakery.toastShort("Select Lodging type")
            return false
        } else if (binding.spinnerAdvanceId.visibility == View.VISIBLE && binding.spinnerAdvanceId.selectedItemPosition == 0) {
            bakery.toastShort(binding.spinnerAdvanceId.selectedItem.toString())
            return false
        } else if (binding.spinnerTourId.visibility == View.VISIBLE && binding.spinnerTourId.selectedItemPosition == 0) {
            bakery.toastShort(binding.spinnerTourId.selectedItem.toString())
            return false
        } else if (!isHaleonClientAndHotel() && lodgingSetupResponse!!.isProjectCodeMandatory && binding.spinnerProjectCode.selectedItemPosition == 0) {
           bakery.toastShort("Select Project Code")
            return false
        } else if (binding.etFromDate.text.toString().isEmpty()) {
            bakery.toastShort("Select From Date")
            return false
        } else if (binding.etToDate.text.toString().isEmpty()) {
            bakery.toastShort("Select To Date")
            return false
        } else if (binding.spinnerCity.selectedItemPosition == 0) {
            bakery.toastShort("Select City")
            return false
        } else if (binding.etAmount.text.toString().isEmpty() || binding.etAmount.text.toString().toInt() == 0) {
            bakery.toastShort("Enter Amount")
            return false
        } else if (!loginResponse.isHaleonClient && binding.etAmount.text.toString().toDouble() > (binding.etEligibleAmount.text.toString().toDoubleOrNull() ?: -1.0) && (binding.etEligibleAmount.text.toString().toDoubleOrNull() ?: -1.0) != -1.0 && lodgingSetupResponse!!.isBlockAmountExceedEligibility.equals("Y",true)) {
           bakery.toastShort("Amount should not exceed the Eligible Amount")
            return false
        } else if (binding.etRemarks.text.toString().isEmpty()) {
           bakery.toastShort("Enter Remarks")
            return false
        } else if (!isHaleonClientAndHotel() && lodgingSetupResponse!!.isBillMandatory.equals("y",true) && filePaths.size == 0) {
            bakery.toastShort("Please attach copy of bill")
            return false
        }  else if(isHaleonClientAndHotel() && filePaths.size == 0) {
            bakery.toastShort("Please attach copy of bill")
            return false
        }
        return true
    }

    /**
     * True only when loginResponse carries the client flag checked here and the selected type's
     * text, lowercased, contains "hotel stay".
     */
    private fun isHaleonClientAndHotel() : Boolean{
        val selctedtype = binding.spinnerTypes.selectedItem.toString().lowercase(Locale.getDefault());
        return (loginResponse.isHaleonClient &&  (selctedtype.contains("hotel stay"))) ;
    }

    /**
     * Resets the form after cancel or a successful submit. It clears the texts, returns the
     * spinners to their placeholders, hides the second attachment row, empties filePaths and sets
     * every thumbnail back to the camera icon.
     */
    private fun clearRequestFields() {
        binding.etBillNumber.setText("")
        binding.etFromDate.setText("")
        binding.etToDate.setText("")
        binding.etAmount.setText("")
        binding.etRemarks.setText("")
        binding.etLocation.setText("")
        binding.etEligibleAmount.setText("")
        binding.spinnerTypes.setSelection(0)
        binding.spinnerCity.setSelection(0)
        binding.spinnerProjectCode.setSelection(0)
        binding.spinnerTourId.setSelection(0)
        binding.inputLayoutAmount.hint = "Amount"
        binding.layoutAttachTwo.visibility = View.GONE
        filePaths.clear()
        binding.ivDocumentAttachOne.setImageResource(R.drawable.com_generic_ic_camera)
        binding.ivDocumentAttachTwo.setImageResource(R.drawable.com_generic_ic_camera)
        binding.ivDocumentAttachThree.setImageResource(R.drawable.com_generic_ic_camera)
        binding.ivDocumentAttachFour.setImageResource(R.drawable.com_generic_ic_camera)
        binding.ivDocumentAttachFive.setImageResource(R.drawable.com_generic_ic_camera)
        binding.ivDocumentAttachSix.setImageResource(R.drawable.com_generic_ic_camera)
        binding.ivDocumentAttachSeven.setImageResource(R.drawable.com_generic_ic_camera)
        binding.ivDocumentAttachEight.setImageResource(R.drawable.com_generic_ic_camera)
        binding.ivDocumentAttachNine.setImageResource(R.drawable.com_generic_ic_camera)
        binding.ivDocumentAttachTen.setImageResource(R.drawable.com_generic_ic_camera)
    }

    /**
     * Creates a fresh output file before every launch, so a camera capture writes to its own path.
     * If creating it fails, the IOException is rethrown unchecked.
     */
    private fun startImagePicker(requestCode: Int) {
        try {
            createImageFiles()
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
        if (currentPhotoPath != null) {
            startActivityForResult(
                ImagePicker.getPickImageIntent(
                    requireActivity(),
                    currentPhotoPath,
                    activity as AppCompatActivity?
                ), requestCode
            )
        }
    }

    /**
     * createTempFile appends its own random part to the timestamp prefix, so two picks in the same
     * second still get distinct files in the app's external pictures directory.
     */
    private fun createImageFiles() : File {
        val timestamp : String =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date());
        val storageDir: File? = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image: File = File.createTempFile(
            "JPEG_${timestamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
        currentPhotoPath = image.absolutePath
        return image;
    }

    /**
     * The permission request here is asynchronous, so the check below sees the state from before
     * it. On a first tap the picker does not open and the toast appears; a later tap opens it once
     * both permissions have been granted.
     */
    private fun startImagePickerAfterPermission(requestCode: Int) {
        var permissions = arrayOf<String>(
            Manifest.permission.CAMERA
        )

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = arrayOf<String>(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
            )
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) requestPermissions(
            permissions,
            1
        )
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startImagePicker(requestCode)
        } else {
            bakery.toastShort("Please provide required permissions on settings")
        }
    }


    /**
     * The picker starts on today and limits choices to the range from maxDays days before today to
     * minDays days after it.
     */
    private fun showDatePickerDialog(editTextToSet: EditText, maxDays: Int, minDays: Int) {
        // Get the current date
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]

        // Create a date picker dialog
        val datePickerDialog = DatePickerDialog(
            requireActivity(), R.style.aso_DialogTheme,
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth -> // When a date is selected, set it to the EditText
                val selectedDate = "$dayOfMonth-${month + 1}-$year"
                // The month is zero-based in the callback, hence the +1. The text is
                // day-month-year without zero padding, so day 5 of month index 2 is written as
                // "5-3-" followed by the year.
                editTextToSet.setText(selectedDate)
            },
            year, month, day
        )

        // Set maximum and minimum dates
        val pastDate = Calendar.getInstance()
        pastDate.add(Calendar.DAY_OF_MONTH, -maxDays)
        val startDate = pastDate.time

        val endCalendar = Calendar.getInstance()
        endCalendar.add(Calendar.DAY_OF_YEAR, +minDays)
        val endDate = endCalendar.time


        datePickerDialog.datePicker.maxDate = endDate.time
        datePickerDialog.datePicker.minDate = startDate.time

        // Show the date picker dialog
        datePickerDialog.show()
    }


    /**
     * Changes locationList in place. It runs after each location response, which clears the list
     * first, so only one placeholder is present.
     */
    private fun setupLocationsSpinner() {
        locationList.add(0,  Location("Please select city",""))
        val spinnerArrayAdapter = ArrayAdapter<Location>(
            requireActivity(),
            android.R.layout.simple_spinner_item,
            locationList
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerCity.adapter = spinnerArrayAdapter
    }

    private fun setupAdvanceIdSpinner(advanceId : MutableList<AdvanceDetail>){
        if (activity == null) { return }
        advanceId.add(0,AdvanceDetail("Please select Advance id","0"))
        val spinnerArrayAdapter = ArrayAdapter<AdvanceDetail>(
            requireActivity(),
            android.R.layout.simple_spinner_item,
            advanceId
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerAdvanceId.adapter = spinnerArrayAdapter
    }
    /**
     * Puts the placeholder into lodgingSetupResponse's own list, which keeps spinnerTypes
     * positions equal to list indexes in the other methods.
     */
    private fun setupLodgingSetupSpinner() {
        if (activity == null) { return }
        if (lodgingSetupResponse!!.lodgingBoardingPolicyList == null) { return }
        val lodgingBoardingList =  lodgingSetupResponse!!.lodgingBoardingPolicyList
        lodgingBoardingList.add(0,  LodgingBoardingPolicyList("Please select type"))
        var spinnerArrayAdapter = ArrayAdapter<LodgingBoardingPolicyList>(
            requireActivity(),
            android.R.layout.simple_spinner_item,
            lodgingBoardingList
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerTypes.adapter = spinnerArrayAdapter
    }

    /**
     * Builds a multipart part from the file behind fileUri. The MIME type comes from the content
     * resolver, with the URL's extension as the fallback. Any failure shows a toast and returns
     * null instead of throwing.
     */
    private fun prepareFilePart(partName: String?, fileUri: Uri): MultipartBody.Part? {
        try {
            // use the FileUtils to get the actual file by uri
            val file = FileUtils.getFile(context, fileUri)

            // create RequestBody instance from file

            var mimeType = requireContext().getContentResolver().getType(fileUri);
            if (mimeType == null) {
                val fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString())
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
            }

            // A null MIME type becomes a null media type.
            val requestFile = file.asRequestBody(mimeType?.toMediaTypeOrNull())

            // MultipartBody.Part is used to send also the actual file name
            return MultipartBody.Part.createFormData(partName.orEmpty(), file.name, requestFile)
        }catch (e:Exception){
            bakery.toastShort("File attaching failed ! check permission & file type")
            return null
        }


    }

    /**
     * Returns non-image URIs unchanged. Images are recompressed as JPEG into an "eondocs" folder
     * on external storage under the given name, and the new file's URI is returned; on any error
     * the original URI is returned.
     */
    private fun writeTempFile(fileUri: Uri, bitmap: Bitmap,fileName:String): String {

        return if (!ImagePicker.isImageFile(activity, fileUri)) {
            fileUri.toString()
        } else try {
            // Quality is 10,240,000,000 divided by the bitmap's byte count, clamped to 0..100. A
            // 4000 by 3000 ARGB bitmap of 48,000,000 bytes gives 213, which is clamped to 100, so
            // quality drops below 100 only above 102,400,000 bytes.
            val quality = (100 * 1024000 * 100L / bitmap.byteCount).coerceIn(0L, 100L).toInt()
            val dir = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            if (!dir.exists()) dir.mkdir()
            val file = File(dir.path + "/" + fileName + ".png")
            if (!file.exists()) file.createNewFile()
            val outStream: OutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outStream)
            outStream.close()
            Uri.fromFile(file).toString()
        } catch (e: java.lang.Exception) {
            Timber.e(e)
            fileUri.toString()
        }
    }

    /**
     * Shows the tour-id spinner only for a usable response. Once it is visible, validation
     * requires a real tour to be chosen and callAPI sends its id.
     */
    override fun onFetchTourIdsSuccess(response: FetchTourIdResponse?) {
        hideProgress()
        if (response== null || response.details == null) return
        binding.spinnerTourId.visibility = View.VISIBLE
        setupTourIdSpinner(response.details)
    }

    override fun onFetchTourIdsFailed(s: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(s)
        Timber.w(throwable)
    }

    /**
     * Fills both dates from the chosen tour and disables the fields, so the dates come from the
     * tour rather than the picker.
     */
    override fun onFetchTourIdDetailsSuccess(response: FetchTourIdDetailsResponse?) {
        hideProgress()
        if(response == null){
            return
        }

        binding.etFromDate.setText(response.details.tourDate)
        binding.etToDate.setText(response.details.tourToDate)
        binding.etFromDate.isEnabled = false
        binding.etToDate.isEnabled = false
    }

    override fun onFetchTourIdDetailsFailed(s: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(s)
        Timber.w(throwable)
    }

    /**
     * Writes the server's eligible amount into the field that validateRequiredFields compares
     * against.
     */
    override fun onFetchEligibleAmountSuccess(response: FetchEligibleAmountResponse?) {
        hideProgress()
        if (response == null) return

        binding.etEligibleAmount.setText(response.eligibleAmount)
    }

    override fun onFetchEligibleAmountFailed(s: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(s)
        Timber.w(throwable)
    }
    /**
     * Shows an informational alert whose single OK only closes it; an attached activity is
     * required.
     */
    private fun showAlertMessage(message: String){
        val alertDialogBuilder = AlertDialog.Builder(activity!!,R.style.aso_AlertDialogStyle)
        // set title for alert dialog
        alertDialogBuilder.setTitle("Alert")
        alertDialogBuilder
            .setMessage(message)
            .setPositiveButton("OK") { _, _ ->
            }
        // show alert dialog
        alertDialogBuilder.create().show()
    }


}
