/*
 * Runs the screen for creating a counter training. It loads the product and training categories
 * for the logged-in user and lets them pick categories, a topic, two remarks and up to two
 * pictures. After a confirmation dialog it sends the result to CreateTrainingController. Two
 * fetches start in onCreate, and the controllers answer through the listener callbacks, which fill
 * the product category spinner and the arrays behind the training category dialog. Pictures come
 * back through onActivityResult, are written to files and kept as URI strings in image1 and image2
 * until submit. The name array, the checked-flag array and trainingCategoriesList share indexes,
 * so they are rebuilt together and must stay the same length.
 */
package com.cydedex.tlconnect.sales.module.counter.training.createtraining

import com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreatedTrainingResponse
import android.Manifest
import android.app.AlertDialog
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

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterOptionsResponse
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterOptionsResponse.Item
import com.cydedex.tlconnect.sales.module.sales.productfilter.category.CategoryFetchController
import com.cydedex.tlconnect.sales.module.sales.productfilter.category.CategoryFetchViewListener

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

import timber.log.Timber

class CreateTrainingActivity : BaseActivity(), CreateTrainingViewListener, CategoryFetchViewListener {
    /**
     * Replaces the training categories and rebuilds categoriesList and
     * checkedTrainingCategoriesPosition at the same size, all unchecked. This keeps index i
     * meaning the same category in the dialog, the flags and the id lookup in
     * selectedTrainingCategories. A null or empty response leaves earlier data as it was, and
     * before any data arrives the dialog has no items.
     */
    override fun onFetchTrainingCategorySuccess(response: TrainingCategoriesResponse?) {
        hideProgress()
        if (response != null) {
            if (response.trainingCategories.size != 0 && response.trainingCategories != null) {
                trainingCategoriesList.clear()
                trainingCategoriesList = response.trainingCategories
                categoriesList = Array(trainingCategoriesList.size) { "" }
                checkedTrainingCategoriesPosition = BooleanArray(trainingCategoriesList.size)
                for (i in 0 until trainingCategoriesList.size) {
                    categoriesList!![i] = trainingCategoriesList[i].trainingCategoryName
                    checkedTrainingCategoriesPosition!![i] = false
                }
            }
        } else
            return
    }

    /**
     * Shared failure path for the fetch: hides the progress bar, shows the message and logs the
     * throwable, which may be null.
     */
    override fun onFetchTrainingCategoryFailed(s: String, e: Throwable?) {
        hideProgress()
        bakery!!.toastShort(s)
        Timber.w(e)
    }

    /**
     * Hides progress, confirms and closes the screen; the response body is not read here.
     */
    override fun onCreateTrainingSuccess(response: CreatedTrainingResponse) {
        hideProgress()
        bakery!!.toastShort("Training created successfully")
        finish()
    }

    /**
     * Leaves the form and the picked pictures in place, so the user can try submitting again.
     */
    override fun onCreateTrainingFailed(s: String, e: Throwable?) {
        hideProgress()
        bakery!!.toastShort(s)
        Timber.w(e)
    }

    /**
     * Puts a placeholder with id "0" at index 0 of the received list before binding it to the
     * spinner. validateRequiredFields relies on that slot to reject position 0. The insert changes
     * the response's own list, which this activity then holds.
     */
    override fun onFetchCategoriesSuccess(response: FilterOptionsResponse?) {
        hideProgress()
        if (response != null) {
            if (response.items.size != 0 && response.items != null) {
                productCategoriesList.clear()
                productCategoriesList = response.items
                val item: Item = Item("0", "Please select product category")
                productCategoriesList.add(0, item)
                setupProductCategorySpinner()
            }
        } else
            return
    }

    override fun onFetchCategoriesFailed(s: String, e: Throwable?) {
        hideProgress()
        bakery!!.toastShort(s)
        Timber.w(e)
    }

    /**
     * Read once in onCreate; its authKey and profileId go with every controller call.
     */
    private lateinit var loginResponse: LoginResponse
    @BindView(R.id.spinner_training_category)
    @JvmField
    var spinnerTrainingCategory: Spinner? = null

    @BindView(R.id.spinner_product_category)
    @JvmField
    var spinnerProductCategory: Spinner? = null

    @BindView(R.id.toolbar)
    @JvmField
    var toolbar: Toolbar? = null

    @BindView(R.id.tvName)
    @JvmField
    var tvName: TextView? = null

    @BindView(R.id.tvSelectedTrainingCategories)
    @JvmField
    var tvSelectedTrainingCategories: TextView? = null

    @BindView(R.id.et_remark1)
    @JvmField
    var etRemark1: EditText? = null

    @BindView(R.id.et_remark2)
    @JvmField
    var etRemark2: EditText? = null

    @BindView(R.id.iv_remark_1)
    @JvmField
    var ivRemark1: ImageView? = null

    @BindView(R.id.iv_remark_2)
    @JvmField
    var ivRemark2: ImageView? = null

    @BindView(R.id.progress)
    @JvmField
    var progress: ProgressBar? = null

    @BindView(R.id.et_topic)
    @JvmField
    var etTopic: EditText? = null
    /**
     * Training categories in the order received; ids are read from it by position.
     */
    private var trainingCategoriesList: MutableList<TrainingCategoriesResponse.TrainingCategory> =
        ArrayList()
    /**
     * Backs the product category spinner; after a successful fetch index 0 is the placeholder.
     */
    private var productCategoriesList: MutableList<Item> =
        ArrayList()
    private var bakery: Bakery? = null
    private var createTrainingController: CreateTrainingController? = null
    private var categoryFetchController: CategoryFetchController? = null
    /**
     * Sent as an empty string to both fetches in onCreate; nothing here changes it.
     */
    private var categoryId = ""
    /**
     * One flag per training category, written by the dialog as boxes are toggled. The dialog reads
     * the same array, so earlier choices show ticked when it is reopened.
     */
    private var checkedTrainingCategoriesPosition: BooleanArray? = BooleanArray(0)
    private var categoriesList: Array<String>? = arrayOf()
    /**
     * String form of the file URI for each picked picture, or null if none was chosen; passed as
     * is to createTraining.
     */
    private var image1: String? = null
    private var image2: String? = null

    /**
     * Both fetches start behind one progress bar and each callback hides it, so it disappears when
     * the first of the two answers, not when both have.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sal_counter_training_create_activity)
        ButterKnife.bind(this)

        setSupportActionBar(toolbar)
        ViewLogger.log(this, "Add Training Activity")
        bakery = Bakery(applicationContext)
        // Requires a stored login: the non-null assertion throws if read returns null.
        loginResponse = LoginPreference(this).read()!!
        categoryFetchController = CategoryFetchController(this, this)
        createTrainingController = CreateTrainingController(this, this)
        showProgress()
        categoryFetchController!!.fetchCategories(
            loginResponse.authKey, loginResponse.profileId, loginResponse.cbmClientId, categoryId
        )
        createTrainingController!!.getTrainingCategories(
            loginResponse.authKey, loginResponse.profileId, categoryId
        )

        tvName!!.text = loginResponse.name
        tvSelectedTrainingCategories!!.text = "Please select training category"
    }

    protected override fun onResume() {
        super.onResume()
    }

    /**
     * Takes a picture from either result form: a camera result carries a Bitmap under the "data"
     * extra, and anything else is read from the returned URI. The request code picks the slot:
     * 1300 fills image one, 1200 fills image two, and any other code is decoded but stored
     * nowhere.
     */
    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var bit: Bitmap? = null
        if (resultCode != RESULT_OK) {
            return
        }
        val extras = data?.extras
        val extrass: Bundle? =
            if (extras != null) data!!.extras else null //it is from camerapick
        if (extrass != null && extrass.getParcelable<Parcelable>("data") != null) {
            if (extrass.getParcelable<Parcelable>("data") != null) {
                bit = extrass.getParcelable<Parcelable>("data") as Bitmap?
            }
        } else {
            // Without extras and without a URI there is nothing to load.
            val uri = data?.data ?: return
            try {
                bit = BitmapFactory.decodeStream(contentResolver.openInputStream(uri))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        // A result without a uri, or content that decodes to no picture, leaves both slots as
        // they were.
        if (bit == null) return
        // The 500 by 500 copy is only the preview; slot one stores the full bitmap, while slot two
        // stores a copy resized by ImagePicker.
        val bitmap: Bitmap? = ImagePickerWithPdf.resizeBitmap(bit, 500, 500)
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE_1 -> {
                ivRemark1!!.setImageBitmap(bitmap)
                image1 = writeTempFile(bitmapToFile(bit), bit!!, "image_one").toString()
            }

            FILE_SELECT_CODE_IMAGE_2 -> {
                val bitmap2: Bitmap? = ImagePicker.resizeBitmap(bit, 500, 500)
                ivRemark2!!.setImageBitmap(bitmap)
                image2 = writeTempFile(bitmapToFile(bitmap2), bitmap2!!, "image_two").toString()
            }
        }
    }

    /**
     * Writes the bitmap as a full-quality JPEG into the app's private Images directory under a
     * random UUID name, so every call makes a new file. The returned Uri is parsed from the bare
     * absolute path and has no scheme, and writeTempFile returns it only when its own write fails.
     * An IOException is logged and the path is still returned.
     */
    private fun bitmapToFile(bitmap: Bitmap?): Uri {
        val wrapper = ContextWrapper(applicationContext)
        var file = wrapper.getDir("Images", MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")
        try {
            val stream: OutputStream = FileOutputStream(file)
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) { // Catch the exception
            e.printStackTrace()
        }
        return Uri.parse(file.absolutePath)
    }

    /**
     * Both picture views share this handler. The tapped view's id selects the request code that
     * onActivityResult uses to choose the slot, and an unknown id yields 0.
     */
    @OnClick(R.id.iv_remark_1, R.id.iv_remark_2)
    fun onUploadImage(view: ImageView) {
        if (Build.VERSION.SDK_INT >= 23) requestPermissions(
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 1
        )
        startImagePickerAfterPermission(
            when {
                view.id == R.id.iv_remark_1 -> FILE_SELECT_CODE_IMAGE_1
                view.id == R.id.iv_remark_2 -> FILE_SELECT_CODE_IMAGE_2
                else -> 0
            }
        )
    }

    /**
     * Builds the form fields as a string map after validation, with TrainingId "0" on every
     * create. Nothing is sent until the user confirms in showConfirmMessage.
     */
    @OnClick(R.id.btn_create_training)
    fun onSubmitClicked() {
        if (!validateRequiredFields()) {
            return
        }
        showProgress()
        val map: MutableMap<String, String> = HashMap()
        map["TrainingId"] = "0"
        // Comma-separated ids of the checked categories, e.g. "4,9".
        map["TrainingCategoryIDs"] = selectedTrainingCategories
        // The cast holds because the adapter is built from Item objects; validation has already
        // ruled out the placeholder.
        val pos: Item = spinnerProductCategory!!.selectedItem as Item
        map["ProductCategoryID"] = pos.iD
        map["TrainingTopic"] = etTopic!!.text.toString().trim()
        map["Remarks1"] = etRemark1!!.text.toString()
        map["Remarks2"] = etRemark2!!.text.toString()
        showConfirmMessage(map)
    }

    @OnClick(R.id.tvSelectedTrainingCategories)
    fun onSelectTrainingCategories() {
        setupTrainingCategoryAlertDialog()
    }

    private fun showProgress() {
        progress!!.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        progress!!.visibility = View.GONE
    }

    /**
     * ArrayAdapter shows each Item through its toString, which decides the text in the spinner.
     */
    private fun setupProductCategorySpinner() {
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, productCategoriesList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinnerProductCategory!!.adapter = adapter
    }

    private fun setupTrainingCategorySpinner() {
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, trainingCategoriesList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinnerTrainingCategory!!.adapter = adapter
    }

    /**
     * Shows a multi-choice list over categoriesList, with ticks taken from
     * checkedTrainingCategoriesPosition. The dialog cannot be cancelled, so OK is the only way
     * out. OK rewrites the label from scratch, adding each checked name followed by ", ": with A
     * and C checked, the heading and a line break are followed by "A, C, ".
     */
    private fun setupTrainingCategoryAlertDialog() {
        val builder = AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
        // Names captured when the dialog opens, indexed like the flags.
        val colorsList: List<String> = categoriesList!!.toList()
        builder.setMultiChoiceItems(
            categoriesList, checkedTrainingCategoriesPosition
        ) { _: DialogInterface?, which: Int, isChecked: Boolean ->
            checkedTrainingCategoriesPosition!![which] = isChecked
        }
        builder.setCancelable(false)
        builder.setTitle("Please select training category")
        builder.setPositiveButton("OK") { _: DialogInterface?, _: Int ->
            tvSelectedTrainingCategories!!.text = "Your selected training categories: \n"
            for (i in checkedTrainingCategoriesPosition!!.indices) {
                if (checkedTrainingCategoriesPosition!![i]) {
                    tvSelectedTrainingCategories!!.text =
                        tvSelectedTrainingCategories!!.text.toString() + colorsList[i] + ", "
                }
            }
        }
        builder.show()
    }

    /**
     * Writes the bitmap as JPEG to a fixed name in an eondocs folder at the root of external
     * storage, so a later pick for the same slot overwrites the earlier file. Returns a file Uri
     * for it, or on any exception logs and returns the uri it was given.
     */
    private fun writeTempFile(uri: Uri, bitmap: Bitmap, name: String): Uri {
        try {
            val MAX_SIZE = 100 * 1024 * 1000
            // A percentage capped at 100, so quality falls only once the bitmap passes MAX_SIZE: a
            // 12,000,000-byte bitmap gives 100.
            val quality = ((MAX_SIZE) * 100L / (bitmap!!.byteCount)).coerceIn(0L, 100L).toInt()
            val externalDir = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            if (!externalDir.exists()) {
                // mkdir creates only the last folder level and its result is unchecked; a failed
                // create surfaces as an exception in the steps below, which falls back to uri.
                externalDir.mkdir()
            }
            val fname = File(externalDir.path + "/" + name + ".png")
            if (!fname.exists()) {
                fname.createNewFile()
            }
            val out: OutputStream = FileOutputStream(fname)
            // With MAX_SIZE at 102,400,000, a bitmap of 204,800,000 bytes is written at quality
            // 50.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            out.close()
            val cwd = Uri.fromFile(fname)
            return cwd
        } catch (e: Exception) {
            Timber.e(e)
            return uri
        }
    }

    /**
     * Opens the picker only when both storage-write and camera permissions are held. Otherwise it
     * asks for them, and granting does not open the picker, so the user taps the picture again.
     */
    fun startImagePickerAfterPermission(requestCode: Int) {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) && hasPermission(
                Manifest.permission.CAMERA
            )
        ) {
            startImagePicker(requestCode)
            return
        }
        requestPermissions()
    }

    fun startImagePicker(requestCode: Int) {
        startActivityForResult(
            ImagePicker.getPickImageIntent(this), requestCode
        )
    }

    /**
     * On denial it shows a toast and asks again, repeating until the user grants or blocks. On
     * block it shows a toast and closes the screen.
     */
    private fun requestPermissions() {
        requestPermission(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
            ), object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permissions: Array<out String>?) {}
                override fun onPermissionExists(permissions: Array<out String>?) {}
                override fun onPermissionDenied(permissions: Array<out String>?) {
                    bakery!!.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                override fun onPermissionBlocked(permissions: Array<out String>?) {
                    bakery!!.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    finish()
                }
            })
    }

    /**
     * createTraining runs only from OK, and Cancel just closes the dialog. The result comes back
     * through onCreateTrainingSuccess or onCreateTrainingFailed.
     */
    private fun showConfirmMessage(params: Map<String, String>) {
        val builder = AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
        builder.setTitle("Confirm").setMessage("Are you sure?")
            .setPositiveButton("OK") { _: DialogInterface?, _: Int ->
                createTrainingController!!.createTraining(
                    loginResponse.authKey,
                    loginResponse.profileId,
                    params,
                    image1,
                    image2
                )

            }.setNegativeButton("Cancel") { _: DialogInterface?, _: Int -> }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Checks run in form order and stop at the first failure, so only one toast shows.
     */
    private fun validateRequiredFields(): Boolean {
        if (selectedTrainingCategories.isEmpty()) {
            bakery!!.toastShort("Please select training category")
            return false
        }
        if (spinnerProductCategory!!.selectedItemPosition <= 0) {
            // Position 0 is the placeholder; -1 means no product categories were loaded.
            bakery!!.toastShort("Please select product category")
            return false
        }
        if (etTopic!!.text.toString().isEmpty()) {
            bakery!!.toastShort("Please enter topic")
            return false
        }
        return true
    }

    /**
     * Walks the flags, appends the id at the same index in trainingCategoriesList plus a comma,
     * then drops the last comma. Flags true,false,true over ids 4,7,9 give "4,9". With no ticks it
     * returns an empty string, which validation reports as no category chosen.
     */
    val selectedTrainingCategories: String
        get() {
            var items = ""
            for (i in checkedTrainingCategoriesPosition!!.indices) {
                if (checkedTrainingCategoriesPosition!![i]) {
                    items += trainingCategoriesList[i].trainingCategoryId.toString() + ","
                }
            }
            return if (items.isNotEmpty()) items.substring(0, items.length - 1) else items
        }

    /**
     * Request codes for the picture slots; onActivityResult matches the returned code against
     * them.
     */
    companion object {
        private const val FILE_SELECT_CODE_IMAGE_2 = 1200
        private const val FILE_SELECT_CODE_IMAGE_1 = 1300
    }
}
