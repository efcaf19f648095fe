/*
 * Collects a candidate's highest-qualification education record on one onboarding screen and sends
 * it through EducationDetailsController. On creation it blocks touch with a progress state and
 * asks AadhaarNumberController to validate the Aadhaar and mobile numbers from the launching
 * intent. That success callback stores the registration ID and requests the course catalogue,
 * whose callback fills the UG, graduate and PG course lists. Choosing a highest qualification
 * saves a short code in EonboardingPreference, and setupSelectedQualificationSpinner reads that
 * code back to show and pre-select one qualification tile. The proceed button checks the form,
 * builds one UpdateEducationDetailsData row and sends it with the registration ID; a successful
 * update opens the documents upload screen.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.R2;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberController;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.ValidateAadhaarNumberResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.BajajDocumentsUploadActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Serves as the view for both controllers: they report back through the listener methods below,
 * and each of those hides the progress state that an earlier step showed.
 */
public class BajajEducationDetailsActivity extends BaseActivity implements EducationDetailsViewListener, AadhaarNumberViewListener {

    @BindView(R2.id.spinner_highest_qualification)
    Spinner spinnerHighestQualification;
    @BindView(R2.id.spinner_course)
    Spinner spinnerCourse;
    @BindView(R2.id.spinner_year_of_passing)
    Spinner spinnerYearOfPassing;
    @BindView(R2.id.btn_save)
    Button btnSave;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_graduate_name)
    EditText etGraduateName;
    @BindView(R2.id.input_layout_graduate_name)
    TextInputLayout inputLayoutGraduateName;
    @BindView(R2.id.btn_skip)
    Button btnSkip;
    @BindView(R2.id.tv_university_msg)
    TextView tvUniversityNameMsg;
    @BindView(R2.id.et_universityName)
    EditText etUniversityName;
    @BindView(R2.id.et_institute_name)
    EditText etInstituteName;
    @BindView(R2.id.et_percentage_obtained)
    EditText etPercentageObtained;
    @BindView(R2.id.progress)
    ProgressBar progress;
    @BindView(R2.id.tv_10)
    TextView tv10;
    @BindView(R2.id.tv_12)
    TextView tv12;
    @BindView(R2.id.tv_iti)
    TextView tvIti;
    @BindView(R2.id.tv_diploma)
    TextView tvDiploma;
    @BindView(R2.id.tv_Ug)
    TextView tvUg;
    @BindView(R2.id.tv_pg)
    TextView tvPg;

    @BindView(R2.id.tv_qualification_heading)
    TextView tvQualificationHeading;
    @BindView(R2.id.layout_qualification_input)
    View layoutQualificationInput;
    @BindView(R2.id.tv_course)
    TextView tvcCourse;
    @BindView(R2.id.tv_graduate)
    TextView tvGraduate;
    @BindView(R2.id.layout_select_qualification)
    View layoutSelectQualification;
    /**
     * Toast helper; it is created in onCreate right after binding, so every toast call depends on
     * onCreate having run.
     */
    private Bakery bakery;
    private EonboardingPreference eonboardingPreference;
    private EducationDetailsController controller;
    private AadhaarNumberController aadhaarController;
    /**
     * Qualification text sent on proceed; onProceedClick may take it from the course spinner, from
     * etGraduateName or from the fixed Below 10th value.
     */
    private String selectedCourse;
    /**
     * Filled from the intent extras "item" and "item1"; both stay null when the intent has no
     * extras, and they are passed unchanged to Aadhaar validation.
     */
    private String aadhaarNo;
    private String mobileNo;
    ArrayAdapter<String> arrayAdapterEobCourses, arrayAdapterYearOfPassing;
    /**
     * Rows of education data; onProceedClick clears it and adds exactly one row before sending,
     * while other methods insert or replace by index.
     */
    private List<UpdateEducationDetailsData> updateEducationDetailsDataList = new ArrayList<>();
    private AuthInfo authInfo;
    /**
     * Index 0 is the "Select" placeholder, so spinner position 0 always means no year chosen.
     */
    private List<String> yearsList = new ArrayList<>();
    /**
     * Filled by onGetEobCourseDetailsSuccess with "Select" first and "Other" last; updateSpinnner
     * hands these lists straight to the course spinner.
     */
    private List<String> ugCourses = new ArrayList<>();
    private List<String> pgCourses = new ArrayList<>();
    private List<String> graduateCourses = new ArrayList<>();
    /**
     * Set only by onValidateAadharNumberSuccess; it stays null until then and is passed as-is to
     * the update call and to the next screen.
     */
    private String registrationID;
    /**
     * Reset to an empty string whenever the year spinner is reset; loadSavedDetails and
     * onYearOfPassingSelected set it to a concrete year.
     */
    private String str_yearofpassing;
    /**
     * Starts as the spinner label, but onCourseSelected may append a level tag, for example
     * "Graduate" becomes "Graduate | GR", which later string comparisons then see.
     */
    private String selectedHighestQualification;
    private String othersQualification;
    private String othersInput;

    /**
     * Kept as a field so onGetEducationDetailsSuccess can map the server's qualification text back
     * to a spinner position.
     */
    ArrayAdapter<String> adapterHighestQualification;


    /**
     * Tapping the parent layout closes the soft keyboard; HIDE_NOT_ALWAYS leaves it open if it was
     * forced open.
     */
    @OnClick(R2.id.btnLy)
    public void OnClickParentLayout(View v)
    {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

    }

    /**
     * Caps the value at 100 while typing by dropping the last character, so typing "1001" becomes
     * "100"; a lone "." is skipped because parseDouble would reject it. Setting the text fires
     * this listener again with the shorter value, which then passes.
     */
    @OnTextChanged(R2.id.et_percentage_obtained)
    void onPercentageObtained10thTextChanged(CharSequence text) {
        String textstr = text.toString().trim();
        if (textstr.equals(".")) return;
        if (textstr.length() > 0 && Double.parseDouble(textstr) > 100) {
            bakery.toastShort("Percentage must be less than or equal to 100");
            etPercentageObtained.setText(textstr.substring(0, textstr.length() - 1));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before any bound view is touched, and the preference object
        // must exist before setupHighestQualificationSpinner reads the trainee flag.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bajaj_education_details);
        ButterKnife.bind(this);
        bakery = new Bakery(this);
        // setStatusBarColor exists only from Lollipop on, so older devices keep the default status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.com_primary_dark));
        }
        eonboardingPreference = new EonboardingPreference(this);
        controller = new EducationDetailsController(this, this);
        aadhaarController = new AadhaarNumberController(this, this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            aadhaarNo = bundle.getString("item");
            mobileNo = bundle.getString("item1");

        }

        setupHighestQualificationSpinner();
        // All tiles and the qualification block start hidden and appear only after a highest
        // qualification is chosen.
        hideQualifications();
        layoutSelectQualification.setVisibility(View.GONE);
        btnSkip.setVisibility(View.INVISIBLE);


        // Trainees see a step counter in the toolbar subtitle.
        if (eonboardingPreference.readIsTrainee()) {
            toolbar.setSubtitle("2/6");
        }

        // Touch stays blocked until an Aadhaar callback arrives; on success it stays blocked until
        // the course catalogue callback hides it.
        showProgress();

        aadhaarController.validateAdharNumber(aadhaarNo, mobileNo, true);

        // Runs right after the asynchronous validation starts; the year list is built locally, so
        // it is ready long before any callback.
        yearOfPassingSpinnerList();

    }

    /**
     * Position 0 is the "Select" placeholder, so this returns the spinner to its no-year state and
     * clears the stored year.
     */
    private void resetYearofPassingSpinner(){
        spinnerYearOfPassing.setSelection(0);
        str_yearofpassing = "";
    }

    /**
     * Linear search over yearsList; Objects.equals copes with a null year, and anything not found
     * maps to 0, the placeholder.
     */
    private int getSelectedYearofPassingPosition(String selectedyear){
        for(int i = 0; i< yearsList.size(); i++){
            if(Objects.equals(yearsList.get(i),selectedyear)){
                return i;
            }
        }
        return 0;
    }

    /**
     * For a current calendar year Y the list becomes "Select", Y, Y-1, ... down to 1800, so its
     * size is Y-1800+2. The list is never cleared, so a second call would append the years again.
     */
    private void yearOfPassingSpinnerList() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        yearsList.add("Select");
        for (int i = year; i >= 1800; i--) {
            yearsList.add(String.valueOf(i));
        }
        arrayAdapterYearOfPassing = new ArrayAdapter<String>(getApplicationContext(), R.layout.com_spinner_item_top, yearsList);
        arrayAdapterYearOfPassing.setDropDownViewResource(R.layout.com_spinner_item_dropdown);
        spinnerYearOfPassing.setAdapter(arrayAdapterYearOfPassing);
    }

    /**
     * Copies the spinner's current text, placeholder included, into the field sent on proceed.
     */
    void onYearOfPassingSelected(){
        str_yearofpassing = spinnerYearOfPassing.getSelectedItem().toString();
    }

    /**
     * Picking "Other" tags the highest qualification with a level code and opens a free-text
     * dialog; any other course hides the free-text field. The checks run one after another, but
     * once one appends a tag the string no longer matches the later ones, so at most one tag is
     * added.
     */
    void onCourseSelected() {
                selectedCourse = spinnerCourse.getSelectedItem().toString();
                if (selectedCourse.equalsIgnoreCase("Other")) {
                    if (selectedHighestQualification.equalsIgnoreCase("10/SSCL")) {
                        selectedHighestQualification = selectedHighestQualification + " | " + "10";
                        othersQualification = selectedHighestQualification;
                    }
                    if (selectedHighestQualification.equalsIgnoreCase("12th/HSC")) {
                        selectedHighestQualification = selectedHighestQualification + " | " + "12";
                        othersQualification = selectedHighestQualification;
                    }
                    if (selectedHighestQualification.equalsIgnoreCase("Under Graduate")) {
                        selectedHighestQualification = selectedHighestQualification + " | " + "UG";
                        othersQualification = selectedHighestQualification;
                    }
                    if (selectedHighestQualification.equalsIgnoreCase("Graduate")) {
                        selectedHighestQualification = selectedHighestQualification + " | " + "GR";
                        othersQualification = selectedHighestQualification;
                    }
                    if (selectedHighestQualification.equalsIgnoreCase("Post Graduate")) {
                        selectedHighestQualification = selectedHighestQualification + " | " + "PG";
                        othersQualification = selectedHighestQualification;
                    }
                    // The dialog gets the tagged value, for example "Post Graduate | PG", which
                    // its Submit handler matches against.
                    othersEdittextDialog(selectedHighestQualification);

                } else {
                    inputLayoutGraduateName.setVisibility(View.GONE);
                }
    }


    /**
     * Asks for a course name and writes it, tagged with its level, into etGraduateName. The
     * positive button's listener is replaced after show() because the builder-set handler always
     * dismisses the dialog; getButton(-1), the positive button, returns the button only once the
     * dialog is shown. The parameter shadows the field of the same name.
     */
    private void othersEdittextDialog(String othersQualification) {
        final AlertDialog alert;

        LayoutInflater layoutInflater = getLayoutInflater();
        @SuppressLint("InflateParams") View textEntryView = layoutInflater.inflate(R.layout.eonnew_alertwith_et, null);

        final EditText editText = textEntryView.findViewById(R.id.edit_text);

        AlertDialog.Builder builder = new AlertDialog.Builder(BajajEducationDetailsActivity.this);

        builder.setTitle("Course Details");
        builder.setView(textEntryView);
        builder.setCancelable(true);

        alert = builder.create();

        alert.setButton(-1, "Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {

            }
        });

        alert.show();

        // Once shown, the dialog can no longer be dismissed by back or outside taps, so Submit
        // with a non-empty name is the way out.
        alert.setCancelable(false);
        alert.getButton(-1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String courseInput = editText.getText().toString().trim();
                // Empty input keeps the dialog open and shows an inline error.
                if (courseInput.isEmpty()) {
                    editText.setError("Please Enter Course Name");
                } else {
                    // Example: qualification "Graduate | GR" with input "B.Voc" gives "B.Voc | GR"
                    // in etGraduateName. Only the UG, GR and PG branches write the tagged text
                    // into the field.
                    if (othersQualification.equalsIgnoreCase("10/SSCL")) {
                        courseInput = courseInput + " | " + "10";
                    }
                    if (othersQualification.equalsIgnoreCase("12/HSC")) {
                        courseInput = courseInput + " | " + "12";
                    }
                    if (othersQualification.equalsIgnoreCase("Under Graduate | UG")) {
                        courseInput = courseInput + " | " + "UG";
                        etGraduateName.setText(courseInput);
                    }

                    if (othersQualification.equalsIgnoreCase("Graduate | GR")) {
                        courseInput = courseInput + " | " + "GR";
                        etGraduateName.setText(courseInput);
                    }
                    if (othersQualification.equalsIgnoreCase("Post Graduate | PG")) {
                        courseInput = courseInput + " | " + "PG";
                        etGraduateName.setText(courseInput);
                    }
                    inputLayoutGraduateName.setVisibility(View.VISIBLE);
                    alert.dismiss();
                }
            }

        });
    }


    /**
     * Maps the spinner label to a short code kept in preferences, for example "12th / HSC" becomes
     * "PUC". A label matching no case leaves the previously saved code in place.
     */
    void onHighestQualificationSelected() {
        // The block is shown first and hidden again below only for "Below 10th" and the
        // placeholder.
        layoutSelectQualification.setVisibility(View.VISIBLE);
        selectedHighestQualification = spinnerHighestQualification.getSelectedItem().toString();
        String highestQualification = spinnerHighestQualification.getSelectedItem().toString();
        switch (highestQualification) {
            case "10th / SSLC":
                eonboardingPreference.saveHighestEducationInfo("SSLC");
                break;
            case "12th / HSC":
                eonboardingPreference.saveHighestEducationInfo("PUC");
                break;
            case "Diploma":
                eonboardingPreference.saveHighestEducationInfo("DIP");
                break;
            case "Under Graduate":
                eonboardingPreference.saveHighestEducationInfo("UG");
                break;
            case "Graduate":
                eonboardingPreference.saveHighestEducationInfo("GRAD");
                break;
            case "Post Graduate":
                eonboardingPreference.saveHighestEducationInfo("PG");
                break;
            case "ITI":
                eonboardingPreference.saveHighestEducationInfo("ITI");
                break;
            case "Below 10th":
                eonboardingPreference.saveHighestEducationInfo("BT");
                layoutSelectQualification.setVisibility(View.GONE);
                break;

            case "Select highest qualification":
                eonboardingPreference.saveHighestEducationInfo("NA");
                layoutSelectQualification.setVisibility(View.GONE);
                break;
        }

        // Position 0 is the placeholder and the spinner has at most seven items, so this covers
        // every real choice; for "Below 10th" the saved code "BT" only hides the tiles.
        if (spinnerHighestQualification.getSelectedItemPosition() > 0 && spinnerHighestQualification.getSelectedItemPosition() < 8) {
            setupSelectedQualificationSpinner();
        }
    }

    /**
     * onQualificationSelected blanks etGraduateName, so the fixed value "10 | 10" is written after
     * it to survive the clear.
     */
    @OnClick(R2.id.tv_10)
    void on10Clicked() {
        resetYearofPassingSpinner();
        onQualificationSelected("10", tv10);
        etGraduateName.setText("10" + " | " + "10");
        layoutQualificationInput.setVisibility(View.VISIBLE);
        inputLayoutGraduateName.setVisibility(View.VISIBLE);
        spinnerCourse.setVisibility(View.GONE);
    }

    /**
     * Same flow as the 10th tile, with the fixed value "12 | 12".
     */
    @OnClick(R2.id.tv_12)
    void on12Clicked() {
        resetYearofPassingSpinner();
        onQualificationSelected("12", tv12);
        etGraduateName.setText("12" + " | " + "12");
        layoutQualificationInput.setVisibility(View.VISIBLE);
        inputLayoutGraduateName.setVisibility(View.VISIBLE);
        spinnerCourse.setVisibility(View.GONE);
    }

    /**
     * Shows the input block without a course spinner for the diploma tile.
     */
    @OnClick(R2.id.tv_diploma)
    void onDiplomaClicked() {

        layoutQualificationInput.setVisibility(View.VISIBLE);
        spinnerCourse.setVisibility(View.GONE);
        resetYearofPassingSpinner();
        etGraduateName.setText("Diploma");
        onQualificationSelected("Diploma", tvDiploma);

    }

    /**
     * Shows the input block without a course spinner and writes "ITI" after the form is cleared.
     */
    @OnClick(R2.id.tv_iti)
    void onItiClicked() {
        resetYearofPassingSpinner();
        layoutQualificationInput.setVisibility(View.VISIBLE);
        spinnerCourse.setVisibility(View.GONE);

        onQualificationSelected("ITI", tvIti);
        etGraduateName.setText("ITI");
    }

    /**
     * UG uses the course spinner instead of free text, loaded with the UG list from the catalogue.
     */
    @OnClick(R2.id.tv_Ug)
    void onUgClicked() {
        resetYearofPassingSpinner();
        onQualificationSelected("Under Graduation", tvUg);

        inputLayoutGraduateName.setVisibility(View.GONE);
        spinnerCourse.setVisibility(View.VISIBLE);
        updateSpinnner(ugCourses);
    }

    /**
     * Like the UG tile but loads the graduate course list.
     */
    @OnClick(R2.id.tv_graduate)
    void onGraduationClicked() {
        inputLayoutGraduateName.setVisibility(View.GONE);
        resetYearofPassingSpinner();
        onQualificationSelected("Graduation", tvGraduate);

        spinnerCourse.setVisibility(View.VISIBLE);
        updateSpinnner(graduateCourses);
    }


    /**
     * Loads the PG course list into the course spinner after the isGraduationDetailsEntered check.
     */
    @OnClick(R2.id.tv_pg)
    void onPGClicked() {
        if (!isGraduationDetailsEntered()) return;
        spinnerCourse.setVisibility(View.VISIBLE);
        inputLayoutGraduateName.setVisibility(View.GONE);
        updateSpinnner(pgCourses);
        onQualificationSelected("Post Graduation", tvPg);

    }

    /**
     * Builds a fresh adapter over whatever list is passed (the parameter name does not limit it to
     * UG), so the selection returns to position 0, the "Select" entry.
     */
    private void updateSpinnner(List<String> ugCourses) {
        arrayAdapterEobCourses = new ArrayAdapter<String>(getApplicationContext(), R.layout.com_spinner_item_top, ugCourses);
        arrayAdapterEobCourses.setDropDownViewResource(R.layout.com_spinner_item_dropdown);
        spinnerCourse.setAdapter(arrayAdapterEobCourses);

    }

    /**
     * Checks course, institute, university, percentage and year in that order, stopping at the
     * first problem, then keeps the row locally without sending anything.
     */
    @OnClick(R2.id.btn_save)
    void onSaveClick() {

        if (spinnerCourse.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select course");
            return;
        }
        if (etInstituteName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Institute Name");
            etInstituteName.requestFocus();
            return;
        }
        if (etUniversityName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter University Name");
            etUniversityName.requestFocus();
            return;
        }

        if (etPercentageObtained.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Percentage Obtained");
            etPercentageObtained.requestFocus();
            return;
        }

        if (spinnerYearOfPassing.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select year of passing");
            return;
        }


        // Accepts 35 to 100 inclusive: "34.5" is rejected and "35" passes.
        if ((etPercentageObtained.getText().toString().length() > 0 && (etPercentageObtained.getText().toString().trim().equals(".") || Double.parseDouble(etPercentageObtained.getText().toString()) < 35 || Double.parseDouble(etPercentageObtained.getText().toString()) > 100))) {
            bakery.toastShort("Please enter valid percentage for Course");
            etPercentageObtained.requestFocus();
            return;
        }


        validateAndSaveCourseDetails();

    }

    /**
     * Checks the form, builds a single row and sends it to the server with the spinner label and
     * registration ID.
     */
    @OnClick(R2.id.btn_proceed)
    void onProceedClick() {

        if (etInstituteName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter  Institute Name !");
            return;
        }
        if (etUniversityName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter  University Name !");
            return;
        }
        if (etPercentageObtained.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter  Percentage!");
            return;
        }


        // Position 0 is the "Select highest qualification" placeholder.
        if (spinnerHighestQualification.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select highest qualification !");
            return;
        }

        // Candidates below 10th are not asked for a year of passing.
        if (!selectedHighestQualification.equalsIgnoreCase("Below 10th")) {
            if (spinnerYearOfPassing.getSelectedItemPosition() == 0) {
                bakery.toastShort("Please select year of passing");
                return;
            }
        }


        // The course check is skipped only when selectedHighestQualification contains one of the
        // two tokens tested here.
        if (!selectedHighestQualification.contains("10/SSCL") && !selectedHighestQualification.contains("12th/HSC")) {
            if (spinnerCourse.getSelectedItemPosition() == 0) {
                bakery.toastShort("Please select course");
                return;
            }
        }
        // Later assignments win: "Below 10th" overrides etGraduateName, which overrides
        // othersInput. For example, after the 10th tile the qualification sent is "10 | 10".
        if (selectedHighestQualification.equalsIgnoreCase("Other")) {
            selectedCourse = othersInput;
        }
        if (!etGraduateName.getText().toString().isEmpty()) {
            selectedCourse = etGraduateName.getText().toString();
        }
        if (selectedHighestQualification.equalsIgnoreCase("Below 10th")) {
            selectedCourse = "Below 10th" + " | " + "Below 10th";
        }
        Log.d("TAG", "onProceedClick: " + selectedCourse);
        UpdateEducationDetailsData updateData = new UpdateEducationDetailsData();

        updateData.setQualification(selectedCourse);
        updateData.setInstitute(etInstituteName.getText().toString());
        updateData.setBoard(etUniversityName.getText().toString());
        updateData.setPassingYear(str_yearofpassing);
        updateData.setPercentage(etPercentageObtained.getText().toString());
        updateData.setRowNumber("");
        // Clearing first ensures exactly one row is sent, whatever earlier callbacks or saves put
        // in the list.
        updateEducationDetailsDataList.clear();
        updateEducationDetailsDataList.add(updateData);
        showProgress();
        // The validated flag is written before the request, so it is already true when either
        // update callback runs.
        eonboardingPreference.saveEducationDetailsValidated(true);
        // The spinner label, such as "Graduate", is sent separately from the short code kept in
        // preferences.
        controller.updateEducationDetailsForBajaj(updateEducationDetailsDataList, spinnerHighestQualification.getSelectedItem().toString(), registrationID);

    }

    @Override
    public void onGetEducationDetailsSuccess(GetEducationalDetailsResponse response) {
        hideProgress();
        if (response == null || response.getEducationalInfo() == null)
            return;

        int highestEduPosition = adapterHighestQualification.getPosition(response.getHighestQualification());
        spinnerHighestQualification.setSelection(highestEduPosition);
        for (int i = 0; i < response.getEducationalInfo().size(); i++) {
            GetEducationalDetailsResponse.EducationalInfo info = response.getEducationalInfo().get(i);
            if (info.getQualification().isEmpty())
                break;
            UpdateEducationDetailsData updateData = new UpdateEducationDetailsData();
            updateData.setQualification(info.getQualification());
            updateData.setInstitute(info.getInstitute());
            updateData.setBoard(info.getBoard());
            updateData.setPassingYear(info.getPassingYear());
            updateData.setPercentage(info.getPercentage());
            updateEducationDetailsDataList.add(i, updateData);
        }
    }

    @Override
    public void onGetEducationDetailsFailure(String error, Throwable t) {
        hideProgress();
        bakery.toastShort(error);
        Timber.w(t);
    }

    @Override
    public void onUpdateEducationDetailsSuccess(UpdateEducationDetailsResponse updateEducationDetailsResponse) {
        hideProgress();
        bakery.toastShort("Updated successfully");
        navigateToNextActivity();

    }

    @Override
    public void onGetEobCourseDetailsSuccess(EobQualificationResponse eobQualificationResponse) {
        hideProgress();
        if (eobQualificationResponse == null || eobQualificationResponse.getObjEobQualification() == null || eobQualificationResponse.getObjEobQualification().size() == 0)
            return;

        if (eobQualificationResponse != null) {
            ugCourses.add("Select");
            pgCourses.add("Select");
            graduateCourses.add("Select");
            for (EobQualificationResponse.ObjEobQualification eobQualification : eobQualificationResponse.getObjEobQualification()) {
                String qualification = eobQualification.getQualification();
                if (qualification.endsWith("| UG")) {
                    ugCourses.add(qualification);
                } else if (qualification.endsWith("| GR")) {
                    graduateCourses.add(qualification);
                } else if (qualification.endsWith("| PG")) {
                    pgCourses.add(qualification);
                }
            }
            ugCourses.add("Other");
            pgCourses.add("Other");
            graduateCourses.add("Other");

        }


    }

    @Override
    public void onUpdateEducationDetailsFailure(String error, Throwable t) {
        hideProgress();
        bakery.toastShort(error);
        Timber.w(t);
    }


    @Override
    public void onValidateAadharNumberSuccess(ValidateAadhaarNumberResponse systemResponse) {
        registrationID = systemResponse.getRegistrationId();
        showProgress();
        controller.getEobCourseDetails();
    }

    @Override
    public void onValidateAadharNumberFailure(String error, Throwable t) {
        hideProgress();
        bakery.toastShort(error);
        Timber.w(t);
    }

    @Override
    public void onGetEobCourseDetailsFailure(String error, Throwable t) {
        hideProgress();
        bakery.toastShort(error);
        Timber.w(t);
    }


    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Position 0 must stay the placeholder because other methods treat position 0 as nothing
     * chosen. Trainees do not get the "Below 10th" option.
     */
    private void setupHighestQualificationSpinner() {
        List<String> educationalDetails = new ArrayList<>();
        educationalDetails.add("Select highest qualification");
        educationalDetails.add("10th / SSLC");
        educationalDetails.add("12th / HSC");
        educationalDetails.add("Under Graduate");
        educationalDetails.add("Graduate");
        educationalDetails.add("Post Graduate");
        if (!eonboardingPreference.readIsTrainee())
            educationalDetails.add("Below 10th");
        adapterHighestQualification = new ArrayAdapter<>(this, R.layout.eonnew_spinner_item_top, educationalDetails);
        adapterHighestQualification.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinnerHighestQualification.setAdapter(adapterHighestQualification);
    }

    /**
     * Reads the code just saved by onHighestQualificationSelected, runs the matching tile handler
     * and then shows only that tile. Example: "GRAD" loads the graduate courses and shows
     * tvGraduate; "BT" and "NA" leave every tile hidden.
     */
    private void setupSelectedQualificationSpinner() {

        hideQualifications();
        String highestQualification = eonboardingPreference.readHighestEducationInfo();
        switch (highestQualification) {
            case "SSLC":
                on10Clicked();
                tv10.setVisibility(View.VISIBLE);
                spinnerCourse.setVisibility(View.GONE);
                tvcCourse.setVisibility(View.GONE);
                break;
            case "PUC":
                tv12.setVisibility(View.VISIBLE);
                on12Clicked();
                spinnerCourse.setVisibility(View.GONE);
                tvcCourse.setVisibility(View.GONE);
                break;
            case "DIP":
                onDiplomaClicked();
                tvDiploma.setVisibility(View.VISIBLE);
                break;
            case "UG":
                onUgClicked();
                tvUg.setVisibility(View.VISIBLE);
                break;
            case "GRAD":
                onGraduationClicked();
                tvGraduate.setVisibility(View.VISIBLE);
                break;
            case "PG":
                onPGClicked();
                tvPg.setVisibility(View.VISIBLE);
                break;
            case "ITI":
                onItiClicked();
                tvIti.setVisibility(View.VISIBLE);
                break;
            case "BT":
                break;
            case "NA":
                break;
        }

    }

    /**
     * Hides all seven qualification tiles; callers show one afterwards.
     */
    private void hideQualifications() {
        tv10.setVisibility(View.GONE);
        tv12.setVisibility(View.GONE);
        tvDiploma.setVisibility(View.GONE);
        tvIti.setVisibility(View.GONE);
        tvUg.setVisibility(View.GONE);
        tvGraduate.setVisibility(View.GONE);
        tvPg.setVisibility(View.GONE);
    }

    /**
     * Clears the whole form first, so callers that set fixed text must do so after this call.
     */
    private void onQualificationSelected(String qualification, TextView tvQualification) {
        onClearAll();
        tvQualificationHeading.setText("You have selected: " + qualification);
        tvQualification.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_btn_background));
        tvQualification.setTextColor(ContextCompat.getColor(this, R.color.com_white));
    }

    /**
     * Resets inputs and returns every tile to its grey, unselected style. etGraduateName is
     * disabled, so only code, such as the tile handlers or the Other dialog, writes to it.
     */
    private void onClearAll() {
        etGraduateName.setText("");
        etInstituteName.setText("");
        etUniversityName.setText("");
        etPercentageObtained.setText("");
        tvUniversityNameMsg.setVisibility(View.GONE);
        btnSkip.setVisibility(View.INVISIBLE);
        etGraduateName.setEnabled(false);
        tvQualificationHeading.setText("");
        resetYearofPassingSpinner();

        tv10.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        tv12.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        tvIti.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        tvDiploma.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        tvUg.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        tvGraduate.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        tvPg.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        tvPg.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));

        tv10.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        tv12.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        tvIti.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        tvDiploma.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        tvUg.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        tvGraduate.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        tvPg.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));
        tvPg.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_edittext_background));


    }

    /**
     * Fills the form from a stored row; an index past the end of the list does nothing. A year
     * missing from yearsList selects the placeholder.
     */
    private void loadSavedDetails(int rowNumber) {
        if (updateEducationDetailsDataList.size() <= rowNumber) return;
        UpdateEducationDetailsData data = updateEducationDetailsDataList.get(rowNumber);
        etGraduateName.setText(data.getQualification());

        etInstituteName.setText(data.getInstitute());
        etUniversityName.setText(data.getBoard());
        etPercentageObtained.setText(data.getPercentage());
        str_yearofpassing = data.getPassingYear();
        spinnerYearOfPassing.setSelection(getSelectedYearofPassingPosition(data.getPassingYear()));

    }

    /**
     * Returns true.
     */
    private boolean is10thDetailsEntered() {
        return true;
    }

    private boolean is12thDetailsEntered() {
        return true;
    }

    private boolean isGraduationDetailsEntered() {
        return true;
    }

    /**
     * Replaces the first row: an empty list becomes [new], and [old, ...] becomes [new, ...].
     */
    private void validateAndSaveCourseDetails() {
        UpdateEducationDetailsData updateData = new UpdateEducationDetailsData();
        updateData.setQualification(selectedCourse);
        updateData.setInstitute(etInstituteName.getText().toString());
        updateData.setBoard(etUniversityName.getText().toString());
        updateData.setPassingYear(str_yearofpassing);
        updateData.setPercentage(etPercentageObtained.getText().toString());

        if (updateEducationDetailsDataList.size() > 0)
            updateEducationDetailsDataList.remove(0);
        updateEducationDetailsDataList.add(0, updateData);

    }
    /**
     * Moves to the next visible tile after the current level, or falls back to the same level with
     * a toast. Values other than 0 to 3 do nothing. For trainees, cases 2 and 3 read list rows 2
     * and 3, so the list must already hold that many rows.
     */
    private void loadNext(int nextView) {
        switch (nextView) {
            case 0:
                if (tv12.getVisibility() == View.VISIBLE) {
                    on12Clicked();
                } else if (tvIti.getVisibility() == View.VISIBLE) {
                    onItiClicked();
                } else {
                    bakery.toastShort("Press Done to save the details");
                    on10Clicked();
                }
                break;
            case 1:
                if (tvDiploma.getVisibility() == View.VISIBLE) {
                    onDiplomaClicked();
                } else if (tvUg.getVisibility() == View.VISIBLE) {
                    onUgClicked();
                } else if (tvGraduate.getVisibility() == View.VISIBLE) {
                    onGraduationClicked();
                } else {
                    bakery.toastShort("Press Done to save the details");
                    on12Clicked();
                }
                break;
            case 2:
                if (eonboardingPreference.readIsTrainee())
                    eonboardingPreference.saveTraineeGraduationUniversity(updateEducationDetailsDataList.get(2).getBoard());
                if (tvPg.getVisibility() == View.VISIBLE) {
                    onPGClicked();
                } else {
                    bakery.toastShort("Press Done to save the details");
                    onGraduationClicked();
                }
                break;
            case 3:
                if (eonboardingPreference.readIsTrainee())
                    eonboardingPreference.saveTraineePostGraduationUniversity(updateEducationDetailsDataList.get(3).getBoard());
                bakery.toastShort("Press Done to save the details");
                onPGClicked();
                break;
        }
    }
    /**
     * Passes the registration ID under the key "registrationID"; this activity is not finished, so
     * back returns to it.
     */
    private void navigateToNextActivity() {
        Intent intent = null;


                intent = new Intent(BajajEducationDetailsActivity.this, BajajDocumentsUploadActivity.class);
                Bundle b = new Bundle();
                b.putString("registrationID", registrationID);

                intent.putExtras(b);
                startActivity(intent);


    }
}
