/*
 * Drives the family-details step of candidate onboarding: it loads any saved father, mother,
 * spouse and two-child entries, lets the user edit them and posts them back. In onCreate the
 * stored AuthInfo supplies the auth key, profile id and registration id for the controller's
 * fetch, and the same three values are reused for the update. The controller reports back through
 * the listener callbacks: a fetched list fills the form through bindData, and a successful update
 * moves on to SectionDefinitionActivity. Text and click handlers keep the fields consistent while
 * editing. The Continue handler checks the form in a fixed order before saveDetails builds the
 * list to post.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.family;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.R2;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.mandatoryfields.MandatoryFieldsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as its controller's view listener, so the fetch and update results, and the progress show
 * and hide calls, arrive here.
 */
public class FamilyDetailsOldActivity extends BaseActivity implements FamilyDetailsViewListener {

    @BindView(R2.id.view_father_details)
    View layoutFatherDetails;

    @BindView(R2.id.et_father_name)
    EditText etFathersName;

    @BindView(R2.id.et_father_dob)
    EditText etFatherDob;

    @BindView(R2.id.et_father_insurance_percentage)
    EditText etFatherInsurancePercentage;

    @BindView(R2.id.et_father_residence)
    EditText etFatherResidence;

    @BindView(R2.id.radio_residing_father_yes)
    RadioButton rbFatherResidingYes;

    @BindView(R2.id.radio_residing_father_no)
    RadioButton rbFatherResidingNo;

    @BindView(R2.id.view_mother_details)
    View layoutMotherDetails;

    @BindView(R2.id.et_mother_name)
    EditText etMothersName;

    @BindView(R2.id.et_mother_dob)
    EditText etMotherDob;

    @BindView(R2.id.et_mother_insurance_percentage)
    EditText etMotherInsurancePercentage;

    @BindView(R2.id.et_mother_residence)
    EditText etMotherResidence;

    @BindView(R2.id.radio_residing_mother_yes)
    RadioButton rbMotherResidingYes;

    @BindView(R2.id.radio_residing_mother_no)
    RadioButton rbMotherResidingNo;

    /**
     * Hidden together with both child sections by setUpIfMarried when the stored marital status is
     * not "m".
     */
    @BindView(R2.id.view_spouse_details)
    View layoutSpouseDetails;

    @BindView(R2.id.et_spouse_name)
    EditText etSpouseName;

    @BindView(R2.id.et_spouse_dob)
    EditText etSpouseDob;

    @BindView(R2.id.et_spouse_insurance_percentage)
    EditText etSpouseInsurancePercentage;

    @BindView(R2.id.et_spouse_residence)
    EditText etSpouseResidence;

    @BindView(R2.id.radio_residing_spouse_yes)
    RadioButton rbSpouseResidingYes;

    @BindView(R2.id.radio_residing_spouse_no)
    RadioButton rbSpouseResidingNo;

    @BindView(R2.id.radio_spouse_male)
    RadioButton rbSpouseMale;

    @BindView(R2.id.radio_spouse_female)
    RadioButton rbSpouseFemale;

    @BindView(R2.id.view_first_child_details)
    View layoutFirstChildDetails;

    @BindView(R2.id.et_first_child_name)
    EditText etFirstChildName;

    @BindView(R2.id.et_first_child_dob)
    EditText etFirstChildDob;

    @BindView(R2.id.et_first_child_insurance_percentage)
    EditText etFirstChildInsurancePercentage;

    @BindView(R2.id.et_first_child_residence)
    EditText etFirstChildResidence;

    @BindView(R2.id.radio_residing_first_child_yes)
    RadioButton rbFirstChildResidingYes;

    @BindView(R2.id.radio_residing_first_child_no)
    RadioButton rbFirstChildResidingNo;

    @BindView(R2.id.radio_first_child_male)
    RadioButton rbFirstChildMale;

    @BindView(R2.id.radio_first_child_female)
    RadioButton rbFirstChildFemale;

    @BindView(R2.id.view_second_child_details)
    View layoutSecondChildDetails;

    @BindView(R2.id.et_second_child_name)
    EditText etSecondChildName;

    @BindView(R2.id.et_second_child_dob)
    EditText etSecondChildDob;

    @BindView(R2.id.et_second_child_insurance_percentage)
    EditText etSecondChildInsurancePercentage;

    @BindView(R2.id.et_second_child_residence)
    EditText etSecondChildResidence;

    @BindView(R2.id.radio_residing_second_child_yes)
    RadioButton rbSecondChildResidingYes;

    @BindView(R2.id.radio_residing_second_child_no)
    RadioButton rbSecondChildResidingNo;

    @BindView(R2.id.radio_second_child_male)
    RadioButton rbSecondChildMale;

    @BindView(R2.id.radio_second_child_female)
    RadioButton rbSecondChildFemale;

    @BindView(R2.id.btn_continue)
    Button btnContinue;

    /**
     * Shown together with a window flag that blocks touches, so the form cannot be edited while a
     * request is running.
     */
    @BindView(R2.id.progress)
    ProgressBar progress;

    /**
     * Scrolled by scrollToView to bring a field that failed validation into sight.
     */
    @BindView(R2.id.sv_scrollview)
    ScrollView svScrollView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Created in onCreate with this activity as both context and listener; it performs both the
     * fetch and the update.
     */
    private FamilyDetailsController familyDetailsController;
    /**
     * Read once in onCreate and reused for every request, so a change in stored credentials is not
     * seen until the activity is recreated.
     */
    private AuthInfo authInfo;
    private EonboardingPreference eonboardingPreference = null;
    /**
     * Shows every toast message on this screen.
     */
    private Bakery bakery;

    /**
     * ButterKnife.bind must run right after setContentView, because the request started below can
     * call back into methods that use the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eonnew_family_details_old_activity);
        ButterKnife.bind(this);

        // Colours the status bar only on Lollipop and later, where Window.setStatusBarColor
        // exists; it requires the system-bar-backgrounds flag to be set and the translucent-status
        // flag to be cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(com.cydedex.tlconnect.eonboardingcandidate.R.color.com_primary_dark));
        }

        bakery = new Bakery(this);
        eonboardingPreference = new EonboardingPreference(this);
        authInfo = eonboardingPreference.readAuthInfo();
        familyDetailsController = new FamilyDetailsController(this, this);
        // Starts loading saved family details; the result arrives later in
        // onGetFamilyDetailsSuccess or onGetFamilyDetailsFailed.
        familyDetailsController.getFamilyDetails(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId());
        // Shows the step counter: step 3 of 9 normally, or 3 of 5 when the stored preference marks
        // the candidate as a trainee.
        toolbar.setSubtitle("3/9");
        if (eonboardingPreference.readIsTrainee()) {
            toolbar.setSubtitle("3/5");
        }
    }

    /**
     * A tap on the background layout hides the soft keyboard, using the tapped view's window
     * token.
     */
    @OnClick(R2.id.layout_background)
    public void OnClickParentLayout(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Every date-of-birth field opens the date picker on click, and the picker writes the date
     * back into the same field.
     */
    @OnClick({
            R2.id.et_spouse_dob,
            R2.id.et_first_child_dob,
            R2.id.et_second_child_dob,
            R2.id.et_father_dob,
            R2.id.et_mother_dob
    })
    void onDobClick(EditText editText) {
        showDatePickerDialog(editText);
    }

    /**
     * For the yes/no pair that was clicked, the residence field is first disabled and is enabled
     * again only when the "No" button of that pair is checked. So an address can be typed only for
     * a member who does not live with the candidate. Each branch tests ids, so a click on one
     * member's pair never touches another member's field.
     */
    @OnClick({
            R2.id.radio_residing_father_yes,
            R2.id.radio_residing_father_no,
            R2.id.radio_residing_mother_yes,
            R2.id.radio_residing_mother_no,
            R2.id.radio_residing_spouse_yes,
            R2.id.radio_residing_spouse_no,
            R2.id.radio_residing_first_child_yes,
            R2.id.radio_residing_first_child_no,
            R2.id.radio_residing_second_child_yes,
            R2.id.radio_residing_second_child_no
    })
    void onResidingWithChanges(RadioButton radioButton) {
        if ((radioButton.getId() == R.id.radio_residing_father_yes)
                || (radioButton.getId() == R.id.radio_residing_father_no)) {
            etFatherResidence.setEnabled(false);
            if ((radioButton.getId() == R.id.radio_residing_father_no) && radioButton.isChecked()) {
                etFatherResidence.setEnabled(true);
            }
        }
        if ((radioButton.getId() == R.id.radio_residing_mother_yes)
                || (radioButton.getId() == R.id.radio_residing_mother_no)) {
            etMotherResidence.setEnabled(false);
            if ((radioButton.getId() == R.id.radio_residing_mother_no) && radioButton.isChecked()) {
                etMotherResidence.setEnabled(true);
            }
        }
        if ((radioButton.getId() == R.id.radio_residing_spouse_yes)
                || (radioButton.getId() == R.id.radio_residing_spouse_no)) {
            etSpouseResidence.setEnabled(false);
            if ((radioButton.getId() == R.id.radio_residing_spouse_no) && radioButton.isChecked()) {
                etSpouseResidence.setEnabled(true);
            }
        }
        if ((radioButton.getId() == R.id.radio_residing_first_child_yes)
                || (radioButton.getId() == R.id.radio_residing_first_child_no)) {
            etFirstChildResidence.setEnabled(false);
            if ((radioButton.getId() == R.id.radio_residing_first_child_no) && radioButton.isChecked()) {
                etFirstChildResidence.setEnabled(true);
            }
        }
        if ((radioButton.getId() == R.id.radio_residing_second_child_yes)
                || (radioButton.getId() == R.id.radio_residing_second_child_no)) {
            etSecondChildResidence.setEnabled(false);
            if ((radioButton.getId() == R.id.radio_residing_second_child_no) && radioButton.isChecked()) {
                etSecondChildResidence.setEnabled(true);
            }
        }
    }

    /**
     * Runs on every edit of any of the five percentage fields, including text set by code in
     * bindData and validateMaritalStatus.
     */
    @OnTextChanged({
            R2.id.et_father_insurance_percentage,
            R2.id.et_mother_insurance_percentage,
            R2.id.et_spouse_insurance_percentage,
            R2.id.et_first_child_insurance_percentage,
            R2.id.et_second_child_insurance_percentage
    })
    void onPercentageChanged(CharSequence s) {
        // A value over 100 only triggers a warning toast; the text stays in the field.
        if (s.length() > 0) {
            if (Double.parseDouble(s.toString()) > 100) {
                bakery.toastShort("Insurance Allocation must be less than 100");
            }
        }
        // When the rounded total is not exactly 100, empty or "0" fields are enabled; once it
        // reaches 100 they are disabled. Example: father 60 and mother 40 make 100, so the spouse
        // and child fields holding "0" are locked; changing mother to 30 makes 90 and unlocks
        // them.
        if (!validateInsurancePercentage()) {
            enableDetails();
        } else {
            disableDetails();
        }
    }

    /**
     * Enables only fields that are empty or exactly "0"; fields holding a non-zero value keep
     * their current enabled state.
     */
    private void enableDetails() {
        if (etFatherInsurancePercentage.getText().toString().isEmpty() || etFatherInsurancePercentage.getText().toString().equalsIgnoreCase("0")) {
            etFatherInsurancePercentage.setEnabled(true);
        }
        if (etMotherInsurancePercentage.getText().toString().isEmpty() || etMotherInsurancePercentage.getText().toString().equalsIgnoreCase("0")) {
            etMotherInsurancePercentage.setEnabled(true);
        }
        if (etSpouseInsurancePercentage.getText().toString().isEmpty() || etSpouseInsurancePercentage.getText().toString().equalsIgnoreCase("0")) {
            etSpouseInsurancePercentage.setEnabled(true);
        }
        if (etFirstChildInsurancePercentage.getText().toString().isEmpty() || etFirstChildInsurancePercentage.getText().toString().equalsIgnoreCase("0")) {
            etFirstChildInsurancePercentage.setEnabled(true);
        }
        if (etSecondChildInsurancePercentage.getText().toString().isEmpty() || etSecondChildInsurancePercentage.getText().toString().equalsIgnoreCase("0")) {
            etSecondChildInsurancePercentage.setEnabled(true);
        }
    }

    /**
     * Disables only empty or "0" fields, so members who already hold a share stay editable and
     * their share can still be lowered.
     */
    private void disableDetails() {
        if (etFatherInsurancePercentage.getText().toString().isEmpty() || etFatherInsurancePercentage.getText().toString().equalsIgnoreCase("0")) {
            etFatherInsurancePercentage.setEnabled(false);
        }
        if (etMotherInsurancePercentage.getText().toString().isEmpty() || etMotherInsurancePercentage.getText().toString().equalsIgnoreCase("0")) {
            etMotherInsurancePercentage.setEnabled(false);
        }
        if (etSpouseInsurancePercentage.getText().toString().isEmpty() || etSpouseInsurancePercentage.getText().toString().equalsIgnoreCase("0")) {
            etSpouseInsurancePercentage.setEnabled(false);
        }
        if (etFirstChildInsurancePercentage.getText().toString().isEmpty() || etFirstChildInsurancePercentage.getText().toString().equalsIgnoreCase("0")) {
            etFirstChildInsurancePercentage.setEnabled(false);
        }
        if (etSecondChildInsurancePercentage.getText().toString().isEmpty() || etSecondChildInsurancePercentage.getText().toString().equalsIgnoreCase("0")) {
            etSecondChildInsurancePercentage.setEnabled(false);
        }
    }

    /**
     * Checks run in a fixed order and the first failure stops with a toast: father's name, the
     * spouse details for a married candidate, a total of exactly 100, then the server-defined
     * mandatory fields. saveDetails then checks dates of birth and sends the data.
     */
    @OnClick(R2.id.btn_continue)
    void onProceedClick() {
        // The father's name is the one field this handler requires whatever the stored
        // mandatory-field settings say; the empty branch lets the checks continue.
        if (etFathersName.getText().toString() != null && !etFathersName.getText().toString().isEmpty()) {

        } else {
            bakery.toastShort("Father's name mandatory");
            return;
        }

        // Must run before the percentage check: for a candidate who is not married it clears the
        // spouse percentage, so that share is left out of the total.
        if (!validateMaritalStatus()) {
            return;
        }

        if (!validateInsurancePercentage()) {
            bakery.toastShort("Total Insurance Allocation must be equal to 100 ");
            return;
        }

        // Reads the mandatory-field configuration stored in preferences; if none is stored, this
        // check passes.
        if (!validateMandatoryFromResponse()) {
            return;
        }

        saveDetails();
    }

    /**
     * After each edit of a residence field, any character other than a letter, digit or space
     * causes a toast and clears the whole field. Clearing fires this handler again with empty
     * text, which the length check lets through.
     */
    @OnTextChanged(value = {
            R2.id.et_father_residence,
            R2.id.et_mother_residence,
            R2.id.et_spouse_residence,
            R2.id.et_first_child_residence,
            R2.id.et_second_child_residence
    }, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onResidenceChanged(CharSequence s) {
        if (s.length() > 0) {
            if (!s.toString().matches("[a-zA-Z0-9 ]+")) {
                bakery.toastShort("Only text and numbers allowed");
                // Clears the currently focused view, which is taken to be the residence field just
                // edited; the cast assumes focus is on an EditText.
                if (getCurrentFocus() != null) {
                    ((EditText) getCurrentFocus()).setText("");
                }
            }
        }
    }

    /**
     * On a disallowed character the characters that are not allowed are dropped from the focused
     * field. The focused view is assumed to be the EditText being edited.
     */
    @OnTextChanged(value = {
            R2.id.et_father_name,
            R2.id.et_mother_name,
            R2.id.et_spouse_name,
            R2.id.et_first_child_name,
            R2.id.et_second_child_name
    }, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNameChanged(CharSequence s) {
        if (s.length() > 0) {
            if (!s.toString().matches("[a-zA-Z ]+")) {
                bakery.toastShort("Only text is allowed");
                if (getCurrentFocus() != null) {
                    EditText currentFocus = (EditText) getCurrentFocus();
                    String text = currentFocus.getText().toString();
                    int length = text.length();
                    if (length > 0) {
                        // Only the characters that are not allowed go: pasting "Ann1e" ends as
                        // "Anne".
                        currentFocus.setText(text.replaceAll("[^a-zA-Z ]", ""));
                        // setText resets the cursor, so it is moved back to the end of the cleaned
                        // text. The setText above fires this handler again, but the cleaned text
                        // now matches, so it does not loop; a value with only disallowed
                        // characters, such as "123", becomes empty and then passes the length
                        // check.
                        currentFocus.setSelection(currentFocus.getText().length());
                    }
                }
            }
        }
    }

    /**
     * A null response is ignored and the form stays empty; otherwise the fields are filled first,
     * and after that the spouse and child sections are hidden if the candidate is not married.
     */
    @Override
    public void onGetFamilyDetailsSuccess(GetFamilyDetailsResponse getFamilyDetailsResponse) {
        if (getFamilyDetailsResponse == null) {
            return;
        }

        // Filling the percentage fields here fires onPercentageChanged for each one, so the
        // enabled state of those fields already follows the loaded totals.
        bindData(getFamilyDetailsResponse.getFamilyDetails());

        setUpIfMarried();
    }

    /**
     * A failed fetch leaves the form empty and editable; the message is shown and the error is
     * logged at warn level.
     */
    @Override
    public void onGetFamilyDetailsFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    /**
     * Only a successful update moves to the next section; proccedNext starts it on top of this
     * activity, which is not finished.
     */
    @Override
    public void onUpdateFamilyDetailsSuccess(UpdateFamilyDetailsResponse updateFamilyDetailsResponse) {
        bakery.toastShort("Updated successfully");
        proccedNext();
    }

    /**
     * On a failed update the entered data stays in the form, so the user can press Continue again.
     */
    @Override
    public void onUpdateFamilyDetailsFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore all touches until hideProgress clears it, which
     * prevents edits or a second submit during a request.
     */
    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Must follow every showProgress call; if the flag is not cleared, the screen stays
     * unresponsive to touch.
     */
    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Maps each returned entry to one form section by its relation string. Relations other than
     * the five in the switch are ignored. If a relation occurs twice, the later entry overwrites
     * the earlier one.
     */
    private void bindData(List<GetFamilyDetailsResponse.FamilyDetails> familyDetailsList) {
        for (int i = 0; i < familyDetailsList.size(); i++) {
            GetFamilyDetailsResponse.FamilyDetails familyMember = familyDetailsList.get(i);
            switch (familyMember.getRelation()) {
                case "Father":
                    etFathersName.setText(familyMember.getName());
                    etFatherDob.setText(familyMember.getDOB());
                    // A missing insurance percentage is shown as "0", one of the values that
                    // enableDetails and disableDetails treat as unallocated.
                    etFatherInsurancePercentage.setText(familyMember.getInsurancePercentage() != null ? String.valueOf(familyMember.getInsurancePercentage()) : "0");
                    // setChecked does not fire the click handler, so onResidingWithChanges does
                    // not run for buttons checked here.
                    setResidingOptions(familyMember.getResidingWith(), rbFatherResidingYes, rbFatherResidingNo);
                    break;
                case "Mother":
                    etMothersName.setText(familyMember.getName());
                    etMotherDob.setText(familyMember.getDOB());
                    etMotherInsurancePercentage.setText(familyMember.getInsurancePercentage() != null ? String.valueOf(familyMember.getInsurancePercentage()) : "0");
                    setResidingOptions(familyMember.getResidingWith(), rbMotherResidingYes, rbMotherResidingNo);
                    break;
                case "Spouse":
                    etSpouseName.setText(familyMember.getName());
                    etSpouseDob.setText(familyMember.getDOB());
                    etSpouseInsurancePercentage.setText(familyMember.getInsurancePercentage() != null ? String.valueOf(familyMember.getInsurancePercentage()) : "0");
                    setResidingOptions(familyMember.getResidingWith(), rbSpouseResidingYes, rbSpouseResidingNo);
                    setGenderOptions(familyMember.getGender(), rbSpouseMale, rbSpouseFemale);
                    break;
                case "Child1":
                    etFirstChildName.setText(familyMember.getName());
                    etFirstChildDob.setText(familyMember.getDOB());
                    etFirstChildInsurancePercentage.setText(familyMember.getInsurancePercentage() != null ? String.valueOf(familyMember.getInsurancePercentage()) : "0");
                    setResidingOptions(familyMember.getResidingWith(), rbFirstChildResidingYes, rbFirstChildResidingNo);
                    setGenderOptions(familyMember.getGender(), rbFirstChildMale, rbFirstChildFemale);
                    break;
                case "Child2":
                    etSecondChildName.setText(familyMember.getName());
                    etSecondChildDob.setText(familyMember.getDOB());
                    etSecondChildInsurancePercentage.setText(familyMember.getInsurancePercentage() != null ? String.valueOf(familyMember.getInsurancePercentage()) : "0");
                    setResidingOptions(familyMember.getResidingWith(), rbSecondChildResidingYes, rbSecondChildResidingNo);
                    setGenderOptions(familyMember.getGender(), rbSecondChildMale, rbSecondChildFemale);
                    break;
            }
        }
    }

    /**
     * Opens a date picker on today's date and writes the chosen date into the given field only if
     * it passes the checks below. Dates are written as day-month-year without zero padding, for
     * example "5-3-2024".
     */
    private void showDatePickerDialog(final EditText editTextToSet) {
        // Get Current Date
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        // Uses the same unpadded format as the chosen date so the two strings can be compared
        // directly; Calendar months run from 0, hence the +1.
        final String currentDate = mDay + "-" + (mMonth + 1) + "-" + mYear;
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.eonnew_DialogTheme,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        String choosenDate = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                        // Choosing today's date is refused: its string equals currentDate, for
                        // example "5-3-2024" against "5-3-2024".
                        if (currentDate.equals(choosenDate)) {
                            bakery.toastShort("Please select valid date.");
                            return;
                        }

                        // Father, mother and spouse must be at least 18 years old by
                        // validateAdultsDob.
                        if (editTextToSet.getId() == R.id.et_father_dob || editTextToSet.getId() == R.id.et_mother_dob || editTextToSet.getId() == R.id.et_spouse_dob) {
                            if (!validateAdultsDob(choosenDate, currentDate)) {
                                bakery.toastShort("Age must be greater than 18 years.");
                                return;
                            }
                        }

                        // A child date that fails validateChildrenDob is dropped without a
                        // message.
                        if (editTextToSet.getId() == R.id.et_first_child_dob || editTextToSet.getId() == R.id.et_second_child_dob) {
                            if (!validateChildrenDob(choosenDate, currentDate)) {
                                return;
                            }
                        }

                        // Writing the text fires no check of its own, because the date fields have
                        // no text-change handler.
                        editTextToSet.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                    }
                }, mYear, mMonth, mDay);

        // Blocks future dates in the picker, so only past dates and today can be chosen, and today
        // is refused above.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Parses both unpadded date strings and passes the gap from DateUtil.getDifference, with unit
     * argument 1, to the check; a result below 18 fails.
     */
    private boolean validateAdultsDob(String choosenDate, String currentDate) {
        boolean valid = true;
        Date startDate = null;
        Date endDate = null;
        try {
            // SimpleDateFormat ignores the number of pattern letters when parsing numbers, so
            // "dd-MM-yyyy" still reads unpadded input such as "5-3-2024".
            DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            startDate = sdf.parse(choosenDate);
            endDate = sdf.parse(currentDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // difference in years
        long daysBw = DateUtil.getDifference(endDate, startDate, 1);

        if (daysBw < 18) {
            valid = false;
        }
        return valid;
    }

    /**
     * Widens the chosen date to the start of its day and today to the end of its day before
     * calling DateUtil.getDifference without a unit argument. The date is accepted when the result
     * is zero or more.
     */
    private boolean validateChildrenDob(String choosenDate, String currentDate) {
        boolean valid = true;
        Date startDate = null;
        Date endDate = null;

        try {
            DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            startDate = sdf.parse(choosenDate);
            endDate = sdf.parse(currentDate);

            startDate = DateUtil.dayStart(startDate);
            endDate = DateUtil.dayEnd(endDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        long daysBw = DateUtil.getDifference(endDate, startDate);

        if (!(daysBw >= 0)) {
            valid = false;
        }
        return valid;
    }

    /**
     * Any value that is not "y" in either case, such as "N" or an empty string, checks the "No"
     * button.
     */
    private void setResidingOptions(String family, RadioButton rbResidingYes, RadioButton rbResidingNo) {
        if (family.equalsIgnoreCase("y")) {
            rbResidingYes.setChecked(true);
        } else {
            rbResidingNo.setChecked(true);
        }
    }

    /**
     * Female is checked first as the default, then male replaces it only for "m" in either case;
     * any other value stays female.
     */
    private void setGenderOptions(String gender, RadioButton rbMale, RadioButton rbFemale) {
        rbFemale.setChecked(true);
        if (gender.equalsIgnoreCase("m")) {
            rbMale.setChecked(true);
        }
    }

    /**
     * Gathers members in the order father, mother, spouse, first child, second child. A member is
     * included only if its name is filled, and an included member with no date of birth stops the
     * save with a toast. The list is then sent straight to onSaveConfirmed, or a toast is shown if
     * it is empty.
     */
    private void saveDetails() {
        List<PostFamilyDetails> postFamilyDetailsList = new ArrayList<>();

        PostFamilyDetails fatherDetails = getFatherDetails();
        if (fatherDetails != null) {
            // The father's date of birth is the only one brought into view with scrollToView; the
            // other members only request focus.
            if (etFatherDob.getText().toString().isEmpty()) {
                bakery.toastShort("Please enter father's DOB");
                scrollToView(etFatherDob);
                return;
            } else {
                postFamilyDetailsList.add(fatherDetails);
            }
        }
        PostFamilyDetails motherDetails = getMotherDetails();
        if (motherDetails != null) {
            if (etMotherDob.getText().toString().isEmpty()) {
                etMotherDob.requestFocus();
                bakery.toastShort("Please enter mother's DOB");
                return;
            } else {
                postFamilyDetailsList.add(motherDetails);
            }
        }
        PostFamilyDetails spouseDetails = getSpouseDetails();
        if (spouseDetails != null) {
            if (etSpouseDob.getText().toString().isEmpty()) {
                etSpouseDob.requestFocus();
                bakery.toastShort("Please enter spouse's DOB");
                return;
            } else {
                postFamilyDetailsList.add(spouseDetails);
            }
        }
        PostFamilyDetails firstChildDetails = getFirstChildDetails();
        if (firstChildDetails != null) {
            if (etFirstChildDob.getText().toString().isEmpty()) {
                etFirstChildDob.requestFocus();
                bakery.toastShort("Please enter " + etFirstChildName.getText().toString() + "'s DOB");
                return;
            } else {
                postFamilyDetailsList.add(firstChildDetails);
            }
        }
        PostFamilyDetails secondChildDetails = getSecondChildDetails();
        if (secondChildDetails != null) {
            if (etSecondChildDob.getText().toString().isEmpty()) {
                etSecondChildDob.requestFocus();
                bakery.toastShort("Please enter " + etSecondChildName.getText().toString() + "'s DOB");
                return;
            } else {
                postFamilyDetailsList.add(secondChildDetails);
            }
        }

        // Reaching here always means every included member has a date of birth; because
        // onProceedClick requires the father's name, the list is not empty when called from there.
        if (postFamilyDetailsList.size() > 0) {
            onSaveConfirmed(postFamilyDetailsList);
        } else {
            bakery.toastShort("Please add family details");
        }

    }

    /**
     * Gives "Y" only when the given "yes" button is checked; if neither button of the pair is
     * checked, the result is "N".
     */
    private String getResidingDetails(RadioButton residingTogether) {
        String residingDetails = "N";
        if (residingTogether.isChecked()) {
            residingDetails = "Y";
        }
        return residingDetails;
    }


    protected void showSaveConfirmDialog(final List<PostFamilyDetails> postFamilyDetailsList) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Do you want to save the details?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        onSaveConfirmed(postFamilyDetailsList);
                    }
                })
                // Set the action buttons
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        builder.create().show();
    }

    /**
     * Sends the list with the same credentials used for the fetch; the controller reports the
     * result through onUpdateFamilyDetailsSuccess or onUpdateFamilyDetailsFailed.
     */
    public void onSaveConfirmed(List<PostFamilyDetails> postFamilyDetailsList) {
        familyDetailsController.updateFamilyDetails(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId(), postFamilyDetailsList);
    }

    /**
     * Chooses the next section and passes its name to SectionDefinitionActivity in the "item"
     * extra.
     */
    private void proccedNext() {
        Bundle bundle = new Bundle();
        bundle.putString("item", "Experience Details");
        EonboardingPreference eonboardingPreference = new EonboardingPreference(this);
        SignzyVerificationResponse signzyVerificationResponse = eonboardingPreference.readSignzyMasterDetailsResponse();
        SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = null;
        if(signzyVerificationResponse!=null){
            signzyMasterDetails = signzyVerificationResponse.getSignzyMasterDetails();
        }
        // "Upload Details" is chosen only for a trainee whose stored Signzy master details exist
        // and say Signzy is required. In every other case, including when no Signzy response is
        // stored, "KYC Details" is chosen. Either put replaces the value set above.
        if (eonboardingPreference.readIsTrainee() && signzyMasterDetails!=null && signzyMasterDetails.isSignzyRequired()) {
            bundle.putString("item", "Upload Details");
        }
        else{
            bundle.putString("item", "KYC Details");
        }
        // Launches the next section without finishing this one, so the back button returns to this
        // form.
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * An empty name leaves the spouse out of the list. Gender is "F" unless the male button is
     * checked, and the percentage is sent as the raw field text.
     */
    private PostFamilyDetails getSpouseDetails() {
        if (etSpouseName.getText().toString().isEmpty()) {
            return null;
        }
        PostFamilyDetails spouseDetails = new PostFamilyDetails();
        spouseDetails.setRelation("Spouse");
        spouseDetails.setRowNumber("0");
        spouseDetails.setName(etSpouseName.getText().toString());
        spouseDetails.setDOB(etSpouseDob.getText().toString());
        spouseDetails.setGender(getGender(rbSpouseMale));
        spouseDetails.setResidingWith(getResidingDetails(rbSpouseResidingYes));
        spouseDetails.setInsurancePercentage(etSpouseInsurancePercentage.getText().toString());

        return spouseDetails;
    }

    /**
     * Built like the spouse entry, tagged "Child1", the same relation string bindData reads.
     */
    private PostFamilyDetails getFirstChildDetails() {
        if (etFirstChildName.getText().toString().isEmpty()) {
            return null;
        }
        PostFamilyDetails firstChildDetails = new PostFamilyDetails();
        firstChildDetails.setRelation("Child1");
        firstChildDetails.setRowNumber("0");
        firstChildDetails.setName(etFirstChildName.getText().toString());
        firstChildDetails.setDOB(etFirstChildDob.getText().toString());
        firstChildDetails.setGender(getGender(rbFirstChildMale));
        firstChildDetails.setResidingWith(getResidingDetails(rbFirstChildResidingYes));
        firstChildDetails.setInsurancePercentage(etFirstChildInsurancePercentage.getText().toString());

        return firstChildDetails;
    }

    private PostFamilyDetails getSecondChildDetails() {
        if (etSecondChildName.getText().toString().isEmpty()) {
            return null;
        }
        PostFamilyDetails secondChildDetails = new PostFamilyDetails();
        secondChildDetails.setRelation("Child2");
        secondChildDetails.setRowNumber("0");
        secondChildDetails.setName(etSecondChildName.getText().toString());
        secondChildDetails.setDOB(etSecondChildDob.getText().toString());
        secondChildDetails.setGender(getGender(rbSecondChildMale));
        secondChildDetails.setResidingWith(getResidingDetails(rbSecondChildResidingYes));
        secondChildDetails.setInsurancePercentage(etSecondChildInsurancePercentage.getText().toString());

        return secondChildDetails;
    }

    /**
     * The father's gender is always "M"; row number "0" is used for every member built here.
     */
    private PostFamilyDetails getFatherDetails() {
        if (etFathersName.getText().toString().isEmpty()) {
            return null;
        }
        PostFamilyDetails fatherDetails = new PostFamilyDetails();

        fatherDetails.setRelation("Father");
        fatherDetails.setRowNumber("0");
        fatherDetails.setGender("M");
        fatherDetails.setName(etFathersName.getText().toString());
        fatherDetails.setDOB(etFatherDob.getText().toString());
        fatherDetails.setResidingWith(getResidingDetails(rbFatherResidingYes));
        fatherDetails.setInsurancePercentage(etFatherInsurancePercentage.getText().toString());

        return fatherDetails;
    }

    /**
     * Built like the father entry with gender always "F".
     */
    private PostFamilyDetails getMotherDetails() {
        if (etMothersName.getText().toString().isEmpty()) {
            return null;
        }
        PostFamilyDetails motherDetails = new PostFamilyDetails();
        motherDetails.setRelation("Mother");
        motherDetails.setGender("F");
        motherDetails.setRowNumber("0");
        motherDetails.setName(etMothersName.getText().toString());
        motherDetails.setDOB(etMotherDob.getText().toString());
        motherDetails.setResidingWith(getResidingDetails(rbMotherResidingYes));
        motherDetails.setInsurancePercentage(etMotherInsurancePercentage.getText().toString());

        return motherDetails;
    }

    private boolean validateNames() {
        if (countWords(etFathersName.getText().toString()) < 2) {
            bakery.toastShort("Name should consist of Surname and Firstname");
            return false;
        }
        if ((etMothersName.getText().toString().length() > 0) && (countWords(etMothersName.getText().toString()) < 2)) {
            bakery.toastShort("Name should consist of Surname and First name");
            return false;
        }
        if ((etSpouseName.getText().toString().length() > 0) && (countWords(etSpouseName.getText().toString()) < 2)) {
            bakery.toastShort("Name should consist of Surname and First name");
            return false;
        }
        if ((etFirstChildName.getText().toString().length() > 0) && (countWords(etFirstChildName.getText().toString()) < 2)) {
            bakery.toastShort("Name should consist of Surname and First name");
            return false;
        }
        if ((etSecondChildName.getText().toString().length() > 0) && (countWords(etSecondChildName.getText().toString()) < 2)) {
            bakery.toastShort("Name should consist of Surname and First name");
            return false;
        }

        return true;
    }

    /**
     * For status "M" in either case, the spouse's name and then date of birth are required; the
     * first one missing stops with a toast and scrolls to it. For any other status, the spouse
     * percentage is cleared so the total check ignores it.
     */
    private boolean validateMaritalStatus() {
        boolean status = true;
        EonboardingPreference eonboardingPreference = new EonboardingPreference(this);
        String isMarried = eonboardingPreference.readIsMarried();
        if (isMarried.equalsIgnoreCase("M")) {
            if (validateEmptyInputs(etSpouseName.getText().toString().trim())) {
                bakery.toastShort("Please enter spouse details");
                etSpouseName.requestFocus();
                scrollToView(etSpouseName);
                status = false;
            } else if (validateEmptyInputs(etSpouseDob.getText().toString().trim())) {
                etSpouseDob.requestFocus();
                bakery.toastShort("Please enter spouse dob");
                status = false;
                scrollToView(etSpouseDob);
            }
        } else {
            // Clearing this field fires onPercentageChanged, which may unlock other empty
            // percentage fields because the total changes.
            etSpouseInsurancePercentage.setText("");
        }

        return status;
    }

    /**
     * Returns true for null or an empty string. Callers pass trimmed text, so a value of spaces
     * alone also counts as empty.
     */
    private boolean validateEmptyInputs(String input) {
        boolean status = false;
        if ((input == null) || (input.isEmpty()) || (input.equals("")) || (input.length() == 0)) {
            status = true;
        }
        return status;
    }

    private int countWords(String s) {
        s = s.trim();
        if (s.isEmpty())
            return 0;
        return s.split("\\s+").length; //separate string around spaces
    }

    /**
     * Used for spouse and children; anything other than a checked male button, including no choice
     * at all, is sent as "F".
     */
    private String getGender(RadioButton radioMale) {
        String gender = "F";
        if (radioMale.isChecked()) {
            gender = "M";
        }
        return gender;
    }

    /**
     * Sums the whole-number percentages of members whose name is filled and reports whether the
     * rounded total is exactly 100. A share typed for an unnamed member does not count.
     */
    public boolean validateInsurancePercentage() {
        boolean status = false;

        // Example: father 50, mother 30 and spouse 20 give 100, so this is true; if the spouse
        // name is blank the spouse's 20 is skipped, the total is 80 and the check fails.
        double totalInsurancePercentage = Math.round(getInsurancePercentage(etFathersName.getText().toString(), etFatherInsurancePercentage.getText().toString())
                + getInsurancePercentage(etMothersName.getText().toString(), etMotherInsurancePercentage.getText().toString())
                + getInsurancePercentage(etSpouseName.getText().toString(), etSpouseInsurancePercentage.getText().toString())
                + getInsurancePercentage(etFirstChildName.getText().toString(), etFirstChildInsurancePercentage.getText().toString())
                + getInsurancePercentage(etSecondChildName.getText().toString(), etSecondChildInsurancePercentage.getText().toString()));

        if (totalInsurancePercentage == 100) {
            return true;
        }

        return status;
    }

    /**
     * Applies the server-defined mandatory flags for the father's and mother's names and dates of
     * birth; other field names in the list are not checked here. The first required field found
     * empty gets focus and stops the check.
     */
    private boolean validateMandatoryFromResponse() {
        boolean status = true;
        MandatoryFieldsResponse mandatoryFieldsResponse = eonboardingPreference.readMandatoryFieldsResponse();
        if (mandatoryFieldsResponse == null) {
            return true;
        }

        List<MandatoryFieldsResponse.EonboardingMandatoryfiled> eonboardingMandatoryfileds = mandatoryFieldsResponse.getEonboardingMandatoryfileds();

        // Names are matched case-insensitively, and a field applies only when its mandatory flag
        // is set.
        for (MandatoryFieldsResponse.EonboardingMandatoryfiled field : eonboardingMandatoryfileds) {
            if (field.getName().equalsIgnoreCase("Family_FatherName") && field.getIsMandatory()) {
                if (etFathersName.getText().toString().isEmpty()) {
                    bakery.toastShort("Please enter father's name");
                    etFathersName.requestFocus();
                    return false;
                }
            } else if (field.getName().equalsIgnoreCase("Family_FatherDOB") && field.getIsMandatory()) {
                if (etFatherDob.getText().toString().isEmpty()) {
                    etFatherDob.requestFocus();
                    bakery.toastShort("Please enter father's dob");
                    return false;
                }
            } else if (field.getName().equalsIgnoreCase("Family_MotherName") && field.getIsMandatory()) {
                if (etMothersName.getText().toString().isEmpty()) {
                    etMothersName.requestFocus();
                    bakery.toastShort("Please enter mother's name");
                    return false;
                }
            } else if (field.getName().equalsIgnoreCase("Family_MotherDOB") && field.getIsMandatory()) {
                if (etMotherDob.getText().toString().isEmpty()) {
                    etMotherDob.requestFocus();
                    bakery.toastShort("Please enter mother's dob");
                    return false;
                }
            }
        }

        return status;
    }

    /**
     * Focuses the view and scrolls only if none of it is visible inside the scroll view's bounds.
     */
    public void scrollToView(final View view) {
        view.requestFocus();

        Rect visibleBounds = new Rect();
        svScrollView.getHitRect(visibleBounds);
        // getLocalVisibleRect fills the rect with the visible part of the view and returns false
        // when no part of it is on screen.
        boolean selectedViewVisible = view.getLocalVisibleRect(visibleBounds);
        final Handler handler = new Handler();
        if (!selectedViewVisible) {
            // The scroll is posted to run after the focus change has been handled; it aims the
            // scroll at the view's bottom edge.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    svScrollView.smoothScrollTo(0, view.getBottom());
                }
            });
        }
    }

    /**
     * A member with no name, or an empty value, adds 0. Otherwise the text is parsed as a whole
     * number with Integer.parseInt.
     */
    private int getInsurancePercentage(String name, String value) {
        if (name.isEmpty() || value.isEmpty()) {
            return 0;
        }
        int percentage = Integer.parseInt(value);

        return percentage;
    }

    /**
     * Spouse and children are hidden unless the stored status is "m" in either case. Hiding keeps
     * any text they hold.
     */
    private void setUpIfMarried(){
        String isMarried = eonboardingPreference.readIsMarried();
        if(!isMarried.equalsIgnoreCase("m")){
            layoutSpouseDetails.setVisibility(View.GONE);
            layoutFirstChildDetails.setVisibility(View.GONE);
            layoutSecondChildDetails.setVisibility(View.GONE);
        }
    }
}
