/*
 * Collects a candidate's NISM eligibility, certificate dates and certificate image, then uploads
 * them and moves on to the next onboarding section. On creation the screen asks SbiNismController
 * for saved details, and the answer comes back through the SbiNismListener callbacks, which fill
 * the radio buttons, dates and image. Picking an image goes through a permission request (below
 * API 33), the picker intent and onActivityResult, which keeps the picked bitmap in a field. On
 * proceed, validateFields gates the submit. The kept bitmap is written to files that are passed to
 * the controller as a Uri, and a successful upload opens SectionDefinitionActivity.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.sbinism

import android.Manifest
import android.app.DatePickerDialog
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import com.cydedex.tlconnect.eonboardingcandidate.R
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSbiNismActivityBinding
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Calendar
import java.util.UUID

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import timber.log.Timber

class SbiNISMActivity : BaseActivity(), SbiNismListener {
    // Set by SbiNISMActivity_ViewBinding.
    @JvmField
    var progress: ProgressBar? = null
    @JvmField
    var layoutNismDetails: View? = null
    @JvmField
    var rbEligibleYes: RadioButton? = null
    @JvmField
    var rbEligibleNo: RadioButton? = null
    @JvmField
    var tvStartDate: TextView? = null
    @JvmField
    var tvEndDate: TextView? = null
    @JvmField
    var ivNismCertificate: ImageView? = null


    private lateinit var binding: EonnewSbiNismActivityBinding
    private lateinit var imageProgressBar: ProgressBar
    /**
     * Last file written by writeTempFile. It is kept across proceed taps, so a tap with no new
     * bitmap still sends the previous Uri, or null if none was ever written.
     */
    private var tempUri: Uri? = null
    /**
     * A non-empty value means a certificate is present: either the server path from populateData
     * or the marker set in onActivityResult. validateFields only checks that it is non-empty.
     */
    private var sbiNismImageFilePath: String? = null
    /**
     * Full-size picked image used for upload. The view shows only a resized copy.
     */
    private var bitmap: Bitmap? = null
    private lateinit var bakery: Bakery
    private lateinit var sbiNismController: SbiNismController
    private lateinit var eonboardingPreference: EonboardingPreference

    companion object {
        /**
         * Used as the base name of the upload file, so every upload overwrites eondocs/File.png.
         */
        private const val NISM_CERTIFICATE = "File"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_sbi_nism_activity)
        binding.handler = this
        imageProgressBar = ProgressBar(this)
        bakery = Bakery(this)
        eonboardingPreference= EonboardingPreference(this)
        // The controller reports back through this activity as SbiNismListener, so the fetch below
        // ends in onFetchDetailsSuccess or onFetchDetailsFailure.
        sbiNismController = SbiNismController(applicationContext, this)

        sbiNismController.fetchSbiNismDetails()
        // On API 21 and up, lets the window draw its own status bar background instead of a
        // translucent one.
        if (Build.VERSION.SDK_INT >= 21) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }


    override fun onFetchDetailsSuccess(sbiNismFetchResponse: SbiNismFetchResponse?) {
        if (sbiNismFetchResponse == null) {
            return
        }
        populateData(sbiNismFetchResponse)
    }

    private fun populateData(sbiNismFetchResponse: SbiNismFetchResponse) {
        if (sbiNismFetchResponse.nismDetails == null) {
            return
        }

        // Flag Y shows and fills the details section and loads the saved certificate. Flag N hides
        // it. Any other flag leaves the screen as laid out.
        if (sbiNismFetchResponse.nismDetails.flag.equals("Y", ignoreCase = true)) {
            binding.radioEligibleYes.isChecked = true
            binding.layoutNismDetails.visibility = View.VISIBLE
            binding.tvStartDate.text=(sbiNismFetchResponse.nismDetails.startDate)
            binding.tvEndDate.text=(sbiNismFetchResponse.nismDetails.endDate)
            loadImage(binding.ivNismCertificate, sbiNismFetchResponse.nismDetails.filePath)
            // Storing the server path lets validateFields pass without picking a new image.
            sbiNismImageFilePath = sbiNismFetchResponse.nismDetails.filePath

        } else if (sbiNismFetchResponse.nismDetails.flag.equals("N", ignoreCase = true)) {
            binding.radioEligibleNo.isChecked = true
            binding.layoutNismDetails.visibility = View.GONE
            binding.tvStartDate.text=("")
            binding.tvEndDate.text=("")
        }
    }

    override fun onFetchDetailsFailure(errorMessage: String?, throwable: Throwable?) {
        bakery.toastShort(errorMessage)
    }

    override fun onUploadSuccess(sbiNismUploadResponse: SbiNismUploadResponse?) {
        if (sbiNismUploadResponse == null) {
            return
        }
        // Only hides the progress bar and toasts on a non-null response. Navigation to the next
        // section happens only here, so a failed upload keeps the user on this screen.
        imageProgressBar.visibility = View.GONE
        bakery.toastShort("Uploaded Successfully")
        navigateToNextActivity()
    }

    override fun onUploadFailure(errorMessage: String?, throwable: Throwable?) {
        bakery.toastShort(errorMessage)
    }


    fun onProceedClick() {
        if (!validateFields())
            return
        // The bitmap is first saved as a JPEG with a random name in the app's private "Images"
        // directory. uploadImage then re-encodes it into eondocs before sending.
        if (bitmap != null) {
            uploadImage(binding.ivNismCertificate, bitmapToFile(bitmap!!), bitmap);
        } else {
            uploadImage(binding.ivNismCertificate, null, null);
        }
    }

    // Called by SbiNISMActivity_ViewBinding.
    fun onImageClick(imageView: ImageView) = onImageClick()

    fun onStartDate(view: View) = onStartDate()

    fun onEndDate(view: View) = onEndDate()

    fun onClickEligibleChecked(radioButton: RadioButton) = onClickEligibleChecke()

    /**
     * Below API 33 the picker opens only after runtime permissions are granted. On API 33 and up
     * it opens directly.
     */
    fun onImageClick() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission()
        } else {
            startImagePicker()
        }
    }

    fun onStartDate(){
        showDatePickerDialog(binding.tvStartDate)
    }

    fun onEndDate(){
        showDatePickerDialog(binding.tvEndDate)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // 101 is the request code used by startImagePicker. Cancelled results and other codes are
        // ignored.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            val bundle: Bundle? = if (intent?.getExtras() != null) intent.getExtras() else null
            // A camera result carries a thumbnail bitmap in the "data" extra. A gallery result
            // carries a content Uri, which is decoded here through the content resolver.
            if (bundle != null && bundle.getParcelable<Bitmap>("data") != null) {
                //bundle not null and data not null
                bitmap = bundle.getParcelable<Bitmap>("data")
            } else {
                //bundle null or no data in bundle, so non camera
                try {
                    // A result with neither extras data nor a Uri returns before the view or the
                    // marker changes.
                    val data = intent?.data ?: return
                    this.bitmap = BitmapFactory.decodeStream(
                        contentResolver.openInputStream(data)
                    )
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
            }
            // Only the 500x500 copy is shown. The full bitmap stays in the field for upload.
            var resizedBitmap = ImagePickerWithPdf.resizeBitmap(bitmap, 500, 500)
            binding.ivNismCertificate.setImageBitmap(resizedBitmap)
            sbiNismImageFilePath = "have"
        }
    }


    /**
     * Choosing No skips every check. For Yes, the start date, end date and certificate are checked
     * in that order, and only the first failure is toasted.
     */
    private fun validateFields(): Boolean {
        if(binding.radioEligibleNo.isChecked){
            return true
        }
        if (validateEmptyInputs(binding.tvStartDate.text.toString())) {
            bakery.toastShort("Input valid start date")
            return false
        }
        if (validateEmptyInputs(binding.tvEndDate.text.toString())) {
            bakery.toastShort("Input valid end date")
            return false
        }
        if (sbiNismImageFilePath == null || sbiNismImageFilePath.equals("", ignoreCase = true)) {
            bakery.toastShort("Certificate image is mandatory")
            return false
        }
        return true
    }


    private fun loadImage(imageView: ImageView, imageUri: String?) {
        // The progress bar is shown only when the image sits in a RelativeLayout. Both Picasso
        // callbacks hide it again, so a failed load does not leave it spinning.
        if (imageView.parent is RelativeLayout) {
            imageProgressBar.visibility = View.VISIBLE
        }
        Picasso.get().load(Uri.parse(imageUri)).resize(300, 300).centerCrop()
            .into(imageView, object : com.squareup.picasso.Callback {
                override fun onSuccess() {
                    imageProgressBar.visibility = View.GONE
                }

                override fun onError(e: Exception) {
                    imageProgressBar.visibility = View.GONE
                }
            })
    }

    private fun uploadImage(imageView: ImageView, imageUri: Uri?, bitmap: Bitmap?) {
        if (imageUri != null && bitmap != null) {
            // With no bitmap, tempUri is left as it was, so the controller receives the previous
            // file or null.
            tempUri = writeTempFile(imageUri, bitmap, NISM_CERTIFICATE)
        }
        // The dates are sent as shown in the text views (d/M/yyyy from the picker), trimmed.
        // Eligibility becomes "Y" or "N" from the Yes button.
        sbiNismController.uploadSbiNismDetails(binding.tvStartDate.text.toString().trim(),
            binding.tvEndDate.text.toString().trim(), if (binding.radioEligibleYes.isChecked) "Y" else "N",
            tempUri)
    }

    //Convert bitmap image to Uri
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        val cw = ContextWrapper(applicationContext)
        // getDir creates the app-private directory app_Images if it does not exist.
        val directory = cw.getDir("Images", MODE_PRIVATE)
        val myPath = File(directory, UUID.randomUUID().toString() + ".jpg")
        var fos: OutputStream?
        try {
            fos = FileOutputStream(myPath)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The result is a Uri parsed from a plain path, with no file scheme.
        return Uri.parse(myPath.absolutePath)
    }

    private fun prepareFilePart(partName: String, fileUri: String?): MultipartBody.Part? {
        try {
            if (fileUri == null || fileUri.isEmpty()) {
                return null
            }
            val file = Uri.parse(fileUri)
            // use the FileUtils to get the actual file by uri
            var finalFile = FileUtils.getFile(applicationContext, file)
            if (finalFile == null) {
                finalFile = File(file.path)
            }
            // create RequestBody instance from file
            var mimeType =
                applicationContext.contentResolver.getType(file) //You can specify mime type as per your requirement like "image/*"
            if (mimeType == null) {
                var extension = MimeTypeMap.getFileExtensionFromUrl(file.toString())
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            }
            val requestFile = RequestBody.create(mimeType!!.toMediaTypeOrNull(), finalFile)

            // MultipartBody.Part is used to send also the actual file name
            return MultipartBody.Part.createFormData(partName, finalFile.name, requestFile)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    private fun writeTempFile(imageUri: Uri, bitmap: Bitmap, fileName: String): Uri {
        // Non-image content is passed through untouched and is not re-encoded.
        if (!ImagePickerWithPdf.isImageFile(applicationContext, imageUri)) {
            //invalid image file, probably it is PDF with name of image, so return the pdf file as it is
            return imageUri
        }
        try {
            // Quality is 102400000 as a percentage of the byte count, at most 100: a 1000x1000
            // ARGB_8888 bitmap (4,000,000 bytes) keeps 100; only bitmaps over 102,400,000 bytes get
            // less. A zero byte count throws ArithmeticException, which the catch below turns into
            // returning imageUri unchanged.
            var compressRate = minOf(100L, 102400000 * 100L / bitmap.byteCount).toInt()
            // Files go under internal storage, in an eondocs folder created on first use.
            val dir = File(filesDir, "eondocs")
            if (!dir.exists()) {
                dir.mkdir()
            }
            val file = File(dir.path + "/" + fileName + ".png")
            if (!file.exists()) {
                file.createNewFile()
            }
            val ostream = FileOutputStream(file)
            // The data is JPEG-encoded despite the .png name. The quality comes from compressRate
            // above.
            bitmap.compress(Bitmap.CompressFormat.JPEG, compressRate, ostream)
            ostream.close()
            return Uri.fromFile(file)
        } catch (e: Exception) {
            Timber.e(e)
            return imageUri
        }

    }

    private fun startImagePickerAfterPermission() {
        // The storage permissions are requested together with CAMERA so the picker can offer both
        // camera and gallery.
        val permissions: Array<String> = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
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
        requestPermission(permissions, object : BaseActivity.PermissionCallback {
            override fun onPermissionExists(permissions: Array<String>) {
                startImagePicker()
            }

            override fun onPermissionGranted(permissions: Array<String>) {
                startImagePicker()
            }

            // A denial toasts and asks again at once by calling this method. A blocked permission
            // only toasts, so the picker stays closed until settings change.
            override fun onPermissionDenied(permissions: Array<String>) {
                bakery.toastShort("Storage permission required !")
                startImagePickerAfterPermission()
            }

            override fun onPermissionBlocked(permissions: Array<String>) {
                bakery.toastShort("Please enable storage permission in settings !")
            }
        })
    }

    private fun startImagePicker() {
        val pickIntent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(pickIntent, 101)
    }

    private fun navigateToNextActivity() {
        val intent = Intent(this, SectionDefinitionActivity::class.java)
        val bundle = Bundle()

        // The next section depends on the saved Aadhaar validation response: "Mutual Fund Details"
        // when the mutual certificate is mandatory, otherwise "Upload Details".
        // SectionDefinitionActivity reads it from the "item" extra.
        if(eonboardingPreference.readValidateAadhaarNumberResponse().mutualCertificateMandatory){
            bundle.putString("item", "Mutual Fund Details")
        }
        else{
            bundle.putString("item", "Upload Details")
        }
        intent.putExtras(bundle)
        startActivity(intent)

    }


    /**
     * The picker opens on today's date. The chosen date is written unpadded as day/month/year,
     * with the zero-based month shifted by one, so day 5 with monthOfYear 0 gives text starting
     * "5/1/".
     */
    private fun showDatePickerDialog(textViewToSet: TextView) {
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]

        val datePickerDialog = DatePickerDialog(
            this,
            R.style.eonnew_DialogTheme,
            { view, year, monthOfYear, dayOfMonth ->
                textViewToSet.text = ("$dayOfMonth/${(monthOfYear + 1)}/$year")
            },
            year,
            month,
            day
        )
        datePickerDialog.show()
    }

    private fun validateEmptyInputs(input: String?): Boolean {
        // Only null and empty text count as empty. Text of spaces passes.
        return input == null || input.isEmpty() || input.equals("") || input.isEmpty()
    }

    /**
     * Each toggle clears both dates, so switching Yes to No and back needs dates picked again. The
     * certificate image and bitmap are kept. The details section is hidden only when No is
     * checked.
     */
    fun onClickEligibleChecke() {
        binding.tvStartDate.text=("")
        binding.tvEndDate.text=("")
        binding.layoutNismDetails.visibility= View.VISIBLE
        if (binding.radioEligibleNo.isChecked) {
            binding.layoutNismDetails.visibility= View.GONE
        }

    }

}
