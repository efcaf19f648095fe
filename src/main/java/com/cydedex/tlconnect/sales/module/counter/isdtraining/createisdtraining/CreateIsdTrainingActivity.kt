/*
 * Runs the screen for filling in and submitting an ISD training entry. onCreate binds the views
 * and asks the controller for training types. The types callback fills the spinner and requests
 * the details of the first type. The details callback refills the list shared with the recycler
 * adapter and loads up to three server images. Tapping an image slot asks for storage permission
 * and starts a picker with that slot's request code. onActivityResult previews the picked bitmap,
 * writes it to a private JPEG file and stores it as a multipart part in that slot's field. Save
 * turns the list into JSON and submits it with the three parts.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.google.gson.Gson
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.HashMap
import java.util.UUID

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Every controller callback hides the progress bar first, because each request is followed by
 * showProgress where it is sent.
 */
class CreateIsdTrainingActivity : BaseActivity(), CreateIsdTrainingListener {
    @BindView(R.id.spinnerIsd)
    lateinit var spnIsdTraining: Spinner
    @BindView(R.id.rvISDTraining)
    lateinit var recyclerIsdTraining: RecyclerView
    @BindView(R.id.imageOne)
    lateinit var ivImageOne: ImageView
    @BindView(R.id.imageThree)
    lateinit var ivImageThree: ImageView
    @BindView(R.id.imageTwo)
    lateinit var ivImageTwo: ImageView
    @BindView(R.id.layoutProgress)
    lateinit var progressBar: ProgressBar

    /**
     * The recycler adapter holds this same list object, so it is only ever cleared and refilled in
     * place. onSaveClick reads labelId and labelValue from these entries.
     */
    private val isdTrainingList = mutableListOf<GetIsdTrainingDetails.ISDTraing>()
    private lateinit var recyclerAdapter: CreateIsdTrainingRecyclerAdapter
    private lateinit var controller: CreateIsdTrainingController
    private lateinit var bakery: Bakery

    /**
     * Keeps the type IDs that spinner positions are mapped back to in onItemSelected.
     */
    private var trainingTypesResponse: GetIsdTrainingTypes? = null
    /**
     * Names are appended in the order of typesofISD, so spinner position i matches typesofISD[i].
     */
    private val isdTrainingTypes = mutableListOf<String>()


    /**
     * Each slot stays null until an image is chosen for it, or becomes null if preparing the part
     * fails. All three are passed to submitSaveRequest as they are.
     */
    private var docFileOne: MultipartBody.Part? = null
    private var docFileTwo: MultipartBody.Part? = null
    private var docFileThree: MultipartBody.Part? = null

    /**
     * The request codes tell onActivityResult which slot a picker result belongs to. The keys are
     * the multipart form field names of the three files.
     */
    companion object {
        private const val FILE_SELECT_CODE_IMAGE_ONE = 111
        private const val FILE_SELECT_CODE_IMAGE_TWO = 222
        private const val FILE_SELECT_CODE_IMAGE_THREE = 333
        private const val FILE_IMAGE_KEY_ONE: String = "ImagePath1"
        private const val FILE_IMAGE_KEY_TWO: String = "ImagePath2"
        private const val FILE_IMAGE_KEY_THREE: String = "ImagePath3"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sal_counter_isd_training_create_activity)
        // Binding must come before anything below that touches the lateinit views, since they are
        // unset until then.
        ButterKnife.bind(this)
        bakery = Bakery(this)
        controller = CreateIsdTrainingController(applicationContext, this)
        controller.getIsdTrainingTypes()
        showProgress()
        setupRecyclerAdapter()

    }

    override fun onGetIsdTrainingTypesSuccess(response: GetIsdTrainingTypes?) {
        hideProgress()
        if (response == null) {
            return
        }

        trainingTypesResponse = response
        // Filling names in list order keeps position i tied to typesofISD[i], which onItemSelected
        // relies on.
        for (isd in response.typesofISD) {
            isdTrainingTypes.add(isd.typeofISDName)

        }
        setupIsdTrainingSpinnerAdapter(isdTrainingTypes)

        // load item details for the first spinner position
        controller.getIsdTrainingDetails(response.typesofISD.get(0).typeofISDID, "0")
        showProgress()

    }

    override fun onGetIsdTrainingTypesFailure(message: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)

    }

    override fun onGetIsdTrainingDetailsSuccess(response: GetIsdTrainingDetails?) {
        hideProgress()
        if (response == null) {
            return
        }

        // Clears and refills the list in place, because the adapter holds this exact list.
        // notifyDataSetChanged then redraws the rows.
        isdTrainingList.clear()
        isdTrainingList.addAll(response.isdTraing)
        recyclerAdapter.notifyDataSetChanged()

        // Each image URL is optional. A null or empty one leaves the view as it is, whereas
        // loadImage would hide the view.
        if (response.image1 != null && response.image1 != "") {
            loadImage(response.image1, ivImageOne)
        }
        if (response.image2 != null && response.image2 != "") {
            loadImage(response.image2, ivImageTwo)
        }
        if (response.image3 != null && response.image3 != "") {
            loadImage(response.image3, ivImageThree)
        }

    }

    override fun onGetIsdTrainingDetailsFailure(message: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    override fun onSubmitSaveRequestSuccess(response: SaveIsdTrainingResponse?) {
        hideProgress()
        // A null response hides the progress bar but keeps the screen open, with no message.
        if (response == null) {
            return
        }

        bakery.toastShort("Submitted Successfully")
        finish()

    }

    override fun onSubmitSaveRequestFailure(message: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)

    }

    /**
     * Each position reloads the details of its own type.
     * trainingTypesResponse must already be set.
     */
    fun onItemSelected(spinner: Spinner, position: Int) {
        // The position is used directly as the index into typesofISD. For example, position 2
        // requests the details of typesofISD[2] with "0" as the second argument.
        when (position) {
            0 -> {
                controller.getIsdTrainingDetails(trainingTypesResponse!!.typesofISD.get(0).typeofISDID, "0")
                showProgress()
            }

            1 -> {
                controller.getIsdTrainingDetails(trainingTypesResponse!!.typesofISD.get(1).typeofISDID, "0")
                showProgress()
            }

            else -> {
                controller.getIsdTrainingDetails(trainingTypesResponse!!.typesofISD.get(position).typeofISDID, "0")
                showProgress()
            }
        }

    }

    /**
     * Handles the three image slots. The clicked view's id picks the request code that the result
     * will come back with.
     */
    @OnClick(R.id.imageOne, R.id.imageTwo, R.id.imageThree)
    fun onUploadImage(view: ImageView) {

        // On API 23 and above this runtime request (code 1) is made on every tap. The picker below
        // is started through its own permission callback, without waiting for this request's
        // result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 1
            )
        }

        when (view.id) {
            R.id.imageOne -> startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE_ONE)
            R.id.imageTwo -> startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE_TWO)
            R.id.imageThree -> startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE_THREE)
            else -> startImagePickerAfterPermission(0)
        }

    }

    /**
     * Builds one SaveDetailsRequest per list entry and serializes them with Gson into a JSON
     * array. For example, two entries become a two-element array under ISDtrainingObject, sent
     * with TrainingID "0".
     */
    @OnClick(R.id.btn_save)
    fun onSaveClick() {
        val gson = Gson()
        val detailsList = mutableListOf<SaveDetailsRequest>()
        for (traing in isdTrainingList) {
            val details = SaveDetailsRequest()
            details.labelID = traing.labelId
            details.labelValue = traing.labelValue
            detailsList.add(details)
        }
        val detailsRequest = gson.toJson(detailsList)

        val data = HashMap<String, String>()
        data["ISDtrainingObject"] = detailsRequest
        data["TrainingID"] = "0"
        controller.submitSaveRequest(data, docFileOne, docFileTwo, docFileThree)
        showProgress()
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick returns here and leaves the slot and its preview unchanged.
        if (resultCode != RESULT_OK) return
        val extras = data?.extras
        // Camera results can carry the bitmap in the "data" extra; picker results carry a content
        // URI in data.data instead, which is decoded here. A result without one keeps the slot.
        val photo: Bitmap? = if (extras != null && extras.getParcelable<Bitmap>("data") != null) {
            extras.getParcelable<Bitmap>("data")
        } else {
            val intentBmp = data?.data ?: return
            try {
                BitmapFactory.decodeStream(contentResolver.openInputStream(intentBmp))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                null
            }
        }
        // A failed decode also leaves the slot unchanged.
        if (photo == null) return
        // the preview shows the resized bitmap, the upload uses the original one
        val resizedPhoto = ImagePicker.resizeBitmap(photo, 500, 500)

        // The request code selects the slot. An unknown code decodes the image but stores nothing.
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE_ONE -> {
                ivImageOne.setImageBitmap(resizedPhoto)
                // Shows the resized bitmap but uploads the full-size one, written to a new file
                // first.
                docFileOne = prepareFilePart(FILE_IMAGE_KEY_ONE, bitmapToFile(photo!!))

            }
            FILE_SELECT_CODE_IMAGE_TWO -> {
                ivImageTwo.setImageBitmap(resizedPhoto)
                docFileTwo = prepareFilePart(FILE_IMAGE_KEY_TWO, bitmapToFile(photo!!))

            }
            FILE_SELECT_CODE_IMAGE_THREE -> {
                ivImageThree.setImageBitmap(resizedPhoto)
                docFileThree = prepareFilePart(FILE_IMAGE_KEY_THREE, bitmapToFile(photo!!))

            }
            else -> {
            }
        }

    }

    /**
     * Writes the bitmap as a quality-100 JPEG under a random UUID name in the app-private "Images"
     * directory, so each pick adds a new file. An IOException is only printed, and the path is
     * still returned. The returned Uri is parsed from the bare absolute path.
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

    /**
     * Resolves the Uri to a File through FileUtils. The media type comes from the content
     * resolver, or else from the extension: for example "…/ab12.jpg" gives "jpg", which maps to
     * "image/jpeg". Any exception shows a toast and returns null, which empties the caller's slot.
     */
    private fun prepareFilePart(fieldName: String, fileUri: Uri): MultipartBody.Part? {
        return try {
            val file = FileUtils.getFile(applicationContext, fileUri)
            var mediaType: String? = getApplicationContext()
                .getContentResolver()
                .getType(fileUri)
            if (mediaType == null) {
                val fileExtension: String = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString())
                mediaType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
            }
            // When no media type was found, mediaType is null and the body is created with a null
            // content type.
            val requestBody: RequestBody = RequestBody.create(mediaType?.toMediaTypeOrNull(), file)
            MultipartBody.Part.createFormData(fieldName, file.name, requestBody)
        } catch (exception: Exception) {
            bakery.toastShort("File attaching failed ! check permission & file type")
            null
        }
    }


    private fun startImagePicker(requestCode: Int) {
        val chooseImageIntent: Intent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(chooseImageIntent, requestCode)
    }

    /**
     * A denial shows a toast and asks again, so this repeats until the permission is granted or
     * blocked. A block shows a toast and stops without starting the picker.
     */
    private fun startImagePickerAfterPermission(requestCode: Int) {
        requestPermission(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionExists(permission: Array<String>) {
                    startImagePicker(requestCode)
                }

                override fun onPermissionGranted(permissions: Array<String>) {
                    startImagePicker(requestCode)
                }

                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery.toastShort("Storage permission required !")
                    startImagePickerAfterPermission(requestCode)
                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery.toastShort("Please enable storage permission in settings !")
                }
            })
    }

    /**
     * The ArrayAdapter wraps the given list directly, with the standard spinner row layouts.
     */
    private fun setupIsdTrainingSpinnerAdapter(isdNames: MutableList<String>) {
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            isdNames
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spnIsdTraining.adapter = adapter
    }

    /**
     * The vertical layout manager and adapter are attached once. The adapter keeps a reference to
     * isdTrainingList.
     */
    private fun setupRecyclerAdapter() {
        val layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            false
        )
        recyclerIsdTraining.layoutManager = layoutManager
        recyclerAdapter = CreateIsdTrainingRecyclerAdapter(this, isdTrainingList)
        recyclerIsdTraining.adapter = recyclerAdapter
    }

    /**
     * Loads the URL scaled to 200x200 and center-cropped. The memory and network policies make
     * Picasso skip its cache lookups. A null or empty URL hides the view instead.
     */
    private fun loadImage(imageUrl: String?, view: ImageView) {
        if (imageUrl != null && imageUrl.isNotEmpty()) {

            Picasso.get().load(Uri.parse(imageUrl))
                .resize(200, 200)
                .centerCrop()
                .networkPolicy(NetworkPolicy.NO_CACHE).memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(view)
        } else {
            view.visibility = View.GONE
        }
    }

}
