/*
 * Records an outlet survey for a beat. The form is prefilled from the stored selected beat, or the
 * existing enquiry is fetched from the server. The screen reads one GPS fix and its street
 * address, captures one photo and uploads it to S3, then submits the form and afterwards the image
 * metadata. The path runs from submit to onSaveEnquiryDetails, onSaveSurveyDetailsSuccess,
 * uploadImageDetails and finally onImageUploadSuccess. Members share state through location,
 * filePath, beatOrCounterId and the text of tvAddress, which doubles as a status flag.
 * initializeAws must run before any upload, and a new entry needs both filePath and location
 * before it can be saved.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.newenquiry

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
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.amazonaws.auth.AWSCredentials
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.services.s3.AmazonS3Client
import com.google.android.gms.location.LocationRequest
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.location.LocationRequester
import com.cydedex.tlconnect.common.util.location.LocationUpdateCallback
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.R2
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.images.ImageController
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.images.UploadImageResponse
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.images.UploadImagesViewListener
import com.cydedex.tlconnect.sales.util.GeoDecoder
import com.cydedex.tlconnect.sales.util.SalesPreference

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.UUID

import timber.log.Timber

/**
 * Implements both view-listener interfaces so that the survey controller and the image controller
 * report back here. Every callback hides the progress overlay before doing anything else.
 */
class AbottSurveyFormActivity : BaseActivity(), AbottSurveyFormViewListener, UploadImagesViewListener {

    @BindView(R2.id.tvAddress)
    lateinit var tvAddress: TextView
    @BindView(R2.id.progress)
    lateinit var progress: ProgressBar
    @BindView(R2.id.layoutContainer)
    lateinit var layoutContainer: View

    @BindView(R2.id.btnSubmit)
    lateinit var btnSubmit: Button

    @BindView(R2.id.etBeatName)
    lateinit var etBeatName: EditText
    @BindView(R2.id.etCityName)
    lateinit var etCityName: EditText
    @BindView(R2.id.etDistributorCode)
    lateinit var etDistributorCode: EditText

    @BindView(R2.id.etDistributorName)
    lateinit var etDistributorName: EditText

    @BindView(R2.id.etOutletName)
    lateinit var etOutletName: EditText
    @BindView(R2.id.etOutletOwnerName)
    lateinit var etOutletOwnerName: EditText
    @BindView(R2.id.etOutletPhone)
    lateinit var etOutletPhone: EditText
    @BindView(R2.id.etPobValue)
    lateinit var etPobValue: EditText

    @BindView(R2.id.ivOne)
    lateinit var ivOne: ImageView
    @BindView(R2.id.tvImageOneLabel)
    lateinit var tvImageOneLabel: TextView
    @BindView(R2.id.progressOne)
    lateinit var progressOne: ProgressBar

    /**
     * Sends the image metadata list once the survey itself has been saved and an execution id is
     * known.
     */
    private lateinit var uploadImageController: ImageController

    /**
     * Stays null until a fix arrives and is reset to null when a read fails. Submit requires it
     * for new entries, and uploadImageDetails dereferences it with !!.
     */
    private var location: Location? = null

    private lateinit var s3Client: AmazonS3Client
    private lateinit var transferUtility: TransferUtility
    /**
     * Holds the public S3 URL, set only when an upload reaches COMPLETED and cleared on upload
     * error. Null means no image is available, which decides whether a successful save finishes
     * the screen or goes on to send image details.
     */
    private var filePath: String? = null
    /**
     * "0" marks a record to be created. Any other id makes onCreate fetch the existing enquiry,
     * and submit forces "0" again in the "new" and "outlet_history" modes.
     */
    private var beatOrCounterId = "0"

    private lateinit var abottSurveyFormController: AbottSurveyFormController
    private lateinit var bakery: Bakery
    private var locationRequester: LocationRequester? = null
    private lateinit var preference: SalesPreference
    private var selectedBeatMap: FetchBeatDetailsResponse.BeatMap = FetchBeatDetailsResponse.BeatMap()
    /**
     * Launch mode taken from the intent, compared case-insensitively against "new",
     * "outlet_history" and "todays". When the extra is absent the value is null, and null matches
     * none of them.
     */
    private var from: String? = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sal_abott_survey_activity)
        ButterKnife.bind(this)
        bakery = Bakery(this)
        preference = SalesPreference(this)
        // The stored beat is the default source. The !! on the next line throws if the stored beat
        // has no id.
        selectedBeatMap = preference.readSelectedBeatDetails()
        from = intent.getStringExtra("from")
        beatOrCounterId = selectedBeatMap.beatMapID!!

        // Both controllers receive the application context and this activity as their listener.
        abottSurveyFormController = AbottSurveyFormController(applicationContext, this)
        uploadImageController = ImageController(applicationContext, this)
        // Location reading is started before AWS setup. The two do not depend on each other.
        requestLocationAfterPermissionCheckIfRequired()
        initializeAws()
        // Submit treats this exact text as meaning that no address has been read yet.
        tvAddress.text = "Reading address.."
        var beatMap = preference.readSelectedBeatDetails()
        if (beatMap.beatName != null && !beatMap.beatName!!.isEmpty()) {
            etBeatName.setText(beatMap.beatName)
            // Inside this branch the name is non-empty, so the field always ends up disabled and
            // the stored beat name cannot be edited.
            etBeatName.isEnabled = beatMap.beatName!!.isEmpty()
        }

        if (beatMap.cityName != null && !beatMap.cityName!!.isEmpty()) {
            etCityName.setText(beatMap.cityName)
            etCityName.isEnabled = beatMap.cityName!!.isEmpty()
        }
        // In "new" mode only beat and city are prefilled. No fetch happens and the remaining
        // fields start empty.
        if (from.equals("new", true)) {
            return
        }
        if (from.equals("outlet_history", true)) {
            // The beat passed in the intent replaces the stored one. Hiding submit leaves the
            // history entry as a view-only screen.
            selectedBeatMap = intent.getSerializableExtra("beat") as FetchBeatDetailsResponse.BeatMap
            beatOrCounterId = selectedBeatMap.beatMapID!!
            btnSubmit.visibility = View.GONE
        }
        // For example, id "0" copies the beat's own fields straight into the form, while an id
        // such as "57" loads the saved enquiry through the controller.
        if (beatOrCounterId.equals("0", true)) {
            etCityName.setText(selectedBeatMap.cityName)
            etDistributorName.setText(selectedBeatMap.distributorName)
            etDistributorCode.setText(selectedBeatMap.distributorCode)
            etOutletName.setText(selectedBeatMap.outletName)
            etOutletOwnerName.setText(selectedBeatMap.ownerName)
            etOutletPhone.setText(selectedBeatMap.phone)

        } else {
            // The window stays untouchable until one of the fetch callbacks calls hideProgress.
            showProgress()
            abottSurveyFormController.onFetchEnquirydetails(beatOrCounterId)
        }
    }

    /**
     * Handles both the location-settings dialog result and the camera result. They are told apart
     * by request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results of either kind are dropped. A cancelled settings dialog therefore
        // never reaches the requester.
        if (resultCode != Activity.RESULT_OK)
            return

        // The settings result is forwarded to the requester and returns early so it is not treated
        // as an image.
        locationRequester?.apply {
            // Result of the location settings request
            if (requestCode == LocationRequester.REQUEST_LOCATION_SETTING) {
                this.onActivityResult(requestCode, resultCode, data)
                return
            }
        }

        // The bitmap in the "data" extra, which a camera capture without an output file supplies,
        // is preferred. Otherwise the image is decoded from the returned content URI.
        var image: Bitmap? = null
        if (data?.extras != null && data.extras!!.getParcelable<Bitmap>("data") != null) {
            image = data.extras!!.getParcelable("data")
        } else {
            try {
                image = BitmapFactory.decodeStream(contentResolver.openInputStream(data?.data!!))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        if (image == null)
            return
        // Only the single photo slot is handled. Any other request code with an image is ignored.
        if (requestCode == TAKE_PHOTO_CODE_ONE) {
            ivOne.setImageBitmap(image)
            // Disabling the view blocks a second capture. It is re-enabled only if the upload
            // fails.
            ivOne.isEnabled = false
            // The label text serves both as the file-name prefix and as the image type passed to
            // the upload.
            val uri = bitmapToFile(image, tvImageOneLabel.text.toString())
            uploadImageToAws(uri, tvImageOneLabel.text.toString(), progressOne)
        }
    }

    @OnClick(R2.id.ivOne)
    fun onUploadImage(ivOne: ImageView) {
        // Matches the exact status text. The location failure callback writes a different text,
        // "Address decode failed !".
        if (tvAddress.text.toString().equals("Location read failed !", true)) {
            bakery.toastShort("Location read failed !\nPlease try again later")
            return
        }
        // On API 23 and later the system prompt is raised with request code 1. The picker is still
        // attempted right away, and it checks the permissions again itself.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA), 1)
        }
        startImagePickerAfterPermission(TAKE_PHOTO_CODE_ONE)
    }

    @OnClick(R2.id.btnSubmit)
    fun onSubmitButtonClicked() {
        // Calendar.MONTH is zero-based, hence the +1. Parts are not zero-padded, so the fifth of
        // March gives "<year>-3-5".
        val c = Calendar.getInstance()
        val month = c.get(Calendar.MONTH) + 1
        val day = c.get(Calendar.DAY_OF_MONTH)
        val year = c.get(Calendar.YEAR)

        val currentDate = "$year" + "-" + "${month}" + "-" + "${day}"

        // Validation runs in a fixed order: city, beat, distributor, outlet, then POB value. The
        // first failure shows a toast and aborts.
        if (etCityName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter City/Town name")
            return
        }
        if (etBeatName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Beat name")
            return
        }

        if (etDistributorName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Distributor/Agency name")
            return
        }

        // The POB value is rejected when it is empty, starts with "." or is negative. A leading
        // dot is caught before toFloat is reached.
        if (etOutletName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Outlet name")
            return
        } else if (etPobValue.text.toString().isEmpty() || etPobValue.text.toString()
                        .startsWith(".") || (etPobValue.text.toString().toFloat() < 0)
        ) {
            bakery.toastShort("Please enter 0 if no order taken")
            return
        } else {
            // A trailing dot is completed first, so "12." becomes "12.00".
            if (etPobValue.text.toString().endsWith(".")) {
                etPobValue.setText(etPobValue.text.toString() + "00")
            }
            // Only values that contain a dot are reformatted to two decimals: "7.5" becomes "7.50"
            // and "3.456" becomes "3.46". A plain "12" stays unchanged.
            if (etPobValue.text.toString().contains(".")) {
                val value = etPobValue.text.toString().toFloat()
                val decimalFormat = DecimalFormat("0.00")
                decimalFormat.maximumFractionDigits = 2
                etPobValue.setText(decimalFormat.format(value).toString())

            }

            // The image and location checks apply while the button still reads "Submit" or in the
            // "new" and "outlet_history" modes. After a "todays" fetch with images, the button
            // reads "Done" and both checks are skipped.
            if (btnSubmit.text.toString()
                            .equals("Submit", true) || from.equals("new", true) || from.equals(
                            "outlet_history",
                            true
                    )
            ) {
                if (filePath == null) {
                    bakery.toastShort("Outlet can't be saved without uploading image")
                    return
                }
                // A missing fix or an unresolved address starts a fresh location request, and the
                // user must press submit again.
                if (tvAddress.text.toString().equals("Reading address..", true) || location == null) {
                    bakery.toastShort("Location details are required. Please enable location.")
                    requestLocationAfterPermissionCheckIfRequired()
                    return
                }

            }

            // The button stays disabled from here on. Only the save-failed and image-upload-failed
            // callbacks enable it again.
            btnSubmit.isEnabled = false
            showProgress()
            // These modes always create a new record, whatever id was loaded earlier.
            if (from.equals("outlet_history", true) || from.equals("new", true)) {
                beatOrCounterId = "0"
            }
            // Arguments are passed by position, so their order must match the controller's
            // parameter list.
            abottSurveyFormController.onSaveEnquiryDetails(
                    etCityName.text.toString(),
                    etBeatName.text.toString(),
                    etOutletName.text.toString(),
                    etOutletPhone.text.toString(),
                    etOutletOwnerName.text.toString(),
                    etPobValue.text.toString(),
                    currentDate,
                    beatOrCounterId,
                    etDistributorName.text.toString(),
                    etDistributorCode.text.toString()

            )

        }

    }

    /**
     * Fills the form from the fetched enquiry and locks the city and outlet names. A null model
     * leaves the form as it is.
     */
    override fun onFetchEnquiryDetailsSuccess(beatDetailsModel: FetchBeatDetailsResponse.BeatMap?) {
        hideProgress()
        if (beatDetailsModel == null)
            return

        etCityName.setText(beatDetailsModel.cityName)
        etOutletName.setText(beatDetailsModel.outletName)
        etOutletOwnerName.setText(beatDetailsModel.ownerName)
        etOutletPhone.setText(beatDetailsModel.phone)
        etPobValue.setText(beatDetailsModel.pobValue)
        etDistributorName.setText(if (beatDetailsModel.distributorName != null) beatDetailsModel.distributorName else "")
        etDistributorCode.setText(if (beatDetailsModel.distributorCode != null) beatDetailsModel.distributorCode else "")
        etCityName.isEnabled = false
        etOutletName.isEnabled = false

        // The first image's geo code replaces the address text. Only in "todays" mode is its
        // picture loaded and the button renamed "Done".
        if (beatDetailsModel.imageDetails != null && beatDetailsModel.imageDetails.size != 0) {
            tvAddress.text = beatDetailsModel.imageDetails[0].geoCode
            if (from.equals("todays", true)) {
                btnSubmit.text = "Done"
                loadImage(
                        beatDetailsModel.imageDetails[0].imagePath,
                        ivOne,
                        progressOne
                )
            }
        }
    }

    override fun onFetchEnquiryDetailsFailed(message: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    /**
     * The response id links the image metadata to the saved survey. With no uploaded image the
     * screen closes at once.
     */
    override fun onSaveSurveyDetailsSuccess(response: SaveSurveyDetailsResponse?) {
        hideProgress()
        if (filePath == null) {
            finish()
        } else {
            uploadImageDetails(response!!.executionID.toString())
        }
    }

    override fun onSaveSurveyDetailsFailed(message: String, throwable: Throwable?) {
        hideProgress()
        btnSubmit.isEnabled = true
        bakery.toastShort(message)
    }

    /**
     * FLAG_NOT_TOUCHABLE blocks every touch on the window. Each showProgress therefore relies on a
     * later callback calling hideProgress, or the screen stays frozen.
     */
    fun showProgress() {
        progress.visibility = View.VISIBLE
        window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    fun hideProgress() {
        progress.visibility = View.GONE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Last step of a full submit. The typed beat and city are written back to the stored beat with
     * visitDay cleared, then the screen closes.
     */
    override fun onImageUploadSuccess(result: UploadImageResponse, message: String?) {
        hideProgress()
        bakery.toastShort("Beat Created Successfully")
        var beatMap = preference.readSelectedBeatDetails()
        beatMap.beatName = etBeatName.text.toString()
        beatMap.cityName = etCityName.text.toString()
        beatMap.visitDay = ""
        preference.saveSelectedBeatDetails(beatMap)
        finish()
    }

    /**
     * The survey record has already been saved at this point. Only the metadata step failed, and
     * the button is enabled again.
     */
    override fun onImageUploadFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        btnSubmit.isEnabled = true
        bakery.toastShort("Image upload failed, try later")
    }

    /**
     * The requester is built once and reused. A denial shows a toast and asks again, repeating
     * until the permission is granted or blocked.
     */
    private fun requestLocationAfterPermissionCheckIfRequired() {
        if (locationRequester == null) {
            locationRequester =
                    LocationRequester.Builder(this).setRequestGps(true).build()
        }
        tvAddress.text = "Reading address.."

        requestPermission(Manifest.permission.ACCESS_FINE_LOCATION, object : BaseActivity.PermissionCallback {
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

    private fun requestLocation() {
        // A fix is requested only while none has been read, so submit's retry reads one.
        if (location == null) {
            // Storage and camera permissions are requested here as well, ahead of any photo
            // capture.
            requestPermissions()

            // Asks for one high-accuracy update only.
            val locationRequest =
                    LocationRequest().setNumUpdates(1).setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            locationRequester!!.requestLocation(
                    locationRequest,
                    object : LocationUpdateCallback {
                        // Latitude and longitude are shown first, then replaced by the decoded
                        // address if decoding succeeds.
                        override fun onLocationUpdateSuccess(location: Location) {
                            this@AbottSurveyFormActivity.location = location
                            tvAddress.text =
                                    "LAT-" + location.latitude.toString() + ",LONG-" + location.longitude.toString()
                            readAddress()
                        }

                        override fun onLocationUpdateFailed(code: Int) {
                            this@AbottSurveyFormActivity.location = null
                            Timber.e("Location read failed : " + code)
                            // On failure code 2 the same request is repeated with this same
                            // callback. Any other code sets the failure text, which submit does
                            // not treat as its "Reading address.." sentinel.
                            if (code == 2) {
                                bakery.toastShort("Location should be enabled !")
                                locationRequester!!.requestLocation(locationRequest, this)
                            } else {
                                this@AbottSurveyFormActivity.tvAddress.text = "Address decode failed !"
                            }
                        }

                    })
        }
    }

    /**
     * Shows the first address line. On decode failure the latitude/longitude text stays in place
     * and is what gets saved as the geo code.
     */
    private fun readAddress() {
        if (location == null)
            return

        GeoDecoder.decode(this, location!!, object : GeoDecoder.AddressDecodeCallback {
            override fun onAddressDecodeSuccess(address: Address) {
                val addressDecoded = address.getAddressLine(0)
                tvAddress.text = addressDecoded
            }

            override fun onAddressDecodeFailed(message: String?) {
                Timber.e("Address decode failed : " + message)
            }

        })
    }

    /**
     * Builds the S3 client from the access and secret keys kept in SalesPreference. The transfer
     * utility takes its configuration from AWSMobileClient, so the client is initialised first.
     */
    fun initializeAws() {
        val accessKey = preference.readSalesAccessKey()
        val secretKey = preference.readSalesSecretKey()

        AWSMobileClient.getInstance().InitializeBuilder(this).execute()

        val credentials: AWSCredentials = BasicAWSCredentials(accessKey, secretKey)
        s3Client = AmazonS3Client(credentials)

        transferUtility = TransferUtility.builder()
                .context(applicationContext)
                .awsConfiguration(AWSMobileClient.getInstance().getConfiguration())
                .s3Client(s3Client)
                .build()
    }

    /**
     * Names the file as label without "*" or spaces, then the employee number (or a random UUID
     * when there is no profile), then a timestamp. For example "Outlet Photo*" becomes
     * "OutletPhoto_<id>_<yyyyMMdd_HHmmss>.jpg". It is written at JPEG quality 100 into the
     * app-private "Images" directory.
     */
    private fun bitmapToFile(bitmap: Bitmap, imageType: String?): Uri {
        val fileName = imageType!!.replace("*", "").replace(" ", "")
        var dashBoardPreference: DashboardConfig? = DashboardPreference(this).read()
        val userId = if (dashBoardPreference == null || dashBoardPreference.profileInfo == null) UUID.randomUUID()
                .toString() else dashBoardPreference.profileInfo.employeeNo
        var timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date());
        var cw = ContextWrapper(getApplicationContext());
        var directory = cw.getDir("Images", Context.MODE_PRIVATE);
        var file = File(directory, fileName + "_" + userId + "_" + timeStamp + ".jpg");

        var fos: OutputStream

        try {
            fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The absolute path is wrapped as a Uri so that uploadImageToAws can turn its path back
        // into a File.
        return Uri.parse(file?.absolutePath)
    }

    /**
     * Loads the image at 200x200, centre-cropped, with its own progress bar. Success locks the
     * view against retakes, while an error restores the camera icon and allows capture. Null or
     * empty URLs are ignored.
     */
    private fun loadImage(imageUrl: String?, ivImage: ImageView, progressBar: ProgressBar) {
        if (imageUrl != null && imageUrl.length > 0) {
            progressBar.visibility = View.VISIBLE
            var uri: Uri = Uri.parse(imageUrl)
            Picasso.get()
                    .load(uri)
                    .resize(200, 200)
                    .centerCrop()
                    .into(ivImage, object : Callback {
                        override fun onSuccess() {
                            progressBar.visibility = View.GONE
                            ivImage.isEnabled = false
                        }

                        override fun onError(ex: Exception?) {
                            progressBar.visibility = View.GONE
                            ivImage.isEnabled = true
                            ivImage.setImageResource(R.drawable.com_generic_ic_camera)
                        }

                    })
        }
    }

    /**
     * The request code returns with the result, so onActivityResult can route it to the matching
     * image slot.
     */
    private fun startImagePicker(codeCamera: Int) {
        val pickPhoto = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        startActivityForResult(
                pickPhoto, codeCamera
        )
    }

    /**
     * A denial re-asks repeatedly. A blocked permission closes the activity, because capture
     * cannot proceed without it.
     */
    private fun requestPermissions() {

        requestPermission(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA),
                object : BaseActivity.PermissionCallback {
                    override fun onPermissionExists(existingPermissions: Array<String>) {
                        System.out.println("existingPermissions")
                    }

                    override fun onPermissionGranted(grantedPermissions: Array<String>) {
                        System.out.println("grantedPermissions")
                    }

                    override fun onPermissionDenied(deniedPermissions: Array<String>) {
                        bakery.toastShort("Storage & Camera permissions required !")
                        requestPermissions()
                    }

                    override fun onPermissionBlocked(deniedPermissions: Array<String>) {
                        bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                        finish()
                    }
                })

    }

    /**
     * Without both permissions no capture starts. After granting, the user has to tap the image
     * again.
     */
    private fun startImagePickerAfterPermission(code: Int) {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && hasPermission(Manifest.permission.CAMERA)
        ) {
            startImagePicker(code)
        } else {
            requestPermissions()
        }
    }

    /**
     * The object key is the file name. Only the COMPLETED state sets filePath, to the resource URL
     * in the fixed bucket. An error clears filePath and re-enables the image for another capture.
     */
    private fun uploadImageToAws(imgPath: Uri?, imageType: String?, progressBar: ProgressBar) {
        if (imgPath == null)
            return

        bakery.snackLong(layoutContainer, "Uploading image , Please wait patiently")
        progressBar.visibility = View.VISIBLE
        val file = File(imgPath?.path)
        transferUtility.upload(file.name, file)
                .setTransferListener(object : TransferListener {
                    override fun onStateChanged(id: Int, state: TransferState) {
                        if (TransferState.COMPLETED == state) {
                            filePath = s3Client.getResourceUrl("tlconnectsales", file.name)?.toString();
                            bakery.toastShort("Image Uploaded successfully")
                            progressBar.visibility = View.GONE
                        }
                    }

                    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                        println("progress=> $bytesCurrent")
                    }

                    override fun onError(id: Int, e: Exception) {
                        e.printStackTrace()
                        progressBar.visibility = View.GONE
                        bakery.snackLong(
                                this@AbottSurveyFormActivity.layoutContainer,
                                "Upload failed, Please try again"
                        )
                        filePath = null
                        ivOne.setImageResource(R.drawable.com_generic_ic_camera)
                        ivOne.isEnabled = true
                    }

                })
    }

    /**
     * Builds a single-image list. The label's spaces become underscores, and the geo code is
     * whatever tvAddress shows at this moment. The !! on location relies on a fix having been
     * read.
     */
    private fun uploadImageDetails(executionId: String) {
        showProgress()
        val imageList = ArrayList<FetchBeatDetailsResponse.BeatMap.ImageDetail>()
        val imageDetail = FetchBeatDetailsResponse.BeatMap.ImageDetail()
        imageDetail.setExecutionID(executionId)
        imageDetail.setImagePath(filePath)
        imageDetail.setImageLabel(tvImageOneLabel.text.toString().replace(" ", "_"))
        imageDetail.setGeoCode(tvAddress.text.toString())
        imageDetail.setLattitude(location!!.latitude.toString())
        imageDetail.setLongitude(location!!.longitude.toString())
        imageList.add(imageDetail)
        uploadImageController.saveExecutionImagesDetails(executionId, imageList)
    }

    companion object {
        /**
         * Distinguishes the camera result from the location-settings result in onActivityResult.
         */
        private val TAKE_PHOTO_CODE_ONE = 101
    }


}
