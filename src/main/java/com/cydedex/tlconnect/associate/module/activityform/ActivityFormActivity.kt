/*
 * Collects remarks and up to three images for an activity entry, then passes them to
 * ActivityFormController for saving. Tapping an image view picks a request code for that slot and
 * launches the picker, after a permission check below API 33. onActivityResult decodes the
 * returned bitmap, shows a resized copy, writes it to disk and keeps the file's URI string in the
 * matching image field. onSaveClick shows the progress bar and sends the remarks and the three
 * strings, each null if never picked. The success and failure callbacks hide the progress bar
 * again.
 */
package com.cydedex.tlconnect.associate.module.activityform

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
import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoActivityformActivityBinding
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

import timber.log.Timber

class ActivityFormActivity : BaseActivity(), ActivityFormViewListener {
    // Set by ActivityFormActivity_ViewBinding.
    @JvmField var btnSubmit: android.widget.Button? = null
    @JvmField var etRemarks: android.widget.EditText? = null
    @JvmField var ivActivityImageOne: android.widget.ImageView? = null
    @JvmField var ivActivityImageThree: android.widget.ImageView? = null
    @JvmField var ivActivityImageTwo: android.widget.ImageView? = null
    @JvmField var progress: android.widget.ProgressBar? = null

    companion object {
        /**
         * Each request code names one image slot; onActivityResult matches on it to know which
         * view and field to fill.
         */
        private const val FILE_SELECT_CODE_IMAGE_ONE = 100
        private const val FILE_SELECT_CODE_IMAGE_TWO = 101
        private const val FILE_SELECT_CODE_IMAGE_THREE = 102
    }

    private lateinit var binding: AsoActivityformActivityBinding
    private lateinit var bakery: Bakery
    private lateinit var controller: ActivityFormController
    /**
     * URI string of the saved file for each slot, or null until an image is picked; sent to
     * saveActivity as is.
     */
    private var imageOne: String? = null
    private var imageTwo: String? = null
    private var imageThree: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.aso_activityform_activity)
        // Makes this activity the layout's handler object.
        binding.handler = this
        bakery = Bakery(this)
        controller = ActivityFormController(applicationContext, this)
        // Asked once at startup; denial re-asks and a blocked permission closes the screen.
        requestPermissions()
    }

    fun onSaveClick() {
        showProgress()
        val remarks = binding.etRemarks.text.toString()
        // The first argument is always the fixed string "0".
        controller.saveActivity(
            "0",
            remarks,
            imageOne,
            imageTwo,
            imageThree,
        )
    }

    /**
     * Any view id other than image one or two falls to slot three.
     */
    fun onUploadImage(iv: ImageView) {
        val requestId: Int
        when (iv.id) {
            R.id.iv_activity_image_one -> {
                requestId = FILE_SELECT_CODE_IMAGE_ONE
            }

            R.id.iv_activity_image_two -> {
                requestId = FILE_SELECT_CODE_IMAGE_TWO
            }

            else -> {
                requestId = FILE_SELECT_CODE_IMAGE_THREE
            }
        }

        // Below API 33 the storage and camera permissions are checked first; from 33 on the picker
        // starts at once.
        if (Build.VERSION.SDK_INT < 33) {
            startImagePickerAfterPermission(requestId)
        } else {
            startImagePicker(requestId)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick returns here and leaves the slot's view and field unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        val extras = if (data?.extras != null) data?.extras else null
        // Uses the Bitmap in the "data" extra when present, otherwise decodes the stream behind
        // the returned Uri; a missing file gives null.
        val bmpCamera = if (extras != null && extras.getParcelable<Bitmap>("data") != null) {
            extras.getParcelable<Bitmap>("data")
        } else {
            try {
                BitmapFactory.decodeStream(contentResolver.openInputStream(data!!.data!!))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                null
            }
        }

        // The 500x500 copy is shown and written to external storage, while the full bitmap goes to
        // bitmapToFile.
        val bmp = ImagePickerWithPdf.resizeBitmap(bmpCamera, 500, 500)
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE_ONE -> {
                binding.ivActivityImageOne.setImageBitmap(bmp)
                // bitmapToFile saves the full image first and returns its Uri, which writeTempFile
                // hands back only if its own write fails.
                imageOne = writeTempFile(bitmapToFile(bmpCamera!!), bmp, "image_one").toString()
            }

            FILE_SELECT_CODE_IMAGE_TWO -> {
                binding.ivActivityImageTwo.setImageBitmap(bmp)
                imageTwo = writeTempFile(bitmapToFile(bmpCamera!!), bmp, "image_two").toString()
            }

            FILE_SELECT_CODE_IMAGE_THREE -> {
                binding.ivActivityImageThree.setImageBitmap(bmp)
                imageThree = writeTempFile(bitmapToFile(bmpCamera!!), bmp, "image_three").toString()
            }
        }
    }

    /**
     * Each slot writes to a fixed file name, so picking again for a slot overwrites its previous
     * file.
     */
    private fun writeTempFile(imageUri: Uri, bmp: Bitmap?, fileName: String): Uri {
        var returnUri: Uri
        try {
            // Quality shrinks as the bitmap grows: 102,400,000 as a percentage of the byte count,
            // at most 100, so a 204,800,000-byte bitmap gives 50. A zero byte count or any write
            // error lands in the catch below.
            val compressVal = ((1024 * 100 * 1000) * 100L / bmp!!.byteCount).coerceAtMost(100L).toInt()
            // mkdir creates only this last folder, not missing parents.
            val dir = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            if (!dir.exists()) {
                dir.mkdir()
            }
            val file = File(dir.path + "/" + fileName + ".png")
            // An existing file is reused; opening its output stream truncates the old content.
            if (!file.exists()) {
                file.createNewFile()
            }
            val ostream: OutputStream = file.outputStream()
            bmp.compress(Bitmap.CompressFormat.JPEG, compressVal, ostream)
            ostream.close()
            returnUri = Uri.fromFile(file)
        } catch (e: Exception) {
            Timber.e(e)
            returnUri = imageUri
        }
        return returnUri
    }

    /**
     * Writes a full-quality JPEG into the app's private "Images" folder under a random UUID name,
     * so every call creates a new file.
     */
    private fun bitmapToFile(imageBitmap: Bitmap): Uri {
        // Get the context wrapper instance
        val wrapper = ContextWrapper(applicationContext)

        // Initialize a new file instance to save bitmap object
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")

        try {
            // Compress the bitmap and save in jpg format
            val stream: OutputStream = FileOutputStream(file)
            imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            // On a write error the path is still returned, even though the file may be empty or
            // missing.
            e.printStackTrace()
        }

        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    /**
     * A successful save shows a toast and closes the form.
     */
    override fun onActivitySaveSuccess(response: ActivityFormApi.SaveResponse) {
        hideProgress()
        bakery.toastShort("Activity details submitted.")
        finish()
    }

    /**
     * On failure the form stays open with its inputs, so the user can submit again.
     */
    override fun onActivitySaveFailed(reason: String, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(reason)
    }

    private fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    private fun requestPermissions() {
        // Below API 33 both storage permissions and the camera are requested; from 33 on only the
        // camera.
        val permissions = if (Build.VERSION.SDK_INT < 33) {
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
            override fun onPermissionDenied(permissions: Array<out String>) {
                bakery.toastShort("Storage & Camera permissions required !")
                // Asks again after every denial, so the prompt repeats until the user grants or
                // blocks.
                requestPermissions()
            }

            override fun onPermissionBlocked(permissions: Array<out String>) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                // A blocked permission closes the activity.
                finish()
            }

            override fun onPermissionExists(permissions: Array<out String>) {

            }

            override fun onPermissionGranted(permissions: Array<out String>) {

            }
        })
    }

    /**
     * All three permissions must be held; otherwise they are requested again and the user must tap
     * the image once more, since the picker is not started after a grant.
     */
    fun startImagePickerAfterPermission(id: Int) {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
            hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) &&
            hasPermission(Manifest.permission.CAMERA)
        ) {
            startImagePicker(id)
        } else {
            requestPermissions()
        }
    }

    fun startImagePicker(id: Int) {
        val intent = ImagePicker.getPickImageIntent(this)
        // The slot's request code comes back as requestCode in onActivityResult.
        startActivityForResult(intent, id)
    }
}
