/*
 * Runs a counter-check screen: a list of questions plus up to three photo slots, each with a
 * comment field. On start the controller fetches the questions; when they arrive it fetches the
 * saved check-in remarks, which fill the comment fields and load the saved photos in the
 * background. Submitting first sends the answers, and only a result of 1 leads on to uploading the
 * remarks and any picked photos; success of that upload closes the screen. The progress bar and
 * the two buttons mark a request in flight and are reset in each callback that ends the chain.
 * Picked photos arrive in onActivityResult and are kept as multipart parts until submit or cancel.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.countercheck

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.SaveCounterCheckResponse
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.GetCounterCheckResponse
import android.Manifest
import android.content.Context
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
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.module.counter.counterqa.SaveAnswersRequest
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.MalformedURLException
import java.net.URL
import java.util.UUID

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Acts as the CounterCheckListener for its controller, which reports each request through the
 * matching on...Success or on...Failure method.
 */
class CounterCheckActivity : BaseActivity(), CounterCheckListener {

    /**
     * Created once and handed by reference to the adapter, so it is refilled in place rather than
     * replaced; saveAnswers reads the answers back from its sub-questions.
     */
    private val questionList:MutableList<GetCounterCheckResponse.Question> = ArrayList<GetCounterCheckResponse.Question>()
    private lateinit var adapter: CounterCheckAdapter
    private lateinit var controller: CounterCheckController

    @BindView(R.id.iv_counter_image_one)
    lateinit var ivCounterImageOne: ImageView
    @BindView(R.id.iv_counter_image_two)
    lateinit var ivCounterImageTwo: ImageView
    @BindView(R.id.iv_counter_image_three)
    lateinit var ivCounterImageThree: ImageView

    @BindView(R.id.et_image_one_comment)
    lateinit var etImageOneComment: EditText
    @BindView(R.id.et_image_two_comment)
    lateinit var etImageTwoComment: EditText
    @BindView(R.id.et_image_three_comment)
    lateinit var etImageThreeComment: EditText

    @BindView(R.id.progress_image_one)
    lateinit var progressImageOne: ProgressBar
    @BindView(R.id.progress_image_two)
    lateinit var progressImageTwo: ProgressBar
    @BindView(R.id.progress_image_three)
    lateinit var progressImageThree: ProgressBar

    @BindView(R.id.btn_cancel)
    lateinit var btnCancel: Button
    @BindView(R.id.btn_submit)
    lateinit var btnSubmit: Button

    @BindView(R.id.recycler_counter_check)
    lateinit var recyclerCounterCheck: RecyclerView
    @BindView(R.id.progress_bar)
    lateinit var progressBar: ProgressBar

    private var chosenImageView: ImageView? = null

    /**
     * Each stays null until a photo is picked for that slot and is set back to null by onCancel; a
     * null part is passed as-is to the upload.
     */
    private var imageOne:MultipartBody.Part? = null
    private var imageTwo:MultipartBody.Part? = null
    private var imageThree:MultipartBody.Part? = null

    private lateinit var bakery:Bakery

    companion object{
        /**
         * The three keys become the multipart part names of the photos, and the request codes 101
         * to 103 route a picker result back to its slot.
         */
        private const val FILE_TYPE_IMAGE_ONE_KEY = "ImagePath1"
        private const val FILE_TYPE_IMAGE_TWO_KEY = "ImagePath2"
        private const val FILE_TYPE_IMAGE_THREE_KEY = "ImagePath3"
        private const val FILE_SELECT_CODE_IMAGE_ONE = 101
        private const val FILE_SELECT_CODE_IMAGE_TWO = 102
        private const val FILE_SELECT_CODE_IMAGE_THREE = 103
        private const val PARTNER_ID = "00FBG"
        private const val QUESTION_ID = "1002"
    }

    /**
     * ButterKnife.bind must run before setupCounterCheckRecyclerAdapter, which uses the bound
     * RecyclerView, and bakery is set up before the controller can call back and show toasts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sal_finance_counter_check_activity)
        ButterKnife.bind(this)

        setupCounterCheckRecyclerAdapter()
        bakery = Bakery(applicationContext)
        controller = CounterCheckController(applicationContext,this)

        controller.getCounterCheckData(QUESTION_ID)
        showProgress()
    }

    override fun onGetCounterCheckResponseSuccess(response: GetCounterCheckResponse?) {
        // Buttons are enabled before the null check, so even a null response leaves them usable;
        // the progress bar stays up because the remarks request still follows.
        enableButtons()
        response?:return

        questionList.clear()
        // Filling the same list the adapter holds and then notifying it is what redraws the rows.
        questionList.addAll(response.questions)
        adapter.notifyDataSetChanged()
        // Remarks are fetched only after the questions arrive, so each load is one chained pair of
        // requests.
        controller.getCounterCheckInRemarks()

    }

    /**
     * Each failure callback ends the busy state the same way: it hides the progress bar, enables
     * both buttons and shows the message as a toast, and ignores the Throwable.
     */
    override fun onGetCounterCheckResponseFailure(message: String, error: Throwable?) {
        hideProgress()
        enableButtons()
        bakery.toastShort(message)
    }

    override fun onGetCheckInRemarksSuccess(response: FetchCounterCheckInRemarks?) {
        hideProgress()
        enableButtons()
        response?:return
        response.checkInRemarks?:return

        // An empty path skips the download, so that slot keeps its current image; the remark text
        // is set whether or not a photo exists.
        if(response.checkInRemarks.imagePath1.isNotEmpty()){
            LoadImageAsynTask(ivCounterImageOne,progressImageOne)
                .execute(response.checkInRemarks.imagePath1)
        }
        etImageOneComment.setText(response.checkInRemarks.remarks1)

        if(response.checkInRemarks.imagePath2.isNotEmpty()){
            LoadImageAsynTask(ivCounterImageTwo,progressImageTwo)
                .execute(response.checkInRemarks.imagePath2)
        }
        etImageTwoComment.setText(response.checkInRemarks.remarks2)
        if(response.checkInRemarks.imagePath3.isNotEmpty()){
            LoadImageAsynTask(ivCounterImageThree,progressImageThree)
                .execute(response.checkInRemarks.imagePath3)
        }
        etImageThreeComment.setText(response.checkInRemarks.remarks3)
    }

    override fun onGetCheckInRemarksFailure(message: String, error: Throwable?) {
        hideProgress()
        enableButtons()
        bakery.toastShort(message)
    }

    /**
     * The screen closes only on a non-null response; a null one ends the busy state but shows no
     * toast.
     */
    override fun onSaveCounterInRemarksSuccess(response: SaveCounterCheckResponse?) {
        hideProgress()
        enableButtons()
        response?:return
        bakery.toastShort("Saved successfully")
        finish()
    }

    override fun onSaveCounterInRemarksFailure(message: String, error: Throwable?) {
        hideProgress()
        enableButtons()
        bakery.toastShort(message)
    }

    override fun onSaveAnswersSuccess(response: SaveAnswersResponse?) {
        // Busy state is kept only when the remarks upload will follow. For a null response,
        // response?.result is null, which is not 1, so progress is hidden and buttons are enabled
        // before the early return.
        if(response?.result != 1) {
            hideProgress()
            enableButtons()
        }
        response?:return
        if(response.result == 1)
            saveCounterRemarks()
        else
            bakery.toastShort("Save Failure")
    }

    override fun onSaveAnswersFailure(message: String, error: Throwable?) {
        hideProgress()
        enableButtons()
        bakery.toastShort(message)
    }

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    @OnClick(R.id.iv_counter_image_one, R.id.iv_counter_image_two, R.id.iv_counter_image_three)
    fun onImageClick(imageView: ImageView) {
        // The three ids in @OnClick each pick one of the request codes 101 to 103.
        var requestCode = 0
        when {
            imageView.id == R.id.iv_counter_image_one -> {
                requestCode = FILE_SELECT_CODE_IMAGE_ONE
            }
            imageView.id == R.id.iv_counter_image_two -> {
                requestCode = FILE_SELECT_CODE_IMAGE_TWO
            }
            imageView.id == R.id.iv_counter_image_three -> {
                requestCode = FILE_SELECT_CODE_IMAGE_THREE
            }
        }

        // Lets file:// URIs be passed to the camera app on API 24+
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                // The method is looked up by reflection; if it fails, the error is only printed
                // and the picker still opens.
                val m = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
                m.invoke(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The picker opens at once only if both permissions are already held; otherwise they are
        // requested first.
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) && hasPermission(
                Manifest.permission.CAMERA)) {
            startImagePicker(requestCode)
        } else {
            startImagePickerAfterPermission(requestCode)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // A cancelled pick or a missing result intent returns without touching any slot.
        if (resultCode != RESULT_OK || intent == null)
            return

        val extras = if (intent?.extras != null) intent.extras else null
        var photo: Bitmap? = null
        // A bitmap in the "data" extra is used first; otherwise the content URI in intent.data is
        // decoded, and a missing URI returns early.
        if (extras != null && extras.getParcelable<Parcelable>("data") != null)
            photo = extras.getParcelable<Parcelable>("data") as Bitmap?
        else {
            val data = intent.data ?: return
            try {
                photo = BitmapFactory.decodeStream(contentResolver.openInputStream(data))

            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }

        }
        // Content that decodes to no picture leaves the slot as it was.
        if (photo == null) return

        // An unknown request code matches no branch, so the decoded photo is dropped.
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE_ONE -> {
                // The bitmap is written to a file and its path becomes the multipart part, while
                // the view shows the bitmap held in memory.
                this.imageOne = prepareFilePart(FILE_TYPE_IMAGE_ONE_KEY, bitmapToFile(photo).toString())
                ivCounterImageOne.setImageBitmap(photo)
            }
            FILE_SELECT_CODE_IMAGE_TWO -> {
                this.imageTwo = prepareFilePart(FILE_TYPE_IMAGE_TWO_KEY, bitmapToFile(photo).toString())
                ivCounterImageTwo.setImageBitmap(photo)
            }
            FILE_SELECT_CODE_IMAGE_THREE -> {
                this.imageThree = prepareFilePart(FILE_TYPE_IMAGE_THREE_KEY, bitmapToFile(photo).toString())
                ivCounterImageThree.setImageBitmap(photo)
            }

        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the app-private "Images" directory under a
     * random UUID name, so each pick creates a new file. The returned Uri is built from the bare
     * absolute path, with no scheme, and that path is returned even after an IOException.
     */
    private fun bitmapToFile(bitmap: Bitmap?): Uri {
        val wrapper = ContextWrapper(applicationContext)
        var imageFile = wrapper.getDir("Images", Context.MODE_PRIVATE)
        imageFile = File(imageFile, "${UUID.randomUUID()}.jpg")
        try {
            val stream = FileOutputStream(imageFile)
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return Uri.parse(imageFile.absolutePath)
    }

    /**
     * Reloads the questions and remarks from the server, replacing any unsaved answers and
     * comments on screen. The picked photos are dropped, and their slots show the placeholder
     * until the saved photos load.
     */
    @OnClick(R.id.btn_cancel)
    fun onCancel(){
        imageOne = null
        imageTwo = null
        imageThree = null
        ivCounterImageOne.setImageResource(R.drawable.sal_ic_placeholder)
        ivCounterImageTwo.setImageResource(R.drawable.sal_ic_placeholder)
        ivCounterImageThree.setImageResource(R.drawable.sal_ic_placeholder)
        controller.getCounterCheckData(QUESTION_ID)
        showProgress()
        disableButtons()
    }

    @OnClick(R.id.btn_submit)
    fun onSubmit(){
        // Busy state is set before validation; saveAnswers undoes it when an answer is invalid.
        showProgress()
        disableButtons()
        saveAnswers()
    }

    /**
     * Flattens the sub-questions of every question into one request list. A blank or non-numeric
     * answer stops the save with a toast.
     */
    private fun saveAnswers() {
        val saveCounterList = ArrayList<SaveAnswersRequest>()
        for (i in questionList.indices) {
            for (j in questionList[i].subQuestions.indices) {
                val saveAnswersRequest = SaveAnswersRequest()
                // Each sub-question becomes one request entry, so two questions with three
                // sub-questions each give six entries.
                saveAnswersRequest.questionId = (questionList[i].subQuestions[j] as GetCounterCheckResponse.SubQuestion).questionId
                // The answer text must parse as an Int: "3" gives 3, while "abc", "" or null give
                // null and stop the save. Nothing is sent if any single answer fails.
                val answerId = (questionList[i].subQuestions[j] as GetCounterCheckResponse.SubQuestion).answer?.toIntOrNull()
                if (answerId == null) {
                    hideProgress()
                    enableButtons()
                    bakery.toastShort("Please answer all questions")
                    return
                }
                saveAnswersRequest.answerId = answerId
                saveCounterList.add(saveAnswersRequest)
            }
        }
        // An empty question list still passes the loop and sends an empty list.
        controller.saveAnswers(saveCounterList)
        showProgress()
    }

    /**
     * Runs only after onSaveAnswersSuccess sees result 1. It sends checkInId "0", the fixed
     * partner id and the three comment texts as typed, along with the photo parts, any of which
     * may be null.
     */
    private fun saveCounterRemarks() {
        val saveCounterParams = HashMap<String, String>()
        saveCounterParams["checkInId"] = "0"
        saveCounterParams["partnerId"] = PARTNER_ID
        saveCounterParams["Remarks1"] = etImageOneComment.text.toString()
        saveCounterParams["Remarks2"] = etImageTwoComment.text.toString()
        saveCounterParams["Remarks3"] = etImageThreeComment.text.toString()
        controller.saveCounterInRemarks(saveCounterParams, imageOne, imageTwo, imageThree)
    }

    /**
     * Turns a file path or URI string into a multipart part named partName, or returns null for a
     * null or empty string or on any exception.
     */
    private fun prepareFilePart(partName: String, fileUri: String?): MultipartBody.Part? {
        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                val uri = Uri.parse(fileUri)

                // FileUtils.getFile is tried first; if it returns null, the plain path of the Uri
                // is used, which for the bare paths from bitmapToFile is the file itself.
                var file = FileUtils.getFile(applicationContext, uri)
                if (file == null)
                    file = File(uri.path)


                var fileType: String?

                fileType = applicationContext.contentResolver.getType(uri)

                // If the content resolver gives no MIME type, it is taken from the extension, so a
                // path ending in ".jpg" yields "image/jpeg"; if neither gives a type, the body is
                // created with a null media type.
                if (fileType == null) {
                    val fileNameNoExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                    fileType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileNameNoExtension)
                }

                val requestFile = RequestBody.create(fileType?.toMediaTypeOrNull(), file)

                return MultipartBody.Part.createFormData(partName, file.name, requestFile)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    private fun startImagePicker(requestCode: Int) {
        // The request code travels with the picker intent and comes back in onActivityResult to
        // select the slot.
        startActivityForResult(ImagePicker.getPickImageIntent(this), requestCode)
    }

    private fun setupCounterCheckRecyclerAdapter() {
        val linearLayoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerCounterCheck.layoutManager = linearLayoutManager
        adapter = CounterCheckAdapter(applicationContext,questionList)
        recyclerCounterCheck.adapter = adapter
    }

    /**
     * A denial shows a toast and asks again, so the request repeats until it is granted or
     * blocked; when blocked, only a toast is shown and the picker never opens.
     */
    private fun startImagePickerAfterPermission(requestCode: Int) {
        requestPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA), object : BaseActivity.PermissionCallback {
            override fun onPermissionExists(permissions: Array<String>) {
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
     * Holds the views through WeakReferences, so a running download does not keep them alive;
     * onPostExecute skips any view that has already been collected.
     */
    private class LoadImageAsynTask(view: ImageView, bar: ProgressBar) : AsyncTask<String, Void, Bitmap?>() {
        private val imageView: WeakReference<ImageView> = WeakReference(view)
        private val progressBar: WeakReference<ProgressBar> = WeakReference(bar)

        override fun onPreExecute() {
            super.onPreExecute()
            progressBar.get()!!.visibility = View.VISIBLE
        }

        /**
         * Only the first string is used as the URL. A malformed URL or a read error is printed and
         * yields a null bitmap.
         */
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

        /**
         * A null result is still passed to setImageBitmap, which clears that slot's image, and the
         * slot's progress bar is then hidden.
         */
        override fun onPostExecute(result: Bitmap?) {
            imageView.get()?.setImageBitmap(result)
            progressBar.get()?.visibility = View.GONE
        }
    }

    /**
     * Both buttons are switched off together, so neither submit nor cancel can start a second
     * request while one is in flight.
     */
    private fun disableButtons(){
        btnSubmit.isEnabled = false
        btnCancel.isEnabled = false
    }

    private fun enableButtons(){
        btnSubmit.isEnabled = true
        btnCancel.isEnabled = true
    }

}
