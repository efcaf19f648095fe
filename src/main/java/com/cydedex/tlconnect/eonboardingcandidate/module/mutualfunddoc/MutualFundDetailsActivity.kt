/*
 * Screen where a candidate enters a certificate's valid-from and expiry dates, attaches a
 * certificate image and uploads them. On creation it asks MutualFundDetailsController for saved
 * details; the results come back through the MutualFundDetailsListener callbacks, which fill the
 * date fields, show the stored image and download it into bitmap. Picking an image runs through a
 * permission check, the picker intent, an optional temp-file copy and then the crop activity,
 * whose result replaces bitmap and the image view. onProceedClick validates the fields, writes
 * bitmap to a private JPEG and hands the dates and file to the controller, and upload success
 * opens SectionDefinitionActivity.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.DatePickerDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.DateUtil
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import com.cydedex.tlconnect.eonboardingcandidate.R
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewMutualfundDetailsActivityBinding
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity
import com.cydedex.tlconnect.eonboardingcandidate.util.DateCalculation
import com.theartofdev.edmodo.cropper.CropImage

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.UUID

import timber.log.Timber

class MutualFundDetailsActivity : BaseActivity(), MutualFundDetailsListener {
    // Set by MutualFundDetailsActivity_ViewBinding.
    @JvmField
    var etCertificationDoneDate: EditText? = null
    @JvmField
    var etCertificationExpiryDate: EditText? = null
    @JvmField
    var ivMutualFundImage: ImageView? = null




    private lateinit var binding: EonnewMutualfundDetailsActivityBinding
    /**
     * Shown while Picasso loads the stored certificate and hidden by either Picasso callback or by
     * a successful upload.
     */
    private lateinit var imageProgressBar: ProgressBar
    /**
     * Server path of the first fetched document's image, which validateFields accepts in place of
     * a picked bitmap.
     */
    private var certificateImageFilePath: String? = null
    /**
     * Image that onProceedClick uploads: the crop result always overwrites it, while the
     * background download in populateData fills it only while it is still null, so a user's crop
     * is never replaced by the later download.
     */
    private var bitmap: Bitmap? = null
    /**
     * Uri returned by the crop activity, kept only long enough to decode it into bitmap.
     */
    private var resultUri: Uri? = null
    private lateinit var controller: MutualFundDetailsController
    private lateinit var bakery: Bakery

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.eonnew_mutualfund_details_activity)
        // Makes this activity the layout's handler, so the layout's bindings can reach the public
        // on*Click methods.
        binding.handler = this
        imageProgressBar = ProgressBar(this@MutualFundDetailsActivity)
        bakery = Bakery(this)

        controller =
            MutualFundDetailsController(applicationContext, this)
        // Results arrive asynchronously through onFetchDetailsSuccess or onFetchDetailsFailure.
        controller.fetchDetails()

        // Asks for storage and camera on start; if a permission is blocked, the requestPermissions
        // callback closes the screen.
        requestPermissions()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            // Lets the window draw its own status bar background instead of a translucent one.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        // Lets network reads run on the main thread. populateData opens the certificate URL and
        // decodes it on a worker thread.
        if (Build.VERSION.SDK_INT > 9) {
            val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
        }
    }

    /**
     * Two activities report back here: the crop activity, matched by its request code, and the
     * image picker. Any other successful result is treated as a picker result, because requestCode
     * is not compared with FILE_SELECT_CODE_IMAGE.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) {
            return
        }
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            resultUri = CropImage.getActivityResult(data).uri
            if (resultUri == null) {
                return
            }
            // The decoded crop becomes the upload source even if an image was fetched from the
            // server.
            this.bitmap = ImagePickerWithPdf.getBitmapFromUri(resultUri!!, this)
            // Clears the tint so that a tint set for the placeholder does not colour the photo.
            binding.ivMutualFundImage.imageTintList = null
            binding.ivMutualFundImage.setImageBitmap(this.bitmap)
            return
        }
        // The pair holds the picked bitmap in first and its Uri in second.
        val imageFromResult =
            ImagePickerWithPdf.getImageFromResult(this, resultCode, data)

        val mimeType = ImagePickerWithPdf.getMimeType(this, imageFromResult.second)
        if (mimeType.contains("/")) {
            val fileExtention = mimeType.split("/")[1]
        }
        var uriSource = imageFromResult.second


        // A file-scheme pick is rewritten to filesDir/eondocs/bank.png, and every such pick
        // overwrites that same file before it is handed to the cropper.
        if (imageFromResult.second.toString().startsWith("file")) {
            uriSource =
                writeTempFile(imageFromResult.second, imageFromResult.first as Bitmap, "bank")
        }

        bakery.toastShort("Please crop the image")
        // The crop result comes back to onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(uriSource).start(this)

    }

    /**
     * Clears the shown image and puts back the default drawable before picking. Below Android 13
     * the picker opens only when all three permissions are already held.
     */
    fun onImageClick(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // Turns off, through reflection, the StrictMode check that throws when a file Uri
                // is passed to another app; if that fails, the error is only printed.
                val m = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
                m.invoke(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        binding.ivMutualFundImage.setImageBitmap(null)
        binding.ivMutualFundImage.background =
            ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission()
        } else {
            startImagePicker()
        }
    }
    /**
     * Only the valid-from field limits the picker to today or earlier; any other field may take
     * future dates.
     */
    fun onDateClick(text: EditText) {
        if (text.id == R.id.et_certification_done_date) {
            showDatePickerDialog(text, true)
        } else
            showDatePickerDialog(text, false)
    }

    fun onCertificationDoneDateClick() {

    }

    fun onCertificationExpiryDateClick() {

    }

    // Called by MutualFundDetailsActivity_ViewBinding.
    fun onMfCertificateClick(imageView: ImageView) = onMfCertificateClick()

    /**
     * Below Android 13 it requests read storage and camera with request code 1, then runs the
     * storage-only flow that opens the picker once access is granted.
     */
    fun onMfCertificateClick(){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(
                arrayOf(
                    READ_EXTERNAL_STORAGE,
                    CAMERA
                ), 1
            )
            startImagePickerAfterPermissionExit()
        } else {
            startImagePicker()
        }
    }

    fun onProceedClick() {
        // Validation runs first, so its messages take priority over the missing-image toast.
        if (!validateFields()) return
        if (bitmap == null) {
            bakery.toastShort("Please upload image")
            return
        }
       // The upload always sends a freshly written copy of bitmap, never the server path.
       uploadImage(bitmapToFile(bitmap!!))


    }

    override fun onFetchDetailsSuccess(response: FetchDetailsResponse?) {
        // A null response leaves the fields empty and shows nothing.
        if(response==null) return
        else populateData(response)
    }

    override fun onFetchDetailsFailure(s: String?, e: Throwable?) {
        bakery.toastShort(s)
    }

    override fun onUploadSuccess(response: UploadResponse?) {
        // A null response keeps the user on this screen without any message.
        if(response==null) return
        imageProgressBar.visibility = View.GONE
        bakery.toastShort("Uploaded Successfully")
        navigateToNextActivity()

    }

    override fun onUploadFailure(s: String?, e: Throwable?) {
        bakery.toastShort(s)
    }

    /**
     * Only the first document is used; a null or empty list leaves the form unchanged.
     */
    private fun populateData(response: FetchDetailsResponse){
        if (response.documents != null) {
            if (response.documents.size != 0) {
                binding.etCertificationDoneDate.setText(response.documents[0].certificateDoneDate)
                binding.etCertificationExpiryDate.setText(response.documents[0].certificateExpiryDate)
                loadImage(binding.ivMutualFundImage, response.documents[0].filePath)
                certificateImageFilePath = response.documents[0].filePath
                val imageUrl = certificateImageFilePath
                // Downloads the stored image off the main thread, so the user can proceed without
                // picking again. The assignment runs on the UI thread, which orders it against the
                // crop result. On an IOException the error is printed and bitmap stays null.
                Thread {
                    try {
                        val url = URL(imageUrl)
                        val downloaded = BitmapFactory.decodeStream(url.openConnection().getInputStream())
                        runOnUiThread {
                            if (bitmap == null) bitmap = downloaded
                        }
                    } catch (e: IOException) {
                        println(e)
                    }
                }.start()

            }
        }

    }

    /**
     * Writes the bitmap as a quality-100 JPEG under a random UUID name in the app-private "Images"
     * directory, so each proceed creates a new file. It returns a Uri holding the plain absolute
     * path, and returns it even if writing failed.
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
     * Checks run in order and only the first failure is toasted: the valid-from date, the expiry
     * date, the expiry-before-start rule, then the image.
     */
    private fun validateFields(): Boolean {
        if (TextUtils.isEmpty(binding.etCertificationDoneDate.text.toString())) {
            bakery.toastShort("Input valid from date")
            return false
        }

        if (TextUtils.isEmpty(binding.etCertificationExpiryDate.text.toString())) {
            bakery.toastShort("Input expiry date")
            return false
        }
        val startDate = binding.etCertificationDoneDate.text.toString()
        val endDate = binding.etCertificationExpiryDate.text.toString()
        // Same pattern that showDatePickerDialog writes into the fields.
        val format = SimpleDateFormat("dd/MM/yyyy")
        val diff =
            DateCalculation().getDAteDiff(startDate, endDate, format)
        // A negative result from getDAteDiff means the expiry date lies before the valid-from
        // date.
        if (diff < 0) {
            bakery.toastShort("Expiry date cannot be prior to valid from date")
            return false
        }
        // A server image path counts as an image even when no bitmap has been picked or
        // downloaded.
        if ((bitmap == null) && (certificateImageFilePath == null || certificateImageFilePath!!.equals(
                ""
            ))
        ) {
            bakery.toastShort( "Certificate image is mandatory")
            return false
        }
        return true
    }

    private fun loadImage(imageView: ImageView, imageUrl: String?) {

        // The progress bar is shown only when the image sits inside a RelativeLayout.
        if (imageView.parent is RelativeLayout) {
            imageProgressBar.visibility = View.VISIBLE
        }

        // Loads the image scaled to 300x300 with a centre crop; success and error both hide the
        // progress bar.
        Picasso.get()
            .load(Uri.parse(imageUrl))
            .resize(300, 300)
            .centerCrop()
            .into(imageView, object : Callback {
                override fun onSuccess() {
                    imageProgressBar.visibility = View.GONE
                }

                override fun onError(e: Exception) {
                    imageProgressBar.visibility = View.GONE
                }
            })
    }

    private fun uploadImage(uri: Uri) {
        // Dates are trimmed before being sent with the file Uri.
        controller.uploadDetails(
            binding.etCertificationDoneDate.text.toString().trim(),
            binding.etCertificationExpiryDate.text.toString().trim(), uri
        )

    }

    /**
     * Non-image Uris are returned unchanged. Images are compressed into
     * filesDir/eondocs/<prefix>.png, and any exception falls back to the source Uri.
     */
    private fun writeTempFile(uriSource: Uri, bitmap: Bitmap, imageNamePrefix: String): Uri {
        val isImageFile =
            ImagePickerWithPdf.isImageFile(applicationContext, uriSource)
        if (!isImageFile) {
            return uriSource
        } else {
            try {
                val size = bitmap.byteCount
                // JPEG quality is 102,400,000 as a percentage of the bitmap's byte count, capped
                // at 100. For example, a 4000x3000 ARGB_8888 bitmap has 48,000,000 bytes, giving
                // 100.
                val quality = (100 * 1024 * 1000 * 100L / size).coerceIn(0L, 100L).toInt()

                val myDir = File(filesDir, "eondocs")
                if (!myDir.exists()) {
                    myDir.mkdir()
                }
                val fileName = imageNamePrefix + ".png"
                val file = File(myDir.path + "/" + fileName)
                if (!file.exists())
                    file.createNewFile()
                val out = FileOutputStream(file)
                // Quality falls below 100 only above 102,400,000 bytes; for example, a
                // 204,800,000-byte bitmap is compressed at 50.
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
                out.close()
                return Uri.fromFile(file)
            } catch (e: Exception) {
                Timber.e(e)
            }

            return uriSource
        }

    }

    /**
     * Asks for storage access. Granted or already-held permission opens the picker, a denial
     * toasts and asks again, and a blocked permission only toasts.
     */
    private fun startImagePickerAfterPermissionExit() {
        val permissions: Array<String>

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = arrayOf(
                WRITE_EXTERNAL_STORAGE,
                READ_EXTERNAL_STORAGE
            )
        } else {
            permissions = arrayOf(
                READ_EXTERNAL_STORAGE
            )
        }
        requestPermission(permissions, object : PermissionCallback {
            override fun onPermissionGranted(permissions: Array<out String>) {
                startImagePicker()
            }

            override fun onPermissionExists(permissions: Array<out String>) {
                startImagePicker()
            }

            override fun onPermissionDenied(permissions: Array<out String>) {
                bakery.toastShort( "Storage permission required !")
                startImagePickerAfterPermissionExit()
            }

            override fun onPermissionBlocked(permissions: Array<out String>) {
                 bakery.toastShort( "Please enable storage permission in settings !")
            }
        })
    }


    private fun startImagePicker() {
        // The picked file is delivered to onActivityResult.
        startActivityForResult(ImagePickerWithPdf.getPickImageIntent(this), FILE_SELECT_CODE_IMAGE)
    }

    private fun navigateToNextActivity(){
        // Passes "Upload Details" under the "item" key. This screen is not finished, so it stays
        // on the back stack.
        var i = Intent(this, SectionDefinitionActivity::class.java)
        val b = Bundle()
        b.putString("item", "Upload Details")
        i.putExtras(b)
        startActivity(i)
    }

    /**
     * The dialog opens on today's date.
     */
    private fun showDatePickerDialog(editTextToSet: EditText, shouldRestrictFuture: Boolean) {
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]
        val dpl = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            var date = "$dayOfMonth/${monthOfYear + 1}/$year"
            // Normalises the unpadded string, so day 5 and month index 2 become 5/3/year and then
            // 05/03/year.
            date = DateUtil.formatToDate(DateUtil.parse(date, "dd/M/yyyy"), "dd/MM/yyyy")
            editTextToSet.setText(date)
        }
        val dialog = DatePickerDialog(this@MutualFundDetailsActivity, R.style.eonnew_DialogTheme, dpl,year, month, day)
        if (shouldRestrictFuture) {
            // The valid-from date cannot be later than now.
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis())
        }
        dialog.show()
    }

    /**
     * All three permissions must already be held. Otherwise they are requested and the picker does
     * not open until the user taps again.
     */
    private fun startImagePickerAfterPermission() {
        if (hasPermission(WRITE_EXTERNAL_STORAGE) && hasPermission(READ_EXTERNAL_STORAGE) && hasPermission(
                CAMERA
            )
        ) {
            startImagePicker()
        } else {
            requestPermissions()
        }
    }

    /**
     * Below Android 13 it asks for storage and camera, and from Android 13 only for camera. A
     * denial toasts and asks again, while a blocked permission closes the screen.
     */
    private fun requestPermissions() {
        val permissions: Array<String>

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = arrayOf(
                WRITE_EXTERNAL_STORAGE,
                READ_EXTERNAL_STORAGE,
                CAMERA
            )
        } else {
            permissions = arrayOf(
                CAMERA
            )
        }
        requestPermission(permissions, object : PermissionCallback {
            override fun onPermissionGranted(permissions: Array<out String>) {}

            override fun onPermissionExists(permissions: Array<out String>) {
            }

            override fun onPermissionDenied(permissions: Array<out String>) {
                bakery.toastShort( "Storage & Camera permissions required !")
                requestPermissions()
            }

            override fun onPermissionBlocked(permissions: Array<out String>) {
                bakery.toastShort( "Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                finish()
            }
        })

    }

    companion object{
        const val DOC_MUTUAL_FUND: String = "File"
        /**
         * Request code used when starting the image picker.
         */
        private const val FILE_SELECT_CODE_IMAGE = 100
    }
}
