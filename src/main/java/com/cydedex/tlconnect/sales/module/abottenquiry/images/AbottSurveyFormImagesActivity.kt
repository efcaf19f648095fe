/*
 * Lets the user capture up to four shop photos for one beat execution, upload each to Amazon S3
 * and save their details under the execution ID. onCreate reads the beat from the intent, starts
 * the location read, builds the S3 clients and shows any images the beat already holds. Each
 * camera result is written to a private JPEG, uploaded through TransferUtility, and on completion
 * stored in imageDetailsListPost at its slot index with the current coordinates. onDoneClicked
 * sends the non-empty entries through ImageController, whose success callback saves part of the
 * beat in SalesPreference and opens ExecutionEnquiriesActivity. A location fix must exist before
 * onUploadImage opens the camera, and initializeAws must have run before any upload.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.images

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
import android.os.Parcelable
import android.view.View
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
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.location.LocationRequester
import com.cydedex.tlconnect.common.util.location.LocationUpdateCallback
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.databinding.SalAbottSurveyImagesActivityBinding
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesActivity
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse
import com.cydedex.tlconnect.sales.util.GeoDecoder
import com.cydedex.tlconnect.sales.util.SalesPreference

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date

import timber.log.Timber

class AbottSurveyFormImagesActivity : BaseActivity(),
    UploadImagesViewListener {
    // Views that AbottSurveyFormImagesActivity_ViewBinding binds.
    @JvmField var toolbar: androidx.appcompat.widget.Toolbar? = null
    @JvmField var btnSubmit: android.widget.Button? = null
    @JvmField var tvAddress: android.widget.TextView? = null
    @JvmField var progress: android.widget.ProgressBar? = null
    @JvmField var ivOne: android.widget.ImageView? = null
    @JvmField var ivTwo: android.widget.ImageView? = null
    @JvmField var ivThree: android.widget.ImageView? = null
    @JvmField var ivFour: android.widget.ImageView? = null
    @JvmField var progressOne: android.widget.ProgressBar? = null
    @JvmField var progressTwo: android.widget.ProgressBar? = null
    @JvmField var progressThree: android.widget.ProgressBar? = null
    @JvmField var progressFour: android.widget.ProgressBar? = null
    @JvmField var tvImageOneLabel: android.widget.TextView? = null
    @JvmField var tvImageTwoLabel: android.widget.TextView? = null
    @JvmField var tvImageThreeLabel: android.widget.TextView? = null
    @JvmField var tvImageFourLabel: android.widget.TextView? = null
    @JvmField var layoutOtherImages: android.view.View? = null


    /**
     * Request codes link each camera launch to its slot; onActivityResult maps 101 to 104 onto
     * list indices 0 to 3, and any other code shows nothing and uploads nothing.
     */
    companion object {
        private const val TAKE_PHOTO_CODE_ONE = 101
        private const val TAKE_PHOTO_CODE_TWO = 102
        private const val TAKE_PHOTO_CODE_THREE = 103
        private const val TAKE_PHOTO_CODE_FOUR = 104
        private const val TAKE_PHOTO_CODE_FIVE = 105
        private const val TAKE_PHOTO_CODE_SIX = 106
    }

    private lateinit var binding: SalAbottSurveyImagesActivityBinding

    private lateinit var bakery: Bakery
    private lateinit var preference: SalesPreference
    private lateinit var s3Client: AmazonS3Client
    private lateinit var transferUtility: TransferUtility
    /**
     * Receives this activity as its UploadImagesViewListener, so onImageUploadSuccess or
     * onImageUploadFailed ends each save started in onDoneClicked.
     */
    private lateinit var uploadImageController: ImageController
    /**
     * Read once from the "beatDetails" extra in onCreate; its executionID and its beat name, city
     * and visit day are reused after a save.
     */
    private lateinit var beatDetailsResponse: FetchBeatDetailsResponse.BeatMap
    private var executionID: String? = null
    /**
     * Index is the slot position, with 0 for the primary image and 1 to 3 for the others; entries
     * with an empty imagePath only hold a place and are filtered out before saving.
     */
    private val imageDetailsListPost: MutableList<FetchBeatDetailsResponse.BeatMap.ImageDetail> = mutableListOf()


    private var locationRequester: LocationRequester? = null
    /**
     * Holds the last fix from requestLocation; it is null until a fix arrives and is set back to
     * null when a read fails. onUploadImage will not open the camera while it is null, and
     * uploadImageDetails reads it with !!.
     */
    private var location: Location? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.sal_abott_survey_images_activity)
        binding.handler = this
        bakery = Bakery(this)

        binding.toolbar.subtitle = intent.getStringExtra("enquiryName")

        //get from intent
        beatDetailsResponse = intent.getSerializableExtra("beatDetails") as FetchBeatDetailsResponse.BeatMap
        // Copied out so each new ImageDetail and the final save carry the same execution ID.
        executionID = beatDetailsResponse.executionID

        // Must be set before initializeAws, which reads the stored S3 keys from it.
        preference = SalesPreference(this@AbottSurveyFormImagesActivity)
        uploadImageController = ImageController(this, this)

        requestLocationAfterPermissionCheckIfRequired()
        initializeAws()

        // Copies stored images until the first empty path, so only a leading run is kept; for
        // paths "a", "", "c", only "a" enters the list and slot 1 stays open. Indices past 3 are
        // added to the list but never shown.
        if (beatDetailsResponse.imageDetails != null && beatDetailsResponse.imageDetails.size > 0) {
            for (i in 0 until beatDetailsResponse.imageDetails.size) {
                val imageDetails = beatDetailsResponse.imageDetails[i]
                if (imageDetails.imagePath.isEmpty()) {
                    break
                }
                imageDetailsListPost.add(imageDetails)
                when (i) {
                    0 -> {
                        loadImage(imageDetails.imagePath, binding.ivOne, binding.progressOne)
                        // The primary image's stored geoCode replaces the "Reading address.."
                        // text, though a later location callback can overwrite it.
                        binding.tvAddress.text = imageDetails.geoCode
                    }
                    1 -> loadImage(imageDetails.imagePath, binding.ivTwo, binding.progressTwo)
                    2 -> loadImage(imageDetails.imagePath, binding.ivThree, binding.progressThree)
                    3 -> loadImage(imageDetails.imagePath, binding.ivFour, binding.progressFour)
                    else -> {
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled camera or location settings dialog ends here with no change.
        if (resultCode != Activity.RESULT_OK) return
        // read location if permission is positive and location request code resultOk
        if (locationRequester != null && requestCode == LocationRequester.REQUEST_LOCATION_SETTING) {
            // Passes the location settings result on to the requester and stops, so it is never
            // treated as a photo.
            locationRequester?.onActivityResult(requestCode, resultCode, data)
            return
        }
        //try to get bitmap from intent
        var bitMapImage: Bitmap? = null
        // A camera intent with no output target returns a small bitmap in the "data" extra;
        // otherwise the result URI is decoded. A missing file is only logged, which leaves the
        // bitmap null and ends the method below.
        if (data?.extras != null && data.extras?.getParcelable<Parcelable>("data") != null) {
            bitMapImage = data.extras?.getParcelable("data")
        } else {
            try {
                bitMapImage = BitmapFactory.decodeStream(contentResolver.openInputStream(data?.data))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        if (bitMapImage == null) {
            return
        }
        // Each slot shows the bitmap at once, saves it to a file named after its label, and
        // uploads it with the label and slot index that uploadImageDetails will store.
        when (requestCode) {
            TAKE_PHOTO_CODE_ONE -> {
                binding.ivOne.setImageBitmap(bitMapImage)
                uploadImageToAws(
                    bitmapToFile(
                        bitMapImage,
                        "Primary image *"
                    ), "Primary image *", binding.progressOne, 0
                )
            }
            TAKE_PHOTO_CODE_TWO -> {
                binding.ivTwo.setImageBitmap(bitMapImage)
                uploadImageToAws(
                    bitmapToFile(bitMapImage, "Digene Stick"),
                    "Digene Stick",
                    binding.progressTwo,
                    1
                )
            }
            TAKE_PHOTO_CODE_THREE -> {
                binding.ivThree.setImageBitmap(bitMapImage)
                uploadImageToAws(
                    bitmapToFile(bitMapImage, "Brufen Power"),
                    "Brufen Power",
                    binding.progressThree,
                    2
                )
            }
            TAKE_PHOTO_CODE_FOUR -> {
                binding.ivFour.setImageBitmap(bitMapImage)
                uploadImageToAws(
                    bitmapToFile(bitMapImage, "Ultra Fizz"),
                    "Ultra Fizz",
                    binding.progressFour,
                    3
                )
            }
        }
    }

    /**
     * Takes the tapped slot's ImageView. The address text check matches the exact message set when
     * a location read fails, so a failed read blocks capture even when an older fix is still held.
     */
    fun onUploadImage(imageView: ImageView) {
        if (location == null || binding.tvAddress.text.toString().equals("Location read failed !", true)) {
            bakery.toastShort("Location read failed !\nPlease try again later")
            return
        }
        // Asks the platform for storage and camera access on API 23 and up, then
        // startImagePickerAfterPermission checks again and may ask once more through the base
        // class.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA),
                1
            )
        }
        // An unknown view id gives request code 0, which no branch of onActivityResult handles.
        val requestCode = if (imageView.id == R.id.iv_one)
            TAKE_PHOTO_CODE_ONE
        else if (imageView.id == R.id.iv_two)
            TAKE_PHOTO_CODE_TWO
        else if (imageView.id == R.id.iv_three)
            TAKE_PHOTO_CODE_THREE
        else if (imageView.id == R.id.iv_four)
            TAKE_PHOTO_CODE_FOUR
        else
            0
        startImagePickerAfterPermission(requestCode)
    }

    /**
     * The primary slot at index 0 must hold an uploaded image; without it nothing is sent. The
     * filter drops placeholder entries so only real uploads are saved.
     */
    fun onDoneClicked() {
        if (imageDetailsListPost.size == 0) {
            bakery.toastShort("Please upload Primary image else beat will not be saved")
            return
        }
        if (imageDetailsListPost[0].imagePath.isEmpty()) {
            bakery.toastShort("Please upload Primary image else beat will not be saved")
            return
        }
        if (imageDetailsListPost[0].imagePath.isEmpty()) {
            bakery.toastShort("Please upload shop Board of the image else beat will not be saved")
            return
        }
        showProgress()
        uploadImageController.saveExecutionImagesDetails(executionID, imageDetailsListPost.filter { it.imagePath.isNotEmpty() })
    }

    /**
     * After a save, only the beat name, city and visit day are written to preference as the
     * selected beat, then the enquiries screen opens and this activity finishes.
     */
    override fun onImageUploadSuccess(response: UploadImageResponse?, message: String?) {
        hideProgress()
        bakery.toastShort("Saved Successfully")
        binding.ivOne.isEnabled = false
        val selectedBeatDetails = FetchBeatDetailsResponse.BeatMap()
        selectedBeatDetails.beatName = beatDetailsResponse.beatName
        selectedBeatDetails.cityName = beatDetailsResponse.cityName
        selectedBeatDetails.visitDay = beatDetailsResponse.visitDay
        preference.saveSelectedBeatDetails(selectedBeatDetails)

        startActivity(
            Intent(
                this,
                ExecutionEnquiriesActivity::class.java
            )
        )
        finish()
    }

    /**
     * The progress bar is hidden and the list is kept, so the user can press done again.
     */
    override fun onImageUploadFailed(message: String, error: Throwable?) {
        hideProgress()
        bakery.toastShort("Image upload failed, try later")
    }

    /**
     * No output URI is given, so the camera returns its image as the "data" extra read in
     * onActivityResult.
     */
    private fun startImagePicker(requestCode: Int) {
        val optionsIntent = Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
        startActivityForResult(optionsIntent, requestCode)
    }

    /**
     * Below API 33 it asks for both storage permissions and the camera; from 33 up only the
     * camera. A denial asks again each time, and a blocked permission finishes the activity.
     */
    private fun requestPermissions() {
        val permission = arrayOf(Manifest.permission.CAMERA)
        requestPermission(
            if (Build.VERSION.SDK_INT < 33) arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ) else permission,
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
            })
    }

    /**
     * Uses the same API 33 split as requestPermissions. When a permission is missing it only
     * requests it, so the user must tap the slot again once it is granted.
     */
    private fun startImagePickerAfterPermission(requestCode: Int) {
        if ((Build.VERSION.SDK_INT < 33 && !hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) || !hasPermission(
                Manifest.permission.CAMERA
            )
        ) {
            requestPermissions()
            return
        }
        startImagePicker(requestCode)
    }

    /**
     * A null URI means the bitmap file could not be made, so nothing is uploaded. The local file
     * name, which is label plus timestamp, becomes the S3 key.
     */
    private fun uploadImageToAws(imageFileUri: Uri?, label: String, progressBar: ProgressBar, pos: Int) {
        if (imageFileUri == null) {
            return
        }

        progressBar.visibility = View.VISIBLE

        val file = File(imageFileUri.path)
        val transferObserver = transferUtility.upload(file.name, file)
        transferObserver.setTransferListener(object : TransferListener {
            override fun onStateChanged(id: Int, state: TransferState?) {
                // Only COMPLETED records the image; other states leave the progress bar visible
                // until completion or an error.
                if (TransferState.COMPLETED == state) {
                    // The public URL of the stored object becomes the imagePath later saved for
                    // this slot.
                    val resourceUrl = s3Client.getResourceUrl("tlconnectsales",file.name)
                    bakery.toastShort("Uploaded successfully")
                    progressBar.visibility = View.GONE
                    uploadImageDetails(resourceUrl, label, pos)
                }
            }

            override fun onProgressChanged(
                id: Int,
                bytesCurrent: Long,
                bytesTotal: Long
            ) {
                println("progress=> $bytesCurrent")
            }


            // On failure the slot keeps its preview, but no entry is added, so the image is not
            // saved unless it is taken again.
            override fun onError(id: Int, ex: Exception) {
                ex.printStackTrace()
                progressBar.visibility = View.GONE
                bakery.toastShort("Upload failed")
            }
        })
    }

    /**
     * Builds the entry for one slot from the uploaded URL, its label and the current fix;
     * coordinates are kept as strings.
     */
    private fun uploadImageDetails(imageUrl: String, label: String, position: Int) {
        val imageDetails = FetchBeatDetailsResponse.BeatMap.ImageDetail()
        imageDetails.executionID = executionID
        imageDetails.imagePath = imageUrl
        imageDetails.imageLabel = label
        imageDetails.lattitude = location!!.latitude.toString()
        imageDetails.longitude = location!!.longitude.toString()
        // Each slot keeps its index: a slot that already holds an uploaded image is replaced in
        // place, and earlier slots still empty are held by entries with no image, which
        // onDoneClicked does not save. For example, with entries for slots 0 and 1, retaking
        // slot 1 replaces index 1, so the size stays 2; slot 2 taken first sits after two empty
        // entries.
        while (imageDetailsListPost.size <= position)
            imageDetailsListPost.add(FetchBeatDetailsResponse.BeatMap.ImageDetail().apply { imagePath = "" })
        imageDetailsListPost[position] = imageDetails
    }

    private fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * The requester is built only once, with GPS requested. A denial starts the whole check again,
     * while a blocked permission leaves the text at "Reading address..", so onUploadImage keeps
     * refusing because location stays null.
     */
    private fun requestLocationAfterPermissionCheckIfRequired() {
        if (locationRequester == null) locationRequester = LocationRequester.Builder(this)
            .setRequestGps(true)
            .build()
        binding.tvAddress.text = "Reading address.."
        requestPermission(Manifest.permission.ACCESS_FINE_LOCATION, object : PermissionCallback {

            override fun onPermissionExists(permissions: Array<String>) {
                //permission exists proceeding
                requestLocation()
            }

            override fun onPermissionGranted(permissions: Array<String>) {
                //permission granted, proceeding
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

    /**
     * Also starts the camera and storage permission request, so both prompts appear when the
     * screen opens. Asks for a single high-accuracy update.
     */
    private fun requestLocation() {
        requestPermissions()
        val request = LocationRequest()
        request.numUpdates = 1
        request.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequester!!.requestLocation(request, object : LocationUpdateCallback {

            override fun onLocationUpdateSuccess(location: Location) {
                this@AbottSurveyFormImagesActivity.location = location
                // Shows raw coordinates first; readAddress may replace them with a street address.
                binding.tvAddress.text = "LAT-" + this@AbottSurveyFormImagesActivity.location!!.latitude + ",LONG-" + this@AbottSurveyFormImagesActivity.location!!.longitude
                readAddress()
            }

            override fun onLocationUpdateFailed(errorCode: Int) {
                location = null
                Timber.e("Location read failed : $errorCode")
                // code 2: location services are switched off, ask again
                if (errorCode == 2) {
                    bakery.toastShort("Location should be enabled !")
                    locationRequester!!.requestLocation(request, this)
                    return
                }
                // This exact text is what onUploadImage checks to block capture.
                binding.tvAddress.text = "Location read failed !"
            }
        })
    }

    /**
     * Reads the field into a local so the null check holds for the callback. A failed decode is
     * only logged and the coordinate text stays.
     */
    private fun readAddress() {
        val location = this.location
        if (location == null) return
        GeoDecoder.decode(
            this,
            location,
            object : GeoDecoder.AddressDecodeCallback {
                override fun onAddressDecodeSuccess(address: Address) {
                    val addressLine = address.getAddressLine(0)
                    binding.tvAddress.text = addressLine
                }

                override fun onAddressDecodeFailed(message: String?) {
                    Timber.e("Address decode failed : $message")
                }
            })
    }

    /**
     * Uses the access and secret keys stored in SalesPreference. The same s3Client is given to
     * TransferUtility and used in uploadImageToAws to build the object URL, so both point at the
     * same credentials.
     */
    fun initializeAws() {
        val accessKey = preference.readSalesAccessKey()
        val secretKey = preference.readSalesSecretKey()
        // The mobile client must be initialized, with res/raw/awsconfiguration.json (the bucket),
        // before its configuration is read for the TransferUtility below.
        AWSMobileClient.getInstance().InitializeBuilder(this).awsConfiguration(AWSConfiguration(this)).execute()
        val credentials = BasicAWSCredentials(accessKey, secretKey)

        s3Client = AmazonS3Client(credentials)
        transferUtility = TransferUtility.builder()
            .context(this@AbottSurveyFormImagesActivity.applicationContext)
            .awsConfiguration(
                AWSMobileClient.getInstance().configuration
            )
            .s3Client(s3Client)
            .build()
    }

    /**
     * Writes the bitmap as a full-quality JPEG named label, underscore, timestamp to the second,
     * in the app's private "Images" directory. The URI is parsed from the absolute path, so its
     * path gives back that file in uploadImageToAws. A failed write is only logged and the URI is
     * still returned.
     */
    private fun bitmapToFile(bitmap: Bitmap, imageTitle: String): Uri? {

        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())

        //Get the app's private images folder
        val imageFileFolder = ContextWrapper(applicationContext).getDir("Images", Context.MODE_PRIVATE)

        //Save the path as a string value
        val fullPath: String

        //Create a name for the saved image
        val imageFileName = imageTitle +"_"+ timestamp + ".jpg"



        val file = File(imageFileFolder, imageFileName)

        try {

            val stream: OutputStream = FileOutputStream(file)

            //Copy the bitmap into the JPEG file
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)

            //Flush and close the file
            stream.flush()
            stream.close()

        } catch (e: IOException) {
            //Print an error message to the console
            //if save fails
            e.printStackTrace()
        }

        fullPath = file.absolutePath
        return Uri.parse(fullPath)
    }

    /**
     * Null or empty paths are skipped. Images are fetched at 200 by 200, center cropped. On
     * success the view is disabled, so a slot that shows a stored image cannot be retaken; on
     * error the camera icon returns and the slot stays tappable.
     */
    private fun loadImage(imagePath: String?, imageView: ImageView, progressBar: ProgressBar) {
        if (imagePath != null && imagePath.isNotEmpty()) {
            progressBar.visibility = View.VISIBLE
            Picasso.get()
                .load(Uri.parse(imagePath))
                .resize(200, 200)
                .centerCrop()
                .into(
                    imageView,
                    object : Callback {
                        override fun onSuccess() {
                            progressBar.visibility = View.GONE
                            imageView.isEnabled = false
                        }

                        override fun onError(e: Exception?) {
                            progressBar.visibility = View.GONE
                            imageView.setImageResource(R.drawable.com_generic_ic_camera)

                        }
                    }
                )
        }
    }
}
