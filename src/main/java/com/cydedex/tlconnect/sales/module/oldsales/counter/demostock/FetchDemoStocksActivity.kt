/*
 * Lets a user pick a product category, view the demo stock rows for the counter named in the
 * launch intent, confirm rows, attach a photo and save the result. onCreate reads the stored login
 * and the counterId extra, then starts a category fetch. The category callback fills the spinner,
 * and choosing a real category starts a stock fetch whose callback refills the list shared with
 * the recycler adapter. A picked image is resized, shown and written to a file, and its Uri string
 * is kept. Submit turns the confirmed rows into JSON and, after an OK in a dialog, saves them with
 * the stockId from the last non-empty fetch.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.demostock

import android.Manifest
import android.annotation.SuppressLint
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
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.databinding.SalStoreDemoStockActivityBinding
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterOptionsResponse
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.category.CategoryFetchController
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.category.CategoryFetchViewListener

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.ArrayList
import java.util.UUID

import timber.log.Timber

/**
 * Implements both view-listener interfaces, so the stock controller and the category controller,
 * each built with this activity, report results and progress back through these overrides.
 */
class FetchDemoStocksActivity : BaseActivity(), FetchDemoStocksViewListener,
    CategoryFetchViewListener {
    // Views that FetchDemoStocksActivity_ViewBinding binds.
    @JvmField var toolbar: androidx.appcompat.widget.Toolbar? = null
    @JvmField var recyclerView: androidx.recyclerview.widget.RecyclerView? = null
    @JvmField var progress: android.widget.ProgressBar? = null
    @JvmField var layoutDemoStocks: android.view.View? = null
    @JvmField var tvShowingItemsInfo: android.widget.TextView? = null
    @JvmField var spinnerCategory: android.widget.Spinner? = null
    @JvmField var ivImage: android.widget.ImageView? = null
    @JvmField var etRemarks: android.widget.EditText? = null


    /**
     * Assigned in onCreate; all view access in this class goes through it.
     */
    private lateinit var binding: SalStoreDemoStockActivityBinding
    private lateinit var bakery: Bakery
    private lateinit var fetchDemoStocksController: FetchDemoStocksController
    private lateinit var categoryFetchController: CategoryFetchController

    /**
     * Built once in initializeAdapter and never replaced, so the fetch callback can call
     * notifyDataSetChanged on it.
     */
    private var recyclerAdapter : DemoStocksRecyclerAdapter? = null
    /**
     * The same list instance is handed to the adapter, so it is changed in place with clear and
     * addAll. Assigning a new list would leave the adapter showing the old one.
     */
    private lateinit var demoStockProducts : MutableList<FetchDemoStocksResponse.DemoStockProduct>
    /**
     * Read from the "counterId" intent extra, and null when the extra is absent; it is passed
     * unchanged to both the fetch and the save.
     */
    private var counterId : String? = null

    private var categoryId = ""
    private lateinit var loginResponse: LoginResponse
    /**
     * Set only when a fetch returns at least one product; an empty result keeps the earlier value.
     * onSubmitClicked reads its stockId.
     */
    private var demoStocksResponse : FetchDemoStocksResponse? = null
    /**
     * String form of the Uri returned by writeTempFile; stays null until an image is picked, and
     * is sent with the save as it is at OK time.
     */
    private var image : String ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sal_store_demo_stock_activity)
        // Hands this activity to the layout as its handler variable, so layout-bound events can
        // call its public methods.
        binding.handler = this
        setSupportActionBar(binding.toolbar)

        ViewLogger.log(this, "Fetch DemoStocks Activity")
        bakery = Bakery(applicationContext)
        // The authKey and profileId from this login go with every controller call below.
        loginResponse = LoginPreference(this).read()


        counterId = intent.getStringExtra("counterId")

        fetchDemoStocksController = FetchDemoStocksController(applicationContext, this)
        categoryFetchController = CategoryFetchController(applicationContext, this)
        // Categories load at once; stocks load only after the user chooses a category.
        categoryFetchController.fetchCategories(loginResponse.authKey, loginResponse.profileId, loginResponse.cbmClientId, categoryId)

        // Adapter and list must exist before any fetch callback clears or refills
        // demoStockProducts.
        initializeAdapter()

        val layoutManager = LinearLayoutManager(this)
        binding.rvItems.layoutManager = layoutManager

    }

    companion object {
        private const val FILE_SELECT_CODE_IMAGE = 1000
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed pick leaves the current image and path unchanged.
        if (resultCode != RESULT_OK) {
            return
        }

        var uri: Uri?
        var bitmap: Bitmap?

        val extras = if (data?.extras != null) data.extras else null

        // A camera result carries a Bitmap in the "data" extra; otherwise the picked content Uri
        // is decoded through the content resolver. A FileNotFoundException yields null, so nothing
        // below runs.
        bitmap = if (extras != null && extras.getParcelable<Bitmap>("data") != null) {
            extras.getParcelable("data")
        } else {
            try {
                uri = data?.data
                BitmapFactory.decodeStream(contentResolver.openInputStream(uri!!))
            } catch (ignored: FileNotFoundException) {
                ignored.printStackTrace()
                null
            }

        }

        // Only results for the image request code update the preview and the stored path.
        if (requestCode == FILE_SELECT_CODE_IMAGE && bitmap != null) {
            val compressedBitmap = ImagePicker.resizeBitmap(bitmap, 500, 500)
            binding.ivImage.setImageBitmap(compressedBitmap)
            // bitmapToFile saves a full-quality private copy first, and its Uri is what
            // writeTempFile returns if its own write throws.
            image = writeTempFile(bitmapToFile(compressedBitmap), compressedBitmap, "image").toString()
        }

    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the app-private "Images" directory under a
     * random UUID name, so each call makes a new file. An IOException is only printed, and the
     * path is still returned. Uri.parse of a bare absolute path gives a Uri without a file scheme.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        // Get the context wrapper
        val wrapper = ContextWrapper(applicationContext)

        // Initialize a new file instance to save bitmap object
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

        // Return the saved bitmap uri
        return Uri.parse(file.absolutePath)
    }

    /**
     * Position 0 is the "Please select category" placeholder added in onFetchCategoriesSuccess, so
     * it starts no fetch. Position 2, for example, fetches stocks for the second category from the
     * server.
     */
    fun spinnerItemSelected(position: Int) {
        if(position>0){
            val item = binding.spinnerCategory.getItemAtPosition(position) as FilterOptionsResponse.Item
            fetchDemoStocksController.onFetchDemoStocks(loginResponse.authKey, loginResponse.profileId, item.id, counterId)
        }

    }

    /** The handler that FetchDemoStocksActivity_ViewBinding attaches; it does the same as onUploadImage(). */
    fun onUploadImage(imageView: ImageView) = onUploadImage()

    /**
     * Below API 33 (TIRAMISU) it asks for read-storage access and then goes through the
     * write-storage and camera check. From API 33 up it opens the picker straight away.
     */
    fun onUploadImage(){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 1)
            startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE)
        }else{
            startImagePicker(FILE_SELECT_CODE_IMAGE)
        }
    }

    /**
     * A null from getDemoStocks means no row is confirmed, so the user is told to confirm and
     * nothing is sent.
     */
    fun onSubmitClicked(){
        val demoStocks = getDemoStocks()
        if (demoStocks == null){
            bakery.toastShort("Please confirm")
            return
        }

        val params = mutableMapOf<String, String?>()
        // Uses the response kept by the last fetch that returned products.
        params["stockId"] = demoStocksResponse!!.demoStock.stockId
        params["counterId"] = counterId
        // The confirmed rows travel as one JSON string under the "DemoStock" key.
        params["DemoStock"] = demoStocks

        showConfirmMessage(params)
    }

    override fun onFetchCategoriesSuccess(response: FilterOptionsResponse) {
        val categories = response.items
        // Hidden first, so an empty category list leaves the stock section hidden.
        binding.layoutStocks.visibility = View.GONE
        if(categories.isNotEmpty()){
            binding.layoutStocks.visibility = View.VISIBLE
            // Inserted into the response's own list at index 0, which moves every real category
            // one place down in the spinner.
            categories.add(0, FilterOptionsResponse.Item("0", "Please select category"))
            setupCategorySpinner(categories)
        }
    }

    override fun onFetchCategoriesFailed(message: String?, throwable: Throwable?) {
        bakery.toastShort(message)
        Timber.w(throwable)
        binding.layoutStocks.visibility = View.GONE
    }

    override fun onFetchDemoStocksSuccess(response: FetchDemoStocksResponse?) {
        // Cleared before the check, so a category with no products shows an empty list and "No of
        // records found: 0". The photo and remarks are updated only when there are products.
        demoStockProducts.clear()
        if(response!=null && response.demoStock.demoStockProducts.isNotEmpty()){
            demoStocksResponse = response
            binding.rvItems.visibility = View.VISIBLE
            demoStockProducts.addAll(response.demoStock.demoStockProducts)

            loadImage(response.demoStock.photoPath, binding.ivImage)
            binding.etRemarks.setText(response.demoStock.remarks)

        }
        // Three returned products, for example, give three rows and "No of records found: 3".
        recyclerAdapter!!.notifyDataSetChanged()

        binding.tvShowingItemsInfo.text = "No of records found: ${demoStockProducts.size}"
    }

    override fun onFetchDemoStocksFailed(message: String?, throwable: Throwable?) {
        bakery.toastShort(message)
        Timber.w(throwable)
        // Hides the list but keeps its contents, so rows from an earlier category stay in
        // demoStockProducts.
        binding.rvItems.visibility = View.GONE
    }

    override fun onSaveDemoStocksSuccess(response: CreatedDemoStockResponse?) {
        bakery.toastShort("Saved successfully")
        // Closing on success returns the user to the calling screen; on failure the activity stays
        // open so they can retry.
        finish()
    }

    override fun onSaveDemoStocksFailed(message: String?, throwable: Throwable?) {
        bakery.toastShort(message)
        Timber.w(throwable)

    }

    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    private fun initializeAdapter() {
        demoStockProducts = ArrayList()
        recyclerAdapter = DemoStocksRecyclerAdapter(this, demoStockProducts)
        binding.rvItems.adapter = recyclerAdapter
    }

    private fun setupCategorySpinner(categories : MutableList<FilterOptionsResponse.Item>) {
        val categoryAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, categories)
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerCategory.adapter = categoryAdapter
        binding.spinnerCategory.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                spinnerItemSelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

    }

    /**
     * A null or empty path leaves the image view unchanged. Otherwise Picasso loads the image
     * asynchronously, center-cropped to 200 by 200.
     */
    private fun loadImage(url : String?, imageView: ImageView) {
        if(url!=null && url.isNotEmpty()){
            Picasso.get()
                .load(Uri.parse(url))
                .resize(200,200)
                .centerCrop()
                .into(imageView)
        }
    }

    @SuppressLint("InlinedApi")
    fun startImagePickerAfterPermission(fileSelectCodeImage: Int) {
        // Both write-storage and camera access are required before the picker opens; otherwise
        // they are requested.
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) && hasPermission(Manifest.permission.CAMERA)) {
            startImagePicker(fileSelectCodeImage)
        } else {
            requestPermissions()
        }
    }

    @SuppressLint("InlinedApi")
    fun startImagePicker(fileSelectCode: Int) {
        startActivityForResult(ImagePicker.getPickImageIntent(this), fileSelectCode)
    }

    @SuppressLint("InlinedApi")
    private fun requestPermissions() {
        val permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        else
            arrayOf(Manifest.permission.CAMERA)

        val permissionCallback = object : PermissionCallback {
            override fun onPermissionGranted(permissions: Array<String>) {

            }

            override fun onPermissionExists(permissions: Array<String>) {
            }

            override fun onPermissionDenied(permissions: Array<String>) {
                bakery.toastShort("Storage & Camera permissions required !")
                requestPermissions()
            }

            override fun onPermissionBlocked(permissions: Array<String>) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                finish()
            }
        }

        requestPermission(permissions, permissionCallback)
    }

    /**
     * Writes to a fixed name, "image.png", in an "eondocs" folder under external storage, so each
     * pick overwrites the previous file. Any exception is logged, and the imageFile passed in is
     * returned instead.
     */
    private fun writeTempFile(imageFile: Uri, bitmap: Bitmap, filename: String): Uri? {
        try {
            // Quality is 102,400,000 as a percentage of the bitmap's size in bytes, capped at 100,
            // so only bitmaps over 102,400,000 bytes get less. A zero byte count throws here and
            // falls through to the catch below.
            val compressQuality = (100 * 1024 * 1000 * 100L / bitmap.byteCount).coerceIn(0L, 100L).toInt()
            val dir = File(Environment.getExternalStorageDirectory().path + "/eondocs/")

            if (!dir.exists()) {
                // mkdir creates only this last folder level.
                dir.mkdir()
            }

            val file = File(dir.path + "/" + filename + ".png")
            if (!file.exists()) {
                file.createNewFile()
            }

            val out = FileOutputStream(file)

            bitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, out)
            out.close()

            return Uri.fromFile(file)
        } catch (e: Exception) {
            Timber.e(e)
            return imageFile
        }

    }

    /**
     * Collects only rows whose isConfirm is set, using the stock the user entered. Five rows with
     * two confirmed, for example, give a stock list of two items. It returns null when none are
     * confirmed, and otherwise the Gson JSON of the PostDemoStocks object.
     */
    fun getDemoStocks() : String?{
        val stockItems = mutableListOf<PostDemoStocks.StockItem>()
        val demoStocks = PostDemoStocks()
        for (demoStockProduct in demoStockProducts) {
            if (demoStockProduct.isConfirm) {
                // StockItem is an inner class, so each item is built from its own fresh
                // PostDemoStocks instance rather than from demoStocks.
                val item = PostDemoStocks().StockItem()
                item.setProductId(demoStockProduct.productId)
                item.setStock(demoStockProduct.getUserInputStock())
                stockItems.add(item)
            }
        }

        if (stockItems.size == 0) return null
        demoStocks.setStockList(stockItems)

        val gson = Gson()
        return gson.toJson(demoStocks)
    }

    /**
     * The save request goes out only on OK; Cancel just closes the dialog.
     */
    private fun showConfirmMessage(params : Map<String, String?>) {

        val message = "Are you sure?"

        val builder = AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
        builder.setTitle("Confirm")
            .setMessage(message)
            .setPositiveButton("OK") { _, _ ->

                fetchDemoStocksController.saveDemoStock(
                    loginResponse.authKey,
                    loginResponse.profileId,
                    params,
                    image
                )

            }
            .setNegativeButton("Cancel") { _, _ ->

            }

        val dialog = builder.create()
        dialog.show()

    }


}
