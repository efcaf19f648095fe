/*
 * Drives a screen for entering a store counter's details and submitting them, either blank or
 * pre-filled from an existing counter. On start it asks its two controllers for stores, for
 * categories and, when the intent carries a counterId, for that counter; the results come back
 * through the listener overrides below, which fill the two spinners and the text fields. Both
 * spinners are rebuilt from several of these callbacks, so the final selection comes out the same
 * whichever result arrives last. A picked image is saved as a JPEG in app-private storage and its
 * path kept in image. Submit validates, builds a field map, asks for confirmation and hands the
 * map and image path to the create call, and success closes the screen with RESULT_OK.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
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
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.databinding.SalStoreCounterCreateActivityBinding
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter.FetchCountersResponse
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterOptionsResponse
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.category.CategoryFetchController
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.category.CategoryFetchViewListener
import timber.log.Timber
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

/**
 * Holds the loaded lists and ids between asynchronous callbacks; every view access goes through
 * the data-binding object set in onCreate.
 */
class CreateCounterActivity : BaseActivity(), CreateCounterViewListener, CategoryFetchViewListener {
    // Views that CreateCounterActivity_ViewBinding binds.
    @JvmField var toolbar: androidx.appcompat.widget.Toolbar? = null
    @JvmField var progress: android.widget.ProgressBar? = null
    @JvmField var ivCounterImage: android.widget.ImageView? = null
    @JvmField var spinnerStore: android.widget.Spinner? = null
    @JvmField var spinnerCategory: android.widget.Spinner? = null
    @JvmField var etCounterName: android.widget.EditText? = null
    @JvmField var etCounterType: android.widget.EditText? = null
    @JvmField var etCounterLocation: android.widget.EditText? = null
    @JvmField var etCounterAddress: android.widget.EditText? = null
    @JvmField var etCounterPhone: android.widget.EditText? = null
    @JvmField var etCounterMobile: android.widget.EditText? = null
    @JvmField var etCounterEmail: android.widget.EditText? = null
    @JvmField var layoutCounters: android.view.View? = null


    /**
     * Assigned first thing in onCreate; the listener callbacks and the binding handler all rely on
     * it being set.
     */
    private lateinit var binding: SalStoreCounterCreateActivityBinding
    private lateinit var bakery: Bakery
    private var loginResponse: LoginResponse? = null
    private lateinit var createCounterController: CreateCounterController
    /**
     * Replaced by the response's own list in onFetchStoresSuccess, so the placeholder is inserted
     * into that list too; index 0 is always the placeholder once filled.
     */
    private var storeItemsList: MutableList<FetchStoresResponse.StoreItem> = mutableListOf()
    private var categoriesList: MutableList<FilterOptionsResponse.Item> = mutableListOf()
    private lateinit var categoryFetchController: CategoryFetchController
    /**
     * Absolute path of the saved picked image, or null if none was picked; passed as is to
     * createCounter.
     */
    private var image: String? = null

    /**
     * Stays "0" unless the launching intent supplies counterId; it is sent as CounterId and used
     * to fetch the existing counter.
     */
    private var counterId: String = "0"
    /**
     * Set only when the fetch by id returns at least one counter; its store and category then win
     * over the defaults in both spinners.
     */
    private var selectedCounterItem: FetchCountersResponse.CounterItem? = null
    private var defaultStoreId: String = "0"
    private var categoryId: String? = null
    private var defaultCategoryId: String = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sal_store_counter_create_activity)
        binding.handler = this
        setSupportActionBar(binding.toolbar)
        ViewLogger.log(this, "Create Counter Activity")
        bakery = Bakery(applicationContext)
        loginResponse = LoginPreference(this).read()

        createCounterController = CreateCounterController(applicationContext, this)
        categoryFetchController = CategoryFetchController(applicationContext, this)

        createCounterController.fetchStores(loginResponse!!.authKey, loginResponse!!.profileId, loginResponse!!.cbmClientId)

        // The progress bar is hidden only by the category callbacks, so it tracks that one
        // request.
        showProgress()
        categoryFetchController.fetchCategories(loginResponse!!.authKey, loginResponse!!.profileId, loginResponse!!.cbmClientId, categoryId)

        binding.layoutCounters.visibility = View.GONE

        try {
            val i = intent
            if (i != null) {
                // If the intent has no extras the !! throws, the catch below swallows it,
                // counterId stays "0" and no counter fetch is made.
                counterId = i.extras!!.getString("counterId", "0")

                createCounterController.fetchCounterbyId(loginResponse!!.authKey, loginResponse!!.profileId, counterId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Cancelled or failed picks leave the current image and path unchanged.
        if (resultCode != Activity.RESULT_OK) return

        if (requestCode == FILE_SELECT_CODE_IMAGE) {
            val extras = intent?.extras
            var bitmap: Bitmap? = null
            // A bitmap carried directly in the "data" extra is used first; otherwise the image is
            // decoded from the returned content URI.
            if (extras != null && extras.getParcelable<android.os.Parcelable>("data") != null) {
                bitmap = extras.getParcelable<android.os.Parcelable>("data") as Bitmap
            } else {
                try {
                    bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(intent!!.data!!))
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
            }
            // A missing file leaves bitmap null, so the preview and image path stay as they were.
            if (bitmap == null) return
            binding.ivCounterImage.setImageBitmap(bitmap)
            image = bitmapToFile(bitmap!!).toString()

        }
    }


    /**
     * Writes the bitmap at JPEG quality 100 into the app-private "Images" directory under a random
     * UUID name, so every pick makes a new file. The returned Uri is parsed from a plain absolute
     * path with no scheme. On IOException the same path is still returned, even if the file was
     * not fully written.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        // Get the context wrapper
        val wrapper = ContextWrapper(applicationContext)

        // Initialize a new file instance to save bitmap object
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")

        try {
            // Compress the bitmap and save in jpg format
            val stream: OutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }


    /**
     * Name and type are trimmed; the other text fields are sent exactly as typed, including the
     * email.
     */
    fun onSubmitClicked() {

        if (!validateRequiredFields())
            return

        val pathMap = HashMap<String, String>()
        pathMap["PartnerId"] = loginResponse!!.cbmClientId
        pathMap["CounterId"] = counterId
        pathMap["CounterName"] = binding.etCounterName.text.toString().trim()
        pathMap["CounterType"] = binding.etCounterType.text.toString().trim()
        pathMap["LocationName"] = binding.etCounterLocation.text.toString()
        pathMap["Address"] = binding.etCounterAddress.text.toString()
        pathMap["PhoneNo"] = binding.etCounterPhone.text.toString()
        pathMap["MobileNo"] = binding.etCounterMobile.text.toString()
        pathMap["EmailId"] = binding.etCounterEmail.text.toString()
        // These casts are reached only after validation has passed, which requires both spinners
        // to be past position 0, the placeholder.
        pathMap["StoreId"] = (binding.spinnerStore.selectedItem as FetchStoresResponse.StoreItem).storeId
        pathMap["CategiryId"] = (binding.spinnerCategory.selectedItem as FilterOptionsResponse.Item).id


        // Nothing is sent until the user presses OK in the dialog.
        showConfirmMessage(pathMap)
    }

    /** The handler that CreateCounterActivity_ViewBinding attaches; it does the same as onUploadImage(). */
    fun onUploadImage(imageView: android.widget.ImageView) = onUploadImage()

    fun onUploadImage() {
        // Below Android 13 the camera and storage permissions are checked first; from Android 13
        // on the picker starts without a check here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE)
        } else {
            startImagePicker(FILE_SELECT_CODE_IMAGE)
        }
    }

    companion object {
        private var PLACE_PICKER_REQUEST = 1
        /**
         * Must match the request code tested in onActivityResult.
         */
        private const val FILE_SELECT_CODE_IMAGE = 100
    }

    override fun onCreateCounterSuccess(createdCounterResponse: CreatedCounterResponse) {
        bakery.toastShort("Counter created successfully")
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onCreateCounterFailed(message: String, t: Throwable) {
        bakery.toastShort(message)
        Timber.w(t)
    }

    override fun onFetchStoresSuccess(response: FetchStoresResponse?) {
        // A null or empty store list leaves the counter layout hidden and the store spinner unset.
        if (response != null && response.storesList.size > 0) {
            binding.layoutCounters.visibility = View.VISIBLE
            storeItemsList = response.storesList
            val item = FetchStoresResponse.StoreItem("0", "Please select store")
            // Placeholder with id "0" at position 0; validation treats position 0 as nothing
            // chosen.
            storeItemsList.add(0, item)
            defaultStoreId = response.defaultStoreId
            setupStoreSpinner()
        }
    }

    override fun onFetchStoresFailed(message: String, t: Throwable) {
        bakery.toastShort(message)
        Timber.w(t)
    }

    override fun onFetchCounterSuccess(response: FetchCountersResponse?) {
        if (response == null)
            return

        if (response.storeCounterList.size == 0)
            return

        selectedCounterItem = response.storeCounterList[0]

        if (selectedCounterItem == null)
            return

        binding.etCounterName.setText(selectedCounterItem!!.counterName)
        binding.etCounterType.setText(selectedCounterItem!!.counterType)
        binding.etCounterLocation.setText(selectedCounterItem!!.locationName)
        binding.etCounterAddress.setText(selectedCounterItem!!.address)
        binding.etCounterPhone.setText(selectedCounterItem!!.phoneNo)
        binding.etCounterMobile.setText(selectedCounterItem!!.mobileNo)
        binding.etCounterEmail.setText(selectedCounterItem!!.emailId)
        loadImage()
        // Rebuilding both spinners here applies the counter's store and category even if the lists
        // loaded first; if the lists load later, their own setup applies it then.
        setupStoreSpinner()
        setupCategorySpinner()
    }

    override fun onFetchCounterFailed(message: String, t: Throwable) {
        bakery.toastShort(message)
        Timber.w(t)
    }

    override fun onFetchCategoriesSuccess(response: FilterOptionsResponse?) {
        // Called before the early returns so the progress bar is hidden on every outcome.
        hideProgress()
        if (response == null)
            return

        // An empty category list leaves the spinner without an adapter, so validation fails at the
        // category check.
        if (response.items.size == 0) {
            return
        }
        if (response.items != null) {
            categoriesList = response.items
            val item = FilterOptionsResponse.Item("0", "Please select category")
            categoriesList.add(0, item)
            defaultCategoryId = response.defaultId
            setupCategorySpinner()
        }
    }

    override fun onFetchCategoriesFailed(message: String, t: Throwable) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(t)
    }

    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    private fun loadImage() {
        // No photo path means the image view keeps whatever it already shows.
        if (selectedCounterItem!!.photoPathApp == null || selectedCounterItem!!.photoPathApp.isEmpty())
            return

        // Caches are skipped in memory and on disk, so a photo replaced at the same URL is loaded
        // fresh, cropped to 200 by 200.
        Picasso.get()
            .load(Uri.parse(selectedCounterItem!!.photoPathApp))
            .resize(200, 200)
            .centerCrop()
            .networkPolicy(NetworkPolicy.NO_CACHE)
            .memoryPolicy(MemoryPolicy.NO_CACHE)
            .into(binding.ivCounterImage)
    }

    /**
     * Checks run in order and stop at the first failure with one toast; phone, mobile and type are
     * optional.
     */
    private fun validateRequiredFields(): Boolean {
        // Position 0 is the placeholder and -1 means no adapter or selection, so both fail.
        if (binding.spinnerStore.selectedItemPosition <= 0) {
            // With the placeholder selected its own text is shown; the literal is used only when
            // nothing is selected.
            bakery.toastShort(binding.spinnerStore.selectedItem?.toString() ?: "Please select store")
            return false
        }
        if (binding.spinnerCategory.selectedItemPosition <= 0) {
            bakery.toastShort(binding.spinnerCategory.selectedItem?.toString() ?: "Please select category")
            return false
        }
        if (binding.etCounterName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Counter Name")
            return false
        }
        if (binding.etCounterLocation.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Counter Location")
            return false
        }
        if (binding.etCounterAddress.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Counter Address")
            return false
        }
        if (binding.etCounterEmail.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Counter email id")
            return false
        }
        if (!isValidEmail()) {
            bakery.toastShort("Please enter valid email id")
            return false
        }
        return true
    }

    private fun showConfirmMessage(params: Map<String, String>) {
        val alertDialogBuilder = AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
        alertDialogBuilder.setTitle("Confirm").setMessage("Are you sure?")
            .setPositiveButton("OK", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    createCounterController.createCounter(loginResponse!!.authKey, loginResponse!!.profileId, params, image)
                }

            }).setNegativeButton("Cancel", object : DialogInterface.OnClickListener {
                // Empty handler: Cancel only dismisses the dialog.
                override fun onClick(p0: DialogInterface?, p1: Int) {

                }
            })
        val dialog: AlertDialog = alertDialogBuilder.create()
        dialog.show()
    }

    private fun setupStoreSpinner() {
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, storeItemsList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerStore.adapter = adapter
        val item = FetchStoresResponse.StoreItem(defaultStoreId, "")
        // The position is found with indexOf on a probe item built from the id, so the match
        // depends on StoreItem's equality; the counter's store, set afterwards, overrides the
        // default.
        binding.spinnerStore.setSelection(storeItemsList.indexOf(item))

        if (selectedCounterItem != null) {
            val item = FetchStoresResponse.StoreItem(selectedCounterItem!!.storeId, "")
            binding.spinnerStore.setSelection(storeItemsList.indexOf(item))
        }
    }

    private fun setupCategorySpinner() {
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, categoriesList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerCategory.adapter = adapter
        val item = FilterOptionsResponse.Item(defaultCategoryId, "")
        // Same lookup as the store spinner: the default category first, then the loaded counter's
        // category if there is one.
        binding.spinnerCategory.setSelection(categoriesList.indexOf(item))

        if (selectedCounterItem != null) {
            val item = FilterOptionsResponse.Item(selectedCounterItem!!.categoryId, "")
            binding.spinnerCategory.setSelection(categoriesList.indexOf(item))
        }
    }

    fun startImagePickerAfterPermission(requestCode: Int) {
        val hasWritePermission = hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val hasCameraPermission = hasPermission(Manifest.permission.CAMERA)
        // Both permissions must already be held; otherwise the request flow below starts the
        // picker once it grants them.
        if (hasWritePermission &&  hasCameraPermission) {
            startImagePicker(requestCode)
        }else{
            requestPermissions()
        }
    }

    fun startImagePicker(requestCode: Int){
        startActivityForResult(ImagePicker.getPickImageIntent(this), requestCode)
    }

    private fun requestPermissions() {
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
        val permissionsForTIRAMISU = arrayOf(
            Manifest.permission.CAMERA
        )
        // Below Android 13 storage and camera are requested; from Android 13 on only the camera.
        requestPermission(if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) permissions else permissionsForTIRAMISU, object : BaseActivity.PermissionCallback {
            override fun onPermissionExists(permissions: Array<String?>) {
                startImagePicker(FILE_SELECT_CODE_IMAGE)
            }

            override fun onPermissionGranted(permissions: Array<String?>) {
                startImagePicker(FILE_SELECT_CODE_IMAGE)
            }

            override fun onPermissionDenied(permissions: Array<String?>) {
                bakery.toastShort("Storage & Camera permissions required !")
                // A denial shows a toast and asks again, so this repeats until the permissions are
                // granted or blocked.
                requestPermissions()
            }

            override fun onPermissionBlocked(permissions: Array<String?>) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                // Blocked permissions close the whole screen without saving anything.
                finish()
            }
        })
    }

    /**
     * Returns the original URI string for non-image files and on any exception; otherwise writes a
     * compressed copy under the external storage directory and returns its file URI.
     */
    private fun writeTempFile(uri: Uri, bitmap: Bitmap, fileName: String) : String{
        if (!ImagePicker.isImageFile(applicationContext, uri)){
            return uri.toString()
        }
        try {
            val imageSize = 100*1024*1000
            val imageSizePerPixel = bitmap.byteCount
            // The long arithmetic keeps imageSize * 100 (10,240,000,000) from overflowing Int. For
            // example, a 1000 by 1000 ARGB_8888 bitmap has byteCount 4,000,000, giving 2560, which
            // is clamped to 100. A byteCount of 0 throws ArithmeticException, which the catch
            // turns into returning the original URI.
            val quality = (imageSize * 100L / imageSizePerPixel).coerceIn(0L, 100L).toInt()

            //Create folder
            val fileFolder = File(Environment.getExternalStorageDirectory().path+"/eondocs/")
            if (!fileFolder.exists()){
                // mkdir creates only this last folder, not missing parents.
                fileFolder.mkdir()
            }

            //Write file
            val filePath = fileFolder.path +"/"+fileName+".png"
            val imageFile = File(filePath)
            // An existing file with the same name is reused and overwritten by the stream below.
            if (!imageFile.exists()){
                imageFile.createNewFile()
            }

            //Write compressed bitmap file
            val fileOutputStream = FileOutputStream(imageFile)
            // Written as JPEG data, although the file name ends in .png.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream)
            fileOutputStream.close()

            return Uri.fromFile(imageFile).toString()
        }catch (e : Exception){
            Timber.e(e)
            return uri.toString()
        }

    }

    fun isValidEmail(): Boolean {
        return (!TextUtils.isEmpty(binding.etCounterEmail.text.toString().trim())
                && Patterns.EMAIL_ADDRESS.matcher(binding.etCounterEmail.text.toString().trim()).matches())
    }
}
