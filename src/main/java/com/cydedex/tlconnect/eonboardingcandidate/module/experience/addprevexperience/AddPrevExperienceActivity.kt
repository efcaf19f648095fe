/*
 * Collects one previous-employment record (company, dates, reference, reporting manager and an
 * exit letter file) and sends it to AddPrevExperienceDetailsController to be saved or deleted. The
 * controller reports back through the AddPrevExperienceDetailsViewListener callbacks. When started
 * with a "selectedItem" extra, the form is pre-filled and delete is offered; otherwise a new entry
 * is created. Attaching the exit letter runs in order: permission request, chooser dialog, picker
 * or document activity, then onActivityResult, where images are cropped, written to a file and
 * their URI kept in document. onClickDone validates in a fixed order before submitting, and
 * showProgress blocks touches until a callback calls hideProgress.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience

import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Spinner

import androidx.databinding.DataBindingUtil

import com.squareup.picasso.Picasso
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.FileUtils
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf
import com.cydedex.tlconnect.eonboardingcandidate.R
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewAddPrevExperienceDetailsBinding
import com.cydedex.tlconnect.eonboardingcandidate.module.experience.GetPreviousExpDetailsResponse
import com.cydedex.tlconnect.eonboardingcandidate.util.DateCalculation
import com.cydedex.tlconnect.eonboardingcandidate.util.EmailValidator
import com.theartofdev.edmodo.cropper.CropImage

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Calendar
import java.util.UUID

import timber.log.Timber

class AddPrevExperienceActivity : BaseActivity(), AddPrevExperienceDetailsViewListener {
    // Set by AddPrevExperienceActivity_ViewBinding.
    @JvmField
    var progressBar: ProgressBar? = null
    @JvmField
    var etCompanyName: EditText? = null
    @JvmField
    var etPosition: EditText? = null
    @JvmField
    var etDoj: EditText? = null
    @JvmField
    var etRelievingDate: EditText? = null
    @JvmField
    var etReferenceName: EditText? = null
    @JvmField
    var etReferencePhone: EditText? = null
    @JvmField
    var etSeparationReason: EditText? = null
    @JvmField
    var etAddressDetails: EditText? = null
    @JvmField
    var etEmployeeCode: EditText? = null
    @JvmField
    var etReportingManagerName: EditText? = null
    @JvmField
    var etReportingManagerDesignation: EditText? = null
    @JvmField
    var etReportingManagerEmail: EditText? = null
    @JvmField
    var etReportingManagerContactNumber: EditText? = null
    @JvmField
    var spinnerReportingManagerRelationship: Spinner? = null
    @JvmField
    var ivPreviousEmployeeExitLetter: ImageView? = null
    @JvmField
    var btnDelete: Button? = null


    private lateinit var binding: EonnewAddPrevExperienceDetailsBinding
    private lateinit var experienceDetailsController: AddPrevExperienceDetailsController
    private lateinit var bakery: Bakery
    /**
     * Record being edited, read from the "selectedItem" extra; null means a new entry. Its cepId
     * decides what onClickDone sends and is required by the delete confirmation.
     */
    private var itemData: GetPreviousExpDetailsResponse.PrevExpDatum? = null
    /**
     * URI string of the exit letter picked in this session, set only in onActivityResult.
     * onClickDone refuses to submit while it is null, and bindData does not set it, so editing an
     * existing record still requires attaching a letter again.
     */
    private var document: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.eonnew_add_prev_experience_details
            )
        binding.handler = this
        // On Lollipop and later the window draws the system bar backgrounds itself and drops
        // translucent status, so the theme's status bar colour shows.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        // Hidden by default; bindData makes it visible only when an existing record was passed in.
        binding.btnDelete.visibility = View.GONE

        // The adapter must be in place before bindData, which selects a spinner position.
        setupSpinnerReportingManagerRelationship()

        if (intent != null) {
            // The nullable cast lets a missing extra yield null, in which case bindData changes
            // nothing and the screen stays in create mode.
            itemData = intent.getSerializableExtra("selectedItem") as GetPreviousExpDetailsResponse.PrevExpDatum?
            bindData()
        }

        experienceDetailsController =
            AddPrevExperienceDetailsController(
                this,
                this
            )
        bakery = Bakery(applicationContext)
    }

    /**
     * Handles the three results of the exit-letter flow; any result other than RESULT_OK, such as
     * a cancelled picker, is ignored and leaves document unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK)
            return
        if (requestCode == RC_PHOTO_PICKER_PERM) {
            val selectedImageObj = ImagePickerWithPdf.getImageFromResult(this, resultCode, data)
            CropImage.activity(
                if ((selectedImageObj?.second as Uri).toString().startsWith("file"))
                    writeTempFile(selectedImageObj.second, selectedImageObj.first, binding.etCompanyName.text.toString().trim()+"_"+binding.etEcode.text.toString().trim())
                else selectedImageObj.second
            ).start(this)
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The cropped image is decoded, shown in the exit letter view and written to the
            // eondocs file; the URI writeTempFile returns becomes document.
            val cropResult: CropImage.ActivityResult? = CropImage.getActivityResult(data)
            val bitmap = ImagePickerWithPdf.getBitmapFromUri(cropResult!!.uri, this)
            binding.ivExitLetter.setImageBitmap(bitmap)
            val pathURI = writeTempFile(cropResult.uri, bitmap, binding.etCompanyName.text.toString().trim()+"_"+binding.etEcode.text.toString().trim())
            document = pathURI.toString()
        } else if (requestCode == RC_FILE_PICKER_PERM) {
            // Doc and PDF picks both arrive here. Only MIME types containing pdf, msword or
            // document are accepted; for example application/pdf passes and image/png fails. A
            // rejected file returns before document is touched, so an earlier attachment stays in
            // place.
            var uri: Uri? = data!!.getData()
            FileUtils.getPath(this, uri!!)
            val mime = ImagePickerWithPdf.getMimeType(this, uri)
            val bitmap = ImagePickerWithPdf.getBitmapFromUri(uri!!, this)
            if (mime.toLowerCase().contains("pdf") || mime.toLowerCase().contains("msword") || mime.toLowerCase().contains("document")) {
                println("URI---> " + uri)
                // Accepted documents are shown as the generic PDF icon, not as a preview.
                binding.ivExitLetter.setImageResource(R.drawable.com_generic_pdf_icon)
            }
            else {
                bakery.toastShort("Please select valid file")
                return
            }
            // When ImagePicker.isImageFile rejects the URI, writeTempFile returns it unchanged and
            // document holds the picker's own URI.
            val pathURI = writeTempFile(uri, bitmap, binding.etCompanyName.text.toString().trim()+"_"+binding.etEcode.text.toString().trim())
            document = pathURI.toString()
        }
    }

    /**
     * Hides the soft keyboard using the window token of the tapped view.
     */
    fun OnClickParentLayout(view: View) {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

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
            e.printStackTrace()
        }

        return Uri.parse(file.absolutePath)
    }

    /**
     * Checks run in this order and stop at the first failure, each with its own toast: required
     * fields and email format, joining not after relieving, reference phone, reporting manager
     * phone, attached document.
     */
    fun onClickDone() {
        if (isPrevEmploymentFieldsEmpty()) return
        if (!isDatesValid()) return
        // isMobileNumberNotValid returns true for an acceptable number, so the negation here picks
        // out the failing case.
        if (!isMobileNumberNotValid(binding.etReferencePhone.text.toString())) {
            bakery.toastShort("Reference number should be 10 digit")
            return
        }
        if (!isMobileNumberNotValid(binding.etReportingManagerContactNo.text.toString())) {
            bakery.toastShort("Reporting Manager Contact number should be 10 digit")
            return
        }
        if(document == null){
            bakery.toastShort("Please attach exit letter document")
            return
        }
        // A single record is wrapped in a list because the controller call takes a list.
        val datum = PostPreviousExpDetailsData()
        val data: ArrayList<PostPreviousExpDetailsData> = ArrayList()

        // An empty cepId is sent for a new record; when editing, the existing cepId and the stored
        // exit letter path are sent with it.
        datum.cepId= ""
        if (itemData != null) {
            datum.cepId = itemData!!.cepId
            datum.previousFilePath = itemData!!.exitLetterPath
        }
        datum.company= binding.etCompanyName.text.toString()
        datum.address= binding.etAddressDetails.text.toString()
        datum.position= binding.etPosition.text.toString()
        datum.doj=binding.etDoj.text.toString()
        datum.dol=binding.etRelievingDate.text.toString()
        datum.refName= binding.etReferenceName.text.toString()
        datum.refNo= binding.etReferencePhone.text.toString()
        datum.reasonforSeparation= binding.etSeparationReason.text.toString()
        datum.seteCode(binding.etEcode.text.toString())
        datum.reportingManagerName= binding.etReportingManagerName.text.toString()
        datum.reportingManagerDesignation= binding.etReportingManagerDesignation.text.toString()
        datum.reportingManagerEmail= binding.etReportingManagerEmail.text.toString()
        datum.reportingManagerContactNo= binding.etReportingManagerContactNo.text.toString()
        // Sends the visible text of the spinner, "Good" or "Bad".
        datum.reportingManagerRelationship= binding.spinnerReportingManagerRelationship.selectedItem.toString()
        data.add(datum)
        // Touches stay blocked until onUpdatePrevExpDetailsSuccess or
        // onUpdatePrevExpDetailsFailure calls hideProgress.
        showProgress()
        experienceDetailsController.updatePreviousExperienceDetails(document!!, data)
    }

    fun onClickDojField() {
        showDatePickerDialog(binding.etDoj)
    }

    fun onClickDolField() {
        showDatePickerDialog(binding.etRelievingDate)
    }

    /**
     * Picking is allowed only after company name and employee code are filled, because the saved
     * file is named from them; company "X1" and code "42" give the name X1_42.
     */
    fun onClickExitLetter() {
        if (binding.etCompanyName.text.toString().isEmpty() || binding.etCompanyName.text.toString()==null) {
            bakery.toastShort("Enter previous company name")
        } else if (binding.etEcode.text.toString().isEmpty() || binding.etEcode.text.toString()==null) {
            bakery.toastShort("Enter previous employee code")
        } else {
            if (Build.VERSION.SDK_INT >= 24) {
                try {
                    val m: Method = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
                    m.invoke(null)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // On API 33 and later the chooser opens straight away; older versions first go through
            // the storage permission request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                showSelectDocument()
            else
                startImagePickerAfterPermissionExit()
        }
    }

    fun onClickDeleteItem() {
        showConfirmMessage()
    }

    /**
     * Every listener callback calls hideProgress, which lifts the touch block set by showProgress.
     * On success the screen closes; on failure it stays open with the form intact for another try.
     */
    override fun onUpdatePrevExpDetailsSuccess(response: UpdatePrevExpDetailsResponse) {
        bakery.toastShort(response.status)
        hideProgress()
        clearFields()
        finish()
    }

    override fun onUpdatePrevExpDetailsFailure(message: String, throwable: Throwable?) {
        bakery.toastShort(message)
        hideProgress()
    }

    override fun onDeletePrevExpDetailsSuccess(response: DeletePrevExpDetailsResponse) {
        bakery.toastShort(response.status)
        hideProgress()
        finish()
    }

    override fun onDeletePrevExpDetailsFailure(message: String, throwable: Throwable) {
        bakery.toastShort(message)
        hideProgress()
    }

    /**
     * Copies itemData into the form and shows the delete button, and does nothing when itemData is
     * null. The exit letter is loaded from its stored path for display only and is not copied into
     * document.
     */
    fun bindData() {
        itemData?.let { data ->
            binding.btnDelete.visibility = View.VISIBLE
            binding.etCompanyName.setText(data.company)
            binding.etPosition.setText(data.position)
            binding.etDoj.setText(data.doj)
            binding.etRelievingDate.setText(data.dol)
            binding.etReferenceName.setText(data.refName)
            binding.etReferencePhone.setText(data.refNo)
            binding.etSeparationReason.setText(data.reasonforSeparation)
            binding.etAddressDetails.setText(data.addressDetails)
            binding.etEcode.setText(data.employeeCode)
            binding.etReportingManagerName.setText(data.reportingManagerName)
            binding.etReportingManagerDesignation.setText(data.reportingManagerDesignation)
            binding.etReportingManagerEmail.setText(data.reportingManagerEmail)
            binding.etReportingManagerContactNo.setText(data.reportingManagerContactNo)
            loadImage(binding.ivExitLetter, data.exitLetterPath, true)

            // Index 0 is "Good" and 1 is "Bad". Only a relationship equal to "bad" in any case
            // selects 1: "BAD" gives 1, while "Good", null or any other text gives 0.
            binding.spinnerReportingManagerRelationship.setSelection(0)

            val reportingManagerReltn = data.reportingManagerRelationship

            if (reportingManagerReltn.equals("bad", ignoreCase = true)) {
                binding.spinnerReportingManagerRelationship.setSelection(1)
            }

        }
    }

    /**
     * Same effect as showProgress: shows the progress view and blocks touches until hideProgress
     * is called.
     */
    private fun showProgressOnImageView() {
        binding.progress.visibility = View.VISIBLE
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    /**
     * Shows a 300x300 centre-cropped preview of link with Picasso while touches are blocked. Both
     * Picasso callbacks call hideProgress, and on error, such as a link Picasso cannot decode, the
     * PDF icon is shown instead. An empty or null link shows the placeholder in the exit letter
     * view.
     */
    private fun loadImage(imageView: ImageView, link: String?, isDisableTapLeftTapRight: Boolean) {
        if (isDisableTapLeftTapRight && imageView.parent is RelativeLayout) showProgress()
        if (!link.isNullOrEmpty()) {
            val mUri = Uri.parse(link)
            showProgressOnImageView()
            Picasso.get()
                .load(mUri)
                .resize(300, 300)
                .centerCrop()
                .into(imageView, object : com.squareup.picasso.Callback {
                    override fun onSuccess() {
                        hideProgress()
                    }

                    override fun onError(e: Exception) {
                        hideProgress()
                        imageView.setImageResource(R.drawable.com_generic_pdf_icon)
                    }
                })

        } else {
            binding.ivExitLetter.setImageResource(R.drawable.eonnew_image_placeholder)
        }
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore all touches, so the form cannot be edited or
     * submitted again while a request runs; a matching hideProgress must follow.
     */
    fun showProgress() {
        binding.progress.visibility = View.VISIBLE
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    fun hideProgress() {
        binding.progress.visibility = View.GONE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Order matters: bindData, clearFields and the submitted text rely on "Good" at index 0 and
     * "Bad" at index 1.
     */
    private fun setupSpinnerReportingManagerRelationship() {
        val options = ArrayList<String>()
        options.add("Good")
        options.add("Bad")

        val spinnerAdapter =
            ArrayAdapter(
                this,
                R.layout.eonnew_spinner_item_top, options
            )
        spinnerAdapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown)
        binding.spinnerReportingManagerRelationship.adapter = spinnerAdapter
    }

    /**
     * Opens at today's date and caps the picker at the current time, so future dates cannot be
     * chosen.
     */
    private fun showDatePickerDialog(editTextToSet: EditText) {
        // Get Current Date
        val c = Calendar.getInstance()
        val mYear = c.get(Calendar.YEAR)
        val mMonth = c.get(Calendar.MONTH)
        val mDay = c.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(
            this,
            R.style.eonnew_DialogTheme,
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                val selectedDate = dayOfMonth.toString() + "-" + (monthOfYear + 1) + "-" + year
                editTextToSet.setText(selectedDate)
            }, mYear, mMonth, mDay
        )
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    /**
     * The result returns to onActivityResult under RC_PHOTO_PICKER_PERM.
     */
    private fun startImagePicker() {
        val chooseImageIntent = ImagePickerWithPdf.getPickImageIntent(this)
        startActivityForResult(chooseImageIntent, RC_PHOTO_PICKER_PERM)
    }

    private fun startImagePickerAfterPermission() {
        val permissions: Array<String> =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ) else
                arrayOf(
                    Manifest.permission.CAMERA
                )
        requestPermission(
            permissions,
            object : PermissionCallback {
                override fun onPermissionExists(permissions: Array<String>?) {
                    startImagePicker()
                }

                override fun onPermissionGranted(permissions: Array<String>?) {
                    startImagePicker()
                }

                override fun onPermissionDenied(permissions: Array<String>?) {
                    bakery.toastShort("Storage permission required !")
                    startImagePickerAfterPermission()
                }

                override fun onPermissionBlocked(permissions: Array<String>?) {
                    bakery.toastShort("Please enable storage permission in settings !")
                    return
                }
            }
        )
    }

    private fun writeTempFile(uri: Uri?, bitmap: Bitmap?, fileName: String?): Uri? {
        if (!ImagePicker.isImageFile(applicationContext, uri)) {
            return uri
        }
        try {
            // 102,400,000 as a percentage of the bitmap's byte count, capped at 100. For example,
            // a 1000x1000 ARGB_8888 bitmap holds 4,000,000 bytes, which gives a JPEG quality of
            // 100. Only bitmaps over 102,400,000 bytes get a lower quality.
            val compressQuality = (100 * 1024 * 1000 * 100L / bitmap!!.byteCount).coerceIn(0L, 100L).toInt()
            // mkdir creates only this last folder; its parent is the external storage root.
            val dirPath = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            if (!dirPath.exists()) {
                dirPath.mkdir()
            }
            // The name depends only on fileName, so picking again for the same company and code
            // reuses the same file, and FileOutputStream truncates it before the new bytes are
            // written.
            val file = File("${dirPath.path}/$fileName"+".png")
            if (!file.exists())
                file.createNewFile()
            val ostream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, ostream)
            ostream.close()
            return Uri.fromFile(file)
        } catch (e: Exception) {
            Timber.e(e)
        }
        return uri
    }

    /**
     * Deletes only after OK; Cancel just closes the dialog. itemData!! relies on an existing
     * record, and the delete button is made visible only by bindData when itemData is set. The
     * result arrives in onDeletePrevExpDetailsSuccess or onDeletePrevExpDetailsFailure, which both
     * hide the progress.
     */
    private fun showConfirmMessage() {
        val alertDialogBuilder = AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle)
        alertDialogBuilder
            .setTitle("Confirm")
            .setMessage("Are you sure?")
            .setPositiveButton(
                "OK"
            ) { dialog, id ->
                showProgress()
                experienceDetailsController.deletePreviousExperienceDetails(itemData!!.cepId)
            }
            .setNegativeButton("Cancel") { dialog, which -> }

        val alertDialog: AlertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    /**
     * Resets every input, the spinner to "Good" and the preview to the placeholder; document and
     * itemData are left as they are.
     */
    private fun clearFields() {
        binding.etCompanyName.setText("")
        binding.etPosition.setText("")
        binding.etDoj.setText("")
        binding.etRelievingDate.setText("")
        binding.etReferenceName.setText("")
        binding.etReferencePhone.setText("")
        binding.etSeparationReason.setText("")
        binding.etAddressDetails.setText("")
        binding.etEcode.setText("")
        binding.etReportingManagerName.setText("")
        binding.etReportingManagerDesignation.setText("")
        binding.etReportingManagerEmail.setText("")
        binding.etReportingManagerContactNo.setText("")
        binding.spinnerReportingManagerRelationship.setSelection(0)
        binding.ivExitLetter.setImageResource(R.drawable.eonnew_image_placeholder)
    }

    /**
     * Returns true at the first missing field after toasting its message, so the user sees one
     * problem at a time. Reference name, reference phone and separation reason are not checked
     * here; the phone is checked later in onClickDone.
     */
    private fun isPrevEmploymentFieldsEmpty(): Boolean {
        if (binding.etCompanyName.text.toString().isEmpty()) {
            bakery.toastShort("Enter previous company name")
            return true
        } else if (binding.etPosition.text.toString().isEmpty()) {
            bakery.toastShort("Enter previous position name")
            return true
        } else if (binding.etDoj.text.toString().isEmpty()) {
            bakery.toastShort("Enter previous date of joining")
            return true
        } else if (binding.etRelievingDate.text.toString().isEmpty()) {
            bakery.toastShort("Enter previous date of relieving")
            return true
        } else if (binding.etAddressDetails.text.toString().isEmpty()) {
            bakery.toastShort("Enter previous address details")
            return true
        } else if (binding.etEcode.text.toString().isEmpty()) {
            bakery.toastShort("Enter previous employee code")
            return true
        } else if (binding.etReportingManagerName.text.toString().isEmpty()) {
            bakery.toastShort("Enter previous reporting manager name")
            return true
        } else if (binding.etReportingManagerDesignation.text.toString().isEmpty()) {
            bakery.toastShort("Enter previous reporting manager designation")
            return true
        } else if (binding.etReportingManagerEmail.text.toString().isEmpty() || !validateEmail(binding.etReportingManagerEmail.text.toString().trim()) ) {
            bakery.toastShort("Enter previous reporting manager Email")
            return true
        }
        else if (binding.etReportingManagerContactNo.text.toString().isEmpty()) {
            bakery.toastShort("Enter previous reporting manager Contact Number")
            return true
        }
        return false
    }

    /**
     * getDAteDiff compares the joining and relieving texts; only a negative result is rejected,
     * and zero or positive passes.
     */
    private fun isDatesValid(): Boolean {
        val cal = DateCalculation()

        val doj = binding.etDoj.text.toString()
        val rd = binding.etRelievingDate.text.toString()

        val differenceInEPF = cal.getDAteDiff(doj, rd)
        if (differenceInEPF < 0) {
            bakery.toastShort("Previous employment relieving date should not less than joining date")
            return false
        }
        return true
    }

    private fun isMobileNumberNotValid(mobile: String): Boolean {
        // True only when the text is exactly 10 characters and matches the pattern. With the
        // length fixed at 10 and the pattern ending in ten digits that start with 6 to 9, the
        // optional +91 or 0 prefix can never appear. A 10-digit number starting with 5 fails, and
        // a 13-character +91 number fails on length.
        return !(mobile.length != 10 || !mobile.matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}\$".toRegex()))
    }

    private fun validateEmail(email: String): Boolean {
        return EmailValidator().validate(email)
    }

    /**
     * Positions 0 to 2 in the adapter match the when branches. Photo opens the image picker; Doc
     * and PDF open document pickers that both report under RC_FILE_PICKER_PERM, so the MIME check
     * in onActivityResult covers both.
     */
    private fun showSelectDocument() {
        val builder = AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle)
        builder.setTitle("Select file type")
        val arrayAdapter = ArrayAdapter<String>(
            this,
            android.R.layout.select_dialog_singlechoice
        )
        arrayAdapter.add("Photo")
        arrayAdapter.add("Doc")
        arrayAdapter.add("PDF")

        builder.setNegativeButton("Cancel",
            object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    dialog.dismiss()
                }
            })

        builder.setAdapter(arrayAdapter) { dialog, which ->
            when (which) {
                0 -> startImagePicker()
                1 -> {
                    startActivityForResult(ImagePickerWithPdf.getPickDocumentIntent(this), RC_FILE_PICKER_PERM)
                }
                2 -> {
                    startActivityForResult(ImagePickerWithPdf.getPDFDocumentIntent(this), RC_FILE_PICKER_PERM)
                }
            }
        }
        builder.show()
    }

    /**
     * Requests storage access before showing the chooser; from onClickExitLetter it is reached
     * only below API 33, where write and read storage are both asked. A denial toasts and asks
     * again, repeating until the user grants or blocks, and a block only toasts and stops.
     */
    private fun startImagePickerAfterPermissionExit() {
        val permissions: Array<String> =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                ) else
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )

        requestPermission(
            permissions,
            object : PermissionCallback {
                override fun onPermissionExists(permissions: Array<String>?) {
                    showSelectDocument()
                }

                override fun onPermissionGranted(permissions: Array<String>?) {
                    showSelectDocument()
                }

                override fun onPermissionDenied(permissions: Array<String>?) {
                    bakery.toastShort("Storage permission required !")
                    startImagePickerAfterPermissionExit()
                }

                override fun onPermissionBlocked(permissions: Array<String>?) {
                    bakery.toastShort("Please enable storage permission in settings !")
                    return
                }
            }
        )
    }

    /**
     * Request codes that tell the picker results apart in onActivityResult; the cropper uses its
     * own CropImage code.
     */
    companion object {
        const val RC_FILE_PICKER_PERM = 321
        const val RC_PHOTO_PICKER_PERM = 123
    }
}
