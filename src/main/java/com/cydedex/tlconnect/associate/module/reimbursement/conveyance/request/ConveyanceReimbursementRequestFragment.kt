/*
 * Runs a conveyance reimbursement claim form: it loads the request settings for the selected claim
 * type, then fills the travel-mode, project-code, advance-id and tour-id spinners from separate
 * controllers whose results come back through the listener callbacks below. Each spinner list gets
 * a placeholder at index 0, so position 0 means nothing is chosen and the other positions index
 * the stored lists directly. Picked or captured bill images are copied to files, shown in one of
 * ten slots keyed by request code, and collected in filePaths with the newest first. Submitting
 * runs validateRequiredFields, builds a string parameter map, asks for confirmation and passes the
 * map and the paths to ConveyanceReimbursementRequestController, whose callbacks re-enable the
 * buttons and clear the form on success. showProgress blocks touches on the window while a request
 * runs, and each callback calls hideProgress.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementRequestFragmentBinding
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.ConveyanceActivity
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.vguard.ConveyanceDistanceController
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.vguard.ConveyanceDistanceResponse
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.vguard.ConveyanceDistanceViewListner
import com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid.FetchAdvanceIdController
import com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid.FetchAdvanceIdResponse
import com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid.FetchAdvanceIdsRequestViewListener
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdController
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdResponse
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdsRequestViewListener
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails.FetchTourIdDetailsController
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails.FetchTourIdDetailsResponse
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails.FetchTourIdsDetailsRequestViewListener
import com.cydedex.tlconnect.associate.module.reimbursement.projectcode.GetProjectCodeResponse
import com.cydedex.tlconnect.associate.module.reimbursement.projectcode.ProjectCodeController
import com.cydedex.tlconnect.associate.module.reimbursement.projectcode.ProjectCodeViewListener
import com.cydedex.tlconnect.associate.util.DateCalculation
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
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.UUID

import timber.log.Timber

/**
 * Implements one listener interface per controller, so every controller created in
 * onActivityCreated reports its result back to this same instance; the View.OnClickListener
 * contract is met by an empty onClick.
 */
class ConveyanceReimbursementRequestFragment : Fragment(),
    ConveyanceReimbursementRequestViewListener, ProjectCodeViewListener,
    FetchAdvanceIdsRequestViewListener, FetchTourIdsRequestViewListener,
        ConveyanceDistanceViewListner, FetchTourIdsDetailsRequestViewListener, View.OnClickListener {
    // Set by ConveyanceReimbursementRequestFragment_ViewBinding.
    @JvmField var btnCancel: android.widget.Button? = null
    @JvmField var btnSubmit: android.widget.Button? = null
    @JvmField var etAmount: android.widget.EditText? = null
    @JvmField var etBillNumber: android.widget.EditText? = null
    @JvmField var etFrom: android.widget.EditText? = null
    @JvmField var etKms: android.widget.EditText? = null
    @JvmField var etRemarks: android.widget.EditText? = null
    @JvmField var etTo: android.widget.EditText? = null
    @JvmField var etTravelDate: android.widget.EditText? = null
    @JvmField var etTravelFromDate: android.widget.EditText? = null
    @JvmField var etTravelToDate: android.widget.EditText? = null
    @JvmField var inputLayoutKms: com.google.android.material.textfield.TextInputLayout? = null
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
    @JvmField var layoutBottom: android.view.View? = null
    @JvmField var layoutScroll: android.view.View? = null
    @JvmField var layoutTravelDateDetails: android.view.View? = null
    @JvmField var progress: android.widget.ProgressBar? = null
    @JvmField var spinnerAdvanceId: android.widget.Spinner? = null
    @JvmField var spinnerModeOfTravel: android.widget.Spinner? = null
    @JvmField var spinnerProjectCode: android.widget.Spinner? = null
    @JvmField var spinnerTourId: android.widget.Spinner? = null

    /**
     * Set only in onGetConveyanceRequestSettingsSuccess; onTravelDateClick checks isInitialized
     * before reading it, because the date field can be tapped before the settings arrive.
     */
    private lateinit var conveyanceRequestSettingsResponse: ConveyanceRequestSettingsResponse
    private lateinit var bakery: Bakery
    private lateinit var binding: AsoConveyanceReimbursementRequestFragmentBinding
    /**
     * Holds the conveyance types from the settings response with a placeholder inserted at index
     * 0, so the travel-mode spinner position can be used as an index here without an offset.
     */
    private var conveyanceTypes = mutableListOf<ConveyanceType>()
    /**
     * Replaced by setupTourIdSpinner with the fetched list plus its placeholder, so
     * onTourIdSelected can index it by the tour spinner position.
     */
    private var tourTypesDetails  = mutableListOf<FetchTourIdResponse.TourDetail>()
    private lateinit var loginResponse: LoginResponse
    /**
     * For isHaleonClient users, set to the selected type's monthlyMaxValue on each travel-mode
     * selection and then reduced by the already claimed amount in
     * onGetExpenseAmountForHaleonSuccess.
     */
    private var eligibleAmount: Double=0.0

    private lateinit var reimbursementRequestController: ConveyanceReimbursementRequestController
    private lateinit var projectCodeController: ProjectCodeController
    private lateinit var fetchAdvanceIdController: FetchAdvanceIdController
    private lateinit var fetchTourIdController: FetchTourIdController
    private lateinit var fetchTourIdDetailsController: FetchTourIdDetailsController

    /**
     * Attachment paths sent with the submit request, kept newest first and without duplicates by
     * onActivityResult; onClearClick empties it.
     */
    private var filePaths = arrayListOf<String>()
    /** Path last picked for each slot, keyed by request code. */
    private val slotPaths = HashMap<Int, String>()
    /**
     * Path of the file that holds the image for the current pick: createImageFiles sets it before
     * the picker starts, and onActivityResult replaces it with a cache copy when a content Uri
     * comes back.
     */
    private var currentPhotoPath: String? = null
    /**
     * Last distance returned by ConveyanceDistanceController; it is also written into etKms.
     */
    private var vgaurdDistance: String? = null

    private lateinit var conveyanceDistanceController: ConveyanceDistanceController

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                com.cydedex.tlconnect.associate.R.layout.aso_conveyance_reimbursement_request_fragment,
                container,
                false
            )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ViewLogger.log(context!!,"Conveyance Reimbursement  Request")
        bakery = Bakery(activity!!)
        // Lets the layout's data-binding expressions call the public handler methods of this
        // fragment.
        binding.handler = this

        // Every controller is built before any request is sent, because the settings callback
        // below goes straight on to use the project, advance and tour controllers.
        reimbursementRequestController =
            ConveyanceReimbursementRequestController(context!!.applicationContext, this)
        projectCodeController = ProjectCodeController(context!!.applicationContext, this)
        fetchAdvanceIdController = FetchAdvanceIdController(context!!.applicationContext, this)
        conveyanceDistanceController = ConveyanceDistanceController(context!!, this)
        // Read before any spinner selection can fire, since onModeOfTravelSelected and the
        // validation both branch on loginResponse flags.
        loginResponse = LoginPreference(context!!).read()

        fetchTourIdController = FetchTourIdController(context!!.applicationContext, this)
        fetchTourIdDetailsController =
            FetchTourIdDetailsController(context!!.applicationContext, this)

        // The attachment row revealed by the fifth image slot starts hidden.
        binding.layoutAttachTwo.visibility = View.GONE
        // Progress stays on until the settings callback arrives; either settings callback hides it
        // again.
        showProgress()
        binding.spinnerProjectCode.visibility =View.GONE
        requestPermissions()


        // Assumes the hosting activity is a ConveyanceActivity; any other host makes this cast
        // throw.
        val activity = (activity as ConveyanceActivity)

        // The settings response decides which fields show and which are mandatory, so the form
        // stays unusable until it arrives.
        reimbursementRequestController.getConveyanceRequestSettings(activity.getSelectedTypeId())


        // Hidden until the settings say separate from and to dates are captured.
        binding.layoutTravelDateDetails.visibility = View.GONE

        binding.etKms.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {

            }

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Recalculates the paid amount on every keystroke, including text set in code such
                // as the fetched distance or the "0" written for bus and train travel.
                onKmsChanged(charSequence)
            }
        })
    }

    /**
     * Handles results of the pickers started with request codes 100 to 109; results that are not
     * RESULT_OK leave all state unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (activity == null) return
        if (resultCode == Activity.RESULT_OK) {
            var bitmap: Bitmap? = null

            val uri: Uri? = data?.data
            // A non-null Uri means a picked file; a null Uri means a camera capture written to the
            // file created in createImageFiles.
            if (uri != null) {

                try {
                    // Decodes the picked content for the preview, then copies the same content
                    // into a temp JPEG in the external cache so a plain file path can be uploaded.
                    bitmap =
                        BitmapFactory.decodeStream(activity!!.contentResolver.openInputStream(uri))

                    val file =
                        File.createTempFile("temp_file", ".jpg", context!!.externalCacheDir)
                    ImagePicker.writeToFile(uri, activity!!.contentResolver, file)
                    currentPhotoPath = file.absolutePath

                } catch (e: FileNotFoundException) {
                    // A failure to open or copy the picked content is rethrown as a
                    // RuntimeException rather than skipped.
                    throw RuntimeException(e)
                } catch (e: IOException) {
                    throw RuntimeException(e)
                }
            } else
                bitmap = BitmapFactory.decodeFile(currentPhotoPath)

            if (currentPhotoPath != null) {

                // A new image for a filled slot replaces the path picked there before.
                slotPaths.put(requestCode, currentPhotoPath!!)?.let { filePaths.remove(it) }
                //remove if already exists
                if (filePaths.contains(currentPhotoPath))
                    filePaths.remove(currentPhotoPath)
                // New paths go to the front, so filePaths runs from most recent to oldest.
                filePaths.add(0, currentPhotoPath!!)

                // Each request code maps to one preview ImageView, the same mapping that
                // onProductImageClick uses in reverse.
                when (requestCode) {
                    FILE_SELECT_CODE_IMAGE_ONE -> {
                        binding.ivDocumentAttachOne.setImageBitmap(bitmap)
                    }
                    FILE_SELECT_CODE_IMAGE_TWO -> {
                        binding.ivDocumentAttachTwo.setImageBitmap(bitmap)
                    }
                    FILE_SELECT_CODE_IMAGE_THREE -> {
                        binding.ivDocumentAttachThree.setImageBitmap(bitmap)
                    }
                    FILE_SELECT_CODE_IMAGE_FOUR -> {
                        binding.ivDocumentAttachFour.setImageBitmap(bitmap)
                    }
                    FILE_SELECT_CODE_IMAGE_FIVE -> {
                        binding.ivDocumentAttachFive.setImageBitmap(bitmap)
                    }

                    FILE_SELECT_CODE_IMAGE_SIX -> {
                        binding.ivDocumentAttachSix.setImageBitmap(bitmap)
                    }
                    FILE_SELECT_CODE_IMAGE_SEVEN -> {
                        binding.ivDocumentAttachSeven.setImageBitmap(bitmap)
                    }
                    FILE_SELECT_CODE_IMAGE_EIGHT -> {
                        binding.ivDocumentAttachEight.setImageBitmap(bitmap)
                    }
                    FILE_SELECT_CODE_IMAGE_NINE -> {
                        binding.ivDocumentAttachNine.setImageBitmap(bitmap)
                    }
                    FILE_SELECT_CODE_IMAGE_TEN -> {
                        binding.ivDocumentAttachTen.setImageBitmap(bitmap)
                    }
                }
            }

            return
        }

    }

    /**
     * Passes the result to the default handling only; permission outcomes are handled through the
     * BaseActivity.PermissionCallback in requestPermissions.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Writes the bitmap as a quality-100 JPEG with a random UUID name into the app-private
     * "Images" directory returned by getDir. An IOException is only printed, and the path is
     * returned anyway. The Uri is parsed from the bare absolute path, so it carries no scheme.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        //create a file to write bitmap data
        val wrapper = ContextWrapper(activity!!.applicationContext)
        var file: File = wrapper.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")
        try {
            val stream: OutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return Uri.parse(file.absolutePath)
    }

    /**
     * Opens the travel date picker with limits taken from the settings; it does nothing until the
     * settings have loaded.
     */
    fun onTravelDateClick(editText: EditText) {

        if (!this::conveyanceRequestSettingsResponse.isInitialized)
            return

        // Future dates are allowed only when isAllowFutureDays is set; otherwise the limit is 0
        // days, which ends the range at today.
        val futureDays =
            if (conveyanceRequestSettingsResponse.isAllowFutureDays)
                conveyanceRequestSettingsResponse.calFutureDaysLimit
            else 0

        // A past limit of zero or less falls back to 180 days. Example: calPastDaysLimit 30 with
        // future days off allows dates from 30 days ago to today.
        showDatePickerDialog(editText,
            if (conveyanceRequestSettingsResponse.calPastDaysLimit > 0)
                conveyanceRequestSettingsResponse.calPastDaysLimit
            else 180, futureDays
        )
    }

    /**
     * Only distance-based types, whose type is "d" in any case, get an automatic amount; for every
     * other type the user enters the amount.
     */
    fun onKmsChanged(charSequence: CharSequence?) {

        // Returns before the settings load, when the list is still empty and could not be indexed.
        if (conveyanceTypes.isEmpty())
            return

        val conveyanceType = conveyanceTypes[binding.spinnerModeOfTravel.selectedItemPosition]
        if (conveyanceType.type.equals("d", true)) {

            //d->Distance Based Calculation(Cost per KM)
            if (binding.etKms.text.toString().isEmpty() == false) {

                // Amount is distance times the type's rate. Example: 12.5 km at amountPerKm 8.0
                // writes "100.0" into etPaidAmount.
                val totalAmount = binding.etKms.text.toString().toDouble() * conveyanceType.amountPerKm
                binding.etPaidAmount.setText(totalAmount.toString())
            }
        }
    }

    /**
     * Called on every travel-mode selection, including the initial placeholder selection after the
     * adapter is set.
     */
    fun onModeOfTravelSelected() {
        // The distance field is shown again first, because a previous bus or train selection may
        // have hidden it.
        binding.inputLayoutKms.visibility = View.VISIBLE
        if (binding.spinnerModeOfTravel.selectedItemPosition == 0)
            return

        val conveyanceType =
            conveyanceTypes.get(binding.spinnerModeOfTravel.selectedItemPosition)

        // Resets the monthly limit for the new type and asks for the amount already claimed;
        // callAPIForClaimedAmount only sends the request for the types listed in
        // isHaleonTravelExceedAmount.
        if (loginResponse.isHaleonClient) {
            eligibleAmount = conveyanceType.monthlyMaxValue.toDouble()
            callAPIForClaimedAmount()
        }

        // Bus and train claims for isHaleonClient carry no distance: the field is hidden and set
        // to "0", which validateRequiredFields accepts for exactly this case.
        if(    isHaleonTravelBusTrain()) {
            binding.inputLayoutKms.visibility =View.GONE
            binding.etKms.setText("0")
            return
        }
        // Editable by default; distance-based types lock the amount because onKmsChanged computes
        // it.
        binding.etPaidAmount.isEnabled = true
        if (conveyanceType.type.equals("d", true)) {

            //Distance Based Calculation, Cost per KM
            binding.etPaidAmount.isEnabled = false
        }
    }

    /**
     * The placeholder entry has tourId "0" and starts no request; any other tour fetches its
     * details, which fill the From and To fields.
     */
    fun onTourIdSelected() {
        if ( tourTypesDetails[binding.spinnerTourId.selectedItemPosition].tourId.equals("0",true) == false ) {
            showProgress()
            fetchTourIdDetailsController.getFetchTourIDsDetails(tourTypesDetails[binding.spinnerTourId.selectedItemPosition].tourId)
        }
    }


    /**
     * Validation runs before the confirmation dialog, so the dialog only appears for a form that
     * passes every check.
     */
    fun onSubmitClick() {

        if (validateRequiredFields() == false)
            return

        var message = "Are you sure?"

        // Each later check overwrites the message, so the amount warning replaces the no-bill
        // warning when both apply.
        if( filePaths.size == 0 ) {
            message = "Are you sure?\nNo Bill Copy Uploaded"
        }

        var expenseSetting = "0"
        if(isHaleonTravelExceedAmount()) {
            // ExpenseStatus becomes "1" when the paid amount is over the remaining eligible
            // amount. Example: eligibleAmount 1080.0 and a paid amount of 1200 gives "1"; text
            // that does not parse counts as 0.0.
            if( (binding.etPaidAmount.text.toString().trim().toDoubleOrNull() ?: 0.0) > eligibleAmount ) {
                expenseSetting = "1"
                message = "Are you sure?\nClaim amount is exceeding the eligible amount"
            }
        }


        val params = HashMap<String, String>()
        params["BillNo"] = binding.etBillNumber.text.toString().trim()
        params["ConveyanceCode"] =
            (binding.spinnerModeOfTravel.selectedItem as ConveyanceType).code
        params["TravelFromDate"] = binding.etTravelFromDate.text.toString().trim()
        params["TravelToDate"] = binding.etTravelToDate.text.toString().trim()
        params["TravelDate"] = binding.etTravelDate.text.toString().trim()
        params["FromPlace"] = binding.etFrom.text.toString().trim()
        params["ToPlace"] = binding.etTo.text.toString().trim()
        params["Distance"] = binding.etKms.text.toString()
        params["Amount"] = binding.etPaidAmount.text.toString().trim()
        params["Remarks"] = binding.etRemarks.text.toString().trim()
        params["ExpenseStatus"] = expenseSetting

        // Position 0 is the placeholder, so a project code is sent only for a real selection and
        // "NA" otherwise.
        if (binding.spinnerProjectCode.selectedItemPosition > 0) {
            //extra item added for choose option
            val projectCode =
                binding.spinnerProjectCode.selectedItem as GetProjectCodeResponse.ProjectCode
            params["ProjectCode"] = projectCode.projectCode
        } else
            params["ProjectCode"] = "NA"

        // A hidden advance spinner sends an empty AdvanceId, while a hidden tour spinner sends
        // "NA"; visible spinners on the placeholder were already rejected by validation.
        params["AdvanceId"] = if (binding.spinnerAdvanceId.visibility == View.VISIBLE) {
            (binding.spinnerAdvanceId.selectedItem as FetchAdvanceIdResponse.AdvanceDetail).advanceId
        } else {
            ""
        }

        params["TourID"] = if (binding.spinnerTourId.visibility == View.VISIBLE) {
            (binding.spinnerTourId.selectedItem as FetchTourIdResponse.TourDetail).tourId
        } else {
            "NA"
        }

        showConfirmMessage(params, message)

    }

    /**
     * Maps the tapped slot to request codes 100 to 109; any view id not listed falls through to
     * slot ten's code.
     */
    fun onProductImageClick(ivDocumentAttach: ImageView) {

        val requestCode: Int = if (ivDocumentAttach.id == R.id.iv_document_attach_one) {
            FILE_SELECT_CODE_IMAGE_ONE
        } else if (ivDocumentAttach.id == R.id.iv_document_attach_two) {
            FILE_SELECT_CODE_IMAGE_TWO
        } else if (ivDocumentAttach.id == R.id.iv_document_attach_three) {
            FILE_SELECT_CODE_IMAGE_THREE
        } else if (ivDocumentAttach.id == R.id.iv_document_attach_four) {
            FILE_SELECT_CODE_IMAGE_FOUR
        } else if (ivDocumentAttach.id == R.id.iv_document_attach_five) {
            // Tapping slot five also reveals layoutAttachTwo.
            binding.layoutAttachTwo.visibility = View.VISIBLE
            FILE_SELECT_CODE_IMAGE_FIVE
        } else if (ivDocumentAttach.id == R.id.iv_document_attach_six) {
            FILE_SELECT_CODE_IMAGE_SIX
        } else if (ivDocumentAttach.id == R.id.iv_document_attach_seven) {
            FILE_SELECT_CODE_IMAGE_SEVEN
        } else if (ivDocumentAttach.id == R.id.iv_document_attach_eight) {
            FILE_SELECT_CODE_IMAGE_EIGHT
        } else if (ivDocumentAttach.id == R.id.iv_document_attach_nine) {
            FILE_SELECT_CODE_IMAGE_NINE
        } else
            FILE_SELECT_CODE_IMAGE_TEN

        // Below API 33 the picker starts only when CAMERA and READ_EXTERNAL_STORAGE are already
        // granted; from API 33 it starts directly, matching the camera-only request in
        // requestPermissions.
        if( Build.VERSION.SDK_INT < 33 )
            startImagePickerAfterPermission(requestCode)
        else
            run { startImagePicker(requestCode)  }

    }


    /**
     * Resets the form to its post-load state; onReimbursementSubmitSuccess also calls it after a
     * submission.
     */
    fun onClearClick() {

        binding.etBillNumber.setText("")

        binding.etFrom.setText("")
        binding.etTo.setText("")
        binding.etKms.setText("")
        binding.etRemarks.setText("")
        binding.etTravelDate.setText("")
        binding.etTravelFromDate.setText("")
        binding.etTravelToDate.setText("")
        binding.etPaidAmount.setText("")

        // Moving back to position 0 ends in the placeholder branches of onModeOfTravelSelected and
        // onTourIdSelected, so no request is sent.
        binding.spinnerModeOfTravel.setSelection(0)
        binding.spinnerProjectCode.setSelection(0)
        binding.spinnerAdvanceId.setSelection(0)
        binding.spinnerTourId.setSelection(0)

        binding.layoutAttachTwo.visibility = View.GONE

        // Only the submit list is cleared; slotPaths keeps its entries, and a later pick for the
        // same slot removes a path that is no longer in filePaths, which has no effect.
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
     * Progress is hidden before the null check, so an empty response still unblocks the window.
     */
    override fun onGetConveyanceRequestSettingsSuccess(response: ConveyanceRequestSettingsResponse?) {
        hideProgress()

        if (response == null)
            return

        this.conveyanceRequestSettingsResponse = response

        this.conveyanceTypes = response.getConveyanceTypes()
        // The placeholder at index 0 keeps spinner positions aligned with conveyanceTypes indexes
        // throughout the fragment.
        conveyanceTypes.add(0, ConveyanceType("0", "Please select Conveyance type", "0"))

        binding.layoutScroll.visibility = View.VISIBLE
        binding.layoutBottom.visibility = View.VISIBLE

        setupConveyanceTypeSpinner()

        binding.layoutTravelDateDetails.visibility = View.GONE
        binding.etTravelDate.visibility = View.VISIBLE
        // A "y" value in any case swaps the single travel date field for the from and to date
        // pair.
        if (response.getCaptureTravelFromToDate().equals("y", true)) {
            binding.layoutTravelDateDetails.visibility = View.VISIBLE
            binding.etTravelDate.visibility = View.GONE
        }

        if (response.isRequiredProjectCode) {
            // Fetched without showing progress; its callback still calls hideProgress.
            projectCodeController.getProjectCodes("C")
        }

        if (response.isShowAdvanceLink) {
            // Advance and tour fetches each show progress, and the first callback to return clears
            // the touch block.
            showProgress()
            fetchAdvanceIdController.getFetchAdvanceIDs()
        }

        if (response.isShowTourIdLink) {
            showProgress()
            fetchTourIdController.getFetchTourIDs()
        }
    }

    override fun onGetConveyanceRequestSettingsFailed(message: String, throwable: Throwable?) {
        hideProgress()

        // The server text "no data found", in any case, is shown as a department eligibility
        // message; other messages are shown as they are.
        if(message.equals("no data found",true))
            bakery.toastShort("Your Department is not eligible to raise the claim")
        else
            bakery.toastShort(message)
        Timber.w(throwable)

        // The form stays hidden, so no claim can be entered without settings.
        binding.layoutScroll.visibility = View.GONE
        binding.layoutBottom.visibility = View.GONE

    }

    override fun onReimbursementSubmitSuccess(response: ConveyanceReimbursementSubmitResponse?) {
        // Buttons disabled in showConfirmMessage are re-enabled on both outcomes.
        setButtonEnable(true)

        hideProgress()
        bakery.toastShort("Request sent successfully")
        onClearClick()
    }

    override fun onReimbursementSubmitFailed(message: String, throwable: Throwable?) {
        setButtonEnable(true)

        hideProgress()
        showAlertMessage(message)
        Timber.w(throwable)
    }


    override fun onGetExpenseAmountForHaleonSuccess(response: GetClaimedAmountForConveyanceResponse) {
        hideProgress()

        // The claimed amount is cut to a whole number before it is subtracted. Example: a
        // monthlyMaxValue of 1500 and a claimed "420.75" leave eligibleAmount at 1080.0.
        eligibleAmount -= response.amount.toDouble().toInt()
    }

    override fun onGetExpenseAmountForHaleonFailed(message: String, throwable: Throwable?) {
        hideProgress()
        showAlertMessage(message)
        Timber.w(throwable)
    }

    override fun onGetProjectCodesSuccess(response: GetProjectCodeResponse?) {
        hideProgress()

        // A missing response or list leaves the project spinner hidden, as onActivityCreated left
        // it.
        if (response == null) {
            return
        }

        if (response.projectCodeList == null) {
            return
        }

        // Shown only when codes arrive; validateRequiredFields checks the selection only while it
        // is visible.
        binding.spinnerProjectCode.visibility =View.VISIBLE
        setupProjectCode(response.projectCodeList)
    }

    override fun onGetProjectCodesFailed(message: String, throwable: Throwable?) {
        hideProgress()
        Timber.w(throwable)
    }

    override fun onFetchAdvanceIdsSuccess(response: FetchAdvanceIdResponse?) {
        hideProgress()

        if (response == null) {
            return
        }

        // Without details the advance spinner keeps its layout visibility, so onSubmitClick and
        // the validation may still treat it as visible.
        if (response.details == null) {
            return
        }

        binding.spinnerAdvanceId.visibility =View.VISIBLE
        setupAdvanceIdSpinner(response.details)
    }

    override fun onFetchAdvanceIdsFailed(message: String, throwable: Throwable?) {
        // Hiding it on failure makes submit send an empty AdvanceId and skip the advance check.
        binding.spinnerAdvanceId.visibility =View.GONE
        hideProgress()
        bakery.toastShort(message)
        Timber.w(throwable)
    }

    //region private functions
    private fun requestPermissions() {

        // From API 33 only CAMERA is requested; older versions also request both external storage
        // permissions.
        val permissions = if( Build.VERSION.SDK_INT >= 33 ) {

            arrayOf(Manifest.permission.CAMERA)
        }
        else
        {
                 arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
        }

        (activity as BaseActivity).requestPermission(permissions,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permissions: Array<String>) {

                }

                // A denial toasts and asks again right away, which repeats until the permissions
                // are granted or blocked.
                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    // Blocked permissions close the hosting activity, because attachments cannot
                    // be added without them.
                    activity!!.finish()
                }

                override fun onPermissionExists(permissions: Array<String>) {

                }
            })
    }

    /**
     * Both buttons are toggled together so neither submit nor cancel can run while a submission is
     * in flight.
     */
    private fun setButtonEnable(isEnable: Boolean) {

        binding.btnCancel.isEnabled = isEnable
        binding.btnSubmit.isEnabled = isEnable
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore all touches until hideProgress clears it. The
     * null check covers callbacks that arrive after the fragment has detached.
     */
    fun showProgress() {
        if (activity == null) {
            return
        }

        binding.progress.visibility = View.VISIBLE
        val window = activity!!.window
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        );
    }

    fun hideProgress() {
        if (activity == null) {
            return
        }

        binding.progress.visibility = View.GONE
        val window = activity!!.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Date picker capped at today with no lower limit; for the to-date field it clears the entry
     * when validateDate fails.
     */
    private fun showDatePickerDialog(editTextToSet: EditText) {

        val mcurrentTime = Calendar.getInstance()
        val year = mcurrentTime.get(Calendar.YEAR)
        val month = mcurrentTime.get(Calendar.MONTH)
        val day = mcurrentTime.get(Calendar.DAY_OF_MONTH)

        // Month is zero-based, so day 5 of month index 2 becomes "5-3-" followed by the year, with
        // no zero padding.
        val dataSetListener = DatePickerDialog.OnDateSetListener { datePicker, year, month, day ->

            val date = "$day-${month + 1}-$year"

            editTextToSet.setText(date)

            if (editTextToSet.id == R.id.et_travel_to_date ) {
                if(validateDate()==false) {
                    bakery.toastShort("Please select valid date")
                    binding.etTravelToDate.setText("")
                }
            }

        }

        val timeDialog =
            DatePickerDialog(activity!!, R.style.aso_DialogTheme, dataSetListener, year, month, day)
        timeDialog.datePicker.maxDate = System.currentTimeMillis()
        timeDialog.show()
    }

    /**
     * True when DateCalculation.getDAteDiff on the from and to text returns zero or more.
     */
    private fun validateDate(): Boolean {
        val dateCalculation = DateCalculation()

        if( dateCalculation.getDAteDiff(binding.etTravelFromDate.text.toString(),binding.etTravelToDate.text.toString()) >= 0)
            return true
        return false

    }

    /**
     * Date picker limited to pastDays before and futureDays after today, unless a tour spinner is
     * showing.
     */
    private fun showDatePickerDialog(editTextToSet: EditText, pastDays: Int, futureDays: Int) {

        val mcurrentTime = Calendar.getInstance()
        val year = mcurrentTime.get(Calendar.YEAR)
        val month = mcurrentTime.get(Calendar.MONTH)
        val day = mcurrentTime.get(Calendar.DAY_OF_MONTH)

        val dataSetListener = DatePickerDialog.OnDateSetListener { datePicker, year, month, day ->

            val date = "$day-${month + 1}-$year"
            editTextToSet.setText(date)

            // For isVgaurdAssociate users, each chosen date triggers a distance lookup using the
            // etTravelDate text; the result fills etKms in onFetchConveyanceDistanceSuccess.
            if (loginResponse.isVgaurdAssociate()) {
                conveyanceDistanceController.getConveyanceDistance((binding.etTravelDate.text.toString()))
            }
        }

        val timeDialog =
            DatePickerDialog(activity!!, R.style.aso_DialogTheme, dataSetListener, year, month, day)

        // DATE and DAY_OF_YEAR both add whole days here, so pastDays 30 moves the lower limit 30
        // days back from now.
        val calPastDays = Calendar.getInstance()
        calPastDays.add(Calendar.DATE, -pastDays)
        val pastLimitDate = calPastDays.time

        val calFutureDays = Calendar.getInstance()
        calFutureDays.add(Calendar.DAY_OF_YEAR, futureDays)
        val futureLimitDate = calFutureDays.time

        // The limits apply only while the tour spinner is GONE; with tours showing, any date can
        // be picked.
        if (binding.spinnerTourId.visibility == View.GONE) {
            timeDialog.datePicker.maxDate = futureLimitDate.time
            timeDialog.datePicker.minDate = pastLimitDate.time
        }

        timeDialog.show()
    }

    /**
     * Sends the claimed-amount request only for the types that isHaleonTravelExceedAmount matches,
     * passing the travel date text as it stands at selection time.
     */
    private fun callAPIForClaimedAmount() {

        if( isHaleonTravelExceedAmount() == false )
         return

        showProgress()
        reimbursementRequestController.getExpenseAmountForHaleon(
            (binding.spinnerModeOfTravel.selectedItem as ConveyanceType).code,
            binding.etTravelDate.text.toString()
        )
    }

    private fun setupConveyanceTypeSpinner() {
        if (activity == null) return

        // ArrayAdapter labels each entry with its toString(), so the placeholder's text is what
        // the spinner shows first.
        val adapter = ArrayAdapter(
            activity!!,
            android.R.layout.simple_spinner_item,
            conveyanceTypes
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerModeOfTravel.adapter = adapter

        // The listener is attached after the adapter, so the first onItemSelected sees a full
        // list.
        binding.spinnerModeOfTravel.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                onModeOfTravelSelected()
            }

            override fun onNothingSelected(adapterView: AdapterView<*>) {}
        }
    }

    private fun setupTourIdSpinner(details: MutableList<FetchTourIdResponse.TourDetail>) {
        if( activity == null )
            return

        // The placeholder is inserted into the list passed in, and that same list becomes
        // tourTypesDetails, keeping spinner positions and list indexes equal.
        details.add(0, FetchTourIdResponse.TourDetail("Please select Tour Id","0"))
        tourTypesDetails = details

        val adapter = ArrayAdapter(
            activity!!,
            android.R.layout.simple_spinner_item,
            tourTypesDetails
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerTourId.adapter = adapter


        binding.spinnerTourId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                onTourIdSelected()
            }

            override fun onNothingSelected(adapterView: AdapterView<*>) {

            }
        }
    }

    private fun setupAdvanceIdSpinner(details: MutableList<FetchAdvanceIdResponse.AdvanceDetail>) {
        if( activity == null )
            return

        // Placeholder at index 0 makes position 0 mean that no advance is chosen, which
        // validateRequiredFields rejects.
        details.add(0, FetchAdvanceIdResponse.AdvanceDetail("Please select Advance id","0"))
        val adapter = ArrayAdapter(
            activity!!,
            android.R.layout.simple_spinner_item,
            details
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerAdvanceId.adapter = adapter
    }

    private fun setupProjectCode(projectCodeList: MutableList<GetProjectCodeResponse.ProjectCode>) {
        if( activity == null )
            return

        // Placeholder at index 0, so onSubmitClick sends "NA" for position 0.
        projectCodeList.add(0, GetProjectCodeResponse.ProjectCode("0","Please select Project Code"))
        val adapter = ArrayAdapter(
            activity!!,
            android.R.layout.simple_spinner_item,
            projectCodeList
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerProjectCode.adapter = adapter

    }

    /**
     * Submission starts only from the OK button; Cancel closes the dialog and leaves the form and
     * the buttons as they are.
     */
    private fun showConfirmMessage(params: HashMap<String, String>, message: String) {
        val localBuilder =
            AlertDialog.Builder(activity!!, R.style.aso_AlertDialogStyle)
        localBuilder.setTitle("Confirm").setMessage(message)
            .setPositiveButton("OK", DialogInterface.OnClickListener { paramDialogInterface, paramInt ->
                showProgress()
                // Buttons stay disabled until a submit callback runs, so OK cannot start a second
                // submission meanwhile.
                setButtonEnable(false)
                reimbursementRequestController.submitRequest(params, filePaths)
            })
            .setNegativeButton("Cancel",
                DialogInterface.OnClickListener { paramDialogInterface, paramInt ->

                })
        localBuilder.create().show()

    }

    private fun showAlertMessage(message: String) {
        val localBuilder =
            AlertDialog.Builder(activity!!, R.style.aso_AlertDialogStyle)
        localBuilder.setTitle("Alert").setMessage(message)
            .setPositiveButton("OK", DialogInterface.OnClickListener { paramDialogInterface, paramInt ->

            })
        localBuilder.create().show()

    }


    /**
     * Below API 33 the picker needs both permissions; otherwise the user is told to grant them in
     * settings and nothing starts.
     */
    private fun startImagePickerAfterPermission(code: Int) {
        if (ContextCompat.checkSelfPermission(
                activity!!,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                activity!!,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startImagePicker(code)
        } else {
            bakery.toastShort("Please provide required permissions on settings")
        }
    }

    private fun startImagePicker(code: Int) {
        // A file is created before the picker starts so that currentPhotoPath points to a target
        // for a camera capture; failure to create it is rethrown.
        val photoFile: File? = try {
            createImageFiles()
        } catch (e: IOException) {
            throw RuntimeException(e)
        }

        photoFile?.also {

            // currentPhotoPath is passed to ImagePicker.getPickImageIntent, and the chosen code
            // comes back as requestCode in onActivityResult.
            val pickImageIntent = ImagePicker.getPickImageIntent(
                activity!!,
                currentPhotoPath,
                activity as AppCompatActivity
            )
            activity!!.startActivityForResult(pickImageIntent, code)
        }
    }


    /**
     * Creates a uniquely named JPEG temp file in the app's external Pictures directory, named
     * after a second-resolution timestamp, and records its path in currentPhotoPath as a side
     * effect.
     */
    private fun createImageFiles(): File {
        // Create an image file name
        val timeStamp: String =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
                Date()
            )

        val storageDir = activity!!.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
            .apply {
                currentPhotoPath = absolutePath
            }
    }

    /**
     * Checks run in a fixed order, and the first failure shows its message and returns false, so
     * the user sees one problem at a time.
     */
    private fun validateRequiredFields(): Boolean {

        val kms = binding.etKms.text.toString()

        // The message for an unselected type is the placeholder's own description text.
        if (binding.spinnerModeOfTravel.selectedItemPosition == 0) {
            val conveyanceType =
                binding.spinnerModeOfTravel.getItemAtPosition(0) as ConveyanceType
            bakery.toastShort(conveyanceType.description)
            return false
        }

        if (binding.spinnerAdvanceId.visibility == View.VISIBLE && binding.spinnerAdvanceId.selectedItemPosition == 0) {
            bakery.toastShort(binding.spinnerAdvanceId.selectedItem.toString())
            return false
        }

        if (binding.spinnerTourId.visibility == View.VISIBLE && binding.spinnerTourId.selectedItemPosition == 0) {
            bakery.toastShort(binding.spinnerTourId.selectedItem.toString())
            return false
        }

        // The project code check skips isHaleonClient users and applies only when
        // isProjectCodeMandatory is set.
        if( binding.spinnerProjectCode.visibility == View.VISIBLE && loginResponse.isHaleonClient==false){
            if(conveyanceRequestSettingsResponse.isProjectCodeMandatory
                && binding.spinnerProjectCode.selectedItemPosition==0){
                bakery.toastShort(binding.spinnerProjectCode.selectedItem.toString())
                return false
            }
        }

        if (conveyanceRequestSettingsResponse.isTravelDateMandatory && binding.etTravelDate.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Travel Date information")
            return false
        }

        // From and to dates are required for non-isHaleonClient users when the settings capture
        // them, whatever the case of "Y".
        if (loginResponse.isHaleonClient == false && conveyanceRequestSettingsResponse.getCaptureTravelFromToDate().equals("Y", true)) {
            if (binding.etTravelFromDate.text.toString().isEmpty()) {
                bakery.toastShort("Please enter Travel From Date information")
                return false
            }
            if (binding.etTravelToDate.text.toString().isEmpty()) {
                bakery.toastShort("Please enter Travel To Date information")
                return false
            }
        }

        if ( !loginResponse.isHaleonClient && conveyanceRequestSettingsResponse.isFromToPlaceMandatory) {

            // This check fails only when both places are empty; one filled place passes.
            if (binding.etFrom.text.toString().isEmpty() &&
                binding.etTo.text.toString().isEmpty()  ) {
                bakery.toastShort("Please enter From and To place information")
                return false
            }

        }


        // Distance checks: isVgaurdAssociate users get the no-distance alert for an empty or zero
        // distance; everyone else needs a positive distance, except isHaleonClient users on bus or
        // train, whose distance is fixed at "0".
        if (this.loginResponse.isVgaurdAssociate() && ( kms.isEmpty() || kms.toDouble()==0.0 ) ) {
            showAlert()
            return false

        }
        else if(!isHaleonTravelBusTrain() && ( kms.isEmpty() || kms.toDouble()==0.0 )  ) {

         bakery.toastShort("Please enter valid Distance")
            return false
        }
        else if(!loginResponse.isHaleonClient &&  ( kms.isEmpty() || kms.toDouble()==0.0 ) ){
            bakery.toastShort("Please enter valid Distance")
            return false
        }


        if ( loginResponse.isHaleonClient== false && conveyanceRequestSettingsResponse.isRemarksMandatory && binding.etRemarks.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Remarks")
            return false
        }

        // Proof rules: for isLantroClient users a file is required when the selected type's
        // proofMandatory is "Y"; for other non-isHaleonClient users when isBillMandatory is set;
        // for isHaleonClient users when the type text contains bus, train, "air " or flight.
        if (loginResponse.isLantroClient()) {

                if (binding.spinnerModeOfTravel.selectedItemPosition != AdapterView.INVALID_POSITION) {
                    val conveyanceType = conveyanceTypes[binding.spinnerModeOfTravel.selectedItemPosition]
                    if ("Y".equals(conveyanceType.proofMandatory, ignoreCase = true))
                        if (filePaths.isEmpty()) {
                            bakery.toastShort("Please attach a copy of the bill or proof")
                            return false
                        }

                }
        }

        else if (loginResponse.isHaleonClient== false && conveyanceRequestSettingsResponse.isBillMandatory && filePaths.size==0) {
            bakery.toastShort("Please attach copy of bill")
            return false
        }
        else if( loginResponse.isHaleonClient ) {

            // The description is lowercased before the substring match, so "Bus" and "BUS" both
            // match.
            val conveyanceTypeText = conveyanceTypes[binding.spinnerModeOfTravel.selectedItemPosition].description.toLowerCase()
            //bus or train,air travel or flight
            if(( conveyanceTypeText.contains("bus") || conveyanceTypeText.contains("train") || conveyanceTypeText.contains("air ") || conveyanceTypeText.contains("flight") )&& filePaths.size==0 ) {
                bakery.toastShort("Please attach copy of bill")
                return false
            }
        }

        return true
    }

    /**
     * Shown when an isVgaurdAssociate user has no distance for the chosen date; OK only closes the
     * dialog.
     */
    private fun showAlert() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity!!,com.cydedex.tlconnect.sales.R.style.com_AlertDialogStyle)
        builder.setMessage("There is no travel distance for this particular date.").setTitle("Alert")
        builder.setPositiveButton("OK") { dialog, id ->

        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    /**
     * Returns the Uri unchanged for non-image content. Otherwise it compresses the bitmap into the
     * eondocs folder of external storage under the prepend name and returns a file Uri; any
     * exception is logged and the original Uri is returned.
     */
    private fun writeTempFile(uri: Uri, bitmap: Bitmap, prepend: String): String {
        if (!ImagePicker.isImageFile(activity!!, uri)) {
            return uri.toString()
        }

        try {
            // Quality is 100 unless the bitmap exceeds 102,400,000 bytes. Example: 204,800,000
            // bytes gives 102,400,000 * 100 / 204,800,000 = 50.
            val compressRatio = 100 * 1024 * 1000
            val imageSize = bitmap.byteCount
            val quality = (compressRatio * 100L / imageSize).coerceIn(0L, 100L).toInt()

            val file2 =
                File(Environment.getExternalStorageDirectory().path + "/" + "eondocs" + "/")
            if (!file2.exists()) {
                file2.mkdir()
            }

            val file = File(file2.path + "/" + prepend + ".png")
            if (!file.exists()) {
                file.createNewFile()
            }
            val os = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os)
            os.close()

            return Uri.fromFile(file).toString()

        } catch (e: Exception) {
            Timber.e(e)
        }

        return uri.toString()
    }

    override fun onFetchTourIdsSuccess(response: FetchTourIdResponse?) {
        hideProgress()

        if (response == null) {
            return
        }

        if (response.details == null) {
            return
        }

        // Shown only when tour details arrive; a visible tour spinner also lifts the date limits
        // in showDatePickerDialog.
        binding.spinnerTourId.visibility =View.VISIBLE
        setupTourIdSpinner(response.details)
    }

    override fun onFetchTourIdsFailed(message: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(throwable)
    }

    override fun onFetchTourIdDetailsSuccess(response: FetchTourIdDetailsResponse?) {
        hideProgress()

        if (response == null) {
            return
        }

        // Fills the place fields from the selected tour's details, replacing whatever the user
        // typed.
        binding.etTo.setText(response.details.to)
        binding.etFrom.setText(response.details.from)
    }
    override fun onFetchTourIdDetailsFailed(message: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(throwable)
    }

    /**
     * True only for isHaleonClient users whose selected type description contains bus or train in
     * any case.
     */
    private fun isHaleonTravelBusTrain() : Boolean {
        if (loginResponse.isHaleonClient== true) {
            val conveyanceTypeText = conveyanceTypes[binding.spinnerModeOfTravel.selectedItemPosition].description.toLowerCase()
            if (conveyanceTypeText.contains("bus") || conveyanceTypeText.contains("train") ) {
                return true
            }
        }
        return false
    }

    /**
     * Matches the types for which the claimed amount is fetched and an over-limit claim is flagged
     * with ExpenseStatus "1".
     */
    private fun isHaleonTravelExceedAmount():Boolean {
        if (loginResponse.isHaleonClient== true) {
            //two wheeler, four wheeler, air travel, bus, train,
            val conveyanceTypeText = conveyanceTypes[binding.spinnerModeOfTravel.selectedItemPosition].description.lowercase().trim()

            if ( conveyanceTypeText.contains("two wheeler") ||
                conveyanceTypeText.contains("four wheeler") ||
                conveyanceTypeText.contains("air travel") ||
                conveyanceTypeText.contains("bus") ||
                conveyanceTypeText.contains("train") ) {
             return true
            }
        }
        return false
    }
    //endregion

    override fun onFetchConveyanceDistanceSuccess(response: ConveyanceDistanceResponse?) {
        // A day with no distance keeps no earlier day's distance.
        if(response == null ) {
            // Clearing the distance means validation rejects the claim until a date with a
            // distance is chosen.
            binding.etKms.setText("")
            return
        }

        vgaurdDistance = response.totalDistance
        // The fetched distance is locked against editing; setting the text fires onKmsChanged, so
        // a distance-based amount is recalculated.
        binding.etKms.isEnabled =false
        binding.etKms.setText(vgaurdDistance)
    }

    override fun onClick(view: View?) {
    }

    override fun onFetchConveyanceDistanceFailed(message: String, throwable: Throwable?) {
        bakery.toastShort(message)
        // Clears the distance but leaves etKms editable or locked as before.
        binding.etKms.setText("")
    }

    companion object {
        private const val SOURCE = "M"
        private const val TYPE = "C"

        /**
         * One request code per attachment slot, 100 to 109, for slots one to ten; onActivityResult
         * and slotPaths are keyed by these values.
         */
        private const val FILE_SELECT_CODE_IMAGE_ONE = 100
        private const val FILE_SELECT_CODE_IMAGE_TWO = 101
        private const val FILE_SELECT_CODE_IMAGE_THREE = 102
        private const val FILE_SELECT_CODE_IMAGE_FOUR = 103
        private const val FILE_SELECT_CODE_IMAGE_FIVE = 104
        private const val FILE_SELECT_CODE_IMAGE_SIX = 105
        private const val FILE_SELECT_CODE_IMAGE_SEVEN = 106
        private const val FILE_SELECT_CODE_IMAGE_EIGHT = 107
        private const val FILE_SELECT_CODE_IMAGE_NINE = 108
        private const val FILE_SELECT_CODE_IMAGE_TEN = 109


    }

    // The forms in which ConveyanceReimbursementRequestFragment_ViewBinding calls the handlers.
    fun OnConveyanceTypeSelected() = onModeOfTravelSelected()

    fun OnConveyanceTourTypeSelected() = onTourIdSelected()

    /**
     * The View argument is ignored.
     */
    fun OnSubmitClick(view: View) = onSubmitClick()

    fun onDateClick(editText: EditText) = onTravelDateClick(editText)
}
