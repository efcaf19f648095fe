/*
 * Collects a survey comment and up to three images, sends them to SurveyFormController and closes
 * once the save is confirmed. Each image slot launches the shared picker with its own request
 * code. onActivityResult uses that code to show the bitmap in the matching view and to keep the
 * path of a private JPEG copy in imageOne, imageTwo or imageThree. onSaveClick reads the form and
 * those paths and calls saveSurvey. The controller answers through onSurveySaveSuccess or
 * onSurveySaveFailed, which also hide the spinner shown when the save began.
 */
package com.cydedex.tlconnect.associate.module.survey.surveyform

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoSurveyformActivityBinding
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

import timber.log.Timber

class SurveyFormActivity : BaseActivity(), SurveyFormViewListener {

    private lateinit var binding: AsoSurveyformActivityBinding
    private lateinit var bakery: Bakery
    private lateinit var controller: SurveyFormController

    /**
     * Absolute paths of the private JPEG copies made in onActivityResult, one per image slot. A
     * slot stays null when no image was picked for it, and saveSurvey receives that null as it is.
     */
    private var imageOne: String? = null
    private var imageTwo: String? = null
    private var imageThree: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this, R.layout.aso_surveyform_activity)

        // Sets this activity as the layout's handler variable, so binding expressions in the
        // layout can call its public methods such as onSaveClick and onUploadImage.
        binding.handler = this

        bakery = Bakery(this)

        // The controller gets this activity as its listener, so save results come back through
        // onSurveySaveSuccess and onSurveySaveFailed.
        controller = SurveyFormController(applicationContext, this)

        // Asks for the picker permissions up front. The set depends on the API level, as described
        // at requestPermissions below.
        requestPermissions()

        // Hides the enquiry, name, contact and email fields, so onSaveClick sends a single space
        // for each of them.
        setVisibilityBasedOnApi(View.GONE)
    }

    fun onSaveClick() {
        // The spinner is shown first so that both the early return below and the controller
        // callbacks have one to hide.
        showProgress()
        if (binding.etComment.text.toString().isEmpty()) {
            hideProgress()
            bakery.toastShort("Please enter comment")
            return
        }

        // A hidden field is sent as a single space instead of its text. setVisibilityBasedOnApi is
        // only ever called with GONE, so all four of these values are " ".
        val enq = if (binding.etNewEnquiries.visibility == View.VISIBLE) binding.etNewEnquiries.text.toString() else " "
        val name = if (binding.etName.visibility == View.VISIBLE) binding.etName.text.toString() else " "
        val mobileno = if (binding.etContactNo.visibility == View.VISIBLE) binding.etContactNo.text.toString() else " "
        val emailid = if (binding.etEmail.visibility == View.VISIBLE) binding.etEmail.text.toString() else " "
        val comment = binding.etComment.text.toString()

        // The leading "0" is passed through unchanged. The image arguments are the stored paths,
        // or null for slots that were never filled.
        controller.saveSurvey("0", enq, name, mobileno, emailid, comment, imageOne, imageTwo, imageThree)
    }

    fun onUploadImage(view: ImageView) {
        // The tapped view picks the request code that onActivityResult later maps back to a slot.
        // Any view other than the first two ids falls through to slot three.
        val filescode = if (view.id == R.id.iv_activity_image_one) {
            FILE_SELECT_CODE_IMAGE_ONE
        } else if (view.id == R.id.iv_activity_image_two) {
            FILE_SELECT_CODE_IMAGE_TWO
        } else {
            FILE_SELECT_CODE_IMAGE_THREE
        }
        // Below API 33 (TIRAMISU), storage permission is requested and the picker opens only if
        // storage and camera permissions are already held. From API 33 the picker opens directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 1)
            startImagePickerAfterPermission(filescode)
        } else {
            startImagePicker(filescode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick changes nothing, so the slot keeps its earlier image and path.
        if (resultCode == Activity.RESULT_OK) {
            var bitmap: Bitmap? = null
            // A camera capture without an output file returns a small Bitmap under the "data"
            // extra. Otherwise the result carries a content URI, which is opened and decoded.
            if (data?.extras != null && data.extras?.getParcelable<Parcelable>("data") != null) {
                bitmap = data.extras?.getParcelable<Bitmap>("data")
            } else {
                try {
                    val imageuri = data?.data
                    val stream = contentResolver.openInputStream(imageuri!!)
                    bitmap = BitmapFactory.decodeStream(stream)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    bakery.toastShort("Unable to open selected image")
                    return
                }
            }
            // The request code chosen in onUploadImage decides which view shows the bitmap and
            // which path field receives the saved copy. A new pick for the same slot replaces its
            // previous path.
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
    }

    /**
     * Writes the bitmap as a quality-100 JPEG with a random UUID name in the app-private directory
     * from getDir("Images"), so repeated picks never overwrite each other. The Uri is parsed from
     * a plain absolute path with no scheme, so its toString is that path. A write error is only
     * printed, and the path is still returned.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        //create a file to write bitmap data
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
        //return the saved image uri
        return Uri.parse(file.absolutePath)

    }

    /**
     * Ends the flow: the spinner from onSaveClick is hidden, a confirmation toast is shown and the
     * activity closes.
     */
    override fun onSurveySaveSuccess(response: SurveyFormApi.SaveResponse) {
        hideProgress()
        bakery.toastShort("Survey details submitted.")
        finish()
    }

    /**
     * Keeps the activity open with the form intact so the user can retry. The message is shown
     * exactly as the controller passes it.
     */
    override fun onSurveySaveFailed(message: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    /**
     * Opens the picker only when write storage, read storage and camera are all held. Otherwise it
     * requests them again, and the user has to tap the image again after granting.
     */
    fun startImagePickerAfterPermission(requestCode: Int) {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) && hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) && hasPermission(
                Manifest.permission.CAMERA
            )
        ) {
            startImagePicker(requestCode)
        } else {
            requestPermissions()
        }
    }

    fun startImagePicker(requestCode: Int) {
        startActivityForResult(ImagePicker.getPickImageIntent(this), requestCode)
    }

    private fun writeTempFile(uri: Uri, bitmap: Bitmap, fileName: String): String {
        // only image files are rewritten
        if (!ImagePicker.isImageFile(applicationContext, uri))
            return uri.toString()
        try {
            val maxSize = 100 * 1024 * 1000
            val compressLevel = (maxSize * 100L / bitmap.byteCount).coerceIn(0L, 100L).toInt()
            val directory =
                File(Environment.getExternalStorageDirectory().path + "/eondocs/") //getting the path for the folder
            //check if the directory dost exist if not create it
            if (!directory.exists()) {
                directory.mkdir()
            }
            val imagelocation = File(directory.path + "/" + fileName + ".png")
            //create the file if it does not exist yet
            if (!imagelocation.exists())
                imagelocation.createNewFile()
            //creating the output stream to write the file to our desired location
            val fileOutputStream = FileOutputStream(imagelocation)
            //compressing the bitmap as supported in Bitmap class and saving it in the
            // above fileoutputstream and in JPEG format
            bitmap.compress(Bitmap.CompressFormat.JPEG, compressLevel, fileOutputStream)
            fileOutputStream.close()
            return Uri.fromFile(imagelocation).toString()
        } catch (e: Exception) {
            Timber.e(e)
        }
        return uri.toString()
    }

    private fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * Below API 33 this asks for write storage, read storage and camera; from API 33 it asks only
     * for camera. A denial shows a toast and asks again, repeating until the permissions are
     * granted or blocked. A blocked permission closes the activity. Held or newly granted
     * permissions need nothing here, because onUploadImage starts the picker separately.
     */
    private fun requestPermissions() {
        requestPermission(
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            else arrayOf(
                Manifest.permission.CAMERA
            ),
            object : BaseActivity.PermissionCallback {
                override fun onPermissionExists(permissions: Array<String>) {}

                override fun onPermissionGranted(permissions: Array<String>) {}

                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    finish()
                }
            })
    }

    /**
     * Gives all four optional fields the same visibility. onSaveClick reads these visibilities to
     * decide what it sends.
     */
    private fun setVisibilityBasedOnApi(visibility: Int) {
        binding.etEmail.visibility = visibility
        binding.etContactNo.visibility = visibility
        binding.etName.visibility = visibility
        binding.etNewEnquiries.visibility = visibility
    }

    /**
     * Request codes for the three image slots. They only need to differ from each other, since
     * onActivityResult tells the slots apart by them.
     */
    companion object {
        private const val FILE_SELECT_CODE_IMAGE_ONE = 100
        private const val FILE_SELECT_CODE_IMAGE_TWO = 101
        private const val FILE_SELECT_CODE_IMAGE_THREE = 102
    }

}
