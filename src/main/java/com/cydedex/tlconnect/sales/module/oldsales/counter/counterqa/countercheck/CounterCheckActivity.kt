/*
 * Runs a counter-check form. It loads a question list and previously saved remarks (three photos,
 * each with a comment), lets the user answer the questions, pick new photos and edit the comments,
 * then saves everything. Data flows through CounterCheckController, which reports back through the
 * CounterCheckListener callbacks here. Loading first fetches questions and then remarks;
 * submitting first saves answers and then remarks. In each chain the second call starts only from
 * the first call's success callback. Picked photos are written to private JPEG files and held as
 * multipart parts until submit, and a shared progress indicator plus the Submit and Cancel buttons
 * are toggled around each request.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck

import android.Manifest
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.StrictMode
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.databinding.SalFinanceCounterCheckActivityBinding
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersRequest
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.net.MalformedURLException
import java.net.URL
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CounterCheckActivity : BaseActivity(), CounterCheckListener {
    // Views that CounterCheckActivity_ViewBinding binds.
    @JvmField var recyclerCounterCheck: androidx.recyclerview.widget.RecyclerView? = null
    @JvmField var btnCancel: android.widget.Button? = null
    @JvmField var btnSubmit: android.widget.Button? = null
    @JvmField var ivCounterImageOne: android.widget.ImageView? = null
    @JvmField var ivCounterImageTwo: android.widget.ImageView? = null
    @JvmField var ivCounterImageThree: android.widget.ImageView? = null
    @JvmField var etImageOneComment: android.widget.EditText? = null
    @JvmField var etImageTwoComment: android.widget.EditText? = null
    @JvmField var etImageThreeComment: android.widget.EditText? = null
    @JvmField var progressBar: android.widget.ProgressBar? = null
    @JvmField var progressImageOne: android.widget.ProgressBar? = null
    @JvmField var progressImageTwo: android.widget.ProgressBar? = null
    @JvmField var progressImageThree: android.widget.ProgressBar? = null



    /**
     * Set in onCreate. Every other method reaches its views through it, so nothing may touch the
     * views before setContentView has run.
     */
    private lateinit var binding: SalFinanceCounterCheckActivityBinding
    private lateinit var bakery: Bakery
    private lateinit var controller: CounterCheckController

    private lateinit var adapter: CounterCheckAdapter
    /**
     * Handed to the adapter in setupCounterCheckRecyclerAdapter. Loads fill it in place (clear,
     * then addAll, then notifyDataSetChanged) rather than replacing it.
     */
    private val questionList: MutableList<GetCounterCheckResponse.Question> = mutableListOf()
    /**
     * Multipart parts for photos picked on this screen, one per slot. Each is null until
     * onActivityResult sets it, is reset by onCancel, and is sent by saveCounterRemarks.
     */
    private var imageOne: MultipartBody.Part? = null
    private var imageTwo: MultipartBody.Part? = null
    private var imageThree: MultipartBody.Part? = null
    private var chosenImageView: ImageView? = null


    /**
     * The binding must exist before setupCounterCheckRecyclerAdapter reads
     * binding.recyclerCounterCheck. The progress shown here stays up until the remarks callback or
     * a failure callback hides it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.sal_finance_counter_check_activity)
        binding.handler = this
        setupCounterCheckRecyclerAdapter()

        bakery = Bakery(applicationContext)
        controller = CounterCheckController(applicationContext, this)
        controller.getCounterCheckData(QUESTION_ID)
        showProgress()

    }

    /**
     * First step of loading. It refills the shared list in place and then asks for the remarks,
     * keeping the progress indicator visible until that second call answers. A null response
     * returns and leaves the list as it was.
     */
    override fun onGetCounterCheckResponseSuccess(response: GetCounterCheckResponse?) {
        enableButtons()
        if (response == null) {
            return
        }
        questionList.clear()
        questionList.addAll(response.questions)
        adapter.notifyDataSetChanged()
        controller.getCounterCheckInRemarks()
    }

    override fun onGetCounterCheckResponseFailure(message: String, throwable: Throwable?) {
        hideProgress()
        enableButtons()
        bakery.toastShort(message)

    }

    /**
     * Second step of loading. Each slot with a non-empty image path starts its own background
     * download into that slot's view and progress bar. The comment fields are set in every case,
     * so a slot with no photo still gets its remark text. A null response or a null checkInRemarks
     * leaves all fields untouched.
     */
    override fun onGetCheckInRemarksSuccess(response: FetchCounterCheckInRemarks?) {
        hideProgress()
        enableButtons()
        if (response == null) {
            return
        }
        if (response.checkInRemarks == null) {
            return
        }
        if (response.checkInRemarks.imagePath1.isNotEmpty()) {
            LoadImageAsynTask(binding.ivCounterImageOne, binding.progressImageOne).execute(response.checkInRemarks.imagePath1)
        }
        binding.etImageOneComment.setText(response.checkInRemarks.remarks1)

        if (response.checkInRemarks.imagePath2.isNotEmpty()) {
            LoadImageAsynTask(binding.ivCounterImageTwo, binding.progressImageTwo).execute(response.checkInRemarks.imagePath2)
        }
        binding.etImageTwoComment.setText(response.checkInRemarks.remarks2)

        if (response.checkInRemarks.imagePath3.isNotEmpty()) {
            LoadImageAsynTask(binding.ivCounterImageThree, binding.progressImageThree).execute(response.checkInRemarks.imagePath3)
        }
        binding.etImageThreeComment.setText(response.checkInRemarks.remarks3)
    }

    override fun onGetCheckInRemarksFailure(message: String, throwable: Throwable?) {
        hideProgress()
        enableButtons()
        bakery.toastShort(message)
    }

    /**
     * Last step of submitting. A non-null response closes the screen.
     */
    override fun onSaveCounterInRemarksSuccess(response: SaveCounterCheckResponse?) {
        hideProgress()
        enableButtons()
        if (response == null) {
            return
        }
        bakery.toastShort("Saved successfully")
        finish()
    }

    override fun onSaveCounterInRemarksFailure(message: String, throwable: Throwable?) {
        hideProgress()
        enableButtons()
        bakery.toastShort(message)
    }

    /**
     * A result of 1 means the answers were stored, so the progress indicator and the disabled
     * buttons are kept and the remarks are saved next. Any other result, including a null response
     * (whose result reads as null), hides progress and re-enables the buttons. Only a non-null
     * result other than 1 shows the failure toast.
     */
    override fun onSaveAnswersSuccess(response: SaveAnswersResponse?) {
        if (response?.result != 1) {
            hideProgress()
            enableButtons()
        }
        if (response == null) {
            return
        }
        if (response.result == 1) {
            saveCounterRemarks()
        } else {
            bakery.toastShort("Save Failure")
        }
    }

    override fun onSaveAnswersFailure(message: String, throwable: Throwable?) {
        hideProgress()
        enableButtons()
        bakery.toastShort(message)
    }

    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * Maps the tapped view to the request code that onActivityResult uses to choose the slot. An
     * unknown view gives 0, which matches no slot, so its picked image is discarded.
     */
    fun onImageClick(imageView: ImageView) {
        val fileSelectCode = when (imageView.id) {
            R.id.iv_counter_image_one -> FILE_SELECT_CODE_IMAGE_ONE
            R.id.iv_counter_image_two -> FILE_SELECT_CODE_IMAGE_TWO
            R.id.iv_counter_image_three -> FILE_SELECT_CODE_IMAGE_THREE
            else -> 0
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Lets file:// URIs be handed to other apps without FileUriExposedException
            try {
                val m = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
                m.invoke(null)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        // Below API 33, storage and camera permissions are requested before the picker opens. From
        // API 33 on, the picker opens at once.
        if (Build.VERSION.SDK_INT < 33) {
            startImagePickerAfterPermission(fileSelectCode)
        } else {
            startImagePicker(fileSelectCode)
        }
    }


    /**
     * A camera-style result carries a bitmap under the data extra; any other result is decoded
     * from the picked content URI. A canceled result, a missing intent or URI, or an image that
     * cannot be decoded leaves the slot unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode != RESULT_OK || intent == null) {
            return
        }
        val extras = intent.extras
        var bitmap: Bitmap? = null
        val bundle = if (extras != null) intent.extras else null
        if (bundle != null && bundle.getParcelable<Parcelable?>("data") != null) {
            bitmap = bundle.getParcelable("data")
        } else {
            val data = intent.data ?: return
            try {
                bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(data))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        if (bitmap == null) {
            return
        }
        // Each picked bitmap is written to a new file and turned into that slot's multipart part,
        // replacing any earlier pick. The view shows the bitmap itself, not the saved file.
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE_ONE -> {
                imageOne = prepareFilePart(FILE_TYPE_IMAGE_ONE_KEY, bitmapToFile(bitmap!!).toString())
                binding.ivCounterImageOne.setImageBitmap(bitmap)
            }
            FILE_SELECT_CODE_IMAGE_TWO -> {
                imageTwo = prepareFilePart(FILE_TYPE_IMAGE_TWO_KEY, bitmapToFile(bitmap!!).toString())
                binding.ivCounterImageTwo.setImageBitmap(bitmap)
            }
            FILE_SELECT_CODE_IMAGE_THREE -> {
                imageThree = prepareFilePart(FILE_TYPE_IMAGE_THREE_KEY, bitmapToFile(bitmap!!).toString())
                binding.ivCounterImageThree.setImageBitmap(bitmap)
            }
        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG to a file with a random UUID name in the app-private
     * Images directory, so repeated picks never overwrite one another. The returned Uri is parsed
     * from a bare absolute path with no scheme, and prepareFilePart later turns it back into a
     * File.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        val wrapper = ContextWrapper(applicationContext)
        val file: File = wrapper.getDir("Images", MODE_PRIVATE)
        val photoFile = File(file, UUID.randomUUID().toString() + ".jpg")
        try {
            val stream: OutputStream = FileOutputStream(photoFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return Uri.parse(photoFile.absolutePath)
    }

    /**
     * Re-fetches the questions and then the remarks, replacing the answers and remark texts on
     * screen. The picked photos are dropped, and their slots show the placeholder until the saved
     * photos load.
     */
    fun onCancel() {
        // Clearing the parts means a submit after a cancel sends no photo parts until new photos
        // are picked.
        imageOne = null
        imageTwo = null
        imageThree = null
        binding.ivCounterImageOne.setImageResource(R.drawable.sal_ic_placeholder)
        binding.ivCounterImageTwo.setImageResource(R.drawable.sal_ic_placeholder)
        binding.ivCounterImageThree.setImageResource(R.drawable.sal_ic_placeholder)
        controller.getCounterCheckData(QUESTION_ID)
        showProgress()
        disableButtons()
    }

    /**
     * Starts the submit chain. Answers are saved first; the remarks and photos are saved only
     * after a result of 1.
     */
    fun onSubmit() {
        showProgress()
        disableButtons()
        saveAnswers()
    }

    /**
     * Sends one request per sub-question, in question order. A blank or non-numeric answer stops
     * the save with a toast.
     */
    private fun saveAnswers() {
        // Builds one request per sub-question across all questions; for example, two questions
        // with 3 and 2 sub-questions give 5 requests. Answers are parsed as integer ids, so "3"
        // gives 3. Nothing is sent unless every answer parses.
        val requestList: MutableList<SaveAnswersRequest> = mutableListOf()
        for (i in questionList.indices) {
            for (j in questionList[i].subQuestions.indices) {
                val request = SaveAnswersRequest()
                request.questionId = (questionList[i].subQuestions[j] as GetCounterCheckResponse.SubQuestion).questionId
                val answerId = (questionList[i].subQuestions[j] as GetCounterCheckResponse.SubQuestion).answer?.toIntOrNull()
                if (answerId == null) {
                    hideProgress()
                    enableButtons()
                    bakery.toastShort("Please answer all questions")
                    return
                }
                request.answerId = answerId
                requestList.add(request)
            }
        }
        controller.saveAnswers(requestList)
        showProgress()
    }

    /**
     * checkInId and partnerId are fixed values, while the three remark texts are read from the
     * edit fields at submit time. An image part is null for any slot with no new pick since the
     * last load or cancel.
     */
    private fun saveCounterRemarks() {
        val fieldsMap = HashMap<String, String>()
        fieldsMap["checkInId"] = "0"
        fieldsMap["partnerId"] = PARTNER_ID
        fieldsMap["Remarks1"] = binding.etImageOneComment.text.toString()
        fieldsMap["Remarks2"] = binding.etImageTwoComment.text.toString()
        fieldsMap["Remarks3"] = binding.etImageThreeComment.text.toString()
        controller.saveCounterInRemarks(fieldsMap, imageOne, imageTwo, imageThree)
    }

    /**
     * Returns null for a null or empty uri, or when building the part throws. The File comes from
     * FileUtils.getFile, or failing that from the uri's path. The media type comes from the
     * content resolver, or else from the file extension, such as jpg for files written by
     * bitmapToFile. The part is named by name and carries the file's own name.
     */
    private fun prepareFilePart(name: String, uri: String?): MultipartBody.Part? {
        try {
            if (uri != null && uri.isNotEmpty()) {
                val fileUri = Uri.parse(uri)
                var file: File? = FileUtils.getFile(applicationContext, fileUri)
                if (file == null) file = File(fileUri.path)
                var type = applicationContext.contentResolver.getType(fileUri)
                if (type == null) {
                    val extension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString())
                    type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                }
                val body = RequestBody.create(type?.toMediaTypeOrNull(), file)
                return MultipartBody.Part.createFormData(name, file.name, body)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    private fun startImagePicker(requestCode: Int) {
        startActivityForResult(ImagePicker.getPickImageIntent(this), requestCode)
    }

    /**
     * The adapter is given questionList, which later loads fill in place.
     */
    private fun setupCounterCheckRecyclerAdapter() {
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerCounterCheck.layoutManager = layoutManager
        adapter = CounterCheckAdapter(applicationContext, questionList)
        binding.recyclerCounterCheck.adapter = adapter
    }

    /**
     * Downloads one image from a URL on a background thread and shows it in the given view. The
     * views are held weakly, so a pending download does not keep them alive, and if they are gone
     * when it finishes the result is dropped. A malformed URL or a read error yields a null
     * bitmap, which clears the view.
     */
    private class LoadImageAsynTask(imageView: ImageView, progressBar: ProgressBar) : AsyncTask<String, Void, Bitmap>() {
        private val imageView: WeakReference<ImageView>
        private val progressBar: WeakReference<ProgressBar>
        override fun onPreExecute() {
            super.onPreExecute()
            progressBar.get()?.visibility = View.VISIBLE
        }

        override fun doInBackground(vararg strings: String): Bitmap? {
            var bitmap: Bitmap? = null
            try {
                val url = URL(strings[0])
                try {
                    bitmap = BitmapFactory.decodeStream(url.openConnection().getInputStream())
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } catch (e: MalformedURLException) {
                e.printStackTrace()
            }
            return bitmap
        }

        override fun onPostExecute(bitmap: Bitmap?) {
            imageView.get()?.setImageBitmap(bitmap)
            progressBar.get()?.visibility = View.GONE
        }

        init {
            this.imageView = WeakReference(imageView)
            this.progressBar = WeakReference(progressBar)
        }
    }


    /**
     * The request codes must stay distinct because onActivityResult routes results by them. The
     * ImagePath keys are the form-field names of the three photo parts.
     */
    companion object {
        private const val QUESTION_ID = "1002"
        private const val PARTNER_ID = "00FBG"
        private const val FILE_SELECT_CODE_IMAGE_ONE = 101
        private const val FILE_SELECT_CODE_IMAGE_TWO = 102
        private const val FILE_SELECT_CODE_IMAGE_THREE = 103
        private const val FILE_TYPE_IMAGE_ONE_KEY = "ImagePath1"
        private const val FILE_TYPE_IMAGE_TWO_KEY = "ImagePath2"
        private const val FILE_TYPE_IMAGE_THREE_KEY = "ImagePath3"
    }

    /**
     * On a denial, a toast is shown and permission is requested again, repeating until the user
     * grants or blocks it. On a block, only a toast is shown and the picker does not open. Both
     * the exists and granted outcomes open the picker with the same request code.
     */
    private fun startImagePickerAfterPermission(requestCode: Int) {
        val perm: Array<String?>
        if (Build.VERSION.SDK_INT < 33) {
            perm = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        } else {
            perm = arrayOf(Manifest.permission.CAMERA)
        }
        requestPermission(perm, object : BaseActivity.PermissionCallback {
            override fun onPermissionExists(permissions: Array<String>?) {
                startImagePicker(requestCode)
            }

            override fun onPermissionGranted(permissions: Array<String>?) {
                startImagePicker(requestCode)
            }

            override fun onPermissionDenied(permissions: Array<String>?) {
                bakery.toastShort("Storage permission required !")
                startImagePickerAfterPermission(requestCode)
            }

            override fun onPermissionBlocked(permissions: Array<String>?) {
                bakery.toastShort("Please enable storage permission in settings !")
            }
        })
    }

    /**
     * While disabled, Submit and Cancel cannot start another request chain. Every callback that
     * ends a chain, whether it succeeds or fails, re-enables them through enableButtons.
     */
    private fun disableButtons() {
        binding.btnSubmit.isEnabled = false
        binding.btnCancel.isEnabled = false
    }

    private fun enableButtons() {
        binding.btnSubmit.isEnabled = true
        binding.btnCancel.isEnabled = true
    }
}
