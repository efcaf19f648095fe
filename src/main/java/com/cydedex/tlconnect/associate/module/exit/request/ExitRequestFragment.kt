/*
 * Runs the associate exit-request screen: it loads the employee's exit details, reasons and
 * holiday list through ExitRequestController, and the controller reports each result back through
 * the listener callbacks in this class. The employee-details callback fills the form and only then
 * asks for the current request status, which may switch the form to read-only. A chosen last
 * working day passes through a chain of checks against today, the system-calculated relieving
 * date, the contract end date and the holiday list, and may lead to shortfall and notice-pay
 * dialogs. Submission goes through a confirm or consent dialog and sends either a field map with
 * an attached image path or an ExitRequest object. State is shared across these steps in
 * employeeInfos, datePickerValidatorResponse, dateSelectedIsValid and shortFallDate.
 */
package com.cydedex.tlconnect.associate.module.exit.request

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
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
import android.text.TextUtils
import android.view.ActionMode
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayout
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoExitFragmentBinding
import com.cydedex.tlconnect.associate.module.exit.model.DatePickerValidator
import com.cydedex.tlconnect.associate.module.exit.model.EmployeeDetailsResponse
import com.cydedex.tlconnect.associate.module.exit.model.ExitReasonsResponse
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequest
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequestResponse
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequestStatusResponse
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequestStatusResponse.ObjDetail
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.base.BaseFragment
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.DateUtil
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import com.cydedex.tlconnect.common.util.PreferenceUtil

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.UUID

/**
 * Acts as the controller's listener: ExitRequestController is built with this fragment and reports
 * results through the on...Success/Failure methods. binding.handler = this lets the layout reach
 * the public click methods below.
 */
class ExitRequestFragment : BaseFragment(), ExitRequestFragmentListener {
    // Set by ExitRequestFragment_ViewBinding.
    @JvmField var btnSubmitExitRequest: android.widget.Button? = null
    @JvmField var etEmployeeRemarks: android.widget.EditText? = null
    @JvmField var etExpectedLwd: android.widget.EditText? = null
    @JvmField var etReason: android.widget.EditText? = null
    @JvmField var layoutGratuityAmt: android.widget.LinearLayout? = null
    @JvmField var layoutGratuityApplicable: android.widget.LinearLayout? = null
    @JvmField var layoutManagerLevel2: android.widget.LinearLayout? = null
    @JvmField var layoutSupportingDoc: android.view.View? = null
    @JvmField var progressBar: android.widget.ProgressBar? = null
    @JvmField var reasonOthers: android.widget.LinearLayout? = null
    @JvmField var tvApprovalLevel1: android.widget.TextView? = null
    @JvmField var tvApprovalLevel2: android.widget.TextView? = null
    @JvmField var tvClientName: android.widget.TextView? = null
    @JvmField var tvDateMessage: android.widget.TextView? = null
    @JvmField var tvDesignation: android.widget.TextView? = null
    @JvmField var tvDocumentAttach: android.widget.TextView? = null
    @JvmField var tvEmpId: android.widget.TextView? = null
    @JvmField var tvEmpName: android.widget.TextView? = null
    @JvmField var tvGratuityAmount: android.widget.TextView? = null
    @JvmField var tvGratuityApplicable: android.widget.TextView? = null
    @JvmField var tvInService: android.widget.TextView? = null
    @JvmField var tvJoiningDate: android.widget.TextView? = null
    @JvmField var tvNoticePayRecovery: android.widget.TextView? = null
    @JvmField var tvNoticePeriod: android.widget.TextView? = null
    @JvmField var tvReason: android.widget.TextView? = null
    @JvmField var tvRelievingDate: android.widget.TextView? = null
    @JvmField var tvResignationDate: android.widget.TextView? = null
    @JvmField var viewLayoutGratuityAmt: android.view.View? = null
    @JvmField var viewLayoutGratuityApplicable: android.view.View? = null
    @JvmField var viewLayoutManagerLevel2: android.view.View? = null

    /**
     * Inflated in onCreateView; every view access below goes through it, so no method may run
     * before onCreateView.
     */
    private lateinit var binding: AsoExitFragmentBinding
    private lateinit var bakery: Bakery
    /**
     * Captured when the fragment is built, so the date picker opens on that day rather than on the
     * day it is shown.
     */
    private val myCalendar = Calendar.getInstance()
    private lateinit var preferenceUtil: PreferenceUtil
    private lateinit var controller: ExitRequestController
    private lateinit var loginResponse: LoginResponse
    /**
     * Like relievingDate, passed through changeDateFormat, which parses it as dd-MM-yyyy, before
     * any date comparison.
     */
    private var contractEndDate: String? = null
    /**
     * Also pre-filled into the LWD field; validateFields treats an unchanged field equal to this
     * value as a valid choice.
     */
    private var relievingDate: String? = null
    /**
     * Day count written by validateDateChosen on its negative branch and shown in the shortfall
     * dialog.
     */
    private var shortFallDate: Long = 0
    /**
     * Set to true by validateDateFromResponse after the holiday check, or by validateFields when
     * the LWD equals relievingDate; submission is refused while it is false.
     */
    private var dateSelectedIsValid: Boolean = false
    /**
     * Set by the employee-details callback; the click handlers and the status callback need it,
     * and several return early while it is null.
     */
    private var employeeInfos: EmployeeDetailsResponse.EmployeeInfo? = null
    /**
     * Holiday and week-off list from the controller; null until that call succeeds, and the submit
     * and date checks test for null and ask again.
     */
    private var datePickerValidatorResponse: DatePickerValidator? = null
    private var exitRequestStatus: String? = null
    private var exitRequestHrStatus: String? = null
    private var exitRequestPendingTo: String? = null
    private var reasonsList: MutableList<ExitReasonsResponse.ReasonMasterList>? = null
    /**
     * Today as dd/MM/yyyy, set in onActivityCreated; the lower bound for the chosen LWD and the
     * date printed on the consent dialog.
     */
    private var todaysDate: String? = null
    /**
     * Path of the JPEG saved by bitmapToFile; null until a document is attached, and passed as is
     * to controller.submitRequest.
     */
    private var image: String? = null

    companion object {
        /**
         * Request code for the image picker that onActivityResult acts on.
         */
        private val FILE_SELECT_CODE_IMAGE = 200
        const val METHOD = "disableDeathOnFileUriExposure"
        const val RC_FILE_PICKER_PERM = 321
        const val RC_PHOTO_PICKER_PERM = 123
        /**
         * Saved as true in preferences after a successful submission.
         */
        const val PREF_EXIT_REQUEST_SUCCESS = "pref_exit_request_success"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_exit_fragment, container, false)
        return binding.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        makeEditTextScrollable()
        ViewLogger.log(context, "Associate Exit Request")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Helpers are built before the controller calls below, since the callbacks use bakery and
        // loginResponse.
        bakery = Bakery(activity)
        binding.handler = this
        preferenceUtil = PreferenceUtil(context)
        loginResponse = LoginPreference(activity).read()
        controller = ExitRequestController(activity, this)
        // Both loads are asynchronous; their callbacks call hideProgress, which undoes the
        // showProgress a few lines below.
        controller.loadEmployeeExitScreen()
        controller.getExitReasonsList()
        hideGrauityFieldsForBusinessOutsourcingAxisLogins()
        // The submit button stays hidden until onLoadEmployeeExitScreenSuccess sees
        // isHideResignation true.
        binding.btnSubmitExitRequest.visibility = View.GONE
        showProgress()
        val date = Date()
        val formatter = SimpleDateFormat("dd/MM/yyyy")
        // Must be set before the date picker can be used, because the date listener compares the
        // chosen date against it.
        todaysDate = formatter.format(date)
        controller.validateHolidaysDates()
        // The free-text reason row appears only once "Others" is picked in
        // showReasonsInAlertDialog.
        binding.reasonOthers.visibility = View.GONE
        disableViewWhenNoRecordsForEmployees()
        // Asks for camera and storage permissions up front; if they are blocked, the callback
        // finishes the host activity.
        requestPermissions()
        binding.layoutSupportingDoc.visibility = View.GONE
        binding.ivDocumentAttach.visibility = View.GONE
        // The supporting-document row and attach button are shown only for isAxisClient logins,
        // which also submit the attached image.
        if (loginResponse.isAxisClient) {
            binding.layoutSupportingDoc.visibility = View.VISIBLE
            binding.ivDocumentAttach.visibility = View.VISIBLE
        }
        // Called once while no callback is set, so this installs the callback that strips the copy
        // and paste menu from the remarks field.
        hideCopyPasteForElements(binding.etEmployeeRemarks)

        // For isTataAigId logins the LWD field is locked; the drawables are cleared and then set
        // again, so the date icon still shows on the disabled field.
        if(loginResponse.isTataAigId) {
            binding.etExpectedLwd.isEnabled = false
            binding.etExpectedLwd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.etExpectedLwd.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.com_date_picker_icon, 0)

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers leave the current attachment and button text unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == FILE_SELECT_CODE_IMAGE) {
            var bitmap: Bitmap? = null
            val extras = data!!.extras

            // A camera capture can return only a thumbnail Bitmap under the "data" extra;
            // otherwise the result carries a content Uri that is decoded through the content
            // resolver.
            if (extras != null && extras.getParcelable<Bitmap>("data") != null) {
                bitmap = extras.getParcelable("data")
            } else {
                try {
                    bitmap = BitmapFactory.decodeStream(activity!!.contentResolver.openInputStream(data.data!!))
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
            }
            // If decoding failed, nothing is attached and the button keeps its old state.
            if (bitmap == null) return
            val fileUri = bitmapToFile(bitmap)
            image = fileUri.toString()
            // The button turns into a done marker with wrapped size so the user can see a file is
            // attached and tap again to replace it.
            binding.ivDocumentAttach.text = "Document Attached. \nClick here to replace"
            binding.ivDocumentAttach.setBackgroundResource(android.R.color.transparent)
            binding.ivDocumentAttach.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.com_generic_ic_done, 0)
            binding.ivDocumentAttach.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun bitmapToFile(finalBitmap: Bitmap?): Uri {
        val cw = ContextWrapper(activity!!.applicationContext)
        // getDir creates the folder on first use inside the app's private storage, so no storage
        // permission is needed to write here.
        val directory = cw.getDir("Images", Context.MODE_PRIVATE)
        // A random UUID name means each attachment goes to a new file and never overwrites an
        // earlier one.
        val myPath = File(directory, UUID.randomUUID().toString() + ".jpg")

        try {
            val fos = FileOutputStream(myPath)
            // Quality 100 keeps full JPEG quality, which makes the file larger.
            finalBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The Uri has no scheme and holds just the absolute path, so image ends up as a plain file
        // path string.
        return Uri.parse(myPath.absolutePath)
    }

    override fun onLoadEmployeeExitScreenSuccess(response: EmployeeDetailsResponse?) {
        hideProgress()
        // A null body leaves the form empty; the progress overlay is already removed.
        if (response == null) return
        // The status is asked for only after the details arrive, so employeeInfos is set before
        // onExitStatusResponseSuccess reads seperationDone through it.
        controller.retrieveExitStatusResponse()
        contractEndDate = response.employeeInfo.contractEndDate
        relievingDate = response.employeeInfo.relievingDate
        employeeInfos = response.employeeInfo
        binding.tvClientName.text = employeeInfos!!.clientName
        binding.tvEmpId.text = employeeInfos!!.employeeNo
        binding.tvEmployeeName.text = employeeInfos!!.employeeName
        binding.tvDesignation.text = employeeInfos!!.designation
        binding.tvJoiningDate.text = employeeInfos!!.dateOfJoining
        binding.tvResignationDate.text = employeeInfos!!.resignationDate
        binding.tvRelievingDate.text = employeeInfos!!.relievingDate
        binding.tvNoticePeriod.text = employeeInfos!!.noticePeriod + " Days"
        binding.tvInService.text = employeeInfos!!.inserviceYears.toString() + " Years" + employeeInfos!!.inserviceDays + " Days"
        // freezeLWD "y" (any case) locks the LWD field so the pre-filled relieving date cannot be
        // changed.
        if (employeeInfos!!.freezeLWD.equals("y", true))
            disableExpectedLWD()
        binding.etExpectedLwd.setText(employeeInfos!!.relievingDate)

        // Gratuity rows start hidden with "No" and are shown only when gratuityApplicable is "Y"
        // in any case.
        binding.tvGratuityApplicable.visibility = View.GONE
        binding.tvGratuityAmount.visibility = View.GONE
        binding.tvGratuityApplicable.text = "No"

        if(employeeInfos!!.gratuityApplicable.equals("Y", true)) {
            binding.tvGratuityApplicable.visibility = View.VISIBLE
            binding.tvGratuityAmount.visibility = View.VISIBLE
            binding.tvGratuityAmount.text = getString(R.string.aso_rs) + " " + employeeInfos!!.gratuityAmount
            binding.tvGratuityApplicable.text = "Yes"
        }
        // isHideResignation true is the case that shows the submit button; otherwise the button
        // stays hidden and the LWD field is locked.
        if (response.employeeInfo.isHideResignation) {
            binding.btnSubmitExitRequest.visibility = View.VISIBLE
        } else {
            binding.btnSubmitExitRequest.visibility = View.GONE
            disableExpectedLWD()
        }
    }

    override fun onLoadEmployeeExitScreenFailure(message: String, throwable: Throwable?) {
        hideProgress()
        // On failure the form stays empty and the submit button stays hidden.
        showToast(message)
    }

    override fun onExitStatusResponseSuccess(response: ExitRequestStatusResponse?) {
        if (response == null) return
        // Only the first status entry is read.
        exitRequestStatus = (response.objDetails[0] as ObjDetail).status
        exitRequestHrStatus = (response.objDetails[0] as ObjDetail).hrStatus
        exitRequestPendingTo = (response.objDetails[0] as ObjDetail).pendingWith
        val isRevokeOption = (response.objDetails[0] as ObjDetail).isRevokeOption
        // All three null means no request exists yet, so the form stays open and the
        // supporting-document step below is skipped.
        if (exitRequestStatus == null && exitRequestHrStatus == null && exitRequestPendingTo == null)
            return
        // The branches are tried top to bottom and at most one runs; each of them makes the form
        // read-only through disableViewWhenNoRecords.
        if (exitRequestStatus.equals("Approved", true) && exitRequestHrStatus.equals("Approved", true))
            disableViewWhenNoRecords()
        else if (exitRequestStatus.equals("Awaiting Approval from HR", true)
                && exitRequestHrStatus.equals("Pending", true)
                && exitRequestPendingTo.equals("Reporting Manager Not Configured", true))
            disableViewWhenNoRecords()
        else if (exitRequestStatus.equals("Approved", true) && exitRequestHrStatus.equals("Pending", true))
            disableViewWhenNoRecords()
        else if (employeeInfos!!.seperationDone.equals("Y", true))
            disableViewWhenNoRecords()
        else if ((exitRequestStatus.equals("Pending", true) || exitRequestStatus.equals("Approved", true))
                && exitRequestHrStatus.equals("Pending", true))
            disableViewWhenNoRecords()
        else if ((exitRequestStatus.equals("Pending", true) || exitRequestStatus.equals("Approved", true))
                && exitRequestHrStatus.equals("NA", true))
            disableViewWhenNoRecords()
        // When a supporting document is already on record, the document row and date message are
        // shown again for isAxisClient, even after disableViewWhenNoRecords hid the row.
        if(response.objDetails[0].supportingDocument.length > 0) {
            binding.layoutSupportingDoc.visibility = View.GONE
            if (loginResponse.isAxisClient) {
                binding.layoutSupportingDoc.visibility = View.VISIBLE
                binding.tvDateMessage.visibility = View.VISIBLE
            }
        }
    }

    override fun onExitStatusResponseFailure(message: String, throwable: Throwable?) {
        // A failed status call leaves the form in the state set by the details callback.
        hideProgress()
    }

    override fun onSubmitExitRequestSuccess(response: ExitRequestResponse?) {
        // The response can arrive after the fragment has left its activity; the guard keeps the
        // view and activity calls below from running then.
        if (activity == null) return
        hideProgress()
        showToast("Exit request submitted")
        binding.etExpectedLwd.setText("")
        binding.tvNoticePayRecovery.text = ""
        binding.etReason.setText("")
        binding.etEmployeeRemarks.setText("")
        // The form becomes read-only so a second request cannot be sent from this screen.
        disableViewWhenNoRecords()
        // Switches the host's tab layout to its second tab; the !! means the host must have a
        // tab_layout with at least two tabs.
        activity!!.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        preferenceUtil.save(PREF_EXIT_REQUEST_SUCCESS, true)
    }

    override fun onSubmitExitRequestFailure(message: String, throwable: Throwable?) {
        hideProgress()
        showMessageDialog(message)
    }

    override fun onValidateHolidaysDatesResponseSuccess(datePickerValidatorResponse: DatePickerValidator?) {
        // A null response is stored as is; onSubmitClick and validateDateFromResponse then ask
        // again or warn.
        this.datePickerValidatorResponse = datePickerValidatorResponse
    }

    override fun onValidateHolidaysDatesResponseFailure(message: String, throwable: Throwable?) {
        hideProgress()
        showToast(message)
    }

    override fun onExitReasonsResponseSuccess(response: ExitReasonsResponse?) {
        hideProgress()
        if (response == null) return
        // A new list replaces any earlier one, so a repeated fetch does not add the reasons twice.
        reasonsList = ArrayList()
        reasonsList!!.addAll(response.reasonMasterList)
    }

    override fun onExitReasonsResponseFailure(message: String, throwable: Throwable?) {
        hideProgress()
        showToast(message)
    }

    override fun showToast(message: String) {
        bakery.toastShort(message)
    }

    val date = DatePickerDialog.OnDateSetListener { picker, year, month, day ->
        if (!picker.isShown) return@OnDateSetListener
        // Notice-pay recovery goes back to "No" for every new pick; only the notice-period dialog
        // sets it to "Yes".
        binding.tvNoticePayRecovery.text = "No"
        // The picker month is zero-based, hence month + 1; %02d pads day 5 to "05" and month index
        // 0 to "01".
        binding.etExpectedLwd.setText(String.format("%02d/%02d/%04d", day, month + 1, year))
        // Each check reads the date just written into the field, so setText must come first; a
        // failed check clears the field.
        if (!validateDateChosen(todaysDate)) {
            showToast("Select valid date")
            binding.etExpectedLwd.setText("")
            return@OnDateSetListener
        }
        // changeDateFormat turns a null or blank relievingDate into " ", which fails to parse, so
        // the check returns false and the pick is cleared with no toast.
        if (!isChosenDateGreaterThanSystemCalculatedLWD(changeDateFormat(relievingDate))) {
            binding.etExpectedLwd.setText("")
            return@OnDateSetListener
        }
        // A null contractEndDate becomes " ", fails to parse and counts as not later, so the pick
        // is allowed through this check.
        if (isChosenDateGreaterThanContractEndDate(changeDateFormat(contractEndDate))) {
            showToast("Select date prior to contract end date")
            binding.etExpectedLwd.setText("")
            return@OnDateSetListener
        }
        // Dates accepted against the relieving date go straight to the holiday check; the others
        // lead to the shortfall dialog with shortFallDate set by this call.
        if (validateDateChosen(changeDateFormat(relievingDate))) {
            validateDateFromResponse()
            return@OnDateSetListener
        }
        if (!validateDateChosen(changeDateFormat(relievingDate))) {
            showDialogForShortFallInfo()
        }

    }

    fun onReasonSelected() {
        showReasonsInAlertDialog()
    }

    /**
     * Reached from the layout's attach control; the attached image is sent only by the
     * isAxisClient path in showConfirmDialog.
     */
    fun onDocumentDAttachClick() {
        if (activity == null) return
        // Below API 33 the camera and read-storage permissions must already be granted, since this
        // method only checks and does not ask; from API 33 the picker opens without a check.
        if (Build.VERSION.SDK_INT < 33) {
            if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(activity!!, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                startImagePicker(FILE_SELECT_CODE_IMAGE)
            } else {
                bakery.toastShort("Please provide required permissions on settings")
            }
        } else {
            startImagePicker(FILE_SELECT_CODE_IMAGE)
        }
    }

    fun onViewApprovalLevelClick() {
        if (employeeInfos == null)
            return
        // An empty mapping list gets a toast instead of an empty dialog.
        if (employeeInfos!!.approvalMappings.isEmpty()) {
            bakery.toastShort("No approval mapping done")
            return
        }
        var message = ""
        // Each mapping adds "\nLevel-<level> : <manager>\n", so two mappings give two lines with a
        // blank line between them.
        for (approalMapping in employeeInfos!!.approvalMappings) {
            message += "\nLevel-" + approalMapping.level + " : " + approalMapping.levelManager + "\n"
        }
        val builder = AlertDialog.Builder(activity!!, R.style.aso_AlertDialogStyle)
        builder.setTitle("Approval Level")
        builder.setMessage(message)
        builder.setPositiveButton("ok", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                return
            }
        })
        builder.create().show()
    }


    private fun startImagePickerAfterPermissionResume() {
        var permissions: Array<String>
        // From API 33 only READ_EXTERNAL_STORAGE is asked for; below it WRITE is asked for as
        // well.
        permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        if (Build.VERSION.SDK_INT < 33) {
            permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        (activity as BaseActivity).requestPermission(permissions, object : BaseActivity.PermissionCallback {
            // A denial asks again at once, so this loops until the user grants or blocks the
            // permission.
            override fun onPermissionDenied(permissions: Array<out String>) {
                bakery.toastShort("Storage permission required !")
                startImagePickerAfterPermissionResume()
            }

            override fun onPermissionBlocked(permissions: Array<out String>) {
                bakery.toastShort("Please enable storage permission in settings !")
            }

            // A permission already held and a fresh grant both lead to the file-type chooser.
            override fun onPermissionExists(permissions: Array<out String>) {
                showSelectDocument()
            }

            override fun onPermissionGranted(permissions: Array<out String>) {
                showSelectDocument()
            }
        })
    }
    /**
     * Unlike startImagePicker(requestCode), this uses ImagePickerWithPdf and the fragment's own
     * startActivityForResult, under RC_PHOTO_PICKER_PERM.
     */
    private fun startImagePicker() {
        val intent = ImagePickerWithPdf.getPickImageIntent(activity)
        startActivityForResult(intent, RC_PHOTO_PICKER_PERM)
    }

    private fun showSelectDocument() {
        val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(activity, R.style.aso_AlertDialogStyle)
        builder.setTitle("Select file type")
        val arrayAdapter: ArrayAdapter<String> = ArrayAdapter<String>(activity!!, android.R.layout.select_dialog_singlechoice)
        arrayAdapter.add("Photo")
        arrayAdapter.add("Doc")
        arrayAdapter.add("PDF")
        builder.setNegativeButton("Cancel", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                dialog.dismiss()
            }
        })
        builder.setAdapter(arrayAdapter, object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                // which is the row index in the order added above: 0 Photo, 1 Doc, 2 PDF.
                when (which) {
                    0 -> startImagePicker()
                    1 -> {
                        var intent = ImagePickerWithPdf.getPickDocumentIntent(activity)
                        startActivityForResult(intent, RC_FILE_PICKER_PERM)
                    }
                    2 -> {
                        var intent = ImagePickerWithPdf.getPDFDocumentIntent(activity)
                        startActivityForResult(intent, RC_FILE_PICKER_PERM)
                    }
                }
            }
        })
        builder.show()
    }
    fun onExpectedLwdClick() {
        if (activity == null)
            return
        // With freezeLWD "y" the picker never opens; the field is locked again instead.
        if (employeeInfos != null && employeeInfos!!.freezeLWD.equals("y", true)) {
            disableExpectedLWD()
        } else {
            // Opens on the day held in myCalendar, which is fixed when the fragment is built.
            val dp = DatePickerDialog(
                    activity!!, R.style.aso_DialogTheme, date, myCalendar.get(Calendar.YEAR),
                    myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)
            )
            val time = Calendar.getInstance().time
            dp.datePicker.minDate = time.time
            dp.show() // Dates before today cannot be picked
        }

    }

    fun onSubmitClick() {
        if (employeeInfos == null)
            // Nothing happens until the employee details have loaded.
            return
        // isAxisClient logins need the holiday list before they can submit; a missing list starts
        // a new fetch and the user must tap again.
        if (loginResponse.isAxisClient && datePickerValidatorResponse == null) {
            controller.validateHolidaysDates()
            bakery.toastShort("Couldn't check holidays, Please try later")
            return
        }
        if (loginResponse.isAxisClient && isTodayHoliday()) {
            bakery.toastShort("Date of Request should not be Weekly Off or Holiday")
            return
        }
        // A consent flag that is null, empty or "n" skips the consent dialog and submits with "N";
        // any other value needs the consent box ticked, which submits with "Y".
        if (employeeInfos!!.isConsentNeeded == null || employeeInfos!!.isConsentNeeded.isEmpty()
                || employeeInfos!!.isConsentNeeded.equals("n", true)) {
            showConfirmDialog("N")
        } else {
            showConsentNeeded()
        }
    }

    /**
     * Compares strings case-insensitively, so the list dates and DateUtil.todaysDate() must use
     * the same text format; the caller has already checked that the list is not null.
     */
    private fun isTodayHoliday(): Boolean {
        for (objDate in datePickerValidatorResponse!!.objDate) {
            if ((objDate.date).equals(DateUtil.todaysDate(), true)) {
                return true
            }
        }
        return false
    }

    private fun getNoOfApprovalLevels(employeeDetailsResponse: EmployeeDetailsResponse): Int {
        return employeeDetailsResponse.employeeInfo.approvalMappings.size
    }

    private fun startImagePicker(requestCode: Int) {
        if (activity == null)
            return
        val pickImageIntent = ImagePicker.getPickImageIntent(activity)
        activity!!.startActivityForResult(pickImageIntent, requestCode)
    }

    /**
     * A null list only warns; the date stays in the field and dateSelectedIsValid is not set.
     */
    private fun validateDateFromResponse() {
        if (datePickerValidatorResponse == null) {
            bakery.toastShort("Couldn't Validate the selected date, Please try later")
            return
        }
        // A holiday match clears the field and resets notice-pay recovery, so the user must pick
        // again.
        if (validateHolidaysDate(datePickerValidatorResponse!!.objDate)) {
            binding.etExpectedLwd.setText("")
            binding.tvNoticePayRecovery.text = "No"
            showToast("Week off or Holidays cannot be selected as LWD")
        } else {
            dateSelectedIsValid = true
            showToast("Date selected is valid")
        }
    }

    private fun validateHolidaysDate(objDates: MutableList<DatePickerValidator.ObjDate>): Boolean {
        // The field holds dd/MM/yyyy, while list dates are changed from dd-MM-yyyy to that form
        // before parsing.
        val selectedDate = changeStringToDateObject(binding.etExpectedLwd.text.toString())
        var date: Date? = null
        for (objDate in objDates) {
            date = changeStringToDateObject(changeDateFormat(objDate.date))
            // Date equality compares exact milliseconds; both sides are parsed at midnight in the
            // default time zone, so the same calendar day matches.
            if (selectedDate == date)
                return true
        }
        return false
    }

    // The calendar is built one day back, so Friday/Saturday here stand for Saturday/Sunday
    private fun weekendDateSelected(year: Int, month: Int, day: Int): Boolean {
        // GregorianCalendar is lenient by default, so day 1 gives day 0, which rolls to the last
        // day of the previous month.
        val calendar = GregorianCalendar(year, month, day - 1)
        val days = calendar.get(Calendar.DAY_OF_WEEK)
        return days == Calendar.FRIDAY || days == Calendar.SATURDAY
    }

    @SuppressLint("SimpleDateFormat")
    private fun changeStringToDateObject(date: String?): Date? {
        val sdf: DateFormat = SimpleDateFormat("dd/MM/yyyy")
        var dateResult: Date? = null
        try {
            // A parse failure is only logged, and the method returns null.
            dateResult = sdf.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return dateResult
    }

    @SuppressLint("SimpleDateFormat")
    private fun changeDateFormat(date: String?): String {

        val sdf = SimpleDateFormat("dd-MM-yyyy")
        // Null or blank input gives a single space, not an empty string, so callers' isEmpty
        // checks let it through and their later parse fails.
        if (date == null || date!!.trim { it <= ' ' }.length == 0)
            return " "
        var date1: Date? = null
        try {
            date1 = sdf.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Converts dd-MM-yyyy text to dd/MM/yyyy, the form the LWD field and the other checks use.
        return SimpleDateFormat("dd/MM/yyyy").format(date1)
    }

    @SuppressLint("SimpleDateFormat")
    private fun validateDateChosen(date1: String?): Boolean {
        val sdf: DateFormat = SimpleDateFormat("dd/MM/yyyy")
        val date2 = binding.etExpectedLwd.text.toString()
        var date3: Date? = null
        var date4: Date? = null
        // Either date blank gives false; a parse failure leaves a null Date and also ends in
        // false.
        if (date1 == null || date1!!.trim { it <= ' ' }.length == 0)
            return false
        if (date2.trim().length == 0)
            return false
        try {
            date3 = sdf.parse(date2)
            date4 = sdf.parse(date1)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        if (date3 != null && date4 != null) {
            // A difference of zero or more from DateUtil.getDifference accepts the date; otherwise
            // the reverse day-of-year difference is stored in shortFallDate and the date is
            // accepted only if that count is zero or less.
            val howManyDaysSelFromCurDate = DateUtil.getDifference(date3, date4)
            return if (howManyDaysSelFromCurDate >= 0) {
                true
            } else {
                val daysInShortDateGap = DateUtil.getDifference(date4, date3, Calendar.DAY_OF_YEAR)
                shortFallDate = daysInShortDateGap
                daysInShortDateGap <= 0
            }
        }

        return false
    }

    private fun isChosenDateGreaterThanContractEndDate(date1: String?): Boolean {
        val sdf: DateFormat = SimpleDateFormat("dd/MM/yyyy")
        val date2 = binding.etExpectedLwd.text.toString()
        var date3: Date? = null
        var date4: Date? = null
        try {
            // Blank input or a parse failure gives false, so an unknown contract end date never
            // blocks a pick.
            if (date1 == null || date1.isEmpty())
                return false
            if (date2.isEmpty()) {
                return false
            }

            date3 = sdf.parse(date2)
            date4 = sdf.parse(date1)
            val howManyDaysSelFromCurDate = DateUtil.getDifference(date3, date4)
            // Only a strictly positive difference counts as past the contract end date; zero is
            // allowed.
            if (howManyDaysSelFromCurDate > 0) {
                return true
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return false
    }

    private fun isChosenDateGreaterThanSystemCalculatedLWD(date1: String?): Boolean {
        val sdf: DateFormat = SimpleDateFormat("dd/MM/yyyy")
        val date2 = binding.etExpectedLwd.text.toString()
        var date3: Date? = null
        var date4: Date? = null
        try {
            if (date1 == null || date1.isEmpty())
                return false
            if (date2.isEmpty()) {
                return false
            }

            date3 = sdf.parse(date2)
            date4 = sdf.parse(date1)
            val datesInGap = DateUtil.getDifference(date3, date4)
            // Despite the name, true here means the pick is accepted: a difference of zero or less
            // passes, and a positive one falls through to the toast and false.
            if (datesInGap == 0L)
                return true
            else if (datesInGap < 0)
                return true
            showToast("Select date should not be greater than system calculated last working day")
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return false
    }


    private fun showConfirmDialog(consentRead: String) {
        if (activity == null)
            return
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Confirm")
        builder.setMessage("Are you sure?")
        builder.setNegativeButton("Cancel", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                dialog.cancel()
            }
        })
        builder.setPositiveButton("OK", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                // The dialog closes after OK in any case, so a failed validation only shows a
                // toast and the user must tap submit again.
                if (!validateFields())
                    return
                // Notice-pay recovery goes to the server as the string "true" or "false", from the
                // Yes/No text the date dialogs set.
                val noticePayRecovery = if (binding.tvNoticePayRecovery.text.toString()
                                .equals("yes", ignoreCase = true)) "true" else "false"
                val request = ExitRequest()
                request.expectedLastWorkingDate = binding.etExpectedLwd.text.toString()
                request.noticePayRecovery = noticePayRecovery
                request.reasonForLeaving = binding.tvReason.text.toString()
                request.otherReasonsForLeaving = binding.etReason.text.toString()
                request.remarks = binding.etEmployeeRemarks.text.toString()
                request.consentRead = consentRead
                // isAxisClient logins send a field map with the image path, which may be null, and
                // leave alternate mobile and personal email empty; other logins send the
                // ExitRequest object.
                if (loginResponse.isAxisClient) {
                    val map = HashMap<String, String>()
                    map.put("ExpectedLastWorkingDate", request.getExpectedLastWorkingDate().toString())
                    map.put("AlternateMobileNo", "")
                    map.put("PersonalEmailID", "")
                    map.put("ReasonForLeaving", request.getReasonForLeaving())
                    map.put("OtherReasonsForLeaving", request.getOtherReasonsForLeaving())
                    map.put("Remarks", request.getRemarks())
                    map.put("NoticePayRecovery", request.getNoticePayRecovery())
                    map.put("ConsentRead", request.getConsentRead())
                    controller.submitRequest(map,image)
                } else
                    controller.submitEmployeeExitRequest(request)
                // The overlay stays until onSubmitExitRequestSuccess or Failure calls
                // hideProgress.
                showProgress()
            }
        })
        builder.create().show()
    }

    private fun showConsentNeeded() {
        if (activity == null)
            return
        // A one-element array so the listener can write to it. It follows the checked state of
        // the box.
        val isCheckboxClicked = booleanArrayOf(false)
        // The consent text is built from the employee's name, father's name, age and PAN in
        // employeeInfos, so the details must be loaded before this runs.
        val message = "I Mr./Mrs. " + employeeInfos!!.employeeName + " S/o or D/o " + employeeInfos!!.fatherName + ", aged about " +
                employeeInfos!!.age + " yrs, having PAN No. " + employeeInfos!!.pan + ", hereby agree that in connection with my employment" +
                " with Northwind Staffing Co , I will be subject to background verification, as deemed necessary by Northwind Staffing Co," +
                " or any of its Service Provider(s) as may be appointed by the Member from time to time.\n\n" +
                "I am informed that Northwind Staffing Co has entered into an agreement with Equifax Analytics Pvt. Ltd." +
                " which carries the business of employee information verification services (“Service Provider”) and that the " +
                "Service Provider will collect all my personal information and Sensitive Personal Data or Information (“Information”) " +
                "submitted to Northwind Staffing Co as part of employment records, in order to facilitate employee verification services " +
                "provided by the Service Provider to Northwind Staffing Co and other organisations.  During the tenure of rendering " +
                "service by the Service Provider, all such Information will be retained by the Service Provider.\n\nI understood the purpose " +
                "for which my Information is being collected the authorize and provide my consent herewith to Northwind Staffing Co," +
                " and also to its Service Provider and or any other Service Provider {“Service Provider(s)\"}that may be appointed by Northwind" +
                " Staffing Co from time to time and further authorize the Service Provider(s) to use the said Information to generate and" +
                " deliver the Verification Report to Northwind Staffing Co and/or any other Organisation which is a Member of the Service Provider."
        val builder = android.app.AlertDialog.Builder(ContextThemeWrapper(activity, R.style.aso_AlertDialogStyle))
        builder.setPositiveButton("OK", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                // OK closes the dialog either way; without the tick the user only gets a toast and
                // must start again from submit.
                if (isCheckboxClicked[0]) {
                    showConfirmDialog("Y")
                } else {
                    bakery.toastShort("Please click on CheckBox")
                }
            }
        })
        val dialog = builder.create()
        val inflater = activity!!.layoutInflater
        val view = inflater.inflate(R.layout.aso_exit_consent_dialog, null)

        dialog.setView(view)
        // Removes the dialog's title bar so only the inflated consent layout shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        val tvDate = view.findViewById<TextView>(R.id.tv_date)
        val tvDetails = view.findViewById<TextView>(R.id.tv_details)
        val checkBox = view.findViewById<CheckBox>(R.id.checkbox)

        tvName.text = "Name: " + employeeInfos!!.employeeName.toUpperCase()
        tvDate.text = "Date: " + todaysDate
        tvDetails.text = message
        checkBox.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                isCheckboxClicked[0] = isChecked
            }
        })
        dialog.show()
    }

    private fun validateFields(): Boolean {
        // Checks run in order and the first failure shows its toast: date present, reason chosen,
        // text for "Others", then a valid date.
        if (TextUtils.isEmpty(binding.etExpectedLwd.text)) {
            showToast("Select last working date")
            return false
        }
        // "Select reason" is the placeholder text that disableViewWhenNoRecords also puts back, so
        // it counts as no reason chosen.
        if (binding.tvReason.text.toString().equals("Select reason", ignoreCase = true)) {
            showToast("Select reason")
            return false
        }

        if (binding.tvReason.text.toString().equals("Others", ignoreCase = true) && TextUtils.isEmpty(binding.etReason.text)) {
            showToast("Provide reason for others")
            return false
        }

        // The pre-filled relieving date never passes through the picker checks, so leaving it
        // unchanged is treated as valid here.
        if (binding.etExpectedLwd.text.toString().equals(relievingDate, ignoreCase = true))
            dateSelectedIsValid = true

        if (!dateSelectedIsValid) {
            showToast("Select valid date")
            return false
        }
        return true
    }

    private fun showNoticePeriodSettingDialog() {
        if (activity == null)
            return
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Notice Period Recovery Confirmation")
        builder.setMessage("Notice period amount will be recovered, Are you sure?")
        builder.setNegativeButton("Cancel", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                // Declining notice-pay recovery clears the chosen date, so a date short of the
                // notice period cannot be kept without agreeing to recovery.
                binding.etExpectedLwd.setText("")
                binding.tvNoticePayRecovery.text = "No"
            }
        })
        builder.setPositiveButton("OK", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                binding.tvNoticePayRecovery.text = "Yes"
                // Only after agreeing does the date go on to the holiday check that can mark it
                // valid.
                validateDateFromResponse()
            }
        })
        builder.create().show()
    }

    private fun showDialogForShortFallInfo() {
        if (activity == null)
            return
        val builder = AlertDialog.Builder(activity!!)

        // isBFLAssociate logins see extra text saying the shortfall days are recovered from the
        // final settlement.
        if (loginResponse.isBFLAssociate) {
            builder.setMessage("You have selected a Last working day " + binding.etExpectedLwd.text.toString() +
                    " which is shortfall of " + shortFallDate + " days which will be recover from Full and Final Settlement (FNF).")
        }else {
            builder.setMessage("You have selected a Last working day " + binding.etExpectedLwd.text.toString() +
                    " which is shortfall of " + shortFallDate + " days.")
        }
        builder.setPositiveButton("ok", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                dialog.dismiss()
                // OK leads to the notice-pay dialog, so a short date is kept only when the user
                // agrees to recovery there.
                showNoticePeriodSettingDialog()
                return
            }
        })
        builder.create().show()
    }

    private fun makeEditTextScrollable() {
        binding.etReason.setOnTouchListener(object : View.OnTouchListener  {

            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // Stops the scrolling parent from taking the gesture so a multi-line field can
                // scroll its own text; the hold is released on ACTION_UP.
                v.parent.requestDisallowInterceptTouchEvent(true)
                // ACTION_MASK strips the pointer-index bits so the test matches the plain up
                // action.
                if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP)
                    v.parent.requestDisallowInterceptTouchEvent(false)
                // Returning false lets the EditText still handle the touch for focus and cursor
                // placement.
                return false
            }
        })
        binding.etEmployeeRemarks.setOnTouchListener(object : View.OnTouchListener  {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                v.parent.requestDisallowInterceptTouchEvent(true)
                if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP)
                    v.parent.requestDisallowInterceptTouchEvent(false)
                return false
            }
        })
    }

    /**
     * Read-only state for a request already made or settled: inputs are disabled, the reason goes
     * back to its placeholder, and the submit button and document row are hidden.
     */
    private fun disableViewWhenNoRecords() {
        binding.etReason.isEnabled = false
        binding.tvReason.text = "Select reason"
        binding.etExpectedLwd.isEnabled = false
        binding.etEmployeeRemarks.isEnabled = false
        binding.btnSubmitExitRequest.visibility = View.GONE
        disableExpectedLWD()
        binding.layoutSupportingDoc.visibility = View.GONE

    }

    private fun disableExpectedLWD() {
        binding.etExpectedLwd.isEnabled = false
        // Clearing and then setting the end drawable leaves the date icon showing on the disabled
        // field.
        binding.etExpectedLwd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.etExpectedLwd.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.com_date_picker_icon, 0)
        binding.tvDateMessage.visibility = View.GONE
    }

    private fun disableViewWhenNoRecordsForEmployees() {
        val dashboardConfig = DashboardPreference(context).read()
        if (dashboardConfig != null && dashboardConfig.profileInfo != null) {
            // Three fixed employee numbers never get the submit button at start-up;
            // onLoadEmployeeExitScreenSuccess may later set its visibility again.
            if (dashboardConfig.profileInfo.employeeNo.equals("1585991", true)
                    || dashboardConfig.profileInfo.employeeNo.equals("1586046", true)
                    || dashboardConfig.profileInfo.employeeNo.equals("1586149", true)) {
                binding.btnSubmitExitRequest.visibility = View.GONE
            }
        }
    }

    fun showProgress() {
        if (activity == null)
            return
        binding.tvReason.isEnabled = false
        binding.btnSubmitExitRequest.isEnabled = false
        binding.progress.visibility = View.VISIBLE
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches while a call is running.
        activity!!.window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * There is no count of open calls, so the first callback that runs this makes the screen
     * touchable again even if other calls are still running.
     */
    fun hideProgress() {
        if (activity == null)
            return
        binding.tvReason.isEnabled = true
        binding.btnSubmitExitRequest.isEnabled = true
        binding.progress.visibility = View.GONE
        activity!!.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    private fun requestPermissions() {
        // From API 33 only CAMERA is asked for; below it the two storage permissions are added.
        var permissions = arrayOf(Manifest.permission.CAMERA)
        if (Build.VERSION.SDK_INT < 33) {
            permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        }
        (activity as BaseActivity).requestPermission(permissions, object : BaseActivity.PermissionCallback {
            override fun onPermissionDenied(permissions: Array<out String>) {
                bakery.toastShort("Storage & Camera permissions required !")
                // A denial asks again straight away, so this repeats until the user grants or
                // blocks.
                requestPermissions()
            }

            override fun onPermissionBlocked(permissions: Array<out String>) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                // If the user blocks these permissions, the screen cannot be used, so the host
                // activity is closed.
                activity!!.finish()
            }

            override fun onPermissionExists(permissions: Array<out String>) {

            }

            override fun onPermissionGranted(permissions: Array<out String>) {

            }
        })
    }

    private fun showReasonsInAlertDialog() {
        // No list yet starts a new fetch and tells the user to try again instead of showing an
        // empty dialog.
        if (reasonsList == null) {
            controller.getExitReasonsList()
            showToast("Reasons not available, Please try later")
            return
        }
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Select One reason")
        val arrayAdapter = ArrayAdapter<String>(activity!!, android.R.layout.select_dialog_singlechoice)
        for (reason in reasonsList!!) {
            arrayAdapter.add(reason.reasonDescription)
        }
        builder.setNegativeButton("cancel", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                dialog.dismiss()
            }
        })
        builder.setAdapter(arrayAdapter) { dialog, which ->
            val strName = arrayAdapter.getItem(which)
            binding.tvReason.text = strName

            // The free-text reason row shows only for "Others" and is hidden again when any other
            // reason is picked.
            binding.reasonOthers.visibility = if (binding.tvReason.text.toString().equals("Others", ignoreCase = true)) View.VISIBLE else View.GONE
        }
        builder.show()
    }

    private fun hideGrauityFieldsForBusinessOutsourcingAxisLogins() {
        if (activity == null)
            return
        // Reads the stored login again instead of using the loginResponse field.
        val loginResponse = LoginPreference(activity!!).read()

        // isBusinessOutsourcing or isAxisClient logins hide both gratuity rows and their views;
        // everyone else sees them.
        binding.layoutGratuityApplicable.visibility = if (loginResponse.isBusinessOutsourcing || loginResponse.isAxisClient) View.GONE else View.VISIBLE
        binding.layoutGratuityAmt.visibility = if (loginResponse.isBusinessOutsourcing || loginResponse.isAxisClient) View.GONE else View.VISIBLE
        binding.viewLayoutGratuityApplicable.visibility = if (loginResponse.isBusinessOutsourcing || loginResponse.isAxisClient) View.GONE else View.VISIBLE
        binding.viewLayoutGratuityAmt.visibility = if (loginResponse.isBusinessOutsourcing || loginResponse.isAxisClient) View.GONE else View.VISIBLE

    }

    private fun hideCopyPasteForElements(editText: EditText) {
        // Acts on etEmployeeRemarks and toggles: with no callback set it installs one, and with
        // one set it removes it.
        if (binding.etEmployeeRemarks.customInsertionActionModeCallback == null) {
            binding.etEmployeeRemarks.customInsertionActionModeCallback = object : ActionMode.Callback {
                override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                    // Returning false stops the insertion action mode from starting, so the paste
                    // popup does not appear.
                    return false
                }

                // Removes the clipboard and edit entries in case the menu is prepared anyway.
                override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
                    menu.removeItem(android.R.id.paste)
                    menu.removeItem(android.R.id.cut)
                    menu.removeItem(android.R.id.selectAll)
                    menu.removeItem(android.R.id.undo)
                    menu.removeItem(android.R.id.autofill)
                    menu.removeItem(android.R.id.copy)
                    menu.removeItem(android.R.id.content)
                    menu.removeItem(android.R.id.edit)
                    return true
                }

                override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
                    return false
                }

                override fun onDestroyActionMode(mode: ActionMode?) {
                }

            }
        } else {
            binding.etEmployeeRemarks.customInsertionActionModeCallback = null
        }
    }

    private fun showMessageDialog(message: String) {
        // Used for submit failures, so the server's message stays on screen until dismissed
        // instead of showing as a short toast.
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Info")
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which ->
            dialog.dismiss()
        }
        builder.create().show()
    }


}
