/*
 * Shows a form for creating a workshop record or, when an existing workshop arrives in the intent,
 * editing it. onCreate reads the login, fills the form from that workshop if one is present, and
 * asks CreateWorkshopController for workshop types and video sources. Those results fill two
 * spinners, each with a placeholder entry at position 0. Picked images go through onActivityResult
 * into image1 to image3. Submitting validates the form, builds a parameter map, asks for
 * confirmation, and only then calls the controller; a success callback closes the screen.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop

import android.Manifest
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
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TimePicker

import androidx.databinding.DataBindingUtil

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
import com.cydedex.tlconnect.sales.databinding.SalWorkshopCreateActivityBinding
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.fetchworkshopflow.FetchWorkshopsResponse

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.UUID

import timber.log.Timber

/**
 * Acts as its own controller listener and rating-bar listener, so every network result and rating
 * change comes back into this one class on the callbacks below.
 */
class CreateWorkshopActivity : BaseActivity(), CreateWorkshopViewListener, RatingBar.OnRatingBarChangeListener{
    // Views that CreateWorkshopActivity_ViewBinding binds.
    @JvmField var toolbar: androidx.appcompat.widget.Toolbar? = null
    @JvmField var progress: android.widget.ProgressBar? = null
    @JvmField var spinnerWorkshopType: android.widget.Spinner? = null
    @JvmField var spinnerSourceofVideos: android.widget.Spinner? = null
    @JvmField var etDemoDetails: android.widget.EditText? = null
    @JvmField var etWorkshopTimings: android.widget.EditText? = null
    @JvmField var etMentorTimings: android.widget.EditText? = null
    @JvmField var cbMarketingCollatarals: android.widget.CheckBox? = null
    @JvmField var etNoofVideos: android.widget.EditText? = null
    @JvmField var etMentorName: android.widget.EditText? = null
    @JvmField var etNoofParticipants: android.widget.EditText? = null
    @JvmField var etFeedback: android.widget.EditText? = null
    @JvmField var cbTimeSetupByAgency: android.widget.CheckBox? = null
    @JvmField var ratingbarProjector: android.widget.RatingBar? = null
    @JvmField var ratingbarModel: android.widget.RatingBar? = null
    @JvmField var ratingbarVenue: android.widget.RatingBar? = null
    @JvmField var ivImage1: android.widget.ImageView? = null
    @JvmField var ivImage2: android.widget.ImageView? = null
    @JvmField var ivImage3: android.widget.ImageView? = null


    /**
     * Each image slot has its own request code, so onActivityResult knows which ImageView and
     * which image field a picked picture belongs to.
     */
    companion object {
        private const val FILE_SELECT_CODE_IMAGE_1 = 1300
        private const val FILE_SELECT_CODE_IMAGE_2 = 1200
        private const val FILE_SELECT_CODE_IMAGE_3 = 1650
    }

    private lateinit var bakery: Bakery
    private lateinit var binding: SalWorkshopCreateActivityBinding
    private lateinit var createWorkshopController: CreateWorkshopController

    /**
     * Both stay empty and are passed as the last argument of the two fetch calls in onCreate;
     * nothing in this class changes them.
     */
    private var videoId = ""
    private var workshopId = ""

    /**
     * Null means a new workshop is being created. Non-null means an edit; then onSubmitClicked
     * sends its workShopId, and the spinner setup preselects its type and source.
     */
    private var selectedItem: FetchWorkshopsResponse.Workshop? = null

    private lateinit var loginResponse: LoginResponse

    /**
     * Paths of the picked images as strings returned by writeTempFile. They stay null until the
     * user picks a picture, and they are handed unchanged to createWorkshop.
     */
    private var image1: String? = null
    private var image2: String? = null
    private var image3: String? = null

    /**
     * Spinner backing lists. The fetch callbacks swap them for the response lists with a
     * placeholder at index 0, so a real choice always has a position of 1 or more.
     */
    private var sourcesOfVideosList: MutableList<FetchSourceOfVideoResponse.SourcesOfVideo> = ArrayList<FetchSourceOfVideoResponse.SourcesOfVideo>()
    private var workShopTypesList: MutableList<FetchTypeOfWorkshopResponse.WorkShopType> = ArrayList<FetchTypeOfWorkshopResponse.WorkShopType>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sal_workshop_create_activity)
        binding.handler = this
        ViewLogger.log(this, "Add Workshop Activity")
        bakery = Bakery(applicationContext)
        loginResponse = LoginPreference(this).read()

        // Any exception while reading the extra or filling the form is only printed. Fields after
        // the failing one are left as the layout default, and onCreate still goes on to start both
        // fetches.
        try {
            var intent = intent
            if (intent != null) selectedItem =
                intent.getSerializableExtra("selectedWorkshop") as FetchWorkshopsResponse.Workshop?
            var workshop = selectedItem
            if (intent != null && workshop != null) {
                binding.toolbar.title = "Edit Workshop"
                binding.etDemoDetails.setText(workshop.detailsofDemo)
                binding.etWorkshopTimings.setText(workshop.workshopTimings)
                binding.etMentorTimings.setText(workshop.mentorTimings)
                binding.etNoOfVideos.setText(workshop.noofVedieos)
                // Kotlin's String.toBoolean gives true only for "true", ignoring case; any other
                // text leaves the box unchecked.
                binding.cbMarketingCollaterals.isChecked = workshop.markeingCollaterals.toBoolean()
                binding.cbTimeSetup.isChecked = workshop.ontimeSetupbyAgency.toBoolean()
                binding.etMentorName.setText(workshop.mentorName)
                binding.etNoOfParticipants.setText(workshop.noofParticipants)
                binding.etFeedback.setText(workshop.feedback)
                // toFloat throws on non-numeric text, which lands in the catch below. For example,
                // "4" gives 4.0 stars.
                binding.ratingbarVenue.rating = workshop.venueofWorkshop.toFloat()
                binding.ratingbarModel.rating = workshop.modelRating.toFloat()
                binding.ratingbarProjector.rating = workshop.projectorQuality.toFloat()
                loadImage(workshop.image1, binding.ivImage1)
                loadImage(workshop.image2, binding.ivImage2)
                loadImage(workshop.image3, binding.ivImage3)
                // Here the lists are usually still empty, so these calls mainly attach adapters;
                // the fetch callbacks call them again once data arrives.
                setupSourcesOfVideoSpinner()
                setupWorkshopTypeSpinner()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        createWorkshopController = CreateWorkshopController(this, this)
        // One progress indicator covers both fetches, and whichever callback runs first hides it.
        showProgress()
        createWorkshopController.getTypeOfWorkshop(
            loginResponse.authKey,
            loginResponse.profileId, workshopId
        )
        createWorkshopController.fetchSourceOfVideos(
            loginResponse.authKey,
            loginResponse.profileId, videoId
        )

        // Listeners are attached after the saved ratings have been set, so filling the form does
        // not trigger onRatingChanged.
        binding.ratingbarProjector.onRatingBarChangeListener = this;
        binding.ratingbarModel.onRatingBarChangeListener = this;
        binding.ratingbarVenue.onRatingBarChangeListener = this;
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored, so the slot keeps its previous image and path.
        if (resultCode != Activity.RESULT_OK) return
        var bitmap: Bitmap?
        val extras = data!!.extras
        // A "data" parcelable in the extras is used as the bitmap directly. Otherwise the picture
        // is decoded from the returned content URI, and a missing file yields null, which returns
        // at the next check.
        bitmap = if (extras != null && extras.getParcelable<Parcelable>("data") != null) {
            extras.getParcelable("data")
        } else {
            try {
                BitmapFactory.decodeStream(contentResolver.openInputStream(data.data!!))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                null
            }
        }
        if (bitmap == null) return
        // The resized copy is what the ImageView shows and what writeTempFile writes. The
        // unresized bitmap goes to bitmapToFile, which gives the URI used when writeTempFile
        // declines to write.
        val resizedBitmap = ImagePicker.resizeBitmap(bitmap, 500, 500)
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE_1 -> {
                binding.ivImage1.setImageBitmap(resizedBitmap)
                // A request code that is not one of the three constants matches no branch, so
                // nothing is shown or stored.
                image1 = writeTempFile(bitmapToFile(bitmap!!), resizedBitmap, "image_one")
            }
            FILE_SELECT_CODE_IMAGE_2 -> {
                binding.ivImage2.setImageBitmap(resizedBitmap)
                image2 = writeTempFile(bitmapToFile(bitmap!!), resizedBitmap, "image_two")
            }
            FILE_SELECT_CODE_IMAGE_3 -> {
                binding.ivImage3.setImageBitmap(resizedBitmap)
                image3 = writeTempFile(bitmapToFile(bitmap!!), resizedBitmap, "image_three")
            }
        }
    }

    /**
     * Saves the bitmap as a full-quality JPEG under a random UUID name in the app-private "Images"
     * directory that getDir creates if needed.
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
        // The result is a bare absolute path parsed as a Uri, with no scheme. It is returned even
        // when the write failed, so the path may point to a missing or partial file.
        return Uri.parse(file.absolutePath)
    }

    /**
     * Bound from the layout through binding.handler. The clicked view's id picks the request code,
     * and an id outside the three leaves it at 0.
     */
    fun onUploadImage(view: ImageView) {
        var requestCode = 0
        when (view.id) {
            R.id.iv_image_1 -> requestCode = FILE_SELECT_CODE_IMAGE_1
            R.id.iv_image_2 -> requestCode = FILE_SELECT_CODE_IMAGE_2
            R.id.iv_image_3 -> requestCode = FILE_SELECT_CODE_IMAGE_3
        }
        // Below API 33 the storage read permission is requested first, then the picker is started
        // through the storage and camera check. From 33 on, the picker opens directly.
        if (Build.VERSION.SDK_INT < 33) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                1
            )
            startImagePickerAfterPermission(requestCode)

        } else
            startImagePicker(requestCode);
    }

    /**
     * Bound from the layout; the EditText passed in only tells showTimePickerDialog which field to
     * fill.
     */
    fun onTimingsClick(text: EditText) {
        showTimePickerDialog(text)
    }

    fun onSubmitClicked() {
        if (!validateRequiredFields()) {
            return
        }
        showProgress()
        val params: MutableMap<String, String> = HashMap()
        // "0" marks a new workshop; when editing, the existing id is sent so the same record is
        // addressed.
        params["WorkShopId"] =
            if (selectedItem == null) "0" else selectedItem!!.workShopId
        params["SourceIdofVideos"] =
            (binding.spinnerSourceOfVideos.selectedItem as FetchSourceOfVideoResponse.SourcesOfVideo).sourceofVideoId
        params["TypeIdofWorkshop"] =
            (binding.spinnerWorkshopType.selectedItem as FetchTypeOfWorkshopResponse.WorkShopType).typeofWorkshopID
        // Trimming drops leading and trailing characters at or below a space, such as tabs and
        // newlines. The other text fields are sent as typed.
        params["DetailsofDemo"] = binding.etDemoDetails.text.toString().trim { it <= ' ' }
        // Checkboxes go out as "1" or "0" rather than true or false.
        params["OntimeSetupbyAgency"] = if (binding.cbTimeSetup.isChecked) "1" else "0"
        params["WorkshopTimings"] = binding.etWorkshopTimings.text.toString()
        params["MentorTimings"] = binding.etMentorTimings.text.toString()
        params["MarkeingCollaterals"] =
            if (binding.cbMarketingCollaterals.isChecked) "1" else "0"
        params["NoofVedieos"] = binding.etNoOfVideos.text.toString()
        params["NoofParticipants"] = binding.etNoOfParticipants.text.toString()
        params["MentorName"] = binding.etMentorName.text.toString()
        params["Feedback"] = binding.etFeedback.text.toString()
        // Ratings are sent as Float strings; for example, 3.5 stars gives "3.5" and an untouched
        // bar gives "0.0".
        params["ProjectorQuality"] = binding.ratingbarProjector.rating.toString()
        params["ModelRating"] = binding.ratingbarModel.rating.toString()
        params["VenueofWorkshop"] = binding.ratingbarVenue.rating.toString()
        showConfirmMessage(params)
    }

    /**
     * Writes the reported rating back onto the same bar; the value is not stored anywhere else,
     * because onSubmitClicked reads the bars directly.
     */
    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        print("rating "+rating);
        ratingBar?.rating = rating
    }

    /**
     * Closing the activity on success returns the user to the previous screen; failure below keeps
     * the form open with its entries.
     */
    override fun onCreateWorkshopSuccess(response: CreatedWorkshopResponse) {
        hideProgress()
        bakery.toastShort("Workshop created successfully")
        finish()
    }

    override fun onCreateWorkshopFailed(message: String, e: Throwable) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(e)
    }

    override fun onFetchSourceOfVideoSuccess(response: FetchSourceOfVideoResponse?) {
        hideProgress()
        if (response == null) {
            return;
        }
        // An empty list keeps the previous list and adapter.
        if (!(response.sourcesOfVideo.size != 0 && response.sourcesOfVideo != null)) return
        sourcesOfVideosList.clear()
        sourcesOfVideosList = response.sourcesOfVideo
        // The placeholder uses id "0" and takes index 0, the position validateRequiredFields
        // rejects.
        val NoOfVideo = FetchSourceOfVideoResponse.SourcesOfVideo("0", "Please select source of video")
        sourcesOfVideosList.add(0, NoOfVideo)
        setupSourcesOfVideoSpinner()
    }

    override fun onFetchSourceOfVideoFailed(message: String, e: Throwable) {
        hideProgress()

        bakery.toastShort(message)
        Timber.w(e)
    }

    override fun onFetchTypeOfWorkshopSuccess(response: FetchTypeOfWorkshopResponse?) {
        hideProgress()
        if (response == null) {
            return;
        }

        // Same handling as the video sources: an empty list is ignored, otherwise the response
        // list replaces the old one and gets a placeholder at index 0.
        if (!(response.typesOfWorkShop.size != 0 && response.typesOfWorkShop != null)) return
        workShopTypesList.clear()
        workShopTypesList = response.typesOfWorkShop
        val NoOfType = FetchTypeOfWorkshopResponse.WorkShopType("0", "Please select product category")
        workShopTypesList.add(0, NoOfType)
        setupWorkshopTypeSpinner()
    }

    override fun onFetchTypeOfWorkshopFailed(message: String, e: Throwable) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(e)
    }

    private fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * Builds a new adapter over the current list each time it is called, so calling it again after
     * a fetch shows the new items.
     */
    private fun setupWorkshopTypeSpinner() {
        val adapter: ArrayAdapter<FetchTypeOfWorkshopResponse.WorkShopType> = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, workShopTypesList
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerWorkshopType.adapter = adapter
        if (selectedItem != null) {
            val selectedWorkshopType: FetchTypeOfWorkshopResponse.WorkShopType =
                FetchTypeOfWorkshopResponse.WorkShopType(
                    selectedItem!!.typeIdofWorkshop,
                    ""
                )
            // The preselection builds a temporary item with the saved id and an empty name.
            // indexOf finds it only if the item type's equality matches on the id, and it gives -1
            // when nothing matches.
            binding.spinnerWorkshopType.setSelection(workShopTypesList.indexOf(selectedWorkshopType))
        }
    }

    private fun setupSourcesOfVideoSpinner() {
        val adapter: ArrayAdapter<FetchSourceOfVideoResponse.SourcesOfVideo> = ArrayAdapter(
            this, android.R.layout.simple_spinner_item, sourcesOfVideosList
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerSourceOfVideos.adapter = adapter
        if (selectedItem != null) {
            val selectedWorkshopType: FetchSourceOfVideoResponse.SourcesOfVideo =
                FetchSourceOfVideoResponse.SourcesOfVideo(
                    selectedItem!!.sourceIdofVideos,
                    ""
                )
            binding.spinnerSourceOfVideos.setSelection(
                sourcesOfVideosList.indexOf(
                    selectedWorkshopType
                )
            )
        }
    }

    /**
     * Opens a 24-hour time dialog set to the current time.
     */
    private fun showTimePickerDialog(editTextToSet: EditText) {
        val calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minute = calendar[Calendar.MINUTE]
        val mTimePicker: TimePickerDialog
        mTimePicker = TimePickerDialog(
            this, R.style.sal_TimeDialogTheme, object : TimePickerDialog.OnTimeSetListener {
                override fun onTimeSet(timePicker: TimePicker, selectedHour: Int, selectedMinute: Int) {
                    if (editTextToSet.id == R.id.et_mentor_timings) {
                        // Hours and minutes are written without zero padding; for example, 9 hours
                        // and 5 minutes gives "9:5". Any field other than mentor timings fills the
                        // workshop timings field.
                        binding.etMentorTimings.setText("$selectedHour:$selectedMinute")
                    } else binding.etWorkshopTimings.setText("$selectedHour:$selectedMinute")
                }
            }, hour, minute, true
        ) //Yes 24 hour time
        mTimePicker.show()
    }

    private fun writeTempFile(uri: Uri, b: Bitmap, name: String): String {
        // When ImagePicker does not accept the URI as an image, the incoming URI string is kept
        // and nothing is written.
        if (!ImagePicker.isImageFile(applicationContext, uri)) {
            return uri.toString()
        }
        try {
            // MAX_IMAGE_SIZE is 102,400,000, and quality is that as a percentage of the bitmap's
            // byte count, capped at 100. For example, a 500x500 ARGB_8888 bitmap gives 100.
            val MAX_IMAGE_SIZE = (10 * 10240000).toLong()
            val quality = (MAX_IMAGE_SIZE * 100L / b.byteCount).coerceIn(0L, 100L).toInt()
            // Writes to a fixed "eondocs" folder in external storage and creates it if it is
            // missing.
            val dir = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            if (!dir.exists()) {
                dir.mkdir()
            }
            // Each slot uses a fixed file name, so picking again for the same slot overwrites the
            // earlier file.
            val file = File(dir.path + "/" + name + ".png")
            if (!file.exists()) {
                file.createNewFile()
            }
            val out: OutputStream = FileOutputStream(file)
            b.compress(Bitmap.CompressFormat.JPEG, quality, out)
            out.close()
            return Uri.fromFile(file).toString()
        } catch (e: Exception) {
            Timber.e(e)
        }
        return uri.toString()
    }


    /**
     * Opens the picker only when write-storage and camera permissions are both already held;
     * otherwise it only asks for them, and the user must tap the image again.
     */
    fun startImagePickerAfterPermission(requestCode: Int) {
        if (!hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) || !hasPermission(Manifest.permission.CAMERA)) {
            requestPermissions()
        } else {
            startImagePicker(requestCode)
        }
    }

    fun startImagePicker(requestCode: Int) {
        val chooserIntent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(chooserIntent, requestCode)
    }

    /**
     * The set asked for depends on the API level: below 33 it is storage plus camera, from 33 on
     * only camera.
     */
    private fun requestPermissions() {
        var permissions = arrayOf<String>()
        if (Build.VERSION.SDK_INT < 33) {
            permissions = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        } else {
            permissions = arrayOf(Manifest.permission.CAMERA)
        }
        requestPermission(
            permissions,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permissions: Array<String>) {}
                // A denial shows a toast and asks again, so the request repeats for as long as the
                // user keeps denying.
                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery!!.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                // A blocked permission cannot be asked for again, so the screen closes after
                // telling the user to enable it in settings.
                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery!!.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    finish()
                }

                override fun onPermissionExists(permissions: Array<String>) {}
            })
    }

    /**
     * The request is sent only from the OK button. Its result arrives in onCreateWorkshopSuccess
     * or onCreateWorkshopFailed, and those calls hide the progress that onSubmitClicked showed.
     */
    private fun showConfirmMessage(params: Map<String, String>) {
        val builder = AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
        builder.setTitle("Confirm")
            .setMessage("Are you sure?")
            .setPositiveButton("OK") { dialogInterface: DialogInterface?, i: Int ->
                createWorkshopController!!.createWorkshop(
                    loginResponse!!.authKey, loginResponse!!.profileId,
                    params, image1, image2, image3
                )
            }
            .setNegativeButton("Cancel") { dialogInterface: DialogInterface?, i: Int -> }
        builder.create().show()
    }

    private fun validateRequiredFields(): Boolean {
        // Position 0 is the placeholder, and -1 means no item is selected, so both fail. Checks
        // run in order and stop at the first failure, showing one message at a time.
        if (binding.spinnerWorkshopType.selectedItemPosition <= 0) {
            // The toast shows the selected item's string form, which is the placeholder entry at
            // this point. The fixed text is used only when there is no selected item at all.
            bakery!!.toastShort((binding.spinnerWorkshopType.selectedItem ?: "Please select product category").toString())
            return false
        } else if (binding.spinnerSourceOfVideos.selectedItemPosition <= 0) {
            bakery!!.toastShort((binding.spinnerSourceOfVideos.selectedItem ?: "Please select source of video").toString())
            return false
        } else if (binding.etDemoDetails.text.toString().isEmpty()) {
            bakery!!.toastShort("Please enter topic")
            return false
        }
        return true
    }

    /**
     * A null or empty path leaves the view's default image.
     */
    private fun loadImage(s: String?, view: ImageView) {
        if (s != null && s.isNotEmpty()) {
            val uri = Uri.parse(s)
            // Both caches are skipped, so a replaced image at the same URI is loaded fresh. The
            // image is scaled and center-cropped to 200 by 200.
            Picasso.get().load(uri).resize(200, 200).centerCrop()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE).into(view)
        }
    }
}
