/*
 * Runs a mandatory education survey screen. On start it validates the Aadhaar and mobile number
 * from the launching intent; on success it keeps the registration id and loads the qualification
 * and course catalogue, which fills the highest-qualification spinner and one course list for each
 * list-based qualification code. The user picks a qualification (and a course where one applies),
 * fills institute, board, percentage and year, then picks, crops and uploads a supporting image,
 * and that upload must succeed before submit is accepted. Submitting sends one education record,
 * then loads the dashboard config and opens the navigation screen. A touch-blocking progress
 * overlay covers each request chain until its final callback.
 */
package com.cydedex.tlconnect.associate.module.survey.bajajsurvey;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoBajajEducationDetailsSurveyActivityBinding;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberController;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.ValidateAadhaarNumberResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationDetailsController;
import com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationDetailsViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.education.EobQualificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.education.GetEducationalDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.education.UpdateEducationDetailsResponse;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

/**
 * Receives callbacks from the four controllers created in onCreate. The survey controller handles
 * document upload and survey submit, the education controller the course catalogue, the Aadhaar
 * controller the registration id, and the dashboard controller the navigation after submit. Those
 * callbacks fill the fields below, and the click handlers read them.
 */
public class BajajEducationSurveyActivity extends BaseActivity implements BajajEducationSurveyViewListener, EducationDetailsViewListener, AadhaarNumberViewListener, DashboardViewListener {

    /**
     * Request code for the image chooser opened by startImagePicker; onActivityResult passes its
     * result on to the cropper.
     */
    public static final int RC_PHOTO_PICKER_PERM = 123;
    /**
     * Request code that onActivityResult handles with a MIME-type check of the chosen file.
     */
    public static final int RC_FILE_PICKER_PERM = 321;
    /**
     * Course lists for the GR, PG, UG and DIP codes. Each catalogue response rebuilds them with a
     * shared "Select course" item at index 0, so after a load, position 0 of the course spinner
     * means no course was chosen.
     */
    private List<EobQualificationResponse.Courses> ugCourses = new ArrayList<>();
    private List<EobQualificationResponse.Courses> pgCourses = new ArrayList<>();
    private List<EobQualificationResponse.Courses> graduateCourses = new ArrayList<>();
    private List<EobQualificationResponse.Courses> diplomaCourses = new ArrayList<>();
    /**
     * Qualifications from the catalogue, with a placeholder that setupHighestQualificationSpinner
     * inserts at index 0. Every position-0 check on the qualification spinner relies on that
     * placeholder.
     */
    private List<EobQualificationResponse.HighestQualification> qualificationList = new ArrayList<>();
    private AsoBajajEducationDetailsSurveyActivityBinding binding;
    private BajajEducationSurveyController bajajEducationSurveyController;
    private Bakery bakery;
    private ArrayAdapter<EobQualificationResponse.HighestQualification> adapterHighestQualification;
    private EducationDetailsController educationDetailsController;
    private ArrayAdapter<EobQualificationResponse.Courses> arrayAdapterEobCourses;
    /**
     * Suffix such as " | UG" that the Other dialog appends to the typed course. It keeps the last
     * value set by onHighestQualificationSelected, because BT and unknown labels leave it
     * unchanged.
     */
    private String highestQualificationValue = "";
    /**
     * Empty until Aadhaar validation succeeds; uploadImage will not upload while it is empty.
     */
    private String registrationId = "";
    /**
     * Last gate in onProceedClick. Only a successful upload sets it, and neither onClearAll nor a
     * change of qualification resets it.
     */
    private boolean isDocumentUploaded = false;
    private AadhaarNumberController aadhaarController;
    /**
     * Read from the launching intent's extras; they stay empty strings when the intent carries no
     * extras.
     */
    private String aadhaarNo = "";
    private String mobileNo="";
    private DashboardController dashboardController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_bajaj_education_details_survey_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        bajajEducationSurveyController = new BajajEducationSurveyController(this, this);
        educationDetailsController = new EducationDetailsController(this, this);
        dashboardController = new DashboardController(this, this);
        // The qualification box is filled only by code: fixed values, the course spinner or the
        // Other dialog. Disabling it stops the user from typing into it.
        binding.etGraduateName.setEnabled(false);
        // Asks up front for the storage permissions (below API 33) and the camera permission. A
        // denial asks again, and a permanent block closes the screen.
        requestPermissions();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            aadhaarNo = bundle.getString("aadhaarNo");
            mobileNo = bundle.getString("mobileNo");
        }
        // The qualification spinner has no adapter yet, so its selected position is not above
        // zero. This call therefore only checks permissions and does not open the picker.
        startImagePickerAfterPermission();
        // The overlay stays up for the whole validation-then-catalogue chain. It is hidden by
        // onGetEobCourseDetailsSuccess or by either failure callback.
        showProgress();
        aadhaarController = new AadhaarNumberController(this, this);
        aadhaarController.validateAdharNumber(aadhaarNo, mobileNo, true);
        yearOfPassingSpinnerList();
        showMessageIfSurveyCountIsTwo();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // Cancelled picks, crops and file choices are ignored here, so the previous preview and
        // upload state remain.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        Pair<Bitmap, Uri> result;
        Uri sourceUri;
        Uri uri;
        String path;
        String mimetype;
        switch (requestCode) {
            case RC_PHOTO_PICKER_PERM:

                result = ImagePickerWithPdf.getImageFromResult(this, resultCode, resultData);
                sourceUri = result.second;

                Uri uri1 = result.second.toString().startsWith("file") ? writeTempFile(result.second, result.first, "edudocBajaj") : sourceUri;
                CropImage.activity(uri1)
                        .start(this);

                break;
            // The cropped image is shown in the preview and uploaded at once. isDocumentUploaded
            // turns true only when the upload callback reports success.
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
                CropImage.ActivityResult resultx = CropImage.getActivityResult(resultData);
                Bitmap bmp = ImagePickerWithPdf.getBitmapFromUri(resultx.getUri(), this);
                binding.ivAttachDoc.setImageBitmap(bmp);
                uploadImage(resultx.getUri(), bmp);
                break;
            case RC_FILE_PICKER_PERM:
                uri = resultData.getData();
                path = FileUtils.getPath(this, uri);
                mimetype = ImagePickerWithPdf.getMimeType(this, uri);
                // Accepts any MIME type containing pdf, msword or document, for example
                // application/vnd.openxmlformats-officedocument.wordprocessingml.document. A
                // matching file is only printed to standard output; any other type gets a toast.
                if (mimetype.toLowerCase().contains("pdf") || mimetype.toLowerCase().contains("msword") || mimetype.toLowerCase().contains("document"))
                    System.out.println("URI---> " + uri);
                else
                    bakery.toastShort("Please select valid file");
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back never leaves this screen by itself, because super is not called. Only the dialog's
        // positive button finishes the activity, and Cancel just dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogTheme);
        builder.setTitle("Message")
                .setMessage("Please take Survey, its mandatory")
                .setPositiveButton("Exit from the app", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Tapping the root layout hides the soft keyboard, using the tapped view's window token.
     */
    public void OnClickParentLayout(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void onImageClick() {
        // Position 0 is the placeholder, so no document can be picked before a real qualification
        // is chosen; getDocName depends on that choice.
        if (binding.spinnerHighestQualification.getSelectedItemPosition() == 0) {
            bakery.toastShort("please select highest qualification");
            return;
        }

        if (Build.VERSION.SDK_INT >= 24) {
            try {
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Below API 33 the permissions are checked first, and the picker opens from the permission
        // callback. From API 33 on, the picker opens at once with no permission check here.
        if (Build.VERSION.SDK_INT < 33) {
            startImagePickerAfterPermission();
        } else {
            startImagePicker();
        }
    }

    /**
     * A lone "." is skipped because Double.parseDouble(".") throws NumberFormatException. When the
     * value exceeds 100, its last character is dropped: typing 5 after 100 gives 1005, which
     * becomes 100 again. Values below 35 are rejected only on submit.
     */
    public void onPercentageObtained10thTextChanged(CharSequence sequence) {
        String percentage = sequence.toString().trim();
        if (percentage.equals(".")) {
            return;
        }
        if (percentage.length() > 0 && Double.parseDouble(percentage) > 100) {
            bakery.toastShort("Percentage must be less than or equal to 100");
            String text1 = percentage.substring(0, percentage.length() - 1);
            binding.etPercentageObtained.setText(text1);
        }
    }

    /**
     * Resets the layout to fixed-text mode, then maps the selected label to an index. 10th, 12th
     * and ITI write a fixed value such as "12 | 12" into the qualification box. UG, Graduate, PG
     * and Diploma instead show the course spinner, fill it from the matching list and set the
     * suffix used by the Other dialog. BT, the placeholder and any other label match no case in
     * the second switch, so only the reset runs.
     */
    void onHighestQualificationSelected() {
        binding.inputLayoutGraduateName.setVisibility(View.VISIBLE);
        binding.tvCourse.setVisibility(View.GONE);
        binding.spinnerCourse.setVisibility(View.GONE);
        // The labels are compared with the item's toString text, so the case labels below must
        // match what the catalogue items print.
        String selectedQualification = binding.spinnerHighestQualification.getSelectedItem().toString();
        int index = 0;
        switch (selectedQualification) {
            case "10th / SSLC":
                index = 0;
                break;
            case "12th / HSC":
                index = 1;
                break;
            case "Under Graduate":
                index = 2;
                break;
            case "Graduate":
                index = 3;
                break;
            case "Post Graduate":
                index = 4;
                break;
            case "ITI":
                index = 5;
                break;
            case "Diploma":
                index = 6;
                break;
            case "BT":
                index = 7;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 5: //ITI
                highestQualificationValue = " | ITI";
                binding.etGraduateName.setText("ITI" + " | " + "ITI");
                break;
            case 1: //12th
                highestQualificationValue = " | 12";
                binding.etGraduateName.setText("12" + " | " + "12");
                break;
            case 0: //10th
                highestQualificationValue = " | 10";
                binding.etGraduateName.setText("10" + " | " + "10");
                break;
            case 3:  //Graduate
                highestQualificationValue = " | GR";
                updateSpinnner(graduateCourses);
                break;
            case 2:  //UG
                highestQualificationValue = " | UG";
                updateSpinnner(ugCourses);
                break;
            case 4:  //PG
                updateSpinnner(pgCourses);
                highestQualificationValue = " | PG";
                break;
            case 6:  //Diploma
                updateSpinnner(diplomaCourses);
                highestQualificationValue = " | DIP";
                break;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast. The order is
     * qualification, course (only when the course spinner is shown), institute, university,
     * percentage present, percentage in range, year and uploaded document. The submit result
     * arrives in onUpdateEducationDetailsSuccess or onUpdateEducationDetailsFailed.
     */
    public void onProceedClick() {
        List<BajajEducationDetailsData> bajajEducationsList = new ArrayList<>();
        if (binding.spinnerHighestQualification.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select highest qualification !");
            return;
        }

        if (binding.spinnerCourse.getVisibility() == View.VISIBLE) {
            if (binding.spinnerCourse.getSelectedItemPosition() == 0) {
                bakery.toastShort("Please select course");
                return;
            }
        }

        if (binding.etInstituteName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Institute Name");
            binding.etInstituteName.requestFocus();
            return;
        }

        if (binding.etUniversityName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter University Name");
            binding.etUniversityName.requestFocus();
            return;
        }

        if (binding.etPercentageObtained.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Percentage Obtained");
            binding.etPercentageObtained.requestFocus();
            return;
        }

        // Accepts 35 to 100 inclusive: 34.9 and 100.5 are rejected, while 35 and 100 pass. A lone
        // "." is rejected before parsing, so parseDouble is not reached for it.
        if (binding.etPercentageObtained.getText().toString().length() > 0 &&
                (binding.etPercentageObtained.getText().toString().trim().equals(".") || (Double.parseDouble(binding.etPercentageObtained.getText().toString()) < 35) || (Double.parseDouble(binding.etPercentageObtained.getText().toString()) > 100))) {
            bakery.toastShort("Please enter valid percentage for Course");
            binding.etPercentageObtained.requestFocus();
            return;
        }

        if (binding.spinnerYearOfPassing.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select year of passing");
            return;
        }

        if (!isDocumentUploaded) {
            bakery.toastShort("Please upload the supporting document.");
            return;
        }

        BajajEducationDetailsData data = new BajajEducationDetailsData();
        // The qualification comes from the text box, not from the spinner. It holds "10 | 10" for
        // 10th, the chosen course name, or the Other text plus its suffix, such as "BBA | UG".
        data.setQualification(binding.etGraduateName.getText().toString());
        data.setInstitute(binding.etInstituteName.getText().toString());
        data.setBoard(binding.etUniversityName.getText().toString());
        data.setPassingYear(binding.spinnerYearOfPassing.getSelectedItem().toString());
        data.setPercentage(binding.etPercentageObtained.getText().toString());
        // Exactly one row is sent, with an empty row number. The qualification label goes
        // alongside it as a separate argument.
        data.setRowNumber("");
        bajajEducationsList.add(data);
        showProgress();
        bajajEducationSurveyController.updateEducationDetailsForBajaj(bajajEducationsList, binding.spinnerHighestQualification.getSelectedItem().toString());
    }

    /**
     * On success the dashboard config is loaded next; the progress overlay stays until
     * the dashboard config answers, either way.
     */
    @Override
    public void onUpdateEducationDetailsSuccess(UpdateBajajEducationSurveyResponse response) {
        bakery.toastShort("Thank you, Redirecting to Dashboard Please wait");
        dashboardController.loadDashboardConfig();
    }

    /**
     * Ends the submit chain: the overlay is removed so the user can correct the form and submit
     * again.
     */
    @Override
    public void onUpdateEducationDetailsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    /**
     * Marks the document as uploaded, which clears the last gate in onProceedClick.
     */
    @Override
    public void onUploadDocumentSuccess(UploadBajajEducationDocSurveyResponse response) {
        hideProgress();
        isDocumentUploaded = true;
        bakery.toastShort("Uploaded successfully, Please click on Submit");
    }

    @Override
    public void onUploadDocumentFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    /**
     * Second step of the start-up chain. The registration id is kept for uploads, and the
     * catalogue is requested next while the overlay stays up. uploadImage re-runs this path when
     * no id is held, and a non-empty catalogue response then rebuilds the qualification spinner at
     * its placeholder.
     */
    @Override
    public void onValidateAadharNumberSuccess(ValidateAadhaarNumberResponse response) {
        registrationId = response.getRegistrationId();
        educationDetailsController.getEobCourseDetails();
    }

    @Override
    public void onValidateAadharNumberFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onGetEducationDetailsSuccess(GetEducationalDetailsResponse response) {
    }

    @Override
    public void onGetEducationDetailsFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onGetEobCourseDetailsFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onUpdateEducationDetailsSuccess(UpdateEducationDetailsResponse response) {
        showAlertDialogToEnter();

    }

    /**
     * Ends the start-up chain. A null or empty response leaves the spinners as they were.
     * Otherwise the qualification spinner is rebuilt, and each of GR, PG, UG and DIP gets its
     * catalogue courses after one shared "Select course" item. Other codes get no list, because
     * their qualifications use fixed text.
     */
    @Override
    public void onGetEobCourseDetailsSuccess(EobQualificationResponse response) {
        hideProgress();
        if (response != null && response.getHighestQualification() != null && response.getHighestQualification().size() != 0) {
            // Clearing first means a repeated response, such as one after re-validation, does not
            // stack a second placeholder or duplicate entries.
            qualificationList.clear();
            qualificationList.addAll(response.getHighestQualification());
            setupHighestQualificationSpinner();

            EobQualificationResponse.Courses courses = new EobQualificationResponse.Courses();
            courses.setCourses("Select course");
            for (EobQualificationResponse.HighestQualification qualification : qualificationList) {
                switch (qualification.getCode()) {
                    case "GR": //Graduate
                        graduateCourses.clear();
                        graduateCourses.addAll(qualification.getCoursesList());
                        graduateCourses.add(0, courses);
                        break;
                    case "PG":  //PG
                        pgCourses.clear();
                        pgCourses.addAll(qualification.getCoursesList());
                        pgCourses.add(0, courses);
                        break;
                    case "UG": //UG
                        ugCourses.clear();
                        ugCourses.addAll(qualification.getCoursesList());
                        ugCourses.add(0, courses);
                        break;
                    case "DIP": //Diploma
                        diplomaCourses.clear();
                        diplomaCourses.addAll(qualification.getCoursesList());
                        diplomaCourses.add(0, courses);
                        break;

                }
            }
        }
    }

    @Override
    public void onUpdateEducationDetailsFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    /**
     * The dashboard load after a successful submit opens the navigation screen with CLEAR_TOP and
     * NEW_TASK, then finishes this activity. Back from navigation therefore does not return to the
     * survey.
     */
    @Override
    public void onDashboardConfigLoadSuccess(DashboardConfig dashboardConfig) {
        hideProgress();
        Intent intent = new Intent(this, NavigationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();

    }

    /**
     * The submit already succeeded before this load, but the screen stays open with the overlay
     * removed.
     */
    @Override
    public void onDashboardConfigLoadFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches while the spinner shows, so fields
     * and buttons cannot be used during a request. Every path that calls this needs a later
     * hideProgress, or the screen stays frozen.
     */
    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Builds the years from the current year down to 1950 behind a "Select year" placeholder. For
     * a current year Y there are Y − 1950 + 2 entries, and position 0 means no year was chosen.
     */
    private void yearOfPassingSpinnerList() {
        int presentYear = Calendar.getInstance().get(Calendar.YEAR);
        List<String> years = new ArrayList<>();
        years.add("Select year");
        int startYear = 1950;
        for (int i = presentYear; i >= startYear; i--) {
            years.add(String.valueOf(i));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(), com.cydedex.tlconnect.eonboardingcandidate.R.layout.com_spinner_item_top, years);
        adapter.setDropDownViewResource(com.cydedex.tlconnect.eonboardingcandidate.R.layout.com_spinner_item_dropdown);
        binding.spinnerYearOfPassing.setAdapter(adapter);
    }

    /**
     * Inserts the placeholder at index 0 of qualificationList itself, then binds a new adapter and
     * listener. Any selection, including one of the placeholder, goes through
     * onHighestQualificationSelected, where the placeholder matches no case.
     */
    private void setupHighestQualificationSpinner() {
        EobQualificationResponse.HighestQualification qualification = new EobQualificationResponse.HighestQualification();
        qualification.setQualification("Select highest qualification");
        qualification.setCode("SHQ");
        qualificationList.add(0, qualification);

        adapterHighestQualification = new ArrayAdapter<>(this, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_spinner_item_top, qualificationList);
        adapterHighestQualification.setDropDownViewResource(com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_spinner_item_dropdown);
        binding.spinnerHighestQualification.setAdapter(adapterHighestQualification);
        binding.spinnerHighestQualification.setSelection(0);
        binding.spinnerHighestQualification.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                onHighestQualificationSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Clears the typed fields and resets the year and course spinners to their placeholders. The
     * qualification spinner, the uploaded-document flag and the image preview are left as they
     * are.
     */
    public void onClearAll() {
        binding.etGraduateName.setText("");
        binding.etInstituteName.setText("");
        binding.etUniversityName.setText("");
        binding.etPercentageObtained.setText("");
        binding.tvUniversityNameMsg.setVisibility(View.GONE);
        binding.spinnerYearOfPassing.setSelection(0);
        binding.spinnerCourse.setSelection(0);
    }

    /**
     * Shows the course spinner over the given list and replaces the previous adapter and listener
     * each time a list-based qualification is picked.
     */
    private void updateSpinnner(List<EobQualificationResponse.Courses> educationList) {
        binding.tvCourse.setVisibility(View.VISIBLE);
        binding.spinnerCourse.setVisibility(View.VISIBLE);

        arrayAdapterEobCourses = new ArrayAdapter<>(getApplicationContext(), R.layout.com_spinner_item_top, educationList);
        arrayAdapterEobCourses.setDropDownViewResource(com.cydedex.tlconnect.eonboardingcandidate.R.layout.com_spinner_item_dropdown);
        binding.spinnerCourse.setAdapter(arrayAdapterEobCourses);
        binding.spinnerCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                binding.inputLayoutGraduateName.setVisibility(View.GONE);
                binding.etGraduateName.setText(binding.spinnerCourse.getSelectedItem().toString());
                if (binding.spinnerCourse.getSelectedItem().toString().equalsIgnoreCase("Other")) {
                    showAlertDialogToEnter();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    /**
     * Requests the same permission sets as requestPermissions, but a new or existing grant also
     * opens the picker when a real qualification is selected. A denial asks again through
     * requestPermissions, whose grant does not open the picker. A permanent block closes the
     * screen.
     */
    private void startImagePickerAfterPermission() {
        String[] perms;
        if (Build.VERSION.SDK_INT < 33) {
            perms = new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        } else {
            perms = new String[]{Manifest.permission.CAMERA};
        }
        requestPermission(perms, new PermissionCallback() {
            @Override
            public void onPermissionGranted(@NonNull String[] permissions) {
                if (binding.spinnerHighestQualification.getSelectedItemPosition() > 0) {
                    startImagePicker();
                }
            }

            @Override
            public void onPermissionExists(@NonNull String[] permissions) {
                if (binding.spinnerHighestQualification.getSelectedItemPosition() > 0) {
                    startImagePicker();
                }
            }

            @Override
            public void onPermissionDenied(@NonNull String[] permissions) {
                bakery.toastShort("Storage & Camera permissions required !");
                requestPermissions();
            }

            @Override
            public void onPermissionBlocked(@NonNull String[] permissions) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                finish();
            }

        });
    }

    /**
     * Free-text course entry. Submit sets the qualification box to the typed text plus the current
     * suffix, so "BBA" under UG gives "BBA | UG", and shows the box again; an empty entry gives
     * just " | UG". Dismissing the dialog keeps the text the course listener set, such as "Other",
     * with the box still hidden.
     */
    private void showAlertDialogToEnter() {
        LayoutInflater inflater = getLayoutInflater();
        View alertLayout = inflater.inflate(com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_alertwith_et, null);
        final EditText editText = (EditText) alertLayout.findViewById(com.cydedex.tlconnect.eonboardingcandidate.R.id.edit_text);
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Course Details");
        alert.setView(alertLayout);
        alert.setCancelable(true);
        alert.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                binding.etGraduateName.setText(editText.getText().toString() + highestQualificationValue);
                binding.inputLayoutGraduateName.setVisibility(View.VISIBLE);
            }
        });
        AlertDialog dialog = alert.create();
        dialog.show();
    }

    /**
     * Maps the qualification label to the document name sent with the upload. BT and any other
     * label give null.
     */
    private String getDocName() {
        String selectedQualification = binding.spinnerHighestQualification.getSelectedItem().toString();
        String docName = null;
        switch (selectedQualification) {
            case "10th / SSLC":
                docName = "SSLC";
                break;
            case "12th / HSC":
                docName = "PUC";
                break;
            case "Under Graduate":
                docName = "UG";
                break;
            case "Graduate":
                docName = "GRAD";
                break;
            case "Post Graduate":
                docName = "PG";
                break;
            case "ITI":
                docName = "ITI";
                break;
            case "Diploma":
                docName = "DIP";
                break;
        }
        return docName;
    }

    /**
     * Uploads only once a registration id exists. Without one, validation restarts and the user is
     * asked to try again, picking the image anew. With one, the cropped image is written to a temp
     * file and sent with the name from getDocName.
     */
    private void uploadImage(Uri uri, Bitmap bmp) {
        if (registrationId.isEmpty() || registrationId.isEmpty()) {
            aadhaarController.validateAdharNumber(aadhaarNo, mobileNo, true);
            bakery.toastShort("Please try again");
        } else {
            Uri uri1 = ImagePickerWithPdf.writeTempFile(this, uri, bmp, "eduDoc");
            bajajEducationSurveyController.uploadDoc(uri1, null,getDocName(),null);
        }
    }

    /**
     * Permission request made from onCreate. A grant does nothing further; a denial toasts and
     * asks again; a permanent block toasts and closes the screen.
     */
    private void requestPermissions() {
        String[] perms;
        if (Build.VERSION.SDK_INT < 33) {
            perms = new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        } else {
            perms = new String[]{Manifest.permission.CAMERA};
        }
        requestPermission(perms, new PermissionCallback() {
            @Override
            public void onPermissionGranted(@NonNull String[] permissions) {

            }

            @Override
            public void onPermissionExists(@NonNull String[] permissions) {

            }

            @Override
            public void onPermissionDenied(@NonNull String[] permissions) {
                bakery.toastShort("Storage & Camera permissions required !");
                requestPermissions();
            }

            @Override
            public void onPermissionBlocked(@NonNull String[] permissions) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                finish();
            }
        });
    }

    /**
     * The chooser's result returns to onActivityResult under RC_PHOTO_PICKER_PERM.
     */
    private void startImagePicker() {
        startActivityForResult(ImagePickerWithPdf.getPickImageIntent(this), RC_PHOTO_PICKER_PERM);
    }

    /**
     * Non-image URIs are returned unchanged. With no camera temp path recorded, the bitmap is
     * written as JPEG data to docName.png under eondocs on external storage, replacing an earlier
     * file of that name, and that file's URI is returned. With a recorded path, that file is used
     * if it still exists. Any failure, including a zero byte count in the quality division, is
     * logged and the input URI is returned.
     */
    private Uri writeTempFile(Uri uri, Bitmap bitmap, String docName) {
        boolean isImage = ImagePickerWithPdf.isImageFile(getApplicationContext(), uri);
        if (!isImage) return uri;
        try {
            if (ImagePickerWithPdf.cameraImageTempPathLatest == null) {
                try {
                    // Percentage of 102400000 bytes, capped at 100. For example, a 4000x3000
                    // ARGB_8888 bitmap is 48,000,000 bytes, which gives min(100, 213) = 100.
                    int imageQuality = (int) Math.min(100L, 100L * 102400000 / bitmap.getByteCount());
                    File folder = new File(Environment.getExternalStorageDirectory().getPath() + "/eondocs/");
                    if (!folder.exists()) {
                        // mkdir creates only the last folder level. If it fails, opening the
                        // output stream below throws, and the original URI is returned.
                        folder.mkdir();
                    }
                    File file = new File(folder.getPath() + "/" + docName + ".png");
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    OutputStream os = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, imageQuality, os);
                    os.close();
                    return Uri.fromFile(file);

                } catch (Exception e) {
                    Timber.e(e);
                }
            } else {
                final File file = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
                uri = file.exists() ? Uri.fromFile(file) : uri;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return uri;
    }

    /**
     * Reads the stored profile's attempt count and shows a one-button warning only when it is
     * exactly 2. Other counts show nothing, and nothing here changes the count.
     */
    private void showMessageIfSurveyCountIsTwo() {
        DashboardPreference dashboardPreference = new DashboardPreference(this);
        long count = dashboardPreference.read().getProfileInfo().getCountAttempts();
        if (count == 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogTheme);
            builder.setTitle("Warning")
                    .setMessage("Final attempt: You have 1 last chance to submit your highest qualification survey")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
    }
}
