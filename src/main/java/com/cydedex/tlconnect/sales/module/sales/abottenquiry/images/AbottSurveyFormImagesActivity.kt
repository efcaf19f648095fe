/*
 * Lets a user photograph up to four survey images for one beat execution, upload each photo to S3
 * and then save the list of uploaded image details through ImageController. onCreate reads the
 * BeatMap passed in the intent, shows any images it already has and seeds imageDetailsListPost
 * with them, then starts a location lookup and builds the S3 clients. Tapping an image slot checks
 * the location and permissions and opens the camera; onActivityResult writes the returned bitmap
 * to a private file and uploads it, and when the upload completes, uploadImageDetails stores the
 * S3 URL with the current latitude and longitude at that slot's index. Submit sends the non-empty
 * entries, and the success callback stores the beat's name, city and visit day, then opens
 * ExecutionEnquiriesActivity.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.images

import android.Manifest
import android.annotation.SuppressLint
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
import android.os.Parcelable
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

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
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.location.LocationRequester
import com.cydedex.tlconnect.common.util.location.LocationUpdateCallback
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.beatlist.ExecutionEnquiriesActivity
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse
import com.cydedex.tlconnect.sales.util.GeoDecoder
import com.cydedex.tlconnect.sales.util.SalesPreference

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import timber.log.Timber

/**
 * Implements UploadImagesViewListener so that ImageController can report the result of the final
 * save through onImageUploadSuccess and onImageUploadFailed.
 */
class AbottSurveyFormImagesActivity : BaseActivity(), UploadImagesViewListener {

    /**
     * Copied from the BeatMap in onCreate, then set on every new image detail and passed along
     * with the list on submit.
     */
    private var executionID: String? = null

    @BindView(R.id.tv_address)
    lateinit var tvAddress: TextView

    @BindView(R.id.btn_submit)
    lateinit var btnSubmit: Button

    @BindView(R.id.image_view_one)
    lateinit var ivOne: ImageView

    @BindView(R.id.image_view_two)
    lateinit var ivTwo: ImageView

    @BindView(R.id.image_view_three)
    lateinit var ivThree: ImageView

    @BindView(R.id.image_view_four)
    lateinit var ivFour: ImageView

    @BindView(R.id.progress)
    lateinit var progress: ProgressBar

    @BindView(R.id.tv_image_one_label)
    lateinit var tvImageOneLabel: TextView

    @BindView(R.id.progress_one)
    lateinit var progressOne: ProgressBar

    @BindView(R.id.tv_image_two_label)
    lateinit var tvImageTwoLabel: TextView

    @BindView(R.id.progress_two)
    lateinit var progressTwo: ProgressBar

    @BindView(R.id.tv_image_three_label)
    lateinit var tvImageThreeLabel: TextView

    @BindView(R.id.progress_three)
    lateinit var progressThree: ProgressBar

    @BindView(R.id.tv_image_four_label)
    lateinit var tvImageFourLabel: TextView

    @BindView(R.id.progress_four)
    lateinit var progressFour: ProgressBar

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.layout_other_images)
    lateinit var layoutOtherImages: View

    private lateinit var bakery: Bakery
    private lateinit var preference: SalesPreference
    private lateinit var uploadImageController: ImageController
    private var locationRequester: LocationRequester ?= null
    /**
     * Set only by a successful location update and cleared on failure; onUploadImage will not open
     * the camera while it is null, and uploadImageDetails reads it with !!, so it must still be
     * set when an upload completes.
     */
    private var location: Location? = null

    private lateinit var s3Client: AmazonS3Client
    private lateinit var transferUtility: TransferUtility
    private lateinit var beatDetailsResponse: FetchBeatDetailsResponse.BeatMap
    /**
     * The index is the slot: 0 is the primary image and 1 to 3 are the other three views. Entries
     * with an empty imagePath are placeholders that keep later entries at their slot index.
     */
    private val imageDetailsListPost: MutableList<FetchBeatDetailsResponse.BeatMap.ImageDetail> = ArrayList()

    /**
     * The order matters: views must be bound before any of them is touched, and preference must
     * exist before initializeAws reads the keys. The "beatDetails" extra must hold a BeatMap, or
     * the cast throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sal_abott_survey_images_activity)
        ButterKnife.bind(this)
        bakery = Bakery(this)
        toolbar.subtitle = intent.getStringExtra("enquiryName")
        beatDetailsResponse = intent.getSerializableExtra("beatDetails") as FetchBeatDetailsResponse.BeatMap
        executionID = beatDetailsResponse.executionID
        preference = SalesPreference(this)
        uploadImageController = ImageController(this, this)
        requestLocationAfterPermissionCheckIfRequired()
        initializeAws()

        // Existing images are taken in list order, and the loop stops at the first empty path, so
        // later entries are skipped. For example, paths ["a", "", "c"] load and keep only "a".
        // Entries past index 3 are added to the list, but no view shows them.
        if (beatDetailsResponse.imageDetails != null && beatDetailsResponse.imageDetails.size > 0) {
            for (j in 0 until beatDetailsResponse.imageDetails.size){
                val imagesDetails = beatDetailsResponse.imageDetails[j]
                if (imagesDetails.imagePath.isEmpty()){
                    break
                }
                imageDetailsListPost.add(imagesDetails)
                when (j) {
                    0 -> {
                        loadImage(imagesDetails.imagePath, ivOne, progressOne)
                        // Replaces the "Reading address.." text set just before; a later location
                        // fix overwrites it again with coordinates and then with the decoded
                        // address.
                        tvAddress.text = imagesDetails.geoCode
                    }
                    1 -> {
                        loadImage(imagesDetails.imagePath, ivTwo, progressTwo)
                    }
                    2 -> {
                        loadImage(imagesDetails.imagePath, ivThree, progressThree)
                    }
                    3 -> {
                        loadImage(imagesDetails.imagePath, ivFour, progressFour)
                    }
                }
            }
        }



    }

    /**
     * A cancelled or failed result is dropped here. The location settings request code goes to
     * locationRequester, and every other code is treated as a camera result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        // Result of the location settings resolution
        if (locationRequester != null && requestCode == LocationRequester.REQUEST_LOCATION_SETTING) locationRequester!!.onActivityResult(
                requestCode,
                resultCode,
                data
            )
        else {
            // A capture intent without an output URI returns a small bitmap in the "data" extra.
            // Otherwise the code falls back to decoding the stream behind data.data, and a missing
            // file leaves bitmap null.
            var bitmap: Bitmap? = null
            if (data!!.extras != null && data.extras!!.getParcelable<Parcelable>("data") != null)
                bitmap = data.extras!!.getParcelable("data")
            else {
                try {
                    bitmap =
                        BitmapFactory.decodeStream(contentResolver.openInputStream(data.data!!))
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }

            }
            // Without a bitmap, nothing is shown or uploaded.
            if (bitmap == null) return
            // Each request code picks the view, the label (used both in the file name and as
            // imageLabel), the progress bar and the slot index. Any other code, such as the 0
            // fallback from onUploadImage, does nothing.
            when (requestCode) {
                TAKE_PHOTO_CODE_ONE -> {
                    ivOne.setImageBitmap(bitmap)
                    val uri = bitmapToFile(bitmap, "Primary image *")
                    uploadImageToAws(uri, "Primary image *", progressOne, 0)
                }
                TAKE_PHOTO_CODE_TWO -> {
                    ivTwo.setImageBitmap(bitmap)
                    val uri = bitmapToFile(bitmap, "Digene Stick")
                    uploadImageToAws(uri, "Digene Stick", progressTwo, 1)
                }
                TAKE_PHOTO_CODE_THREE -> {
                    ivThree.setImageBitmap(bitmap)
                    val uri = bitmapToFile(bitmap, "Brufen Power")
                    uploadImageToAws(uri, "Brufen Power", progressThree, 2)
                }
                TAKE_PHOTO_CODE_FOUR -> {
                    ivFour.setImageBitmap(bitmap)
                    val uri = bitmapToFile(bitmap, "Ultra Fizz")
                    uploadImageToAws(uri, "Ultra Fizz", progressFour, 3)
                }
            }
        }
    }

    @OnClick(
            R.id.image_view_one, R.id.image_view_two,
            R.id.image_view_three, R.id.image_view_four
    )
    /**
     * The check compares against the exact failure text that onLocationUpdateFailed writes, so a
     * failed location read blocks every slot until a new read succeeds.
     */
    fun onUploadImage(circleImageView: ImageView) {
        if (tvAddress.text.toString().equals(
                "Location read failed !",
                ignoreCase = true
            )
        ) {
            bakery.toastShort(
                "Location read failed !\n" +
                        "Please try again later"
            )
            return
        }

        // The runtime permission request is started, but its result is not awaited; the camera
        // path below relies on hasPermission instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ), 1
            )
        }
        if (location == null) {
            bakery.toastShort("Reading location, please wait")
            return
        }
        // Maps the tapped view's id to its slot's request code.
        startImagePickerAfterPermission(
            if (circleImageView.id == R.id.image_view_one)
                TAKE_PHOTO_CODE_ONE
            else if (circleImageView.id == R.id.image_view_two)
                TAKE_PHOTO_CODE_TWO
            else if (circleImageView.id == R.id.image_view_three)
                TAKE_PHOTO_CODE_THREE
            else if (circleImageView.id == R.id.image_view_four)
                TAKE_PHOTO_CODE_FOUR
            else
                0
        )
    }

    @OnClick(R.id.btn_submit)
    fun onDoneClicked() {
        if (imageDetailsListPost.size == 0){
            bakery.toastShort("Please upload Primary image else beat will not be saved")
        } else {
            val primaryImage = imageDetailsListPost[0]
            if (primaryImage.imagePath.isEmpty()) {
                bakery.toastShort("Please upload Primary image else beat will not be saved")
            } else {
                if (primaryImage.imagePath.isEmpty()) {
                    bakery.toastShort("Please upload shop Board of the image else beat will not be saved")
                } else {
                    showProgress()
                    uploadImageController.saveExecutionImagesDetails(
                        executionID,
                        imageDetailsListPost.filter { it.imagePath.isNotEmpty() }
                    )
                }
            }
        }
    }

    /**
     * Only beatName, cityName and visitDay are copied into a fresh BeatMap that is saved as the
     * selected beat. The method then opens the enquiries list and finishes, so Back does not
     * return to this screen.
     */
    override fun onImageUploadSuccess(response: UploadImageResponse, message: String) {
        hideProgress()
        bakery.toastShort("Saved Successfully")
        ivOne.isEnabled = false
        val beat = FetchBeatDetailsResponse.BeatMap()
        beat.beatName = beatDetailsResponse.beatName
        beat.cityName = beatDetailsResponse.cityName
        beat.visitDay = beatDetailsResponse.visitDay
        preference.saveSelectedBeatDetails(beat)
        val intent = Intent(
            this,
            ExecutionEnquiriesActivity::class.java
        )
        startActivity(intent)
        finish()
    }

    /**
     * The list is kept, so the user can press submit again without uploading the photos again.
     */
    override fun onImageUploadFailed(message: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort("Image upload failed, try later")
    }

    /**
     * No output file is supplied, so the image comes back in onActivityResult.
     */
    private fun startImagePicker(requestCode: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        startActivityForResult(intent, requestCode)
    }

    /**
     * A denial asks again right away, and a blocked permission closes the activity. When the
     * permissions exist or are granted, the callbacks only log, so the user has to tap the slot
     * again to open the camera.
     */
    private fun requestPermissions() {
        requestPermission(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ), object : BaseActivity.PermissionCallback {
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
                    bakery.toastShort(
                        "Camera & Storage permissions mandatory to proceed ! " +
                                "Please enable in settings"
                    )
                    finish()
                }
            })
    }

    /**
     * Both storage write and camera permissions are required. If either is missing, the
     * permissions are requested and the camera is not opened on this tap.
     */
    private fun startImagePickerAfterPermission(requestCode: Int) {
        if (!hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
            !hasPermission(Manifest.permission.CAMERA)
        ) {
            requestPermissions()
        } else {
            startImagePicker(requestCode)
        }
    }

    /**
     * The S3 object key is the file name (the label plus a timestamp). When the upload state
     * reaches COMPLETED, the resource URL for that key is recorded for the slot; an error only
     * hides the progress bar, so the slot's entry is left as it was.
     */
    private fun uploadImageToAws(uri: Uri?, label: String, progress: ProgressBar, position: Int) {
        if (uri == null) return
        progress.visibility = View.VISIBLE
        // The uri comes from Uri.parse on an absolute path, so its path is the file's path on
        // disk.
        val file = File(uri.path!!)
        transferUtility.upload(file.name, file)
            .setTransferListener(object : TransferListener {

                override fun onStateChanged(id: Int, state: TransferState) {
                    if (TransferState.COMPLETED == state) {
                        // Handle a completed upload.
                        val url = s3Client.getResourceUrl("tlconnectsales", file.name)
                        bakery.toastShort("Uploaded successfully")
                        progress.visibility = View.GONE
                        uploadImageDetails(url, label, position)
                    }
                }

                override fun onProgressChanged(id: Int, current: Long, total: Long) {
                    println("progress=> $current")
                }

                override fun onError(id: Int, ex: Exception) {
                    ex.printStackTrace()
                    progress.visibility = View.GONE
                    bakery.toastShort("Upload failed")
                }
            })
    }

    /**
     * Latitude and longitude are taken when the upload completes, not when the photo was taken.
     */
    private fun uploadImageDetails(imagePath: String, label: String, position: Int) {
        val imagesDetails = FetchBeatDetailsResponse.BeatMap.ImageDetail()
        imagesDetails.executionID = executionID
        imagesDetails.imagePath = imagePath
        imagesDetails.imageLabel = label
        imagesDetails.lattitude = location!!.latitude.toString()
        imagesDetails.longitude = location!!.longitude.toString()

        // An existing entry at this slot is replaced. Earlier slots that are still missing are
        // filled with entries with an empty path, which onDoneClicked does not save, so the image
        // keeps its slot index.
        while (imageDetailsListPost.size <= position) {
            // For example, with one entry and position 3, three placeholders are added at indices
            // 1 to 3, and index 3 is then overwritten.
            val emptyDetail = FetchBeatDetailsResponse.BeatMap.ImageDetail()
            emptyDetail.imagePath = ""
            imageDetailsListPost.add(emptyDetail)
        }

        imageDetailsListPost[position] = imagesDetails
    }

    private fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        progress.visibility = View.GONE
    }

    /**
     * The requester is built once and reused on retries. A denial asks again; a blocked permission
     * only shows a toast, so location stays null and the image slots keep refusing.
     */
    private fun requestLocationAfterPermissionCheckIfRequired() {
        if (locationRequester == null) locationRequester =
            LocationRequester.Builder(this).setRequestGps(true).build()
        tvAddress.text = "Reading address.."
        requestPermission(
            Manifest.permission.ACCESS_FINE_LOCATION,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionExists(permissions: Array<String>) = requestLocation()

                override fun onPermissionGranted(permissions: Array<String>) = requestLocation()

                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery.toastShort("Location permission required !")
                    requestLocationAfterPermissionCheckIfRequired()
                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery.toastShort("Enable location permission in settings !")
                }
            })
    }

    /**
     * Also starts the storage and camera permission request, then asks for a single high-accuracy
     * location update.
     */
    @SuppressLint("MissingPermission")
    private fun requestLocation() {
        requestPermissions()
        val locationRequest = LocationRequest()
        locationRequest.numUpdates = 1
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequester!!.requestLocation(locationRequest, object : LocationUpdateCallback {
            override fun onLocationUpdateSuccess(location: Location) {
                // The qualified name is needed because the callback parameter has the same name as
                // the field.
                this@AbottSurveyFormImagesActivity.location = location
                tvAddress.text =
                    "LAT-" + location.latitude + ",LONG-" + location.longitude
                readAddress()
            }

            override fun onLocationUpdateFailed(code: Int) {
                location = null
                Timber.e("Location read failed : $code")
                // 2: location is disabled, ask again
                if (code == 2) {
                    // Retries with the same request and the same callback object, so it keeps
                    // asking until the update succeeds or fails with another code.
                    bakery.toastShort("Location should be enabled !")
                    locationRequester!!.requestLocation(locationRequest, this)
                } else
                    tvAddress.text = "Location read failed !"
            }
        })
    }

    /**
     * On success, the first address line replaces the LAT/LONG text; on failure, the coordinates
     * stay on screen.
     */
    private fun readAddress() {
        if (location == null) return
        GeoDecoder.decode(this, location!!, object : GeoDecoder.AddressDecodeCallback {
            override fun onAddressDecodeSuccess(address: Address) {
                val addressLine = address.getAddressLine(0)
                tvAddress.text = addressLine
            }

            override fun onAddressDecodeFailed(message: String) {
                Timber.e("Address decode failed : $message")
            }
        })
    }

    /**
     * The credentials come from SalesPreference. TransferUtility is built on this s3Client and on
     * the AWSMobileClient configuration, so this must run before any upload, because both fields
     * are lateinit.
     */
    fun initializeAws() {
        val salesAccessKey = preference.readSalesAccessKey()
        val salesSecretKey = preference.readSalesSecretKey()

        AWSMobileClient.getInstance().InitializeBuilder(this).execute()
        s3Client = AmazonS3Client(BasicAWSCredentials(salesAccessKey, salesSecretKey))
        transferUtility = TransferUtility.builder()
                .context(applicationContext)
                .awsConfiguration(AWSMobileClient.getInstance().configuration)
                .s3Client(s3Client)
                .build()

    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the app's private "Images" directory, named
     * like "Brufen Power_yyyyMMdd_HHmmss.jpg". Two photos of the same slot within one second get
     * the same name, and the second overwrites the first.
     */
    private fun bitmapToFile(bitmap:Bitmap, filename:String): Uri {
        // Get the context wrapper
        val wrapper = ContextWrapper(applicationContext)
        // Initialize a new file instance to save bitmap object

        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // Getting the app's private images directory
        val dir = wrapper.getDir("Images", Context.MODE_PRIVATE)
        var file = File(dir, "${filename}_$timeStamp.jpg")
        try{
            // Get the file output stream
            val stream: OutputStream = FileOutputStream(file)

            // Compress bitmap
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)

            // Flush the stream
            stream.flush()

            // Close stream
            stream.close()
        }catch (e: IOException){ // Catch the exception
            // A write failure is only logged, and the URI is still returned, so the upload goes
            // ahead with whatever file exists.
            e.printStackTrace()
        }

        // Parsing a plain path gives a URI whose path is that absolute path, which
        // uploadImageToAws turns back into a File.
        val imageUri = Uri.parse(file.absolutePath)

        // Return the saved bitmap uri
        return imageUri
    }

    /**
     * A null or empty path does nothing. On success the view is disabled, so an image that was
     * already saved cannot be retaken; on error the camera icon is shown and the view stays
     * tappable.
     */
    private fun loadImage(imagePath: String?, imageView: ImageView, progressBar: ProgressBar) {
        if (imagePath != null && imagePath.isNotEmpty()) {
            progressBar.visibility = View.VISIBLE
            Picasso.get()
                    .load(Uri.parse(imagePath))
                    .resize(200, 200)
                    .centerCrop()
                    .into(imageView, object : Callback {
                        override fun onSuccess() {
                            progressBar.visibility = View.GONE
                            imageView.isEnabled = false
                        }

                        override fun onError(e: Exception) {
                            progressBar.visibility = View.GONE
                            imageView.setImageResource(R.drawable.com_generic_ic_camera)
                        }

                    })
        }

    }

    /**
     * Each slot has its own request code, so onActivityResult can tell which slot a returned photo
     * belongs to.
     */
    companion object {
        private val TAKE_PHOTO_CODE_ONE = 101
        private val TAKE_PHOTO_CODE_TWO = 102
        private val TAKE_PHOTO_CODE_THREE = 103
        private val TAKE_PHOTO_CODE_FOUR = 104
        private val TAKE_PHOTO_CODE_FIVE = 105
        private val TAKE_PHOTO_CODE_SIX = 106
    }

}
