/*
 * Drives the education step of the onboarding flow, where the candidate fills in one record per
 * schooling level: 10th, 12th, diploma, ITI, under graduation, graduation and post graduation. At
 * start it fetches the course catalogue, then the saved details, and fills the spinners and
 * per-level records from them. Picking a highest qualification stores a short code in
 * EonboardingPreference, and that code decides which level chips appear. Each level is edited in
 * one shared form, then checked and kept in memory by Save, which moves on to the next level.
 * Proceed checks that every needed level is saved and sends the records in order, lowest level
 * first.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewEducationalDetailsNewActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

public class EducationNewActivity extends BaseActivity implements EducationDetailsViewListener, AdapterView.OnItemSelectedListener {
    // Set by EducationNewActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    Button btnSkip;
    Button btnSave;
    Spinner spinnerHighestQualification;
    Spinner spinnerYearOfPassing;
    Spinner spinnerCourse;
    TextView tvQualificationHeading;
    TextInputLayout inputLayoutGraduateName;
    EditText etGraduateName;
    EditText etInstituteName;
    EditText etUniversityName;
    TextView tvUniversityNameMsg;
    EditText etPercentageObtained;
    View layoutSelectQualification;
    View layoutQualificationInput;
    TextView tv10;
    TextView tv12;
    TextView tvDiploma;
    TextView tvIti;
    TextView tvUg;
    TextView tvGraduate;
    TextView tvPg;
    TextView tvcCourse;
    private EonnewEducationalDetailsNewActivityBinding binding;
    private Bakery bakery;
    private EducationDetailsController controller;

    /**
     * Adapter for the highest qualification spinner; built in setupHighestQualificationSpinner
     * over qualificationList, and also used to find the position of a saved level.
     */
    private ArrayAdapter<EobQualificationResponse.HighestQualification> adapterHighestQualification;
    /**
     * Qualifications from the catalogue response, with a "Select highest qualification" entry put
     * at index 0, so position 0 always means nothing chosen.
     */
    private List<EobQualificationResponse.HighestQualification> qualificationList = new ArrayList<>();

    /**
     * Adapter behind spinnerCourse; updateSpinnner swaps it to the course list of the level being
     * edited.
     */
    private ArrayAdapter<EobQualificationResponse.Courses> arrayAdapterEobCourses;
    /**
     * Course lists for each level, filled from the catalogue by response code with a "Select
     * course" entry at index 0, which onSaveClick and onCourseSelected treat as no choice.
     */
    private List<EobQualificationResponse.Courses> ugCourses = new ArrayList<>();
    private List<EobQualificationResponse.Courses> pgCourses = new ArrayList<>();
    private List<EobQualificationResponse.Courses> graduateCourses = new ArrayList<>();
    private List<EobQualificationResponse.Courses> diplomaCourses = new ArrayList<>();

    /**
     * One record per level, kept in memory until Proceed sends them. A fresh record has null board
     * and year, which the is*DetailsEntered checks read as not yet saved; a saved or loaded record
     * replaces the whole object.
     */
    private UpdateEducationDetailsData updateEducationDetails10Data = new UpdateEducationDetailsData();
    private UpdateEducationDetailsData updateEducationDetails12Data = new UpdateEducationDetailsData();
    private UpdateEducationDetailsData updateEducationDetailsUGData = new UpdateEducationDetailsData();
    private UpdateEducationDetailsData updateEducationDetailsGData = new UpdateEducationDetailsData();
    private UpdateEducationDetailsData updateEducationDetailsPGData = new UpdateEducationDetailsData();
    private UpdateEducationDetailsData updateEducationDetailsDiplomaData = new UpdateEducationDetailsData();
    private UpdateEducationDetailsData updateEducationDetailsITIData = new UpdateEducationDetailsData();

    /**
     * Year list adapter; loadSavedDetails looks up a stored year string in it to set the year
     * spinner.
     */
    private ArrayAdapter<String> arrayAdapterYearOfPassing;
    /**
     * Holds the highest qualification code, the trainee flag and the validated flag, which the
     * whole screen reads and writes.
     */
    private EonboardingPreference eonboardingPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both setContentView calls inflate the same layout; every view access below goes through
        // the data binding object.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eonnew_educational_details_new_activity);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_educational_details_new_activity);
        // Passes this activity to the layout as its handler, so click and text change handlers
        // declared in the layout can reach the public methods here.
        binding.setHandler(this);
        bakery = new Bakery(this);

        // From Lollipop on, lets the window draw the status bar background itself instead of a
        // translucent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // These three levels have no course choice, so their qualification string is fixed at
        // start; the other levels take it from the course field when saved.
        updateEducationDetails10Data.setQualification("10 | 10");
        updateEducationDetails12Data.setQualification("12 | 12");
        updateEducationDetailsITIData.setQualification("ITI | ITI");

        // Only the qualification and course spinners report selections; the year is read straight
        // from its spinner when a level is saved.
        binding.spinnerHighestQualification.setOnItemSelectedListener(this);
        binding.spinnerCourse.setOnItemSelectedListener(this);

        eonboardingPreference = new EonboardingPreference(this);
        controller = new EducationDetailsController(this, this);
        // Starts the chain of requests: onGetEobCourseDetailsSuccess fills the course lists and
        // then asks for the saved details.
        controller.getEobCourseDetails();

        hideQualifications();

        // Until a highest qualification is chosen, no level chips, PUC radio group or Skip button
        // are shown.
        binding.layoutSelectQualification.setVisibility(View.GONE);
        binding.radioGroup.setVisibility(View.GONE);
        // Subtitle is the step counter of the onboarding flow; trainees go through a shorter flow,
        // hence the smaller total.
        binding.toolbar.setSubtitle("2/10");
        binding.btnSkip.setVisibility(View.INVISIBLE);
        if (eonboardingPreference.readIsTrainee()) {
            binding.toolbar.setSubtitle("2/6");
        }
        // Blocks touches until the course catalogue request answers, since the spinners have no
        // data before then.
        showProgress();

        yearOfPassingSpinnerList();
    }

    private void resetYearOfPassingSpinner() {
        // Index 0 is the "Select" placeholder, which onSaveClick rejects as no year chosen.
        binding.spinnerYearOfPassing.setSelection(0);
    }

    private void resetSpinnerCourse() {
        // Index 0 is the "Select course" placeholder, so this clears the course choice without
        // changing the adapter.
        binding.spinnerCourse.setSelection(0);
    }

    private void yearOfPassingSpinnerList(){
        // Builds "Select" then every year from the current year down to 1950, newest first; with
        // current year Y the list holds Y - 1950 + 2 entries and year Y sits at position 1.
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        List<String> yearList = new ArrayList<>();
        yearList.add("Select");
        for (int i = thisYear; i >= 1950; i--) {
            yearList.add(String.valueOf(i));
        }

        arrayAdapterYearOfPassing = new ArrayAdapter<>(getApplicationContext(), R.layout.com_spinner_item_top, yearList);
        arrayAdapterYearOfPassing.setDropDownViewResource(R.layout.com_spinner_item_dropdown);
        binding.spinnerYearOfPassing.setAdapter(arrayAdapterYearOfPassing);

    }

    public void OnClickParentLayout(View v) {
        // Hides the soft keyboard when the background layout is tapped.
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void onPercentageObtainedTextChanged(CharSequence s) {
        // Checks the percentage while it is typed; a lone "." is skipped because
        // Double.parseDouble cannot read it.
        String s1 = s.toString().trim();

        if (s1.equals(".")) {
            return;
        }
        // A value over 100 loses its last typed character: typing "1005" sets the text to "100",
        // which fires this again and then passes. parseDouble runs only on a non-empty string.
        if (s1.length() > 0 && Double.parseDouble(s1) > 100) {
            bakery.toastShort("Percentage must be less than or equal to 100");
            binding.etPercentageObtained.setText(s1.substring(0, s1.length() - 1));
        }
    }

    // Called by EducationNewActivity_ViewBinding.
    void onPercentageObtained10thTextChanged(CharSequence s) {
        onPercentageObtainedTextChanged(s);
    }

    /**
     * Called by EducationNewActivity_ViewBinding. The year is read from the spinner when a level
     * is saved, so a selection alone changes nothing.
     */
    void onYearOfPassingSelected() {
    }

    public void onPucDoneRadioButtonClicked() {
        // Shows the 10th, 12th and diploma chips for a diploma holder, then hides the 12th chip
        // again when the candidate said No to PUC, so the diploma path skips the 12th record.
        binding.layoutSelectQualification.setVisibility(View.VISIBLE);
        binding.tv10.setVisibility(View.VISIBLE);
        binding.tvDiploma.setVisibility(View.VISIBLE);
        binding.tv12.setVisibility(View.VISIBLE);
        if (binding.rbPucNo.isChecked()) {
            binding.tv12.setVisibility(View.GONE);
        }
    }

    /**
     * Runs when the course spinner changes. Position 0 is the placeholder and changes nothing.
     * "Other" opens the free-text course name field; any other course copies its name into that
     * field, which Save later reads as the qualification.
     */
    void onCourseSelected() {
        if (binding.spinnerCourse.getSelectedItemPosition() == 0) {
            return;
        }
        if (binding.spinnerCourse.getSelectedItem().toString().trim().equalsIgnoreCase("Other")) {
            binding.inputLayoutGraduateName.setVisibility(View.VISIBLE);
            binding.inputLayoutGraduateName.setEnabled(true);
        } else {
            binding.etGraduateName.setText(binding.spinnerCourse.getSelectedItem().toString());
            binding.inputLayoutGraduateName.setVisibility(View.GONE);

        }
    }

    void onHighestQualificationSelected() {
        // Resets the screen for the new highest qualification: stores its short code, which
        // setupSelectedQualificationSpinner and onProceedClick switch on, and hides Save and the
        // chips for the Below 10th and placeholder choices.
        binding.radioGroup.setVisibility(View.GONE);
        binding.btnSave.setVisibility(View.VISIBLE);
        binding.layoutSelectQualification.setVisibility(View.VISIBLE);
        // Matches the item's string form against these labels; a label not listed leaves the
        // stored code unchanged.
        switch (binding.spinnerHighestQualification.getSelectedItem().toString()) {
            case "Under Graduate":
                eonboardingPreference.saveHighestEducationInfo("UG");
                break;
            case "Post Graduate":
                eonboardingPreference.saveHighestEducationInfo("PG");
                break;
            case "Diploma":
                eonboardingPreference.saveHighestEducationInfo("DIP");
                break;
            case "12th / HSC":
                eonboardingPreference.saveHighestEducationInfo("PUC");
                break;
            case "10th / SSLC":
                eonboardingPreference.saveHighestEducationInfo("SSLC");
                break;
            case "Graduate":
                eonboardingPreference.saveHighestEducationInfo("GRAD");
                break;
            case "ITI":
                eonboardingPreference.saveHighestEducationInfo("ITI");
                break;
            case "Below 10th":
                eonboardingPreference.saveHighestEducationInfo("BT");
                binding.btnSave.setVisibility(View.GONE);
                binding.layoutSelectQualification.setVisibility(View.GONE);
                break;
            case "Select highest qualification":
                eonboardingPreference.saveHighestEducationInfo("NA");
                binding.layoutSelectQualification.setVisibility(View.GONE);
                break;
        }
        // Order matters: the form is cleared, the 10th form is opened first because every level
        // needs it, and only then are the chips for the chosen level shown.
        onClearAll();
        on10Clicked();
        setupSelectedQualificationSpinner();
    }

    public void on10Clicked() {
        // Opens the 10th form. onQualificationSelected clears the fields first, so the saved
        // record is loaded last; the qualification text is filled again by loadSavedDetails from
        // the record.
        binding.inputLayoutGraduateName.setVisibility(View.VISIBLE);
        resetYearOfPassingSpinner();
        binding.spinnerCourse.setVisibility(View.GONE);
        binding.tvCourse.setVisibility(View.GONE);
        onQualificationSelected("10", binding.tv10);
        binding.etGraduateName.setText("10 | 10");
        binding.layoutQualificationInput.setVisibility(View.VISIBLE);
        loadSavedDetails(updateEducationDetails10Data);
    }

    public void on12Clicked() {
        // The 12th form opens only once a 10th record is saved; otherwise the check shows a toast
        // and may reopen the 10th form.
        if (!is10thDetailsEntered()) return;
        binding.inputLayoutGraduateName.setVisibility(View.VISIBLE);
        onQualificationSelected("12", binding.tv12);
        binding.etGraduateName.setText("12 | 12");
        resetYearOfPassingSpinner();
        binding.tvCourse.setVisibility(View.GONE);
        binding.spinnerCourse.setVisibility(View.GONE);
        loadSavedDetails(updateEducationDetails12Data);
    }

    public void onDiplomaClicked() {
        if (!is10thDetailsEntered()) return;
        // A diploma after PUC also needs the 12th record; without PUC only the 10th is needed. The
        // diploma course list is loaded before the saved record so loadSavedDetails can match the
        // course in it.
        if (binding.rbPucYes.isChecked() && !is12thDetailsEntered()) return;
        updateSpinnner(diplomaCourses);
        binding.spinnerCourse.setVisibility(View.VISIBLE);
        binding.inputLayoutGraduateName.setVisibility(View.VISIBLE);
        onQualificationSelected("Diploma", binding.tvDiploma);
        binding.etGraduateName.setText("Diploma | DIP");
        resetYearOfPassingSpinner();
        binding.tvCourse.setVisibility(View.GONE);
        loadSavedDetails(updateEducationDetailsDiplomaData);
    }

    public void onITIClicked() {
        // Opens the ITI form, which has no course list; it needs only the 10th record.
        if (!is10thDetailsEntered()) return;
        binding.inputLayoutGraduateName.setVisibility(View.VISIBLE);
        resetYearOfPassingSpinner();
        binding.spinnerCourse.setVisibility(View.GONE);
        binding.tvCourse.setVisibility(View.GONE);
        onQualificationSelected("ITI", binding.tvIti);
        binding.etGraduateName.setText("ITI | ITI");
        binding.layoutQualificationInput.setVisibility(View.VISIBLE);
        loadSavedDetails(updateEducationDetailsITIData);
    }

    public void onUgClicked() {
        // Needs the 12th record. The UG course list is set before loading the saved record so its
        // course can be found in the spinner; the course name field is enabled for free text.
        if (!is12thDetailsEntered()) return;
        updateSpinnner(ugCourses);
        onQualificationSelected("Under Graduation", binding.tvUg);
        resetYearOfPassingSpinner();
        binding.tvCourse.setVisibility(View.VISIBLE);
        binding.spinnerCourse.setVisibility(View.VISIBLE);
        binding.etGraduateName.setEnabled(true);
        binding.etGraduateName.requestFocus();
        binding.etGraduateName.setHint("Name of your Course");
        binding.etGraduateName.setFocusable(true);
        loadSavedDetails(updateEducationDetailsUGData);
    }

    public void onGraduationClicked() {
        // Graduation shares the flow of UG but hides the free-text field until "Other" is chosen
        // in the course spinner.
        if (!is12thDetailsEntered()) return;
        onQualificationSelected("Graduation", binding.tvGraduate);

        updateSpinnner(graduateCourses);
        binding.inputLayoutGraduateName.setVisibility(View.GONE);
        binding.spinnerCourse.setVisibility(View.VISIBLE);
        binding.tvCourse.setVisibility(View.VISIBLE);
        binding.etGraduateName.setEnabled(true);
        binding.etGraduateName.setHint("Name of your Course");

        loadSavedDetails(updateEducationDetailsGData);

        // For trainees the university is filled with a fixed name after the saved record is
        // loaded, so it replaces any stored board, and a note is shown under it.
        if (eonboardingPreference.readIsTrainee()) {
            binding.etUniversityName.setText("CydeDex Skill University");
            binding.tvUniversityNameMsg.setVisibility(View.VISIBLE);
        }
    }

    public void onPGClicked() {
        // Post graduation needs a saved graduation record, and its course list is set before
        // loadSavedDetails so the saved course can be matched.
        if (!isGraduationDetailsEntered()) return;

        binding.tvCourse.setVisibility(View.VISIBLE);
        binding.inputLayoutGraduateName.setVisibility(View.GONE);
        binding.spinnerCourse.setVisibility(View.VISIBLE);

        updateSpinnner(pgCourses);

        onQualificationSelected("Post Graduation", binding.tvPg);
        loadSavedDetails(updateEducationDetailsPGData);

        binding.etGraduateName.setEnabled(true);
        binding.etGraduateName.setHint("Name of your Course");
        binding.etGraduateName.requestFocus();

        if (eonboardingPreference.readIsTrainee()) {
            binding.etUniversityName.setText("CydeDex Skill University");
            binding.tvUniversityNameMsg.setVisibility(View.VISIBLE);
        }
    }

    private void updateSpinnner(List<EobQualificationResponse.Courses> data) {
        // Builds a new adapter over the given list each time, so the course spinner always shows
        // the list of the level being edited.
        arrayAdapterEobCourses = new ArrayAdapter<>(getApplicationContext(), R.layout.com_spinner_item_top, data);
        arrayAdapterEobCourses.setDropDownViewResource(R.layout.com_spinner_item_dropdown);
        binding.spinnerCourse.setAdapter(arrayAdapterEobCourses);
        arrayAdapterEobCourses.notifyDataSetChanged();
    }

    public void onSaveClick() {

        // The course checks apply only to levels whose course spinner is shown; the placeholder at
        // position 0 counts as no course.
        if ((binding.spinnerCourse.getVisibility() == View.VISIBLE && binding.spinnerCourse.getSelectedItemPosition() == 0)) {
            bakery.toastShort("Please select Course");
            return;
        }
        if (binding.spinnerCourse.getVisibility() == View.VISIBLE && binding.spinnerCourse.getSelectedItem().toString().equalsIgnoreCase("Other") && binding.etGraduateName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Course details");
            binding.etGraduateName.requestFocus();
            return;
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
        if (binding.spinnerYearOfPassing.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select year of passing");
            return;
        }

        // Accepts 35 to 100 inclusive: "34.9" and "100.5" are refused, "35" passes. parseDouble is
        // reached only after the lone-"." case is ruled out.
        if (binding.etPercentageObtained.getText().toString().length() > 0 && (binding.etPercentageObtained.getText().toString().trim().equals(".") || Double.parseDouble(binding.etPercentageObtained.getText().toString()) < 35 || Double.parseDouble(binding.etPercentageObtained.getText().toString()) > 100)) {
            bakery.toastShort("Please enter valid percentage for Course");
            binding.etPercentageObtained.requestFocus();
            return;
        }

        // Only a form that passes every check reaches the year gap checks and is stored.
        validateAndSaveCourseDetails();

    }

    public void onProceedClick() {
        // Position 0 is the placeholder, so nothing is sent until a real highest qualification is
        // chosen.
        if (binding.spinnerHighestQualification.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select highest qualification !");
            return;
        }

        List<UpdateEducationDetailsData> listUpdateEducationDetails = new ArrayList<>();

        // Picks the records to send from the stored code, lowest level first. Each check shows a
        // toast and stops Proceed if its level is not saved yet. Below 10th sends an empty list; a
        // code not listed here also sends an empty list.
        switch (eonboardingPreference.readHighestEducationInfo()) {
            case "BT":
                listUpdateEducationDetails.clear();
                break;
            case "SSLC":
                if (!is10thDetailsEntered()) return;
                listUpdateEducationDetails.add(updateEducationDetails10Data);
                break;
            case "PUC":
                if (!is10thDetailsEntered()) return;
                if (!is12thDetailsEntered()) return;
                listUpdateEducationDetails.add(updateEducationDetails10Data);
                listUpdateEducationDetails.add(updateEducationDetails12Data);
                break;
            case "DIP":
                if (!is10thDetailsEntered()) return;
                // The 12th record is sent with the diploma only when PUC was answered Yes.
                if (binding.rbPucYes.isChecked() && !is12thDetailsEntered()) return;
                if (!isDiplomaDetailsEntered()) return;
                listUpdateEducationDetails.add(updateEducationDetails10Data);
                if (binding.rbPucYes.isChecked()) {
                    listUpdateEducationDetails.add(updateEducationDetails12Data);
                }
                listUpdateEducationDetails.add(updateEducationDetailsDiplomaData);
                break;
            case "ITI":
                if (!is10thDetailsEntered()) return;
                if (!isITIDetailsEntered()) return;
                listUpdateEducationDetails.add(updateEducationDetails10Data);
                listUpdateEducationDetails.add(updateEducationDetailsITIData);
                break;
            case "UG":
                if (!is10thDetailsEntered()) return;
                if (!is12thDetailsEntered()) return;
                if (!isUGraduationDetailsEntered()) return;
                listUpdateEducationDetails.add(updateEducationDetails10Data);
                listUpdateEducationDetails.add(updateEducationDetails12Data);
                listUpdateEducationDetails.add(updateEducationDetailsUGData);
                break;
            case "GRAD":
                if (!is10thDetailsEntered()) return;
                if (!is12thDetailsEntered()) return;
                if (!isGraduationDetailsEntered()) return;
                listUpdateEducationDetails.add(updateEducationDetails10Data);
                listUpdateEducationDetails.add(updateEducationDetails12Data);
                listUpdateEducationDetails.add(updateEducationDetailsGData);
                break;
            case "PG":
                if (!is10thDetailsEntered()) return;
                if (!is12thDetailsEntered()) return;
                if (!isGraduationDetailsEntered()) return;
                if (!isPostGraduationDetailsEntered()) return;
                listUpdateEducationDetails.add(updateEducationDetails10Data);
                listUpdateEducationDetails.add(updateEducationDetails12Data);
                listUpdateEducationDetails.add(updateEducationDetailsGData);
                listUpdateEducationDetails.add(updateEducationDetailsPGData);
                break;
        }
        // Progress blocks touches until an update callback hides it. The validated flag is written
        // as the request is sent, and the selected qualification label goes with the records.
        showProgress();
        eonboardingPreference.saveEducationDetailsValidated(true);
        controller.updateEducationDetails(listUpdateEducationDetails, binding.spinnerHighestQualification.getSelectedItem().toString());
    }

    @Override
    public void onGetEducationDetailsSuccess(GetEducationalDetailsResponse response) {
        // Fills the records from the server. Any null or empty part of the response leaves the
        // screen as it is, and an entry with an empty qualification stops the whole loop before
        // the spinner is set.
        hideProgress();
        if (response == null || response.getEducationalInfo() == null || response.getHighestQualification() == null || response.getHighestQualification().isEmpty()) {
            return;
        }
        // Collects the label to select in the highest qualification spinner; each matching check
        // overwrites it, so the last matching entry in the response decides it.
        EobQualificationResponse.HighestQualification highestQualification = new EobQualificationResponse.HighestQualification();
        for (GetEducationalDetailsResponse.EducationalInfo educationalInfo : response.getEducationalInfo()) {
            if (educationalInfo.getQualification().isEmpty()) {
                return;
            } else {
                UpdateEducationDetailsData updateEducationDetailsData = new UpdateEducationDetailsData();
                updateEducationDetailsData.setQualification(educationalInfo.getQualification());
                updateEducationDetailsData.setInstitute(educationalInfo.getInstitute());
                updateEducationDetailsData.setBoard(educationalInfo.getBoard());
                updateEducationDetailsData.setPassingYear(educationalInfo.getPassingYear());
                updateEducationDetailsData.setPercentage(educationalInfo.getPercentage());
                // Entries are routed by substrings of their qualification: "10 | 10" fills the
                // 10th record, "B.Sc | UG" the UG record. The 10th check runs before the 12th, and
                // an entry can match several of the later checks.
                if (educationalInfo.getQualification().contains("10") || educationalInfo.getQualification().contains("| 10")) {
                    updateEducationDetails10Data = updateEducationDetailsData;
                    highestQualification.setQualification("10th / SSLC");
                } else if (educationalInfo.getQualification().contains("12") || educationalInfo.getQualification().contains("| 12")) {
                    highestQualification.setQualification("12th / HSC");
                    updateEducationDetails12Data = updateEducationDetailsData;
                }
                if (educationalInfo.getQualification().contains("GR")) {
                    updateEducationDetailsGData = updateEducationDetailsData;
                    highestQualification.setQualification("Graduate");
                }
                if (educationalInfo.getQualification().contains("UG")) {
                    highestQualification.setQualification("Under Graduate");
                    updateEducationDetailsUGData = updateEducationDetailsData;
                }
                if (educationalInfo.getQualification().contains("PG")) {
                    highestQualification.setQualification("Post Graduate");
                    updateEducationDetailsPGData = updateEducationDetailsData;
                }
                if (educationalInfo.getQualification().contains("DIP")) {
                    highestQualification.setQualification("Diploma");
                    updateEducationDetailsDiplomaData = updateEducationDetailsData;
                }
                if (educationalInfo.getQualification().contains("ITI")) {
                    highestQualification.setQualification("ITI");
                    updateEducationDetailsITIData = updateEducationDetailsData;
                }
                if (educationalInfo.getQualification().contains("BT")) {
                    highestQualification.setQualification("Below 10th");
                }
            }
        }
        // ArrayAdapter.getPosition finds the first item equal to this new object by equals, or -1
        // if none matches; on10Clicked then opens the 10th form with the loaded record.
        int position = adapterHighestQualification.getPosition(highestQualification);
        binding.spinnerHighestQualification.setSelection(position);
        on10Clicked();
    }

    @Override
    public void onGetEducationDetailsFailure(String message, Throwable t) {
        // Failure only hides progress and shows the message; the screen stays editable with empty
        // records.
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onUpdateEducationDetailsSuccess(UpdateEducationDetailsResponse response) {
        // Only after the server accepts the records does the flow move on to the next section.
        hideProgress();
        bakery.toastShort("Updated successfully");
        navigateToNextActivity();
    }

    @Override
    public void onUpdateEducationDetailsFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onGetEobCourseDetailsSuccess(EobQualificationResponse response) {
        // Hides progress, then shows it again while the saved details are fetched; an empty
        // catalogue stops here with no spinners filled.
        hideProgress();
        if (response == null || response.getHighestQualification() == null || response.getHighestQualification().isEmpty()) {
            return;
        }
        showProgress();
        controller.getEducationDetails();
        // Clears the list first so a second response does not duplicate entries;
        // setupHighestQualificationSpinner then adds the placeholder at index 0.
        qualificationList.clear();
        qualificationList.addAll(response.getHighestQualification());
        setupHighestQualificationSpinner();

        // The same placeholder object is put at index 0 of each course list; each list is rebuilt
        // from its catalogue entry by code.
        EobQualificationResponse.Courses course_select = new EobQualificationResponse.Courses();
        course_select.setCourses("Select course");
        for (EobQualificationResponse.HighestQualification qualification : qualificationList) {
            switch (qualification.getCode()) {
                case "UG":
                    ugCourses.clear();
                    ugCourses.addAll(qualification.getCoursesList());
                    ugCourses.add(0, course_select);
                    break;
                case "PG":
                    pgCourses.clear();
                    pgCourses.addAll(qualification.getCoursesList());
                    pgCourses.add(0, course_select);
                    break;
                case "GR":
                    graduateCourses.clear();
                    graduateCourses.addAll(qualification.getCoursesList());
                    graduateCourses.add(0, course_select);
                    break;
                case "DP":
                    diplomaCourses.clear();
                    diplomaCourses.addAll(qualification.getCoursesList());
                    diplomaCourses.add(0, course_select);
                    break;
            }
        }
    }

    @Override
    public void onGetEobCourseDetailsFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    public void showProgress() {
        // FLAG_NOT_TOUCHABLE makes the window ignore touches until hideProgress clears it, which
        // every request callback does.
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Both spinners share this listener, so the view id tells which handler to run.
        if (adapterView.getId() == R.id.spinner_course) {
            onCourseSelected();
        } else if (adapterView.getId() == R.id.spinner_highest_qualification) {
            onHighestQualificationSelected();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    private void setupHighestQualificationSpinner() {
        // Placeholder entry with code SHQ at index 0; selecting it leads
        // onHighestQualificationSelected to store "NA".
        EobQualificationResponse.HighestQualification select = new EobQualificationResponse.HighestQualification();
        select.setQualification("Select highest qualification");
        select.setCode("SHQ");
        qualificationList.add(0, select);
        adapterHighestQualification = new ArrayAdapter<>(this, R.layout.eonnew_spinner_item_top, qualificationList);
        adapterHighestQualification.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        binding.spinnerHighestQualification.setAdapter(adapterHighestQualification);
        // Setting the adapter and selection fires onItemSelected, which runs
        // onHighestQualificationSelected for the placeholder.
        binding.spinnerHighestQualification.setSelection(0);
    }

    private void setupSelectedQualificationSpinner() {
        // Hides every chip, then shows only those for the levels the chosen qualification needs,
        // lowest first.
        hideQualifications();
        switch (eonboardingPreference.readHighestEducationInfo()) {
            case "SSLC":
                binding.tv10.setVisibility(View.VISIBLE);
                binding.spinnerCourse.setVisibility(View.GONE);
                binding.tvCourse.setVisibility(View.GONE);
                break;
            case "PUC":
                binding.tv10.setVisibility(View.VISIBLE);
                binding.tv12.setVisibility(View.VISIBLE);
                binding.spinnerCourse.setVisibility(View.GONE);
                binding.tvCourse.setVisibility(View.GONE);
                break;
            case "DIP":
                // A diploma holder answers whether PUC was done; Yes is checked by default so the
                // 12th chip shows.
                binding.radioGroup.setVisibility(View.VISIBLE);
                binding.rbPucYes.setChecked(true);
                onPucDoneRadioButtonClicked();
                binding.spinnerCourse.setVisibility(View.GONE);
                break;
            case "ITI":
                binding.tv10.setVisibility(View.VISIBLE);
                binding.tvIti.setVisibility(View.VISIBLE);
                binding.spinnerCourse.setVisibility(View.GONE);
                binding.tvCourse.setVisibility(View.GONE);
                break;
            case "UG":
                binding.tv10.setVisibility(View.VISIBLE);
                binding.tv12.setVisibility(View.VISIBLE);
                binding.tvUg.setVisibility(View.VISIBLE);
                binding.spinnerCourse.setVisibility(View.GONE);
                binding.tvCourse.setVisibility(View.GONE);
                break;
            case "GRAD":
                binding.tv10.setVisibility(View.VISIBLE);
                binding.tv12.setVisibility(View.VISIBLE);
                binding.tvGraduate.setVisibility(View.VISIBLE);
                binding.spinnerCourse.setVisibility(View.GONE);
                binding.tvCourse.setVisibility(View.GONE);
                break;
            case "PG":
                binding.tv10.setVisibility(View.VISIBLE);
                binding.tv12.setVisibility(View.VISIBLE);
                binding.tvGraduate.setVisibility(View.VISIBLE);
                binding.tvPg.setVisibility(View.VISIBLE);
                binding.spinnerCourse.setVisibility(View.GONE);
                binding.tvCourse.setVisibility(View.GONE);
                break;
        }
    }

    private void hideQualifications() {
        // GONE rather than INVISIBLE, so hidden chips take no space in the layout.
        binding.tv10.setVisibility(View.GONE);
        binding.tv12.setVisibility(View.GONE);
        binding.tvDiploma.setVisibility(View.GONE);
        binding.tvIti.setVisibility(View.GONE);
        binding.tvUg.setVisibility(View.GONE);
        binding.tvGraduate.setVisibility(View.GONE);
        binding.tvPg.setVisibility(View.GONE);
    }

    private void onQualificationSelected(String qualification, TextView textView) {
        // Clears the form and restyles all chips first, so only the chosen chip ends up
        // highlighted. The heading text is later read back by validateAndSaveCourseDetails to know
        // which level is being saved.
        onClearAll();
        binding.tvQualificationHeading.setText("You have selected: " + qualification);
        textView.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_btn_background));
        textView.setTextColor(ContextCompat.getColor(this, R.color.com_white));
    }

    private void onClearAll() {
        // Empties the shared form, disables the course name field and resets both spinners to
        // their placeholders; the level handlers re-enable what they need.
        binding.etGraduateName.setText("");
        binding.etInstituteName.setText("");
        binding.etUniversityName.setText("");
        binding.etPercentageObtained.setText("");
        binding.tvUniversityNameMsg.setVisibility(View.GONE);
        binding.btnSkip.setVisibility(View.INVISIBLE);
        binding.etGraduateName.setEnabled(false);
        binding.tvQualificationHeading.setText("");
        resetYearOfPassingSpinner();
        resetSpinnerCourse();

        //Reset text colors and backgrounds
        binding.tv10.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        binding.tv12.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        binding.tvIti.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        binding.tvDiploma.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        binding.tvUg.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        binding.tvGraduate.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        binding.tvPg.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));


        binding.tvPg.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        // Puts every chip back on the unselected background before onQualificationSelected
        // highlights one.
        binding.tv10.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        binding.tv12.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        binding.tvIti.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        binding.tvDiploma.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        binding.tvUg.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        binding.tvGraduate.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        binding.tvPg.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        binding.tvPg.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
    }

    private void loadSavedDetails(UpdateEducationDetailsData updateEducationDetailsData) {
        // Fills the shared form from a level record; a fresh record has null fields, which leave
        // the text fields empty.
        binding.etGraduateName.setText(updateEducationDetailsData.getQualification());
        binding.etInstituteName.setText(updateEducationDetailsData.getInstitute());
        binding.etUniversityName.setText(updateEducationDetailsData.getBoard());
        binding.etPercentageObtained.setText(updateEducationDetailsData.getPercentage());

        // A null or unknown year gives -1 from getPosition; a null year is reset to the
        // placeholder at the end of this method.
        int position = arrayAdapterYearOfPassing.getPosition(updateEducationDetailsData.getPassingYear());
        binding.spinnerYearOfPassing.setSelection(position);

        // Matches the saved course only when the level shows the course spinner, so the course
        // list must already be set by updateSpinnner.
        if (binding.spinnerCourse.getVisibility() == View.VISIBLE) {
            try {
                EobQualificationResponse.Courses course = new EobQualificationResponse.Courses();
                // The stored qualification "B.Sc | UG" is looked up as the course named "B.Sc";
                // getPosition compares by the Courses equals method.
                course.setCourses(getSelectedCourse(updateEducationDetailsData.getQualification()));
                int position_course = arrayAdapterEobCourses.getPosition(course);
                binding.spinnerCourse.setSelection(position_course);
                // A course not in the list is shown as the last list entry, with the free-text
                // field holding the full stored qualification.
                if (position_course == -1) {
                    int otherCourse_position = arrayAdapterEobCourses.getCount() - 1;
                    binding.spinnerCourse.setSelection(otherCourse_position);
                    binding.inputLayoutGraduateName.setVisibility(View.VISIBLE);
                    binding.inputLayoutGraduateName.setVisibility(View.VISIBLE);
                    binding.etGraduateName.setText(updateEducationDetailsData.getQualification());
                }
            } catch (Exception e) {
                int otherCourse_position = arrayAdapterEobCourses.getCount();
                binding.spinnerCourse.setSelection(otherCourse_position);
                binding.inputLayoutGraduateName.setVisibility(View.VISIBLE);
                binding.etGraduateName.setText(updateEducationDetailsData.getQualification());
                binding.spinnerCourse.setSelection(0);
            }
        }
        if (updateEducationDetailsData.getPassingYear() == null) {
            binding.spinnerYearOfPassing.setSelection(0);
        }
    }


    private String getSelectedCourse(String qualification) {
        // Takes the part before the first "|" and trims it: "B.Sc | UG" gives "B.Sc", "10 | 10"
        // gives "10". A null qualification throws inside the try, so the "Select course" default
        // is returned.
        String output = "Select course";
        try {
            output = qualification.split("\\|")[0];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return output.trim();
    }


    private void validateAndSaveCourseDetails() {
        // Builds a new record from the form; it replaces the level's record only after the year
        // gap check passes.
        UpdateEducationDetailsData updateEducationDetailsData = new UpdateEducationDetailsData();
        updateEducationDetailsData.setQualification(binding.etGraduateName.getText().toString());
        updateEducationDetailsData.setInstitute(binding.etInstituteName.getText().toString());
        updateEducationDetailsData.setBoard(binding.etUniversityName.getText().toString());
        updateEducationDetailsData.setPassingYear(binding.spinnerYearOfPassing.getSelectedItem().toString());
        updateEducationDetailsData.setPercentage(binding.etPercentageObtained.getText().toString());

        int loadNext = 0;
        // The heading set by onQualificationSelected tells which level the form holds, after the
        // fixed prefix is removed.
        String qualification_header = binding.tvQualificationHeading.getText().toString().replace("You have selected: ", "");
        switch (qualification_header) {
            case "10":
                updateEducationDetails10Data = updateEducationDetailsData;
                loadNext = 0;
                break;
            case "12":
                // The 12th year must be at least two years after the 10th: a gap of 1 gives 1 < 2
                // and is refused. This reads the 10th record, which on12Clicked made sure was
                // saved.
                if ((Integer.parseInt(updateEducationDetailsData.getPassingYear()) - Integer.parseInt(updateEducationDetails10Data.getPassingYear())) < 2) {
                    bakery.toastShort("Please select valid year of passing");
                    return;
                }
                updateEducationDetails12Data = updateEducationDetailsData;
                loadNext = 1;
                break;
            case "Under Graduation":
                // Adds the level suffix unless already there: "B.Sc" becomes "B.Sc | UG", "B.Sc |
                // UG" stays. onGetEducationDetailsSuccess later routes records by these suffixes.
                if (!binding.etGraduateName.getText().toString().endsWith(" | UG")) {
                    updateEducationDetailsData.setQualification(binding.etGraduateName.getText().toString() + " | UG");
                }
                // UG and graduation need at least three years after the 12th year.
                if ((Integer.parseInt(updateEducationDetailsData.getPassingYear()) - Integer.parseInt(updateEducationDetails12Data.getPassingYear())) < 3) {
                    bakery.toastShort("Please select valid year of passing");
                    return;
                }
                updateEducationDetailsUGData = updateEducationDetailsData;
                loadNext = 2;
                break;
            case "Graduation":
                if (!binding.etGraduateName.getText().toString().endsWith(" | GR")) {
                    updateEducationDetailsData.setQualification(binding.etGraduateName.getText().toString() + " | GR");
                }
                if ((Integer.parseInt(updateEducationDetailsData.getPassingYear()) - Integer.parseInt(updateEducationDetails12Data.getPassingYear())) < 3) {
                    bakery.toastShort("Please select valid year of passing");
                    return;
                }
                updateEducationDetailsGData = updateEducationDetailsData;
                loadNext = 2;
                break;
            case "Diploma":
                if (!binding.etGraduateName.getText().toString().endsWith(" | DIP")) {
                    updateEducationDetailsData.setQualification(binding.etGraduateName.getText().toString() + " | DIP");
                }
                // The diploma year is measured from the 12th when PUC was done, else from the
                // 10th, and needs a gap of at least three years.
                String slectedSSLC = binding.rbPucYes.isChecked() ? updateEducationDetails12Data.getPassingYear() : updateEducationDetails10Data.getPassingYear();
                if ((Integer.parseInt(updateEducationDetailsData.getPassingYear()) - Integer.parseInt(slectedSSLC)) < 3) {
                    bakery.toastShort("Please select valid year of passing ");
                    return;
                }
                updateEducationDetailsDiplomaData = updateEducationDetailsData;
                loadNext = 4;
                break;
            case "ITI":
                if (!binding.etGraduateName.getText().toString().endsWith(" | ITI")) {
                    updateEducationDetailsData.setQualification(binding.etGraduateName.getText().toString() + " | ITI");
                }
                // ITI needs at least two years after the 10th.
                if ((Integer.parseInt(updateEducationDetailsData.getPassingYear()) - Integer.parseInt(updateEducationDetails10Data.getPassingYear())) < 2) {
                    bakery.toastShort("Please select valid year of passing");
                    return;
                }
                updateEducationDetailsITIData = updateEducationDetailsData;
                loadNext = 5;
                break;
            case "Post Graduation":
                if (!binding.etGraduateName.getText().toString().endsWith(" | PG")) {
                    updateEducationDetailsData.setQualification(binding.etGraduateName.getText().toString() + " | PG");
                }
                // Post graduation needs at least two years after the graduation year.
                if ((Integer.parseInt(updateEducationDetailsData.getPassingYear()) - Integer.parseInt(updateEducationDetailsGData.getPassingYear())) < 2) {
                    bakery.toastShort("Please select valid year of passing ");
                    return;
                }
                updateEducationDetailsPGData = updateEducationDetailsData;
                loadNext = 3;
                break;
        }
        // The code tells loadNext which level was just saved: 0 for 10th, 1 for 12th, 2 for UG or
        // graduation, 3 for PG, 4 for diploma, 5 for ITI.
        loadNext(loadNext);
    }

    private void loadNext(int i) {
        // Opens the next shown chip for the level just saved, or asks the user to press Done when
        // none is left.
        switch (i) {
            case 0:
                if (binding.tv12.getVisibility() == View.VISIBLE) {
                    on12Clicked();
                    return;
                } else {
                    bakery.toastShort("Press Done to save the details");
                }
                break;
            case 1:
                // After the 12th, the first visible chip in this order is opened: UG, graduation,
                // diploma, ITI.
                if (binding.tvUg.getVisibility() == View.VISIBLE) {
                    onUgClicked();
                    return;
                }
                if (binding.tvGraduate.getVisibility() == View.VISIBLE) {
                    onGraduationClicked();
                    return;
                }
                if (binding.tvDiploma.getVisibility() == View.VISIBLE) {
                    onDiplomaClicked();
                    return;
                }
                if (binding.tvIti.getVisibility() == View.VISIBLE) {
                    onITIClicked();
                    return;
                }
                bakery.toastShort("Press Done to save the details");

                break;
            case 2:
                // For trainees the board of the graduation record is stored as the graduation
                // university.
                if (eonboardingPreference.readIsTrainee()){
                    eonboardingPreference.saveTraineeGraduationUniversity(updateEducationDetailsGData.getBoard());
                }
                if (binding.tvPg.getVisibility() == View.VISIBLE) {
                    onPGClicked();
                    return;
                }
                bakery.toastShort("Press Done to save the details");
                break;
            case 3:
                // For trainees the board of the PG record is stored as the post graduation
                // university.
                if (eonboardingPreference.readIsTrainee()){
                    eonboardingPreference.saveTraineePostGraduationUniversity(updateEducationDetailsPGData.getBoard());
                }
                bakery.toastShort("Press Done to save the details");
                break;
            case 4:
                bakery.toastShort("Press Done to save the details");
                break;
            case 5:
                bakery.toastShort("Press Done to save the details");
                break;
        }
    }

    private boolean is10thDetailsEntered() {
        // A null board or year means the level was never saved or loaded, so only a toast is
        // shown. An empty board reopens the 10th form so the user can fill it in.
        if (updateEducationDetails10Data.getBoard() == null || updateEducationDetails10Data.getPassingYear() == null) {
            bakery.toastShort("Please save 10th Standard details");
            return false;
        }
        if (updateEducationDetails10Data.getBoard().isEmpty()) {
            bakery.toastShort("Please enter 10th Standard details");
            on10Clicked();
            return false;
        }
        return true;
    }

    private boolean is12thDetailsEntered() {
        // Same rule for the 12th record; an empty board reopens the 12th form.
        if (updateEducationDetails12Data.getBoard() == null || updateEducationDetails12Data.getPassingYear() == null) {
            bakery.toastShort("Please save 12th Standard details");
            return false;
        }
        if (updateEducationDetails12Data.getBoard().isEmpty()) {
            bakery.toastShort("Please enter 12th Standard details");
            on12Clicked();
            return false;
        }
        return true;
    }

    private boolean isDiplomaDetailsEntered() {
        if (updateEducationDetailsDiplomaData.getBoard() == null || updateEducationDetailsDiplomaData.getPassingYear() == null) {
            bakery.toastShort("Please save Diploma details");
            return false;
        }
        if (updateEducationDetailsDiplomaData.getBoard().isEmpty()) {
            bakery.toastShort("Please enter Diploma details");
            // An empty diploma board hides the university note and reopens the diploma form.
            binding.tvUniversityNameMsg.setVisibility(View.GONE);
            onDiplomaClicked();
            return false;
        }
        return true;
    }

    private boolean isITIDetailsEntered() {
        if (updateEducationDetailsITIData.getBoard() == null || updateEducationDetailsITIData.getPassingYear() == null) {
            bakery.toastShort("Please save ITI details");
            return false;
        }
        if (updateEducationDetailsITIData.getBoard().isEmpty()) {
            bakery.toastShort("Please enter ITI details");
            binding.tvUniversityNameMsg.setVisibility(View.GONE);
            onITIClicked();
            return false;
        }
        return true;
    }

    private boolean isGraduationDetailsEntered() {
        // Same rule for graduation; onPGClicked and onProceedClick depend on it for the PG path.
        if (updateEducationDetailsGData.getBoard() == null || updateEducationDetailsGData.getPassingYear() == null) {
            bakery.toastShort("Please save Graduation details");
            return false;
        }
        if (updateEducationDetailsGData.getBoard().isEmpty()) {
            bakery.toastShort("Please enter Graduation details");
            binding.tvUniversityNameMsg.setVisibility(View.GONE);
            onGraduationClicked();
            return false;
        }
        return true;
    }

    private boolean isUGraduationDetailsEntered() {
        if (updateEducationDetailsUGData.getBoard() == null || updateEducationDetailsUGData.getPassingYear() == null) {
            bakery.toastShort("Please save Under Graduation details");
            return false;
        }
        if (updateEducationDetailsUGData.getBoard().isEmpty()) {
            bakery.toastShort("Please enter Under Graduation details");
            binding.tvUniversityNameMsg.setVisibility(View.GONE);
            onUgClicked();
            return false;
        }
        return true;
    }


    private boolean isPostGraduationDetailsEntered() {
        // A PG record with a null board or year only shows a toast; an empty board reopens the PG
        // form.
        if (updateEducationDetailsPGData.getBoard() == null || updateEducationDetailsPGData.getPassingYear() == null) {
            bakery.toastShort("Please save Post Graduation details");
            return false;
        }
        if (updateEducationDetailsPGData.getBoard().isEmpty() || updateEducationDetailsPGData.getPassingYear() == null) {
            bakery.toastShort("Please enter Post Graduation details");
            binding.tvUniversityNameMsg.setVisibility(View.GONE);
            onPGClicked();
            return false;
        }
        return true;
    }

    private void navigateToNextActivity() {
        // Opens the section screen with "Family Details" under the "item" extra, the next part of
        // the onboarding flow.
        Intent i = new Intent(this, SectionDefinitionActivity.class);
        Bundle extras = new Bundle();
        extras.putString("item", "Family Details");
        i.putExtras(extras);
        startActivity(i);
    }

}
