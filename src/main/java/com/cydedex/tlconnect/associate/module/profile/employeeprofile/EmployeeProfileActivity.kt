/*
 * Shows the signed-in associate's profile, lets them replace the photo, and hands the shown
 * details to the edit screen. onCreate asks ProfileFragmentController for the profile, and the
 * success callback fills the detail views, showing "NOT SUBMITTED" for empty fields and masking
 * PAN and Aadhaar. It then loads a cached avatar path from ProfilePicPreference. Tapping the photo
 * runs a permission check below SDK 33 and opens the image picker; onActivityResult turns the
 * result into a JPEG file and a multipart part for uploadProfilePic. A successful upload starts
 * ProfilePicController.getProfilePic, and its base64 result replaces the avatar. One progress bar
 * is shown before each request and hidden in every callback.
 */
package com.cydedex.tlconnect.associate.module.profile.employeeprofile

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
import android.util.Base64
import android.view.View
import android.webkit.MimeTypeMap
import androidx.databinding.DataBindingUtil
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoEmployeeProfileFragmentBinding
import com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.EmployeeProfileEditActivity
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.profilepic.GetProfilePicResponse
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicController
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicListener
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicPreference
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.CameraUtil
import com.cydedex.tlconnect.common.util.ImagePicker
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
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.material.appbar.CollapsingToolbarLayout
import de.hdodenhof.circleimageview.CircleImageView

class EmployeeProfileActivity : BaseActivity(), ProfileFragmentListener,
    ProfilePicListener {

    companion object {
        const val TAG = "EmployeeProfileActivity"

        /**
         * Form-data field name under which the photo is sent in the multipart upload.
         */
        private const val FILE_TYPE_PROFILE_PIC_KEY = "File"

        /**
         * Request code passed to the picker. onActivityResult never compares against it, so any OK
         * result is treated as a picked photo.
         */
        private const val REQUEST_CODE_PASSPORT_PHOTO = 101
    }


    /**
     * Inflated in onCreate. Every view read or write in this class goes through it, so nothing
     * that touches views may run before setContentView.
     */
    private lateinit var binding: AsoEmployeeProfileFragmentBinding
    // Set by EmployeeProfileActivity_ViewBinding.
    lateinit var collapsingToolbar: CollapsingToolbarLayout
    lateinit var ivEmployeePhoto: CircleImageView
    lateinit var tvOfficeName: TextView
    lateinit var tvLocation: TextView
    lateinit var tvAssociateFirstName: TextView
    lateinit var tvAssociateGender: TextView
    lateinit var tvAssociateDob: TextView
    lateinit var tvAssociateEmail: TextView
    lateinit var tvAssociatePan: TextView
    lateinit var tvAssociateAadhaar: TextView
    lateinit var tvAssociateAddress: TextView
    lateinit var tvAssociatePincode: TextView
    lateinit var tvAssociateMobile: TextView
    lateinit var tvAssociateAltMobile: TextView
    lateinit var tvAssociateBloodgroup: TextView
    lateinit var tvAssociateHigherEdu: TextView
    lateinit var tvAssociateId: TextView
    lateinit var tvAssociateReportingTo: TextView
    lateinit var tvAssociateCompanyName: TextView
    lateinit var tvAssociatePfNo: TextView
    lateinit var tvAssociateEsicNo: TextView
    lateinit var tvAssociateStartdate: TextView
    lateinit var tvAssociateEnddate: TextView
    lateinit var tvAssociateBankName: TextView
    lateinit var tvBankAccNo: TextView
    lateinit var tvBankIfscCode: TextView
    lateinit var tvPayMode: TextView
    lateinit var progressBar: ProgressBar
    private lateinit var bakery: Bakery
    private lateinit var cameraUtil: CameraUtil
    private lateinit var controller: ProfileFragmentController
    private lateinit var profilePicController: ProfilePicController
    /**
     * Null until the profile request succeeds. onEditEmpDetailsClick needs it to read
     * isAltMobileEdit.
     */
    private var getEmployeeProfileResponse: GetEmployeeProfileResponse? = null
    /**
     * Unmasked Aadhaar value kept for the edit screen, because the text view only shows a mask. It
     * becomes "NOT SUBMITTED" when the server sends an empty string.
     */
    private var aadhaarNumber: String = ""
    /**
     * Raw PAN kept for the edit screen. Unlike aadhaarNumber, it stays an empty string when no PAN
     * was sent.
     */
    private var panNumberValue: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.aso_employee_profile_fragment)

        // Hands this activity to the layout's handler variable, the object its data-binding
        // expressions can call.
        binding.handler = this
        bakery = Bakery(this)
        cameraUtil = CameraUtil(this)
        // Both controllers get this activity as context and as listener, so their results come
        // back through the override methods below.
        controller = ProfileFragmentController(this, this)
        profilePicController = ProfilePicController(this, this)
        // Starts the profile request. Its result arrives in getEmployeeProfileResponseSuccess or
        // getEmployeeProfileResponseFailure.
        controller.getEmployeeProfileDetails()

        val loginPreference = LoginPreference(this).read()
        // The alternate mobile row is hidden by default and shown only when the stored login
        // preference has isAxisClient set.
        binding.tvAssociateAltMobile.visibility = View.GONE
        if (loginPreference.isAxisClient) {
            binding.tvAssociateAltMobile.visibility = View.VISIBLE
        }

        // The spinner stays on until one of the profile callbacks hides it.
        showProgress()
        val dashboardConfig: DashboardConfig? = DashboardPreference(this).read()
        // The reporting line comes from the cached dashboard config, not the profile response, so
        // it is filled even if the profile request fails. With no cached config, the view keeps
        // its layout text.
        if (dashboardConfig != null && dashboardConfig.profileInfo != null) {
            binding.tvAssociateReportingTo.text = dashboardConfig.profileInfo?.reportingTo
        }


    }


    /**
     * Each field follows the same rule: an empty string (the ignoreCase comparison with "" only
     * tests emptiness) shows "NOT SUBMITTED", and anything else is shown as sent. A null response
     * only stops the spinner and leaves the views as they were.
     */
    override fun getEmployeeProfileResponseSuccess(getEmployeeProfileResponse: GetEmployeeProfileResponse?) {
        hideProgress()
        if (getEmployeeProfileResponse == null) return
        this.getEmployeeProfileResponse = getEmployeeProfileResponse

        val associateName = getEmployeeProfileResponse.details.eMName
        binding.collapsingToolbar.title = associateName
        // Office name here and company name further down both come from pMName.
        binding.tvOfficeName.text =
            if (getEmployeeProfileResponse.details.pMName.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.pMName
        binding.tvLocation.text =
            if (getEmployeeProfileResponse.details.pAddress.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.pAddress
        binding.tvAssociateFirstName.text =
            if (getEmployeeProfileResponse.details.eMName.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.eMName

        val gender = getEmployeeProfileResponse.details.eMGender
        binding.tvAssociateGender.text =
            if (gender.equals("", ignoreCase = true)) "NOT SUBMITTED" else if (gender.equals("M",
                    ignoreCase = true)
            ) "Male" else "Female"

        binding.tvAssociateDob.text =
            if (getEmployeeProfileResponse.details.eMDOB.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.eMDOB
        binding.tvAssociateEmail.text =
            if (getEmployeeProfileResponse.details.email.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.email

        val panNumber = getEmployeeProfileResponse.details.pAN
        binding.tvAssociatePan.text =
            if (panNumber.equals("", ignoreCase = true)) "NOT SUBMITTED" else panNumber

        val aadhaarNo = getEmployeeProfileResponse.details.adhaarNo
        // Only a fixed mask is displayed; the full number goes to aadhaarNumber for the edit
        // screen.
        binding.tvAssociateAadhaar.text =
            if (aadhaarNo.equals("", ignoreCase = true)) "NOT SUBMITTED" else "**** **** ****"
        aadhaarNumber =
            if (aadhaarNo.equals("", ignoreCase = true)) "NOT SUBMITTED" else aadhaarNo

        panNumberValue = panNumber
        // Replaces the PAN text set a few lines up with a masked form: the first two characters,
        // six asterisks, then the last two. For "ABCDE1234F" this gives "AB******4F". For a
        // three-character "ABC" the ends overlap and give "AB******BC".
        binding.tvAssociatePan.text =
            if (panNumberValue.equals("", ignoreCase = true)) "NOT SUBMITTED"
            else panNumberValue.substring(0, 2) + "******" + panNumberValue.substring(Math.max(
                panNumberValue.length - 2, 0))

        // Reads the same pAddress field as tvLocation above.
        binding.tvAssociateAddress.text =
            if (getEmployeeProfileResponse.details.pAddress.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.pAddress
        binding.tvAssociatePincode.text =
            if (getEmployeeProfileResponse.details.pPincode.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.pPincode
        binding.tvAssociateMobile.text =
            if (getEmployeeProfileResponse.details.mobileNo.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.mobileNo
        binding.tvAssociateAltMobile.text =
            if (getEmployeeProfileResponse.details.altMobileNo.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.altMobileNo
        binding.tvAssociateBloodgroup.text =
            if (getEmployeeProfileResponse.details.eMBloodGroup.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.eMBloodGroup
        binding.tvAssociateHigherEdu.text =
            if (getEmployeeProfileResponse.details.qualificationDesc.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.qualificationDesc
        binding.tvAssociateId.text =
            if (getEmployeeProfileResponse.details.eMEmpNo.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.eMEmpNo
        binding.tvAssociateCompanyName.text =
            if (getEmployeeProfileResponse.details.pMName.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.pMName
        binding.tvAssociatePfNo.text =
            if (getEmployeeProfileResponse.details.pFNo.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.pFNo
        binding.tvAssociateEsicNo.text =
            if (getEmployeeProfileResponse.details.eSINo.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.eSINo
        binding.tvAssociateStartdate.text =
            if (getEmployeeProfileResponse.details.eMContractFrom.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.eMContractFrom
        binding.tvAssociateEnddate.text =
            if (getEmployeeProfileResponse.details.eMContractTo.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.eMContractTo
        binding.tvAssociateBankName.text =
            if (getEmployeeProfileResponse.details.bMName.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.bMName
        binding.tvBankAccNo.text =
            if (getEmployeeProfileResponse.details.eBDBeneficiaryAccNo.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.eBDBeneficiaryAccNo
        binding.tvBankIfscCode.text =
            if (getEmployeeProfileResponse.details.eBDIFSCID.equals("", ignoreCase = true)) "NOT SUBMITTED" else getEmployeeProfileResponse.details.eBDIFSCID
        binding.tvPayMode.text =
            if (getEmployeeProfileResponse.details.eBDPayMode.equals("",
                    ignoreCase = true)
            ) "NOT SUBMITTED" else getEmployeeProfileResponse.details.eBDPayMode
        // Shows the spinner again, but loadAvatar hides it at once, because reading the cached
        // picture happens synchronously in that call.
        showProgress()
        loadAvatar()
    }

    /**
     * Only stops the spinner. No message is shown, and the views keep their layout text, apart
     * from the reporting line set in onCreate.
     */
    override fun getEmployeeProfileResponseFailure(errorType: String?, error: Throwable?) {
        hideProgress()

    }

    /**
     * A null response counts as a failed upload. Otherwise the picture is requested again through
     * ProfilePicController and shown by fetchProfilePicSuccess.
     */
    override fun uploadProfilePicSuccess(uploadProfilePicResponse: UploadProfilePicResponse?) {
        hideProgress()
        if (uploadProfilePicResponse == null) {
            bakery.toastShort("Upload failed")
            return
        }
        showProgress()
        profilePicController.getProfilePic()
    }

    override fun uploadProfilePicFailure(errorType: String?, error: Throwable?) {
        hideProgress()
        // errorType is used directly as the toast text.
        bakery.toastShort(errorType)
    }

    /**
     * A null response leaves the current image in place, including the local preview set in
     * onActivityResult.
     */
    override fun fetchProfilePicSuccess(getProfilePicResponse: GetProfilePicResponse?) {
        hideProgress()
        if (getProfilePicResponse == null) return
        val base64Image = getProfilePicResponse.base64ImageString
        val bitmap = decodeBase64(base64Image)
        loadAvatar(bitmap)
    }

    private fun decodeBase64(base64Image: String): Bitmap {
        // Drops everything up to the first comma, so a data-URI prefix such as
        // "data:image/jpeg;base64," is removed. With no comma, indexOf gives -1, the start becomes
        // 0 and the whole string is decoded.
        val base64Data = base64Image.substring(base64Image.indexOf(",") + 1)
        val imageBytes = Base64.decode(base64Data, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

    }

    override fun fetchProfilePicFailure(errorType: String?, error: Throwable?) {
        hideProgress()
        bakery.toastShort(errorType)
    }

    /**
     * Both helpers toggle one shared progress bar. Nothing counts pending requests, so any hide
     * call removes the spinner.
     */
    fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed picker results are ignored.
        if (resultCode != Activity.RESULT_OK) return
        // Camera results carry a thumbnail in "data"; gallery results carry a content uri
        val profilePicBitmap: Bitmap? = data?.let {
            if (it.extras?.getParcelable<Bitmap>("data") != null) {
                it.extras?.getParcelable<Bitmap>("data")
            } else {
                // A missing uri gives null. decodeStream also returns null for data it cannot read
                // as an image, so the upload is skipped in that case too.
                try {
                    it.data?.let { uri -> BitmapFactory.decodeStream(contentResolver.openInputStream(uri)) }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    null
                }
            }
        }
        // Without a bitmap, nothing is previewed or uploaded.
        if (profilePicBitmap == null) return
        // Writes the bitmap to a private JPEG so it can be sent as a file part.
        val profilePicFile = bitmapToFile(profilePicBitmap)
        val profilePicFilePart = prepareFilePart(FILE_TYPE_PROFILE_PIC_KEY, profilePicFile)

        // The preview is shown before the upload starts, so it stays on screen even if the upload
        // later fails.
        binding.ivEmployeePhoto.setImageBitmap(profilePicBitmap)
        // prepareFilePart may return null after showing its toast; that value is passed to the
        // controller unchanged.
        controller.uploadProfilePic(profilePicFilePart)
        showProgress()

    }


    /**
     * Saves the bitmap at JPEG quality 100 in the app-private "Images" directory from getDir,
     * under a random UUID name, so every pick creates a new file. The returned Uri has no scheme
     * and its path is the absolute file path, which prepareFilePart turns back into a File. An
     * IOException is only printed, and the Uri is still returned.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        // Get the context wrapper
        val wrapper = ContextWrapper(applicationContext)
        // Initialize a new file instance to save bitmap object
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")
        try {
            val stream: OutputStream = FileOutputStream(file)
            // Compress the bitmap
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            // Flush the output stream
            stream.flush()
            // Close stream
            stream.close()
        } catch (e: IOException) {
            // Catch the exception
            e.printStackTrace()
        }

        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }


    fun onImageClick() {
        // Below SDK 33, storage and camera permissions are requested first. From 33 on, the picker
        // opens directly.
        if (Build.VERSION.SDK_INT < 33)
            startImagePickerAfterPermission(REQUEST_CODE_PASSPORT_PHOTO)
        else
            startImagePicker(REQUEST_CODE_PASSPORT_PHOTO)
    }

    /**
     * Copies the displayed text of each field into extras for EmployeeProfileEditActivity, so
     * placeholders such as "NOT SUBMITTED" and the Male/Female labels are sent as they appear. PAN
     * and Aadhaar are the exceptions: they come from panNumberValue and aadhaarNumber rather than
     * the masked views.
     */
    fun onEditEmpDetailsClick() {
        val intent = Intent(this, EmployeeProfileEditActivity::class.java)
        // The trim predicate drops leading and trailing characters at or below a space, which
        // covers whitespace and control characters.
        intent.putExtra("NAME", binding.tvAssociateFirstName.text.toString().trim { it <= ' ' })
        intent.putExtra("GENDER", binding.tvAssociateGender.text.toString())
        intent.putExtra("DOB", binding.tvAssociateDob.text.toString())
        intent.putExtra("EMAIL", binding.tvAssociateEmail.text.toString())
        intent.putExtra("PAN", panNumberValue)
        intent.putExtra("AADHAAR", aadhaarNumber)
        intent.putExtra("ADDRESS", binding.tvAssociateAddress.text.toString())
        intent.putExtra("PINCODE", binding.tvAssociatePincode.text.toString())
        intent.putExtra("MOBILE_NO", binding.tvAssociateMobile.text.toString())
        intent.putExtra("AltMobileNo", binding.tvAssociateAltMobile.text.toString())
        intent.putExtra("BLOODGROUP", binding.tvAssociateBloodgroup.text.toString())
        intent.putExtra("HIGHEST_EDU",
            binding.tvAssociateHigherEdu.text.toString().trim { it <= ' ' })
        intent.putExtra("ASSOCIATE_ID", binding.tvAssociateId.text.toString())
        intent.putExtra("ASSOCIATE_COMPANY_NAME", binding.tvAssociateCompanyName.text.toString())
        intent.putExtra("ASSOCIATE_PF_NO", binding.tvAssociatePfNo.text.toString())
        intent.putExtra("ASSOCIATE_ESIC_NO", binding.tvAssociateEsicNo.text.toString())
        intent.putExtra("ASSOCIATE_START_DATE", binding.tvAssociateStartdate.text.toString())
        intent.putExtra("ASSOCIATE_END_DATE", binding.tvAssociateEnddate.text.toString())
        intent.putExtra("BANK_NAME", binding.tvAssociateBankName.text.toString())
        intent.putExtra("BANK_ACC_NO", binding.tvBankAccNo.text.toString())
        intent.putExtra("BANK_IFSC_CODE", binding.tvBankIfscCode.text.toString())
        intent.putExtra("PAY_MODE", binding.tvPayMode.text.toString())
        // This needs the profile response to have arrived. Before that, getEmployeeProfileResponse
        // is null and the edit screen is not opened.
        val profileResponse = getEmployeeProfileResponse ?: return
        intent.putExtra("isAltMobileEdit",
            profileResponse.details.isAltMobileEdit)
        startActivity(intent)
        // This profile screen is closed once the edit screen has been started.
        finish()
    }

    private fun startImagePickerAfterPermission(requestCode: Int) {
        // The picker starts only when the requested permissions are granted. Otherwise the user is
        // sent to settings by toast.
        requestPermission(if (Build.VERSION.SDK_INT < 33)
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        else
            arrayOf(Manifest.permission.CAMERA),
            object : BaseActivity.PermissionCallback {
                // Already-held permissions and a fresh grant both lead to the same picker launch.
                override fun onPermissionExists(permissions: Array<String>) {
                    startImagePicker(requestCode)
                }

                override fun onPermissionGranted(permissions: Array<String>) {
                    startImagePicker(requestCode)
                }

                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery.toastShort("Please provide required permissions on settings")
                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery.toastShort("Please provide required permissions on settings")
                }
            })
    }

    private fun startImagePicker(requestCode: Int) {
        // ImagePicker builds the picker intent. Its result comes back through onActivityResult
        // with the given request code.
        val intent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(intent, requestCode)
    }

    /**
     * Used for the picture decoded from the server response.
     */
    private fun loadAvatar(bitmap: Bitmap) {
        binding.ivEmployeePhoto.setImageBitmap(bitmap)
    }

    /**
     * Reads a stored file path from ProfilePicPreference and shows that file as the avatar. A
     * missing path, or a file BitmapFactory cannot decode, leaves the current image. The leading
     * hideProgress cancels the spinner shown just before this call in the profile callback.
     */
    private fun loadAvatar() {
        hideProgress()
        val profilePicPreference = ProfilePicPreference(this)
        val imagePath = profilePicPreference.read() ?: return
        val imageBitmap = BitmapFactory.decodeFile(imagePath) ?: return
        binding.ivEmployeePhoto.setImageBitmap(imageBitmap)
    }

    /**
     * Builds the multipart part named partName from the saved file. Any exception shows a toast
     * and yields null.
     */
    private fun prepareFilePart(partName: String, fileUri: Uri): MultipartBody.Part? {
        return try {
            val file = File(fileUri.path) // Create file based on Uri
            // The resolver may not know a type for the scheme-less Uri from bitmapToFile, so the
            // name's extension is used instead. A name ending in ".jpg" gives "jpg", which
            // MimeTypeMap maps to "image/jpeg".
            var type = contentResolver.getType(fileUri)
            if (type == null) {
                val fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString())
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
            }
            // If no type was found, type is null and the body is created without a media type.
            val requestBody = RequestBody.create(type?.toMediaTypeOrNull(), file)
            // The part carries the file's own name, which is the random UUID name from
            // bitmapToFile.
            MultipartBody.Part.createFormData(partName, file.name, requestBody)
        } catch (e: Exception) {
            bakery.toastShort("File attaching failed ! check permission & file type")
            null
        }
    }

}
