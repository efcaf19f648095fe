/*
 * Creates or updates a meeting for the lead stored in SalesPreference. onCreate binds the layout
 * and starts a one-shot location request. The resulting coordinates and decoded address fill
 * tvAddress and the lattitude/longitude fields. When the intent carries a meeting, onCreate also
 * prefills the form and renames the submit button to "Update". An image picked through ImagePicker
 * comes back in onActivityResult under request code 500, is saved as a JPEG in app-private
 * storage, and its path is kept in tempuri. onSubmitButtonClicked validates the form, blocks
 * touches behind a progress bar, and hands a parameter map to CreateMeetingController, which
 * answers through onSaveMeetingDetailsSuccess or onSaveMeetingDetailsFailed.
 */
package com.cydedex.tlconnect.sales.module.nexarc.meeting.createmeeting

import android.Manifest
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Address
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.text.format.DateFormat
import android.view.View
import android.view.WindowManager
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.google.android.gms.location.LocationRequest
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.DateUtil
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.common.util.location.LocationRequester
import com.cydedex.tlconnect.common.util.location.LocationUpdateCallback
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.databinding.SalNexarcCreateMeetingActivityBinding
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.FetchLeadsResponse
import com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.FetchMeetingResponse
import com.cydedex.tlconnect.sales.util.GeoDecoder
import com.cydedex.tlconnect.sales.util.SalesPreference

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.UUID

import timber.log.Timber

/**
 * Acts as the CreateMeetingController's listener, so save results arrive back in this activity
 * through the CreateMeetingViewListener callbacks near the end of the class.
 */
class CreateMeetingActivity : BaseActivity(), CreateMeetingViewListener {
    // Views that CreateMeetingActivity_ViewBinding binds.
    @JvmField var toolbar: androidx.appcompat.widget.Toolbar? = null
    @JvmField var progress: android.widget.ProgressBar? = null
    @JvmField var progressLoadImage: android.widget.ProgressBar? = null
    @JvmField var etMeetingOutcome: android.widget.EditText? = null
    @JvmField var etMeetingDate: android.widget.EditText? = null
    @JvmField var etMeetingName: android.widget.EditText? = null
    @JvmField var etFollowDate: android.widget.EditText? = null
    @JvmField var etFollowingTime: android.widget.EditText? = null
    @JvmField var imageView: android.widget.ImageView? = null
    @JvmField var rbCheckIn: android.widget.RadioButton? = null
    @JvmField var rbCheckout: android.widget.RadioButton? = null
    @JvmField var btnSubmit: android.widget.Button? = null
    @JvmField var rbFresh: android.widget.RadioButton? = null
    @JvmField var rbFollowUp: android.widget.RadioButton? = null
    @JvmField var tvAddress: android.widget.TextView? = null


    /**
     * Assigned first in onCreate, and every view read or write in this class goes through it, so
     * nothing may touch it before setContentView has run.
     */
    private lateinit var binding: SalNexarcCreateMeetingActivityBinding
    private lateinit var bakery: Bakery
    /**
     * Holds the latitude as a decimal string; it stays empty until the first location fix, so a
     * submit made before that sends empty coordinates.
     */
    private var lattitude = ""
    private var longitude = ""
    /**
     * Index into employeeCount. Both the outcome dialog and the edit-mode prefill set it; the
     * default 0 selects the first label.
     */
    private var meetingOutcomeId: Int = 0
    /**
     * Follow-up date of the meeting being edited, parsed with curFormater; it stays null when
     * parsing fails.
     */
    private var followupDate: Date? = null
    private var selectedLead: FetchLeadsResponse.LeadDetail? = null
    private var salesPreference: SalesPreference? = null
    private lateinit var createMeetingController: CreateMeetingController
    private var locationRequester: LocationRequester? = null
    private var selectedMeeting: FetchMeetingResponse.MeetingDetails? = null
    /**
     * Plain absolute path of the last saved picked image, null until a pick succeeds; passed to
     * the controller with the save request.
     */
    private var tempuri: String? = null

    private var dateObj: Date? = null
    /**
     * curFormater reads day-month-year text and postFormater writes year-month-day, so the pair
     * converts, for example, 07-04-Y into Y-04-07.
     */
    private var curFormater = SimpleDateFormat("dd-MM-yyyy")
    private var postFormater = SimpleDateFormat("yyyy-MM-dd")
    /**
     * List position doubles as the outcome id sent to the server and read back in
     * retrieveMeetingOutcome: Completed is 0, Re-scheduled is 1 and Re-Dropped is 2, so reordering
     * changes the ids.
     */
    @Suppress("LocalVariableName")
    private var employeeCount: List<String> = arrayListOf(
            "Completed",
            "Re-scheduled",
            "Re-Dropped")


    /**
     * Order matters here: binding must exist before any view access, and bakery must exist before
     * the location request, because its permission callbacks may toast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.sal_nexarc_create_meeting_activity
        )
        binding.handler = this
        setSupportActionBar(binding.toolbar)
        ViewLogger.log(this, "Nexarc Meeting Activity")
        bakery = Bakery(applicationContext)

        salesPreference = SalesPreference(this)
        // The lead read here supplies the Lead_ID sent on submit and the toolbar subtitle in edit
        // mode.
        selectedLead = salesPreference!!.readSelectedNexarcLeadDetails()
        createMeetingController = CreateMeetingController(applicationContext, this)

        requestLocationAfterPermissionCheckIfRequired()
        // A null extra means create mode; a non-null one switches the screen into edit mode below.
        selectedMeeting = intent.getSerializableExtra("selectedMeeting") as FetchMeetingResponse.MeetingDetails?
        salesPreference = SalesPreference(this)
        selectedLead = salesPreference!!.readSelectedNexarcLeadDetails()

        binding.etMeetingOutcome.setText("Select meeting outcome")
        if (selectedMeeting != null) {
            binding.toolbar.subtitle =
                selectedLead?.personName + " - " + selectedLead?.businessName
            // The button text is the mode flag: onSubmitButtonClicked and
            // onSaveMeetingDetailsSuccess compare against it to choose the meeting id and the
            // toast.
            binding.btnSubmit.setText("Update")

            // Follow-up is preselected and replaced by fresh only when the stored type id is "1",
            // which mirrors the "1"/"2" mapping in meetingTypeStatus.
            binding.rbFollowup.isChecked = true
            if (selectedMeeting!!.meetingTypeId.isNotEmpty()
                && selectedMeeting!!.meetingTypeId != null &&
                selectedMeeting!!.meetingTypeId.equals("1", ignoreCase = true)
            ) {
                binding.rbFresh.isChecked = true
            }
            // Check-in is always ticked when editing, and check-out is ticked too once a check-out
            // address exists, so submit then fills both location sets.
            binding.rbCheckIn.isChecked = true
            if (!selectedMeeting!!.addressCheckOut.isEmpty())
                binding.rbCheckOut.isChecked = true

            binding.etMeetingDate.setText(selectedMeeting!!.meetingDate)
            binding.etMeetingName.setText(selectedMeeting!!.meetingName)

            // Relies on the stored outcome id being a numeric string from 0 to 2; any other value
            // throws from toInt or from the list lookup.
            retrieveMeetingOutcome(selectedMeeting!!)
            try {
                // On a ParseException followupDate keeps its earlier value, which is null on first
                // entry, so the follow-up field is set empty.
                followupDate = curFormater.parse(selectedMeeting!!.followUpDate)

            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // Rewrites the date in year-month-day order, the same field order the follow-up date
            // picker writes.
            binding.etFollowDate.setText(followupDate?.let { postFormater.format(it) } ?: "")
            // A stored follow-up date equal to this fixed literal leaves the field blank instead
            // of showing it.
            if (selectedMeeting!!.followUpDate.equals("01-01-1900", ignoreCase = true))
                binding.etFollowDate.setText("")
            binding.etFollowingTime.setText(selectedMeeting!!.followUpTime)
            loadImage(selectedMeeting!!.meetingImage, binding.ivImage)
        }

        // Runs in both modes, so the meeting date always ends up as today and replaces any
        // edit-mode value set above. DateUtil.todaysDate must return day-month-year text, because
        // curFormater parses it.
        try {
            dateObj = curFormater.parse(
                DateUtil.todaysDate()
            )
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        binding.etMeetingDate.setText(postFormater.format(dateObj))
    }


    /**
     * Restores the outcome id and shows its label. For example, a stored "1" sets meetingOutcomeId
     * to 1 and shows "Re-scheduled".
     */
    private fun retrieveMeetingOutcome(details: FetchMeetingResponse.MeetingDetails) {
        meetingOutcomeId = details.meetingOutcomeId.toInt()
        binding.etMeetingOutcome.setText(employeeCount[meetingOutcomeId])
    }

    /**
     * Handles only request code 500, the code startImagePicker launches with. A Bitmap parcelled
     * under the "data" extra is used first; otherwise the image is decoded from the intent's
     * content URI.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 500) {
            if (resultCode == RESULT_OK) {
                val extras = data!!.extras
                var bitmap: Bitmap? = null
                if (extras != null && extras.getParcelable<Parcelable>("data") != null) {
                    bitmap = extras.getParcelable<Parcelable>("data") as Bitmap?
                } else {
                    try {
                        bitmap = BitmapFactory.decodeStream(
                            contentResolver.openInputStream(
                                data!!.data!!
                            )
                        )
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }
                }

                // Only a successful decode replaces tempuri and the preview, so a failed or
                // cancelled pick keeps the previous image.
                if (bitmap != null) {
                    tempuri = bitmapToFile(bitmap).toString()
                    binding.ivImage.setImageBitmap(bitmap)
                }

            }
        }

    }

    /**
     * These click entry points only open their pickers; each one writes its own result into the
     * matching field.
     */
    fun onFollowingDateClick() {
        showDatePickerDialogForFollowingDate()
    }

    fun onFollowingTimeClick() {
        showDatePickerDialogForFollowingTime()
    }
    fun onMeetingOutcomeClick() {
        selectMeetingOutcome()
    }

    /** The handler that CreateMeetingActivity_ViewBinding attaches; it does the same as onImageClick(). */
    fun onImageClick(imageView: ImageView) = onImageClick()

    /**
     * Below API 33 the storage and camera permissions are checked first; on API 33 and above the
     * picker opens directly.
     */
    fun onImageClick() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission()
        } else
            startImagePicker()
    }

    /**
     * A failed validation returns before progress is shown, so the screen stays usable.
     */
    fun onSubmitButtonClicked() {
        if (!validateMandatoryFields()) {
            return
        }
        val meetingParameters = HashMap<String?, Any?>()
        meetingParameters["Type"] = meetingTypeStatus
        meetingParameters["Lead_ID"] = selectedLead?.id
        meetingParameters["Meeting_Date"] = binding.etMeetingDate.text.toString()
        // The location fields are filled only for the ticked radio buttons. With only check-in
        // ticked, the check-in fields get lattitude, longitude and tvAddress while the check-out
        // ones stay empty; with both ticked, both sets carry the same values.
        meetingParameters["LatitudeCheckIn"] = if (binding.rbCheckIn.isChecked) lattitude else ""
        meetingParameters["LongitudeCheckIn"] = if (binding.rbCheckIn.isChecked) longitude else ""
        meetingParameters["LatitudeCheckOut"] = if (binding.rbCheckOut.isChecked) lattitude else ""
        meetingParameters["LongitudeCheckOut"] = if (binding.rbCheckOut.isChecked) longitude else ""
        meetingParameters["AddressCheckIn"] = if (binding.rbCheckIn.isChecked) binding.tvAddress.text.toString() else ""
        meetingParameters["AddressCheckOut"] = if (binding.rbCheckOut.isChecked) binding.tvAddress.text.toString()  else ""
        meetingParameters["LocTime_CheckIn"] = ""
        meetingParameters["LocTime_CheckOut"] = ""
        meetingParameters["Meeting_Name"] = binding.etMeetingName.text.toString()
        // Sends the list index as text, so "Completed" goes as "0".
        meetingParameters["Meeting_Outcome"] = meetingOutcomeId.toString() + ""
        meetingParameters["FollowUp_Date"] = binding.etFollowDate.text.toString().trim()
        meetingParameters["FollowUp_Time"] = binding.etFollowingTime.text.toString().trim()
       meetingParameters["Status"] = "A"
        // Touch stays blocked until hideProgress runs on failure; on success the activity simply
        // finishes.
        showProgress()
        // In edit mode the existing meeting id is sent; otherwise "0" is sent.
        val id =
            if (binding.btnSubmit.text.toString()
                    .equals("Update", ignoreCase = true)
            ) selectedMeeting!!.id else "0"
        createMeetingController.onSaveMeetingDetails(id, meetingParameters as Map<String, String>, tempuri)
    }

    /**
     * The local flag is true only when both WRITE_EXTERNAL_STORAGE and CAMERA are already held;
     * otherwise permissions are requested first.
     */
    private fun startImagePickerAfterPermission() {
        val permissionsRequired =
            (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && hasPermission(Manifest.permission.CAMERA))
        if (permissionsRequired) {
            startImagePicker()
        } else {
            requestPermissions()
        }
    }

    /**
     * On API 33 and above only CAMERA is requested.
     */
    private fun requestPermissions() {
        var permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = arrayOf(
                Manifest.permission.CAMERA
            )
        }
        requestPermission(permissions, object :
            BaseActivity.PermissionCallback {
            override fun onPermissionExists(permissions: Array<String>) {}

            // A grant does not open the picker, so the user has to tap the image again.
            override fun onPermissionGranted(permissions: Array<String>) {

            }

            // A blocked permission closes the whole screen after the toast.
            override fun onPermissionBlocked(permissions: Array<String>) {
                bakery!!.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                finish()
            }

            // A denial asks again immediately, repeating until the user grants or blocks.
            override fun onPermissionDenied(permissions: Array<String>) {
                bakery!!.toastShort("Storage & Camera permissions required !")
                requestPermissions()
            }
        })
    }

    /**
     * The request code 500 routes the result back to onActivityResult.
     */
    private fun startImagePicker() {
        startActivityForResult(
            ImagePicker.getPickImageIntent(this),
            500
        )
    }

    /**
     * Checks only the meeting date, then the meeting name, and stops at the first empty one.
     * Outcome, follow-up and location are not checked.
     */
    private fun validateMandatoryFields(): Boolean {
        if (binding.etMeetingDate.text.toString().isEmpty()) {
            bakery!!.toastShort("Please select Meeting Date")
            return false
        } else {
            if (binding.etMeetingName.text.toString().isEmpty()) {
                bakery!!.toastShort("Please enter Meeting Name")
                binding.etMeetingName.requestFocus()
                return false
            }

        }
        return true
    }

    /**
     * Maps the fresh radio button to "1" and anything else to "2".
     */
    private val meetingTypeStatus: String
        get() = if (binding.rbFresh.isChecked) {
            "1"
        } else "2"

    /**
     * The tapped row index becomes meetingOutcomeId, so the dialog order must match employeeCount.
     */
    private fun selectMeetingOutcome() {
        val cs = employeeCount.toTypedArray<CharSequence>()

        val builder = AlertDialog.Builder(this)
        builder.setTitle("Select Meeting Outcome")
        builder.setItems(cs, object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                binding.etMeetingOutcome.setText(employeeCount.get(which))
                meetingOutcomeId = which
            }
        })
        builder.show()

    }


    /**
     * minDate and maxDate are both the current instant, so only today can be picked. The text is
     * not zero-padded: day 5 with month index 2 gives "5-3-Y".
     */
    private fun showDatePickerDialogForMeetingDate() {
        val onDateSetListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                binding.etMeetingDate.setText("$dayOfMonth-${monthOfYear + 1}-$year")
            }
        val c = Calendar.getInstance()
        val y = c[Calendar.YEAR]
        val m = c[Calendar.MONTH]
        val d = c[Calendar.DAY_OF_MONTH]
        val dialog = DatePickerDialog(
            this, R.style.sal_TimeDialogTheme, onDateSetListener, y, m, d
        )
        dialog.datePicker.minDate = c.timeInMillis
        dialog.datePicker.maxDate = c.timeInMillis
        dialog.show()
    }

    /**
     * Allows today through 30 days ahead. monthOfYear is zero-based, hence the +1; the output is
     * unpadded, so month index 0 on day 9 gives "Y-1-9".
     */
    private fun showDatePickerDialogForFollowingDate() {
        val onDateSetListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                binding.etFollowDate.setText("$year-${monthOfYear + 1}-$dayOfMonth")
            }
        val c = Calendar.getInstance()
        val y = c[Calendar.YEAR]
        val m = c[Calendar.MONTH]
        val d = c[Calendar.DAY_OF_MONTH]

        // 30 days after today
        val monthLater: Calendar = c.clone() as Calendar
        monthLater.add(Calendar.DAY_OF_MONTH, 30)

        val dialog = DatePickerDialog(
            this, R.style.sal_TimeDialogTheme, onDateSetListener, y, m, d
        )
        dialog.datePicker.minDate = c.timeInMillis
        dialog.datePicker.maxDate = monthLater.timeInMillis
        dialog.show()
    }

    /**
     * The dialog opens at the current time and uses the device's 24-hour setting only for display;
     * the stored text is always 12-hour. Hour 0 becomes "12 ... AM", hour 12 becomes PM, 13
     * becomes 1 PM, and 9:05 gives "9:05 AM".
     */
    private fun showDatePickerDialogForFollowingTime() {
        val calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val min = calendar[Calendar.MINUTE]
        val onTimeSetListener = TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
            var hourStr = hourOfDay
            var am = true
            if (hourStr > 12) {
                hourStr = hourStr - 12
                am = false
            } else if (hourStr == 0) {
                hourStr = hourStr + 12
            } else if (hourStr == 12) {
                am = false
            }
            var tIme: String = hourStr.toString() + ":" + (if (minute < 10) "0$minute" else minute) + " " + if (am) "AM" else "PM"
            binding.etFollowingTime.setText(tIme)
        }
        TimePickerDialog(
            this,
            R.style.sal_DialogTheme,
            onTimeSetListener,
            hour,
            min,
            DateFormat.is24HourFormat(this)).show()
    }
    /**
     * Builds the LocationRequester once and reuses it on retries. A denial toasts and calls this
     * method again, while a blocked permission only toasts, leaving the coordinates empty and the
     * address text at its placeholder.
     */
    private fun requestLocationAfterPermissionCheckIfRequired() {
        if (locationRequester == null) {
            val builder = LocationRequester.Builder(this)
            builder.setRequestGps(true)
            locationRequester = builder.build()
        }
        binding.tvAddress.text = "Reading address.."
        requestPermission(
            Manifest.permission.ACCESS_FINE_LOCATION,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionExists(permissions: Array<String>) {
                    requestLocation()
                }

                override fun onPermissionGranted(permissions: Array<String>) {
                    requestLocation()
                }

                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery!!.toastShort("Location permission required !")
                    requestLocationAfterPermissionCheckIfRequired()
                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery!!.toastShort("Enable location permission in settings !")
                }
            })
    }
    /**
     * numUpdates = 1 asks for a single fix. The coordinate text shown on success is interim,
     * because readAddress replaces it when decoding succeeds.
     */
    private fun requestLocation() {
        val locationRequest = LocationRequest()
        locationRequest.numUpdates = 1
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequester!!.requestLocation(locationRequest, object : LocationUpdateCallback {
            override fun onLocationUpdateSuccess(location: Location) {
                lattitude = "" + location.latitude
                longitude = "" + location.longitude
                binding.tvAddress.text = "LAT-" + location.latitude + ",LONG-" + location.longitude
                readAddress(location)
            }

            override fun onLocationUpdateFailed(code: Int) {
                Timber.e("Location read failed : %s", code)
                // 2: location services are turned off
                if (code == 2) {
                    bakery!!.toastShort("Location should be enabled !")
                    // Retries with the same request and the same callback object, so each further
                    // failure with code 2 toasts and retries again. Other codes are only logged.
                    locationRequester!!.requestLocation(locationRequest, this)
                }
            }
        })
    }
    /**
     * If decoding fails, tvAddress keeps the coordinate text, and that text is what submit sends
     * as the address.
     */
    private fun readAddress(location: Location?) {
        if (location == null) {
            return
        }
        GeoDecoder.decode(this, location, object : GeoDecoder.AddressDecodeCallback {
            override fun onAddressDecodeSuccess(address: Address) {
                val addressLine = address.getAddressLine(0)
                binding.tvAddress.text = addressLine
            }

            override fun onAddressDecodeFailed(message: String) {
                Timber.e("Address decode failed : %s", message)
            }
        })
    }

    /**
     * Any button text other than exactly "Submit" shows the update message. Progress is not hidden
     * because the activity closes.
     */
    override fun onSaveMeetingDetailsSuccess(response: CreateMeetingResponse) {
        if (binding.btnSubmit.text.toString() == "Submit")
            bakery.toastShort("Created Successfully")
        else
            bakery.toastShort("Updated Successfully")

        finish()
    }

    /**
     * Hides progress and restores touch so the user can correct the form and submit again.
     */
    override fun onSaveMeetingDetailsFailed(error: String, cause: Throwable) {
        hideProgress()
        bakery.toastShort(error)
    }


    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore all taps, including further submits, until
     * hideProgress clears it.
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
    /**
     * Each call writes a new file with a random UUID name at JPEG quality 100 in the app-private
     * "Images" directory. Files from earlier picks are not removed. The path is returned even if
     * writing threw an IOException, and since it has no scheme its toString is the plain path.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        // Get the context wrapper instance
        val wrapper = ContextWrapper(this)

        // Initialize a new file instance to save bitmap object
        var file = wrapper.getDir("Images", MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")

        try {
            // Compress the bitmap and save in jpg format
            val stream: OutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    /**
     * Skips null or empty URLs. Otherwise it shows the image spinner while Picasso fits the image
     * into binding.ivImage, and hides the spinner on both outcomes, toasting the error text on
     * failure.
     */
    private fun loadImage(url: String?, view: ImageView) {
        println("loadImage started")
        if (url != null && url.length > 0) {
            binding.progressImage.visibility = View.VISIBLE
            Picasso.get().load(Uri.parse(url)).fit().into(binding.ivImage, object : Callback {
                override fun onSuccess() {
                    binding.progressImage.visibility = View.GONE
                }

                override fun onError(e: Exception?) {
                    binding.progressImage.visibility = View.GONE
                    bakery!!.toastShort(e.toString())
                }

            })
        }
    }
    /**
     * This pair works like hideProgress/showProgress but drives the image spinner, and it also
     * blocks or restores touch.
     */
    private fun hideProgressOnImageView() {
        binding.progressImage.visibility = View.GONE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    private fun showProgressOnImageView() {
        binding.progressImage.visibility = View.VISIBLE
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    /**
     * If ImagePicker does not treat the URI as an image, the URI text is returned unchanged.
     * Otherwise the bitmap is compressed as JPEG into storagePath/prefix.png, and any exception
     * returns the original URI text.
     */
    private fun writeTempFile(
        uri: Uri?,
        bitmap: Bitmap,
        prefix: String
    ): String {
        return if (!ImagePicker.isImageFile(
                applicationContext,
                uri!!
            )
        ) uri.toString() else try {
            // Quality is 10,240,000,000 divided by byteCount, clamped to the range 0 to 100. An
            // 8,294,400-byte bitmap gives 1234, clamped to 100; a 128,000,000-byte bitmap gives
            // 80.
            val ratio = (100 * 1024 * 1000 * 100L / bitmap.byteCount).coerceIn(0L, 100L).toInt()
            val storagePath =
                        Environment.getExternalStorageDirectory().path + "/" +
                        "Sales/Nexarc/Meeting"
            var myDir = File(storagePath)
            // mkdir creates only the last directory level, so the parent folders must already
            // exist.
            if (!myDir.exists()) myDir.mkdir()
            myDir = File("$storagePath/$prefix.png")
            if (!myDir.exists()) myDir.createNewFile()
            val out = FileOutputStream(myDir)
            bitmap.compress(Bitmap.CompressFormat.JPEG, ratio, out)
            out.close()
            Uri.fromFile(myDir).toString()
        } catch (e: Exception) {
            Timber.e(e)
            uri.toString()
        }
    }
}
