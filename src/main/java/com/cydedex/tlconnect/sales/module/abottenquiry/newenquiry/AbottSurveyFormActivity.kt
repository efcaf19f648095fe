/*
 * Runs a survey form for one outlet on a beat: it fills the fields from a stored or fetched beat
 * record, takes one camera photo, uploads it to S3 and saves the entered details. On a submit,
 * AbottSurveyFormController saves the form first. Its success callback then passes the returned
 * execution ID to ImageController, which stores the uploaded image URL with the address and
 * coordinates. The text of tvAddress doubles as location state that the photo and submit checks
 * read, and filePath holds the uploaded image URL. initializeAws must run in onCreate before any
 * upload, because transferUtility and s3Client are lateinit.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Address
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.services.s3.AmazonS3Client
import com.google.android.gms.location.LocationRequest
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.location.LocationRequester
import com.cydedex.tlconnect.common.util.location.LocationUpdateCallback
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.databinding.SalAbottSurveyActivityBinding
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse.BeatMap.ImageDetail
import com.cydedex.tlconnect.sales.module.abottenquiry.images.ImageController
import com.cydedex.tlconnect.sales.module.abottenquiry.images.UploadImageResponse
import com.cydedex.tlconnect.sales.module.abottenquiry.images.UploadImagesViewListener
import com.cydedex.tlconnect.sales.util.GeoDecoder
import com.cydedex.tlconnect.sales.util.SalesPreference
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.UUID
import timber.log.Timber

class AbottSurveyFormActivity : BaseActivity(), AbottSurveyFormViewListener, UploadImagesViewListener {
    // Views that AbottSurveyFormActivity_ViewBinding binds.
    @JvmField var etCityName: android.widget.EditText? = null
    @JvmField var etBeatName: android.widget.EditText? = null
    @JvmField var etDistributorName: android.widget.EditText? = null
    @JvmField var etDistributorCode: android.widget.EditText? = null
    @JvmField var etOutletName: android.widget.EditText? = null
    @JvmField var etOutletOwnerName: android.widget.EditText? = null
    @JvmField var etOutletPhone: android.widget.EditText? = null
    @JvmField var btnSubmit: android.widget.Button? = null
    @JvmField var progress: android.widget.ProgressBar? = null
    @JvmField var ivOne: android.widget.ImageView? = null
    @JvmField var progressOne: android.widget.ProgressBar? = null
    @JvmField var tvImageOneLabel: android.widget.TextView? = null
    @JvmField var tvAddress: android.widget.TextView? = null
    @JvmField var etPobValue: android.widget.EditText? = null
    @JvmField var layoutContainer: android.view.View? = null


    companion object {
        /**
         * Request code for the camera intent; onActivityResult matches it to route the returned
         * bitmap into ivOne and the S3 upload.
         */
        private const val TAKE_PHOTO_CODE_ONE = 101
    }

    // Controllers
    private lateinit var abottSurveyFormController: AbottSurveyFormController
    private lateinit var uploadImageController: ImageController

    private lateinit var selectedBeatMap: FetchBeatDetailsResponse.BeatMap

    // Data members
    private lateinit var bakery: Bakery
    private lateinit var preference: SalesPreference
    private lateinit var binding: SalAbottSurveyActivityBinding
    private lateinit var from: String
    /**
     * "0" means there is no existing record to fetch: onCreate then fills the fields from the
     * stored beat instead of calling the controller. It is also the ID passed to the save call for
     * "new" and "outlet_history" entries.
     */
    private var beatOrCounterId: String = "0"
    private var location: Location? = null
    private var locationRequester: LocationRequester? = null
    /**
     * URL of the photo once its S3 transfer completes; null until then and reset to null when a
     * transfer fails, which blocks submitting.
     */
    private var filePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.sal_abott_survey_activity
        )
        binding.handler = this
        bakery = Bakery(this)
        preference = SalesPreference(this)
        // The beat chosen earlier is read from SalesPreference; a missing beatMapID falls back to
        // "0" on the next line.
        selectedBeatMap = preference.readSelectedBeatDetails()
        from = intent.getStringExtra("from") ?: ""
        beatOrCounterId = selectedBeatMap.beatMapID ?: "0"

        abottSurveyFormController = AbottSurveyFormController(applicationContext, this)
        uploadImageController = ImageController(applicationContext, this)
        // The location read starts here so the address is usually resolved by the time a photo is
        // taken or the form submitted.
        requestLocationAfterPermissionCheckIfRequired()
        // load + assign aws credentials
        initializeAws()


        // Read initial location + address
        binding.tvAddress.text = "Reading address.."

        // Beat and city names from the stored beat are shown and locked. Inside each branch the
        // name is non-empty, so isEnabled always ends up false.
        val beatMapDetails = preference.readSelectedBeatDetails()
        if (!beatMapDetails.beatName.isNullOrEmpty()) {
            binding.etBeatName.setText(beatMapDetails.beatName)
            binding.etBeatName.isEnabled = beatMapDetails.beatName.isEmpty()
        }

        if (!beatMapDetails.cityName.isNullOrEmpty()) {
            binding.etCityName.setText(beatMapDetails.cityName)
            binding.etCityName.isEnabled = beatMapDetails.cityName.isEmpty()
        }

        when {
            // A "new" entry stops here, so nothing but beat and city is prefilled and no fetch is
            // made.
            from.equals("new", true) -> {
                return
            }
            from.equals("outlet_history", true) -> {
                // Outlet history passes its own beat record in the intent, which replaces the
                // stored one, and hides the submit button so the form is read-only.
                selectedBeatMap = intent.getSerializableExtra("beat") as FetchBeatDetailsResponse.BeatMap
                beatOrCounterId = selectedBeatMap.beatMapID
                binding.btnSubmit.visibility = View.GONE
            }
        }

        // With no record ID the form is filled from the local beat map. Otherwise the saved
        // details are fetched, and the reply arrives in onFetchEnquiryDetailsSuccess or
        // onFetchEnquiryDetailsFailed.
        if (beatOrCounterId.equals("0", true)) {
            //update UI
            binding.etCityName.setText(selectedBeatMap.cityName)
            binding.etDistributorName.setText(selectedBeatMap.distributorName)
            binding.etDistributorCode.setText(selectedBeatMap.distributorCode)
            binding.etOutletName.setText(selectedBeatMap.outletName)
            binding.etOutletOwnerName.setText(selectedBeatMap.ownerName)
            binding.etOutletPhone.setText(selectedBeatMap.phone)
        } else {
            //fetch beat details
            showProgress()
            abottSurveyFormController.onFetchEnquirydetails(beatOrCounterId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Location settings results belong to the location requester and never reach bitmap
            // decoding.
            if (locationRequester != null && requestCode == LocationRequester.REQUEST_LOCATION_SETTING) {
                locationRequester!!.onActivityResult(requestCode, resultCode, data)
                return
            }

            // The bitmap comes from the "data" extra when the camera returns a thumbnail there;
            // otherwise it is decoded from the content URI in the result.
            val bitmap: Bitmap? =
                if (data?.extras != null && data.extras?.getParcelable<Bitmap>("data") != null) {
                    data.extras?.getParcelable<Bitmap>("data") as Bitmap
                } else {
                    try {
                        BitmapFactory.decodeStream(contentResolver.openInputStream(data!!.data!!))
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                        null
                    }
                }

            if (bitmap == null) {
                return
            }

            when (requestCode) {
                TAKE_PHOTO_CODE_ONE -> {
                    binding.ivOne.setImageBitmap(bitmap)
                    // ivOne is disabled while the upload runs so a second photo cannot be started.
                    // The onError listener in uploadImageToAws enables it again.
                    binding.ivOne.isEnabled = false
                    // The label text names the local file and is passed along with the progress
                    // bar that the upload shows and hides.
                    uploadImageToAws(
                        bitmapToFile(bitmap, binding.tvImageOneLabel.text.toString()),
                        binding.tvImageOneLabel.text.toString(),
                        binding.progressOne
                    )
                }

            }
        }
    }

    /** The handler that AbottSurveyFormActivity_ViewBinding attaches; it does the same as onUploadImage(). */
    fun onUploadImage(imageView: ImageView) = onUploadImage()

    /**
     * Photos are refused once the location read has failed, because the saved image record needs
     * the address. Below API 33 storage and camera permissions are requested before the picker is
     * opened. On 33 and later the camera opens directly.
     */
    fun onUploadImage() {
        if (binding.tvAddress.text.toString()
                .equals("Location read failed !", true)
        ) {
            bakery.toastShort("Location read failed !\nPlease try again later")
            return
        }
        if (Build.VERSION.SDK_INT < 33) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ), 1
            )
            startImagePickerAfterPermission(TAKE_PHOTO_CODE_ONE)
        } else {
            startImagePicker(TAKE_PHOTO_CODE_ONE)
        }
    }

    fun onSubmitButtonClicked() {
        // Calendar months are zero-based, hence the +1. Parts are not zero-padded: month index 2
        // and day 5 give the month and day parts 3 and 5.
        val calendar = Calendar.getInstance()
        val date = "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${
            calendar.get(Calendar.DAY_OF_MONTH)
        }"

        if (binding.etCityName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter City/Town name")
            return
        }
        if (binding.etBeatName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Beat name")
            return
        }
        if (binding.etDistributorName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Distributor/Agency name")
            return
        }
        if (binding.etOutletName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Outlet name")
            return
        }
        // Order value must be present, must not start with a dot and must not be negative; 0 is
        // accepted for no order.
        if (binding.etPobValue.text.toString().isEmpty() || binding.etPobValue.text.toString()
                .startsWith(".") || binding.etPobValue.text.toString().toFloat() < 0
        ) {
            bakery.toastShort("Please enter 0 if no order taken")
            return
        }

        // A trailing dot is completed, so "12." becomes "12.00".
        if (binding.etPobValue.text.toString().endsWith(".")) {
            binding.etPobValue.setText(binding.etPobValue.text.toString() + "00")
        }

        // Decimal values are reformatted to exactly two places, for example "12.5" becomes
        // "12.50". Whole numbers such as "12" are left as typed.
        if (binding.etPobValue.text.toString().contains(".")) {
            val answer = binding.etPobValue.text.toString().toFloat()
            val formatter = DecimalFormat("0.00")
            formatter.maximumFractionDigits = 2
            binding.etPobValue.setText(formatter.format(answer))
        }

        // The photo and location checks apply on a normal submit and to new or history entries.
        // When a "todays" record has been loaded the button reads "Done", so its update skips
        // them.
        if (binding.btnSubmit.text.toString().equals("Submit", ignoreCase = true)
            || from.equals("new", ignoreCase = true)
            || from.equals("outlet_history", ignoreCase = true)
        ) {
            // filePath is set only after the S3 transfer completes, so this also blocks submitting
            // while an upload is still running.
            if (filePath == null) {
                bakery.toastShort("Outlet can't be saved without uploading image")
                return
            }

            // The address label still holding the placeholder means no location has arrived, so
            // the read is started again.
            if (binding.tvAddress.text.toString()
                    .equals("Reading address..", true)
            ) {
                bakery.toastShort("Location details are required. Please enable location.")
                requestLocationAfterPermissionCheckIfRequired()
                return
            }
        }

        // Submit stays disabled until a failure callback enables it again. This stops a second tap
        // from sending a duplicate save.
        binding.btnSubmit.isEnabled = false
        showProgress()
        if (from.equals("outlet_history", ignoreCase = true)
            || from.equals("new", ignoreCase = true)
        ) {
            beatOrCounterId = "0"
        }
        abottSurveyFormController.onSaveEnquiryDetails(
            binding.etCityName.text.toString(),
            binding.etBeatName.text.toString(),
            binding.etOutletName.text.toString(),
            binding.etOutletPhone.text.toString(),
            binding.etOutletOwnerName.text.toString(),
            binding.etPobValue.text.toString(),
            date,
            beatOrCounterId,
            binding.etDistributorName.text.toString(),
            binding.etDistributorCode.text.toString()
        )
    }

    /**
     * Fills the form from a fetched record and locks city and outlet name. The first image entry
     * supplies the address label. Only "todays" entries also load that image and relabel the
     * button "Done".
     */
    override fun onFetchEnquiryDetailsSuccess(beatMap: FetchBeatDetailsResponse.BeatMap?) {
        hideProgress()
        if (beatMap == null) {
            return
        }
        binding.etCityName.setText(beatMap.cityName)
        binding.etOutletName.setText(beatMap.outletName)
        binding.etOutletOwnerName.setText(beatMap.ownerName)
        binding.etOutletPhone.setText(beatMap.phone)
        binding.etPobValue.setText(beatMap.pobValue)
        binding.etDistributorName.setText(beatMap.distributorName ?: "")
        binding.etDistributorCode.setText(beatMap.distributorCode ?: "")


        binding.etCityName.isEnabled = false

        binding.etOutletName.isEnabled = false

        if (beatMap.imageDetails == null || beatMap.imageDetails.size == 0) {
            return
        } else {
            binding.tvAddress.text = beatMap.imageDetails[0].geoCode
            if (from.equals("todays", ignoreCase = true)) {
                binding.btnSubmit.text = "Done"
                loadImage(
                    beatMap.imageDetails[0].imagePath,
                    binding.ivOne,
                    binding.progressOne
                )
            }
        }
    }

    override fun onFetchEnquiryDetailsFailed(message: String, t: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    /**
     * With no uploaded image the flow ends here. Otherwise the execution ID from the save is used
     * to store the image details, and onImageUploadSuccess finishes the screen.
     */
    override fun onSaveSurveyDetailsSuccess(response: SaveSurveyDetailsResponse) {
        hideProgress()
        if (filePath == null) {
            finish()
            return
        }
        uploadImageDetails("${response.executionID}")
    }

    override fun onSaveSurveyDetailsFailed(message: String, t: Throwable?) {
        hideProgress()
        binding.btnSubmit.isEnabled = true
        bakery.toastShort(message)
    }


    /**
     * Besides showing the spinner, FLAG_NOT_TOUCHABLE blocks all touches on the window until
     * hideProgress clears it, so every call path must reach hideProgress.
     */
    fun showProgress() {
        binding.progress.visibility = View.VISIBLE
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    fun hideProgress() {
        binding.progress.visibility = View.GONE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /*IMAGE STARTS FROM HERE*/
    override fun onImageUploadSuccess(response: UploadImageResponse, message: String) {
        // The entered beat and city names are written back to the stored beat, with visitDay
        // cleared, so later screens read the updated values.
        hideProgress()
        bakery.toastShort("Beat Created Successfully")
        val beat = preference.readSelectedBeatDetails()
        beat.beatName = binding.etBeatName.text.toString()
        beat.cityName = binding.etCityName.text.toString()
        beat.visitDay = ""
        preference.saveSelectedBeatDetails(beat)
        finish()
    }

    override fun onImageUploadFailed(message: String, t: Throwable?) {
        hideProgress()
        binding.btnSubmit.isEnabled = true
        bakery.toastShort("Image upload failed, try later")
    }

    // Handle location permission check
    private fun requestLocationAfterPermissionCheckIfRequired() {
        if (locationRequester == null) {
            locationRequester = LocationRequester
                .Builder(this)
                .setRequestGps(true)
                .build()
        }

        binding.tvAddress.text = "Reading address.."
        requestPermission(Manifest.permission.ACCESS_FINE_LOCATION, object : PermissionCallback {
            override fun onPermissionExists(permissions: Array<String>) {
                requestLocation()
            }

            override fun onPermissionGranted(permissions: Array<String>) {
                requestLocation()
            }

            override fun onPermissionDenied(permissions: Array<String>) {
                bakery.toastShort("Location permission required !")
                requestLocationAfterPermissionCheckIfRequired()
            }

            override fun onPermissionBlocked(permissions: Array<String>) {
                bakery.toastShort("Enable location permission in settings !")
            }

        })

    }

    // Read location
    private fun requestLocation() {
        // When a location has already been read no new read is started, and the address label
        // keeps the text set by the caller.
        if (location != null) {
            return
        }
        // Camera and storage permissions are requested alongside the location read; that request
        // runs independently of this location request.
        requestPermissions()
        val locationRequest = LocationRequest()
        // A single high-accuracy fix is requested. Success first shows raw coordinates and then
        // replaces them with a decoded address line.
        locationRequest.numUpdates = 1
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        locationRequester!!.requestLocation(locationRequest, object : LocationUpdateCallback {
            override fun onLocationUpdateSuccess(location: Location) {
                this@AbottSurveyFormActivity.location = location
                binding.tvAddress.text =
                    "LAT-" + location.latitude + ",LONG-" + location.longitude
                readAddress()
            }

            override fun onLocationUpdateFailed(errorCode: Int) {
                location = null
                Timber.e("Location read failed : $errorCode")
                // 2: location services are switched off
                if (errorCode == 2) {
                    bakery.toastShort("Location should be enabled !")

                    // Request again
                    locationRequester!!.requestLocation(locationRequest, this)
                } else {
                    // This exact text is what onUploadImage checks to refuse taking a photo.
                    binding.tvAddress.text = "Location read failed !"
                }
            }

        })
    }

    /**
     * Only the first address line is shown. On a decode failure the label keeps the latitude and
     * longitude text, which is then saved as the geo code.
     */
    private fun readAddress() {
        val locationVal = location ?: return
        GeoDecoder.decode(this, locationVal, object : GeoDecoder.AddressDecodeCallback {
            override fun onAddressDecodeSuccess(addresses: Address) {
                val address = addresses.getAddressLine(0)
                binding.tvAddress.text = address
            }

            override fun onAddressDecodeFailed(message: String) {
                Timber.e("Address decode failed : $message")
            }

        })
    }

    private lateinit var transferUtility: TransferUtility
    private lateinit var s3Client: AmazonS3Client

    /**
     * Initializes credentials[AWS]
     */
    fun initializeAws() {
        val accessKey = preference.readSalesAccessKey()
        val secret = preference.readSalesSecretKey()
        // res/raw/awsconfiguration.json names the bucket that the TransferUtility below uploads to.
        AWSMobileClient.getInstance().InitializeBuilder(this).awsConfiguration(AWSConfiguration(this)).execute()
        s3Client = AmazonS3Client(BasicAWSCredentials(accessKey, secret))
        transferUtility = TransferUtility.builder()
            .context(applicationContext)
            .awsConfiguration(AWSMobileClient.getInstance().configuration)
            .s3Client(s3Client)
            .build()
    }

    /**
     * Write file to local storage
     * Returns Uri of saved file
     */
    private fun bitmapToFile(bitmapImage: Bitmap, name: String): Uri {
        val cleanedName = name.replace("*", "").replace(" ", "")
        val config = DashboardPreference(this).read()
        val uuid = UUID.randomUUID().toString()
        val employeeId =
            if (config == null || config.profileInfo == null) uuid else config.profileInfo.employeeNo


        val sdf = SimpleDateFormat("yyyyMMdd_HHmmss")
        val currentTime = sdf.format(Date())
        val cw = ContextWrapper(applicationContext)
        val directory = cw.getDir("Images", Context.MODE_PRIVATE)
        val myPath = File(directory, "${cleanedName}_${employeeId}_${currentTime}.jpg")
        var fos: OutputStream
        try {
            fos = FileOutputStream(myPath)
            // Use the compress method on the BitMap object to write image to the
            // OutputStream
            bitmapImage.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return Uri.parse(myPath.absolutePath)
    }

    /**
     * Shows a saved image as a 200x200 centre crop. On success the view is disabled so a new photo
     * cannot replace it. On error the camera icon returns and the view is enabled again so a photo
     * can be taken.
     */
    private fun loadImage(imagePath: String?, imageView: ImageView, progress: ProgressBar) {
        if (imagePath == null || imagePath.isEmpty()) {
            return
        }
        progress.visibility = View.VISIBLE
        Picasso.get()
            .load(Uri.parse(imagePath))
            .resize(200, 200)
            .centerCrop()
            .into(imageView, object : Callback {
                override fun onSuccess() {
                    progress.visibility = View.GONE
                    imageView.isEnabled = false
                }

                override fun onError(e: java.lang.Exception?) {
                    progress.visibility = View.GONE
                    imageView.isEnabled = true
                    imageView.setImageResource(R.drawable.com_generic_ic_camera)
                }

            })
    }

    /**
     * The result comes back to onActivityResult under the given request code.
     */
    private fun startImagePicker(code: Int) {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        startActivityForResult(cameraIntent, code)
    }

    /**
     * Below API 33 storage permissions are requested with the camera permission; from 33 on only
     * the camera permission is requested. A denial asks again, and a blocked permission closes the
     * screen.
     */
    private fun requestPermissions() {
        val permissions = arrayOf(Manifest.permission.CAMERA)
        requestPermission(
            if (Build.VERSION.SDK_INT < 33) {
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            } else permissions,
            object : PermissionCallback {
                override fun onPermissionExists(permissions: Array<String>) {
                    println("existingPermissions")
                }

                override fun onPermissionGranted(permissions: Array<String>) {
                    println("grantedPermissions")
                }

                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    finish()
                }

            }
        )
    }

    /**
     * When the permissions are missing, only the request runs, so the user must tap the image
     * again once they are granted.
     */
    private fun startImagePickerAfterPermission(code: Int) {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            && hasPermission(Manifest.permission.CAMERA)
        ) {
            startImagePicker(code)
            return
        } else requestPermissions()
    }


    /**
     * The local file name is used as the S3 object key. Only the COMPLETED state stores the
     * resulting URL in filePath, which submitting requires. On error filePath is cleared and ivOne
     * is enabled again so another photo can be taken.
     */
    private fun uploadImageToAws(fileUri: Uri?, name: String, progress: ProgressBar) {
        if (fileUri == null) {
            return
        }
        bakery.snackLong(
            binding.layoutContainer,
            "Uploading image , Please wait patiently"
        )
        progress.visibility = View.VISIBLE
        val fileToUpload = File(fileUri.path)

        transferUtility.upload(fileToUpload.name, fileToUpload)
            .setTransferListener(object : TransferListener {
                override fun onStateChanged(id: Int, state: TransferState) {
                    if (TransferState.COMPLETED == state) {
                        filePath = s3Client.getResourceUrl("tlconnectsales", fileToUpload.name)
                        bakery.toastShort("Image Uploaded successfully")
                        progress.visibility = View.GONE
                    }
                }

                override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                    println("progress=> $bytesCurrent")
                }

                override fun onError(id: Int, ex: java.lang.Exception) {
                    ex.printStackTrace()
                    progress.visibility = View.GONE
                    bakery.snackLong(
                        binding.layoutContainer,
                        "Upload failed, Please try again"
                    )

                    // Image upload failed
                    filePath = null
                    binding.ivOne.setImageResource(R.drawable.com_generic_ic_camera)
                    binding.ivOne.isEnabled = true
                }

            })
    }

    /**
     * Sends one image record tied to the save's execution ID. Spaces in the label become
     * underscores ("Outlet Image" gives "Outlet_Image"). Coordinates are empty strings when no
     * location was read, and the geo code is whatever the address label shows.
     */
    private fun uploadImageDetails(executionId: String) {
        showProgress()
        val details: MutableList<ImageDetail> = arrayListOf()
        val detail = ImageDetail()
        detail.executionID = executionId
        detail.imagePath = filePath
        detail.imageLabel = binding.tvImageOneLabel.text.toString().replace(" ", "_")
        detail.geoCode = binding.tvAddress.text.toString()
        detail.lattitude = location?.latitude?.toString() ?: ""
        detail.longitude = location?.longitude?.toString() ?: ""
        details.add(detail)

        uploadImageController.saveExecutionImagesDetails(executionId, details)
    }
}
