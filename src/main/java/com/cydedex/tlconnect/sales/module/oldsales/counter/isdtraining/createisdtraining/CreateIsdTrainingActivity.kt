/*
 * Builds the ISD training entry screen: it loads the training types, shows them in a spinner, and
 * fetches the details of the selected type into a recycler list. The user can attach up to three
 * images and then submit the list. onCreate asks the controller for the types. Their success
 * callback fills the spinner and requests details for the first type, and each later spinner
 * selection requests details for its position. isdTrainingList is one list instance shared with
 * the recycler adapter. The three docFile parts are written in onActivityResult and read in
 * onSaveClick, so an image picked earlier stays attached until that slot is picked again.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining

import android.Manifest
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.databinding.SalCounterIsdTrainingCreateActivityBinding

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CreateIsdTrainingActivity : BaseActivity(), CreateIsdTrainingListener {
    // Views that CreateIsdTrainingActivity_ViewBinding binds.
    @JvmField var recyclerIsdTraining: androidx.recyclerview.widget.RecyclerView? = null
    @JvmField var spnIsdTraining: android.widget.Spinner? = null
    @JvmField var progressBar: android.widget.ProgressBar? = null
    @JvmField var ivImageOne: android.widget.ImageView? = null
    @JvmField var ivImageTwo: android.widget.ImageView? = null
    @JvmField var ivImageThree: android.widget.ImageView? = null

    companion object {
        /**
         * Multipart part names for the three image slots, matched one-to-one with the request
         * codes below.
         */
        private const val FILE_IMAGE_KEY_ONE = "ImagePath1"
        private const val FILE_IMAGE_KEY_TWO = "ImagePath2"
        private const val FILE_IMAGE_KEY_THREE = "ImagePath3"
        /**
         * Request codes passed to startActivityForResult; onActivityResult matches them to choose
         * which ImageView and docFile slot to fill, so the three must stay distinct and non-zero.
         */
        private const val FILE_SELECT_CODE_IMAGE_ONE = 111
        private const val FILE_SELECT_CODE_IMAGE_TWO = 222
        private const val FILE_SELECT_CODE_IMAGE_THREE = 333
    }

    private lateinit var binding : SalCounterIsdTrainingCreateActivityBinding
    private lateinit var bakery : Bakery
    private lateinit var controller : CreateIsdTrainingController
    /**
     * Assigned only when a non-null types response arrives; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var trainingTypesResponse: GetIsdTrainingTypes
    /**
     * The same instance is given to the recycler adapter, so it is cleared and refilled in place,
     * never reassigned.
     */
    private val isdTrainingList : MutableList<GetIsdTrainingDetails.ISDTraing> = mutableListOf()
    private lateinit var recyclerAdapter: CreateIsdTrainingRecyclerAdapter
    /**
     * Spinner labels, added in typesofISD order so that a spinner position equals the typesofISD
     * index.
     */
    private val isdTrainingTypes : MutableList<String> = mutableListOf()

    /**
     * Each stays null until an image is picked for its slot and is passed as is, possibly null, to
     * submitSaveRequest.
     */
    private var docFileOne: MultipartBody.Part? = null
    private var docFileTwo: MultipartBody.Part? = null
    private var docFileThree: MultipartBody.Part? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.sal_counter_isd_training_create_activity)
        binding.handler = this
        bakery = Bakery(this)
        controller = CreateIsdTrainingController(applicationContext,this)
        controller.getIsdTrainingTypes()
        showProgress()
        // Must run before any details callback, because onGetIsdTrainingDetailsSuccess uses the
        // lateinit recyclerAdapter.
        setupRecyclerAdapter()
        binding.spnIsdTraining.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                onSpinnerItemSelected(binding.spnIsdTraining, pos)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }


    }

    override fun onGetIsdTrainingTypesSuccess(response: GetIsdTrainingTypes?) {
        hideProgress()

        // A null response only hides the progress bar, leaving the spinner without an adapter.
        if (response == null)
            return
        trainingTypesResponse = response
        response.typesofISD.forEach {
            isdTrainingTypes.add(it.typeofISDName)
        }
        setupIsdTrainingSpinnerAdapter(isdTrainingTypes)
        // Needs at least one type: an empty typesofISD throws IndexOutOfBoundsException at index
        // 0.
        controller.getIsdTrainingDetails(trainingTypesResponse.typesofISD[0].typeofISDID,"0")
        showProgress()

    }

    override fun onGetIsdTrainingTypesFailure(
        message: String?,
        throwable: Throwable?
    ) {
        hideProgress()
        bakery.toastShort(message)
    }

    override fun onGetIsdTrainingDetailsSuccess(response: GetIsdTrainingDetails?) {
        hideProgress()
        if (response == null)
            return

        // Clearing before addAll replaces the rows of the previously selected type rather than
        // appending to them.
        isdTrainingList.clear()
        isdTrainingList.addAll(response.isdTraing)
        recyclerAdapter.notifyDataSetChanged()

        // A null or empty URL skips loadImage, so that ImageView keeps whatever it showed before,
        // such as an image from the previous type or one the user picked.
        if (response.image1 != null && response.image1 != "") {
            loadImage(response.image1,binding.imageOne)
        }
        if (response.image2 != null && response.image2 != "") {
            loadImage(response.image2,binding.imageTwo)
        }
        if (response.image3 != null && response.image3 != "") {
            loadImage(response.image3,binding.imageThree)
        }

    }

    override fun onGetIsdTrainingDetailsFailure(
        message: String?,
        throwable: Throwable?
    ) {
        hideProgress()
        bakery.toastShort(message)
    }

    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * The screen closes only on a non-null response; a null response hides the progress bar and
     * stays on the screen.
     */
    override fun onSubmitSaveRequestSuccess(response: SaveIsdTrainingResponse?) {
        hideProgress()
        if (response == null)
            return
        bakery.toastShort("Submitted Successfully")
        finish()
    }

    override fun onSubmitSaveRequestFailure(
        message: String?,
        throwable: Throwable?
    ) {
        hideProgress()
        bakery.toastShort(message)
    }

    /** The handler that CreateIsdTrainingActivity_ViewBinding attaches. */
    fun onItemSelected(spinner: Spinner, pos: Int) = onSpinnerItemSelected(spinner, pos)

    /**
     * Spinner positions map onto typesofISD indices, and each type fetches its own details.
     * This cannot run before the types arrive, because the spinner has no adapter until then.
     */
    fun onSpinnerItemSelected(spinner: Spinner,pos: Int) {
        // Every branch does the same lookup by index, so position 2 requests
        // typesofISD[2].typeofISDID; a position past the list end would throw.
        when(pos) {
            0 -> {
                controller.getIsdTrainingDetails(trainingTypesResponse.typesofISD[0].typeofISDID,"0")
                showProgress()
            }
            1 -> {
                controller.getIsdTrainingDetails(trainingTypesResponse.typesofISD[1].typeofISDID,"0")
                showProgress()
            }
            else -> {
                controller.getIsdTrainingDetails(trainingTypesResponse.typesofISD[pos].typeofISDID,"0")
                showProgress()
            }
        }
    }

    fun onUploadImage(view: ImageView) {
        // On API 23 and above, READ_EXTERNAL_STORAGE is requested with code 1 without waiting for
        // the answer, and the picker flow below starts at once.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                1
            )
        }


        var code = 0
        // An unrecognised view maps to code 0, which onActivityResult matches to no slot, so its
        // result is dropped.
        code = if (view.id == R.id.image_one) {
            FILE_SELECT_CODE_IMAGE_ONE
        } else if (view.id == R.id.image_two) {
            FILE_SELECT_CODE_IMAGE_TWO
        } else if (view.id == R.id.image_three) {
            FILE_SELECT_CODE_IMAGE_THREE
        } else {
            0
        }
        // Below API 33 the picker waits for the WRITE_EXTERNAL_STORAGE flow; from API 33 it opens
        // directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission(code)
        } else {
            startImagePicker(code)
        }
    }

    fun onSaveClick() {
        // Copies labelId and labelValue from each list item as they are at click time, giving a
        // JSON array with one element per item, for example two elements for two rows.
        val newRequest: ArrayList<SaveDetailsRequest> = ArrayList()
        isdTrainingList.forEach {
            val request = SaveDetailsRequest()
            request.labelID = it.labelId
            request.labelValue = it.labelValue
            newRequest.add(request)
        }

        val gSon = Gson()
        val jsonRequest = gSon.toJson(newRequest)

        val mRequest = HashMap<String, String>()
        mRequest["ISDtrainingObject"] = jsonRequest
        mRequest["TrainingID"] = "0"
        // Image parts that were never picked go in as null.
        controller.submitSaveRequest(mRequest,docFileOne,docFileTwo,docFileThree)
        showProgress()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick returns here and leaves the slot unchanged.
        if (resultCode != RESULT_OK)
            return

        var imageBitmap: Bitmap? = null
        // A bitmap in the "data" extra is used first. Otherwise the image is decoded from the
        // returned URI; a result without one keeps the slot as it was.
        if (data?.extras != null && data.extras!!.getParcelable<Bitmap>("data") != null) {
            imageBitmap = data.extras!!.getParcelable("data")
        } else {
            val uri = data?.data ?: return
            // decodeStream returns null for data it cannot decode, and a missing file is only
            // logged; both cases end at the null check below.
            try {
                imageBitmap = BitmapFactory.decodeStream(
                    contentResolver.openInputStream(
                        uri
                    )
                )
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        if (imageBitmap == null) return

        // The resized bitmap is only shown; the original one is uploaded
        val resizedBitmap = ImagePicker.resizeBitmap(imageBitmap, 500, 500)
        // Picking again for the same slot overwrites its part. If prepareFilePart fails, it
        // returns null and clears the earlier attachment for that slot.
        when(requestCode) {
            FILE_SELECT_CODE_IMAGE_ONE -> {
                binding.imageOne.setImageBitmap(resizedBitmap)
                docFileOne = prepareFilePart(FILE_IMAGE_KEY_ONE, bitmapToFile(imageBitmap))
            }
            FILE_SELECT_CODE_IMAGE_TWO -> {
                binding.imageTwo.setImageBitmap(resizedBitmap)
                docFileTwo = prepareFilePart(FILE_IMAGE_KEY_TWO, bitmapToFile(imageBitmap))
            }
            FILE_SELECT_CODE_IMAGE_THREE -> {
                binding.imageThree.setImageBitmap(resizedBitmap)
                docFileThree = prepareFilePart(FILE_IMAGE_KEY_THREE, bitmapToFile(imageBitmap))
            }
            else -> {
            }
        }


    }

    /**
     * Writes the bitmap as a JPEG at quality 100 under a fresh UUID name in the app's private
     * "Images" directory, so every pick adds a new file. The returned Uri is parsed from the
     * absolute path and has no scheme. Callers pass a non-null bitmap; the !! below would throw
     * otherwise.
     */
    private fun bitmapToFile(bitmap: Bitmap?): Uri {
        // Get the context wrapper
        val wrapper = ContextWrapper(applicationContext)
        // Get the private "Images" directory from internal storage
        val file = wrapper.getDir("Images", MODE_PRIVATE)
        // Create a file to save the image
        val imageFile = File(file, UUID.randomUUID().toString() + ".jpg")
        try {
            // Get the file output stream
            val stream: OutputStream = FileOutputStream(imageFile)
            // Compress bitmap
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            // Flush the stream
            stream.flush()
            // Close stream
            stream.close()
        } catch (e: IOException) { // Catch the exception
            // The path is still returned after a write error, even though the file may be missing
            // or incomplete.
            e.printStackTrace()
        }
        return Uri.parse(imageFile.absolutePath)
    }

    /**
     * Turns the saved file into a form-data part named partName, using the file's own name. When
     * the resolver gives no MIME type, it falls back to the extension, so "…/abc.jpg" gives "jpg"
     * and then "image/jpeg". Any exception shows a toast and returns null.
     */
    private fun prepareFilePart(partName: String?, fileUri: Uri): MultipartBody.Part? {
        try {
            val file = FileUtils.getFile(applicationContext, fileUri)
            var mimeType: String? = applicationContext.contentResolver.getType(fileUri)
            if (mimeType == null) {
                val fileExtension: String = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString())
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
            }
            // If neither lookup finds a type, mimeType stays null and the body is created with a
            // null media type.
            val requestBody = RequestBody.create(mimeType?.toMediaTypeOrNull(), file)

            return MultipartBody.Part.createFormData(partName!!, file.name, requestBody)
        } catch (e: java.lang.Exception) {
            bakery.toastShort("File attaching failed ! check permission & file type")
        }

        return null
    }

    /**
     * The picked result returns to onActivityResult under fileRequestCode.
     */
    private fun startImagePicker(fileRequestCode: Int) {
        val pickIntent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(pickIntent, fileRequestCode)
    }

    /**
     * An existing or newly granted permission opens the picker. A denial shows a toast and asks
     * again by calling this method once more. A blocked permission shows a toast and does not open
     * the picker.
     */
    private fun startImagePickerAfterPermission(fileRequestCode: Int) {
        requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, object:
            PermissionCallback {
            override fun onPermissionExists(permission: Array<String>) {
                startImagePicker(fileRequestCode)
            }

            override fun onPermissionGranted(permission: Array<String>) {
                startImagePicker(fileRequestCode)
            }

            override fun onPermissionDenied(permission: Array<String>) {
                bakery.toastShort("Storage permission required !")
                startImagePickerAfterPermission(fileRequestCode)
            }

            override fun onPermissionBlocked(permission: Array<String>) {
                bakery.toastShort("Please enable storage permission in settings !")
            }
        })
    }

    /**
     * Once the adapter is set, the spinner can report selections, and the handlers above read
     * trainingTypesResponse.
     */
    private fun setupIsdTrainingSpinnerAdapter(list: MutableList<String>) {
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            list
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spnIsdTraining.adapter = adapter
    }

    /**
     * The adapter holds isdTrainingList itself, which is why the details callback only has to call
     * notifyDataSetChanged.
     */
    private fun setupRecyclerAdapter() {
        val manager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerIsdTraining.layoutManager = manager
        recyclerAdapter = CreateIsdTrainingRecyclerAdapter(this, isdTrainingList)
        binding.recyclerIsdTraining.adapter = recyclerAdapter
    }

    /**
     * Loads the image at 200×200 with centre cropping and skips both the memory and network
     * caches, so each call fetches it again. A null or empty URL hides the view instead.
     */
    private fun loadImage(imageUrl: String?,imageView: ImageView) {
        if (imageUrl != null && imageUrl.isNotEmpty()) {
            val imageUri = Uri.parse(imageUrl)
            Picasso.get()
                .load(imageUri)
                .resize(200, 200)
                .centerCrop()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(imageView)
        } else {
            imageView.visibility = View.GONE
        }
    }
}
