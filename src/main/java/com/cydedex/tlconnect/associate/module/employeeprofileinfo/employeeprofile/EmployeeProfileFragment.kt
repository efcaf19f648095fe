/*
 * Shows the signed-in employee's profile and lets them replace their photo. When the activity is
 * created, it asks a profile controller for the employee's details. The response callback fills
 * the personal, job and pay text views, shows "NOT SUBMITTED" for blank fields and masks the
 * Aadhaar and PAN numbers. Tapping the photo checks camera and storage permissions and opens an
 * image picker. The chosen bitmap is saved as a private JPEG and uploaded as a multipart part; on
 * success the picture is fetched again as base64 and decoded into the view. A progress bar is
 * shown before each asynchronous call and hidden in its callbacks.
 */
package com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofile

import com.cydedex.tlconnect.associate.module.profile.employeeprofile.ProfileFragmentController
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.ProfileFragmentListener
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.GetEmployeeProfileResponse
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.UploadProfilePicResponse
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofileedit.EmployeeProfileEditActivity
import com.cydedex.tlconnect.common.base.BaseFragment
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig
import com.cydedex.tlconnect.common.module.profilepic.GetProfilePicResponse
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicController
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicListener
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicPreference
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.CameraUtil
import com.cydedex.tlconnect.common.util.ImagePicker

import de.hdodenhof.circleimageview.CircleImageView

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Acts as the callback target for both controllers: profile details and uploads arrive through
 * ProfileFragmentListener, fetched pictures through ProfilePicListener.
 */
class EmployeeProfileFragment : BaseFragment(), ProfileFragmentListener, ProfilePicListener {

    /**
     * Bound by ButterKnife in onViewCreated. It is also the click target that starts the
     * photo-change flow.
     */
    @BindView(R.id.iv_employee_photo)
    lateinit var ivEmployeePhoto: CircleImageView

    companion object {

        @JvmField
        val TAG: String = EmployeeProfileFragment::class.java.simpleName


        /**
         * Passed to startActivityForResult, but onActivityResult never compares it; it only checks
         * the result code.
         */
        private const val REQUEST_CODE_PASSPORT_PHOTO = 101

        /**
         * Used as the form-data part name for the uploaded picture.
         */
        private const val FILE_TYPE_PROFILE_PIC_KEY = "File"

        @JvmStatic
        fun newInstance(): EmployeeProfileFragment {
            val fragment = EmployeeProfileFragment()
            return fragment
        }
    }

    /**
     * Made visible before each controller call and hidden again in the matching success or failure
     * callback.
     */
    @BindView(R.id.progress_bar)
    lateinit var progressBar: ProgressBar
    @BindView(R.id.collapsing_toolbar)
    lateinit var collapsingToolbar: CollapsingToolbarLayout
    @BindView(R.id.tv_office_name)
    lateinit var tvOfficeName: TextView
    @BindView(R.id.tv_location)
    lateinit var tvLocation: TextView
    @BindView(R.id.tv_reporting_to)
    lateinit var tvAssociateReportingTo: TextView

    @BindView(R.id.tv_associate_first_name)
    lateinit var tvAssociateFirstName: TextView
    @BindView(R.id.tv_associate_gender)
    lateinit var tvAssociateGender: TextView
    @BindView(R.id.tv_associate_DOB)
    lateinit var tvAssociateDob: TextView
    @BindView(R.id.tv_email)
    lateinit var tvAssociateEmail: TextView
    @BindView(R.id.tv_pan)
    lateinit var tvAssociatePan: TextView
    @BindView(R.id.tv_aadhaar)
    lateinit var tvAssociateAadhaar: TextView
    @BindView(R.id.tv_address)
    lateinit var tvAssociateAddress: TextView
    @BindView(R.id.tv_pincode)
    lateinit var tvAssociatePincode: TextView
    @BindView(R.id.tv_mobile_no)
    lateinit var tvAssociateMobile: TextView
    @BindView(R.id.tv_blood_group)
    lateinit var tvAssociateBloodgroup: TextView
    @BindView(R.id.tv_highest_education)
    lateinit var tvAssociateHigherEdu: TextView

    //Job Details
    @BindView(R.id.tv_associate_id)
    lateinit var tvAssociateId: TextView
    @BindView(R.id.tv_associate_company_name)
    lateinit var tvAssociateCompanyName: TextView
    @BindView(R.id.tv_associate_PF_no)
    lateinit var tvAssociatePfNo: TextView
    @BindView(R.id.tv_associate_ESIC_no)
    lateinit var tvAssociateEsicNo: TextView
    @BindView(R.id.tv_associate_start_date)
    lateinit var tvAssociateStartdate: TextView
    @BindView(R.id.tv_associate_end_date)
    lateinit var tvAssociateEnddate: TextView
    //Pay Details
    @BindView(R.id.tv_bank_name)
    lateinit var tvAssociateBankName: TextView
    @BindView(R.id.tv_bank_acc_no)
    lateinit var tvBankAccNo: TextView
    @BindView(R.id.tv_bank_ifsc_code)
    lateinit var tvBankIfscCode: TextView
    @BindView(R.id.tv_pay_mode)
    lateinit var tvPayMode: TextView

    /**
     * Holds the unmasked Aadhaar, or "NOT SUBMITTED" when blank. The view only shows asterisks, so
     * the edit screen reads the real value from here.
     */
    private var aadhaarNumber = ""
    /**
     * Holds the raw PAN, left empty when none was submitted, and is forwarded unmasked to the edit
     * screen.
     */
    private var panNumberValue = ""
    /**
     * These four are set in onActivityCreated, so no callback or click handler may run before then
     * without hitting an uninitialised lateinit property.
     */
    private lateinit var bakery: Bakery
    private lateinit var controller: ProfileFragmentController
    private lateinit var profilePicController: ProfilePicController
    private lateinit var cameraUtil: CameraUtil

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.aso_employee_profile_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must happen before any bound view is touched. onActivityCreated runs after this,
        // so the text views are ready when it writes to them.
        ButterKnife.bind(this, view)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The activity!! calls throw if the fragment is detached when this runs.
        bakery = Bakery(activity)
        cameraUtil = CameraUtil(activity!!)
        controller = ProfileFragmentController(activity!!, this)
        profilePicController = ProfilePicController(activity!!, this)
        // The request is asynchronous; its success or failure callback hides the progress bar
        // shown just below.
        controller.getEmployeeProfileDetails()
        showProgress()

        // The reporting-to name comes from the cached dashboard config, not the profile response.
        // If the config or its profileInfo is null, the view keeps its layout text.
        val config: DashboardConfig? = DashboardPreference(context).read()
        if (config != null) {
            if (config.profileInfo != null) {
                tvAssociateReportingTo.text = config.profileInfo.reportingTo
            }
        }
    }

    /**
     * Fills every field from response.details. A null response only hides the progress bar,
     * leaving the fields untouched.
     */
    override fun getEmployeeProfileResponseSuccess(response: GetEmployeeProfileResponse?) {
        hideProgress()

        if (response == null) return
        collapsingToolbar.title = response.details.emName
        // The office and company views both show pmName, and the location and address views both
        // show pAddress.
        tvOfficeName.text = if (response.details.pmName.equals("")) "NOT SUBMITTED" else response.details.pmName
        tvLocation.text = if (response.details.pAddress.equals("")) "NOT SUBMITTED" else response.details.pAddress
        tvAssociateFirstName.text = if (response.details.emName.equals("")) "NOT SUBMITTED" else response.details.emName
        // Gender compares case-insensitively with "M": "m" gives "Male", and any other non-blank
        // value, such as "F" or "X", gives "Female".
        tvAssociateGender.text = if (response.details.emGender.equals("")) "NOT SUBMITTED" else (if (response.details.emGender.equals("M", true)) "Male" else "Female")
        tvAssociateDob.text = if (response.details.emdob.equals("")) "NOT SUBMITTED" else response.details.emdob
        tvAssociateEmail.text = if (response.details.email.equals("")) "NOT SUBMITTED" else response.details.email
        // This value is overwritten at the masking step below, so the PAN is never left visible.
        tvAssociatePan.text = if (response.details.pan.equals("")) "NOT SUBMITTED" else response.details.pan
        // The view always shows a fixed asterisk pattern, whatever the length of the stored
        // number.
        tvAssociateAadhaar.text = if (response.details.adhaarNo.equals("")) "NOT SUBMITTED" else "**** **** ****"
        aadhaarNumber = if (response.details.adhaarNo.equals("")) "NOT SUBMITTED" else response.details.adhaarNo
        panNumberValue = response.details.pan

        // Keeps the first two and last two characters around six asterisks: "ABCDE1234F" becomes
        // "AB******4F". Math.max keeps the tail's start index from going negative.
        tvAssociatePan.text = if (panNumberValue.equals("")) "NOT SUBMITTED" else panNumberValue.substring(0,2)+"******"+panNumberValue.substring(Math.max(panNumberValue.length - 2, 0))
        tvAssociateAddress.text = if (response.details.pAddress.equals("")) "NOT SUBMITTED" else response.details.pAddress
        tvAssociatePincode.text = if (response.details.pPincode.equals("")) "NOT SUBMITTED" else response.details.pPincode
        tvAssociateMobile.text = if (response.details.mobileNo.equals("")) "NOT SUBMITTED" else response.details.mobileNo
        tvAssociateBloodgroup.text = if (response.details.emBloodGroup.equals("")) "NOT SUBMITTED" else response.details.emBloodGroup
        tvAssociateHigherEdu.text = if (response.details.qualificationDesc.equals("")) "NOT SUBMITTED" else response.details.qualificationDesc

        // Job Details
        tvAssociateId.text = if (response.details.emEmpNo.equals("")) "NOT SUBMITTED" else response.details.emEmpNo
        tvAssociateCompanyName.text = if (response.details.pmName.equals("")) "NOT SUBMITTED" else response.details.pmName
        tvAssociatePfNo.text = if (response.details.pfNo.equals("")) "NOT SUBMITTED" else response.details.pfNo
        tvAssociateEsicNo.text = if (response.details.esiNo.equals("")) "NOT SUBMITTED" else response.details.esiNo
        tvAssociateStartdate.text = if (response.details.emContractFrom.equals("")) "NOT SUBMITTED" else response.details.emContractFrom
        tvAssociateEnddate.text = if (response.details.emContractTo.equals("")) "NOT SUBMITTED" else response.details.emContractTo
        //Pay Details
        tvAssociateBankName.text = if (response.details.bmName.equals("")) "NOT SUBMITTED" else response.details.bmName
        tvBankAccNo.text = if (response.details.ebdBeneficiaryAccNo.equals("")) "NOT SUBMITTED" else response.details.ebdBeneficiaryAccNo
        tvBankIfscCode.text = if (response.details.ebdifscid.equals("")) "NOT SUBMITTED" else response.details.ebdifscid
        tvPayMode.text = if (response.details.ebdPayMode.equals("")) "NOT SUBMITTED" else response.details.ebdPayMode
        // The progress bar is shown here, but loadAvatar hides it again at once while it reads the
        // cached picture path.
        showProgress()

        loadAvatar()
    }

    /**
     * Only the progress bar changes, so every field keeps its layout text.
     */
    override fun getEmployeeProfileResponseFailure(message: String?, throwable: Throwable?) {
        hideProgress()
    }

    /**
     * A null response counts as a failed upload. Otherwise the stored picture is fetched again,
     * and fetchProfilePicSuccess or fetchProfilePicFailure hides the progress bar.
     */
    override fun uploadProfilePicSuccess(response: UploadProfilePicResponse?) {
        hideProgress()
        if (response == null) {
            bakery.toastShort("Upload failed")
            return
        }
        showProgress()
        profilePicController.getProfilePic()
    }

    override fun uploadProfilePicFailure(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    /**
     * A null response leaves the current photo in place.
     */
    override fun fetchProfilePicSuccess(response: GetProfilePicResponse?) {
        hideProgress()
        if (response == null) return
        loadAvatar(decodeBase64(response.base64ImageString))
    }

    /**
     * Drops everything up to and including the first comma, which removes a prefix such as
     * "data:image/jpeg;base64,". With no comma, indexOf returns -1, startIndex becomes 0 and the
     * whole string is decoded.
     */
    private fun decodeBase64(base64ImageString: String): Bitmap {
        val startIndex = base64ImageString.indexOf(",") + 1
        val base64 = base64ImageString.substring(startIndex)
        val decodedString: ByteArray = Base64.decode(base64, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
    }

    override fun fetchProfilePicFailure(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    /**
     * Accepts any request code as long as the result is RESULT_OK. A bitmap in the "data" extra,
     * such as a camera thumbnail, wins; otherwise the returned content URI is opened through the
     * content resolver. A FileNotFoundException is only logged, which leaves bitmap null and ends
     * the method.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        if (resultCode != Activity.RESULT_OK) return
        var bitmap: Bitmap? = null
        intent?.extras?.getParcelable<Bitmap>("data")?.let {
            bitmap = intent?.extras?.getParcelable("data")
        } ?: run {
            try {
                bitmap = intent?.data?.let { BitmapFactory.decodeStream(activity?.getContentResolver()?.openInputStream(it)) }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        if (bitmap == null) return
        var multipartBody: MultipartBody.Part? = null
        // The bitmap is written to disk first because the multipart part is built from a file. The
        // preview is set before the upload, so the new photo shows even if the upload later fails.
        multipartBody = prepareFilePart(FILE_TYPE_PROFILE_PIC_KEY, bitmapToFile(bitmap))
        ivEmployeePhoto.setImageBitmap(bitmap)
        // The upload goes through the profile controller, and its result comes back in
        // uploadProfilePicSuccess or uploadProfilePicFailure.
        controller.uploadProfilePic(multipartBody)
        showProgress()
    }

    //Creates file from bitmap in the form uri
    private fun bitmapToFile(bitmap: Bitmap?): Uri {
        // Get the context wrapper
        val wrapper = ContextWrapper(activity?.applicationContext)
        // Initialize a new file instance to save bitmap object
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")
        try {
            val stream: OutputStream = FileOutputStream(file)
            //Compress bitmap
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            // Flush the stream
            stream.flush()
            //Close stream
            stream.close()
        } catch (e: IOException) { // Catch the exception
            e.printStackTrace()
        }
        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath) as Uri
    }


    @OnClick(R.id.iv_employee_photo)
    fun onImageClick() {
        // Goes through the permission check first; the picker only opens if the needed permissions
        // are already granted.
        startImagePickerAfterPermission(REQUEST_CODE_PASSPORT_PHOTO)
    }

    /**
     * Forwards the text as it is displayed, so "NOT SUBMITTED", "Male" or "Female" reach the edit
     * screen literally. PAN and Aadhaar come from the fields instead, because their views are
     * masked.
     */
    @OnClick(R.id.ll_eidt_emp_profile)
    fun onEditEmpDetailsClick() {
        val intent = Intent(activity, EmployeeProfileEditActivity::class.java)

        intent.putExtra("NAME", tvAssociateFirstName.text.toString().trim())
        intent.putExtra("GENDER", tvAssociateGender.text.toString())
        intent.putExtra("DOB", tvAssociateDob.text.toString())
        intent.putExtra("EMAIL", tvAssociateEmail.text.toString())
        intent.putExtra("PAN", panNumberValue)
        intent.putExtra("AADHAAR", aadhaarNumber)
        intent.putExtra("ADDRESS", tvAssociateAddress.text.toString())
        intent.putExtra("PINCODE", tvAssociatePincode.text.toString())
        intent.putExtra("MOBILE_NO", tvAssociateMobile.text.toString())
        intent.putExtra("BLOODGROUP", tvAssociateBloodgroup.text.toString())
        intent.putExtra("HIGHEST_EDU", tvAssociateHigherEdu.text.toString().trim())
        intent.putExtra("ASSOCIATE_ID", tvAssociateId.text.toString())
        intent.putExtra("ASSOCIATE_COMPANY_NAME", tvAssociateCompanyName.text.toString())
        intent.putExtra("ASSOCIATE_PF_NO", tvAssociatePfNo.text.toString())
        intent.putExtra("ASSOCIATE_ESIC_NO", tvAssociateEsicNo.text.toString())
        intent.putExtra("ASSOCIATE_START_DATE", tvAssociateStartdate.text.toString())
        intent.putExtra("ASSOCIATE_END_DATE", tvAssociateEnddate.text.toString())
        intent.putExtra("BANK_NAME", tvAssociateBankName.text.toString())
        intent.putExtra("BANK_ACC_NO", tvBankAccNo.text.toString())
        intent.putExtra("BANK_IFSC_CODE", tvBankIfscCode.text.toString())
        intent.putExtra("PAY_MODE", tvPayMode.text.toString())
        startActivity(intent)
    }

    /**
     * On API 23 and above it asks for three permissions with request code 1, then checks the grant
     * state straight away. The dialog answers asynchronously, so on a first tap the check sees the
     * state from before the dialog. The picker opens only when CAMERA and READ_EXTERNAL_STORAGE
     * are both granted; WRITE_EXTERNAL_STORAGE is requested but never checked.
     */
    private fun startImagePickerAfterPermission(requestCode: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(
                    arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                    ), 1)
        }

        if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(activity!!, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            startImagePicker(requestCode)
        } else
            bakery.toastShort("Please provide required permissions on settings")

    }

    private fun startImagePicker(requestCode: Int) {
        // The picker's result comes back to this fragment's onActivityResult.
        startActivityForResult(ImagePicker.getPickImageIntent(activity!!), requestCode)
    }

    /**
     * Used for the picture decoded from the fetch response.
     */
    private fun loadAvatar(avatar: Bitmap) {
        ivEmployeePhoto.setImageBitmap(avatar)
    }

    /**
     * Reads the picture path cached in ProfilePicPreference. It returns quietly when the context
     * is gone, no path is stored, or the file does not decode.
     */
    private fun loadAvatar() {
        hideProgress()
        if (context == null) return
        val avatarImageURI = ProfilePicPreference(context).read() ?: return
        val imageBitmap = BitmapFactory.decodeFile(avatarImageURI)
        if (imageBitmap == null) {
            return
        }
        ivEmployeePhoto.setImageBitmap(imageBitmap)
    }

    /**
     * Builds the upload part from the saved file. The MIME type comes from the content resolver
     * or, when that gives null, from the file extension: a path ending in ".jpg" maps to
     * "image/jpeg".
     */
    private fun prepareFilePart(partName: String, fileUri: Uri): MultipartBody.Part? {
        try {
            val file: File
            var type: String?
            file = File(fileUri.path)

            //Getting the type
            type = activity!!.contentResolver.getType(fileUri)
            if (type == null) {
                val fileExtension: String = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString())
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
            }
            // If no type was found, the safe call passes a null media type to the request body.
            val requestFile = RequestBody.create(type?.toMediaTypeOrNull(), file)
            // MultipartBody.Part is used to send also the actual file name
            return MultipartBody.Part.createFormData(partName, file.name, requestFile)
        } catch (e: Exception) {
            // Any exception is shown as a toast and null is returned. onActivityResult passes that
            // null straight on to uploadProfilePic.
            bakery.toastShort("File attaching failed ! check permission & file type")
        }
        return null

    }


}
