/*
 * Fetches the candidate's client document list using the Aadhaar number stored in
 * EonboardingPreference, and shows it as a one-column list. It lets the user pick an image for a
 * row and uploads it. The picked bitmap is previewed in the row's ImageView, written to an
 * app-private file and passed to ClientDocumentsController. A successful upload triggers a fresh
 * fetch of the list. The chosen row, its ImageView and its ProgressBar are kept in fields between
 * onUploadDocumentSelected and onActivityResult. The row's code and name survive recreation
 * through the saved-state bundle. The companion flag IS_FILE_UPLOADED gates onProceedClick.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments

import android.Manifest
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import com.cydedex.tlconnect.eonboardingcandidate.R
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewClientDocumentsActivityBinding
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

import timber.log.Timber

class ClientDocumentsActivity : BaseActivity(), ClientDocumentsViewListener, ClientDocumentsRecyclerAdapter.ItemClickListener {
    // Set by ClientDocumentsActivity_ViewBinding.
    @JvmField
    var rvItems: RecyclerView? = null
    @JvmField
    var progressBar: ProgressBar? = null


    private lateinit var binding: EonnewClientDocumentsActivityBinding
    private lateinit var bakery: Bakery
    private lateinit var documentsController: ClientDocumentsController
    private lateinit var eonboardingPreference: EonboardingPreference
    /**
     * The progress bar of the selected row, handed over by the adapter. It is null until a row is
     * selected, and showProgress and hideProgress do nothing while it is null.
     */
    private var progress: ProgressBar? = null
    /**
     * The row whose picture is being picked. The upload callbacks read it with !!, so an upload
     * result must only arrive after a selection or a restore.
     */
    private var item: GetClientDocumentsResponse.ClientDocumetInfo? = null
    /**
     * Each selection adds the row's docCode to this value and it is never reset. Starting from
     * 1234, picking docCode "5" and then "7" gives request codes 1239 and then 1246.
     * onActivityResult ignores the request code and checks only resultCode.
     */
    private var FILE_SELECT_CODE_IMAGE = 1234
    private var adapter: ClientDocumentsRecyclerAdapter? = null
    private var imageView: ImageView? = null
    /**
     * Uri of the file written from the last picked bitmap. onUploadImage uploads only when this is
     * set.
     */
    private var image: Uri? = null
    /**
     * Binds the layout and restores the pending row. It then blocks the screen with the
     * full-screen spinner before fetching, and the fetch callbacks hide that spinner again.
     * Permissions are requested last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        ViewLogger.log(this,"Client Documents Activity")
        binding = DataBindingUtil.setContentView(
            this, R.layout.eonnew_client_documents_activity)
        binding.handler = this
        // The row picked before the screen was recreated; its picture is still to come.
        savedInstanceState?.getString("docCode")?.let {
            // The rebuilt item carries only docCode and docName, which are the two fields the
            // upload and toast code read.
            item = GetClientDocumentsResponse.ClientDocumetInfo().apply { docCode = it; docName = savedInstanceState.getString("docName") }
        }
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        bakery = Bakery(this)
        // The controller reports results back through this activity's ClientDocumentsViewListener
        // callbacks.
        documentsController = ClientDocumentsController(this,this)
        eonboardingPreference = EonboardingPreference(this)
        val aadharNo = eonboardingPreference.readAadhaarNo()
        showProgressBar()
        documentsController.fetchCustomDocs(aadharNo)

        requestPermissions()

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // When no row was selected, these keys hold null, so onCreate's getString returns null and
        // no item is rebuilt.
        outState.putString("docCode", item?.docCode)
        outState.putString("docName", item?.docName)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed pick does nothing, and the stored item and imageView are left as
        // they were.
        if (resultCode == RESULT_OK) {
            // Camera results carry the bitmap in extras, gallery results carry a content Uri
            var extras: Bundle? = null
            if (null != data?.extras)
                extras = data?.extras
            var bitmap: Bitmap? = null
            if (extras != null && extras.getParcelable<Bitmap?>("data") != null) {
                bitmap = extras.getParcelable("data")
            } else {
                try {
                    // This only catches FileNotFoundException, so a result with neither a "data"
                    // bitmap nor a data Uri ends in a NullPointerException from the !! operators.
                    val inputStream = contentResolver.openInputStream(data!!.data!!)
                    bitmap = BitmapFactory.decodeStream(inputStream)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
            }
            // The 500x500 copy is only for the preview; the full-size bitmap is what gets written
            // and uploaded. A recreated screen has no row view yet: the list fetched after the
            // upload shows the document.
            val resizedBitmap = ImagePickerWithPdf.resizeBitmap(bitmap,500,500)
            imageView?.setImageBitmap(resizedBitmap)
            // The Uri from bitmapToFile is only returned when writeTempFile fails. bitmap!! throws
            // if decoding produced null.
            image = writeTempFile(bitmapToFile(bitmap!!),bitmap,"image_one")
            onUploadImage()
        }
    }

    /**
     * Each call writes the bitmap as a quality-100 JPEG under a new random name in the app's
     * private "Images" directory. The Uri is parsed from the bare absolute path, so it has no
     * scheme, and it is returned even when writing failed.
     */
    private fun bitmapToFile(bitmap:Bitmap):Uri {
        // Get the context wrapper instance
        val wrapper = ContextWrapper(applicationContext)

        // Initialize a new file instance to save bitmap object
        var file = wrapper.getDir("Images",MODE_PRIVATE)
        file = File(file,"${UUID.randomUUID()}.jpg")

        try{
            // Compress the bitmap and save in jpg format
            val stream:OutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,stream)
            stream.flush()
            stream.close()
        }catch (e:IOException){
            e.printStackTrace()
        }

        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }



    /**
     * IS_FILE_UPLOADED lives in the companion object, so once set it stays true for later
     * instances in the same process. The next section defaults to "Signature Details" and switches
     * to "Terms and Conditions" when the stored validation response has non-empty terms.
     */
    fun onProceedClick() {
        if (!IS_FILE_UPLOADED) {
            bakery.toastShort(
                "Please upload document")
            return
        }

        val bundle = Bundle()
        bundle.putString("item",  "Signature Details")
        if (eonboardingPreference.readValidateAadhaarNumberResponse().termsandConditions.isNotEmpty()) {
            bundle.putString("item",  "Terms and Conditions")
        }
        val intent = Intent(
            this, SectionDefinitionActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * This hides the row spinner, not the screen one. The status is compared case-insensitively.
     * On success, the refetch callback rebuilds the adapter so the new document shows up.
     */
    override fun onClientDocumentUploadedSuccess(response: UploadedClientDocumentsResponse?) {
        hideProgress()
        if (response!!.status.equals("Success", true)) {
            IS_FILE_UPLOADED = true
            bakery.toastShort(
                item!!.docName + " Uploaded successfully")
            showProgressBar()
            documentsController.fetchCustomDocs(eonboardingPreference.readAadhaarNo())
        } else {
            bakery.toastShort(
                item!!.docName + " Upload failed")
        }
    }

    override fun onClientDocumentUploadedFailed(serverResponse: String?, error: Throwable?) {
        hideProgress()
        bakery.toastShort(
            item!!.docName + " Upload failed")
        Timber.w(error)
    }

    /**
     * A null response or a null list leaves the current adapter in place.
     */
    override fun onShowUploadedClientDocumentsSuccess(response: GetClientDocumentsResponse?) {
        hideProgressBar()
        if (response != null) {
            if (response!!.customDocList != null) {
                setupRecyclerAdapter(response!!.customDocList)
            }
        }
    }

    override fun onShowUploadedClientDocumentsFailed(serverResponse: String?, error: Throwable?) {
        hideProgressBar()
        bakery.toastShort(
            serverResponse
        )
        Timber.w(error)
    }

    /**
     * Called by the adapter for a row tap. It keeps the row's views so onActivityResult can
     * preview into them and the upload callbacks can hide the row's spinner. docCode must parse as
     * an Int, or toInt throws NumberFormatException.
     */
    override fun onUploadDocumentSelected(item: GetClientDocumentsResponse.ClientDocumetInfo, imageView: ImageView, progress: ProgressBar) {
        this.item = item
        FILE_SELECT_CODE_IMAGE += item.docCode.toInt()
        var activityCode = FILE_SELECT_CODE_IMAGE
        this.imageView = imageView
        this.progress = progress
        startImagePickerAfterPermission(activityCode)

    }

    /**
     * This is the screen-level spinner used for list fetches. FLAG_NOT_TOUCHABLE makes the window
     * ignore touches until hideProgressBar clears it.
     */
    fun showProgressBar() {
        binding.progress.visibility = View.VISIBLE
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    fun hideProgressBar() {
        binding.progress.visibility = View.GONE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * This is the per-row counterpart of showProgressBar, and it also blocks touches.
     */
    fun showProgress() {
        if (progress == null) {
            return
        }
        progress!!.visibility = View.VISIBLE
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    fun hideProgress() {
        if (progress == null) {
            return
        }
        progress!!.visibility = View.GONE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * A new adapter is built on every fetch. A span count of 1 gives a single-column list.
     */
    private fun setupRecyclerAdapter(clientDocumentList: List<GetClientDocumentsResponse.ClientDocumetInfo>) {
        adapter = ClientDocumentsRecyclerAdapter(this,clientDocumentList, this)
        binding.rvItems.layoutManager = GridLayoutManager(this, 1)
        binding.rvItems.adapter = adapter
    }

    /**
     * Below API 33, both write-storage and camera must be granted. If either is missing, it
     * requests again and does not launch the picker, so the user has to tap the row again. On API
     * 33 and above, the picker starts straight away.
     */
    fun startImagePickerAfterPermission(code: Int) {
        if (Build.VERSION.SDK_INT < 33) {
            if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) && hasPermission(Manifest.permission.CAMERA)) {
                startImagePicker(code)
                return
            }
            requestPermissions()
        } else {
            startImagePicker(code)
        }
    }

    fun startImagePicker(code: Int) {
        val intent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(intent, code)
    }

    /**
     * From API 33, only CAMERA is requested. A denial shows a toast and asks again, and this
     * repeats for as long as the user keeps denying. A blocked permission closes the screen. A
     * grant, or a permission already held, needs no action.
     */
    private fun requestPermissions() {
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
        if(Build.VERSION.SDK_INT >=33){
            val permissions = arrayOf(
                android.Manifest.permission.CAMERA
            )
            requestPermission(permissions, object : PermissionCallback {
                override fun onPermissionGranted(permissionsList: Array<String>) {
                }

                override fun onPermissionExists(permissionsList: Array<String>) {
                }

                override fun onPermissionDenied(permissionsList: Array<String>) {
                    bakery!!.toastShort(
                        "Storage & Camera permissions required !"
                    )
                    requestPermissions()
                }

                override fun onPermissionBlocked(permissionsList: Array<String>) {
                    bakery!!.toastShort(
                        "Camera & Storage permissions mandatory to proceed ! Please enable in settings"
                    )
                    finish()
                }
            })
        }else{
            requestPermission(permissions, object : PermissionCallback {
                override fun onPermissionGranted(permissionsList: Array<String>) {
                }

                override fun onPermissionExists(permissionsList: Array<String>) {
                }

                override fun onPermissionDenied(permissionsList: Array<String>) {
                    bakery!!.toastShort(
                        "Storage & Camera permissions required !"
                    )
                    requestPermissions()
                }

                override fun onPermissionBlocked(permissionsList: Array<String>) {
                    bakery!!.toastShort(
                        "Camera & Storage permissions mandatory to proceed ! Please enable in settings"
                    )
                    finish()
                }
            })
        }

    }

    /**
     * Always writes to filesDir/eondocs/<name>.png and overwrites the previous file, since the
     * caller passes a fixed name. The data is JPEG despite the extension. Returns a file Uri, or
     * outUri on any exception.
     */
    private fun writeTempFile(outUri: Uri?, bitmap: Bitmap?, name: String): Uri? {
        val quality: Int
        try {
            // Quality is 102,400,000 as a percentage of the bitmap's byte count, capped at 100: a
            // 1920x1080 ARGB_8888 bitmap holds 8,294,400 bytes, giving 100. A zero byte count or
            // any other exception in this block falls through to returning outUri.
            quality = (100000 * 1024 * 100L / bitmap!!.byteCount).coerceIn(0L, 100L).toInt()
            val folder = File(filesDir, "eondocs")
            if (!folder.exists()) {
                // If mkdir fails, the FileOutputStream below throws, and the catch then returns
                // outUri.
                folder.mkdir()
            }
            val imageFile = File(folder.path + "/" + name + ".png")
            if (!imageFile.exists()) {
                imageFile.createNewFile()
            }
            val fos = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)
            fos.close()
            return Uri.fromFile(imageFile)
        } catch (e: java.lang.Exception) {
            Timber.e(e)
        }
        return outUri
    }

    /**
     * Passes the id of the preview view, or View.NO_ID when no row view is held, as after
     * recreation.
     */
    private fun onUploadImage() {
        if (image != null) {
            documentsController.uploadDocument(image!!,
                item!!.docName,
                item!!.docCode,
                imageView?.id ?: View.NO_ID)
        }
    }

    /**
     * This flag is shared by every instance and is set only by a successful upload.
     */
    companion object {
        @JvmField
        var IS_FILE_UPLOADED = false
    }
}
