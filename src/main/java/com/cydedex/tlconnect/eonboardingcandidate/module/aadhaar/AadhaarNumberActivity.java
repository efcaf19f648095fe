/*
 * Collects a ten-digit mobile number and a twelve-digit Aadhaar number that is typed twice, in two
 * rows of three four-digit boxes. It checks both numbers on the device. If they pass, it either
 * starts Aadhaar e-KYC through AadhaarEkycUtil or sends the number straight to
 * AadhaarNumberController for server validation. The Aadhaar and mobile numbers are written to
 * EonboardingPreference before either path runs, so the e-KYC success callback can read them back
 * and make the same server call. The controller reports through the AadhaarNumberViewListener
 * methods, which store the response and open SectionDefinitionActivity on the section the response
 * selects. Focus moves from box to box through nextFocus and lastFocus: onFocusChange sets them
 * and onTextChanged uses them.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.ekyc.AadhaarEkycUtil;
import com.cydedex.tlconnect.common.module.ekyc.EkycPreference;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewCollectAadhaarNumberActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import timber.log.Timber;

/**
 * Acts as its own controller listener, e-KYC callback and focus listener, so every result comes
 * back to this one screen.
 */
public class AadhaarNumberActivity extends BaseActivity implements AadhaarNumberViewListener,
        AadhaarEkycUtil.Callback, View.OnFocusChangeListener {
    // Set by AadhaarNumberActivity_ViewBinding.
    ProgressBar progress;
    EditText etAadharNumber1;
    EditText etAadharNumber2;
    EditText etAadharNumber3;
    EditText etAadharNumber1Masked;
    EditText etAadharNumber2Masked;
    EditText etAadharNumber3Masked;
    Button btnVerify;
    TextView tvContinueWithoutAadhaar;
    TextView tvAadhaarTc;
    RadioButton rbAadhaarEkyc;
    EditText etMobileNo;
    private EonnewCollectAadhaarNumberActivityBinding binding;
    private AadhaarNumberController controller;
    private Bakery bakery;
    /**
     * Boxes to focus when the box last reported to onFocusChange becomes full (nextFocus) or empty
     * (lastFocus). Both stay null until a listed box first reports a focus change.
     */
    private EditText nextFocus, lastFocus;
    private EonboardingPreference eonboardingPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_collect_aadhaar_number_activity);
        binding.setClickHandler(this);
        bakery = new Bakery(this);
        eonboardingPreference = new EonboardingPreference(this);
        controller = new AadhaarNumberController(this, this);
        // The mobile number box gets focus first, ahead of the Aadhaar boxes.
        binding.etMobileNo.requestFocus();

        // A saved dashboard profile with a non-empty Aadhaar number overwrites the onboarding
        // Aadhaar and mobile values. This must run before setAadhaarNumber, which pre-fills the
        // boxes from those saved values.
        DashboardConfig dashboardConfig = new DashboardPreference(this).read();
        if (dashboardConfig != null && dashboardConfig.getProfileInfo() != null &&
                !dashboardConfig.getProfileInfo().getAadhaarNo().isEmpty()) {
            eonboardingPreference.saveAadhaarNo(dashboardConfig.getProfileInfo().getAadhaarNo());
            eonboardingPreference.saveMobileNo(dashboardConfig.getProfileInfo().getMobileNo());
            binding.etMobileNo.setText(dashboardConfig.getProfileInfo().getMobileNo());
        }

        // The consent text is set but the view stays hidden.
        binding.tvAadhaarTc.setVisibility(View.GONE);
        String tnc = "On continuing, I, the holder of provided Aadhaar Number, hereby give my consent to Acme Staffing Corporation to obtain my " +
                "Aadhaar Number, Name and Fingerprint/Iris for authentication with UIDAI.  Acme Staffing Corporation has informed " +
                "me that my identity information would only be used for “Offer Letter” and also informed that my biometrics will not be" +
                " stored/shared and will be submitted to CIDR only for the purpose of authentication.";
        binding.tvAadhaarTc.setText(tnc);

        setAadhaarNumberKeyboard();
        setAadhaarNumber();
    }

    public void OnClickParentLayout(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * setRawInputType changes only the content type, so a number keypad appears while any masking
     * the boxes have in the layout is kept.
     */
    private void setAadhaarNumberKeyboard() {
        binding.etAadharNumber1.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etAadharNumber2.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etAadharNumber3.setRawInputType(InputType.TYPE_CLASS_NUMBER);

        binding.etAadharNumber1Masked.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etAadharNumber2Masked.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etAadharNumber3Masked.setRawInputType(InputType.TYPE_CLASS_NUMBER);
    }

    // Sets which four-digit box gets focus when the current one is filled or emptied
    public void onFocusChange(EditText id) {
        // Moves the caret to the end so new digits append. The chain runs masked 1, 2, 3, then
        // plain 1, 2, 3. The last plain box names itself as next, so filling it keeps focus there.
        id.setSelection(id.getText().length());
        if (id.getId() == R.id.et_aadhar_number_1_masked) {
            nextFocus = binding.etAadharNumber2Masked;
            lastFocus = binding.etAadharNumber1Masked;
        }
        if (id.getId() == R.id.et_aadhar_number_2_masked) {
            nextFocus = binding.etAadharNumber3Masked;
            lastFocus = binding.etAadharNumber1Masked;
        }
        if (id.getId() == R.id.et_aadhar_number_3_masked) {
            nextFocus = binding.etAadharNumber1;
            lastFocus = binding.etAadharNumber2Masked;
        }
        if (id.getId() == R.id.et_aadhar_number_1) {
            nextFocus = binding.etAadharNumber2;
            lastFocus = binding.etAadharNumber3Masked;
        }
        if (id.getId() == R.id.et_aadhar_number_2) {
            nextFocus = binding.etAadharNumber3;
            lastFocus = binding.etAadharNumber1;
        }
        if (id.getId() == R.id.et_aadhar_number_3) {
            nextFocus = binding.etAadharNumber3;
            lastFocus = binding.etAadharNumber2;
        }
    }

    /**
     * Receives a box's text: four characters move focus forward and none move it back, using the
     * targets set by the latest onFocusChange. The catch absorbs any exception from a target that
     * has not been set yet.
     */
    public void onTextChanged(CharSequence s) {
        try {
            if (s.toString().length() == 4) {
                nextFocus.requestFocus();
            }
            if (s.toString().length() == 0) {
                lastFocus.requestFocus();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure with a toast: mobile number,
     * Aadhaar length, leading zero, all-same digits, one fixed rejected value, then equality of
     * the two rows. Only after every check passes is the button disabled and the numbers saved.
     */
    public void onProceedClick() {
        if (!validateMobileNumber()) {
            bakery.toastShort("Enter valid 10 digit mobile number");
            return;
        }

        String adharNumber = getAadhaarNumber();
        String adharNumberMasked = getAadhaarNumberMasked();
        if (adharNumber.length() != 12) {
            bakery.toastShort("Aadhaar should be 12 digit number");
            return;
        }
        if (adharNumber.startsWith("0")) {
            bakery.toastShort("Aadhaar shouldn't start with '0'");
            return;
        }
        // Removing every occurrence of digit i leaves nothing only when all twelve digits are i.
        // For 111111111111 the pass with i = 1 gives an empty string and the number is rejected;
        // 123412341234 never empties.
        for (int i = 0; i <= 9; i++) {
            int size = adharNumber.replaceAll("" + i, "").length();
            if (size == 0) {
                bakery.toastShort("Aadhaar number shouldn't contain all digits same");
                return;
            }
        }
        if (adharNumber.equalsIgnoreCase("900090009000")) {
            bakery.toastShort("Invalid aadahaar number !");
            return;
        }
        // The plain and masked rows must match exactly; this is how the typed-twice number is
        // confirmed.
        if (!adharNumber.equals(adharNumberMasked)) {
            bakery.toastShort("Aadhaar number mismatch !");
            return;
        }

        EonboardingPreference eonboardingPreference = new EonboardingPreference(this);
        eonboardingPreference.saveMobileNo(binding.etMobileNo.getText().toString().trim());
        binding.btnVerify.setEnabled(false);
        // Saved before the e-KYC request because onEkycSuccess reads the number back from
        // preferences, not from the boxes.
        eonboardingPreference.saveAadhaarNo(getAadhaarNumber());
        // With the e-KYC option checked, the server call waits for onEkycSuccess; otherwise it is
        // made now. The OTP-skip flag is true on both paths.
        if (binding.rbAadhaarEkyc.isChecked()) {
            AadhaarEkycUtil.request(this, adharNumber, AadhaarEkycUtil.Mode.ALL, this);
        } else {
            String mobileNo = eonboardingPreference.readMobileNo();
            if (mobileNo == null || mobileNo.equalsIgnoreCase("")) {
                bakery.toastShort("Mobile number not captured for the user");
                return;
            }
            controller.validateAdharNumber(adharNumber, mobileNo, true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned result re-enables the button before it is handed to AadhaarEkycUtil
        // together with this activity.
        binding.btnVerify.setEnabled(true);
        AadhaarEkycUtil.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onValidateAadharNumberSuccess(ValidateAadhaarNumberResponse response) {
        hideProgress();
        binding.btnVerify.setEnabled(true);
        if (response == null)
            return;
        eonboardingPreference.saveValidateAadhaarNumberResponse(response);
        eonboardingPreference.updateAuthInfo(
                response.getRegistrationId(),
                response.getProfileId(),
                response.getAuthKey()
        );
        proceedToNextStep(response);
    }

    @Override
    public void onValidateAadharNumberFailure(String errorMessage, Throwable t) {
        // The throwable is null when the failure came from a status or body error; the message is
        // shown either way.
        hideProgress();
        binding.btnVerify.setEnabled(true);
        bakery.toastShort(errorMessage);
        Timber.w(t);
    }

    @Override
    public void onEkycSuccess(AadhaarEkycUtil.Result result) {
        binding.btnVerify.setEnabled(true);
        EkycPreference.setEkycDone(getApplicationContext(), true);
        String aadhaarNo = eonboardingPreference.readAadhaarNo();
        String mobileNo = eonboardingPreference.readMobileNo();
        if (mobileNo == null || mobileNo.equalsIgnoreCase("")) {
            bakery.toastShort("Mobile number not captured for the user");
            return;
        }
        controller.validateAdharNumber(aadhaarNo, mobileNo, true);
    }

    @Override
    public void onEkycFailed(String errorCode, String errorMessage) {
        binding.btnVerify.setEnabled(true);
        EkycPreference.setEkycDone(getApplicationContext(), false);
        bakery.toastShort(errorMessage);
    }

    @Override
    public void showProgress() {
        // FLAG_NOT_TOUCHABLE stops the window from taking touches while the request runs.
        // hideProgress must clear it, or the screen stays unresponsive.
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
     * The length check leaves only the bare form of the pattern, because any of its optional
     * prefixes would push the text past ten characters. In effect a ten-digit number starting with
     * 6, 7, 8 or 9 passes: 9876543210 passes, while 09876543210 fails on length.
     */
    private boolean validateMobileNumber() {
        return (binding.etMobileNo.getText().toString().length() == 10) && binding.etMobileNo.getText().toString().matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$");
    }

    /**
     * Joins the plain boxes in order, so 1234, 5678 and 9012 give 123456789012. Empty boxes only
     * shorten the result, which the twelve-digit check then rejects.
     */
    private String getAadhaarNumber() {
        return binding.etAadharNumber1.getText().toString()
                + binding.etAadharNumber2.getText().toString()
                + binding.etAadharNumber3.getText().toString();
    }

    private String getAadhaarNumberMasked() {
        return binding.etAadharNumber1Masked.getText().toString()
                + binding.etAadharNumber2Masked.getText().toString()
                + binding.etAadharNumber3Masked.getText().toString();
    }

    /**
     * Fills both rows from the saved number when it has at least twelve characters. 123456789012
     * splits into 1234, 5678 and 9012, and characters past the twelfth are ignored. A shorter or
     * missing value leaves the boxes empty.
     */
    private void setAadhaarNumber() {
        String aadhaarNo = eonboardingPreference.readAadhaarNo();
        if (aadhaarNo != null && aadhaarNo.length() >= 12) {
            binding.etAadharNumber1.setText(aadhaarNo.substring(0, 4));
            binding.etAadharNumber2.setText(aadhaarNo.substring(4, 8));
            binding.etAadharNumber3.setText(aadhaarNo.substring(8, 12));

            binding.etAadharNumber1Masked.setText(aadhaarNo.substring(0, 4));
            binding.etAadharNumber2Masked.setText(aadhaarNo.substring(4, 8));
            binding.etAadharNumber3Masked.setText(aadhaarNo.substring(8, 12));
        }
    }

    /**
     * Picks the section name passed as item. The candidate form wins when the response asks for
     * it; otherwise declaration is chosen when IsDeclarationRequired is yes in any letter case;
     * otherwise personal details.
     */
    private void proceedToNextStep(ValidateAadhaarNumberResponse response) {
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        Bundle bundle = new Bundle();
        if (response.getShowCandidateInformationForm()) {
            bundle.putString("item", "Candidate Details");
        } else if (response.getIsDeclarationRequired().equalsIgnoreCase("yes")) {
            bundle.putString("item", "Declaration Details");
        } else {
            bundle.putString("item", "Personal Details");
        }
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onFocusChange(View id, boolean showKeypad) {
        if (id.getId() == R.id.et_aadhar_number_1 || id.getId() == R.id.et_aadhar_number_2 || id.getId() == R.id.et_aadhar_number_3 ||
                id.getId() == R.id.et_aadhar_number_1_masked || id.getId() == R.id.et_aadhar_number_2_masked || id.getId() == R.id.et_aadhar_number_3_masked) {

            EditText editText = findViewById(id.getId());
            onFocusChange(editText);
        }
    }

}
