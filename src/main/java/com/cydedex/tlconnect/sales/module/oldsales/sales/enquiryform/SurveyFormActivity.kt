/*
 * Lets a user view and record a survey for the beat or counter given by the "beatId" and "type"
 * extras. A survey holds an enquiry, name, phone, email, a required comment and up to three
 * photos. onCreate requests permissions, shows progress, has SurveyFormController fetch both the
 * saved survey and the survey settings, and hides the four contact fields and their labels until
 * the settings answer. Picking an image slot starts a picker with that slot's request code, and
 * onActivityResult saves the bitmap as a private JPEG whose path is kept for that slot. Saving
 * sends hidden fields as a single space; a successful save returns RESULT_OK and finishes.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.enquiryform

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.databinding.SalStorebeatSurveyActivityBinding
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

import timber.log.Timber

class SurveyFormActivity : BaseActivity(), SurveyFormViewListener {
    // Views that SurveyFormActivity_ViewBinding binds.
    @JvmField var etNewEnquiries: android.widget.EditText? = null
    @JvmField var etName: android.widget.EditText? = null
    @JvmField var etContactNo: android.widget.EditText? = null
    @JvmField var etEmail: android.widget.EditText? = null
    @JvmField var ivImageOne: android.widget.ImageView? = null
    @JvmField var ivImageTwo: android.widget.ImageView? = null
    @JvmField var ivImageThree: android.widget.ImageView? = null
    @JvmField var etComment: android.widget.EditText? = null
    @JvmField var btnSubmit: android.widget.Button? = null
    @JvmField var progress: android.widget.ProgressBar? = null

    private lateinit var binding: SalStorebeatSurveyActivityBinding
    private lateinit var controller: SurveyFormController
    /**
     * Taken from the "beatId" extra and may be null. It is passed unchanged to fetch and save.
     */
    private var beatOrCounterId: String? = ""
    private lateinit var bakery: Bakery
    private var type: String? = ""
    /**
     * Stays "" until slot one is picked, then holds the saved JPEG's absolute path. Images shown
     * by onFetchSuccess do not change it.
     */
    private var imageOne: String? = ""
    private var imageTwo: String? = ""
    private var imageThree: String? = ""

    companion object {
        /**
         * Request codes that tie a picker result back to its slot, chosen in onUploadImage and
         * matched in onActivityResult.
         */
        private const val FILE_SELECT_CODE_IMAGE_ONE = 100
        private const val FILE_SELECT_CODE_IMAGE_TWO = 101
        private const val FILE_SELECT_CODE_IMAGE_THREE = 102

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sal_storebeat_survey_activity)
        // Needs the binding that setContentView has just created.
        binding.handler = this
        bakery = Bakery(this)
        beatOrCounterId = intent.getStringExtra("beatId")
        type = intent.getStringExtra("type")
        controller = SurveyFormController(applicationContext, this)
        requestPermissions()
        showProgress()
        controller.fetch(beatOrCounterId, type)
        controller.fetchSettings()
        // The contact fields start hidden and only onFetchSettingsSuccess can show them. If the
        // settings fetch fails they stay hidden.
        setVisibilityBasedOnApi(View.GONE)
    }


    @SuppressLint("NewApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != android.app.Activity.RESULT_OK) {
            return
        }

        val extras = data!!.extras
        // A Bitmap under the "data" extra is used as is; otherwise it is decoded from the result's
        // content URI. A RESULT_OK with a null Intent throws at data!!.
        val bitmap: Bitmap? = if (extras != null && extras.getParcelable<Bitmap>("data") != null) {
            extras.getParcelable<Bitmap>("data")
        } else {
            var thumbnail: Bitmap? = null
            try {
                thumbnail = BitmapFactory.decodeStream(
                    contentResolver
                        .openInputStream(data!!.data!!)
                )
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }

            thumbnail
        }
        if (bitmap == null) {
            return
        }

        // For example, code 101 shows the bitmap in the second view and stores its saved path in
        // imageTwo. Unknown codes do nothing.
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE_ONE -> {

                binding.ivActivityImageOne.setImageBitmap(bitmap)
                imageOne = bitmapToFile(bitmap!!).toString()

            }
            FILE_SELECT_CODE_IMAGE_TWO -> {

                binding.ivActivityImageTwo.setImageBitmap(bitmap)
                imageTwo = bitmapToFile(bitmap!!).toString()

            }
            FILE_SELECT_CODE_IMAGE_THREE -> {

                binding.ivActivityImageThree.setImageBitmap(bitmap)
                imageThree = bitmapToFile(bitmap!!).toString()

            }
        }
    }


    /**
     * Saves a quality-100 JPEG with a UUID name in the app-private "Images" directory, so each
     * pick is a new file. The path is returned even if writing failed. Uri.parse of the bare path
     * has no scheme, so toString yields the path itself.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        val cw = ContextWrapper(applicationContext)
        val directory: File = cw.getDir("Images", MODE_PRIVATE)
        val file = File(directory, UUID.randomUUID().toString() + ".jpg")
        try {
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return Uri.parse(file.absolutePath)
    }

    /**
     * Empty data leaves the form as it is. Only the first record fills the text fields and the
     * three image views.
     */
    override fun onFetchSuccess(response: SurveyFormApi.Response) {
        hideProgress()
        if (response.data.isEmpty()) return
        val data = response.data[0]
        data ?: return
        binding.etNewEnquiries.setText(data.enquiry)
        binding.etComment.setText(data.enquiry)
        binding.etContactNo.setText(data.phone)
        binding.etEmail.setText(data.email)
        binding.etName.setText(data.name)
        loadImage(binding.ivActivityImageOne, data.image1)
        loadImage(binding.ivActivityImageTwo, data.image2)
        loadImage(binding.ivActivityImageThree, data.image3)
    }

    override fun onFetchFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    /**
     * Free-text settings keep the four contact fields and their labels hidden; otherwise all of
     * them are shown. The progress bar is not touched here.
     */
    override fun onFetchSettingsSuccess(response: SurveySettingsResponse) {
        setVisibilityBasedOnApi(if(response.getIsFreeText()) View.GONE else View.VISIBLE)
    }

    override fun onFetchSettingsFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    override fun onSaveSuccess(responseBase: ResponseBase?) {
        hideProgress()
        bakery.toastShort("Surveys added successfully")
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onSaveFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    fun onSaveClick() {

        // An empty comment blocks the save with a toast and no progress. The text is not trimmed,
        // so a comment of only spaces passes.
        if (binding.etComment.text.toString().isEmpty()){
            bakery.toastShort("Please enter comment")
        }
        else{
            showProgress()
            // A hidden field sends a single space instead of its text. In free-text mode, for
            // example, enquiry, name, phone and email all go out as " ".
            val enquiry = if (binding.etNewEnquiries.visibility== View.VISIBLE) binding.etNewEnquiries.text.toString() else " "
            val name = if (binding.etName.visibility == View.VISIBLE) binding.etName.text.toString() else " "
            val  phone = if (binding.etContactNo.visibility ==View.VISIBLE) binding.etContactNo.text.toString() else " "
            val email = if (binding.etEmail.visibility ==View.VISIBLE) binding.etEmail.text.toString() else " "
            val comments = binding.etComment.text.toString()

            controller.save(
                beatOrCounterId, type, enquiry, name, phone, email, comments,
                imageOne, imageTwo, imageThree
            )

    }

    }
    fun onUploadImage(imageView: ImageView) {
        val REQUEST_CODE: Int

        // Slots one and two are matched by view id; any other view maps to slot three.
        REQUEST_CODE = if (imageView.id == R.id.iv_activity_image_one) {
            FILE_SELECT_CODE_IMAGE_ONE
        } else if (imageView.id == R.id.iv_activity_image_two) {
            FILE_SELECT_CODE_IMAGE_TWO
        } else {
            FILE_SELECT_CODE_IMAGE_THREE

        }
        // From Android 6 on, READ_EXTERNAL_STORAGE is requested with code 1 before the branch
        // below. Below Android 13 the same request is made again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                1
            )
        }
        // On Android 13 and later the picker opens directly; below that, it opens only if the
        // write and camera check passes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            startImagePicker(REQUEST_CODE)
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                1
            )
            startImagePickerAfterPermission(REQUEST_CODE)
        }
    }

    /**
     * Opens the picker only when write-storage and camera are both already held. Otherwise it
     * reruns the permission flow and the user must tap the slot again.
     */
    private fun startImagePickerAfterPermission(requestCode: Int) {
        val writeAllow = hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val cameraAllow = hasPermission(Manifest.permission.CAMERA)
        if(writeAllow && cameraAllow){
            startImagePicker(requestCode)
        } else{
            requestPermissions()
        }
    }

    private fun startImagePicker(requestCode: Int) {
        val intent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(intent, requestCode)
    }

    /**
     * Returns the URI unchanged for non-image content. Otherwise it writes a JPEG named by id into
     * an "eondocs" folder on external storage and returns its file URI. Any exception is logged
     * and the original URI string is returned.
     */
    private fun writeTempFile(contentUri: Uri, bitmap: Bitmap, id: String): String {
        if (!ImagePicker.isImageFile(applicationContext, contentUri)) {
            return contentUri.toString()
        }
        try {
            val fileSize = 100 * 1024 * 1000

            // Quality is fileSize as a percentage of the byte count, capped at 100, the most
            // compress takes: a 2000×1000 ARGB_8888 bitmap has 8,000,000 bytes, giving 100.
            val quality = (fileSize * 100L / bitmap.byteCount).coerceIn(0L, 100L).toInt()

            val SDCardRoot: File = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            // mkdir makes only the last folder, so the storage root must already exist.
            if (!SDCardRoot.exists()) {
                SDCardRoot.mkdir()
            }
            val file = File(SDCardRoot.path + "/" + id + ".png")
            if (!file.exists()) {
                file.createNewFile()
            }
            val fos: FileOutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)
            fos.close()
            return Uri.fromFile(file).toString()
        } catch (e: Exception) {
            Timber.e(e)
            return contentUri.toString()
        }
    }

    private fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * Skips a null or empty url. Otherwise it resizes to the view's current width and height with
     * a center crop, using Picasso's default caching.
     */
    private fun loadImage(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) return
        Picasso.get()
            .load(Uri.parse(url))
            .resize(imageView.width, imageView.height)
            .centerCrop()
            .into(imageView)
    }

    /**
     * Asks for write, read and camera below Android 13, and only camera from 13 on. A denial
     * toasts and asks again, repeating until granted or blocked; a block toasts and closes the
     * screen.
     */
    private fun requestPermissions() {
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
        )
        val TiramisuPermissions = arrayOf(
            Manifest.permission.CAMERA,
        )

        val permissionsCheck =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permissions
            } else {
                TiramisuPermissions
            }
        requestPermission(
            permissionsCheck,
            object : PermissionCallback {
                override fun onPermissionDenied(permissions: Array<String>?) {
                    bakery.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                override fun onPermissionBlocked(permissions: Array<String>?) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    finish()
                }

                override fun onPermissionGranted(permissions: Array<String>?) {}
                override fun onPermissionExists(permissions: Array<String>?) {}
            }
        )
    }

    /**
     * Trims characters up to and including space from both ends of the email text. It is valid
     * only when the result is non-empty and matches Patterns.EMAIL_ADDRESS.
     */
    private fun isValidEmail(): Boolean {
        return !TextUtils.isEmpty(binding.etEmail.text.toString().trim {it <= ' '}
        ) && Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.text.toString().trim {it <= ' '}).matches()
    }

    /**
     * The exact ten-character rule leaves no room for the optional prefix the regex allows, so
     * only ten digits starting with 7, 8 or 9 pass. For example, "9876543210" passes and
     * "6876543210" fails.
     */
    private fun isValidMobileNumber(): Boolean {
        return  binding.etContactNo.text.toString().length == 10 && binding.etContactNo.text.toString().matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[789]\\d{9}\$".toRegex())
    }

    /**
     * The flag is View.GONE or View.VISIBLE. It is applied to the email, contact, name and enquiry
     * fields but never to the comment box, which always stays visible.
     */
    private fun setVisibilityBasedOnApi(flag: Int) {
        binding.etEmail.visibility = flag
        binding.etContactNo.visibility = flag
        binding.etName.visibility = flag
        binding.etNewEnquiries.visibility = flag
        // The labels above the four fields show and hide with them.
        for (label in intArrayOf(R.id.tv_label_email, R.id.tv_label_contact_no, R.id.tv_label_name, R.id.tv_label_new_enquiries))
            findViewById<View>(label).visibility = flag
    }

}
