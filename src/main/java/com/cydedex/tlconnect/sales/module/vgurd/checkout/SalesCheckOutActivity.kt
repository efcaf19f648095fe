/*
 * Gathers what a check-out against a service ticket needs and submits it: the ticket number from
 * the launching intent, a date and time taken once at creation, the device's last known location
 * with a geocoded address line, and two or three camera photos. Location is read once permission
 * is held, either straight from onCreate or after the permission result, and the address arrives
 * later from a background thread. Each photo button sends the camera to a fresh file; the returned
 * picture is shrunk, saved again as a JPEG in private storage, and its path is kept in one of
 * three slots. onCheckOutBtn packs the fields into JSON for CheckInOrOutController, whose success
 * or failure callback hides the progress bar and shows a dialog.
 */
package com.cydedex.tlconnect.sales.module.vgurd.checkout

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.util.Pair
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnSuccessListener
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.CameraUtil
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.databinding.SalSalesCheckoutActivityBinding
import com.cydedex.tlconnect.sales.module.vgurd.serviceghistory.ServiceRequestHistoryActivity

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements VGaurdSalesInOutViewListner so the controller can report submission results back
 * through onSubmitDetailsSuccess and onSubmitDetailsFailed.
 */
class SalesCheckOutActivity : BaseActivity(), VGaurdSalesInOutViewListner {

    /**
     * Both coordinates stay at 0.0 until a last known location arrives, so a check-out sent before
     * that carries "0.0" for each.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    /**
     * Null until the geocoding thread posts its result; while null, JSONObject.put drops the
     * "Address" key from the request.
     */
    private var address: String? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * Set once in onCreate, so the submitted date and time are when the screen opened, not when
     * the button was pressed.
     */
    private var currentDate: String? = null
    private var currentTime: String? = null
    private var srNumber: String? = null
    /**
     * Each slot holds the absolute path of a resized JPEG, or null while that photo is missing;
     * onCheckOutBtn counts the non-null slots.
     */
    private var imageOne: String? = null
    private var imageTwo: String? = null
    private var imageTree: String? = null
    private var selfieBase64One: String? = null
    private var selfieBase64Two: String? = null
    private var selfieBase64Three: String? = null
    private lateinit var bakery: Bakery
    private var loginResponse: LoginResponse? = null
    private lateinit var binding: SalSalesCheckoutActivityBinding
    private lateinit var checkInOrOutController: CheckInOrOutController
    private lateinit var cameraUtil: CameraUtil
    /**
     * The output file of the latest OpenCamera call; onActivityResult decodes this file whatever
     * request code comes back.
     */
    private var file: File? = null
    private var takenImage: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sal_sales_checkout_activity)
        // Gives the layout this activity as handler, so it can call the public on* methods below.
        binding.handler = this
        loginResponse = LoginPreference(applicationContext).read()
        bakery = Bakery(applicationContext)
        cameraUtil = CameraUtil(this)

        // This activity is passed for both arguments, and its listener methods receive the
        // submission results.
        checkInOrOutController = CheckInOrOutController(this,this)
        // May be null if the launching intent had no "SRNUM" extra; it is sent as "TicketNo"
        // as-is.
        srNumber = intent.getStringExtra("SRNUM")
        Log.d(TAG, "onCreateTicketNum: $srNumber")

        getCurrentTime()
        getCurrentDate()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        // Permission is requested only when neither fine nor coarse location is granted, and only
        // fine is asked for, under request code 1.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                1
            )
        } else {
            // Either permission is enough to read the cached location.
            getLastLocation()
        }
    }

    private fun getCurrentTime() {
        // 12-hour clock with an AM/PM marker, e.g. 14:05 becomes "02:05 PM"; the marker text
        // follows the device locale.
        val dateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
        currentTime = dateFormat.format(Date())
    }

    private fun getCurrentDate() {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        currentDate = dateFormat.format(Date())
    }

    fun fileToBase64String(file: File): Pair<String, Bitmap?> {
        var base64String = ""
        var bitmap: Bitmap? = null
        try {
            val size = file.length().toInt()
            val bytes = ByteArray(size)
            file.inputStream().use {
                it.read(bytes)
            }
            base64String = Base64.encodeToString(bytes, Base64.DEFAULT)
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, size)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return Pair(base64String, bitmap)
    }

    /**
     * Only successful captures with a known output file are handled; a cancelled camera leaves the
     * slot and preview unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (file != null) {
                val bitmap = BitmapFactory.decodeFile(file!!.absolutePath)
                // Shrinks the full camera image by calling resizeBitmap with 100 and 100 before it
                // is stored and shown.
                val resizedBitmap = ImagePickerWithPdf.resizeBitmap(bitmap, 100, 100)
                ImagePickerWithPdf.convertToBase64String(resizedBitmap)
                // The request code chooses the slot and preview view: 100 fills slot one, 200 slot
                // two, 300 slot three; any other code stores nothing.
                when (requestCode) {
                    REQUEST_FOR_STARTACTIVITYRESULT1 -> {
                        // bitmapToFile returns a Uri built from a plain path, so toString gives
                        // back that path, not a content or file URI.
                        imageOne = bitmapToFile(resizedBitmap).toString()
                        binding.uploadImageone.setImageBitmap(resizedBitmap)
                    }
                    REQUEST_FOR_STARTACTIVITYRESULT2 -> {
                        imageTwo = bitmapToFile(resizedBitmap).toString()
                        binding.uploadImagetwo.setImageBitmap(resizedBitmap)
                    }
                    REQUEST_FOR_STARTACTIVITYRESULT3 -> {
                        imageTree = bitmapToFile(resizedBitmap).toString()
                        binding.uploadImagethree.setImageBitmap(resizedBitmap)
                    }
                }
            }
        }
    }

    /**
     * The three capture codes route camera results to slots in onActivityResult.
     */
    companion object {
        const val REQUEST_FOR_STARTACTIVITYRESULT1 = 100
        const val REQUEST_FOR_STARTACTIVITYRESULT2 = 200
        const val REQUEST_FOR_STARTACTIVITYRESULT3 = 300
        const val REQUEST_PUNCH_DIALOG = 900
        private const val CAMERA_PERMISSION_REQUEST_CODE = 100
        private const val FILE_DOC_KEY = "File"
        private const val FILE_NAME = "photo.png"
        private const val REQUEST_CODE = 42
        private const val REQUEST_FR_CODE = 45
        private const val TAG = "FaceDetectorProcessor"
    }


    /**
     * Saves the bitmap as a full-quality JPEG under a random UUID name in the private "app_Images"
     * directory that getDir creates, so repeated captures never overwrite each other; the path is
     * returned even if writing failed.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        val wrapper = ContextWrapper(applicationContext)
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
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


    private fun prepareFilePart(partName: String, fileUri: String?): MultipartBody.Part? {
        try {
            if (fileUri.isNullOrEmpty()) return null

            val uri = Uri.parse(fileUri)
            var file = FileUtils.getFile(applicationContext, uri)

            if (file == null) file = File(uri.path)

            var mimeType = applicationContext.contentResolver.getType(uri)

            if (mimeType == null)
                mimeType =
                    MimeTypeMap.getSingleton()
                        .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
            val requestBody = file.asRequestBody(mimeType!!.toMediaTypeOrNull())

            return MultipartBody.Part.createFormData(partName, file.name, requestBody)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    private fun convertBitmapToBase64(bitmap: Bitmap): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

    /**
     * Only request code 1 is handled, and only the first grant result is checked; a grant starts
     * the location lookup, a refusal just shows a toast.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            1 ->

                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getLastLocation()
                } else {
                    Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
                }

        }
    }

    /**
     * Re-checks permission because this is also reached from the permission callback; without
     * either grant it returns and the coordinates stay 0.0.
     */
    private fun getLastLocation() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // The cached location can be null, for example with no recent fix, in which case nothing
        // is updated; the listener is tied to this activity's lifecycle.
        fusedLocationClient.lastLocation
            .addOnSuccessListener(this, object : OnSuccessListener<Location?> {
                override fun onSuccess(location: Location?) {
                    if (location != null) {
                        // Get the latitude and longitude
                        latitude = location.latitude
                        longitude = location.longitude

                        // Copies the coordinates into locals so the worker thread uses the values
                        // from this fix.
                        val lat = latitude
                        val lon = longitude
                        // Geocoder lookups can block on the network, so they run off the main
                        // thread; the result is written back on the UI thread, so address is only
                        // set on the main thread.
                        Thread {
                            val result = getAddressFromLocation(lat, lon)
                            runOnUiThread { address = result }
                        }.start()
                    }
                }
            })
    }

    /**
     * Returns the first line of the nearest match, e.g. a street address, or fixed fallback text
     * on an I/O failure or an empty result; that text is then sent as the "Address" value.
     */
    private fun getAddressFromLocation(latitude: Double, longitude: Double): String {
        val geocoder = Geocoder(this, Locale.getDefault())
        try {
            val addresses = geocoder.getFromLocation(latitude, longitude, 1)
            if (addresses != null && !addresses.isEmpty()) {
                return addresses[0].getAddressLine(0)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return "Error getting address"
        }
        return "Address not found"
    }

    /**
     * Creates an empty uniquely named file, "JPEG_" plus a yyyyMMdd_HHmmss stamp and a random
     * suffix, in the app's external Pictures directory for the camera to fill.
     */
    private fun createImageFiles() =
        SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()).let {
            val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            File.createTempFile("JPEG_${it}_", ".jpg", storageDir)
        }

    /**
     * Stores the target file in the field before launching, so onActivityResult can decode it; the
     * FileProvider authority must match one declared for this app, or getUriForFile throws.
     */
    fun OpenCamera(requestCode: Int) {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val photoUri: Uri = try {
            file = createImageFiles()
            FileProvider.getUriForFile(this, "com.cydedex.associate.fileprovider", file!!)
        } catch (ex: IOException) {
            // A failure to create the file is rethrown unchecked, so it ends the activity rather
            // than being reported to the user.
            throw RuntimeException(ex)
        }
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        startActivityForResult(takePictureIntent, requestCode)
    }

    /**
     * The progress bar is shown first and is hidden again on the too-few-images path or by either
     * controller callback.
     */
    fun onCheckOutBtn() {
        showProgress()

        val checkInOutDetails = JSONObject()
        try {
            // "InOrOut" is always "OUT" here, and the coordinates go as strings.
            checkInOutDetails.put("InOrOut", "OUT")
            checkInOutDetails.put("TicketNo", srNumber)
            checkInOutDetails.put("Date", currentDate)
            checkInOutDetails.put("Latitude", latitude.toString())
            checkInOutDetails.put("Longitude", longitude.toString())
            checkInOutDetails.put("Time", currentTime)
            checkInOutDetails.put("Address", address)
            checkInOutDetails.put("Source", "A")
        } catch (e: JSONException) {
            throw java.lang.RuntimeException(e)
        }
        // At least two of the three slots must be filled; e.g. photos in slots one and three give
        // a count of 2 and the submit goes ahead with imageTwo still null.
        var imagecount = 0
        if (imageOne != null) imagecount += 1
        if (imageTwo != null) imagecount += 1
        if (imageTree != null) imagecount += 1
        if (imagecount < 2) {
            binding.progress.visibility = View.GONE
            showImagesAlert()
        } else {
            // The argument order is slot one, slot two, the JSON details, then slot three.
            checkInOrOutController.submitCheckinOrOutDetailsNew(
                imageOne,
                imageTwo,
                checkInOutDetails,
                imageTree
            )
        }
    }

    private fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    /**
     * Without camera permission this only requests it; the user has to tap again after granting to
     * open the camera.
     */
    fun onUploadImageone() {
        if (checkCameraPermission()) {
            OpenCamera(REQUEST_FOR_STARTACTIVITYRESULT1)
        } else {
            requestCameraPermission()
        }
    }

    fun onUploadImagetwo() {
        if (checkCameraPermission()) {
            OpenCamera(REQUEST_FOR_STARTACTIVITYRESULT2)
        } else {
            requestCameraPermission()
        }
    }

    fun onUploadImagethree() {
        if (checkCameraPermission()) {
            OpenCamera(REQUEST_FOR_STARTACTIVITYRESULT3)
        } else {
            requestCameraPermission()
        }
    }

    private fun checkCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestCameraPermission() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.CAMERA),
            1
        )
    }

    /**
     * Called by the controller when the submission succeeds; the dialog it opens leads on to the
     * history screen.
     */
    override fun onSubmitDetailsSuccess(response: CheckInOrOutResponse) {
        binding.progress.visibility = View.GONE
        showSuccessAlert(response.status)
    }

    /**
     * errorText may be null, in which case the dialog shows only its title and button.
     */
    override fun onSubmitDetailsFailed(errorText: String?, t: Throwable?) {
        binding.progress.visibility = View.GONE
        showFailureAlert(errorText)
    }

    /**
     * The OK button only dismisses; the user stays here to add photos.
     */
    private fun showImagesAlert() {
        val builder = AlertDialog.Builder(this, R.style.com_AlertDialogStyle)

        builder.setMessage("Please Upload at least 2 images before Check Out")
            .setTitle("Alert")
            .setPositiveButton("OK",
                DialogInterface.OnClickListener { dialog, id ->
                })

        val dialog = builder.create()
        dialog.show()
    }

    private fun showFailureAlert(message: String?) {
        val builder = AlertDialog.Builder(this, R.style.com_AlertDialogStyle)

        builder.setMessage(message)
            .setTitle("Info")
            .setPositiveButton("OK",
                DialogInterface.OnClickListener { dialog, id ->
                })

        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Tapping OK opens ServiceRequestHistoryActivity with CLEAR_TOP and SINGLE_TOP, so an existing
     * history instance in the task is brought forward and the screens above it, this one included,
     * are finished.
     */
    private fun showSuccessAlert(message: String) {
        val builder = AlertDialog.Builder(this, R.style.com_AlertDialogStyle)

        builder.setMessage("Submitted Successfully")
            .setTitle("Info")
            .setPositiveButton("OK",
                DialogInterface.OnClickListener { dialog, id ->
                    val intent =
                        Intent(applicationContext, ServiceRequestHistoryActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                })

        val dialog = builder.create()
        dialog.show()
        // Non-cancelable, so back presses and outside taps do not close it; only OK leaves it.
        dialog.setCancelable(false)
    }

    /**
     * Does not call super; it opens the history screen with the same flags as after a successful
     * submit, so this screen is finished only when a history instance already sits below it in the
     * task.
     */
    override fun onBackPressed() {
        val intent = Intent(this, ServiceRequestHistoryActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK

        startActivity(intent)
    }

}
