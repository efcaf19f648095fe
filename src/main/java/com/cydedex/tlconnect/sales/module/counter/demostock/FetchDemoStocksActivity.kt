/*
 * Shows one counter's demo stock for a chosen category, lets the user confirm items, attach a
 * photo and add remarks, and submits them through FetchDemoStocksController. Control starts in
 * onCreate, which asks CategoryFetchController for categories; a successful reply fills the
 * spinner, and choosing a real category fetches that category's products into the shared
 * demoStocksProducts list behind the RecyclerView. A picked or captured photo comes back through
 * onActivityResult, is resized and written to disk, and its URI string is kept in image.
 * Submitting builds a JSON list of confirmed products, shows a confirmation dialog, and only its
 * OK button sends the save request.
 */
package com.cydedex.tlconnect.sales.module.counter.demostock

import com.cydedex.tlconnect.sales.module.oldsales.counter.demostock.PostDemoStocks
import com.cydedex.tlconnect.sales.module.oldsales.counter.demostock.CreatedDemoStockResponse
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
import android.os.Parcelable
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.google.gson.Gson
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.R2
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

/**
 * Acts as the view listener for both controllers, so their success, failure and progress callbacks
 * all land on this activity.
 */
class FetchDemoStocksActivity : BaseActivity(),
    FetchDemoStocksViewListener,
    CategoryFetchViewListener {

    @BindView(R2.id.toolbar)
    lateinit var toolbar: Toolbar
    @BindView(R2.id.spinnerCategory)
    lateinit var spinnerCategory: Spinner
    @BindView(R2.id.layoutDemoStocks)
    lateinit var layoutDemoStocks: View
    @BindView(R2.id.tvShowingItemsInfo)
    lateinit var tvShowingItemsInfo: TextView
    @BindView(R2.id.recyclerView)
    lateinit var recyclerView: RecyclerView
    @BindView(R2.id.etRemarks)
    lateinit var etRemarks: EditText
    @BindView(R2.id.ivImage)
    lateinit var ivImage: ImageView
    @BindView(R2.id.progress)
    lateinit var progress: ProgressBar

    private lateinit var bakery: Bakery
    private var loginResponse: LoginResponse? = null
    private lateinit var fetchDemoStocksController: FetchDemoStocksController
    private lateinit var categoryFetchController: CategoryFetchController
    /**
     * Shared with recyclerAdapter: the fetch callback refills this same list in place and
     * getDemoStocks reads the user's choices back from it.
     */
    private lateinit var demoStocksProducts: MutableList<FetchDemoStocksResponse.DemoStockProduct>

    private lateinit var recyclerAdapter: DemoStocksRecyclerAdapter

    private var categoryId: String = "";
    /**
     * Comes from the launching intent's "counterId" extra and is sent with every fetch and save;
     * it stays null if the extra is absent.
     */
    private var counterId: String? = null
    /**
     * URI string of the last saved photo; it stays null until a photo returns with request code
     * 1000, and is passed to saveDemoStock as is.
     */
    private var image: String? = null
    /**
     * Holds the last fetch reply that had at least one product; onSubmitClicked reads its stockId.
     */
    private var demoStocksResponse: FetchDemoStocksResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sal_store_demo_stock_activity)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        ViewLogger.log(this,"Fetch DemoStocks Activity")

        bakery = Bakery(applicationContext)
        loginResponse = LoginPreference(this).read()
        // Must be read before any fetch, because spinnerItemSelected passes it to the controller.
        counterId = intent.getStringExtra("counterId")

        fetchDemoStocksController =
            FetchDemoStocksController(
                applicationContext, this
            )
        categoryFetchController =
            CategoryFetchController(
                applicationContext, this
            )


        categoryFetchController.fetchCategories(
            loginResponse?.authKey,
            loginResponse?.profileId,
            loginResponse?.cbmClientId,
            categoryId
        )
        // Only initializeAdapter assigns demoStocksProducts and recyclerAdapter, so any fetch
        // callback or submit that runs before it would hit an uninitialized lateinit.
        initializeAdapter()
        val layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager
    }

    /**
     * Position 0 is the "Please select category" entry that onFetchCategoriesSuccess puts first,
     * so only positions above 0 trigger a fetch.
     */
    fun spinnerItemSelected(position : Int) {
        if(position > 0) {
            var item: FilterOptionsResponse.Item =
                spinnerCategory.getItemAtPosition(position) as FilterOptionsResponse.Item
            fetchDemoStocksController.onFetchDemoStocks(
                loginResponse?.authKey,
                loginResponse?.profileId,
                item.id,
                counterId
            )
        }
    }

    /**
     * Handles the picker started by startImagePicker; a result that is not RESULT_OK is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        var bitmap: Bitmap? = null
        // Uses the "data" extra as a Bitmap when one is present; otherwise it decodes the image
        // from the content URI that the result carries.
        if ((if (data != null) data!!.getExtras() else null) != null && data!!.getExtras()!!.getParcelable<Parcelable>("data") != null) {
            bitmap = data!!.getExtras()!!.getParcelable<Parcelable>("data") as Bitmap?
        } else {
            try {
                bitmap = BitmapFactory
                    .decodeStream(contentResolver.openInputStream(data!!.data!!))
            } catch (e: FileNotFoundException) {
                // A missing file is only logged, which leaves bitmap null and ends the method at
                // the next check.
                e.printStackTrace()
            }

        }
        if (bitmap == null) return
        when (requestCode) {
            // 1000 is the request code used by onUploadImage; any other code decodes the bitmap
            // but discards it.
            1000 -> {
                bitmap = ImagePicker.resizeBitmap(bitmap, 500, 500)
                ivImage.setImageBitmap(bitmap)
                // Saves the image twice: bitmapToFile writes a private JPEG and writeTempFile
                // writes the external copy, whose URI is kept unless writing it fails, in which
                // case the private file's URI is kept.
                image = writeTempFile(bitmapToFile(bitmap!!), bitmap, "image").toString()
            }
        }
    }

    /**
     * Writes the bitmap as a full-quality JPEG with a random UUID name into the app-private
     * "Images" directory, so each call makes a new file.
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
            // A write failure is only logged; the URI of the possibly empty file is still
            // returned.
            e.printStackTrace()
        }
        // Parsing a bare absolute path gives a URI with no scheme, only the path.
        val savedImageURI: Uri = Uri.parse(file.absolutePath)
        return savedImageURI
    }

    @OnClick(R2.id.ivImage)
    fun onUploadImage(iv: ImageView) {
        // On API 23 and above it requests read access with code 1 but does not wait for the answer
        // before going on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 1)
        }
        startImagePickerAfterPermission(1000)
    }

    /**
     * Confirmed products are required: when none is ticked the user is told to confirm and nothing
     * is sent.
     */
    @OnClick(R2.id.btnSubmit)
    fun onSubmitClicked() {
        val demoStocks : String? = getDemoStocks()
        if(getDemoStocks() == null) {
            bakery.toastShort("Please confirm")
            return
        }
        val params : HashMap<String, String?> = HashMap<String, String?>()
        // Relies on a previous fetch having stored a response with products, since this is
        // dereferenced with !!.
        params.put("stockId", demoStocksResponse!!.demoStock.stockId)
        params.put("counterId",counterId)
        params.put("DemoStock", demoStocks)
        params.put("remarks", etRemarks.text.toString().trim())
        // The params map is captured by the dialog and is sent only when the user presses OK.
        showConfirmMessage(params)
    }

    override fun onFetchDemoStocksSuccess(demoStocksResponse: FetchDemoStocksResponse?) {
        // Clearing first means a null or empty reply leaves an empty list and a count of 0, while
        // demoStocksResponse keeps its earlier value.
        demoStocksProducts.clear();
        if(demoStocksResponse != null) {
            if(demoStocksResponse.demoStock.demoStockProducts.size > 0) {
                this.demoStocksResponse = demoStocksResponse
                recyclerView.visibility = View.VISIBLE
                demoStocksProducts.addAll(demoStocksResponse.demoStock.demoStockProducts)
                // The photo path, remarks and product list are refreshed only when the reply has
                // products.
                loadImage(demoStocksResponse.demoStock.photoPath, ivImage)
                etRemarks.setText(demoStocksResponse.demoStock.remarks)
            }
        }
        recyclerAdapter.notifyDataSetChanged()
        tvShowingItemsInfo.text = "No of records found: " + demoStocksProducts.size

    }

    override fun onFetchDemoStocksFailed(message: String?, throwable: Throwable?) {
        bakery.toastShort(message)
        Timber.w(throwable)
        // Hides the list but does not clear it, so the earlier rows stay in demoStocksProducts and
        // are still read by getDemoStocks.
        recyclerView.visibility = View.GONE
    }

    override fun onSaveDemoStocksSuccess(demoStockResponse: CreatedDemoStockResponse?) {
        bakery.toastShort("Saved successfully")
        // Closing the activity after a successful save returns the user to the previous screen.
        finish()
    }

    override fun onSaveDemoStocksFailed(message: String?, throwable: Throwable?) {
        bakery.toastShort(message)
        Timber.w(throwable)
    }

    override fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress.visibility = View.GONE
    }

    private fun initializeAdapter() {
        demoStocksProducts = ArrayList()
        recyclerAdapter = DemoStocksRecyclerAdapter(this, demoStocksProducts)
        this.recyclerView.adapter = recyclerAdapter
    }

    /**
     * An empty category list keeps the whole demo stock section hidden.
     */
    override fun onFetchCategoriesSuccess(response: FilterOptionsResponse?) {
        val categories = response?.items
        layoutDemoStocks.visibility = View.GONE
        if (categories!!.size > 0) {
            layoutDemoStocks.visibility = View.VISIBLE
            // Mutates the response's own list, adding a placeholder with id "0" at index 0 so the
            // spinner starts with no real category selected.
            categories.add(0, FilterOptionsResponse.Item("0", "Please select category"))

            setupCategorySpinner(categories)
        }

    }

    override fun onFetchCategoriesFailed(message: String?, throwable: Throwable?) {
        bakery.toastShort(message)
        Timber.w(throwable)
        layoutDemoStocks.visibility = View.GONE
    }

    /**
     * ArrayAdapter shows each Item by its toString result.
     */
    private fun setupCategorySpinner(categories: List<FilterOptionsResponse.Item>) {

        val arrayAdapter = ArrayAdapter<FilterOptionsResponse.Item>(
            this,
            android.R.layout.simple_spinner_item,
            categories
        )

        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        spinnerCategory.adapter = arrayAdapter
    }

    private fun loadImage(path: String?, imageView: ImageView) {
        // A null or empty photo path leaves the image view showing what it already had.
        if (path != null && path.length > 0) {
            Picasso.get().load(Uri.parse(path))
                .resize(200, 200).centerCrop().into(imageView)
        }
    }

    /**
     * If either permission check fails, it asks for permissions and returns without launching the
     * picker, so the user has to tap the image again once access is granted.
     */
    fun startImagePickerAfterPermission(requestCode: Int) {
        if (!hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            || !hasPermission(Manifest.permission.CAMERA)
        ) {
            requestPermissions()
            return
        }
        startImagePicker(requestCode)
    }

    fun startImagePicker(requestCode: Int) {
        val intent = ImagePicker.getPickImageIntent(this);
        startActivityForResult(intent, requestCode)
    }

    /**
     * Denial shows a toast and asks again, repeating until access is granted or blocked; a blocked
     * permission closes the activity.
     */
    private fun requestPermissions() {
        requestPermission(
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA),
            object : BaseActivity.PermissionCallback {
                override fun onPermissionDenied(deniedPermissions: Array<String>?) {
                    bakery.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                // Grant and existing-permission callbacks do nothing, so the picker is not started
                // from here.
                override fun onPermissionGranted(grantedPermissions: Array<String>?) {

                }

                override fun onPermissionExists(permissions: Array<String>?) {

                }

                override fun onPermissionBlocked(blockedPermissions: Array<String>?) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    finish()
                }


            })
    }

    /**
     * Writes the bitmap to a fixed name built from imageType in an external directory, so each
     * call replaces the previous file, and returns that file's URI; on any exception it returns
     * originalImageUri instead.
     */
    private fun writeTempFile(originalImageUri: Uri, originalBitmap: Bitmap, imageType: String): Uri {
        try {
            val limitBytes = 100 * 1024 * 1000
            // Quality is capped at 100 and falls only past limitBytes: a 204,800,000-byte bitmap
            // gives 50. A zero byte count throws here and is caught below.
            val quality = (limitBytes * 100L / originalBitmap.byteCount).coerceIn(0L, 100L).toInt()

            val rootDir = File(Environment.getExternalStorageDirectory().path, "/eondocs/")
            // mkdir creates only this last directory level.
            if (!rootDir.exists()) rootDir.mkdir()
            val imageFile = File(rootDir.path, "$imageType.png")
            if (!imageFile.exists()) imageFile.createNewFile()
            val fos = FileOutputStream(imageFile)
            originalBitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)
            fos.close()
            return Uri.fromFile(imageFile)
        } catch (e: Exception) {
            Timber.e(e)
        }
        return originalImageUri
    }


    /**
     * Collects each product marked isConfirm into a StockItem with its productId and
     * userInputStock, then serializes the wrapper with Gson; it returns null when no product is
     * confirmed.
     */
    fun getDemoStocks() : String? {
        val stockItems : MutableList<PostDemoStocks.StockItem> = ArrayList()
        var postDemoStocks : PostDemoStocks = PostDemoStocks()
        for(product : FetchDemoStocksResponse.DemoStockProduct in demoStocksProducts) {
            if(product.isConfirm) {
                // Each StockItem is created as an inner instance of a new PostDemoStocks object,
                // not of postDemoStocks.
                var stockItem : PostDemoStocks.StockItem = PostDemoStocks().StockItem()
                stockItem.setProductId(product.productId);
                stockItem.setStock(product.userInputStock);
                stockItems.add(stockItem)
            }
        }
        if(stockItems.size == 0)
            return null
        else {
            postDemoStocks.setStockList(stockItems)
            var gson = Gson()
            return gson.toJson(postDemoStocks);
        }
    }

    private fun showConfirmMessage(params: HashMap<String, String?>){
        val alertDialog = AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
        alertDialog.setTitle("Confirm")
                    .setMessage("Are you sure?")
                    .setPositiveButton("OK",object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface?, which: Int) {
                            // Sends the captured params and the current image value, which may
                            // still be null if no photo was picked.
                            fetchDemoStocksController.saveDemoStock(loginResponse?.authKey,loginResponse?.profileId,params,image)
                        }
                    })
                    .setNegativeButton("Cancel", object : DialogInterface.OnClickListener {
                        // Cancel does nothing beyond closing the dialog, so nothing is saved.
                        override fun onClick(dialog: DialogInterface?, which: Int) {
                        }
                    })
                    .create()
                    .show()
    }

}
