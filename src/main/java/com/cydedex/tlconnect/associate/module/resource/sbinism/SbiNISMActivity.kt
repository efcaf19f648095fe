/*
 * Lets an associate record whether they hold an NISM certification and, if so, its start and end
 * dates and a certificate image or document. On start it asks SbiNismController for saved details.
 * These arrive through the SbiNismListener callbacks and fill the radio buttons, the dates and a
 * Picasso-loaded certificate. Picking a file stores the picker's bitmap and Uri in pair and sets
 * sbiNismImageFilePath so that validation passes. On proceed, validateFields checks the form,
 * writeTempFile re-encodes a picked image into a fixed external file, and the dates, the Y or N
 * flag and that file's Uri go to the controller for upload.
 */
package com.cydedex.tlconnect.associate.module.resource.sbinism

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.util.Pair
import android.view.View
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoSbiNismActivityBinding
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.NISMDetails
import com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNismUploadResponse
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.UUID
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import timber.log.Timber

class SbiNISMActivity : BaseActivity(), SbiNismListener {


    private lateinit var binding: AsoSbiNismActivityBinding
    // Set by SbiNISMActivity_ViewBinding.
    lateinit var progress: ProgressBar
    lateinit var layoutNismDetails: View
    lateinit var rbEligibleYes: RadioButton
    lateinit var rbEligibleNo: RadioButton
    lateinit var tvStartDate: TextView
    lateinit var tvEndDate: TextView
    lateinit var ivNismCertificate: ImageView
    private lateinit var bakery: Bakery
    private lateinit var sbiNismController: SbiNismController
    private lateinit var imageProgressBar: ProgressBar
    /**
     * Marks that a certificate exists. It holds the server path after a fetch, the literal "have"
     * after a local pick, and an empty string after the eligibility choice changes. validateFields
     * rejects null or empty.
     */
    private var sbiNismImageFilePath: String? = null

    /**
     * Uri last produced by writeTempFile and passed to the controller. It stays null until a
     * proceed is made with a picked file.
     */
    private var tempUri: Uri? = null
    /**
     * Preview copy resized to 500 by 500; the upload uses the unresized bitmap held in pair.
     */
    private var bitmap: Bitmap? = null
    /**
     * Bitmap and Uri returned by the picker, kept until the next pick so that a later proceed can
     * upload them.
     */
    private var pair: Pair<Bitmap?, Uri?>? = null

    companion object {
        /**
         * Base name of the file written by writeTempFile, so every upload overwrites the same
         * file.
         */
        private const val NISM_CERTIFICATE = "File"
        /**
         * Name of the StrictMode method invoked by reflection in onImageClick.
         */
        const val METHOD = "disableDeathOnFileUriExposure"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.aso_sbi_nism_activity)
        binding.handler = this
        imageProgressBar = ProgressBar(this)
        bakery = Bakery(this)

        sbiNismController = SbiNismController(applicationContext, this)
        // Details are fetched before permissions are requested; the reply fills the form through
        // onFetchDetailsSuccess, or onFetchDetailsFailure shows the status.
        sbiNismController.fetchSbiNismDetails()
        requestPermissions()
        // Lets the window paint its own status bar background instead of a translucent one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }

    override fun onFetchDetailsSuccess(response: SbiNismFetchResponse?) {
        if (response == null)
            return
        populateData(response)
    }

    private fun populateData(response: SbiNismFetchResponse) {
        // A response without NISMDetails leaves the form as it is.
        if (response.NISMDetails == null)
            return
        // "Y" and "N" are compared ignoring case; any other flag changes nothing on screen.
        if (response.NISMDetails.flag.equals("Y", true)) {
            binding.radioEligibleYes.isChecked = true
            binding.layoutNismDetails.visibility = View.VISIBLE
            binding.tvStartDate.text = response.NISMDetails.startDate
            binding.tvEndDate.text = response.NISMDetails.endDate
            loadImage(binding.ivNismCertificate, response.NISMDetails.filePath)
            // Storing the server path lets the user proceed without picking the certificate again.
            sbiNismImageFilePath = response.NISMDetails.filePath
        } else if (response.NISMDetails.flag.equals("N", true)) {
            binding.radioEligibleNo.isChecked = true
            binding.layoutNismDetails.visibility = View.GONE
            binding.tvStartDate.text = ""
            binding.tvEndDate.text = ""
        }
    }

    override fun onFetchDetailsFailure(status: String?, throwable: Throwable?) {
        bakery.toastShort(status)
    }

    override fun onUploadSuccess(response: SbiNismUploadResponse?) {
        // A null response returns before the spinner is hidden and without a toast.
        if (response == null)
            return
        imageProgressBar.visibility = View.GONE
        bakery.toastShort("Uploaded Successfully")
    }

    override fun onUploadFailure(status: String?, throwable: Throwable?) {
        bakery.toastShort(status)
    }

    fun onProceedClick() {
        // Nothing is uploaded unless validateFields passes, and that check already shows the
        // reason for any rejection.
        if (!validateFields())
            return
        // With a pick from this session, its Uri and full-size bitmap go to uploadImage. Without
        // one, nulls are passed and the controller receives whatever tempUri already holds.
        if (pair != null)
            uploadImage(binding.ivNismCertificate, pair!!.second, pair!!.first)
        else
            uploadImage(binding.ivNismCertificate, null, null)
    }

    /*Compress to file*/
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        // Get the context wrapper instance
        val wrapper = ContextWrapper(applicationContext)

        // Initializing a new file
        // The bellow line return a directory in internal storage
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)

        // Create a file to save the image
        file = File(file, "${UUID.randomUUID()}.jpg")

        try {
            // Get the file output stream
            val stream: OutputStream = FileOutputStream(file)

            // Compress bitmap
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)

            // Flush the stream
            stream.flush()

            // Close stream
            stream.close()
        } catch (e: IOException) { // Catch the exception
            e.printStackTrace()
        }

        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    fun onImageClick() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On API 24 and above, the StrictMode method named by METHOD is looked up and invoked
            // through reflection. Any failure there is printed, and the picker still opens.
            try {
                val m = StrictMode::class.java.getMethod(METHOD)
                m.invoke(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Before API 33 the picker waits for the storage and camera permission flow; from API 33
        // it opens at once.
        if (Build.VERSION.SDK_INT < 33) {
            startImagePickerAfterPermission()
        } else {
            startImagePicker()
        }
    }

    fun onStartDate() {
        showDatePickerDialog(binding.tvStartDate)
    }

    fun onEndDate() {
        showDatePickerDialog(binding.tvEndDate)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so any successful result with data is treated as a
        // picker result.
        when {
            resultCode != Activity.RESULT_OK || data == null -> null
            else -> {
                // pair keeps the original bitmap and Uri for upload, while only the resized copy
                // is shown.
                pair = ImagePickerWithPdf.getImageFromResult(this, resultCode, data)
                bitmap = ImagePickerWithPdf.resizeBitmap(pair!!.first, 500, 500)
                binding.ivNismCertificate.setImageBitmap(bitmap)
                // "have" is only a marker that satisfies validateFields; the real file comes from
                // pair at upload time.
                sbiNismImageFilePath = "have"
            }
        }
    }

    /**
     * Asks for the same permissions as startImagePickerAfterPermission, but nothing opens on
     * success. A denial toasts and asks again until the user grants or blocks, and a block closes
     * the activity.
     */
    private fun requestPermissions() {
        val permissions: Array<String?>
        permissions = if (Build.VERSION.SDK_INT < 33) {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        } else {
            arrayOf(
                Manifest.permission.CAMERA
            )
        }
        requestPermission(permissions, object : PermissionCallback {
            override fun onPermissionGranted(permissions: Array<String?>) {
            }

            override fun onPermissionExists(permissions: Array<String?>) {
            }

            override fun onPermissionDenied(permissions: Array<String?>) {
                bakery.toastShort("Storage & Camera permissions required !")
                requestPermissions()
            }

            override fun onPermissionBlocked(permissions: Array<String?>) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                finish()
            }
        })
    }

    private fun validateFields(): Boolean {
        // Choosing "No" needs no dates or certificate, so the form is valid at once.
        if (binding.radioEligibleNo.isChecked)
            return true
        if (validateEmptyInputs(binding.tvStartDate.text.toString())) {
            bakery.toastShort("Input valid start date")
            return false
        }
        if (validateEmptyInputs(binding.tvEndDate.text.toString())) {
            bakery.toastShort("Input valid end date")
            return false
        }
        // Equal dates pass, since only a negative day difference is rejected.
        if (getDAteDiff(
                binding.tvStartDate.text.toString().trim(),
                binding.tvEndDate.text.toString().trim()
            ) < 0
        ) {
            bakery.toastShort("End date should be greater than start date")
            return false
        }
        // The certificate check runs last, so date errors are reported before a missing
        // certificate.
        if (sbiNismImageFilePath == null || sbiNismImageFilePath.equals("", true)
        ) {
            bakery.toastShort("Certificate image is mandatory")
            return false
        }
        return true
    }

    /**
     * Parses both strings as dd/MM/yyyy, which also accepts the single-digit day and month written
     * by the date picker. It returns whole days from date1 to date2 by integer division of the
     * millisecond gap: an end 172,800,000 ms after the start gives 172800000 / 86400000 = 2, and
     * an end before the start gives a negative value. If either string fails to parse, the
     * exception is printed and 0 is returned.
     */
    fun getDAteDiff(date1: String, date2: String): Long {
        val myFormat = SimpleDateFormat("dd/MM/yyyy")
        var diff: Long = 0

        try {
            diff = (myFormat.parse(date2).time - myFormat.parse(date1).time) / (1000 * 60 * 60 * 24)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return diff
    }

    private fun loadImage(view: ImageView, imagePath: String?) {
        // The spinner is shown only when the image sits inside a RelativeLayout. Both Picasso
        // callbacks hide it, whether or not the load worked.
        if (view.parent is RelativeLayout)
            imageProgressBar.visibility = View.VISIBLE
        // Picasso loads the given path, scales it to 300 by 300 and center-crops it into the view.
        Picasso.get()
            .load(Uri.parse(imagePath))
            .resize(300, 300)
            .centerCrop()
            .into(view, object : Callback {
                override fun onSuccess() {
                    imageProgressBar.visibility = View.GONE
                }

                override fun onError(e: Exception?) {
                    imageProgressBar.visibility = View.GONE
                }
            })
    }

    private fun uploadImage(view: ImageView, uri: Uri?, bitmap: Bitmap?) {
        // A file is written only when both a Uri and a bitmap were picked; otherwise tempUri keeps
        // its previous value.
        if (uri != null && bitmap != null) {
            tempUri = writeTempFile(uri, bitmap, NISM_CERTIFICATE)
        }
        // The dates are sent trimmed as displayed, and the flag is "Y" only when the Yes radio
        // button is checked.
        sbiNismController.uploadSbiNismDetails(
            binding.tvStartDate.text.toString().trim(),
            binding.tvEndDate.text.toString().trim(),
            if (binding.radioEligibleYes.isChecked) {
                "Y"
            } else {
                "N"
            },
            tempUri
        )
    }

    private fun prepareFilePart(partName: String, fileUri: String?): MultipartBody.Part? {
        return try {
            if (fileUri != null && !fileUri.isEmpty()) {
                val uri: Uri = Uri.parse(fileUri)
                val file =
                    FileUtils.getFile(applicationContext, uri) ?: File(uri.path)
                // create RequestBody instance from file
                var type: String? = applicationContext.contentResolver.getType(uri)
                if (type == null) {
                    val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                    type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
                }
                val requestFile = RequestBody.create(
                    type?.toMediaTypeOrNull(), file
                )
                MultipartBody.Part.createFormData(
                    partName, file.name, requestFile
                )
            } else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns the given Uri unchanged when it does not point to an image, such as a picked
     * document. An image is written as JPEG into an asodocs folder at the root of external storage
     * under the fixed name, and the file Uri is returned. Any exception is logged, and the
     * original Uri is returned instead.
     */
    private fun writeTempFile(uri: Uri, bitmap: Bitmap, name: String): Uri {
        if (!ImagePickerWithPdf.isImageFile(applicationContext, uri)) return uri
        try {
            val maxFileSize = 100 * 1024 * 1000
            // maxFileSize is 102,400,000, and multiplying by 100L makes the product a Long so it
            // cannot overflow Int. Quality is that product divided by the bitmap's byte count,
            // clamped to 0..100. A 4000 by 3000 ARGB_8888 bitmap has 48,000,000 bytes, which gives
            // 213, clamped to 100; only bitmaps over 102,400,000 bytes get a lower quality.
            val quality: Int = (maxFileSize * 100L / bitmap.byteCount).coerceIn(0L, 100L).toInt()
            val dir =
                File(Environment.getExternalStorageDirectory().path + "/asodocs/")
            // mkdir creates only the last folder. A failure shows up as an exception when the file
            // is created or opened, and the catch below handles it.
            if (!dir.exists()) dir.mkdir()
            val tempFile =
                File(dir.path + "/" + name + ".png")
            if (!tempFile.exists()) tempFile.createNewFile()
            val fos: OutputStream = FileOutputStream(tempFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)
            fos.close()
            return Uri.fromFile(tempFile)
        } catch (e: Exception) {
            Timber.e(e)
        }
        return uri
    }

    /**
     * Asks for the same permissions as requestPermissions, but opens the picker once they are held
     * or granted. A denial toasts and calls this method again, while a block only shows a toast
     * and leaves the activity open.
     */
    private fun startImagePickerAfterPermission() {
        val permissions: Array<String?>
        permissions = if (Build.VERSION.SDK_INT < 33) {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
            )
        } else {
            arrayOf(
                Manifest.permission.CAMERA
            )
        }
        requestPermission(permissions, object : PermissionCallback {
            override fun onPermissionExists(permissions: Array<String?>) {
                startImagePicker()
            }

            override fun onPermissionGranted(permissions: Array<String?>) {
                startImagePicker()
            }

            override fun onPermissionDenied(permissions: Array<String?>) {
                bakery.toastShort("Storage permission required !")
                startImagePickerAfterPermission()
            }

            override fun onPermissionBlocked(permissions: Array<String?>) {
                bakery.toastShort("Please enable storage permission in settings !")
            }
        })
    }


    private fun startImagePicker() {
        // Uses request code 101, which onActivityResult does not check.
        val cameraIntent = ImagePickerWithPdf.getPickImageIntent(this)
        this.startActivityForResult(cameraIntent, 101)
    }

    private fun showDatePickerDialog(textViewToSet: TextView) {
        // Get Current Date
        val c = Calendar.getInstance()
        val mYear = c[Calendar.YEAR]
        val mMonth = c[Calendar.MONTH]
        val mDay = c[Calendar.DAY_OF_MONTH]
        // The dialog opens on today's date. Calendar months start at 0, so one is added, and the
        // text is written as day/month/year without zero padding, which getDAteDiff can still
        // parse.
        val datePickerDialog = DatePickerDialog(
            this,
            R.style.aso_DialogTheme,
            { _: DatePicker?, _year: Int, _month: Int, _day: Int ->
                textViewToSet.text = "$_day/${_month + 1}/$_year"
            },
            mYear,
            mMonth,
            mDay
        )
        datePickerDialog.show()
    }

    /**
     * Switching the eligibility answer clears the dates, restores the camera placeholder and
     * empties sbiNismImageFilePath, so a certificate must be picked again for "Yes". The details
     * block is hidden when "No" is checked.
     */
    fun onClickEligibleChecked() {
        binding.tvStartDate.text = ""
        binding.tvEndDate.text = ""
        binding.ivNismCertificate.setImageResource(R.drawable.com_generic_ic_camera)
        sbiNismImageFilePath = ""
        binding.layoutNismDetails.visibility = View.VISIBLE
        if (binding.radioEligibleNo.isChecked) {
            binding.layoutNismDetails.visibility = View.GONE
        }
    }

    /**
     * True for null or empty input; the four checks amount to the same test.
     */
    private fun validateEmptyInputs(input: String?): Boolean {
        return input == null || input.isEmpty() || input == "" || input.length == 0
    }

    // Called by SbiNISMActivity_ViewBinding.
    fun onClickEligibleChecked(p0: RadioButton) {
        onClickEligibleChecked()
    }

    /**
     * Ignores its View argument and forwards to the no-argument handler.
     */
    fun onStartDate(p0: View) {
        onStartDate()
    }

    fun onEndDate(p0: View) {
        onEndDate()
    }

    fun onImageClick(p0: ImageView) {
        onImageClick()
    }
}
