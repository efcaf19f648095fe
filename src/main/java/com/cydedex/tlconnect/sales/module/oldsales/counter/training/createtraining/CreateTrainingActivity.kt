/*
 * Form screen for creating a counter training record. On start it loads training categories and
 * product categories through two controllers. The user ticks training categories in a multi-choice
 * dialog, picks one product category in a spinner, types a topic and two remarks, and may attach
 * an image to each of two slots. Images come back in onActivityResult and are saved to files, and
 * the path strings are kept until submit. On submit the fields are validated, a confirm dialog is
 * shown, and on OK createTrainingController sends everything; its callbacks toast, and success
 * closes the screen.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining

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
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.databinding.SalCounterTrainingCreateActivityBinding
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.TrainingCategoriesResponse.TrainingCategory
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterOptionsResponse
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterOptionsResponse.Item
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.category.CategoryFetchController
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.category.CategoryFetchViewListener

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Arrays
import java.util.UUID

import timber.log.Timber

class CreateTrainingActivity : BaseActivity(), CreateTrainingViewListener, CategoryFetchViewListener {
    // Views that CreateTrainingActivity_ViewBinding binds.
    @JvmField var toolbar: androidx.appcompat.widget.Toolbar? = null
    @JvmField var progress: android.widget.ProgressBar? = null
    @JvmField var tvName: android.widget.TextView? = null
    @JvmField var tvSelectedTrainingCategories: android.widget.TextView? = null
    @JvmField var spinnerTrainingCategory: android.widget.Spinner? = null
    @JvmField var spinnerProductCategory: android.widget.Spinner? = null
    @JvmField var etTopic: android.widget.EditText? = null
    @JvmField var etRemark1: android.widget.EditText? = null
    @JvmField var etRemark2: android.widget.EditText? = null
    @JvmField var ivRemark1: android.widget.ImageView? = null
    @JvmField var ivRemark2: android.widget.ImageView? = null


    private lateinit var binding: SalCounterTrainingCreateActivityBinding
    private lateinit var bakery: Bakery
    private lateinit var loginResponse: LoginResponse
    /**
     * String form of the saved file's uri for each slot, or null until a picture for that slot
     * arrives; passed as is to createTraining.
     */
    private var image1: String? = null
    private var image2: String? = null


    /**
     * Passed unchanged as the category argument of both fetches in onCreate.
     */
    private val categoryId = ""
    private lateinit var categoryFetchController: CategoryFetchController
    private lateinit var createTrainingController: CreateTrainingController
    /**
     * categoriesList holds names, checkedTrainingCategoriesPosition holds ticks and
     * trainingCategoriesList holds ids, all in parallel: index i in each is the same category.
     * They start empty and are rebuilt together in onFetchTrainingCategorySuccess.
     */
    private var categoriesList = arrayOf<String?>()
    private var checkedTrainingCategoriesPosition = booleanArrayOf()
    private var trainingCategoriesList = mutableListOf<TrainingCategory>()
    /**
     * Backs the product spinner; once loaded, index 0 is the placeholder, so a spinner position
     * equals the list index.
     */
    private var productCategoriesList = mutableListOf<Item>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.sal_counter_training_create_activity
        )
        binding.handler = this
        ViewLogger.log(this,"Add Training Activity")
        bakery = Bakery(applicationContext)
        loginResponse = LoginPreference(this).read()
        categoryFetchController = CategoryFetchController(this, this)
        createTrainingController = CreateTrainingController(this, this)
        // One progress bar covers both fetches, and every success or failure callback hides it, so
        // it disappears when the first of the two answers arrives.
        showProgress()
        categoryFetchController.fetchCategories(
            loginResponse.authKey,
            loginResponse.profileId,
            loginResponse.cbmClientId,
            categoryId
        )
        createTrainingController.getTrainingCategories(
            loginResponse.authKey,
            loginResponse.profileId,
                categoryId
        )
        binding.tvName.text = loginResponse.name
        binding.tvSelectedTrainingCategories.text =
            "Please select training category"
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        var imageBitmap: Bitmap? = null
        val bundle = if (data?.extras != null) {
            data.extras
        } else
            null

        // A camera capture may return a Bitmap in the "data" extra; otherwise the picked content
        // uri is decoded. A result without a uri, or content that decodes to no picture, leaves
        // both slots as they were.
        imageBitmap = if (bundle != null && bundle.getParcelable<Bitmap>("data") != null) {
            bundle.getParcelable<Bitmap>("data")
        } else {
            try {
                val uri = data?.data ?: return
                BitmapFactory.decodeStream(contentResolver.openInputStream(uri))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                null
            }
        }
        if (imageBitmap == null) return
        val previewBitmap =
            ImagePickerWithPdf.resizeBitmap(imageBitmap!!, 500, 500)

        // Both slots show the same 500x500 preview. Slot 1 saves the full-size bitmap, while slot
        // 2 saves a separate 500x500 resize from ImagePicker, so only slot 2's stored file is
        // shrunk. Any other request code, such as 0, stores nothing.
        when (requestCode) {
            FILE_SELECT_CODE_IMAGE_1 -> {
                binding.ivRemark1.setImageBitmap(previewBitmap)
                // bitmapToFile always writes an internal copy first; its uri is what writeTempFile
                // returns when its own write fails.
                image1 = writeTempFile(bitmapToFile(imageBitmap), imageBitmap, "image_one").toString()
            }
            FILE_SELECT_CODE_IMAGE_2 -> {
                val resizedBitmap = ImagePicker.resizeBitmap(
                    imageBitmap,
                    500, 500
                )
                binding.ivRemark2.setImageBitmap(previewBitmap)
                image2 = writeTempFile(bitmapToFile(resizedBitmap), resizedBitmap, "image_two").toString()
            }
        }
    }


    /**
     * Writes the bitmap as quality-100 JPEG under a random UUID name in the app-private Images
     * directory, so every call adds a new file. An IOException is only printed, and the path is
     * returned either way; Uri.parse of a bare absolute path gives a uri with no scheme.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {

        // Get the context wrapper instance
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
     * Maps the tapped view to a slot code; any other view gets 0, whose result onActivityResult
     * ignores. Below Android 13 it fires the framework storage request with code 1 and, without
     * waiting for the answer, checks current grants in startImagePickerAfterPermission. From
     * Android 13 on the picker opens directly.
     */
    fun onUploadImage(view: ImageView) {
        val code: Int = if (view.id == R.id.iv_remark_1) {
            FILE_SELECT_CODE_IMAGE_1
        } else if (view.id == R.id.iv_remark_2) {
            FILE_SELECT_CODE_IMAGE_2
        } else
            0

        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(
                Array<String>(1) { Manifest.permission.READ_EXTERNAL_STORAGE },
                1
            )
            startImagePickerAfterPermission(code)
        } else {
            startImagePicker(code)
        }
    }

    fun onSubmitClicked() {
        if (!validateRequiredFields()) {
            return
        }
        // Progress is shown here, before the confirm dialog appears.
        showProgress()
        val params: MutableMap<String, String> = HashMap()

        params["TrainingId"] = "0"
        // Comma-joined ids of the ticked categories; see getSelectedTrainingCategories.
        params["TrainingCategoryIDs"] = getSelectedTrainingCategories()
        // The cast holds because validation already required a position above 0 and the adapter
        // holds only Item objects.
        params["ProductCategoryID"] =
            (binding.spinnerProductCategory.selectedItem as Item).ID
        // Only the topic is trimmed; both remarks go as typed.
        params["TrainingTopic"] = binding.etTopic.text.toString().trim()
        params["Remarks1"] = binding.etRemarks1.text.toString()
        params["Remarks2"] = binding.etRemarks2.text.toString()
        showConfirmMessage(params)
    }

    fun onSelectTrainingCategories() {
        setupTrainingCategoryAlertDialog()
    }

    /**
     * The response is not read; the screen just closes.
     */
    override fun onCreateTrainingSuccess(response: CreatedTrainingResponse) {
        hideProgress()
        bakery.toastShort("Training created successfully")
        finish()
    }

    /**
     * The form keeps its contents, so the user can submit again.
     */
    override fun onCreateTrainingFailed(errMessage: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(errMessage)
        Timber.w(throwable)
    }

    /**
     * A null or empty answer returns early and keeps the earlier lists. Otherwise the fetched list
     * itself becomes trainingCategoriesList and both parallel arrays are recreated at its size,
     * all unticked, so earlier ticks are lost.
     */
    override fun onFetchTrainingCategorySuccess(response: TrainingCategoriesResponse?) {
        hideProgress()
        if (response == null) return
        if (response.trainingCategories.size == 0 || response.trainingCategories == null)
            return

        trainingCategoriesList.clear()
        trainingCategoriesList = response.trainingCategories
        categoriesList = arrayOfNulls<String>(trainingCategoriesList.size)
        checkedTrainingCategoriesPosition = BooleanArray(trainingCategoriesList.size)
        for (i in 0 until trainingCategoriesList.size) {
            categoriesList[i] = trainingCategoriesList[i].trainingCategoryName
            checkedTrainingCategoriesPosition[i] = false
        }
    }

    override fun onFetchTrainingCategoryFailed(errMessage: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(errMessage)
        Timber.w(throwable)
    }

    /**
     * A null or empty answer returns before the spinner ever gets an adapter.
     */
    override fun onFetchCategoriesSuccess(response: FilterOptionsResponse?) {
        hideProgress()
        if (response == null) return
        if (response.items.size == 0 || response.items == null)
            return

        productCategoriesList.clear()
        productCategoriesList = response.items
        val item = Item("0", "Please select product category")
        // The placeholder has ID "0" and sits at position 0. Validation rejects that position with
        // the placeholder's words. This add modifies the response's own list.
        productCategoriesList.add(0, item)
        setupProductCategorySpinner()
    }

    override fun onFetchCategoriesFailed(errMessage: String?, throwable: Throwable?) {
        hideProgress()
        bakery.toastShort(errMessage)
        Timber.w(throwable)
    }

    private fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * ArrayAdapter shows each Item's toString() in the closed spinner and in its drop-down.
     */
    private fun setupProductCategorySpinner() {
        val categoryAdapter = ArrayAdapter(
            this@CreateTrainingActivity,
            android.R.layout.simple_spinner_item,
            productCategoriesList
        )
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerProductCategory.adapter = categoryAdapter
    }

    private fun setupTrainingCategorySpinner() {
        val leadsCategoryAdapter: ArrayAdapter<Any> = ArrayAdapter<Any>(
            this@CreateTrainingActivity,
            android.R.layout.simple_spinner_item,
            trainingCategoriesList as List<Any>
        )
        leadsCategoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerTrainingCategory.adapter = leadsCategoryAdapter
    }

    private fun setupTrainingCategoryAlertDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this@CreateTrainingActivity, R.style.sal_AlertDialogStyle)
        // List view over categoriesList, used by the OK handler to look names up by index.
        val leadsCategoriesList = Arrays.asList(*categoriesList)
        // Each tap writes straight into checkedTrainingCategoriesPosition, so ticks count for
        // submission even before OK and reappear the next time the dialog opens. With no
        // categories loaded, the dialog shows no items.
        alertDialogBuilder.setMultiChoiceItems(
            categoriesList,
            checkedTrainingCategoriesPosition,
            object : DialogInterface.OnMultiChoiceClickListener {
                override fun onClick(dialog: DialogInterface, which: Int, isChecked: Boolean) {
                    checkedTrainingCategoriesPosition[which] = isChecked
                }
            })
        // Back and outside taps don't close the dialog; OK is its only button.
        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.setTitle("Please select training category")
        alertDialogBuilder.setPositiveButton("OK",
            object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    // OK rebuilds the label from scratch: ticked names A and C give "Your selected
                    // training categories: \nA, C, ", each name followed by a comma and space.
                    binding.tvSelectedTrainingCategories.text =
                        "Your selected training categories: \n"
                    for (i in checkedTrainingCategoriesPosition.indices) {
                        if (checkedTrainingCategoriesPosition[i])
                            binding.tvSelectedTrainingCategories.text =
                                binding.tvSelectedTrainingCategories.text.toString() + leadsCategoriesList[i] + ", "
                    }
                }
            })

        alertDialogBuilder.show()
    }

    private fun writeTempFile(image: Uri, bitmap: Bitmap, file: String): Uri {
        try {
            val byteCount = bitmap.byteCount
            // Quality is 102,400,000 as a percentage of the byteCount, capped at 100, so it falls
            // only for bitmaps over 102,400,000 bytes. A zero byteCount throws
            // ArithmeticException, which the catch below turns into returning the internal copy's
            // uri.
            val quality = (102400000 * 100L / byteCount).coerceIn(0L, 100L).toInt()
            val filename: String = file
            val file = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            if (!file.exists())
                // mkdir creates only this last folder level and its result is not checked; if the
                // folder is still missing, createNewFile throws and the catch returns the
                // fallback.
                file.mkdir()
            val destination = File(file?.path + "/" + filename + ".png")
            if (!destination.exists())
                destination.createNewFile()

            val imageUri = FileOutputStream(destination).buffered()
                .let {
                    // The stream is closed inside let; if compress throws, the catch returns the
                    // fallback uri.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)
                    it.close()
                    return@let Uri.fromFile(destination)
                }

            return imageUri
        } catch (e: Exception) {
            Timber.e(e)
            return image
        }
    }


    /**
     * Needs both write-storage and camera grants; otherwise it calls this class's no-argument
     * requestPermissions, not the framework overload used in onUploadImage.
     */
    fun startImagePickerAfterPermission(requestCode: Int) {
        if (hasPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            && hasPermission(Manifest.permission.CAMERA)
        ) {
            //user already allowed permissions
            startImagePicker(requestCode)
        } else {
            //Asking for permission
            requestPermissions()
        }
    }

    fun startImagePicker(requestCode: Int) {
        val chooseImageIntent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(chooseImageIntent, requestCode)
    }

    /**
     * Asks through BaseActivity.requestPermission: storage and camera below Android 13, camera
     * alone from 13 on. A denial toasts and asks again by calling itself; a blocked answer toasts
     * and closes the screen. A grant starts nothing here, so the picker opens on the next tap.
     */
    private fun requestPermissions() {
        var permissionList = arrayOf<String>()
        permissionList = if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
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
        requestPermission(
            permissionList,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionDenied(deniedPermissions: Array<String>) {
                    bakery.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                override fun onPermissionBlocked(deniedPermissionsBlocked: Array<String>) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    finish()
                }

                override fun onPermissionExists(permissionsRequestForExistingPermission: Array<String>) {

                }

                override fun onPermissionGranted(permissionsGranted: Array<String>) {

                }
            }
        )
    }

    private fun showConfirmMessage(params: Map<String, String>) {
        val builder = AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
        // OK sends the form with both image paths, each null if that slot was never filled; the
        // answer arrives in onCreateTrainingSuccess or onCreateTrainingFailed. Cancel only closes
        // the dialog.
        builder.setTitle("Confirm").setMessage("Are you sure?").setPositiveButton(
            "OK"
        ) { dialog, which ->
            createTrainingController.createTraining(
                loginResponse.authKey,
                loginResponse.profileId,
                params,
                image1,
                image2
            )
        }
            .setNegativeButton(
                "Cancel"
            ) { dialog, which ->

            }

        val dialog: AlertDialog = builder.create()
        dialog.show()
    }


    /**
     * Checks training categories, then product category, then topic; the first gap shows its toast
     * and stops the submit.
     */
    private fun validateRequiredFields(): Boolean {

        if (getSelectedTrainingCategories().isEmpty()) {
            bakery.toastShort("Please select training category")
            return false
        }
        // Position 0 is the placeholder; -1 means no product categories were loaded.
        if (binding.spinnerProductCategory.selectedItemPosition <= 0) {
            bakery.toastShort("Please select product category")
            return false
        }
        if (binding.etTopic.text.toString().isEmpty()) {
            bakery.toastShort("Please enter topic")
            return false
        }

        return true
    }

    /**
     * Joins the ids of ticked positions with commas and drops the trailing comma: ticks [true,
     * false, true] over ids 4, 7, 9 give "4,9". With nothing ticked it returns an empty string,
     * which validation rejects.
     */
    fun getSelectedTrainingCategories(): String {
        var ids = ""
        for (i in checkedTrainingCategoriesPosition.indices) {
            if (checkedTrainingCategoriesPosition[i])
                ids += (trainingCategoriesList[i].trainingCategoryId) + ","
        }

        if (ids.isNotEmpty()) {
            ids = ids.substring(0, ids.length - 1)
        }
        return ids
    }

    /**
     * Request codes that tell the two image slots apart in onActivityResult.
     */
    companion object {
        private const val FILE_SELECT_CODE_IMAGE_1 = 1300
        private const val FILE_SELECT_CODE_IMAGE_2 = 1200
    }
}
