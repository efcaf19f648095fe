/*
 * Collects what a punch in or punch out needs (device id, a location fix with its address, an
 * optional geofence check and an optional selfie) in a dialog-style activity, then hands it back
 * to the caller as result extras. onCreate reads the punch settings from intent extras, sets up
 * the view, and starts the location and phone-state permission requests plus a sixty-second
 * countdown that closes the screen. Location arrives through LocationRequester callbacks and is
 * turned into an address by GeoDecoder, with LocationDecoder as the fallback. The selfie arrives
 * through onActivityResult. onButtonPunchClick runs the validators in a fixed order and sets
 * RESULT_OK only when all of them pass, while cancel and back set RESULT_CANCELED.
 */
package com.cydedex.tlconnect.associate.module.attendance.punch

import android.Manifest.permission
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Address
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.telephony.TelephonyManager
import android.util.Base64
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.gms.location.LocationRequest
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoAttendancePunchDialogActivityBinding
import com.cydedex.tlconnect.associate.module.attendance.facerecognition.FaceDetectionActivity
import com.cydedex.tlconnect.associate.module.attendance.facerecognition.FaceRecognitionPicPreference
import com.cydedex.tlconnect.associate.module.attendance.facerecognition.LivePreviewActivity
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference
import com.cydedex.tlconnect.associate.util.GeoDecoder
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.CameraUtil
import com.cydedex.tlconnect.common.util.DateUtil
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import com.cydedex.tlconnect.common.util.NetworkUtil
import com.cydedex.tlconnect.common.util.location.LocationDecoder
import com.cydedex.tlconnect.common.util.location.LocationRequester
import com.cydedex.tlconnect.common.util.location.LocationResponse
import com.cydedex.tlconnect.common.util.location.LocationUpdateCallback

import java.io.File
import java.io.IOException

import timber.log.Timber

class PunchDialogActivity : BaseActivity() {
    // Set by PunchDialogActivity_ViewBinding.
    @JvmField var btnPunch: android.widget.Button? = null
    @JvmField var ivSelfie: android.widget.ImageView? = null
    @JvmField var layoutLocation: android.view.View? = null
    @JvmField var layoutSelfie: android.view.View? = null
    @JvmField var layoutTime: android.view.View? = null
    @JvmField var pbselfie: android.widget.ProgressBar? = null
    @JvmField var tvAddress: android.widget.TextView? = null
    @JvmField var tvCountdown: android.widget.TextView? = null
    @JvmField var tvDateTime: android.widget.TextView? = null
    @JvmField var tvLocation: android.widget.TextView? = null

    private lateinit var binding: AsoAttendancePunchDialogActivityBinding
    /**
     * True only when the punch_action extra equals "IN" exactly. A missing extra or any other
     * value, including lower-case "in", means punch out, which changes the button text, the selfie
     * row and which selfie flag validateSelfie checks.
     */
    private var isPunchIn = false
    private var isGeoTaggingEnabled = false
    private var isGeofenceBlock = false
    private var isSelfiePunchInEnabled = false
    private var isSelfiePunchOutEnabled = false
    /**
     * Holds the latest fix from requestLocation. It is null until a fix succeeds and is reset to
     * null on failure, and validateGeoTag and validateGeofence both read it.
     */
    private var location: Location? = null
    private var locationRequester: LocationRequester? = null

    /**
     * Filled by the first GeoDecoder address line or by the LocationDecoder address, and set back
     * to null when either decode fails.
     */
    private var addressString: String? = null
    /**
     * The geofence values stay strings until validateGeofence parses them. A value of "0" in any
     * one of the three turns the check off.
     */
    private var geofenceLatitude: String? = null
    private var geofenceLongitude: String? = null
    private var geofenceRadius: String? = null
    private var isCachePunchInAllowed: String? = null
    /**
     * offset and the two time zone fields are filled only on the LocationDecoder success path, so
     * when GeoDecoder succeeds they stay null and are sent as empty strings.
     */
    private var offset: String? = null
    private var timeZoneId: String? = null
    private var timeZoneName: String? = null
    /**
     * While this is null, punching is refused. On Android 10 and later onButtonPunchClick
     * overwrites it with fixed text before validating.
     */
    private var deviceImei: String? = null
    /**
     * Non-null means a selfie was taken. After the face recognition path it holds the marker
     * "FR_Enabled" rather than image data, and the image itself lives in
     * FaceRecognitionPicPreference.
     */
    private var selfieBase64: String? = null

    /**
     * finishTime is in seconds and countDownInterval is in milliseconds, so the timer runs 60 *
     * 1000 = 60000 ms and ticks once per second.
     */
    private var finishTime = 60
    private var countDownInterval = 1000
    private lateinit var locationDecoder: LocationDecoder
    private lateinit var bakery: Bakery
    private lateinit var loginResponse: LoginResponse
    private lateinit var networkUtil: NetworkUtil

    private var photoFile: File? = null
    private lateinit var cameraUtil: CameraUtil
    private var takenImage: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touches outside the window do not close it, so the only exits are punch, cancel, back or
        // the timer.
        setFinishOnTouchOutside(false)

        binding = DataBindingUtil.setContentView(this, R.layout.aso_attendance_punch_dialog_activity)
        // The layout's click bindings call the public on...Click methods through this handler.
        binding.handler = this
        // Stretches the window to full width and sizes its height to the content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Must run before LocationDecoder is built, because that decoder takes the auth key and
        // profile id from the stored login response.
        loginResponse = LoginPreference(applicationContext).read()
        locationDecoder = LocationDecoder(loginResponse.getAuthKey(), loginResponse.getProfileId())
        bakery = Bakery(applicationContext)
        networkUtil = NetworkUtil(applicationContext)
        cameraUtil = CameraUtil(this)
        val actionString = intent.getStringExtra("punch_action")
        isGeoTaggingEnabled = intent.getBooleanExtra("is_geo_tagging", false)
        isGeofenceBlock = intent.getBooleanExtra("is_geofence_block", false)
        geofenceLatitude = intent.getStringExtra("geofence_latitude")
        geofenceLongitude = intent.getStringExtra("geofence_longitude")
        geofenceRadius = intent.getStringExtra("geofence_radius")
        isSelfiePunchInEnabled = intent.getBooleanExtra("is_selfie_punchin", false)
        isSelfiePunchOutEnabled = intent.getBooleanExtra("is_selfie_punchout", false)
        isCachePunchInAllowed = intent.getStringExtra("is_cache_punch_in_allowed")
        isPunchIn = actionString == "IN"
        // Has to follow the extras above, because initializeView reads isPunchIn and the selfie
        // and geo tagging flags.
        initializeView()
        requestLocationAfterPermissionCheckIfRequired()

        // The phone-state permission is requested up front only on Android 9 and lower. On 10 and
        // later no request is made, because onButtonPunchClick supplies fixed text instead.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            readDeviceImeiAfterPermissionCheck()
        }

        closeAfterOneMin()


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than OK is ignored, including a cancelled selfie screen, so
        // selfieBase64 keeps whatever value it had before.
        if (resultCode != RESULT_OK) {
            return
        }
        // Location settings resolution result is handled by the requester
        if(locationRequester != null && requestCode == LocationRequester.REQUEST_LOCATION_SETTING){
            locationRequester!!.onActivityResult(requestCode, resultCode, data)
            return
        }
        // The face recognition screen stores its picture in FaceRecognitionPicPreference rather
        // than in the result intent. A null read means nothing was stored, and the stored Base64
        // text is decoded here only to show the preview.
        if (requestCode == REQUEST_FR_CODE && resultCode == RESULT_OK) {
            val fileContent = FaceRecognitionPicPreference(this).readPunchImage()
            if (fileContent == null) {
               return
            }
            val b: ByteArray = Base64.decode(fileContent.toByteArray(), Base64.DEFAULT)
            takenImage = BitmapFactory.decodeByteArray(b, 0, b.size)
            selfieBase64 = "FR_Enabled"
            binding.ivSelfie.setImageBitmap(takenImage)
            return
        }

        if(requestCode == REQUEST_CODE && resultCode == RESULT_OK){
            photoFile?.let {
                val bitmap = ImagePickerWithPdf.resizeBitmap(BitmapFactory.decodeFile(it.absolutePath), 100, 100)
                selfieBase64 = cameraUtil.getBase64Data(bitmap)
            }
        }

        // LivePreviewActivity returns the picture as Base64 text in the "BitmapImage" extra. It is
        // decoded to a Bitmap for the preview and re-encoded through CameraUtil, so the selfie
        // that gets sent is CameraUtil's encoding.
        if (requestCode == REQUEST_FOR_STARTACTIVITYRESULT) {
            val bytes = data?.extras?.getString("BitmapImage")
            val b = Base64.decode(bytes, Base64.DEFAULT)
            val image = BitmapFactory.decodeByteArray(b, 0, b.size)
            selfieBase64 = cameraUtil.getBase64Data(image)
            binding.ivSelfie.setImageBitmap(image)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Back goes through the same path as cancel, so the result and the stored face image are
     * cleared the same way.
     */
    override fun onBackPressed() {
        onButtonCancelClick()
    }

    fun onButtonCancelClick() {
        setResult(RESULT_CANCELED, Intent())
        // Clears the stored punch image so that a later face recognition read finds nothing left
        // from this attempt.
        removeLastImageIfAny()
        finish()
    }

    /**
     * The checks run in the order device id, geofence, geotag, selfie, and the first failure stops
     * the punch. Device id and geotag failures show a toast and start their request again, while
     * validateGeofence shows its own toasts. For example, with geo tagging on and no fix yet, the
     * call toasts, requests location and returns without setting a result.
     */
    fun onButtonPunchClick() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceImei = "Android 10"
        }
        if (!validateDeviceImei()) {
            bakery.toastShort("Device imei read failed..")
            readDeviceImeiAfterPermissionCheck()
            return
        }
        if (!validateGeofence()) {
            return
        }
        if (!validateGeoTag()) {
            bakery.toastShort("Location read failed..")
            requestLocationAfterPermissionCheckIfRequired()
            return
        }
        if (!validateSelfie()) {
            bakery.toastShort("Selfie is required ! tap image to take one")
            return
        }
        // Disabled so a second tap cannot deliver a result twice before finish takes effect.
        binding.btnPunch.isEnabled = false
        val data = Intent()
        // Echoes the requested action back so the caller knows which punch this result is for.
        // Null values are sent as empty strings.
        data.putExtra("punch_action", intent.getStringExtra("punch_action"))
        data.putExtra("address", addressString ?: "Address Captured6")
        data.putExtra("latitude", location?.latitude?.toString() ?: "")
        data.putExtra("longitude", location?.longitude?.toString() ?: "")
        data.putExtra("selfie", selfieBase64 ?: "")
        data.putExtra("deviceId", deviceImei ?: "")
        data.putExtra("offset", offset ?: "")
        data.putExtra("timeZoneId", timeZoneId ?: "")
        data.putExtra("timeZoneName", timeZoneName ?: "")
        data.putExtra("is_cache_punch_in_allowed", isCachePunchInAllowed)
        setResult(RESULT_OK, data)
        finish()
    }

    fun onLocationRefreshClick() {
        requestLocationAfterPermissionCheckIfRequired()
    }

    fun onSelfieImageClick() {
        // The stored attendance config picks the capture screen. Face recognition replies under
        // REQUEST_FR_CODE and live preview under REQUEST_FOR_STARTACTIVITYRESULT, and each is
        // handled by its own branch in onActivityResult.
        if(AttendancePreference(this).readConfig().isFaceRecognitionEnabled()){
            val intent = Intent(this, FaceDetectionActivity::class.java)
            intent.putExtra("from", "PunchDialogActivity")
            startActivityForResult(intent, REQUEST_FR_CODE)
        } else{
            val intent = Intent(this, LivePreviewActivity::class.java)
            startActivityForResult(intent, REQUEST_FOR_STARTACTIVITYRESULT)
        }
    }

    /**
     * createTempFile puts generated characters between the prefix and ".png", so each call names a
     * new file in the app's external pictures folder.
     */
    private fun getPhotoFile(prefix: String): File {
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        var image: File? = null
        try {
            image = File.createTempFile(
                prefix,  /* prefix */
                ".png",  /* suffix */
                storageDir /* directory */
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return image!!
    }



    private fun initializeView() {
        binding.btnPunch.text = if (isPunchIn) "PUNCH IN" else "PUNCH OUT"
        // The selfie row follows the flag for the current action. For example, punch out with
        // isSelfiePunchOutEnabled true shows it even when isSelfiePunchInEnabled is false.
        binding.layoutSelfie.visibility = if ((isPunchIn && isSelfiePunchInEnabled) || (!isPunchIn && isSelfiePunchOutEnabled)) View.VISIBLE else View.GONE
        binding.layoutLocation.visibility = if (isGeoTaggingEnabled) View.VISIBLE else View.GONE
        // The date and time are captured once when the view is set up and are not refreshed
        // afterwards.
        val date = DateUtil.now()
        binding.tvDateTime.text = "${DateUtil.formatToDescriptiveDate(date)}, ${DateUtil.formatToTime(date)}"
    }

    private fun closeAfterOneMin() {
        val countDownTimer: CountDownTimer = object : CountDownTimer(finishTime * 1000L, countDownInterval.toLong()) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division shows whole seconds left; for example, 59400 ms shows as 59.
                binding.tvCountdown.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                // Closes without calling setResult, so the caller receives no punch data.
                this@PunchDialogActivity.finish()
            }
        }
        countDownTimer.start()
    }

    private fun removeLastImageIfAny() {
        FaceRecognitionPicPreference(this).savePunchImage(null)
    }

    private fun requestLocationAfterPermissionCheckIfRequired() {
        // Does nothing when geo tagging is off, so no fix is taken and validateGeoTag passes on
        // the flag alone.
        if (!isGeoTaggingEnabled) {
            return
        }
        // The requester is built once and reused, so the settings result routed in
        // onActivityResult reaches the same instance that asked for it.
        if(locationRequester == null){
            locationRequester = LocationRequester.Builder(this).setRequestGps(true).build()
        }
        binding.tvAddress.text = "Reading address.."
        binding.tvLocation.text = "Reading location.."
        requestPermission(permission.ACCESS_FINE_LOCATION, object : BaseActivity.PermissionCallback {
            override fun onPermissionExists(permissions: Array<String>) {
                requestLocation()
            }

            override fun onPermissionGranted(permissions: Array<String>) {
                requestLocation()
            }

            override fun onPermissionDenied(permissions: Array<String>) {
                bakery.toastShort("Location permission required !")
                // A denial asks again straight away. Only a blocked permission ends the loop, and
                // then just with a toast.
                requestLocationAfterPermissionCheckIfRequired()
            }

            override fun onPermissionBlocked(permissions: Array<String>) {
                bakery.toastShort("Enable location permission in settings !")
            }
        })
    }

    /**
     * Asks for one high-accuracy fix. Success stores the fix, shows it as "lat : long" and starts
     * the address lookup, and the address lookup runs only after a fix exists.
     */
    private fun requestLocation() {
        val locationRequest = LocationRequest()
        locationRequest.numUpdates = 1
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequester!!.requestLocation(locationRequest,
                object: LocationUpdateCallback{
                    override fun onLocationUpdateSuccess(location: Location) {
                        this@PunchDialogActivity.location = location
                        binding.tvLocation.text =
                            "${location.latitude}" + " : " + "${location.longitude}"
                        readAddress()
                    }

                    override fun onLocationUpdateFailed(status: Int) {
                        // Clearing the fix makes validateGeoTag fail, so a failed reading cannot
                        // leave an older location in place.
                        location = null
                        Timber.e("Location read failed : " + status)
                        // Location services are switched off: ask again
                        if (status == 2) {
                            bakery.toastShort("Location should be enabled !")
                            // Here, this is the anonymous callback itself, so the retry reports
                            // back through the same success and failure handlers.
                            locationRequester?.requestLocation(locationRequest, this)
                            return
                        }
                        binding.tvLocation.text = "Location read failed !"
                        binding.tvAddress.text = "Address decode failed !"
                    }

                })
    }


    /**
     * The fallback lookup, and the only path that also fills the offset and time zone fields.
     * Returns at once when there is no fix.
     */
    private fun readAddressFromApi() {
        val currentLocation = location ?: return
        locationDecoder.decode(currentLocation,
                object : LocationDecoder.CallBack {
                    override fun onDecodeSuccess(response: LocationResponse) {
                        addressString = response.getAddress()
                        binding.tvAddress.text = response.getAddress()
                        offset = response.getOffset()
                        timeZoneId = response.getTimeZoneId()
                        timeZoneName = response.getTimeZoneName()
                        // An empty address shows placeholder text on screen, but addressString
                        // stays empty. onButtonPunchClick then sends that empty string, since its
                        // default only replaces null.
                        if (addressString!!.isEmpty()) {
                            binding.tvAddress.text = "Address Captured"
                        }
                    }

                    override fun onDecodeFailure(reason: String?, exception: Throwable?) {
                        addressString = null
                        Timber.e("Address decode failed : " + reason)
                        binding.tvAddress.text = "Address failed"
                    }
                })
    }


    /**
     * Tries GeoDecoder first and keeps the first address line. On failure it falls through to
     * readAddressFromApi with the same fix.
     */
    private fun readAddress() {
        val currentLocation = location ?: return
        GeoDecoder.decode(this, currentLocation, object : GeoDecoder.AddressDecodeCallback {
            override fun onAddressDecodeSuccess(address: Address) {
                addressString = address.getAddressLine(0)
                binding.tvAddress.text = addressString
            }

            override fun onAddressDecodeFailed(reason: String?) {
                addressString = null
                Timber.e("Address decode failed : " + reason)
                readAddressFromApi()
            }
        })
    }

    private fun readDeviceImeiAfterPermissionCheck() {


        // Uses the same pattern as the location permission: a denial asks again, and a blocked
        // permission only shows a toast.
        requestPermission(permission.READ_PHONE_STATE, object : BaseActivity.PermissionCallback {
            override fun onPermissionExists(permissions: Array<String>) {
                readDeviceImei()
            }

            override fun onPermissionGranted(permissions: Array<String>) {
                readDeviceImei()
            }

            override fun onPermissionDenied(permissions: Array<String>) {
                bakery.toastShort("Phone state permission required to read device id !")
                readDeviceImeiAfterPermissionCheck()
            }

            override fun onPermissionBlocked(permissions: Array<String>) {
                bakery.toastShort("Enable phone state permission on settings to read device id")
            }
        })
    }

    private fun readDeviceImei() {
        // Reached only from the exists and granted callbacks, so READ_PHONE_STATE has been granted
        // before the TelephonyManager read.
        deviceImei = (getSystemService(TELEPHONY_SERVICE) as TelephonyManager).deviceId
    }

    private fun validateGeoTag() : Boolean{
        // Passes when geo tagging is off or when any fix has been stored.
        return !isGeoTaggingEnabled || location != null
    }

    private fun validateGeofence() : Boolean{
        // Returns true when geofence blocking is off, so the three fence values are not read.
        if(!isGeofenceBlock){
            return true
        }
        if(location == null){
            bakery.toastShort("Location unable for geofence check !")
            return false
        }
        if(geofenceLatitude!!.equals("0", ignoreCase = true)
                || geofenceLongitude!!.equals("0",ignoreCase = true)
                || geofenceRadius!!.equals("0", ignoreCase = true)){
            return true
        }

        // distanceTo gives metres and is compared directly with the radius. For example, a fix 150
        // m from the centre fails with radius "100" and passes with "200". A value that does not
        // parse as a number lands in the catch and blocks the punch.
        try{
            val geoFenceCentre = Location("centre")
            geoFenceCentre.latitude = geofenceLatitude!!.toDouble()
            geoFenceCentre.longitude = geofenceLongitude!!.toDouble()
            val fenceRadius = geofenceRadius!!.toDouble()
            val distance = geoFenceCentre.distanceTo(location!!)
            Timber.d("Distance: $distance M")
            if (distance > fenceRadius) {
                bakery.toastShort("Attendance marking not allowed. Please mark from permitted premises.")
                return false
            }
            return true
        }catch (e: Exception){
            bakery.toastShort("Invalid geofence parameters from server !")
            return false
        }
    }

    private fun validateSelfie() : Boolean{
        // A selfie is needed only when the flag for the current action is set. Any non-null value
        // counts, including the face recognition marker.
        return if(isPunchIn){
            !isSelfiePunchInEnabled || selfieBase64 != null
        } else !isSelfiePunchOutEnabled || selfieBase64 != null
    }

    private fun validateDeviceImei() :Boolean{
        return deviceImei != null
    }

    companion object {
        /**
         * These codes must stay distinct from each other and from the location requester's
         * LocationRequester.REQUEST_LOCATION_SETTING.
         */
        private const val REQUEST_CODE = 42
        const val REQUEST_FOR_STARTACTIVITYRESULT = 100
        const val REQUEST_PUNCH_DIALOG = 900
        private const val REQUEST_FR_CODE = 45
    }
}
