/*
 * Creates a new customer, or edits an existing one passed in as a serialized CustomerItem, using
 * either a key-customer form or an individual-customer form chosen by a switch. onCreate asks
 * CreateCustomerController for the classification and segment lookups, whose replies come back
 * through the CreateCustomerViewListener callbacks and fill the two spinners; in edit mode it also
 * prefills one form and locks the form type. Picked logo and vCard images flow from
 * onActivityResult through getImageData, bitmapToFile and writeTempFile into the imageLogo and
 * imageVCard paths, and a place picked on the map is reverse-geocoded into the address field. On
 * submit the active form is validated, the fields of both forms are packed into a string map, and
 * after a confirm dialog the controller sends it with the current image paths; success closes the
 * screen.
 */
package com.cydedex.tlconnect.sales.module.customer.createcustomer

import com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer.CreatedCustomerResponse
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Geocoder
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.Spinner

import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.google.android.gms.location.places.ui.PlacePicker
import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.logging.ViewLogger
import com.cydedex.tlconnect.common.module.login.LoginPreference
import com.cydedex.tlconnect.common.module.login.model.LoginResponse
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.sales.R
import com.cydedex.tlconnect.sales.R2
import com.cydedex.tlconnect.sales.module.customer.createcustomer.SegmentClassificationResponse.LookUpInfo
import com.cydedex.tlconnect.sales.module.customer.fetchcustomer.FetchCustomersResponse.CustomerItem

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

import timber.log.Timber

class CreateCustomerActivity : BaseActivity(), CreateCustomerViewListener {


    /**
     * Request codes tell onActivityResult which picker returned; the two lookup type strings are
     * sent to getLookUpType, and the segment one is matched again in
     * onFetchSegmentClassificationSuccess to route each reply to its list.
     */
    companion object {
        private const val PLACE_PICKER_REQUEST = 1234
        private const val FILE_SELECT_CODE_IMAGE_LOGO = 100
        private const val FILE_SELECT_CODE_IMAGE_VCARD = 1230
        private const val CLASSIFICATION = "Customer Clasification"
        private const val SEGMENT = "Customer Segment"
    }

    @BindView(R2.id.sal_add_customer_toolbar)
    lateinit var toolbar: Toolbar

    /**
     * The label texts of the two tax buttons are what is sent as taxApplicable and what an edited
     * customer's stored value is compared against.
     */
    @BindView(R2.id.sal_rb_igst)
    lateinit var rbIgst: RadioButton

    @BindView(R2.id.sal_rb_sgst)
    lateinit var rbSgst: RadioButton

    @BindView(R2.id.sal_et_name)
    lateinit var etName: EditText

    @BindView(R2.id.sal_et_mobile)
    lateinit var etMobileNumber: EditText

    @BindView(R2.id.sal_et_phone)
    lateinit var etPhoneNumber: EditText

    @BindView(R2.id.sal_et_email)
    lateinit var etEmail: EditText

    @BindView(R2.id.sal_et_description_address)
    lateinit var etDescription: EditText

    @BindView(R2.id.sal_et_gstin)
    lateinit var etGstinNumber: EditText

    @BindView(R2.id.sal_et_address)
    lateinit var etAddress: EditText

    @BindView(R2.id.sal_et_individual_customer_name)
    lateinit var etIndividualCustomerName: EditText

    @BindView(R2.id.sal_et_individual_customer_organization_name)
    lateinit var etIndividualCustomerOrganizationName: EditText

    @BindView(R2.id.sal_et_individual_customer_client_name)
    lateinit var etIndividualCustomerClientName: EditText

    @BindView(R2.id.sal_et_individual_customer_currently_products_using)
    lateinit var etIndividualCustomerCurrentProduct: EditText

    @BindView(R2.id.sal_et_individual_customer_enquiry_product_name_and_quantity)
    lateinit var etIndividualCustomerProductDetails: EditText

    @BindView(R2.id.sal_et_individual_customer_by_when_conversion_can_be_expected)
    lateinit var etIndividualCustomerConversionExpected: EditText

    @BindView(R2.id.sal_et_individual_customer_feedback)
    lateinit var etIndividualCustomerFeedback: EditText

    /**
     * The two form layouts are toggled against each other by onKeyCustomerChanges, and by edit
     * mode in onCreate.
     */
    @BindView(R2.id.sal_et_individual_customer_layout)
    lateinit var layoutIndividualCustomer: View

    @BindView(R2.id.sal_key_customer_layout)
    lateinit var layoutKeyCustomer: View

    @BindView(R2.id.sal_spinner_segment)
    lateinit var spinnerSegment: Spinner

    @BindView(R2.id.sal_spinner_classification)
    lateinit var spinnerClassification: Spinner

    @BindView(R2.id.progress)
    lateinit var progress: ProgressBar

    @BindView(R2.id.sal_key_switch)
    lateinit var switchKeyCustomer: SwitchCompat

    /**
     * Hidden in edit mode, so the form type of an existing customer cannot be switched.
     */
    @BindView(R2.id.sal_key_customer_switch_layout)
    lateinit var layoutSwitchKeyCustomer: View


    @BindView(R2.id.sal_iv_customer_logo)
    lateinit var ivCustomerLogo: ImageView

    @BindView(R2.id.sal_iv_customer_vcard)
    lateinit var ivCustomervCard: ImageView

    private lateinit var bakery: Bakery
    private lateinit var createCustomerController: CreateCustomerController
    private lateinit var loginResponse: LoginResponse
    /**
     * Non-null only in edit mode; the spinner setup methods also read it to preselect the saved
     * segment and classification.
     */
    private var selectedCustomerItem: CustomerItem? = null

    /**
     * Paths from writeTempFile for the last picked logo and vCard; both stay null when nothing was
     * picked and are passed as they are to createCustomer.
     */
    private var imageLogo: String? = null
    private var imageVCard: String? = null
    /**
     * Sent as "custoerId"; stays "0" when creating and takes the edited customer's id in edit
     * mode.
     */
    private var customerId = "0"
    /**
     * Backing lists for the spinner adapters; after setup, index 0 holds the inserted hint entry,
     * which validation treats as no choice.
     */
    private val classificationList = mutableListOf<LookUpInfo>()
    private val segmentList = mutableListOf<LookUpInfo>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sal_counter_customer_create_activity)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        ViewLogger.log(this, "Add Customer Activity")

        bakery = Bakery(applicationContext)
        loginResponse = LoginPreference(this).read()
        createCustomerController = CreateCustomerController(applicationContext, this)
        // Both lookups are fired on every creation of the screen; each reply reaches
        // onFetchSegmentClassificationSuccess tagged with the type string given here.
        createCustomerController.getLookUpType(
            loginResponse.authKey,
            loginResponse.profileId,
            CLASSIFICATION
        )
        createCustomerController.getLookUpType(
            loginResponse.authKey,
            loginResponse.profileId,
            SEGMENT
        )

        val intent = intent
        if (intent != null) {
            // The cast to a nullable type yields null when the extra is absent, which keeps the
            // screen in create mode.
            selectedCustomerItem = intent.getSerializableExtra("selectedCustomer") as CustomerItem?
            if (selectedCustomerItem != null) {
                toolbar.title = "Edit Customer"
                // All three layouts are hidden first, then only the one matching the stored
                // customer type is shown again; the switch row stays hidden.
                layoutIndividualCustomer.visibility = View.GONE
                layoutKeyCustomer.visibility = View.GONE
                layoutSwitchKeyCustomer.visibility = View.GONE
                customerId = selectedCustomerItem!!.customerId
                // A trimmed isKeyCustomer of "0" means individual, and any other value is treated
                // as a key customer. Only the key branch checks the switch, and submit picks its
                // validator from the switch.
                if (selectedCustomerItem!!.isKeyCustomer.trim().equals("0", ignoreCase = true)) {
                    layoutIndividualCustomer.visibility = View.VISIBLE
                    etIndividualCustomerName.setText(selectedCustomerItem!!.customerName)
                    etIndividualCustomerOrganizationName.setText(selectedCustomerItem!!.organizationName)
                    etIndividualCustomerClientName.setText(selectedCustomerItem!!.clientName)
                    etIndividualCustomerCurrentProduct.setText(selectedCustomerItem!!.currentlyProductUsing)
                    etIndividualCustomerProductDetails.setText(selectedCustomerItem!!.enquireProductNameQty)
                    etIndividualCustomerConversionExpected.setText(selectedCustomerItem!!.byWhenConversionCanbeExpected)
                    etIndividualCustomerFeedback.setText(selectedCustomerItem!!.feedback)
                } else {
                    // Setting isChecked in code does not go through the click handler, so the
                    // layouts are set directly on the following lines.
                    switchKeyCustomer.isChecked = true
                    layoutKeyCustomer.visibility = View.VISIBLE
                    etName.setText(selectedCustomerItem!!.customerName)
                    etAddress.setText(selectedCustomerItem!!.address)
                    etPhoneNumber.setText(selectedCustomerItem!!.phoneNo)
                    etMobileNumber.setText(selectedCustomerItem!!.mobileNo)
                    etEmail.setText(selectedCustomerItem!!.emailId)
                    etDescription.setText(selectedCustomerItem!!.description)
                    etGstinNumber.setText(selectedCustomerItem!!.gstin)
                    // On no match with the IGST label neither button is changed here, so the
                    // layout's default choice stands.
                    if (selectedCustomerItem!!.taxApplicable.equals(rbIgst.text.toString(), ignoreCase = true)) {
                        rbIgst.isChecked = true
                    }
                    // Only the key-customer branch shows the stored images.
                    loadImage(selectedCustomerItem!!.logoPath, ivCustomerLogo)
                    loadImage(selectedCustomerItem!!.vCardPath, ivCustomervCard)
                }
            }
        }
    }

    /**
     * Parses the stored path as a URI and has Picasso load it, resized and center-cropped to 200
     * by 200, into the given view; a null or empty path leaves the view unchanged.
     */
    private fun loadImage(path: String?, view: ImageView) {
        if (path != null && path.isNotEmpty()) {
            Picasso.get().load(Uri.parse(path)).resize(200, 200).centerCrop().into(view)
        }
    }

    /**
     * Cancelled or failed results return early. Both image request codes share getImageData, which
     * uses the code to pick the target view and field; the !! assumes an OK result always carries
     * an intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (Activity.RESULT_OK != resultCode) {
            return
        }
        if (requestCode == FILE_SELECT_CODE_IMAGE_LOGO || requestCode == FILE_SELECT_CODE_IMAGE_VCARD) {
            getImageData(requestCode, resultCode, intent!!)
        } else if (requestCode == PLACE_PICKER_REQUEST) {
            onPlacePicker(intent!!)
        }
    }

    @OnClick(R2.id.sal_btn_submit)
    fun onSubmitClicked() {
        // The switch decides which form is validated; the first failing check toasts and stops the
        // submission.
        if (switchKeyCustomer.isChecked) {
            if (!validateRequiredFields()) return
        } else {
            if (!validateRequiredFieldsForIndividualCustomer()) return
        }

        // The fields of both forms are always sent, whichever form is active, so the hidden form's
        // fields go out with whatever text they hold.
        val params = mutableMapOf<String, String>()
        params["partnerId"] = loginResponse.cbmClientId
        params["custoerId"] = customerId
        params["assignedTo"] = " "
        // Only customerName depends on the form type, taken from the key or the individual name
        // field.
        params["customerName"] =
            if (switchKeyCustomer.isChecked) etName.text.toString().trim() else etIndividualCustomerName.text.toString()
                .trim()
        params["mobileNo"] = etMobileNumber.text.toString().trim()
        params["phoneNo"] = etPhoneNumber.text.toString()
        params["emailId"] = etEmail.text.toString()
        params["description"] = etDescription.text.toString()
        params["gstin"] = etGstinNumber.text.toString()
        params["isKeyCustomer"] = if (switchKeyCustomer.isChecked) "1" else "0"
        // selectedItem is null when a spinner never got an adapter, as after a failed or empty
        // lookup, and the elvis then sends an empty string.
        params["clasification"] = spinnerClassification.selectedItem?.toString() ?: ""
        params["segment"] = spinnerSegment.selectedItem?.toString() ?: ""
        // The SGST label is sent when that button is checked, otherwise the trimmed IGST label.
        params["taxApplicable"] = if (rbSgst.isChecked) rbSgst.text.toString()
        else rbIgst.text.toString().trim()
        params["address"] = etAddress.text.toString().trim()
        params["clientName"] = etIndividualCustomerClientName.text.toString().trim()
        params["organisationName"] = etIndividualCustomerOrganizationName.text.toString().trim()
        params["currentlyProductUsing"] = etIndividualCustomerCurrentProduct.text.toString().trim()
        params["enquireProductNameQty"] = etIndividualCustomerProductDetails.text.toString().trim()
        params["ByWhenConversioncanbeexpected"] =
            etIndividualCustomerConversionExpected.text.toString().trim()
        params["Feedback"] = etIndividualCustomerFeedback.text.toString().trim()
        // Nothing is sent until the user confirms in the dialog.
        showConfirmMessage(params)
    }

    /**
     * Runs on each click of the switch, after its checked state has toggled, and shows the form
     * for the new state.
     */
    @OnClick(R2.id.sal_key_switch)
    fun onKeyCustomerChanges() {
        if (switchKeyCustomer.isChecked) {
            layoutKeyCustomer.visibility = View.VISIBLE
            layoutIndividualCustomer.visibility = View.GONE
        } else {
            layoutIndividualCustomer.visibility = View.VISIBLE
            layoutKeyCustomer.visibility = View.GONE
        }
    }

    /**
     * Opens the place picker; if building or starting its intent throws, the trace is printed and
     * nothing opens.
     */
    @OnClick(R2.id.sal_ll_map)
    fun onMapClicked() {
        try {
            val builder = PlacePicker.IntentBuilder()
            val intent = builder.build(this)
            startActivityForResult(intent, PLACE_PICKER_REQUEST)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Both image targets go through the permission check; the request code carries which one was
     * tapped back to onActivityResult.
     */
    @OnClick(R2.id.sal_iv_customer_logo)
    fun onUploadImageLogo() {
        startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE_LOGO)
    }

    @OnClick(R2.id.sal_iv_customer_vcard)
    fun onUploadImagevCard() {
        startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE_VCARD)
    }

    /**
     * The response is not read; the same toast appears after an edit, and the screen then closes.
     */
    override fun onCreateCustomerSuccess(response: CreatedCustomerResponse?) {
        bakery.toastShort("Customer created successfully")
        this.finish()
    }

    override fun onCreateCustomerFailed(message: String?, t: Throwable?) {
        bakery.toastShort(message)
        Timber.w(t)
    }

    /**
     * type is the string given to getLookUpType; SEGMENT matches case-insensitively and any other
     * type fills the classification list. clear() before addAll drops old entries and the old
     * hint, so a repeated reply leaves one hint. A null or empty reply for either type hides the
     * whole key-customer form.
     */
    override fun onFetchSegmentClassificationSuccess(
        response: SegmentClassificationResponse?,
        type: String
    ) {
        if (response != null && response.lookUpInfo.size != 0) {
            if (type.equals(SEGMENT, ignoreCase = true)) {
                segmentList.clear()
                segmentList.addAll(response.lookUpInfo)
                setupSegmentSpinner()
            } else {
                classificationList.clear()
                classificationList.addAll(response.lookUpInfo)
                setupClassificationSpinner()
            }
        } else {
            layoutKeyCustomer.visibility = View.GONE
        }
    }


    override fun onFetchSegmentClassificationFailed(message: String?, t: Throwable?) {
        bakery.toastShort(message)
        Timber.w(t)
    }


    override fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress.visibility = View.GONE
    }


    /**
     * Reverse-geocodes the picked place's coordinates, asking for one result, and writes four
     * lines: the place name; street number, premises, street and sub-locality; locality and admin
     * area; country and postal code.
     */
    private fun onPlacePicker(intent: Intent) {
        val place = PlacePicker.getPlace(this@CreateCustomerActivity, intent)
        val geo = Geocoder(this)
        try {
            val addresses = geo.getFromLocation(
                place.latLng.latitude,
                place.latLng.longitude, 1
            )
            // An empty result list makes index 0 throw, and that, like a geocoder IOException,
            // ends in the catch with the toast and an unchanged address field.
            val address = addresses!![0]
            var addr = """${place.name}
"""
            addr += address.subThoroughfare + ", " + address.premises + ", " + address.thoroughfare + ", " + address.subLocality
            addr += "\n" + address.locality + ", " + address.adminArea
            addr += "\n" + address.countryName + ", " + address.postalCode
            // Null parts concatenate as the text "null"; removing each "null, " drops such a part
            // with its separator, e.g. "null, null, Main St, Central" becomes "Main St, Central".
            etAddress.setText(addr.replace("null, ", ""))
        } catch (e: Exception) {
            bakery.toastShort("Address Not Available.")
            e.printStackTrace()
        }
    }

    /**
     * Opens the picker only if write-storage and camera are already granted; otherwise it asks for
     * them, and since the granted callback does nothing the user must tap again.
     */
    fun startImagePickerAfterPermission(fileSelectCode: Int) {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) && hasPermission(Manifest.permission.CAMERA)) {
            startImagePicker(fileSelectCode)
        } else {
            requestPermissions()
        }
    }

    fun startImagePicker(code: Int) {
        startActivityForResult(ImagePicker.getPickImageIntent(this), code)
    }

    /**
     * A denial toasts and asks again, so the prompt repeats until the permissions are granted or
     * blocked; a block closes the screen.
     */
    private fun requestPermissions() {
        requestPermission(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ),
            object : BaseActivity.PermissionCallback {
                override fun onPermissionExists(permissions: Array<String>) {}
                override fun onPermissionGranted(permissions: Array<String>) {}
                override fun onPermissionDenied(permissions: Array<String>) {
                    bakery.toastShort("Storage & Camera permissions required !")
                    requestPermissions()
                }

                override fun onPermissionBlocked(permissions: Array<String>) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                    finish()
                }

            })
    }

    /**
     * Takes the bitmap from the "data" extra when present, otherwise decodes the stream at the
     * returned URI, where a missing file gives null and no image change. resultCode is not read. A
     * bitmap is saved full size by bitmapToFile and passed to ImagePicker.resizeBitmap with 500 by
     * 500; the request code then decides which view shows the scaled image and which field gets
     * the path from writeTempFile.
     */
    private fun getImageData(requestCode: Int, resultCode: Int, intent: Intent) {
        var bitmap: Bitmap? = null
        var scaledBitmap: Bitmap? = null
        val extras = intent.extras
        bitmap = if (extras != null && extras.getParcelable<Bitmap>("data") != null) {
            extras.getParcelable("data")
        } else {
            try {
                BitmapFactory.decodeStream(contentResolver.openInputStream(intent.data!!))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                null
            }
        }
        if (bitmap != null) if (bitmapToFile(bitmap) != null) scaledBitmap =
            ImagePicker.resizeBitmap(bitmap, 500, 500)
        // A later pick for the same target replaces both the shown image and the stored path.
        if (scaledBitmap != null && requestCode == FILE_SELECT_CODE_IMAGE_LOGO) {
            ivCustomerLogo.setImageBitmap(scaledBitmap)
            imageLogo = writeTempFile(bitmapToFile(bitmap!!), scaledBitmap, "customerLogo")
        }
        if (scaledBitmap != null && requestCode == FILE_SELECT_CODE_IMAGE_VCARD) {
            ivCustomervCard.setImageBitmap(scaledBitmap)
            imageVCard = writeTempFile(bitmapToFile(bitmap!!), scaledBitmap, "customerVCard")
        }
    }


    /**
     * Writes the bitmap as a quality-100 JPEG under a random UUID name in the app's private
     * "Images" directory, so copies never collide. On an IOException the trace is printed and the
     * path is still returned. Uri.parse on a plain path gives a URI with no scheme.
     */
    private fun bitmapToFile(bm: Bitmap): Uri {
        val wrapper = ContextWrapper(applicationContext)
        var file = wrapper.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")
        try {
            val stream: OutputStream = FileOutputStream(file)
            bm.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return Uri.parse(file.absolutePath)
    }

    /**
     * OK hands the params and the image paths, read when it is tapped, to the controller with the
     * login's auth key and profile id; Cancel only closes the dialog and leaves the form as it is.
     */
    private fun showConfirmMessage(params: MutableMap<String, String>) {
        val builder = AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
        builder.setTitle("Confirm")
            .setMessage("Are you sure?")
            .setPositiveButton("OK") { dialog, which ->
                createCustomerController.createCustomer(
                    loginResponse.authKey, loginResponse.profileId, params, imageLogo, imageVCard
                )
            }
            .setNegativeButton("Cancel") { dialog, which ->

            }
        builder.create().show()
    }

    /**
     * Puts a hint with id "0" at index 0, which validateRequiredFields rejects, and binds the list
     * to the spinner. In edit mode it selects the saved segment by indexOf on a probe with an
     * empty id, so the match rests on LookUpInfo's equality; indexOf gives -1 when nothing
     * matches.
     */
    private fun setupSegmentSpinner() {
        segmentList.add(0, LookUpInfo("0", "Select segment"))
        val adapter =
            ArrayAdapter(
                this,
                android.R.layout.simple_spinner_item,
                segmentList
            )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinnerSegment.adapter = adapter
        selectedCustomerItem?.let {
            spinnerSegment.setSelection(
                segmentList.indexOf(
                    LookUpInfo(
                        "",
                        it.segment
                    )
                )
            )
        }
    }

    /**
     * Same steps as setupSegmentSpinner, applied to the classification list and the saved
     * classification.
     */
    private fun setupClassificationSpinner() {
        classificationList.add(0, LookUpInfo("0", "Select classification"))
        val adapter =
            ArrayAdapter(
                this,
                android.R.layout.simple_spinner_item,
                classificationList
            )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinnerClassification.adapter = adapter
        selectedCustomerItem?.let {
            spinnerClassification.setSelection(
                classificationList.indexOf(
                    LookUpInfo(
                        "",
                        it.classification
                    )
                )
            )
        }
    }


    /**
     * Returns the original URI's string when ImagePicker.isImageFile rejects it or when any step
     * below throws. Otherwise writes the scaled bitmap to a fixed name under "eondocs" on external
     * storage, e.g. customerLogo.png, and returns its file URI, so each pick for the same target
     * overwrites the previous file.
     */
    private fun writeTempFile(mUriOrig: Uri, scaledBitmap: Bitmap, fileName: String): String? {
        if (!ImagePicker.isImageFile(applicationContext, mUriOrig)) {
            return mUriOrig.toString()
        }
        try {
            // Quality is MAX_BYTES as a percentage of the bitmap's byte count, capped at 100; for
            // example a 48,000,000-byte bitmap gives 100, and only bitmaps over MAX_BYTES get less.
            val MAX_BYTES = (1024 * 100 * 1000).toLong()
            val scale = (MAX_BYTES * 100L / scaledBitmap.byteCount).coerceIn(0L, 100L).toInt()
            // mkdir creates only the last directory, so this needs the external storage root to
            // exist.
            val path = Environment.getExternalStorageDirectory().path + "/eondocs/"
            val destDir = File(path)
            if (!destDir.exists()) {
                destDir.mkdir()
            }
            val file = File(destDir.path + "/" + fileName + ".png")
            if (!file.exists()) {
                file.createNewFile()
            }
            val out: OutputStream = FileOutputStream(file)
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, scale, out)
            out.close()
            return Uri.fromFile(file).toString()
        } catch (e: Exception) {
            Timber.e(e)
            return mUriOrig.toString()
        }
    }

    /**
     * Checks the key-customer fields in order and stops at the first gap, toasting its message.
     * isEmpty runs on untrimmed text, so a field of spaces passes, and the phone number is
     * optional.
     */
    private fun validateRequiredFields(): Boolean {
        if (etName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Name")
            return false
        }
        if (etMobileNumber.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Mobile Number")
            return false
        }
        if (etEmail.text.toString().isEmpty()) {
            bakery.toastShort("Please enter email id")
            return false
        }
        // Reached only with a non-empty email, so this toast means the format check failed.
        if (!isValidEmail()) {
            bakery.toastShort("Please enter valid email id")
            return false
        }
        if (etDescription.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Description Address")
            return false
        }
        if (etGstinNumber.text.toString().isEmpty()) {
            bakery.toastShort("Please enter GSTIN information")
            return false
        }
        // Position 0 is the hint entry, and the toast shows that entry's text. A spinner with no
        // adapter reports position -1 and passes this check.
        if (spinnerClassification.selectedItemPosition == 0) {
            bakery.toastShort(spinnerClassification.selectedItem.toString())
            return false
        }
        if (spinnerSegment.selectedItemPosition == 0) {
            bakery.toastShort(spinnerSegment.selectedItem.toString())
            return false
        }
        if (etAddress.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Address")
            return false
        }
        return true
    }

    /**
     * Requires five individual-customer fields, untrimmed; the expected conversion and feedback
     * fields may be empty.
     */
    private fun validateRequiredFieldsForIndividualCustomer(): Boolean {
        if (etIndividualCustomerName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Name")
            return false
        }
        if (etIndividualCustomerOrganizationName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Organization Name")
            return false
        }
        if (etIndividualCustomerClientName.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Client Name")
            return false
        }
        if (etIndividualCustomerCurrentProduct.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Currently products using")
            return false
        }
        if (etIndividualCustomerProductDetails.text.toString().isEmpty()) {
            bakery.toastShort("Please enter Enquiry product name and quantity")
            return false
        }
        return true
    }

    /**
     * Trims the email before matching it against the platform's EMAIL_ADDRESS pattern; text that
     * is empty after trimming is invalid.
     */
    fun isValidEmail(): Boolean {
        return (!TextUtils.isEmpty(etEmail.text.toString().trim()) && Patterns.EMAIL_ADDRESS.matcher(
            etEmail.text.toString().trim()
        ).matches())
    }


}
