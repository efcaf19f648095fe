/*
 * Runs a front-camera liveness check and captures a selfie once all four gestures have been
 * reported. A FaceDetector's largest tracked face goes to a GraphicFaceTracker built with this
 * activity. The four gesture callbacks each set one flag, and once all four are true captureImage
 * has the CameraSource take a picture. onPictureTaken scales, rotates and stores that image,
 * either as a punch image handed back to the caller or as a base image that can be uploaded
 * through FaceRecognitionController. The required "from" extra picks the flow, and the camera
 * starts only when the detector is operational and camera permission is held.
 */
package com.cydedex.tlconnect.associate.module.attendance.facerecognition

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.SurfaceHolder
import android.view.View
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.face.FaceDetector
import com.google.android.gms.vision.face.LargestFaceFocusingProcessor
import com.cydedex.tlconnect.associate.R
import com.cydedex.tlconnect.associate.databinding.AsoFacedetectionActivityBinding
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.CameraUtil
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

import timber.log.Timber

/**
 * Acts as the surface callback that starts and stops the camera, the picture callback for the
 * capture, and the listener for both gesture results and upload results.
 */
class FaceDetectionActivity : BaseActivity(), SurfaceHolder.Callback, FaceRecognitionViewListener, CameraSource.PictureCallback {
    // Set by FaceDetectionActivity_ViewBinding.
    @JvmField var ivActivityImageOne: android.widget.ImageView? = null
    @JvmField var ivBlinkEyes: android.widget.ImageView? = null
    @JvmField var ivSmile: android.widget.ImageView? = null
    @JvmField var ivTurnLeft: android.widget.ImageView? = null
    @JvmField var ivTurnRight: android.widget.ImageView? = null
    @JvmField var layoutBlinkEyes: android.view.View? = null
    @JvmField var layoutBottom: android.view.View? = null
    @JvmField var layoutLiveliness1: android.view.View? = null
    @JvmField var layoutLiveliness2: android.view.View? = null
    @JvmField var layoutSmile: android.view.View? = null
    @JvmField var layoutTurnLeft: android.view.View? = null
    @JvmField var layoutTurnRight: android.view.View? = null
    @JvmField var progress: android.widget.ProgressBar? = null
    @JvmField var surfaceView: android.view.SurfaceView? = null
    companion object {
        /**
         * Request code shared by every permission request here; below API 33
         * onRequestPermissionsResult reacts only to this code.
         */
        const val CAMERA_REQUEST = 101
    }

    /**
     * Checked by checkPermission below API 33; on API 33 and above onCreate asks for CAMERA alone.
     */
    private var neededPermissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    private var surfaceHolder: SurfaceHolder? = null
    private lateinit var faceRecognitionController: FaceRecognitionController
    private lateinit var bakery: Bakery

    private lateinit var binding: AsoFacedetectionActivityBinding
    private lateinit var detector: FaceDetector
    private var cameraSource: CameraSource? = null
    /**
     * Overwritten in onCreate from the required "from" extra. "PunchDialogActivity" selects the
     * punch flow, and "BaseImage" first shows the stored base image; any other value behaves like
     * the base-image flow once a photo is saved.
     */
    private var from = "from"
    /**
     * One flag per liveness gesture. onTakePhotoClick clears all four, each gesture callback sets
     * its own, and captureImage takes a picture only when all four are true.
     */
    @JvmField var isRight = false
    @JvmField var isLeft = false
    @JvmField var isSmile = false
    @JvmField var isBlinkEyes = false
    /**
     * Holds the string form of the Uri returned by writeTempFile, and is what the confirm dialog
     * uploads. It stays null until a picture is taken in the base-image flow.
     */
    private var image: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.aso_facedetection_activity)
        binding.handler = this
        faceRecognitionController = FaceRecognitionController(this, this)
        bakery = Bakery(this)
        binding.ivTurnLeft.visibility = View.INVISIBLE
        binding.ivTurnRight.visibility = View.INVISIBLE
        binding.ivSmile.visibility = View.INVISIBLE
        binding.ivBlinkEyes.visibility = View.INVISIBLE
        // The !! makes a missing "from" extra throw here, before any view or camera setup.
        from = intent.getStringExtra("from")!!
        if (from.equals("PunchDialogActivity", ignoreCase = true)) {
            onTakePhotoClick()
        }
        if (from.equals("BaseImage", ignoreCase = true)) {
            loadAvatar()
        }
        // Prominent-face-only tracking with all classifications gives the smile and eye-open
        // probabilities the gesture checks rely on. FAST_MODE favours speed over accuracy.
        detector = FaceDetector.Builder(this)
            .setProminentFaceOnly(true)
            .setTrackingEnabled(true)
            .setClassificationType(FaceDetector.ALL_CLASSIFICATIONS)
            .setMode(FaceDetector.FAST_MODE)
            .build()
        // If the detector is not operational, no CameraSource is built, so no preview or capture
        // happens in this activity instance.
        if (!detector.isOperational) {
            println("Detector Dependencies are not yet available")
        } else {
            println("Detector Dependencies are available")
            if (binding.surfaceView != null) {
                // On API 33 and above only CAMERA is requested here. startCamera still
                // returns without starting if CAMERA is not granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        setupSurfaceHolder()
                    } else {
                        requestPermissions(arrayOf(Manifest.permission.CAMERA))
                    }
                } else {
                    // checkPermission returns false while anything is missing and has already
                    // started a request or rationale dialog, so setup continues from
                    // onRequestPermissionsResult.
                    if (checkPermission()) {
                        setupSurfaceHolder()
                    }
                }
            }
        }
    }

    /**
     * Take Photo Button Click event
     *
     */
    fun onTakePhotoClick() {
        // Resetting the flags and hiding the check icons restarts the gesture sequence, so a
        // retake needs all four gestures again.
        isRight = false
        isLeft = false
        isSmile = false
        isBlinkEyes = false
        binding.ivTurnLeft.visibility = View.INVISIBLE
        binding.ivTurnRight.visibility = View.INVISIBLE
        binding.ivSmile.visibility = View.INVISIBLE
        binding.ivBlinkEyes.visibility = View.INVISIBLE
        binding.layoutLiveliness1.visibility = View.VISIBLE
        binding.layoutLiveliness2.visibility = View.VISIBLE
        binding.surfaceView.visibility = View.VISIBLE
        binding.ivActivityImageOne.visibility = View.GONE

    }

    /**
     * Save Button Click
     *
     */
    fun onSaveClick() {
        // In the punch flow the image was already stored by saveToFile, so the caller only gets
        // RESULT_OK with an empty Intent.
        if (from.equals("PunchDialogActivity", ignoreCase = true)) {
            setResult(RESULT_OK, Intent())
            finish()
        } else {
            showConfirmDialog()
        }
    }

    private fun showConfirmDialog() {
        AlertDialog.Builder(this, R.style.aso_AlertDialogStyle)
            .setTitle("Confirm")
            .setMessage("Are you sure, do you want to upload the photo?")
            .setNegativeButton(
                "No"
            ) { dialog, _ -> dialog.cancel() }
            .setPositiveButton(
                "Yes"
            ) { _, _ ->
                showProgress()
                // image is the Uri string from writeTempFile; progress stays visible until one of
                // the upload callbacks hides it.
                faceRecognitionController.uploadBaseImage(image)
            }
            .create()
            .show()

    }

    /**
     * Load the saved base image if it exists
     *
     */
    private fun loadAvatar() {
        val faceRecognitionPicPreference = FaceRecognitionPicPreference(this)
        val base64String = faceRecognitionPicPreference.readBaseImage()
        // With no stored base image, the screen falls back to the live capture layout instead of
        // an empty image view.
        if (base64String == null) {
            bakery.toastShort("Base image does not exists.")
            onTakePhotoClick()
            return
        }
        // The stored value is Base64 text of the 100x100 copy made in saveToFile, so the preview
        // shown here is that small image.
        val imageAsBytes =
            Base64.decode(base64String.toByteArray(), Base64.DEFAULT)
        binding.ivActivityImageOne.setImageBitmap(
            BitmapFactory.decodeByteArray(
                imageAsBytes,
                0,
                imageAsBytes.size
            )
        )
        binding.layoutLiveliness1.visibility = View.GONE
        binding.layoutLiveliness2.visibility = View.GONE
        binding.surfaceView.visibility = View.GONE
        binding.ivActivityImageOne.visibility = View.VISIBLE

    }

    private fun saveToFile(cbi: Bitmap) {
        val faceRecognitionPicPreference = FaceRecognitionPicPreference(this)
        val cameraUtil = CameraUtil(this)
        // Only this 100 by 100 copy becomes the Base64 stored in preferences; the file written for
        // upload uses the full rotated bitmap.
        var compressedBitmap: Bitmap = ImagePickerWithPdf.resizeBitmap(cbi, 100, 100)
        val base64Data = cameraUtil.getBase64Data(compressedBitmap)
        if (from.equals("PunchDialogActivity", ignoreCase = true)) {
            faceRecognitionPicPreference.savePunchImage(base64Data)
        } else {
            // bitmapToFile's Uri is used only as the fallback that writeTempFile returns if
            // writing its own file fails.
            val uri = bitmapToFile(cbi)
            val outputFileUri = writeTempFile(uri, cbi, "Selfie")
            image = outputFileUri.toString()
            faceRecognitionPicPreference.saveBaseImage(base64Data)
        }

    }

    private fun checkPermission(): Boolean {
        val permissionsNeeded = ArrayList<String>()

        for (p in neededPermissions) {
            val result = ContextCompat.checkSelfPermission(this, p)
            if (result != PackageManager.PERMISSION_GRANTED) permissionsNeeded.add(p)
        }
        if (permissionsNeeded.isNotEmpty()) {
            // Each pass overwrites isShowDialog, so only the last missing permission's rationale
            // state picks between the explanation dialog and a direct request.
            var isShowDialog = false
            for (p in permissionsNeeded) {
                isShowDialog = ActivityCompat.shouldShowRequestPermissionRationale(this, p)

            }
            if (isShowDialog) {
                showPermissionAlert(permissionsNeeded.toTypedArray())
            } else {
                requestPermissions(permissionsNeeded.toTypedArray())
            }
            // false means setup must wait for the permission result, even though a request or
            // dialog is now pending.
            return false
        }
        return true
    }

    /**
     * @param permissions the permissions to request when the user agrees
     */
    private fun showPermissionAlert(permissions: Array<String>) {
        // Only a positive button is set; cancelling the dialog starts no request, so setup waits
        // until checkPermission runs again.
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(true)
        builder.setTitle("Permission Required")
        builder.setMessage("You must grant permission to access camera to run this application.")
        builder.setPositiveButton("Yes")
        { _, _ ->
            requestPermissions(permissions)
        }
        builder.create().show()
    }

    private fun requestPermissions(permissions: Array<String>) {
        ActivityCompat.requestPermissions(this, permissions, CAMERA_REQUEST)

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        // On API 33 and above the grant results are not inspected; startCamera's own permission
        // check decides whether the preview starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            setupSurfaceHolder()
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            return
        } else {
            if (requestCode == CAMERA_REQUEST) {
                // A camera denial asks again through checkPermission only while a rationale may be
                // shown; other denials do not block setup. An empty result array falls through to setup.
                for ((i, grantResult) in grantResults.withIndex()) {
                    if (grantResult == PackageManager.PERMISSION_DENIED && permissions[i] == Manifest.permission.CAMERA) {
                        Toast.makeText(
                            this,
                            "All permissions are required.",
                            Toast.LENGTH_LONG
                        ).show()
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                            checkPermission()
                        }
                        return
                    }
                }
                setupSurfaceHolder()
            }
        }
        // Reached only below API 33, after a non-camera-request code or after setupSurfaceHolder.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun setupSurfaceHolder() {
        // Front camera with a requested 500x500 preview at 60 fps; the CameraSource may choose the
        // nearest supported size and rate. The detector passed in receives the preview frames.
        cameraSource = CameraSource.Builder(applicationContext, detector)
            .setRequestedPreviewSize(500, 500)
            .setFacing(CameraSource.CAMERA_FACING_FRONT)
            .setAutoFocusEnabled(true)
            .setRequestedFps(60.0f)
            .build()
        surfaceHolder = binding.surfaceView.holder
        // The camera starts in surfaceCreated, so cameraSource is always assigned before any
        // surface callback can run; a surface made before a permission was granted starts it here.
        surfaceHolder!!.addCallback(this)
        // If the surface already exists, surfaceCreated will not fire again for this callback, so
        // the camera is started directly.
        if (surfaceHolder!!.surface?.isValid == true) startCamera()
    }


    fun captureImage() {
        onResume()
        // All four flags must be true. The short delay posts the capture to the main looper after
        // the current UI work, and clickImage calls takePicture from the main thread.
        if (isLeft && isRight && isSmile && isBlinkEyes) {
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    runOnUiThread { clickImage() }
                }, 10
            )

        }
    }

    private fun clickImage() {
        try {
            // The result arrives in onPictureTaken because this activity is passed as the picture
            // callback; any exception from takePicture is only printed.
            this.cameraSource?.takePicture(null, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun surfaceCreated(p0: SurfaceHolder) {
        startCamera()
    }

    override fun surfaceChanged(p0: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    @SuppressLint("MissingPermission")
    private fun startCamera() {
        try {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Without camera permission this returns without starting; a later grant starts it
                // through setupSurfaceHolder.
                return
            }
            // The camera starts before the processor is set; setProcessor links the detector to a
            // LargestFaceFocusingProcessor wrapping a GraphicFaceTracker built with this activity.
            // An IOException from start is only printed, so the preview stays blank.
            cameraSource!!.start(surfaceHolder!!)
            detector.setProcessor(
                LargestFaceFocusingProcessor(
                    detector,
                    GraphicFaceTracker(this, this)
                )
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun surfaceDestroyed(p0: SurfaceHolder) {
        // Stops the preview whenever the surface goes away, for example when the view is hidden
        // after a capture; surfaceCreated starts it again.
        cameraSource!!.stop()
    }


    override fun onPictureTaken(data: ByteArray) {
        showProgress()
        val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
        binding.layoutLiveliness1.visibility = View.GONE
        binding.layoutLiveliness2.visibility = View.GONE
        binding.surfaceView.visibility = View.GONE
        binding.ivActivityImageOne.visibility = View.VISIBLE
        val matrix = Matrix()
        // The 270 degree rotation is applied after scaling. The 640x480 scaled bitmap becomes a
        // 480x640 bitmap, which is the one shown and saved.
        matrix.postRotate(270f)
        // The decoded picture is forced to 640x480 whatever its own aspect ratio.
        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, 640, 480, true)
        val rotatedBitmap = Bitmap.createBitmap(
            scaledBitmap,
            0,
            0,
            scaledBitmap.width,
            scaledBitmap.height,
            matrix,
            true
        )
        binding.ivActivityImageOne.setImageBitmap(rotatedBitmap)
        // Saving happens on the thread running this callback before the progress bar is hidden, so
        // large writes delay that.
        saveToFile(rotatedBitmap)
        hideProgress()
    }

    private fun bitmapToFile(bitmap: Bitmap): Uri {
        val wrapper = ContextWrapper(applicationContext)
        // The Images directory is app-private. A random UUID name means every capture in the
        // base-image flow leaves a new JPEG there.
        var file = wrapper.getDir("Images", MODE_PRIVATE)
        file = File(file, UUID.randomUUID().toString() + ".jpg")
        try {
            val stream: OutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Uri.parse on a bare path gives a Uri with no scheme; it is returned even if writing
        // failed and the file is empty or missing.
        return Uri.parse(file.absolutePath)
    }

    private fun writeTempFile(imageUri: Uri, rotatedBitmap: Bitmap, name: String): Uri {
        try {
            // JPEG quality derived from the bitmap's byte size
            val quality = 100 * 1024 * 1000 / rotatedBitmap.byteCount

            val mainFile =
                File(filesDir, "eondocs")
            if (!mainFile.exists()) {
                mainFile.mkdir()
            }

            // The name is fixed for each call, so every base-image capture overwrites the same
            // file in filesDir/eondocs.
            val imageFile = File(mainFile.path + "/" + name + ".png")
            if (!imageFile.exists()) {
                imageFile.createNewFile()
            }

            val out: OutputStream = FileOutputStream(imageFile)
            rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            out.close()

            return Uri.fromFile(imageFile)
        } catch (e: Exception) {
            Timber.e(e)
            // Any failure, including in directory or file creation, falls back to the Uri from
            // bitmapToFile, and that becomes the uploaded image string.
            return imageUri
        }
    }

    /*Network callbacks*/
    override fun onUploadBaseImageSuccess(response: UploadBaseImageResponse) {
        // Hides the progress shown by the confirm dialog's Yes action; the response body is not
        // used.
        hideProgress()
        bakery.toastShort("Uploaded successfully")

    }

    override fun onUploadBaseImageFailed(message: String?, e: Throwable) {
        hideProgress()
        bakery.toastShort(message)
        Timber.e(e)
    }

    /*Callback for face detection checking*/
    override fun onFaceTurnLeft(isTurnLeft: Boolean) {
        // The early return checks the flag on the calling thread; the flag itself is only set on
        // the UI thread, and the toast and icon appear once per gesture sequence.
        if (isLeft) return
        runOnUiThread {
            // The flag takes the reported value. Only a true value counts towards the four-gesture
            // check in captureImage.
            isLeft = isTurnLeft
            bakery.toastShort("Turn Left - Done")
            runOnUiThread { binding.ivTurnLeft.visibility = View.VISIBLE }
            captureImage()
        }
    }

    override fun onFaceTurnRight(isTurnRight: Boolean) {
        if (isRight) return
        runOnUiThread {
            bakery.toastShort("Turn Right - Done")
            runOnUiThread { binding.ivTurnRight.visibility = View.VISIBLE }
            // The toast and icon are shown before the flag is set, and this order is the same for
            // smile and blink. Because the outer block already runs on the UI thread, the nested
            // runOnUiThread also runs at once.
            isRight = isTurnRight
            captureImage()
        }
    }

    override fun onFaceSmile(isSmiling: Boolean) {
        if (isSmile) return
        runOnUiThread {
            bakery.toastShort("Smile - Done")
            runOnUiThread { binding.ivSmile.visibility = View.VISIBLE }
            isSmile = isSmiling
            captureImage()
        }
    }

    override fun onEyesBlink(isBlinkEyes: Boolean) {
        // The parameter shadows the field, so this.isBlinkEyes is needed to read and write the
        // flag.
        if (this.isBlinkEyes) return
        runOnUiThread {
            bakery.toastShort("Blinking eyes - Done")
            runOnUiThread { binding.ivBlinkEyes.visibility = View.VISIBLE }
            this.isBlinkEyes = isBlinkEyes
            captureImage()
        }


    }

    private fun showProgress() {
        // Shown for both the upload and picture processing; nothing counts the calls, so the first
        // hideProgress hides it even if another task is running.
        binding.progress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progress.visibility = View.GONE
    }
}
