/*
 * Drives a form screen for creating a counter under a store, or loading an existing one into the
 * form when a "counterId" extra is given. On start it fires three independent fetches (stores,
 * categories, counter by id), and each success callback refills shared state: the store and
 * category lists, their default ids and the loaded counter item. Both spinner setups run again
 * from more than one callback, so whichever response arrives last decides the final selection.
 * Submitting validates the form, collects the fields into a parameter map, asks for confirmation
 * and only then hands the map and any picked image path to the create controller.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.createcounter

import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreatedCounterResponse
import android.Manifest
import android.app.AlertDialog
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
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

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
import com.cydedex.tlconnect.sales.R2
import com.cydedex.tlconnect.sales.module.counter.counter.addcounter.FetchCountersResponse
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterOptionsResponse
import com.cydedex.tlconnect.sales.module.sales.productfilter.category.CategoryFetchController
import com.cydedex.tlconnect.sales.module.sales.productfilter.category.CategoryFetchViewListener

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

import timber.log.Timber

class CreateCounterActivity : BaseActivity(), CreateCounterViewListener,
    CategoryFetchViewListener {

    private lateinit var createCounterController: CreateCounterController
    private lateinit var categoryFetchController: CategoryFetchController
    private lateinit var bakery: Bakery
    private lateinit var loginResponse: LoginResponse
    /**
     * Sent as "CounterId" on submit; stays "0" when no extra is supplied or reading the extras
     * throws.
     */
    private var counterId = "0"

    private var selectedCounterItem: FetchCountersResponse.CounterItem? = null
    private var storeItemsList = mutableListOf<FetchStoresResponse.StoreItem>()
    private var categoriesList = mutableListOf<FilterOptionsResponse.Item>()

    /**
     * Default ids come from the fetch responses and pick the initial spinner row, unless a loaded
     * counter overrides them.
     */
    private var defaultStoreId = "0"
    private var defaultCategoryId = "0"
    /**
     * Path of the JPEG saved by bitmapToFile for the last picked image; it stays null until an
     * image is picked and is passed to createCounter as is.
     */
    private var image: String? = null
    private var categoryId: String? = null

    @BindView(R2.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R2.id.spinner_store)
    lateinit var spinnerStore: Spinner

    @BindView(R2.id.layout_counters)
    lateinit var layoutCounters: View

    @BindView(R2.id.spinner_category)
    lateinit var spinnerCategory: Spinner

    @BindView(R2.id.iv_counter_image)
    lateinit var ivCounterImage: ImageView

    @BindView(R2.id.et_counter_name)
    lateinit var etCounterName: EditText

    @BindView(R2.id.et_counter_type)
    lateinit var etCounterType: EditText

    @BindView(R2.id.et_counter_location)
    lateinit var etCounterLocation: EditText

    @BindView(R2.id.et_counter_address)
    lateinit var etCounterAddress: EditText

    @BindView(R2.id.et_counter_phone)
    lateinit var etCounterPhone: EditText

    @BindView(R2.id.et_counter_mobile)
    lateinit var etCounterMobile: EditText

    @BindView(R2.id.et_counter_email)
    lateinit var etCounterEmail: EditText

    @BindView(R2.id.progress)
    lateinit var progress: ProgressBar

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sal_store_counter_create_activity)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        ViewLogger.log(this, "Create Counter Activity")
        bakery = Bakery(applicationContext)
        loginResponse = LoginPreference(this).read()
        createCounterController = CreateCounterController(applicationContext, this)
        categoryFetchController = CategoryFetchController(applicationContext, this)
        createCounterController.fetchStores(
            loginResponse.authKey, loginResponse.profileId, loginResponse.cbmClientId
        )

        // Progress covers only the category request; it is hidden in both category callbacks,
        // while the store and counter fetches never touch it.
        showProgress()
        categoryFetchController.fetchCategories(
            loginResponse.authKey,
            loginResponse.profileId,
            loginResponse.cbmClientId,
            categoryId
        )
        // Store and counter fields stay hidden until onFetchStoresSuccess receives a non-empty
        // store list.
        layoutCounters.visibility = View.GONE
        // If the intent has no extras, the forced unwrap throws, the catch swallows it, and the
        // screen stays in create mode with counterId "0" and no counter fetch.
        try {
            val intent = intent
            if (intent != null) {
                counterId = intent.extras!!.getString("counterId", "0")
                createCounterController.fetchCounterbyId(
                    loginResponse.authKey, loginResponse.profileId, counterId
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored, leaving any earlier image and path in place.
        if (resultCode != RESULT_OK) return
        if (requestCode == FILE_SELECT_CODE_IMAGE) {
            val extras = data!!.extras
            var bitmap: Bitmap? = null
            // A bitmap returned inline under the "data" extra is used directly; otherwise the
            // image is decoded from the result URI.
            if (extras != null && extras.getParcelable<Parcelable>("data") != null) {
                bitmap = extras.getParcelable<Parcelable>("data") as Bitmap?
            } else {
                try {
                    bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(data.data))
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }

            }
            // A null bitmap (decode failed or missing file) leaves both the preview and the saved
            // path unchanged.
            if (bitmap == null) return
            ivCounterImage.setImageBitmap(bitmap)
            image = bitmapToFile(bitmap).toString()
        }
    }


    /**
     * Writes the bitmap into the app-private "Images" directory under a random UUID name, so each
     * pick creates a new file rather than overwriting the last.
     */
    private fun bitmapToFile(bitmap: Bitmap?): Uri {
        // Get the context wrapper instance
        val wrapper = ContextWrapper(applicationContext)

        // Initialize a new file instance to save bitmap object
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")

        try {
            // Compress the bitmap and save in jpg format
            val stream: OutputStream = FileOutputStream(file)
            // Quality 100 keeps full JPEG quality; the unwrap throws if the caller passes null,
            // which onActivityResult never does.
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    /**
     * Name and type are trimmed before sending while the other text fields are sent as typed; the
     * spinner casts rely on validation having rejected the placeholder row.
     */
    @OnClick(R2.id.btn_submit)
    fun onSubmitClicked() {
        if (!validateRequiredFields()) return
        val params = HashMap<String, String?>()
        params["PartnerId"] = loginResponse.cbmClientId
        params["CounterId"] = counterId
        params["CounterName"] = etCounterName.text.toString().trim()
        params["CounterType"] = etCounterType.text.toString().trim()
        params["LocationName"] = etCounterLocation.text.toString()
        params["Address"] = etCounterAddress.text.toString()
        params["PhoneNo"] = etCounterPhone.text.toString()
        params["MobileNo"] = etCounterMobile.text.toString()
        params["EmailId"] = etCounterEmail.text.toString()
        params["StoreId"] = (spinnerStore.selectedItem as FetchStoresResponse.StoreItem).storeId
        params["CategiryId"] =
            (spinnerCategory.selectedItem as FilterOptionsResponse.Item).id
        showConfirmMessage(params)
    }

    /**
     * The picker opens only when storage-write and camera permissions are both held; otherwise the
     * permission flow runs instead.
     */
    @OnClick(R2.id.iv_counter_image)
    fun onUploadImage(view: ImageView) {
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(
                arrayOf<String>(Manifest.permission.READ_EXTERNAL_STORAGE),
                1
            )
        }
        startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE)
    }


    override fun onCreateCounterSuccess(response: CreatedCounterResponse) {
        bakery.toastShort("Counter created successfully")
        // RESULT_OK tells the launching screen that a counter was saved before this screen closes.
        setResult(RESULT_OK)
        finish()
    }

    override fun onCreateCounterFailed(s: String, t: Throwable) {
        bakery.toastShort(s)
        Timber.w(t)
    }

    /**
     * An empty or null store list leaves the layout hidden and the spinner unchanged.
     */
    override fun onFetchStoresSuccess(response: FetchStoresResponse?) {
        if (response != null && response.getStoresList().size > 0) {
            layoutCounters.visibility = View.VISIBLE
            storeItemsList = response.getStoresList()
            val item = FetchStoresResponse.StoreItem("0", "Please select store")
            // The placeholder with id "0" goes at index 0 of the list taken from the response, so
            // validation can treat position 0 as "nothing chosen".
            storeItemsList.add(0, item)
            defaultStoreId = response.defaultStoreId
            setupStoreSpinner()
        }
    }

    override fun onFetchStoresFailed(s: String, t: Throwable) {
        bakery.toastShort(s)
        Timber.w(t)
    }

    /**
     * Only the first item of the returned list is used; the form fields are filled from it and
     * both spinners are rebuilt so its store and category win over the defaults.
     */
    override fun onFetchCounterSuccess(response: FetchCountersResponse?) {
        if (response == null) return
        if (response.getStoreCounterList().size == 0) return
        selectedCounterItem = response.getStoreCounterList()[0]

        if (selectedCounterItem == null) return
        etCounterName.setText(selectedCounterItem!!.counterName)
        etCounterType.setText(selectedCounterItem!!.counterType)
        etCounterLocation.setText(selectedCounterItem!!.locationName)
        etCounterAddress.setText(selectedCounterItem!!.address)
        etCounterPhone.setText(selectedCounterItem!!.phoneNo)
        etCounterMobile.setText(selectedCounterItem!!.mobileNo)
        etCounterEmail.setText(selectedCounterItem!!.emailId)
        loadImage()
        // Rebuilding here covers the case where the store and category lists arrived before the
        // counter; if they arrive later, their callbacks rebuild again with selectedCounterItem
        // set.
        setupStoreSpinner()
        setupCategorySpinner()
    }

    override fun onFetchCounterFailed(s: String, t: Throwable) {
        bakery.toastShort(s)
        Timber.w(t)
    }

    override fun onFetchCategoriesSuccess(response: FilterOptionsResponse?) {
        hideProgress()
        if (response == null) return
        // A null or empty category list returns early, keeping the spinner as it was.
        if (response.getItems() == null || response.items.size == 0) return
        categoriesList = response.getItems()
        val item = FilterOptionsResponse.Item("0", "Please select category")
        categoriesList.add(0, item)
        defaultCategoryId = response.getDefaultId()
        setupCategorySpinner()
    }

    override fun onFetchCategoriesFailed(s: String, t: Throwable) {
        hideProgress()
        bakery.toastShort(s)
        Timber.w(t)
    }

    companion object {

        private const val FILE_SELECT_CODE_IMAGE = 100
        /**
         * Request code FILE_SELECT_CODE_IMAGE ties the picker launch in startImagePicker to the
         * branch in onActivityResult.
         */
        private var PLACE_PICKER_REQUEST = 1
    }

    public override fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    public override fun hideProgress() {
        progress.visibility = View.GONE
    }

    /**
     * Called only after onFetchCounterSuccess has checked selectedCounterItem for null. Network
     * and memory caches are skipped, so a photo replaced at the same path is fetched fresh, scaled
     * and cropped to 200 by 200.
     */
    private fun loadImage() {
        if (selectedCounterItem!!.getPhotoPathApp() != null
            && selectedCounterItem!!.getPhotoPathApp().isNotEmpty()
        ) {
            Picasso.get()
                .load(Uri.parse(selectedCounterItem!!.getPhotoPathApp()))
                .resize(200, 200)
                .centerCrop()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(ivCounterImage)
        }
    }

    /**
     * Checks run in order and stop at the first failure with a single toast. A spinner position of
     * 0 is the placeholder row and -1 means no selection, so both fail.
     */
    private fun validateRequiredFields(): Boolean {

        if (spinnerStore.getSelectedItemPosition() <= 0) {
            // The toast shows the selected row's text, which at position 0 is the placeholder
            // "Please select store"; with no row selected it falls back to the literal.
            bakery.toastShort(spinnerStore.selectedItem?.toString() ?: "Please select store")
            return false
        }
        if (spinnerCategory.getSelectedItemPosition() <= 0) {
            bakery.toastShort(spinnerCategory.selectedItem?.toString() ?: "Please select category")
            return false
        }
        if (etCounterName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Counter Name")
            return false
        }
        if (etCounterLocation.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Counter Location")
            return false
        }
        if (etCounterAddress.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Counter Address")
            return false
        }
        // This emptiness check does not trim, so an email of "  " passes here, then fails
        // isValidEmail after trimming and shows "Please enter valid email id".
        if (etCounterEmail.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Counter email id")
            return false
        }
        if (!isValidEmail()) {
            bakery.toastShort("Please enter valid email id")
            return false
        }

        return true
    }

    /**
     * The create request is sent only from the OK button, and `image` is read when OK is pressed,
     * so an image picked while the dialog is open is still included; Cancel just dismisses the
     * dialog.
     */
    private fun showConfirmMessage(params: HashMap<String, String?>) {
        val builder = AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
        builder.setTitle("Confirm")
            .setMessage("Are you sure?")
            .setPositiveButton("OK") { dialog, which ->
                createCounterController.createCounter(
                    loginResponse.authKey, loginResponse.profileId, params, image
                )
            }
            .setNegativeButton("Cancel") { dialog, which ->
            }

        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    /**
     * The row to select is found by building a probe item with the default id and an empty name
     * and passing it to indexOf, so a match depends on how StoreItem defines equality. A loaded
     * counter's storeId replaces the default selection.
     */
    private fun setupStoreSpinner() {
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, storeItemsList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinnerStore.adapter = adapter
        val item = FetchStoresResponse.StoreItem(defaultStoreId, "")
        spinnerStore.setSelection(storeItemsList.indexOf(item))
        if (selectedCounterItem != null) {
            val item1 = FetchStoresResponse.StoreItem(selectedCounterItem!!.storeId, "")
            spinnerStore.setSelection(storeItemsList.indexOf(item1))
        }
    }

    /**
     * Same probe-and-indexOf selection as the store spinner, using defaultCategoryId first and
     * then the loaded counter's category id.
     */
    private fun setupCategorySpinner() {
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, categoriesList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinnerCategory.adapter = adapter
        var item = FilterOptionsResponse.Item(defaultCategoryId, "")
        spinnerCategory.setSelection(categoriesList.indexOf(item))
        if (selectedCounterItem != null) {
            item = FilterOptionsResponse.Item(selectedCounterItem!!.getCategoryId(), "")
            spinnerCategory.setSelection(categoriesList.indexOf(item))
        }
    }

    /**
     * Camera and storage-write must both be granted; if either is missing no picker opens from
     * this call.
     */
    fun startImagePickerAfterPermission(requestCode: Int) {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) && hasPermission(Manifest.permission.CAMERA)) {
            startImagePicker(requestCode)
        } else {
            requestPermissions()
        }
    }

    fun startImagePicker(requestCode: Int) {
        startActivityForResult(ImagePicker.getPickImageIntent(this), requestCode)
    }

    /**
     * A denial shows a toast and asks again; a permanent block shows a toast and closes the
     * screen. Grant and exists do nothing here, so the picker opens on a later tap, once
     * startImagePickerAfterPermission finds both permissions held.
     */
    private fun requestPermissions() {
        requestPermission(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ),
            object : PermissionCallback {
                override fun onPermissionDenied(permission: Array<String>) {
                    bakery.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                override fun onPermissionBlocked(permission: Array<String>) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    finish()
                }

                override fun onPermissionGranted(permission: Array<String>) {

                }

                override fun onPermissionExists(permission: Array<String>) {

                }
            }
        )
    }

    private fun writeTempFile(uri: Uri, bitmap: Bitmap, fileName: String): String {
        if (!ImagePicker.isImageFile(applicationContext, uri)) {
            return uri.toString()
        }
        try {
            val size = (102400000 * 100L / bitmap.byteCount).coerceIn(0L, 100L).toInt()
            val path = Environment.getExternalStorageDirectory().path + "/eondocs/"
            val file = File(path)
            if (!file.exists()) {
                file.mkdir()
            }
            val destination = File(file.path + "/" + fileName + ".png")
            if (!destination.exists()) {
                destination.createNewFile()
            }
            val out: OutputStream = FileOutputStream(destination)
            bitmap.compress(Bitmap.CompressFormat.JPEG, size, out)
            out.close()
            return Uri.fromFile(destination).toString()
        } catch (ex: Exception) {
            Timber.e(ex)
        }

        return uri.toString()
    }

    fun isValidEmail(): Boolean {
        val target = etCounterEmail.text.toString().trim()
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

}
