/*
 * Drives the personal details form from load to upload. onCreate fills each spinner with a leading
 * placeholder, sets defaults, blocks touches and asks PersonalDetailsController for the saved
 * details, which the success callback copies into the views. When a pin field reaches six
 * characters a lookup starts, and its answer fills the district and state of the matching address.
 * Proceed runs validateDetails, builds an UploadPersonalDetails with getDetails, stores choices in
 * EonboardingPreference and posts it. Each request that calls showProgress must end in
 * hideProgress, or the window stays untouchable.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewPersonalDetailsActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EmailValidator;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

/**
 * First details step of onboarding: the candidate's name, birth, family status, contacts and the
 * permanent and present addresses. It loads the saved details on open, fills district and state
 * from a pin code, and posts the form on Proceed before opening the Educational Details section.
 */
public class PersonalDetailsActivity extends BaseActivity implements PersonalDetailsViewListener {
    /**
     * pinType values handed to PersonalDetailsController.getPinDetails, so the answer fills the
     * address it was asked for.
     */
    static final int PIN_PERMANENT_ADDRESS = 1;
    /**
     * The pin callbacks test only for PIN_PERMANENT_ADDRESS, so any other pinType is handled as
     * the present address.
     */
    static final int PIN_PRESENT_ADDRESS = 2;
    /**
     * setupSpinner puts this at position 0 of each spinner, so position 0 means no choice in
     * selectedItem, selectItem and isAddressValid.
     */
    private static final String SELECT = "Select";

    // Set by PersonalDetailsActivity_ViewBinding.
    ProgressBar progress;
    Toolbar toolbar;
    RadioGroup radioGroup;
    RadioButton rbTrainee;
    RadioButton rbAssociate;
    EditText etName;
    EditText etFathersOrHusbandsName;
    EditText etDob;
    RadioButton rbMale;
    RadioButton rbOther;
    RadioButton rbFemale;
    TextView tvPermanentAddress;
    EditText etPermanentAddressHouseNo;
    EditText etPermanentAddressStreet;
    EditText etPermanentAddressPostoffice;
    EditText etPermanentAddressDistrict;
    EditText etPermanentAddressPin;
    Spinner spinnerStatePermanentAddress;
    CheckBox cbCurrentlyStayingPermanentAddress;
    EditText etFromDatePermanentAddress;
    EditText etToDatePermanentAddress;
    View layoutPresentAddress;
    RadioButton rbSameAsPermanentAddressYes;
    RadioButton rbSameAsPermanentAddressNo;
    EditText etPresentAddressHouseNo;
    EditText etPresentAddressStreet;
    EditText etPresentAddressPostoffice;
    EditText etPresentAddressDistrict;
    EditText etPresentAddressPin;
    Spinner spinnerStatePresentAddress;
    CheckBox cbCurrentlyStayingPresentAddress;
    EditText etFromDatePresentAddress;
    EditText etToDatePresentAddress;
    TextInputLayout layoutFatherOrHusbandName;
    TextInputLayout ilWeddingDate;
    EditText etWeddingDate;
    EditText etEmailId;
    EditText etEmergencyContactPerson;
    EditText etEmergencyContactNumber;
    EditText etSecondaryContactNumber;
    RadioButton radioSpeciallyDisabledYes;
    RadioButton rbMarried;
    RadioButton rbUnmarried;
    Spinner spinnerReligion;
    Spinner spinnerBloodGroup;
    Spinner spinnerCategory;
    Spinner spinnerEmergencyContactRelationship;
    TextView tvBloodGroup;
    TextView tvCategory;
    TextView tvReligion;
    ScrollView scrollView;
    View layoutCategory;

    /**
     * Views are read and written through this binding; setHandler hands this activity to the
     * layout as its handler variable.
     */
    private EonnewPersonalDetailsActivityBinding binding;
    /**
     * Answers come back through the PersonalDetailsViewListener methods overridden below.
     */
    private PersonalDetailsController controller;
    private EonboardingPreference eonboardingPreference;
    private Bakery bakery;

    /**
     * Spinners must be filled before the fetch, because onGetPersonalDetailsSuccess selects saved
     * values by searching the adapters; with no adapter, getCount is 0 and selectItem falls to
     * position 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_personal_details_activity);
        binding.setHandler(this);
        // On API 21 and up the activity draws the status bar background itself instead of a
        // translucent one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        bakery = new Bakery(this);
        eonboardingPreference = new EonboardingPreference(this);
        controller = new PersonalDetailsController(this, this);

        setupSpinner(binding.spinnerBloodGroup, R.array.eonnew_blood_groups);
        setupSpinner(binding.spinnerReligion, R.array.eonnew_religions);
        setupSpinner(binding.spinnerCategory, R.array.eonnew_categories);
        setupSpinner(binding.spinnerEmergencyContactRelationship, R.array.eonnew_relationships);
        setupSpinner(binding.spinnerStatePermanentAddress, R.array.eonnew_states);
        setupSpinner(binding.spinnerStatePresentAddress, R.array.eonnew_states);

        // Trainee comes from the stored flag; the address defaults to same, which hides the
        // present address block, and the wedding date stays hidden until Married is chosen.
        binding.rbAssociate.setChecked(!eonboardingPreference.readIsTrainee());
        binding.rbTrainee.setChecked(eonboardingPreference.readIsTrainee());
        binding.radioAddressSameYes.setChecked(true);
        binding.layoutPresentAddress.setVisibility(View.GONE);
        binding.inputLayoutWeddingDate.setVisibility(View.GONE);
        // Step counter: 1 of 6 for a trainee, 1 of 10 for an associate; isTrainee keeps it in step
        // when the radio changes.
        binding.toolbar.setSubtitle(eonboardingPreference.readIsTrainee() ? "1/6" : "1/10");

        // Touches stay blocked until onGetPersonalDetailsSuccess or onGetPersonalDetailsFailure
        // calls hideProgress.
        showProgress();
        controller.getPersonalDetails();
    }

    /**
     * Hides the soft keyboard when the background is tapped; HIDE_NOT_ALWAYS leaves it up if it
     * was shown with SHOW_FORCED.
     */
    public void OnClickParentLayout(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Keeps the trainee choice, which decides the length of the onboarding that follows.
     */
    public void isTrainee() {
        // Saved at once on each toggle, not only on Proceed.
        eonboardingPreference.saveIsTrainee(binding.rbTrainee.isChecked());
        binding.toolbar.setSubtitle(binding.rbTrainee.isChecked() ? "1/6" : "1/10");
    }

    /**
     * The wedding date is asked for only from a married candidate.
     */
    public void OnMaritalStatusSelected() {
        // Shows the field for Married; otherwise hides it and empties it, so getDetails, which
        // copies the field whatever the status, sends an empty date.
        binding.inputLayoutWeddingDate.setVisibility(binding.radioMarried.isChecked() ? View.VISIBLE : View.GONE);
        if (!binding.radioMarried.isChecked()) {
            binding.etWeddingDate.setText("");
        }
    }

    /**
     * All three date fields share the same past-only picker.
     */
    public void onClickDob(EditText editText) {
        showDatePickerDialog(editText);
    }

    public void onClickedWeddingDate(EditText editText) {
        showDatePickerDialog(editText);
    }

    public void onClickFromYearCurrent(EditText editText) {
        showDatePickerDialog(editText);
    }

    /**
     * The present address is asked for only when it differs from the permanent one.
     */
    public void onClickAddressDifferent(RadioButton radioButton) {
        // Visibility follows radioAddressSameNo alone, so onGetPersonalDetailsSuccess can call
        // this after setting the radios.
        binding.layoutPresentAddress.setVisibility(binding.radioAddressSameNo.isChecked() ? View.VISIBLE : View.GONE);
    }

    /**
     * A candidate who still lives at the address has no date of leaving it.
     */
    public void onCurrentlyStayingPermanent() {
        // Reads the current checkbox state, so calling this after setChecked brings the to-date
        // field in line.
        setCurrentlyStaying(binding.cbCurrentlyStayingPa.isChecked(), binding.etToYearPa, binding.inputLayoutToYearPa);
    }

    public void onCurrentlyStayingCurrent() {
        setCurrentlyStaying(binding.cbCurrentlyStayingCa.isChecked(), binding.etToYearCa, binding.inputLayoutToYearCa);
    }

    public void onPermanentAddressPinChanged(CharSequence pin) {
        // Only an exact length of six starts a lookup: typing 12345 does nothing, and the sixth
        // digit sends 123456 with PIN_PERMANENT_ADDRESS; each later edit that again gives six
        // characters sends a new request.
        if (pin.length() == 6) {
            controller.getPinDetails(pin.toString(), PIN_PERMANENT_ADDRESS);
        }
    }

    public void onPresentAddressPinChanged(CharSequence pin) {
        // Same rule for the present address, tagged PIN_PRESENT_ADDRESS so the answer fills the
        // present fields.
        if (pin.length() == 6) {
            controller.getPinDetails(pin.toString(), PIN_PRESENT_ADDRESS);
        }
    }

    /**
     * Checks the form, keeps the marital status, address choice and details for the later
     * sections, and sends the details.
     */
    public void onProceedClick() {
        // validateDetails shows its own toast and focus, so a failure only stops here.
        if (!validateDetails()) {
            return;
        }
        UploadPersonalDetails details = getDetails();
        // Preferences are written before the upload, so they hold these values even when the
        // upload fails.
        eonboardingPreference.saveMaritalStatus(details.getMaritalStatus());
        eonboardingPreference.saveIsSameAddrress(binding.radioAddressSameYes.isChecked());
        eonboardingPreference.saveIsTrainee(binding.rbTrainee.isChecked());
        eonboardingPreference.savePersonalDetailsResponse(details);
        // Touches stay blocked until one of the update callbacks calls hideProgress.
        showProgress();
        controller.updatePersonalDetails(details);
    }

    @Override
    public void onGetPersonalDetailsSuccess(GetPersonalDetailsResponse response) {
        hideProgress();
        // A null answer leaves the defaults from onCreate in place.
        if (response == null) {
            return;
        }
        binding.etName.setText(response.getName());
        binding.etFathersOrHusbandsName.setText(response.getFatherOrHusbandName());
        binding.etDob.setText(response.getDOB());
        // A code other than M, F or O leaves every gender radio unchecked, which validateDetails
        // then reports.
        binding.radioMale.setChecked("M".equalsIgnoreCase(response.getGender()));
        binding.radioFemale.setChecked("F".equalsIgnoreCase(response.getGender()));
        binding.radioOther.setChecked("O".equalsIgnoreCase(response.getGender()));
        binding.radioMarried.setChecked("M".equalsIgnoreCase(response.getMaritalStatus()));
        binding.radioUnmarried.setChecked("U".equalsIgnoreCase(response.getMaritalStatus()));
        // Shows or hides the wedding date field to match the loaded status before the date is
        // filled in.
        OnMaritalStatusSelected();
        binding.etWeddingDate.setText(response.getWeddingDate());
        binding.etEmailId.setText(response.getEmailId());
        // selectItem falls back to the placeholder when the saved value is missing or not in the
        // list.
        selectItem(binding.spinnerBloodGroup, response.getBloodGroup());
        selectItem(binding.spinnerReligion, response.getReligion());
        selectItem(binding.spinnerCategory, response.getCategory());
        binding.radioSpeciallyDisabledYes.setChecked("Y".equalsIgnoreCase(response.getSpeciallyDisabled()));
        binding.radioSpeciallyDisabledNo.setChecked("N".equalsIgnoreCase(response.getSpeciallyDisabled()));
        binding.etEmergencyContactPerson.setText(response.getEmergencyContactPerson());
        selectItem(binding.spinnerEmergencyContactRelationship, response.getEmergencyContactRelation());
        binding.etEmergencyContactNumber.setText(response.getEmergencyContactNumber());
        binding.etSecondaryMobNumber.setText(response.getSecondaryMobileNo());

        binding.etPermanentAddressHouseNo.setText(response.getPermanentHouseNo());
        binding.etPermanentAddressStreet.setText(response.getPermanentStreet());
        binding.etPermanentAddressPostoffice.setText(response.getPermanentPostOffice());
        binding.etPermanentAddressDistrict.setText(response.getPermanentDistrict());
        selectItem(binding.spinnerStatePermanentAddress, response.getPermanentState());
        binding.etPermanentAddressPin.setText(response.getPermanentPin());
        binding.etFromYearPa.setText(response.getPermanentFromDate());
        binding.etToYearPa.setText(response.getPermanentToDate());
        // The call below hides and empties the to-date when the candidate still lives there,
        // replacing any loaded to-date.
        binding.cbCurrentlyStayingPa.setChecked("Y".equalsIgnoreCase(response.getPermanentCurrentlyStaying()));
        onCurrentlyStayingPermanent();

        // Anything but N counts as the same address, including a null field: null gives
        // sameAddress = true.
        boolean sameAddress = !"N".equalsIgnoreCase(response.getIsSameAddress());
        binding.radioAddressSameYes.setChecked(sameAddress);
        binding.radioAddressSameNo.setChecked(!sameAddress);
        // Shows or hides the present address block to match the radios just set.
        onClickAddressDifferent(binding.radioAddressSameNo);
        binding.etPresentAddressHouseNo.setText(response.getPresentHouseNo());
        binding.etPresentAddressStreet.setText(response.getPresentStreet());
        binding.etPresentAddressPostoffice.setText(response.getPresentPostOffice());
        binding.etPresentAddressDistrict.setText(response.getPresentDistrict());
        selectItem(binding.spinnerStatePresentAddress, response.getPresentState());
        binding.etPresentAddressPin.setText(response.getPresentPin());
        binding.etFromYearCa.setText(response.getPresentFromDate());
        binding.etToYearCa.setText(response.getPresentToDate());
        binding.cbCurrentlyStayingCa.setChecked("Y".equalsIgnoreCase(response.getPresentCurrentlyStaying()));
        onCurrentlyStayingCurrent();
    }

    @Override
    public void onGetPersonalDetailsFailure(String message, Throwable t) {
        hideProgress();
        // Shows the controller's message and logs the throwable at warn level; the form keeps what
        // onCreate set.
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onUpdatePersonalDetailsSuccess(UpdatePersonalDetailsResponse response) {
        hideProgress();
        bakery.toastShort("Updated successfully");
        // This screen is not finished, so Back from the next section returns here with the form
        // still filled.
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        intent.putExtra("item", "Educational Details");
        startActivity(intent);
    }

    @Override
    public void onUpdatePersonalDetailsFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        // The form keeps its values, so Proceed can be pressed again after this message.
        Timber.w(t);
    }

    @Override
    public void onGetPinDetailsFailure(String message, Throwable t) {
        // Pin lookups never show progress, so there is nothing to hide here.
        bakery.toastShort(message);
        Timber.w(t);
    }

    /**
     * Fills the district and state of the address whose pin was looked up, from its first post
     * office.
     */
    @Override
    public void onGetPinDetailsSuccess(PinCodeResponse pinCodeResponse, int pinCodeType) {
        // A null or empty post office list changes nothing.
        if (pinCodeResponse.getPostOffice() == null || pinCodeResponse.getPostOffice().isEmpty()) {
            return;
        }
        // Only the first post office of the list is read.
        PinCodeResponse.PostOffice postOffice = pinCodeResponse.getPostOffice().get(0);
        // Any type other than PIN_PERMANENT_ADDRESS fills the present address.
        if (pinCodeType == PIN_PERMANENT_ADDRESS) {
            binding.etPermanentAddressDistrict.setText(postOffice.getDistrict());
            selectItem(binding.spinnerStatePermanentAddress, postOffice.getState());
        } else {
            binding.etPresentAddressDistrict.setText(postOffice.getDistrict());
            selectItem(binding.spinnerStatePresentAddress, postOffice.getState());
        }
    }

    @Override
    public void onGetWrongPin(PinCodeResponse pinCodeResponse, int pinCodeType) {
        // Only the district is cleared; the state spinner keeps its selection.
        bakery.toastShort("Please enter valid pin code");
        if (pinCodeType == PIN_PERMANENT_ADDRESS) {
            binding.etPermanentAddressDistrict.setText("");
        } else {
            binding.etPresentAddressDistrict.setText("");
        }
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until hideProgress clears it;
        // key events such as Back still arrive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        // Runs on every fetch and update answer; clearing a flag that is not set does nothing.
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Stops at the first missing or wrong entry, names it and focuses it. The present address is
     * checked only when it differs from the permanent one.
     */
    private boolean validateDetails() {
        // Checks run in a fixed order and return at the first failure, so each Proceed shows a
        // single message.
        if (isEmpty(binding.etName)) {
            return fail(binding.etName, "Please enter Name");
        }
        if (isEmpty(binding.etFathersOrHusbandsName)) {
            return fail(binding.etFathersOrHusbandsName, "Please enter Father's / Husband's Name");
        }
        // DateUtil.isValidDOB decides what an acceptable birth date is.
        if (!DateUtil.isValidDOB(binding.etDob.getText().toString())) {
            return fail(binding.etDob, "Please select Date of Birth");
        }
        if (binding.radiogroupGender.getCheckedRadioButtonId() == View.NO_ID) {
            return fail(binding.radiogroupGender, "Please select Gender");
        }
        if (binding.radiogroupMaritalStatus.getCheckedRadioButtonId() == View.NO_ID) {
            return fail(binding.radiogroupMaritalStatus, "Please select Marital Status");
        }
        if (binding.radioMarried.isChecked() && isEmpty(binding.etWeddingDate)) {
            return fail(binding.etWeddingDate, "Please select Wedding Date");
        }
        // Email is optional: an empty field passes, and a filled one must satisfy EmailValidator
        // after trimming.
        if (!isEmpty(binding.etEmailId) && !new EmailValidator().validate(binding.etEmailId.getText().toString().trim())) {
            return fail(binding.etEmailId, "Please enter valid Email Id");
        }
        if (isEmpty(binding.etEmergencyContactPerson)) {
            return fail(binding.etEmergencyContactPerson, "Please enter Emergency Contact Person");
        }
        if (!isMobileNumber(binding.etEmergencyContactNumber)) {
            return fail(binding.etEmergencyContactNumber, "Please enter valid Emergency Contact Number");
        }
        // The secondary number is optional but, when given, follows the same ten digit rule.
        if (!isEmpty(binding.etSecondaryMobNumber) && !isMobileNumber(binding.etSecondaryMobNumber)) {
            return fail(binding.etSecondaryMobNumber, "Please enter valid Secondary Mobile Number");
        }
        if (!isAddressValid(binding.etPermanentAddressHouseNo, binding.etPermanentAddressDistrict, binding.etPermanentAddressPin,
                binding.spinnerStatePermanentAddress, "Permanent")) {
            return false;
        }
        // With the same address chosen the present fields are not checked, because getDetails
        // copies the permanent ones into them.
        return binding.radioAddressSameYes.isChecked()
                || isAddressValid(binding.etPresentAddressHouseNo, binding.etPresentAddressDistrict, binding.etPresentAddressPin,
                binding.spinnerStatePresentAddress, "Present");
    }

    /**
     * Street and post office are optional. The pin test counts trimmed characters only, so 12345
     * or 1234567 fail and any six characters pass; the state must be past the placeholder at
     * position 0.
     */
    private boolean isAddressValid(EditText houseNo, EditText district, EditText pin, Spinner state, String name) {
        if (isEmpty(houseNo)) {
            return fail(houseNo, "Please enter " + name + " Address");
        }
        if (pin.getText().toString().trim().length() != 6) {
            return fail(pin, "Please enter valid " + name + " Address Pin");
        }
        if (isEmpty(district)) {
            return fail(district, "Please enter " + name + " Address District");
        }
        if (state.getSelectedItemPosition() == 0) {
            return fail(state, "Please select " + name + " Address State");
        }
        return true;
    }

    /**
     * Returns false so each check can end with return fail(...); the scroll target view.getTop()
     * is measured within the view's own parent.
     */
    private boolean fail(View view, String message) {
        bakery.toastShort(message);
        view.requestFocus();
        binding.svScrollView.smoothScrollTo(0, view.getTop());
        return false;
    }

    /**
     * Input of spaces only counts as empty.
     */
    private static boolean isEmpty(EditText editText) {
        return editText.getText().toString().trim().isEmpty();
    }

    /**
     * Ten digits starting with 6, 7, 8 or 9, the form the other screens of onboarding accept.
     */
    private static boolean isMobileNumber(EditText editText) {
        // For example 9876543210 passes, 5876543210 fails on its first digit, and +919876543210
        // fails on length.
        return editText.getText().toString().trim().matches("[6789]\\d{9}");
    }

    /**
     * Builds the upload from the views once validateDetails has passed; each text is trimmed and a
     * placeholder spinner becomes an empty string.
     */
    private UploadPersonalDetails getDetails() {
        UploadPersonalDetails details = new UploadPersonalDetails();
        details.setCandidateType(binding.rbTrainee.isChecked() ? "Trainee" : "Associate");
        details.setName(text(binding.etName));
        details.setFatherOrHusbandName(text(binding.etFathersOrHusbandsName));
        details.setDOB(text(binding.etDob));
        // Once validation has passed one gender radio is checked, so O here stands for the Other
        // radio.
        details.setGender(binding.radioMale.isChecked() ? "M" : binding.radioFemale.isChecked() ? "F" : "O");
        details.setMaritalStatus(binding.radioMarried.isChecked() ? "M" : "U");
        details.setWeddingDate(text(binding.etWeddingDate));
        details.setEmailId(text(binding.etEmailId));
        details.setBloodGroup(selectedItem(binding.spinnerBloodGroup));
        details.setReligion(selectedItem(binding.spinnerReligion));
        details.setCategory(selectedItem(binding.spinnerCategory));
        // N whenever Yes is not checked, including when neither radio is.
        details.setSpeciallyDisabled(binding.radioSpeciallyDisabledYes.isChecked() ? "Y" : "N");
        details.setEmergencyContactPerson(text(binding.etEmergencyContactPerson));
        details.setEmergencyContactRelation(selectedItem(binding.spinnerEmergencyContactRelationship));
        details.setEmergencyContactNumber(text(binding.etEmergencyContactNumber));
        details.setSecondaryMobileNo(text(binding.etSecondaryMobNumber));

        details.setPermanentHouseNo(text(binding.etPermanentAddressHouseNo));
        details.setPermanentStreet(text(binding.etPermanentAddressStreet));
        details.setPermanentPostOffice(text(binding.etPermanentAddressPostoffice));
        details.setPermanentDistrict(text(binding.etPermanentAddressDistrict));
        details.setPermanentState(selectedItem(binding.spinnerStatePermanentAddress));
        details.setPermanentPin(text(binding.etPermanentAddressPin));
        details.setPermanentFromDate(text(binding.etFromYearPa));
        details.setPermanentToDate(text(binding.etToYearPa));
        details.setPermanentCurrentlyStaying(binding.cbCurrentlyStayingPa.isChecked() ? "Y" : "N");

        // The same address twice when the present one is not different.
        boolean same = binding.radioAddressSameYes.isChecked();
        details.setIsSameAddress(same ? "Y" : "N");
        details.setPresentHouseNo(text(same ? binding.etPermanentAddressHouseNo : binding.etPresentAddressHouseNo));
        details.setPresentStreet(text(same ? binding.etPermanentAddressStreet : binding.etPresentAddressStreet));
        details.setPresentPostOffice(text(same ? binding.etPermanentAddressPostoffice : binding.etPresentAddressPostoffice));
        details.setPresentDistrict(text(same ? binding.etPermanentAddressDistrict : binding.etPresentAddressDistrict));
        details.setPresentState(selectedItem(same ? binding.spinnerStatePermanentAddress : binding.spinnerStatePresentAddress));
        details.setPresentPin(text(same ? binding.etPermanentAddressPin : binding.etPresentAddressPin));
        details.setPresentFromDate(text(same ? binding.etFromYearPa : binding.etFromYearCa));
        details.setPresentToDate(text(same ? binding.etToYearPa : binding.etToYearCa));
        // The currently-staying flag is copied from the permanent checkbox as well when the
        // addresses are the same.
        details.setPresentCurrentlyStaying((same ? binding.cbCurrentlyStayingPa : binding.cbCurrentlyStayingCa).isChecked() ? "Y" : "N");
        return details;
    }

    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * The chosen entry, or "" while the "Select" placeholder is shown.
     */
    private static String selectedItem(Spinner spinner) {
        // For example position 0 gives "", and position 2 gives the array's second entry, since
        // the placeholder shifts each index by one.
        return spinner.getSelectedItemPosition() > 0 ? spinner.getSelectedItem().toString() : "";
    }

    /**
     * Shows the entry equal to value, ignoring case; the placeholder when there is none.
     */
    private static void selectItem(Spinner spinner, String value) {
        // A null value never matches because equalsIgnoreCase(null) is false, so it ends on the
        // placeholder.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(value)) {
                spinner.setSelection(i);
                return;
            }
        }
        spinner.setSelection(0);
    }

    /**
     * Each list starts with the "Select" placeholder.
     */
    private void setupSpinner(Spinner spinner, int arrayId) {
        // Placeholder first, then the resource array, so array index i sits at spinner position i
        // + 1.
        List<String> items = new ArrayList<>();
        items.add(SELECT);
        items.addAll(Arrays.asList(getResources().getStringArray(arrayId)));
        // The closed spinner and its dropdown rows use separate item layouts.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.eonnew_spinner_item_top, items);
        adapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinner.setAdapter(adapter);
    }

    private void setCurrentlyStaying(boolean staying, EditText toDate, TextInputLayout toDateLayout) {
        // Checked hides the to-date field and empties it, so getDetails sends an empty to-date.
        toDateLayout.setVisibility(staying ? View.GONE : View.VISIBLE);
        if (staying) {
            toDate.setText("");
        }
    }

    /**
     * Only past dates can be picked; the date is written as dd-MM-yyyy.
     */
    private void showDatePickerDialog(final EditText editText) {
        // The picker opens on today.
        Calendar c = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, R.style.eonnew_DialogTheme,
                (view, year, month, dayOfMonth) -> {
                    Calendar picked = Calendar.getInstance();
                    // The picker's month is zero-based like Calendar's, so it is passed on
                    // unchanged; the time of day stays that of now.
                    picked.set(year, month, dayOfMonth);
                    editText.setText(DateUtil.format(picked.getTime(), DateUtil.FORMAT_DATE));
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }
}
