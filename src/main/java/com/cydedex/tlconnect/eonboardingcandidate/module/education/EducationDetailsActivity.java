/*
 * Lets a candidate enter their education history. The highest-qualification spinner decides which
 * of the 10th, 12th, under-graduation, graduation and additional-course sections are shown,
 * validated and sent. On start it builds the spinners, asks EducationDetailsController for saved
 * details and, when that succeeds, fills the form in bindData. Proceed validates the shown
 * sections, builds an ordered list in getEducationDetailsData and hands it to the controller; the
 * next screen opens only from the update-success callback. The list order written here is the
 * order bindData reads back, and the trainee flag in EonboardingPreference removes the skip button
 * and "Below 10th" and prefills university names.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

/**
 * Receives the controller's results through the EducationDetailsViewListener callbacks: a fetch
 * success binds the form, an update success moves on, and each failure shows its message as a
 * toast and logs the throwable.
 */
public class EducationDetailsActivity extends BaseActivity implements EducationDetailsViewListener {
    @BindView(R.id.progress)
    ProgressBar progressBar;
    @BindView(R.id.btn_skip)
    Button btnSkip;
    @BindView(R.id.spinner_highest_qualification)
    Spinner spinnerHighestQualification;

    @BindView(R.id.spinner_passing_year_10th)
    Spinner spinnerPassingYear10th;

    @BindView(R.id.spinner_passing_year_12th)
    Spinner spinnerPassingYear12th;

    @BindView(R.id.spinner_passing_year_under_graduation)
    Spinner spinnerPassingYearUnderGraduation;

    @BindView(R.id.spinner_passing_year_graduate)
    Spinner spinnerPassingYearGraduate;

    @BindView(R.id.spinner_passing_year_additional)
    Spinner spinnerPassingYearAdditional;

    @BindView(R.id.et_institute_name_10th)
    EditText etInstituteName10th;

    @BindView(R.id.et_board_university_10th)
    EditText etBoardUniversity10th;

    @BindView(R.id.et_percentage_obtained_10th)
    EditText etPercentageObtained10th;

    @BindView(R.id.et_institute_name_12th)
    EditText etInstituteName12th;

    @BindView(R.id.et_board_university_12th)
    EditText etBoardUniversity12th;

    @BindView(R.id.et_percentage_obtained_12th)
    EditText etPercentageObtained12th;

    @BindView(R.id.et_under_graduation_name)
    EditText etUnderGraduationName;

    @BindView(R.id.et_under_graduation_institute_name)
    EditText etUnderGraduationInstituteName;

    @BindView(R.id.et_under_graduation_university_name)
    EditText etUnderGraduationUniversityName;

    @BindView(R.id.et_under_graduation_percentage_obtained)
    EditText etUnderGraduationPercentageObtained;

    @BindView(R.id.et_graduate_name)
    EditText etGraduateName;

    @BindView(R.id.et_graduate_institute_name)
    EditText etGraduateInstituteName;

    @BindView(R.id.et_graduate_university_name)
    EditText etGraduateUniversityName;

    @BindView(R.id.et_graduate_percentage_obtained)
    EditText etGraduatePercentageObtained;

    @BindView(R.id.et_additional_course_name)
    EditText etAdditionalCourseName;

    @BindView(R.id.et_additional_course_institute_name)
    EditText etAdditionalCourseInstituteName;

    @BindView(R.id.et_additional_course_university_name)
    EditText etAdditionalCourseUniversityName;

    @BindView(R.id.et_additional_course_percentage_obtained)
    EditText etAdditionalCoursePercentage;

    @BindView(R.id.layout_10th_details)
    View layout10thDetails;

    @BindView(R.id.layout_12th_details)
    View layout12thDetails;

    @BindView(R.id.layout_under_graduation_details)
    View layoutUnderGraduationDetails;

    @BindView(R.id.layout_graduate_details)
    View layoutGraduateDetails;

    @BindView(R.id.layout_additional_course_details)
    View layoutAdditionalCourse;

    @BindView(R.id.tv_add_another_course)
    TextView tvAddAnotherCourse;

    @BindView(R.id.tv_additional_course_university_name_msg)
    TextView tvAdditionalCourseUniversityNameMsg;

    @BindView(R.id.tv_graduation_university_name_msg)
    TextView tvGraduationUniversityNameMsg;

    @BindView(R.id.tv_additional_year_label)
    TextView tvAdditionalYear;


    /**
     * Kept as fields so bindData can turn stored text back into a spinner position with
     * getPosition; the five year adapters are built from one item list, so a given year sits at
     * the same position in every year spinner.
     */
    private ArrayAdapter<String> adapterPassYear10th, adapterPassYear12th, adapterPassYearUnderGraduation,
            adapterPassYearGraduate, adapterPassYearAdditionalCourse, adapterHighestQualification;

    private EonboardingPreference eonboardingPreference;
    private Bakery bakery;
    private EducationDetailsController educationDetailsController;
    /**
     * Null until the first fetch succeeds; onPassingYear10thSelected returns early while it is
     * null, and bindData reads every saved entry from it.
     */
    private GetEducationalDetailsResponse educationalDetailsResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eonnew_educational_details_activity);
        // Binding must follow setContentView, since it looks up views in the inflated layout, and
        // must come before any bound field is touched below.
        ButterKnife.bind(this);
        // Status bar colour can only be set from API 21, and setStatusBarColor needs the
        // system-bar-backgrounds flag on and the translucent-status flag off to take effect.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.com_primary_dark));
        }

        bakery = new Bakery(getApplicationContext());
        // The preference object must exist before setupHighestQualificationSpinner runs, because
        // that method reads the trainee flag to decide whether "Below 10th" is offered.
        eonboardingPreference = new EonboardingPreference( this);
        educationDetailsController = new EducationDetailsController(getApplicationContext(), this);

        // Both spinner setups run before the fetch so that bindData, called from
        // onGetEducationDetailsSuccess, finds the adapters it uses to look up positions.
        setupPassingYearSpinner();
        setupHighestQualificationSpinner();

        educationDetailsController.getEducationDetails( );
        // The fixed-university notes start hidden; only onHighestQualificationSelected shows them,
        // for trainees choosing Graduate or Post Graduate.
        tvAdditionalCourseUniversityNameMsg.setVisibility(View.GONE);
        tvGraduationUniversityNameMsg.setVisibility(View.GONE);
    }

    /**
     * Hides every section first, then reveals the sections that match the chosen level and stores
     * a short code for it in preferences. Positions follow setupHighestQualificationSpinner: 0
     * prompt, 1 10th, 2 12th, 3 Under Graduate, 4 Graduate, 5 Post Graduate, 6 Below 10th. The
     * 10th, 12th and graduate layouts are hidden with INVISIBLE, which keeps their space, while
     * the under-graduation and additional-course layouts use GONE.
     */
    void onHighestQualificationSelected() {
        layout10thDetails.setVisibility(View.INVISIBLE);
        layout12thDetails.setVisibility(View.INVISIBLE);
        layoutUnderGraduationDetails.setVisibility(View.GONE);
        layoutGraduateDetails.setVisibility(View.INVISIBLE);
        layoutAdditionalCourse.setVisibility(View.GONE);

        switch (spinnerHighestQualification.getSelectedItemPosition()) {
            case 0:
                showSkipButton(true);
                // The prompt and Below 10th both store "NA"; the prompt is the only case that asks
                // for the skip button to be shown.
                eonboardingPreference.saveHighestEducationInfo("NA");
                break;

            // Trainees may not stop at 10th: the selection is pushed back to the prompt and the
            // method returns before any section is shown or a code is saved.
            case 1:
                if (eonboardingPreference.readIsTrainee()) {
                    spinnerHighestQualification.setSelection(0);
                    bakery.toastShort("Please select 12th, 12th is mandatory");
                    return;
                }
                showSkipButton(false);
                layout10thDetails.setVisibility(View.VISIBLE);
                eonboardingPreference.saveHighestEducationInfo("SSLC");
                break;

            case 2:
                showSkipButton(false);
                layout10thDetails.setVisibility(View.VISIBLE);
                layout12thDetails.setVisibility(View.VISIBLE);
                eonboardingPreference.saveHighestEducationInfo("PUC");
                break;

            // Under Graduate shows the 12th section too, but its fields may be left blank;
            // isUnderGraduate then treats 12th as absent when building the payload and checking
            // years.
            case 3:
                showSkipButton(false);
                layout10thDetails.setVisibility(View.VISIBLE);
                layout12thDetails.setVisibility(View.VISIBLE);
                layoutUnderGraduationDetails.setVisibility(View.VISIBLE);
                eonboardingPreference.saveHighestEducationInfo("UG");
                break;

            // For trainees the graduation university field is prefilled with a fixed name and the
            // note beside it is shown; onProceedClick later saves whatever that field holds.
            case 4:
                if (eonboardingPreference.readIsTrainee()) {
                    etGraduateUniversityName.setText("Crestmoor Academy");
                    tvGraduationUniversityNameMsg.setVisibility(View.VISIBLE);
                }
                showSkipButton(false);
                layout10thDetails.setVisibility(View.VISIBLE);
                layout12thDetails.setVisibility(View.VISIBLE);
                layoutGraduateDetails.setVisibility(View.VISIBLE);
                eonboardingPreference.saveHighestEducationInfo("GRAD");
                break;

            // Post Graduate reuses the graduate section and takes the additional-course section as
            // its post-graduation entry; for trainees both university fields receive the same
            // fixed name.
            case 5:
                if (eonboardingPreference.readIsTrainee()) {
                    etGraduateUniversityName.setText("Crestmoor Academy");
                    tvGraduationUniversityNameMsg.setVisibility(View.VISIBLE);
                }
                if (eonboardingPreference.readIsTrainee()) {
                    etAdditionalCourseUniversityName.setText("Crestmoor Academy");
                    tvAdditionalCourseUniversityNameMsg.setVisibility(View.VISIBLE);
                }
                showSkipButton(false);
                layout10thDetails.setVisibility(View.VISIBLE);
                layout12thDetails.setVisibility(View.VISIBLE);
                layoutGraduateDetails.setVisibility(View.VISIBLE);
                layoutAdditionalCourse.setVisibility(View.VISIBLE);
                eonboardingPreference.saveHighestEducationInfo("PG");
                break;

            // Position 6 exists only for non-trainees; it shows no section and stores the same
            // code as the prompt.
            case 6:
                showSkipButton(false);
                eonboardingPreference.saveHighestEducationInfo("NA");
                break;
        }
    }

    /**
     * Reads entry 0 of the loaded list, which bindData treats as the 10th record. When the chosen
     * 10th year differs from that saved year, every later year spinner goes back to the prompt, so
     * each must be chosen again and pass its own gap check against the new 10th year.
     */
    void onPassingYear10thSelected() {
        if (educationalDetailsResponse == null) {
            return;
        }
        if (!educationalDetailsResponse.getEducationalInfo().get(0).getPassingYear().equals(spinnerPassingYear10th.getSelectedItem())) {
            spinnerPassingYear12th.setSelection(0);
            spinnerPassingYearUnderGraduation.setSelection(0);
            spinnerPassingYearGraduate.setSelection(0);
            spinnerPassingYearAdditional.setSelection(0);
        }
    }

    /**
     * Skipped when isUnderGraduate is true, since the 12th record is then left out. Otherwise the
     * 10th year must be chosen first, and 12th must come at least two years after it: 10th in 2015
     * with 12th in 2016 gives 1, so 12th is reset to the prompt; 2017 gives 2 and is kept.
     */
    void onPassingYear12thSelected() {
        if (isUnderGraduate()) {
            return;
        }

        if (spinnerPassingYear12th.getSelectedItemPosition() > 0) {
            if (spinnerPassingYear12th.isEnabled() && spinnerPassingYear10th.getSelectedItemPosition() == 0) {
                bakery.toastShort("Please select year of passing for 10th standard");
                spinnerPassingYear12th.setSelection(0);
                return;
            }

            if ((Integer.parseInt(spinnerPassingYear12th.getSelectedItem().toString()) - Integer.parseInt(spinnerPassingYear10th.getSelectedItem().toString())) < 2) {
                bakery.toastShort("Please select valid year of passing for 12th standard");
                spinnerPassingYear12th.setSelection(0);
            }
        }
    }

    /**
     * Under graduation is measured against the 10th year, not 12th, with a minimum gap of three:
     * 10th in 2015 allows 2018 or later, while 2017 gives 2 and resets the spinner.
     */
    void onPassingYearUnderGraduationSelected() {
        if (spinnerPassingYearUnderGraduation.getSelectedItemPosition() > 0) {
            if (spinnerPassingYearUnderGraduation.isEnabled() && spinnerPassingYear10th.getSelectedItemPosition() == 0) {
                bakery.toastShort("Please select year of passing for 10th standard");
                spinnerPassingYearUnderGraduation.setSelection(0);
                return;
            }

            if ((Integer.parseInt(spinnerPassingYearUnderGraduation.getSelectedItem().toString()) - Integer.parseInt(spinnerPassingYear10th.getSelectedItem().toString())) < 3) {
                bakery.toastShort("Please select valid year of passing for under graduation");
                spinnerPassingYearUnderGraduation.setSelection(0);
            }
        }
    }

    /**
     * Graduation is measured against the 12th year with a minimum gap of three: 12th in 2017
     * allows 2020 or later, and the 12th year must be chosen first.
     */
    void onPassingYearGraduateSelected() {
        if (spinnerPassingYearGraduate.getSelectedItemPosition() > 0) {
            if (spinnerPassingYearGraduate.isEnabled() && spinnerPassingYear12th.getSelectedItemPosition() == 0) {
                bakery.toastShort("Please select year of passing for 12th standard");
                spinnerPassingYearGraduate.setSelection(0);
                return;
            }
            if ((Integer.parseInt(spinnerPassingYearGraduate.getSelectedItem().toString()) - Integer.parseInt(spinnerPassingYear12th.getSelectedItem().toString())) < 3) {
                bakery.toastShort("Please select valid year of passing for graduation");
                spinnerPassingYearGraduate.setSelection(0);
            }
        }
    }

    /**
     * The additional course must be strictly later than graduation: graduation 2020 with
     * additional 2020 resets it, while 2021 is kept. The graduation year must be chosen first.
     */
    void onPassingYearAdditionalSelected() {
        if (spinnerPassingYearAdditional.getSelectedItemPosition() > 0) {
            if (spinnerPassingYearAdditional.getSelectedItemPosition() > 0) {
                if (spinnerPassingYearAdditional.isEnabled() && spinnerPassingYearGraduate.getSelectedItemPosition() == 0) {
                    bakery.toastShort("Please select year of passing for graduation");
                    spinnerPassingYearAdditional.setSelection(0);
                    return;
                }
                if (Integer.parseInt(spinnerPassingYearGraduate.getSelectedItem().toString()) >= Integer.parseInt(spinnerPassingYearAdditional.getSelectedItem().toString())) {
                    bakery.toastShort("Please select valid year of passing for post graduation");
                    spinnerPassingYearAdditional.setSelection(0);
                }
            }
        }
    }

    /**
     * Each percentage field forwards to onPercentageObtainedChanged on every edit, so the cap of
     * 100 applies while typing; the minimum of 35 is only checked on proceed.
     */
    @OnTextChanged(R.id.et_percentage_obtained_10th)
    void onPercentageObtained10thTextChanged(CharSequence s) {
        onPercentageObtainedChanged(etPercentageObtained10th);

    }

    @OnTextChanged(R.id.et_percentage_obtained_12th)
    void onPercentageObtained12thTextChanged(CharSequence s) {
        onPercentageObtainedChanged(etPercentageObtained12th);
    }

    @OnTextChanged(R.id.et_under_graduation_percentage_obtained)
    void onPercentageObtainedUnderGraduationChanged(CharSequence s) {
        onPercentageObtainedChanged(etUnderGraduationPercentageObtained);
    }

    @OnTextChanged(R.id.et_graduate_percentage_obtained)
    void onPercentageObtainedGraduateChanged(CharSequence s) {
        onPercentageObtainedChanged(etGraduatePercentageObtained);

    }

    @OnTextChanged(R.id.et_additional_course_percentage_obtained)
    void onPercentageObtainedAdditionCourseChanged(CharSequence s) {
        onPercentageObtainedChanged(etAdditionalCoursePercentage);
    }

    /**
     * Checks the sections for the chosen level in a fixed order and stops at the first failure,
     * whose toast names the field. Under Graduate checks 10th and under graduation only, since
     * 12th may be blank. A passing form is marked validated and sent; moving to the next screen
     * happens later in onUpdateEducationDetailsSuccess, not here.
     */
    @OnClick(R.id.btn_proceed)
    void onProceedClick() {
        switch (spinnerHighestQualification.getSelectedItemPosition()) {
            case 0:
                bakery.toastShort("Please provide highest qualification");
                return;
            case 1:
                if (!valid10thDetails()) {
                    return;
                }
                break;
            case 2://12th
                if (!valid10thDetails()) {
                    return;
                }
                if (!valid12thDetails()) {
                    return;
                }
                break;
            case 3://under graduation
                if (!valid10thDetails()) {
                    return;
                }

                if (!validUnderGraduationDetails()) {
                    return;
                }
                break;
            case 4://graduate
                if (!valid10thDetails()) {
                    return;
                }
                if (!valid12thDetails()) {
                    return;
                }

                if (!validGraduationDetails()) {
                    return;
                }
                break;
            case 5://Post graduate
                if (!valid10thDetails()) {
                    return;
                }
                if (!valid12thDetails()) {
                    return;
                }
                if (!validGraduationDetails()) {
                    return;
                }
                if (!validPostGraduationDetails()) {
                    return;
                }
                break;
            case 6://Below 10th
                break;
        }
        // Guards the toString call below; the controller receives the label text of the selection,
        // not its position, and for Below 10th the list sent with it is empty.
        if (spinnerHighestQualification.getSelectedItem() == null) {
            bakery.toastShort("Please select highest qualification !");
            return;
        }

        eonboardingPreference.saveEducationDetailsValidated(true);
        educationDetailsController.updateEducationDetails( getEducationDetailsData(), spinnerHighestQualification.getSelectedItem().toString());

        // Trainee university names are saved for any level that passed validation, taken straight
        // from the two fields as they stand.
        if (eonboardingPreference.readIsTrainee()) {
            eonboardingPreference.saveTraineeGraduationUniversity(etGraduateUniversityName.getText().toString());
            eonboardingPreference.saveTraineePostGraduationUniversity(etAdditionalCourseUniversityName.getText().toString());
        }
    }

    @OnClick(R.id.tv_add_another_course)
    void onAnotherCourseAdded() {
        showAddCourseDialog();
    }

    /**
     * Marks the section not validated but still sends the current form without checks. At the
     * prompt, the only position where onHighestQualificationSelected asks for this button,
     * getEducationDetailsData yields an empty list.
     */
    @OnClick(R.id.btn_skip)
    void onSkipClick() {
        eonboardingPreference.saveEducationDetailsValidated(false);
        moveToNextScreen();
    }

    /**
     * Stores the response before bindData because bindData and onPassingYear10thSelected both read
     * it from the field.
     */
    @Override
    public void onGetEducationDetailsSuccess(GetEducationalDetailsResponse response) {
        educationalDetailsResponse = response;
        bindData();
    }

    @Override
    public void onGetEducationDetailsFailure(String message, Throwable e) {
        bakery.toastShort(message);
        Timber.w(e);
    }

    /**
     * Navigation waits for the update to succeed; the failure callback below only shows the
     * message, leaving the user on this screen.
     */
    @Override
    public void onUpdateEducationDetailsSuccess(UpdateEducationDetailsResponse response) {
        bakery.toastShort("Updated successfully");
        navigateToNextActivity();
    }

    @Override
    public void onUpdateEducationDetailsFailure(String message, Throwable e) {
        bakery.toastShort(message);
        Timber.w(e);
    }

    /**
     * This screen asks for no course catalogue, so the answer is not used.
     */
    @Override
    public void onGetEobCourseDetailsSuccess(EobQualificationResponse response) {
    }

    @Override
    public void onGetEobCourseDetailsFailure(String message, Throwable e) {
        bakery.toastShort(message);
        Timber.w(e);
    }

    /**
     * Blocks all touches on the window while the progress bar shows; hideProgress clears the same
     * flag, so each call needs a matching call to it.
     */
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    /**
     * Trainees never see the skip button, because the GONE set afterwards overrides the requested
     * state. For non-trainees the button is made INVISIBLE rather than GONE, so the layout keeps
     * its space.
     */
    private void showSkipButton(boolean isVisible) {
        btnSkip.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        if (eonboardingPreference.readIsTrainee()) {
            btnSkip.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the form as it stands without running any of the valid checks, using the same payload
     * builder as onProceedClick.
     */
    private void moveToNextScreen() {
        educationDetailsController.updateEducationDetails( getEducationDetailsData(), spinnerHighestQualification.getSelectedItem().toString());
    }

    /*  * Ignores a lone "." and drops the last typed character when the value exceeds 100*/
    private void onPercentageObtainedChanged(EditText editText) {
        String s = editText.getText().toString().trim();
        if (s.equals(".")) {
            return;
        }
        // Example: typing "1000" parses as 1000, over the cap, so the field becomes "100"; setText
        // fires this watcher again and "100" passes. "100.5" becomes "100.", which parses to 100.0
        // and passes.
        if (s.length() > 0 && Double.parseDouble(s) > 100) {
            bakery.toastShort("Percentage must be less than or equal to 100");
            editText.setText(s.substring(0, s.length() - 1));
        }

    }

    /**
     * Clears the additional-course name, institute and university, leaving its percentage and year
     * untouched, then hides the add link so the section is opened only once this way.
     */
    private void showAdditionalCourse() {
        layoutAdditionalCourse.setVisibility(View.VISIBLE);
        etAdditionalCourseName.setText("");
        etAdditionalCourseInstituteName.setText("");
        etAdditionalCourseUniversityName.setText("");
        tvAddAnotherCourse.setVisibility(View.GONE);

    }

    /**
     * Asks for confirmation before opening the additional-course section; cancel only closes the
     * dialog.
     */
    private void showAddCourseDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Add new course");
        builder.setMessage("Do you want to add a new course ?");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showAdditionalCourse();
            }
        });
        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    /**
     * The item order fixes the positions used by the switches in onHighestQualificationSelected,
     * onProceedClick and getEducationDetailsData, so inserting an item shifts all of them.
     * Trainees get six items, so position 6 never occurs for them.
     */
    private void setupHighestQualificationSpinner() {
        final List<String> items = new ArrayList<>();
        items.add("Select highest qualification");
        items.add("10th / SSLC");
        items.add("12th / HSC");
        items.add("Under Graduate");
        items.add("Graduate");
        items.add("Post Graduate");
        if (!eonboardingPreference.readIsTrainee()) {
            items.add("Below 10th");
        }
        adapterHighestQualification = new ArrayAdapter<String>(this, R.layout.eonnew_spinner_item_top, items);
        adapterHighestQualification.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinnerHighestQualification.setAdapter(adapterHighestQualification);
    }

    /*Bind data into EditText  and Spinner*/
    private void bindData() {
        // Any exception while binding, such as a null field in the response, is caught and
        // printed; fields set before it keep their values.
        try {
            //set Highest Qualification
            int highestQualificationPosition = adapterHighestQualification.getPosition(educationalDetailsResponse.getHighestQualification());
            spinnerHighestQualification.setSelection(highestQualificationPosition);

            //set 10th,12th,Under Graduate,Graduate,additional course details
            for (int i = 0; i < educationalDetailsResponse.getEducationalInfo().size(); i++) {
                GetEducationalDetailsResponse.EducationalInfo educationalInfo = educationalDetailsResponse.getEducationalInfo().get(i);
                // Entries are read by index in the order getEducationDetailsData sends them: 10th,
                // then 12th or under graduation, then under graduation or graduation, then the
                // additional course.
                switch (i) {
                    case 0:
                        //10th detaisl
                        etInstituteName10th.setText(educationalInfo.getInstitute());
                        etBoardUniversity10th.setText(educationalInfo.getBoard());
                        etPercentageObtained10th.setText(educationalInfo.getPercentage());
                        int passYear10thPosition = adapterPassYear10th.getPosition(educationalInfo.getPassingYear());
                        spinnerPassingYear10th.setSelection(passYear10thPosition);
                        break;
                    case 1:
                        //12th details
                        if (educationalInfo.getQualification().equalsIgnoreCase("12")) {
                            etInstituteName12th.setText(educationalInfo.getInstitute());
                            etBoardUniversity12th.setText(educationalInfo.getBoard());
                            etPercentageObtained12th.setText(educationalInfo.getPercentage());
                            int passYear12thPosition = adapterPassYear12th.getPosition(educationalInfo.getPassingYear());
                            spinnerPassingYear12th.setSelection(passYear12thPosition);
                        } else {  //Under Graduation details
                            etUnderGraduationName.setText(educationalInfo.getQualification());
                            etUnderGraduationInstituteName.setText(educationalInfo.getInstitute());
                            etUnderGraduationUniversityName.setText(educationalInfo.getBoard());
                            etUnderGraduationPercentageObtained.setText(educationalInfo.getPercentage());
                            int passYearUnderGraduate = adapterPassYearUnderGraduation.getPosition(educationalInfo.getPassingYear());
                            spinnerPassingYearUnderGraduation.setSelection(passYearUnderGraduate);
                        }
                        break;
                    case 2:
                        // The return ends the whole method, not just the switch, so no later entry
                        // is bound once an under-graduation record is found at index 2.
                        if (educationalInfo.getQualification().equalsIgnoreCase("Under Graduate") || highestQualificationPosition == 3) {
                            //under gtaduate details
                            etUnderGraduationName.setText(educationalInfo.getQualification());
                            etUnderGraduationInstituteName.setText(educationalInfo.getInstitute());
                            etUnderGraduationUniversityName.setText(educationalInfo.getBoard());
                            etUnderGraduationPercentageObtained.setText(educationalInfo.getPercentage());
                            int passYearUnderGraduation = adapterPassYearUnderGraduation.getPosition(educationalInfo.getPassingYear());
                            spinnerPassingYearUnderGraduation.setSelection(passYearUnderGraduation);
                            return;
                        } else {
                            //graduate details
                            etGraduateName.setText(educationalInfo.getQualification());
                            etGraduateInstituteName.setText(educationalInfo.getInstitute());
                            etGraduateUniversityName.setText(educationalInfo.getBoard());
                            etGraduatePercentageObtained.setText(educationalInfo.getPercentage());
                            int passYearGraduation = adapterPassYearGraduate.getPosition(educationalInfo.getPassingYear());
                            spinnerPassingYearGraduate.setSelection(passYearGraduation);
                        }
                        break;
                    case 3:
                        //additional course
                        etAdditionalCourseName.setText(educationalInfo.getQualification());
                        etAdditionalCourseInstituteName.setText(educationalInfo.getInstitute());
                        etAdditionalCourseUniversityName.setText(educationalInfo.getBoard());
                        etAdditionalCoursePercentage.setText(educationalInfo.getPercentage());
                        int passAddYear = adapterPassYearAdditionalCourse.getPosition(educationalInfo.getPassingYear());
                        spinnerPassingYearAdditional.setSelection(passAddYear);
                        break;

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*this is helper method for Passing Year all spinner adding year from 1960 to current year */
    private void setupPassingYearSpinner() {
        // Position 0 is the prompt and position k holds year 1959 + k: 1960 sits at position 1,
        // and the current year from the device calendar comes last.
        final List<String> items = new ArrayList<>();
        items.add("Select year");
        int minYear = 1960;
        int maxYear = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = minYear; i <= maxYear; i++) {
            items.add(Integer.toString(i));
        }

        // Each year spinner gets its own adapter over the same list; bindData looks up saved years
        // in the adapter that belongs to the matching spinner.
        adapterPassYear10th = new ArrayAdapter<String>(this, R.layout.eonnew_spinner_item_top, items);
        adapterPassYear10th.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinnerPassingYear10th.setAdapter(adapterPassYear10th);

        adapterPassYear12th = new ArrayAdapter<String>(this, R.layout.eonnew_spinner_item_top, items);
        adapterPassYear12th.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinnerPassingYear12th.setAdapter(adapterPassYear12th);

        adapterPassYearUnderGraduation = new ArrayAdapter<String>(this, R.layout.eonnew_spinner_item_top, items);
        adapterPassYearUnderGraduation.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinnerPassingYearUnderGraduation.setAdapter(adapterPassYearUnderGraduation);

        adapterPassYearGraduate = new ArrayAdapter<String>(this, R.layout.eonnew_spinner_item_top, items);
        adapterPassYearGraduate.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinnerPassingYearGraduate.setAdapter(adapterPassYearGraduate);

        adapterPassYearAdditionalCourse = new ArrayAdapter<String>(this, R.layout.eonnew_spinner_item_top, items);
        adapterPassYearAdditionalCourse.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinnerPassingYearAdditional.setAdapter(adapterPassYearAdditionalCourse);
    }

    /**
     * Builds the payload in the fixed order bindData expects when it reloads. Graduate gives 10th,
     * 12th and graduation at indices 0 to 2; Under Graduate with blank 12th gives 10th and under
     * graduation at 0 and 1; the prompt and Below 10th give an empty list.
     */
    private List<UpdateEducationDetailsData> getEducationDetailsData() {
        List<UpdateEducationDetailsData> educationDetailsDataList = new ArrayList<>();
        switch (spinnerHighestQualification.getSelectedItemPosition()) {
            case 1://10
                educationDetailsDataList.add(0, get10thDetails());
                break;
            case 2://12
                educationDetailsDataList.add(0, get10thDetails());
                educationDetailsDataList.add(1, get12thDetails());
                break;
            case 3:// under graduation
                educationDetailsDataList.add(0, get10thDetails());
                UpdateEducationDetailsData educationDetailsData = get12thDetails();
                // get12thDetails returns null when isUnderGraduate holds, so the under-graduation
                // record moves up to index 1 and no null enters the list.
                if (educationDetailsData != null) {
                    educationDetailsDataList.add(1, educationDetailsData);
                    educationDetailsDataList.add(2, getUnderGraduationDetails());
                } else {
                    educationDetailsDataList.add(1, getUnderGraduationDetails());
                }
                break;
            case 4: //graduation
                educationDetailsDataList.add(0, get10thDetails());
                educationDetailsDataList.add(1, get12thDetails());
                educationDetailsDataList.add(2, getGraduationDetails());
                break;
            case 5: //Post graduation
                educationDetailsDataList.add(0, get10thDetails());
                educationDetailsDataList.add(1, get12thDetails());
                educationDetailsDataList.add(2, getGraduationDetails());
                educationDetailsDataList.add(3, getAdditionalCourseDetails());
                break;
            case 6: //Below 10

                break;
        }
        return educationDetailsDataList;
    }

    /**
     * The qualification is fixed to "10"; the passing year is sent as the spinner's text, so an
     * unchosen year goes out as the prompt text.
     */
    private UpdateEducationDetailsData get10thDetails() {
        UpdateEducationDetailsData educationDetailsData = new UpdateEducationDetailsData();
        educationDetailsData.setQualification("10");
        educationDetailsData.setInstitute(etInstituteName10th.getText().toString());
        educationDetailsData.setBoard(etBoardUniversity10th.getText().toString());
        educationDetailsData.setPassingYear(spinnerPassingYear10th.getSelectedItem().toString());
        educationDetailsData.setPercentage(etPercentageObtained10th.getText().toString());
        return educationDetailsData;
    }

    /**
     * The "12" qualification set below is what bindData checks at index 1 to tell a 12th record
     * from an under-graduation one.
     */
    private UpdateEducationDetailsData get12thDetails() {
        UpdateEducationDetailsData educationDetailsData = new UpdateEducationDetailsData();
        /*Check candidate is under graduation then 12th details no send to server */
        if (isUnderGraduate()) {
            return null;
        }
        educationDetailsData.setQualification("12");
        educationDetailsData.setInstitute(etInstituteName12th.getText().toString());
        educationDetailsData.setBoard(etBoardUniversity12th.getText().toString());
        educationDetailsData.setPassingYear(spinnerPassingYear12th.getSelectedItem().toString());
        educationDetailsData.setPercentage(etPercentageObtained12th.getText().toString());
        return educationDetailsData;
    }

    /**
     * Unlike 10th and 12th, the qualification is the free text the user typed, and the university
     * name goes into the board slot; bindData reads it back from the same slot.
     */
    private UpdateEducationDetailsData getUnderGraduationDetails() {
        UpdateEducationDetailsData educationDetailsData = new UpdateEducationDetailsData();
        educationDetailsData.setQualification(etUnderGraduationName.getText().toString());
        educationDetailsData.setInstitute(etUnderGraduationInstituteName.getText().toString());
        educationDetailsData.setBoard(etUnderGraduationUniversityName.getText().toString());
        educationDetailsData.setPassingYear(spinnerPassingYearUnderGraduation.getSelectedItem().toString());
        educationDetailsData.setPercentage(etUnderGraduationPercentageObtained.getText().toString());
        return educationDetailsData;
    }

    private UpdateEducationDetailsData getGraduationDetails() {
        UpdateEducationDetailsData educationDetailsData = new UpdateEducationDetailsData();
        educationDetailsData.setQualification(etGraduateName.getText().toString());
        educationDetailsData.setInstitute(etGraduateInstituteName.getText().toString());
        educationDetailsData.setBoard(etGraduateUniversityName.getText().toString());
        educationDetailsData.setPassingYear(spinnerPassingYearGraduate.getSelectedItem().toString());
        educationDetailsData.setPercentage(etGraduatePercentageObtained.getText().toString());
        return educationDetailsData;
    }

    private UpdateEducationDetailsData getAdditionalCourseDetails() {
        UpdateEducationDetailsData educationDetailsData = new UpdateEducationDetailsData();
        educationDetailsData.setQualification(etAdditionalCourseName.getText().toString());
        educationDetailsData.setInstitute(etAdditionalCourseInstituteName.getText().toString());
        educationDetailsData.setBoard(etAdditionalCourseUniversityName.getText().toString());
        educationDetailsData.setPassingYear(spinnerPassingYearAdditional.getSelectedItem().toString());
        educationDetailsData.setPercentage(etAdditionalCoursePercentage.getText().toString());
        return educationDetailsData;
    }

    /**
     * Opens the section screen for the "Family Details" item; this activity is not finished here,
     * so going back returns to it.
     */
    private void navigateToNextActivity() {
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("item", "Family Details");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Maps a stored label to a fixed spinner position, falling back to 0, the prompt, for any
     * label it does not list.
     */
    private void retrieveHighestQualification(GetEducationalDetailsResponse educationalDetailsResponse) {
        String highestQualification = educationalDetailsResponse.getHighestQualification();
        if (highestQualification.equalsIgnoreCase("10th / SSLC")) {
            spinnerHighestQualification.setSelection(1);
        } else if (highestQualification.equalsIgnoreCase("12th / HSC")) {
            spinnerHighestQualification.setSelection(2);
        } else if (highestQualification.equalsIgnoreCase("Under Graduate")) {
            spinnerHighestQualification.setSelection(3);
        } else if (highestQualification.equalsIgnoreCase("Post Graduate")) {
            spinnerHighestQualification.setSelection(4);
        } else if (highestQualification.equalsIgnoreCase("Below 10th")) {
            spinnerHighestQualification.setSelection(5);
        } else if (highestQualification.equalsIgnoreCase("Others")) {
            spinnerHighestQualification.setSelection(6);
        } else {
            spinnerHighestQualification.setSelection(0);
        }
    }

    @OnTextChanged(value = {
            R.id.et_institute_name_10th,
            R.id.et_board_university_10th,
            R.id.et_institute_name_12th,
            R.id.et_board_university_12th,
            R.id.et_under_graduation_name,
            R.id.et_under_graduation_institute_name,
            R.id.et_under_graduation_university_name,
            R.id.et_additional_course_name,
            R.id.et_additional_course_institute_name,
            R.id.et_additional_course_university_name

    }, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNameChanged(CharSequence s) {
        // Runs after each edit of the listed name fields. Only letters, underscore and space are
        // allowed: "abc def" passes, "abc2" does not. On a mismatch the field that currently has
        // focus is cleared, which fires this watcher again with empty text, and that call does
        // nothing.
        if (s.length() > 0) {
            if (!s.toString().matches("[a-zA-Z_ ]+")) {
                bakery.toastShort("Only Text is allowed");
                if (getCurrentFocus() != null) {

                    ((EditText) getCurrentFocus()).setText("");
                }
            }
        }
    }

    /**
     * Checks run in field order and stop at the first failure. The first character must be a
     * digit, so ".5" is rejected before parsing; the value must then lie between 35 and 100
     * inclusive: "34.9" fails, "35" passes.
     */
    private boolean valid10thDetails() {
        if (etInstituteName10th.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid Institute Name for 10th standard");
            return false;
        }
        if (etBoardUniversity10th.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid Board of University for 10th standard");
            return false;
        }
        if (spinnerPassingYear10th.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select year of pass for 10th standard");
            return false;
        }
        if (etPercentageObtained10th.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter percentage for 10th standard");
            return false;
        }
        if (!Character.isDigit(etPercentageObtained10th.getText().toString().trim().charAt(0))) {
            bakery.toastShort("Please enter valid percentage for 10th standard");
            return false;
        }
        if (etPercentageObtained10th.getText().toString().length() > 0) {
            if ((Double.parseDouble(etPercentageObtained10th.getText().toString()) < 35) || (Double.parseDouble(etPercentageObtained10th.getText().toString()) > 100)) {
                bakery.toastShort("Please enter valid percentage for 10th standard");
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same rules as valid10thDetails to the 12th fields, in the same order.
     */
    private boolean valid12thDetails() {
        if (etInstituteName12th.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid Institute Name for 12th standard");
            return false;
        }
        if (etBoardUniversity12th.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid Board of University for 12th standard");
            return false;
        }
        if (spinnerPassingYear12th.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select year of pass for 12th standard");
            return false;
        }
        if (etPercentageObtained12th.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter percentage for 12th standard");
            return false;
        }
        if (!Character.isDigit(etPercentageObtained12th.getText().toString().trim().charAt(0))) {
            bakery.toastShort("Please enter valid percentage for 12th standard");
            return false;
        }
        if (etPercentageObtained12th.getText().toString().length() > 0) {
            if ((Double.parseDouble(etPercentageObtained12th.getText().toString()) < 35) || (Double.parseDouble(etPercentageObtained12th.getText().toString()) > 100)) {
                bakery.toastShort("Please enter valid percentage for 12th standard");
                return false;
            }
        }
        return true;
    }

    /**
     * A course name is required first; after that come the same institute, university, year and 35
     * to 100 percentage checks.
     */
    private boolean validUnderGraduationDetails() {
        if (etUnderGraduationName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid Under Graduation");
            return false;
        }
        if (etUnderGraduationInstituteName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid Institute name for Under Graduation");
            return false;
        }
        if (etUnderGraduationUniversityName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid University name for Under Graduation");
            return false;
        }
        if (spinnerPassingYearUnderGraduation.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select year of pass for Under Graduation");
            return false;
        }
        if (etUnderGraduationPercentageObtained.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter percentage for Under Graduation");
            return false;
        }
        if (!Character.isDigit(etUnderGraduationPercentageObtained.getText().toString().trim().charAt(0))) {
            bakery.toastShort("Please enter valid percentage for Under Graduation");
            return false;
        }
        if (etUnderGraduationPercentageObtained.getText().toString().length() > 0) {
            if (Double.parseDouble(etUnderGraduationPercentageObtained.getText().toString()) < 35 || Double.parseDouble(etUnderGraduationPercentageObtained.getText().toString()) > 100) {
                bakery.toastShort("Please enter valid percentage for Under Graduation");
                return false;
            }

        }
        return true;
    }

    /**
     * Same checks as the other sections, but the passing year is tested last, after the
     * percentage, so a missing year is reported only once every other field passes.
     */
    private boolean validGraduationDetails() {
        if (etGraduateName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid Graduation");
            return false;
        }
        if (etGraduateInstituteName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid Institute name for Graduation");
            return false;
        }
        if (etGraduateUniversityName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid University name for Graduation");
            return false;
        }
        if (etGraduatePercentageObtained.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter percentage for Graduation");
            return false;
        }
        if (!Character.isDigit(etGraduatePercentageObtained.getText().toString().trim().charAt(0))) {
            bakery.toastShort("Please enter valid percentage for Graduation");
            return false;
        }

        if (etGraduatePercentageObtained.getText().toString().length() > 0) {
            if (Double.parseDouble(etGraduatePercentageObtained.getText().toString()) < 35 || Double.parseDouble(etGraduatePercentageObtained.getText().toString()) > 100) {
                bakery.toastShort("Please enter valid percentage for Graduation");
                return false;
            }
        }
        if (spinnerPassingYearGraduate.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select year of pass for Graduation");
            return false;
        }
        return true;
    }

    /**
     * Validates the additional-course section, which Post Graduate uses as its post-graduation
     * entry, with the same 35 to 100 range.
     */
    private boolean validPostGraduationDetails() {
        if (etAdditionalCourseName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid Course name");
            return false;
        }
        if (etAdditionalCourseInstituteName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid Institute name for Course");
            return false;
        }
        if (etAdditionalCourseUniversityName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter valid University name for Course");
            return false;
        }
        if (spinnerPassingYearAdditional.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select year of pass for Course");
            return false;
        }
        if (etAdditionalCoursePercentage.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter percentage for Course");
            return false;
        }
        if (!Character.isDigit(etAdditionalCoursePercentage.getText().toString().trim().charAt(0))) {
            bakery.toastShort("Please enter valid percentage for Course");
            return false;
        }

        if (etAdditionalCoursePercentage.getText().toString().length() > 0) {
            if (Double.parseDouble(etAdditionalCoursePercentage.getText().toString()) < 35 || Double.parseDouble(etAdditionalCoursePercentage.getText().toString()) > 100) {
                bakery.toastShort("Please enter valid percentage for Course");
                return false;
            }
        }
        return true;
    }

    private void setAdditionalCouseVisible() {
        tvAddAnotherCourse.setVisibility(View.GONE);
        layoutAdditionalCourse.setVisibility(View.VISIBLE);
    }

    /**
     * True only for Under Graduate with all three 12th text fields blank after trimming; then the
     * 12th record is left out of the payload and onPassingYear12thSelected skips its checks. The
     * 12th year spinner plays no part in this test.
     */
    private boolean isUnderGraduate() {
        if (spinnerHighestQualification.getSelectedItemPosition() == 3) {
            if (etInstituteName12th.getText().toString().trim().isEmpty() && etBoardUniversity12th.getText().toString().trim().isEmpty() && etPercentageObtained12th.getText().toString().trim().isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
