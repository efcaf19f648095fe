/*
 * Collects a user's COVID vaccination answer, dose dates and dose certificate images, then submits
 * them along with the symptoms record passed in through the intent. onCreate hides every dose
 * section and asks CovidVaccineController for the saved status. onFetchCovidVaccineSuccess then
 * fills in the dates and locks the answers already on record. Picked images come back through
 * onActivityResult, are written as JPEG files, and their paths are kept for upload. Submitting
 * runs saveDoseDetails, then saves the symptoms through CovidBasicDetailsController, then loads
 * the dashboard configuration, then shows a dialog that closes the screen. The TextView texts and
 * visibilities double as state, for example "Second Dose on" in tvVaccinationDetails marks both
 * doses as recorded.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccination

import android.Manifest
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnCheckedChanged
import butterknife.OnClick

import com.cydedex.tlconnect.common.R
import com.cydedex.tlconnect.common.base.BaseActivity
import com.cydedex.tlconnect.common.module.covidemergency.basicdetails.CovidBasicDetailsController
import com.cydedex.tlconnect.common.module.covidemergency.basicdetails.CovidBasicDetailsViewListener
import com.cydedex.tlconnect.common.module.covidemergency.basicdetails.CovidResponse
import com.cydedex.tlconnect.common.module.covidemergency.basicdetails.CovidStatusResponse
import com.cydedex.tlconnect.common.module.covidemergency.basicdetails.CovidSymptoms
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots.search.SearchSlotsActivity
import com.cydedex.tlconnect.common.module.dashboard.DashboardController
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig
import com.cydedex.tlconnect.common.util.Bakery
import com.cydedex.tlconnect.common.util.DateUtil
import com.cydedex.tlconnect.common.util.ImagePicker
import com.cydedex.tlconnect.common.util.LogoutUtil

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID

import timber.log.Timber

/**
 * Acts as the listener for two controllers: CovidVaccineViewListener receives the vaccine fetch
 * and save results, and CovidBasicDetailsViewListener receives the symptoms save results.
 */
class CovidVaccinDetailsActivity : BaseActivity(), CovidVaccineViewListener, CovidBasicDetailsViewListener {

    @BindView(2480)
    lateinit var rbSecondDose: RadioButton

    @BindView(2463)
    lateinit var rbFirstDose: RadioButton

    @BindView(2461)
    lateinit var rbCovishield: RadioButton

    @BindView(2481)
    lateinit var rbSputnik: RadioButton

    @BindView(2454)
    lateinit var rbCovaxin: RadioButton

    @BindView(2475)
    lateinit var rbOthers: RadioButton

    @BindView(2352)
    lateinit var layoutVaccinationTypes: View

    @BindView(2325)
    lateinit var layoutFirstDose: View

    @BindView(2341)
    lateinit var layoutSecondDose: View

    @BindView(2304)
    lateinit var ivFirstDoseCertificate: ImageView

    @BindView(2313)
    lateinit var ivSecondDoseCertificate: ImageView

    @BindView(2639)
    lateinit var tvFirstDoseDate: TextView

    @BindView(2667)
    lateinit var tvSecondDoseDate: TextView

    @BindView(2133)
    lateinit var btnSubmit: Button

    @BindView(2705)
    lateinit var tvVaccinationDetails: TextView

    @BindView(2637)
    lateinit var tvDeclaration: TextView

    @BindView(2448)
    lateinit var progress: ProgressBar

    @BindView(2499)
    lateinit var rgVaccinated: RadioGroup

    @BindView(2500)
    lateinit var rgVaccine: RadioGroup

    @BindView(2648)
    lateinit var tvNameOfVaccine: TextView

    @BindView(2490)
    lateinit var rgDose: View

    @BindView(2469)
    lateinit var rbVaccinatedMedicalReason : RadioButton

    @BindView(2484)
    lateinit var rbVaccinatedYes: RadioButton

    @BindView(2470)
    lateinit var rbVaccinatedNo: RadioButton

    @BindView(2719)
    lateinit var viewVaccine: View

    private lateinit var bakery: Bakery
    private lateinit var controller: CovidVaccineController
    private lateinit var finalMsgSubmit : String
    private lateinit var basicDetailsController: CovidBasicDetailsController

    /**
     * Absolute path of the JPEG written by bitmapToFile for the picked first-dose image, or null
     * while nothing has been picked in this session.
     */
    private var firstDoseCertificate: String? = null
    /**
     * Same for the second dose. onFirstDoseSelection resets it to null whenever the first dose is
     * chosen.
     */
    private var secondDoseCertificate: String? = null
    private var serverFirstDoseDate: String? = null
    private var serverSecondDoseDate: String? = null

    private var finalMsgSubmitYes : String? = null
    private var finalMsgSubmitNo  : String? = null
    /**
     * onCreate replaces this default with the "covidSymptoms" intent extra, and the submit paths
     * dereference it with !!, so they rely on that extra being present.
     */
    private var covidSymptoms : CovidSymptoms? = CovidSymptoms()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.com_covid_vaccine_fragment)
        ButterKnife.bind(this)

        finalMsgSubmit = resources.getString(R.string.com_no_covid_symptoms)
        finalMsgSubmitYes = resources.getString(R.string.com_no_covid_symptoms_yes)
        finalMsgSubmitNo = resources.getString(R.string.com_no_covid_symptoms_no)
        // The safe-typed cast yields null when the extra is absent.
        covidSymptoms = intent.getSerializableExtra("covidSymptoms") as CovidSymptoms?

        rgDose.visibility = View.GONE
        // Every dose section starts hidden until a radio choice or the fetched status reveals it.
        layoutFirstDose.visibility = View.GONE
        layoutSecondDose.visibility = View.GONE
        tvVaccinationDetails.visibility = View.GONE
        rgVaccine.visibility = View.GONE
        tvNameOfVaccine.visibility = View.GONE
        viewVaccine.visibility = View.GONE

        bakery = Bakery(this)
        controller = CovidVaccineController(this, this)
        basicDetailsController = CovidBasicDetailsController(this, this)

        // Calls the no-argument overload below, which ends the activity if the permissions are
        // blocked.
        requestPermissions()

        // The spinner stays up until onFetchCovidVaccineSuccess or onFetchCovidVaccineFailed hides
        // it.
        showProgress()
        controller.fetchCovidVaccineStatus()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request codes match the ones passed to startActivityForResult. resultCode is not
        // checked, so a cancelled picker reaches the setters with null data and they return early.
        if (requestCode == FILE_SELECT_CODE_IMAGE_DOSE_ONE) {
            setFirstDose(data)
        } else if (requestCode == FILE_SELECT_CODE_IMAGE_DOSE_TWO) {
            setSecondDose(data)
        }
    }

    /**
     * A camera capture arrives as a Bitmap in the "data" extra. Otherwise the image is decoded
     * from the content Uri, which must then be non-null. The bitmap is shown and also written to a
     * private file whose path is kept for the upload.
     */
    private fun setSecondDose(data: Intent?) {
        var bitmap: Bitmap? = null
        data ?: return
        if (data.extras != null && data.extras!!["data"] != null) {
            bitmap = data.extras!!["data"] as Bitmap?
        } else {
            try {
                bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(data.data!!))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        // A picture that can't be read leaves the certificate as it was.
        bitmap ?: return
        ivSecondDoseCertificate.setImageBitmap(bitmap)
        secondDoseCertificate = bitmapToFile(bitmap).toString()
    }

    /**
     * Mirrors setSecondDose for the first-dose image and path.
     */
    private fun setFirstDose(data: Intent?) {
        var bitmap: Bitmap? = null
        data ?: return
        if (data.extras != null && data.extras!!["data"] != null) {
            bitmap = data.extras!!["data"] as Bitmap?
        } else {
            try {
                bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(data.data!!))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        // An image that cannot be decoded leaves the earlier certificate in place.
        bitmap ?: return
        firstDoseCertificate = bitmapToFile(bitmap).toString()
        ivFirstDoseCertificate.setImageBitmap(bitmap)
    }

    /**
     * Below Android 13 the storage permission is asked for first. startImagePickerAfterPermission
     * reads the grant state at call time, so the picker opens right away only if the permissions
     * were already granted.
     */
    @OnClick(2304)
    fun onImageFirstClick(imageView: ImageView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(arrayOf(READ_EXTERNAL_STORAGE), 1)
            startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE_DOSE_ONE)
        } else {
            startImagePicker(FILE_SELECT_CODE_IMAGE_DOSE_ONE)
        }
    }

    @OnClick(2313)
    fun onImageSecondClick(imageView: ImageView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(arrayOf(READ_EXTERNAL_STORAGE), 1)
            startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE_DOSE_TWO)
        } else {
            startImagePicker(FILE_SELECT_CODE_IMAGE_DOSE_TWO)
        }
    }

    /**
     * The date fields are plain TextViews filled only through the picker, always in dd-MM-yyyy
     * form.
     */
    @OnClick(2639)
    fun onFirstDoseFirstDate(view: View) {
        showDatePickerDialog(tvFirstDoseDate)
    }

    @OnClick(2667)
    fun onSecondDoseSecondDate(view: View) {
        showDatePickerDialog(tvSecondDoseDate)
    }

    /**
     * Runs for both the check and the uncheck of any of the three answers, so a single switch runs
     * it twice. Each run hides the dose sections and unchecks both dose options, and only a Yes
     * answer shows the dose choice again.
     */
    @OnCheckedChanged(2484, 2470, 2469)
    fun onVaccinatedSelection(button: CompoundButton, checked: Boolean) {
        rgDose.visibility = View.GONE
        layoutFirstDose.visibility = View.GONE
        layoutSecondDose.visibility = View.GONE
        rgVaccine.visibility = View.GONE
        tvNameOfVaccine.visibility = View.GONE
        viewVaccine.visibility = View.GONE

        // Unchecking these also fires their own handlers, which hide their layouts.
        rbFirstDose.isChecked = false
        rbSecondDose.isChecked = false

        if (rbVaccinatedYes.isChecked) {
            rgDose.visibility = View.VISIBLE
        }
    }

    /**
     * Choosing the first dose discards any second-dose date and image, so a stale second-dose
     * entry is never sent with it. It also shows the vaccine type choice.
     */
    @OnCheckedChanged(2463)
    fun onFirstDoseSelection(button: CompoundButton, checked: Boolean) {
        layoutFirstDose.visibility = View.GONE

        if (rbFirstDose.isChecked) {
            secondDoseCertificate = null
            tvSecondDoseDate.text = ""
            layoutFirstDose.visibility = View.VISIBLE

            layoutVaccinationTypes.visibility = View.VISIBLE
            rgVaccine.visibility = View.VISIBLE
            tvNameOfVaccine.visibility = View.VISIBLE
            viewVaccine.visibility = View.VISIBLE
            // tvVaccinationDetails is visible only after the server reported a first dose, and in
            // that case there is nothing left to enter for it.
            if (tvVaccinationDetails.visibility == View.VISIBLE) {
                layoutFirstDose.visibility = View.GONE
            }
        }
    }

    /**
     * Second-dose input opens only when a first-dose date is shown and no first-dose image is
     * pending in this session, which is the state onFetchCovidVaccineSuccess leaves. In every
     * other case the choice is switched back to the first dose.
     */
    @OnCheckedChanged(2480)
    fun onSecondDoseSelection(button: CompoundButton, checked: Boolean) {
        layoutSecondDose.visibility = View.GONE

        if (rbSecondDose.isChecked) {
            if (tvFirstDoseDate.text.toString().isEmpty() || firstDoseCertificate != null) {
                bakery.toastShort("Please save First dose details")
                // Checking the first dose fires onFirstDoseSelection, which clears the second-dose
                // date and image.
                rbFirstDose.isChecked = true
                rgVaccine.visibility = View.VISIBLE
                tvNameOfVaccine.visibility = View.VISIBLE
                viewVaccine.visibility = View.VISIBLE
            } else {
                layoutSecondDose.visibility = View.VISIBLE
                layoutVaccinationTypes.visibility = View.GONE
            }
        }
    }

    @OnClick(2666)
    fun onSearchCentersClick() {
        startActivity(Intent(this, SearchSlotsActivity::class.java))
    }

    /**
     * saveDoseDetails runs first. The symptoms are posted here only when both doses are already
     * recorded or the answer is not Yes. Otherwise they are posted from onCovidVaccineSaveSuccess.
     * Example: Yes with a new first dose posts only the vaccine here, and the symptoms follow once
     * that save succeeds.
     */
    @OnClick(2133)
    fun onSubmitClick() {
        saveDoseDetails()
        // This text is set only by onFetchCovidVaccineSuccess when the server returned both dates.
        if (tvVaccinationDetails.text.toString().contains("Second Dose on") || !rbVaccinatedYes.isChecked) {
            showProgress()
            if (rbVaccinatedYes.isChecked) {
                covidSymptoms!!.haveVaccinatedCovid19 = "Yes"
            } else if (rbVaccinatedNo.isChecked) {
                covidSymptoms!!.haveVaccinatedCovid19 = "No"
            } else {
                // The else branch also covers the case where no answer is checked.
                covidSymptoms!!.haveVaccinatedCovid19 = "Not applicable due to medical reasons"
            }
            covidSymptoms!!.nameOfVaccine = getVaccineDetailed()
            basicDetailsController.saveCovidSymtoms(covidSymptoms)
        }
    }

    /**
     * Chains the symptoms save after the vaccine save. The toast appears only for a non-null
     * response, but the symptoms are posted either way, and the progress is shown again for that
     * second request.
     */
    override fun onCovidVaccineSaveSuccess(covidVaccinePostResponse: CovidVaccinePostResponse?) {
        hideProgress()
        if (covidVaccinePostResponse != null) {
            bakery.toastShort("saved successfully")
        }
        showProgress()
        if (rbVaccinatedYes.isChecked) {
            covidSymptoms!!.haveVaccinatedCovid19 = "Yes"
        } else if (rbVaccinatedNo.isChecked) {
            covidSymptoms!!.haveVaccinatedCovid19 = "No"
        } else {
            covidSymptoms!!.haveVaccinatedCovid19 = "Not applicable due to medical reasons"
        }
        covidSymptoms!!.nameOfVaccine = getVaccineDetailed()
        basicDetailsController.saveCovidSymtoms(covidSymptoms)
    }

    /**
     * Gives a vaccine name only when the first dose is checked, and an empty string otherwise.
     * With the first dose checked, "Others" is the fallback both for the others option and for no
     * type chosen, so the result is never null.
     */
    private fun getVaccineDetailed(): String? {
        var name = ""
        if (rbFirstDose.isChecked) {
            if (rbCovaxin.isChecked) {
                name = "Covaxin"
            } else if (rbCovishield.isChecked) {
                name = "Covishield"
            } else if (rbSputnik.isChecked) {
                name = "Sputnix"
            } else {
                name = "Others"
            }
        } else {
            name = ""
        }
        return name
    }

    /**
     * A failed vaccine save stops the chain: the symptoms are not posted and the screen stays
     * open.
     */
    override fun onCovidVaccineSaveFailed(message: String?, e: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
        Timber.w(e)
    }

    /**
     * Three outcomes follow. With no first date, the form stays as it is. With only a first date,
     * the answer is locked to Yes and second-dose input opens. With both dates, all input is
     * hidden and a summary of both doses is shown.
     */
    override fun onFetchCovidVaccineSuccess(response: CovidVaccineGetResponse?) {
        hideProgress()
        response ?: return
        if (response.vaccinationDetails != null) {
            tvFirstDoseDate.text = response.vaccinationDetails.v1_VaccinatedDate
            tvSecondDoseDate.text = response.vaccinationDetails.v2_VaccinatedDate

            // The date texts were already copied above, so an empty second date is still written
            // to its field.
            if (tvFirstDoseDate.text.toString().isEmpty()) {
                return
            }

            // The first three children of the group are disabled so the vaccinated answer can no
            // longer change.
            rgVaccinated.getChildAt(0).isEnabled = false
            rgVaccinated.getChildAt(1).isEnabled = false
            rgVaccinated.getChildAt(2).isEnabled = false

            // Checking Yes runs onVaccinatedSelection, which hides the dose sections and unchecks
            // both doses, so every visibility and check set below must come after this line.
            rbVaccinatedYes.isChecked = true
            tvVaccinationDetails.visibility = View.VISIBLE
            tvVaccinationDetails.text = "You have been Vaccinated. \nFirst Dose on ${tvFirstDoseDate.text}"
            // With the first dose unchecked and disabled, saveDoseDetails skips the first-dose
            // branch.
            rbFirstDose.isChecked = false
            rbFirstDose.isEnabled = false
            layoutFirstDose.visibility = View.GONE

            // This fires onSecondDoseSelection. The first date is filled in and no image has been
            // picked yet, so that handler opens second-dose input and hides the vaccine types.
            rbSecondDose.isChecked = true
            rgVaccine.visibility = View.VISIBLE
            tvNameOfVaccine.visibility = View.VISIBLE
            viewVaccine.visibility = View.VISIBLE
            layoutSecondDose.visibility = View.VISIBLE

            // Stops here with second-dose input open when the server has no second date.
            if (response.vaccinationDetails!!.v2_VaccinatedDate.isEmpty()) {
                return
            }
            rgDose.visibility = View.GONE
            layoutSecondDose.visibility = View.GONE
            rgVaccine.visibility = View.GONE
            tvNameOfVaccine.visibility = View.GONE
            viewVaccine.visibility = View.GONE
            tvSecondDoseDate.text = response.vaccinationDetails!!.v2_VaccinatedDate
            tvVaccinationDetails.text = "You have been Vaccinated. \nFirst Dose on ${tvFirstDoseDate.text}" +
                    "\nSecond Dose on ${tvSecondDoseDate.text}"
            tvDeclaration.visibility = View.GONE
        }
    }

    /**
     * On failure the form keeps the hidden initial layout and shows no message.
     */
    override fun onFetchCovidVaccineFailed(message: String?, e: Throwable?) {
        hideProgress()
        Timber.w(e)
    }

    /**
     * Opens on today's date and writes dd-MM-yyyy into the given field. The month is zero-based,
     * so the picked month is shifted by one. Example: day 5, month 2, year 2021 gives
     * "05-03-2021".
     */
    private fun showDatePickerDialog(textViewToSet: TextView) {
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]
        val dateSetListener: DatePickerDialog.OnDateSetListener =
            object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
                    val date = String.format(Locale.ENGLISH, "%02d", dayOfMonth) + "-" + String.format(
                        Locale.ENGLISH,
                        "%02d",
                        month + 1
                    ) + "-" + year
                    textViewToSet.text = date
                }
            }
        val datePickerDialog = DatePickerDialog(
            this,
            R.style.com_DialogTheme,
            dateSetListener,
            year,
            month,
            day
        )
        // Future dates cannot be picked, because the limit is the moment the dialog opens.
        datePickerDialog.datePicker.maxDate = calendar.time.time
        datePickerDialog.show()
    }

    private fun showProgress() {
        progress!!.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        progress!!.visibility = View.GONE
    }

    /**
     * Runtime requests are made only on Android M and later. The picker opens only if the camera
     * and read-storage permissions are already granted at this point.
     */
    fun startImagePickerAfterPermission(fileSelectCode: Int) {
        var requestedPermissions = arrayOf<String>(Manifest.permission.CAMERA)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            requestedPermissions = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
            )
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(requestedPermissions, 1)
        }

        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startImagePicker(fileSelectCode)
        } else {
            bakery.toastShort("Please provide required permissions on settings")
        }
    }

    /**
     * The result returns through onActivityResult under the given request code.
     */
    fun startImagePicker(fileSelectCode: Int) {
        startActivityForResult(ImagePicker.getPickImageIntent(this), fileSelectCode)
    }


    /**
     * getDir creates the private "Images" directory if it is missing. A random UUID name means
     * each pick makes a new file and none is overwritten. The Uri is parsed from a bare path, so
     * its toString gives back that path.
     */
    private fun bitmapToFile(bitmap: Bitmap?): Uri? {
        // Initialize a new file instance to save bitmap object
        val cw = ContextWrapper(applicationContext)
        val directory = cw.getDir("Images", Context.MODE_PRIVATE)
        var file = File(directory, UUID.randomUUID().toString() + ".jpg")

        try {
            val stream: OutputStream = FileOutputStream(file)
            // Quality 100 is the highest JPEG setting, so the file is as large as the compression
            // allows.
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Return the saved bitmap uri
        val savedImageURI = Uri.parse(file.absolutePath)
        return savedImageURI
    }

    private fun writeTempFile(sourceUri: Uri, resizedBitmap: Bitmap, tempFileName: String): String? {
        if (!ImagePicker.isImageFile(applicationContext, sourceUri)) {
            return sourceUri.toString()
        }
        val MAX_FILE_SIZE = 100 * 1024
        try {
            val compressQuality = (MAX_FILE_SIZE * 1000 * 100L / resizedBitmap.byteCount).coerceIn(0L, 100L).toInt()
            val dir = File(Environment.getExternalStorageDirectory().path + "/eondocs/")
            if (!dir.exists()) {
                dir.mkdir()
            }
            val tempFile = File(dir.path + "/" + tempFileName + ".png")
            if (!tempFile.exists()) {
                tempFile.createNewFile()
            }
            val os: OutputStream = FileOutputStream(tempFile)
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, compressQuality, os)
            os.close()
            return Uri.fromFile(tempFile).toString()
        } catch (e: Exception) {
            Timber.e(e)
            return sourceUri.toString()
        }
    }

    /**
     * A saved symptoms record leads to the dashboard configuration load, and only after that to
     * the final dialog.
     */
    override fun onCovidSymptomsSaveSuccess(covidResponse: CovidResponse) {
        hideProgress()
        launchDashboardAfterConfigLoad()
    }

    /**
     * The screen stays open so the user can submit again.
     */
    override fun onCovidSymptomsSaveFailed(message: String?, e: Throwable?) {
        hideProgress()
        bakery.toastShort(message)
    }

    override fun onFetchCovidStatusFailed(message: String?, e: Throwable?) {

    }

    override fun onFetchCovidStatusSuccess(covidStatusResponse: CovidStatusResponse) {

    }

    /**
     * On success the confirmation dialog is shown. On failure a toast appears and
     * LogoutUtil.logout is called, so a missing configuration ends the session.
     */
    private fun launchDashboardAfterConfigLoad() {
        showProgress()
        DashboardController(applicationContext, object : DashboardViewListener {
            override fun onDashboardConfigLoadSuccess(dashboardConfig: DashboardConfig) {
                hideProgress()
                showConfirmationDialog(finalMsgSubmit)
            }

            override fun onDashboardConfigLoadFailed(message: String?, e: Throwable?) {
                hideProgress()
                bakery.toastShort("Failed to load dashboard details !")
                LogoutUtil.logout(applicationContext)
            }
        }).loadDashboardConfig()
    }

    /**
     * Returns silently when both doses are already recorded, or when the first dose is on record
     * and the first dose is checked. Each branch checks its inputs in order, shows the first
     * missing item as a toast, and stops. A valid branch posts both dates converted to yyyy-MM-dd
     * together with the image path and its field name.
     */
    private fun saveDoseDetails() {
        if (tvVaccinationDetails.text.toString().contains("Second Dose on")) {
            return
        }
        if (rbFirstDose.isChecked) {
            if (tvVaccinationDetails.visibility == View.VISIBLE) {
                return
            }

            if (tvFirstDoseDate.text.toString().isEmpty()) {
                bakery.toastShort("Please enter first dose date ")
                return
            } else if (firstDoseCertificate == null) {
                bakery.toastShort("Kindly upload first dose certificate")
                return
            }

            showProgress()
            controller.saveCovidVaccine(
                getDateForSever(tvFirstDoseDate.text.toString()),
                getDateForSever(tvSecondDoseDate.text.toString()),
                firstDoseCertificate,
                "V1_Certificate"
            )
        }

        // Both dates and a second-dose image are needed. Any result of DateUtil.getDateDiff that
        // is zero or below is rejected as an invalid second date.
        if (rbSecondDose.isChecked) {
            if (tvFirstDoseDate.text.toString().isEmpty()) {
                bakery.toastShort("Please enter first dose date ")
                return
            } else if (tvSecondDoseDate.text.toString().isEmpty()) {
                bakery.toastShort("Please enter second dose date ")
                return
            } else if (DateUtil.getDateDiff(getDateForApp(tvFirstDoseDate.text.toString()),
                    tvSecondDoseDate.text.toString()) <= 0
            ) {
                bakery.toastShort("Please enter valid second dose date ")
                return
            } else if (secondDoseCertificate == null) {
                bakery.toastShort("Kindly upload second dose certificate")
                return
            }
            showProgress()
            controller.saveCovidVaccine(
                getDateForSever(tvFirstDoseDate.text.toString()),
                getDateForSever(tvSecondDoseDate.text.toString()),
                secondDoseCertificate,
                "V2_Certificate"
            )
        }
    }

    /**
     * The message is finalMsgSubmit. OK dismisses the dialog and finishes the activity.
     */
    private fun showConfirmationDialog(finalMsg : String){
        AlertDialog.Builder(this, R.style.com_AlertDialogStyle)
            .setTitle("Submitted Successfully")
            .setMessage(finalMsg)
            .setPositiveButton("OK", object: DialogInterface.OnClickListener{
                override fun onClick(dialogInterface: DialogInterface, p1: Int) {
                    dialogInterface.cancel()
                    finish()
                }
            })
            .create()
            .show()
    }

    /**
     * Converts dd-MM-yyyy into yyyy-MM-dd and returns null on a parse failure. Example:
     * "05-03-2021" becomes "2021-03-05". SimpleDateFormat is lenient by default, so "32-01-2021"
     * rolls over to "2021-02-01" rather than failing.
     */
    private fun getDateForSever(dateValue: String): String? {
        return try {
            val date =
                SimpleDateFormat("dd-MM-yyyy").parse(dateValue)
            SimpleDateFormat("yyyy-MM-dd").format(date)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Below Android 13 the storage permissions are added to the camera permission. When the
     * callback reports the permissions as blocked, the activity finishes. When it reports a
     * denial, this method runs again and asks once more.
     */
    private fun requestPermissions() {
        var requestedPermissions = arrayOf(CAMERA)
        if (SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            requestedPermissions = arrayOf(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CAMERA)
        }

        requestPermission(requestedPermissions, object : PermissionCallback {
            override fun onPermissionBlocked(blockedPermissions: Array<String>) {
                bakery!!.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings")
                finish()
            }

            override fun onPermissionDenied(deniedPermissions: Array<String>) {
                bakery!!.toastShort("Storage & Camera permissions required !")
                requestPermissions()
            }

            override fun onPermissionExists(existingPermissions: Array<String>) {

            }

            override fun onPermissionGranted(grantedPermissions: Array<String>) {

            }
        })
    }

    /**
     * These codes are how onActivityResult tells which dose an image belongs to.
     */
    companion object {
        private const val FILE_SELECT_CODE_IMAGE_DOSE_ONE = 100
        private const val FILE_SELECT_CODE_IMAGE_DOSE_TWO = 200
    }

    /**
     * The inverse of getDateForSever: it turns yyyy-MM-dd into dd-MM-yyyy and returns null when
     * the input does not parse.
     */
    private fun getDateForApp(dateValue: String): String? {
        return try {
            val date =
                SimpleDateFormat("yyyy-MM-dd").parse(dateValue)
            SimpleDateFormat("dd-MM-yyyy").format(date)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            null
        }
    }
}
