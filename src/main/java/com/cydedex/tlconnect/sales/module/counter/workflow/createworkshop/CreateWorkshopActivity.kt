/*
 * Shows a form for creating a workshop, or for editing one passed in the launching intent, and
 * sends it through CreateWorkshopController. onCreate reads the stored login, fills the form from
 * an optional "selectedWorkshop" extra, and asks the controller for workshop types and video
 * sources. The success callbacks refill the two spinners with a placeholder at position 0 and
 * preselect the edited workshop's ids. Tapping one of three image views opens a picker with a
 * request code per slot, and onActivityResult stores a path string for that slot. Submit validates
 * the form, builds a string map, asks for confirmation, then hands the map and image paths to the
 * controller, whose success callback closes the screen.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.createworkshop

import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreatedWorkshopResponse
import android.Manifest.permission
import android.app.Activity
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.view.View
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.RatingBar.OnRatingBarChangeListener
import android.widget.Spinner

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.R2
import com.cydedex.tlconnect.sales.module.counter.workflow.createworkshop.FetchSourceOfVideoResponse.SourcesOfVideo
import com.cydedex.tlconnect.sales.module.counter.workflow.createworkshop.FetchTypeOfWorkshopResponse.WorkShopType
import com.cydedex.tlconnect.sales.module.counter.workflow.fetchworkshopflow.FetchWorkshopsResponse.Workshop

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Calendar
import java.util.UUID

import timber.log.Timber

/**
 * Implements CreateWorkshopViewListener so the controller can report fetch and create results back
 * here, and OnRatingBarChangeListener for the three rating bars.
 */
class CreateWorkshopActivity : BaseActivity(), CreateWorkshopViewListener, OnRatingBarChangeListener {
    /**
     * Backs the video-source spinner. A successful fetch replaces this with the response's own
     * list, with a placeholder inserted at index 0.
     */
    private var sourcesOfVideosList: MutableList<SourcesOfVideo> = ArrayList()
    /**
     * Backs the workshop-type spinner, with the same placeholder-at-index-0 rule as
     * sourcesOfVideosList.
     */
    private var workShopTypesList: MutableList<WorkShopType> = ArrayList()

    @BindView(R2.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R2.id.spinner_workshop_type)
    lateinit var spinnerWorkshopType: Spinner

    @BindView(R2.id.spinner_sourceof_videos)
    lateinit var spinnerSourceofVideos: Spinner

    @BindView(R2.id.et_demo_details)
    lateinit var etDemoDetails: EditText

    @BindView(R2.id.et_workshop_timings)
    lateinit var etWorkshopTimings: EditText

    @BindView(R2.id.et_mentor_timings)
    lateinit var etMentorTimings: EditText

    @BindView(R2.id.et_noof_videos)
    lateinit var etNoofVideos: EditText

    @BindView(R2.id.et_mentor_name)
    lateinit var etMentorName: EditText

    @BindView(R2.id.et_noof_participants)
    lateinit var etNoofParticipants: EditText

    @BindView(R2.id.et_feedback)
    lateinit var etFeedback: EditText

    @BindView(R2.id.ratingbar_projector)
    lateinit var ratingbarProjector: RatingBar

    @BindView(R2.id.ratingbar_model)
    lateinit var ratingbarModel: RatingBar

    @BindView(R2.id.ratingbar_venue)
    lateinit var ratingbarVenue: RatingBar

    @BindView(R2.id.iv_image_1)
    lateinit var ivImage1: ImageView

    @BindView(R2.id.iv_image_2)
    lateinit var ivImage2: ImageView

    @BindView(R2.id.iv_image_3)
    lateinit var ivImage3: ImageView

    @BindView(R2.id.cb_marketing_collatarals)
    lateinit var cbMarketingCollatarals: CheckBox

    @BindView(R2.id.cb_time_setup_byagency)
    lateinit var cbTimeSetupByAgency: CheckBox

    @BindView(R2.id.progress)
    lateinit var progress: ProgressBar

    private lateinit var bakery: Bakery
    private lateinit var createWorkshopController: CreateWorkshopController
    private lateinit var loginResponse: LoginResponse
    /**
     * videoId and workshopId start empty and are passed unchanged to the two fetch calls in
     * onCreate; nothing here reassigns them.
     */
    private var videoId = ""
    private var workshopId = ""
    /**
     * A non-null value puts the screen in edit mode: the form is prefilled, the spinners preselect
     * its ids, and its workShopId is submitted instead of "0".
     */
    private var selectedItem: Workshop? = null
    /**
     * image1 to image3 hold the path strings returned by writeTempFile for each slot. They stay
     * null until an image is picked and are passed as-is to createWorkshop.
     */
    private var image1: String? = null
    private var image2: String? = null
    private var image3: String? = null

    companion object {
        /**
         * These request codes tell onActivityResult which image slot a picker result belongs to;
         * they only need to differ from each other.
         */
        private const val FILE_SELECT_CODE_IMAGE_1: Int = 1300
        private const val FILE_SELECT_CODE_IMAGE_2: Int = 1200
        private const val FILE_SELECT_CODE_IMAGE_3: Int = 1650
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sal_workshop_create_activity)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        ViewLogger.log(this,"Add Workshop Activity")

        bakery = Bakery(applicationContext)
        loginResponse = LoginPreference(this).read()
        try {
            val intent = intent
            if (intent != null) {
                // A missing extra yields null and keeps create mode. Any exception while reading
                // it or filling the form is printed by the catch below, and the form keeps
                // whatever was set before the failure.
                selectedItem = intent!!.getSerializableExtra("selectedWorkshop") as Workshop?
                if (selectedItem != null) {
                    toolbar.setTitle("Edit Workshop")
                    etDemoDetails.setText((selectedItem as Workshop).detailsofDemo)
                    etWorkshopTimings.setText((selectedItem as Workshop).workshopTimings)
                    etMentorTimings.setText((selectedItem as Workshop).mentorTimings)
                    etNoofVideos.setText((selectedItem as Workshop).noofVedieos)
                    // String.toBoolean() is true only when the text equals "true", ignoring case;
                    // any other text leaves the box unchecked.
                    cbMarketingCollatarals.setChecked((selectedItem as Workshop).markeingCollaterals.toBoolean())
                    cbTimeSetupByAgency.setChecked((selectedItem as Workshop).ontimeSetupbyAgency.toBoolean())
                    etMentorName.setText((selectedItem as Workshop).mentorName)
                    etNoofParticipants.setText((selectedItem as Workshop).noofParticipants)
                    etFeedback.setText((selectedItem as Workshop).feedback)
                    // toFloat() throws NumberFormatException on non-numeric text. That jumps to
                    // the catch and skips the remaining ratings, image loads and spinner setup.
                    ratingbarVenue.setRating((selectedItem as Workshop).venueofWorkshop.toFloat())
                    ratingbarModel.setRating((selectedItem as Workshop).modelRating.toFloat())
                    ratingbarProjector.setRating((selectedItem as Workshop).projectorQuality.toFloat())
                    loadImage((selectedItem as Workshop).image1, ivImage1)
                    loadImage((selectedItem as Workshop).image2, ivImage2)
                    loadImage((selectedItem as Workshop).image3, ivImage3)
                    // At this point both lists may still be empty. The fetch callbacks call these
                    // again once data arrives, so the preselection is applied then.
                    setupSourcesOfVideoSpinner()
                    setupWorkshopTypeSpinner()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        createWorkshopController = CreateWorkshopController(this, this)
        // One progress indicator covers both requests, and whichever callback returns first hides
        // it.
        showProgress()
        createWorkshopController.getTypeOfWorkshop(
            loginResponse.authKey,
            loginResponse.profileId,
            workshopId
        )
        createWorkshopController.fetchSourceOfVideos(
            loginResponse.authKey,
            loginResponse.profileId,
            videoId
        )
        // Registering the activity lets onRatingChanged write each user change back onto the bar.
        ratingbarProjector.onRatingBarChangeListener = this
        ratingbarModel.onRatingBarChangeListener = this
        ratingbarVenue.onRatingBarChangeListener = this
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed picks are ignored, so the slot keeps its previous image and path.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        var bitmapImage: Bitmap? = null
        // A bitmap placed under the "data" extra is used directly. Otherwise the image is decoded
        // from the URI the intent carries. If decodeStream returns null, the early return below
        // stops processing.
        if (data?.extras != null && data.extras!!.getParcelable<Parcelable>("data") != null) {
            val extras: Bundle? = data.extras
            bitmapImage = extras!!.getParcelable("data")
        } else {

            try {
                val stream = contentResolver.openInputStream(data?.data!!)
                bitmapImage = BitmapFactory.decodeStream(stream)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()

            }
        }
        if (bitmapImage == null) return
        // The full-size bitmap goes to the private file, the resized one to the view and temp file
        val resizedBitmap = ImagePicker.resizeBitmap(bitmapImage, 500, 500)
        // The request code picks the slot. For example, tapping iv_image_2 starts the picker with
        // 1200, so the result lands in ivImage2 and image2.
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE_2 -> {
                ivImage2!!.setImageBitmap(resizedBitmap)
                val _uri = bitmapToFile(bitmapImage!!)
                image2 = writeTempFile(_uri, resizedBitmap, "image_two")
            }
            FILE_SELECT_CODE_IMAGE_1 -> {
                ivImage1!!.setImageBitmap(resizedBitmap)
                val _uri = bitmapToFile(bitmapImage!!)
                image1 = writeTempFile(_uri, resizedBitmap, "image_one")
            }
            FILE_SELECT_CODE_IMAGE_3 -> {
                ivImage3!!.setImageBitmap(resizedBitmap)
                val _uri = bitmapToFile(bitmapImage!!)
                image3 = writeTempFile(_uri, resizedBitmap, "image_three")
            }
        }

    }

    /**
     * Writes the full-size bitmap as JPEG at quality 100 into the app's private "Images" directory
     * from getDir. A random UUID name means every pick creates a new file rather than overwriting
     * one.
     */
    private fun bitmapToFile(bitmapImage: Bitmap): Uri {
        val cw = ContextWrapper(applicationContext)

        val directory = cw.getDir("Images", Context.MODE_PRIVATE)
        val mypath = File(directory, UUID.randomUUID().toString() + ".jpg")
        var fos: OutputStream? = null
        try {
            fos = FileOutputStream(mypath)
            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmapImage.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Uri.parse on a plain absolute path gives a URI with no scheme. The path is returned even
        // when the write above threw IOException.
        return Uri.parse(mypath.absolutePath)
    }


    @OnClick(
        R2.id.iv_image_1,
        R2.id.iv_image_2,
        R2.id.iv_image_3
    )
    /**
     * requestPermissions for READ_EXTERNAL_STORAGE is asynchronous and not awaited. The picker
     * launch below depends only on the separate write and camera check in
     * startImagePickerAfterPermission.
     */
    fun onUploadImage(view: ImageView) {
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(arrayOf<String>(permission.READ_EXTERNAL_STORAGE), 1)
        }
        var code = 0
        when (view.getId()) {
            R.id.iv_image_1 -> code = FILE_SELECT_CODE_IMAGE_1
            R.id.iv_image_2 -> code = FILE_SELECT_CODE_IMAGE_2
            R.id.iv_image_3 -> code = FILE_SELECT_CODE_IMAGE_3
            else -> {

            }
        }
        startImagePickerAfterPermission(code)
    }


    @OnClick(
        R2.id.et_workshop_timings,
        R2.id.et_mentor_timings
    )
    /**
     * Both timing fields share this handler; showTimePickerDialog tells them apart by view id.
     */
    fun onTimingsClick(etTimings: EditText) {
        showTimePickerDialog(etTimings)
    }

    @OnClick(R2.id.btn_submit)
    fun onSubmitClicked() {

        // Nothing is sent, and the progress bar is not shown, unless both spinners and the demo
        // details pass validation.
        if (!validateRequiredFields()) {
            return
        }
        showProgress()
        var map: MutableMap<String, String> = HashMap()
        // "0" marks a new workshop; in edit mode the existing id is sent so the same record is
        // targeted.
        map["WorkShopId"] = if (selectedItem == null) "0" else selectedItem!!.workShopId
        // Validation has already required position > 0, so these are fetched entries rather than
        // the placeholder.
        val typesItem = spinnerSourceofVideos.selectedItem as SourcesOfVideo
        map["SourceIdofVideos"] = typesItem.sourceofVideoId
        val typeItem = spinnerWorkshopType.selectedItem as WorkShopType
        map["TypeIdofWorkshop"] = typeItem.typeofWorkshopID
        // Trimming with it <= ' ' drops leading and trailing spaces and control characters, not
        // only whitespace.
        map["DetailsofDemo"] = etDemoDetails.text.toString().trim { it <= ' ' }
        // Checkbox states are sent as "1" or "0".
        map["OntimeSetupbyAgency"] = (if (cbTimeSetupByAgency.isChecked) 1 else 0).toString()
        map["WorkshopTimings"] = etWorkshopTimings.text.toString()
        map["MentorTimings"] = etMentorTimings.text.toString()
        map["MarkeingCollaterals"] = (if (cbMarketingCollatarals.isChecked) 1 else 0).toString()
        map["NoofVedieos"] = etNoofVideos.text.toString()
        map["NoofParticipants"] = etNoofParticipants.text.toString()
        map["MentorName"] = etMentorName.text.toString()
        map["Feedback"] = etFeedback.text.toString()
        // Ratings go through Float.toString(), so four stars becomes "4.0" and three and a half
        // becomes "3.5".
        map["ProjectorQuality"] = ratingbarProjector.rating.toString()
        map["ModelRating"] = ratingbarModel.rating.toString()
        map["VenueofWorkshop"] = ratingbarVenue.rating.toString()

        // The map is captured by the dialog; the request is sent only when OK is pressed.
        showConfirmMessage(map)


    }

    /**
     * Writes the reported value back onto the bar that sent it. print() goes to standard output,
     * not to the Android log.
     */
    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        print("rating $rating")
        ratingBar!!.rating = rating
    }

    /**
     * Finishing returns to the previous screen; the response object itself is not read.
     */
    override fun onCreateWorkshopSuccess(response: CreatedWorkshopResponse?) {
        hideProgress()
        bakery.toastShort("Workshop created successfully")
        finish()
    }

    /**
     * On failure the screen stays open with the form intact, so the user can submit again.
     */
    override fun onCreateWorkshopFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)

        Timber.w(throwable)
    }

    /**
     * A null or empty response leaves the current list and spinner untouched.
     */
    override fun onFetchSourceOfVideoSuccess(response: FetchSourceOfVideoResponse?) {
        hideProgress()
        if (response == null) return
        // clear() empties the old list before the reference is swapped. The placeholder is then
        // inserted into the response's own list, making the spinner show "Please select source of
        // video" first with id "0".
        if (response!!.sourcesOfVideo != null && response!!.sourcesOfVideo.size != 0) {
            sourcesOfVideosList.clear()
            sourcesOfVideosList = response!!
                .sourcesOfVideo
            sourcesOfVideosList.add(0, SourcesOfVideo("0", "Please select source of video"))
            setupSourcesOfVideoSpinner()
        }
    }

    override fun onFetchSourceOfVideoFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(throwable)
    }

    /**
     * Mirrors onFetchSourceOfVideoSuccess for workshop types, with its own placeholder "Please
     * select product category".
     */
    override fun onFetchTypeOfWorkshopSuccess(response: FetchTypeOfWorkshopResponse?) {
        hideProgress()
        if (response == null) return
        if (response!!.typesOfWorkShop != null && response!!.typesOfWorkShop.size != 0) {
            workShopTypesList.clear()
            workShopTypesList = response!!
                .typesOfWorkShop
            workShopTypesList.add(0, WorkShopType("0", "Please select product category"))
            setupWorkshopTypeSpinner()
        }
    }

    override fun onFetchTypeOfWorkshopFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)

        Timber.w(throwable)
    }


    private fun showProgress() {
        progress.setVisibility(View.VISIBLE)
    }

    private fun hideProgress() {
        progress.setVisibility(View.GONE)
    }

    /**
     * Rebuilds the adapter from the current list. In edit mode it preselects the saved type by
     * looking up a probe with the saved id and an empty name. indexOf relies on WorkShopType's
     * equals to match that probe against a fetched entry.
     */
    private fun setupWorkshopTypeSpinner() {
        val dataAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, workShopTypesList!!)
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinnerWorkshopType!!.adapter = dataAdapter
        if (selectedItem != null) {
            val workshopType = WorkShopType(
                selectedItem!!.typeIdofWorkshop,
                ""
            )
            spinnerWorkshopType.setSelection(workShopTypesList.indexOf(workshopType))
        }
    }


    /**
     * Same adapter rebuild and probe-based preselection as setupWorkshopTypeSpinner, using the
     * saved video source id.
     */
    private fun setupSourcesOfVideoSpinner() {
        val dataAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, sourcesOfVideosList!!)
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinnerSourceofVideos!!.adapter = dataAdapter
        if (selectedItem != null) {
            val sourcesofVideos = SourcesOfVideo(
                selectedItem!!.sourceIdofVideos,
                ""
            )
            spinnerSourceofVideos.setSelection(sourcesOfVideosList.indexOf(sourcesofVideos))
        }
    }

    /**
     * Opens a 24-hour picker at the current time. The chosen time is written without zero padding,
     * so 9:05 becomes "9:5".
     */
    private fun showTimePickerDialog(editTextToSet: EditText) {
        val mcurrentTime = Calendar.getInstance()
        val hour = mcurrentTime.get(Calendar.HOUR_OF_DAY)
        val minute = mcurrentTime.get(Calendar.MINUTE)
        val time = TimePickerDialog.OnTimeSetListener { view, hourOfDay, minuteOfHour ->
            if (editTextToSet.id == R.id.et_mentor_timings) {
                etMentorTimings!!.setText("$hourOfDay:$minuteOfHour")
            } else {
                etWorkshopTimings!!.setText("$hourOfDay:$minuteOfHour")
            }
        }

        val dialog = TimePickerDialog(

            this,
            R.style.sal_TimeDialogTheme,
            time,
            hour,
            minute,
            true //Yes 24 hour time
        )
        dialog.show()
    }

    /**
     * Returns the URI string unchanged when ImagePicker does not treat it as an image file.
     * Otherwise it writes a compressed copy to external storage and returns that file's URI
     * string.
     */
    private fun writeTempFile(_uri: Uri, bitmap: Bitmap, name: String): String? {
        if (!ImagePicker.isImageFile(applicationContext, _uri)) {
            return _uri.toString()
        }
        try {
            val imageSizeMB = 102400000
            val byteCount = bitmap.byteCount

            // Computed in Long because 102400000 * 100 exceeds Int range. For a 1,000,000-byte
            // bitmap this gives 10240, which the clamp reduces to 100.
            val quality = (imageSizeMB * 100L / byteCount).coerceIn(0L, 100L).toInt()
            // The directory and the per-slot name, such as image_one, are fixed. A later pick for
            // the same slot therefore overwrites the earlier file.
            val sd = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            if (!sd.exists()) {
                sd.mkdir()
            }
            val file = File(sd.path + "/" + name + ".png")
            if (!file.exists()) {
                file.createNewFile()
            }
            val fOut = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fOut)
            fOut.close()
            return Uri.fromFile(file).toString()
        } catch (e: Exception) {
            Timber.e(e)
            return _uri.toString()
        }

    }

    /**
     * Both WRITE_EXTERNAL_STORAGE and CAMERA must already be held. Otherwise the request flow runs
     * and the picker is not opened for this tap.
     */
    fun startImagePickerAfterPermission(requestCode: Int) {
        if (hasPermission(permission.WRITE_EXTERNAL_STORAGE) && hasPermission(permission.CAMERA)) {
            startImagePicker(requestCode)
        } else {
            requestPermissions()
        }
    }

    fun startImagePicker(requestCode: Int) {
        val pickIntent = ImagePicker.getPickImageIntent(this@CreateWorkshopActivity)
        startActivityForResult(pickIntent, requestCode)
    }

    /**
     * A denial shows a toast and asks again at once. A blocked permission closes the screen. A
     * grant does nothing, so the user has to tap the image again to open the picker.
     */
    private fun requestPermissions() {
        requestPermission(
            arrayOf(permission.WRITE_EXTERNAL_STORAGE, permission.CAMERA),
            object : BaseActivity.PermissionCallback {
                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                override fun onPermissionGranted(permissions: Array<String>) {

                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    finish()
                }

                override fun onPermissionExists(permissions: Array<String>) {
                }
            })
    }

    /**
     * Cancel only dismisses the dialog; the map is discarded and no request is made.
     */
    private fun showConfirmMessage(map: Map<String, String>) {
        val builder = AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
        builder.setTitle("Confirm")
            .setMessage("Are you sure?")
            .setPositiveButton("OK", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    createWorkshopController.createWorkshop(
                        loginResponse.authKey,
                        loginResponse.profileId,
                        map,
                        image1,
                        image2,
                        image3
                    )
                }
            })
            .setNegativeButton("Cancel", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                }
            })
        builder.create().show()
    }

    /**
     * Checks the fields in order and stops at the first failure, showing one toast per submit.
     */
    private fun validateRequiredFields(): Boolean {

        // Position 0 is the placeholder, and -1 means no selection, as with an empty adapter. When
        // the placeholder is selected, its toString() is shown; the literal is used only when
        // there is no selected item.
        if (spinnerWorkshopType.selectedItemPosition <= 0) {
            bakery.toastShort((spinnerWorkshopType.selectedItem ?: "Please select product category").toString())
            return false
        }
        if (spinnerSourceofVideos.selectedItemPosition <= 0) {
            bakery.toastShort((spinnerSourceofVideos.selectedItem ?: "Please select source of video").toString())
            return false
        }
        // The demo details field is the only required text field.
        if (etDemoDetails.text.toString().isEmpty()) {
            bakery.toastShort("Please enter topic")
            return false
        }
        return true
    }

    /**
     * Null or empty paths leave the view as it is. Picasso loads a 200x200 center crop and skips
     * both the memory cache and the network cache for this request.
     */
    private fun loadImage(imagePath: String?, imageView: ImageView) {
        if (imagePath != null && imagePath.length > 0) {
            Picasso.get().load(Uri.parse(imagePath)).resize(
                200,
                200
            ).centerCrop().networkPolicy(NetworkPolicy.NO_CACHE).memoryPolicy(
                MemoryPolicy.NO_CACHE
            ).into(imageView)
        }
    }


}
