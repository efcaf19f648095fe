/*
 * A screen that creates a customer or, when launched with a "selectedCustomer" extra, edits one,
 * using either a key-customer form or an individual-customer form toggled by a switch. onCreate
 * asks CreateCustomerController for two lookup lists, and the results come back through the
 * CreateCustomerViewListener callbacks, which fill the classification and segment spinners. Logo
 * and vCard images come from the image picker through onActivityResult, are written to files, and
 * their URI strings are kept until submit. On submit, the active form is validated, every field is
 * gathered into a string map, and the controller is called only after the user confirms a dialog.
 */
package com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.google.android.gms.location.places.ui.PlacePicker
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.databinding.SalCounterCustomerCreateActivityBinding
import com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.FetchCustomersResponse

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.HashMap
import java.util.UUID

import timber.log.Timber

class CreateCustomerActivity : BaseActivity(), CreateCustomerViewListener {
    // Views that CreateCustomerActivity_ViewBinding binds.
    @JvmField var toolbar: androidx.appcompat.widget.Toolbar? = null
    @JvmField var progress: android.widget.ProgressBar? = null
    @JvmField var ivCustomerLogo: android.widget.ImageView? = null
    @JvmField var ivCustomervCard: android.widget.ImageView? = null
    @JvmField var etName: android.widget.EditText? = null
    @JvmField var etPhoneNumber: android.widget.EditText? = null
    @JvmField var etMobileNumber: android.widget.EditText? = null
    @JvmField var etEmail: android.widget.EditText? = null
    @JvmField var etDescription: android.widget.EditText? = null
    @JvmField var etGstinNumber: android.widget.EditText? = null
    @JvmField var switchKeyCustomer: androidx.appcompat.widget.SwitchCompat? = null
    @JvmField var spinnerClassification: android.widget.Spinner? = null
    @JvmField var spinnerSegment: android.widget.Spinner? = null
    @JvmField var rbSgst: android.widget.RadioButton? = null
    @JvmField var rbIgst: android.widget.RadioButton? = null
    @JvmField var etAddress: android.widget.EditText? = null
    @JvmField var layoutKeyCustomer: android.view.View? = null
    @JvmField var layoutIndividualCustomer: android.view.View? = null
    @JvmField var layoutSwitchKeyCustomer: android.view.View? = null
    @JvmField var etIndividualCustomerName: android.widget.EditText? = null
    @JvmField var etIndividualCustomerClientName: android.widget.EditText? = null
    @JvmField var etIndividualCustomerOrganizationName: android.widget.EditText? = null
    @JvmField var etIndividualCustomerCurrentProduct: android.widget.EditText? = null
    @JvmField var etIndividualCustomerProductDetails: android.widget.EditText? = null
    @JvmField var etIndividualCustomerConversionExpected: android.widget.EditText? = null
    @JvmField var etIndividualCustomerFeedback: android.widget.EditText? = null


    /**
     * Assigned in onCreate before any other member reads it; the handler methods and all callbacks
     * go through these views.
     */
    private lateinit var binding: SalCounterCustomerCreateActivityBinding
    private lateinit var loginResponse: LoginResponse
    private lateinit var bakery: Bakery
    private lateinit var createCustomerController: CreateCustomerController

    /**
     * Null when creating a customer; when editing, it drives the prefill in onCreate and the
     * spinner preselection.
     */
    private var selectedCustomerItem: FetchCustomersResponse.CustomerItem? = null

    /**
     * URI strings from writeTempFile, or null until an image is picked; they are passed to
     * createCustomer as they stand.
     */
    private var imageLogo: String? = null
    private var imageVCard: String? = null
    /**
     * "0" marks a new customer; in edit mode it becomes the existing customer's ID and is sent
     * under the "custoerId" key.
     */
    private var customerId = "0"
    /**
     * Filled by the lookup callback, which clears and refills it on every successful fetch; the
     * matching setup method then puts a prompt entry at index 0.
     */
    private val classificationList = mutableListOf<SegmentClassificationResponse.LookUpInfo>()
    private val segmentList = mutableListOf<SegmentClassificationResponse.LookUpInfo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sal_counter_customer_create_activity)
        // Sets this activity as the layout's handler, which is how the public on...Clicked and
        // on...Changes methods are reached.
        binding.handler = this
        setSupportActionBar(binding.toolbar)
        ViewLogger.log(this, "Add Customer Activity")
        bakery = Bakery(applicationContext)
        loginResponse = LoginPreference(this).read()
        createCustomerController = CreateCustomerController(applicationContext, this)
        // Each request carries its lookup type, and the success callback uses that type to pick
        // which spinner to fill.
        createCustomerController.getLookUpType(loginResponse.authKey, loginResponse.profileId, CLASSIFICATION)
        createCustomerController.getLookUpType(loginResponse.authKey, loginResponse.profileId, SEGMENT)

        val intent = intent
        // The spinner setup methods read selectedCustomerItem, so preselection happens only if a
        // lookup result arrives after this assignment.
        selectedCustomerItem = intent?.getSerializableExtra("selectedCustomer") as FetchCustomersResponse.CustomerItem?
        if (intent != null && selectedCustomerItem != null) {
            binding.toolbar.title = "Edit Customer"
            binding.layoutIndividualCustomer.visibility = View.GONE
            binding.layoutKeyCustomer.visibility = View.GONE
            binding.switchKeyCustomer.visibility = View.GONE
            this.customerId = selectedCustomerItem!!.customerId
            // Only the exact value "0", after trimming, counts as an individual customer; any
            // other value opens the key-customer form with the switch checked.
            if (selectedCustomerItem!!.isKeyCustomer.trim().equals("0",ignoreCase = true)){
                binding.layoutIndividualCustomer.visibility = View.VISIBLE
                binding.etIndividualCustomerName.setText(selectedCustomerItem!!.customerName)
                binding.etIndividualCustomerOrganizationName.setText(selectedCustomerItem!!.organizationName)
                binding.etIndividualCustomerClientName.setText(selectedCustomerItem!!.clientName)
                binding.etIndividualCustomerCurrentProduct.setText(selectedCustomerItem!!.currentlyProductUsing)
                binding.etIndividualCustomerEnquiryProductDetails.setText(selectedCustomerItem!!.enquireProductNameQty)
                binding.etIndividualCustomerConversionExpected.setText(selectedCustomerItem!!.byWhenConversionCanbeExpected)
                binding.etIndividualCustomerFeedback.setText(selectedCustomerItem!!.feedback)
            } else {
                binding.switchKeyCustomer.isChecked = true
                binding.layoutKeyCustomer.visibility = View.VISIBLE
                binding.etName.setText(selectedCustomerItem!!.customerName)
                binding.etAddress.setText(selectedCustomerItem!!.address)
                binding.etPhone.setText(selectedCustomerItem!!.phoneNo)
                binding.etMobileNumber.setText(selectedCustomerItem!!.mobileNo)
                binding.etEmailId.setText(selectedCustomerItem!!.emailId)
                binding.etDescription.setText(selectedCustomerItem!!.description)
                binding.etGstinNumber.setText(selectedCustomerItem!!.gstin)
                // The stored tax value is compared with the IGST button's label, ignoring case; if
                // it doesn't match, the radio group is left as the layout sets it.
                if (selectedCustomerItem!!.taxApplicable.equals(binding.rbIgst.text.toString(),ignoreCase = true)) {
                    binding.rbIgst.isChecked = true
                }
                loadImage(selectedCustomerItem!!.logoPath, binding.ivLogo)
                loadImage(selectedCustomerItem!!.vCardPath, binding.ivVcard)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picker results are dropped here, so the handlers below can assume
        // the user picked something.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == FILE_SELECT_CODE_IMAGE_LOGO || requestCode == FILE_SELECT_CODE_IMAGE_VCARD) {
            getImageData(requestCode, resultCode, data)
        } else if (requestCode == PLACE_PICKER_REQUEST) {
            populateAddress(data)
        }
    }

    /**
     * Only the form that matches the switch is validated, but the map below takes fields from both
     * forms; the hidden form's fields are sent as whatever text they hold.
     */
    fun onSubmitClicked() {
        if (binding.switchKeyCustomer.isChecked) {
            if (!validateRequiredFields()) {
                return
            }
        } else {
            if (!validateRequiredFieldsForIndividualCustomer()) {
                return
            }
        }
        val map = HashMap<String, String>()
        map["partnerId"] = loginResponse.cbmClientId
        map["custoerId"] = customerId
        // assignedTo is always sent as one space.
        map["assignedTo"] = " "
        // trim { it <= ' ' } drops every leading and trailing character at or below the space
        // character, control characters included.
        map["customerName"] = if (binding.switchKeyCustomer.isChecked) binding.etName.text.toString().trim { it <= ' ' } else binding.etIndividualCustomerName.text.toString().trim { it <= ' ' }
        map["mobileNo"] = binding.etMobileNumber.text.toString().trim { it <= ' ' }
        map["phoneNo"] = binding.etPhone.text.toString()
        map["emailId"] = binding.etEmailId.text.toString()
        map["description"] = binding.etDescription.text.toString()
        map["gstin"] = binding.etGstinNumber.text.toString()
        map["isKeyCustomer"] = if (binding.switchKeyCustomer.isChecked) "1" else "0"
        // The spinner shows and sends LookUpInfo.toString(); if nothing is selected, an empty
        // string is sent.
        map["clasification"] = binding.spinnerClassification.selectedItem?.toString() ?: ""
        map["segment"] = binding.spinnerSegment.selectedItem?.toString() ?: ""
        // Sends the SGST button's label when it is checked and the IGST label otherwise, so a
        // value is always sent even if neither button is checked.
        map["taxApplicable"] = if (binding.rbSgst.isChecked) binding.rbSgst.text.toString() else binding.rbIgst.text.toString().trim { it <= ' ' }
        map["address"] = binding.etAddress.text.toString().trim { it <= ' ' }
        map["clientName"] = binding.etIndividualCustomerClientName.text.toString().trim { it <= ' ' }
        map["organisationName"] = binding.etIndividualCustomerOrganizationName.text.toString().trim { it <= ' ' }
        map["currentlyProductUsing"] = binding.etIndividualCustomerCurrentProduct.text.toString().trim { it <= ' ' }
        map["enquireProductNameQty"] = binding.etIndividualCustomerEnquiryProductDetails.text.toString().trim { it <= ' ' }
        map["ByWhenConversioncanbeexpected"] = binding.etIndividualCustomerConversionExpected.text.toString().trim { it <= ' ' }
        map["Feedback"] = binding.etIndividualCustomerFeedback.text.toString().trim { it <= ' ' }
        // Nothing is sent here; the request goes out only from the dialog's OK button.
        showConfirmMessage(map)
    }

    /**
     * Shows exactly one of the two forms, so the visible form always matches the validation path
     * that onSubmitClicked picks.
     */
    fun onKeyCustomerChanges() {
        if (binding.switchKeyCustomer.isChecked) {
            binding.layoutKeyCustomer.visibility = View.VISIBLE
            binding.layoutIndividualCustomer.visibility = View.GONE
        } else {
            binding.layoutIndividualCustomer.visibility = View.VISIBLE
            binding.layoutKeyCustomer.visibility = View.GONE
        }
    }

    fun onMapClicked() {
        try {
            // Failures to build or start the place picker are only logged, and no address is
            // filled in.
            startActivityForResult(PlacePicker.IntentBuilder().build(this), PLACE_PICKER_REQUEST)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onUploadImageLogo() {
        // Below API 33 the storage and camera permissions are checked before picking; from API 33
        // on, the picker starts directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU){
            startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE_LOGO)
        }else{
            startImagePicker(FILE_SELECT_CODE_IMAGE_LOGO)
        }
    }

    fun onUploadImagevCard() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU){
            startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE_VCARD)
        }else{
            startImagePicker(FILE_SELECT_CODE_IMAGE_VCARD)
        }
    }

    /**
     * Closing the activity on success returns the user to the previous screen.
     */
    override fun onCreateCustomerSuccess(resonse: CreatedCustomerResponse) {
        bakery.toastShort("Customer created successfully")
        finish()
    }

    /**
     * The activity stays open on failure, so the user can submit again with the same data.
     */
    override fun onCreateCustomerFailed(message: String, ex: Throwable) {
        bakery.toastShort(message)
        Timber.w(ex)
    }

    override fun onFetchSegmentClassificationSuccess(responses: SegmentClassificationResponse?, type: String) {
        // A null or empty list hides the key-customer form, which would otherwise show a spinner
        // with nothing to choose.
        if (responses != null && responses.lookUpInfo.size != 0) {
            // Any type other than SEGMENT, compared ignoring case, is treated as the
            // classification list.
            if (type.equals(SEGMENT,ignoreCase = true)) {
                segmentList.clear()
                segmentList.addAll(responses.lookUpInfo)
                setupSegmentSpinner()
            } else {
                classificationList.clear()
                classificationList.addAll(responses.lookUpInfo)
                setupClassificationSpinner()
            }
        } else {
            binding.layoutKeyCustomer.visibility = View.GONE
        }
    }

    override fun onFetchSegmentClassificationFailed(message: String, ex: Throwable) {
        bakery.toastShort(message)
        Timber.w(ex)
    }

    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * Null or empty paths are skipped, so an image view with no stored image keeps its layout
     * default.
     */
    private fun loadImage(url: String?, imageView: ImageView) {
        if (url != null && url.isNotEmpty()) {
            // Picasso loads the image off the main thread, then resizes and center-crops it to
            // 200x200 pixels before it is shown.
            Picasso.get().load(Uri.parse(url)).resize(200, 200).centerCrop().into(imageView)
        }
    }

    private fun populateAddress(data: Intent?) {
        // Only the first geocoder match is used; a null or empty result throws here, and the catch
        // below shows "Address Not Available.".
        val place = PlacePicker.getPlace(this, data)
        val geocoder = Geocoder(this)
        try {
            val address: Address = geocoder.getFromLocation(
                place.latLng.latitude,
                place.latLng.longitude,
                1
            )!![0]
            val stringBuilder = StringBuilder()
            // Null Address fields append the literal text "null"; when a field is null and
            // followed by ", ", for example subThoroughfare, the replace below removes "null, "
            // from the text.
            stringBuilder.append(place.name)
                .append("\n")
                .append(address.subThoroughfare)
                .append(", ")
                .append(address.premises)
                .append(", ")
                .append(address.thoroughfare)
                .append(", ")
                .append(address.subLocality)
                .append("\n")
                .append(address.locality)
                .append(", ")
                .append(address.adminArea)
                .append("\n")
                .append(address.countryName)
                .append(", ")
                .append(address.postalCode)
            // Only the exact sequence "null, " is removed; a null field followed by a newline
            // keeps its "null" text.
            binding.etAddress.setText(stringBuilder.toString().replace("null, ", ""))
        } catch (e: Exception) {
            bakery.toastShort("Address Not Available.")
            e.printStackTrace()
        }
    }

    /**
     * The picker starts only if both permissions are already held; otherwise the permission
     * request runs and the picker is not started from this call.
     */
    fun startImagePickerAfterPermission(mediatype: Int) {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            && hasPermission(Manifest.permission.CAMERA)
        ) {
            startImagePicker(mediatype)
        } else {
            requestPermissions()
        }
    }

    fun startImagePicker(mediatype: Int) {
        val intent = ImagePicker.getPickImageIntent(this)
        startActivityForResult(intent, mediatype)
    }

    private fun requestPermissions() {
        val permissions: Array<String>
        // On API 33 and above only CAMERA is requested, since the storage permissions are not used
        // there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = arrayOf<String>(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        } else {
            permissions = arrayOf<String>(
                Manifest.permission.CAMERA
            )
        }

        requestPermission(permissions, object : BaseActivity.PermissionCallback {
            // A denial shows a toast and asks again right away, so the user gets the dialog again
            // until they grant or block.
            override fun onPermissionDenied(permissions: Array<String>) {
                bakery.toastShort("Storage & Camera permissions required !")
                requestPermissions()
            }

            override fun onPermissionGranted(permissions: Array<String>) {}
            // Blocked permissions close the screen and discard any input the user has entered.
            override fun onPermissionBlocked(permissions: Array<String>) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                finish()
            }

            override fun onPermissionExists(permissions: Array<String>) {}
        })
    }

    private fun getImageData(requestCode: Int, resultCode: Int, data: Intent?) {
        // A camera capture returns a small Bitmap in the "data" extra; a gallery pick returns a
        // content URI instead, which is decoded below.
        val extras = data!!.extras
        var bitmap: Bitmap? = null
        if (extras != null && extras.getParcelable<Parcelable>("data") != null) {
            bitmap = extras.getParcelable<Parcelable>("data") as Bitmap?
        } else {
            try {
                // A missing file is logged and leaves bitmap null, so nothing after this point
                // changes the image views or the stored URIs.
                bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(data.data))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        var uri: Uri? = null
        var resizedBitmap: Bitmap? = null
        if (bitmap != null) {
            uri = bitmapToFile(bitmap)
            // The resized image is made only after the first file write gives a URI; a null URI
            // leaves resizedBitmap null, and the image is then ignored.
            if (uri != null) resizedBitmap = ImagePicker.resizeBitmap(bitmap, 500, 500)
        }
        if (resizedBitmap != null && requestCode == FILE_SELECT_CODE_IMAGE_LOGO) {
            binding.ivLogo.setImageBitmap(resizedBitmap)
            // bitmapToFile is called again to get the URI for writeTempFile; the fixed key
            // "customerLogo" means each new pick overwrites the previous temp file.
            imageLogo = writeTempFile(bitmapToFile(bitmap!!)!!, resizedBitmap, "customerLogo")
        }
        if (resizedBitmap != null && requestCode == FILE_SELECT_CODE_IMAGE_VCARD) {
            binding.ivVcard.setImageBitmap(resizedBitmap)
            imageVCard = writeTempFile(bitmapToFile(bitmap!!)!!, resizedBitmap, "customerVCard")
        }
    }

    /**
     * Writes a full-quality JPEG into the app-private "Images" directory under a random UUID name,
     * so repeated calls never collide.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri? {
        //create a file to write bitmap data
        var file: File? = null
        try {
            val wrapper = ContextWrapper(applicationContext)
            // getDir creates the directory if it is missing and keeps it private to the app.
            val directory = wrapper.getDir("Images", Context.MODE_PRIVATE)
            file = File(directory, UUID.randomUUID().toString() + ".jpg")
            //Convert bitmap to byte array
            val bos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
            val bitmapdata = bos.toByteArray()

            //write the bytes in file
            val fos = FileOutputStream(file)
            fos.write(bitmapdata)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The URI is parsed from a plain path, so it has no scheme.
        return Uri.parse(file!!.absolutePath)
    }

    private fun showConfirmMessage(params: Map<String, String>) {
        val builder = AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
        builder.setTitle("Confirm")
            .setMessage("Are you sure?")
            .setPositiveButton("OK") { dialog, which ->
                createCustomerController.createCustomer(
                    loginResponse.authKey, loginResponse.profileId, params, imageLogo, imageVCard
                )
            }
            .setNegativeButton("Cancel") { dialog, which -> }
        builder.create().show()
    }

    private fun setupSegmentSpinner() {
        // The prompt entry sits at index 0, and both validators reject position 0, showing this
        // prompt text as the error.
        val defaultInfo = SegmentClassificationResponse.LookUpInfo("0", "Select segment")
        segmentList.add(0, defaultInfo)
        val dataAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item, segmentList
        )
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerSegment.adapter = dataAdapter
        if (selectedCustomerItem != null) {
            val segment = SegmentClassificationResponse.LookUpInfo("", selectedCustomerItem!!.segment)
            // The match depends on LookUpInfo's equality, built here with an empty first value and
            // the stored segment name.
            binding.spinnerSegment.setSelection(segmentList.indexOf(segment))
        }
    }

    private fun setupClassificationSpinner() {
        val defaultInfo = SegmentClassificationResponse.LookUpInfo("0", "Select classification")
        classificationList.add(0, defaultInfo)
        val dataAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item, classificationList
        )
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerClassification.adapter = dataAdapter
        if (selectedCustomerItem != null) {
            val classification = SegmentClassificationResponse.LookUpInfo("", selectedCustomerItem!!.classification)
            binding.spinnerClassification.setSelection(classificationList.indexOf(classification))
        }
    }

    /**
     * Returns a file URI string for the compressed copy, or the input URI string if the input is
     * not an image file or any step fails.
     */
    private fun writeTempFile(imageUri: Uri, thumbnail: Bitmap, key: String): String {
        if (!ImagePicker.isImageFile(applicationContext, imageUri)) {
            return imageUri.toString()
        }
        try {
            // This percentage, capped at 100, is passed to compress() as the JPEG quality, so it
            // falls once the thumbnail's pixel data passes 102,400,000 bytes. A zero byteCount
            // would throw ArithmeticException, which the catch below handles by returning the
            // original URI.
            val imageKbSize = (102400000 * 100L / thumbnail.byteCount).coerceIn(0L, 100L).toInt()
            // The file goes under external storage, in a folder that is created once if it does
            // not exist.
            val imageFileFolder = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            if (!imageFileFolder.exists()) {
                imageFileFolder.mkdir()
            }
            // The fixed name per key means each pick replaces the earlier file for that slot
            // rather than adding a new one.
            val tempFile = File(imageFileFolder.path + "/" + key + ".png")
            if (!tempFile.exists())
                tempFile.createNewFile()
            val outputStream = FileOutputStream(tempFile)
            thumbnail.compress(Bitmap.CompressFormat.JPEG, imageKbSize, outputStream)
            outputStream.close()
            return Uri.fromFile(tempFile).toString()
        } catch (e: Exception) {
            Timber.e(e)
            return imageUri.toString()
        }
    }

    /**
     * Checks run in field order and stop at the first failure with one toast, so the user sees one
     * problem at a time.
     */
    private fun validateRequiredFields(): Boolean {
        if (binding.etName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Name")
            return false
        }
        if (binding.etMobileNumber.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Mobile Number")
            return false
        }
        if (binding.etEmailId.text.toString().isEmpty()) {
            bakery.toastShort("Please enter email id")
            return false
        }
        if (!isValidEmail()) {
            bakery.toastShort("Please enter valid email id")
            return false
        }
        if (binding.etDescription.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Description Address")
            return false
        }
        if (binding.etGstinNumber.text.toString().isEmpty()) {
            bakery.toastShort("Please enter GSTIN information")
            return false
        }
        // Position 0 is the prompt entry added in the setup method, so the toast shows that prompt
        // as the error.
        if (binding.spinnerClassification.selectedItemPosition == 0) {
            bakery.toastShort(binding.spinnerClassification.selectedItem.toString())
            return false
        }
        if (binding.spinnerSegment.selectedItemPosition == 0) {
            bakery.toastShort(binding.spinnerSegment.selectedItem.toString())
            return false
        }
        if (binding.etAddress.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Address")
            return false
        }
        return true
    }

    /**
     * Only name, organization, client, current product and enquiry details are required;
     * conversion date and feedback may be empty.
     */
    private fun validateRequiredFieldsForIndividualCustomer(): Boolean {
        if (binding.etIndividualCustomerName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Name")
            return false
        }
        if (binding.etIndividualCustomerOrganizationName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Organization Name")
            return false
        }
        if (binding.etIndividualCustomerClientName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Client Name")
            return false
        }
        if (binding.etIndividualCustomerCurrentProduct.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Currently products using")
            return false
        }
        if (binding.etIndividualCustomerEnquiryProductDetails.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Enquiry product name and quantity")
            return false
        }
        return true
    }

    fun isValidEmail(): Boolean {
        return (!TextUtils.isEmpty(binding.etEmailId.text.toString().trim { it <= ' ' })
                && Patterns.EMAIL_ADDRESS.matcher(binding.etEmailId.text.toString().trim { it <= ' ' }).matches())
    }

    /**
     * The three integer request codes are distinct so onActivityResult can route each result; the
     * two strings are the lookup types sent to the controller and matched, ignoring case, in the
     * fetch callback.
     */
    companion object {
        private const val FILE_SELECT_CODE_IMAGE_LOGO = 100
        private const val FILE_SELECT_CODE_IMAGE_VCARD = 1230
        private const val PLACE_PICKER_REQUEST = 1234
        private const val CLASSIFICATION = "Customer Clasification"
        private const val SEGMENT = "Customer Segment"
    }
}
