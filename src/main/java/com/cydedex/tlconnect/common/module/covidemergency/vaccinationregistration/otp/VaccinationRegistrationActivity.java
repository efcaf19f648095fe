/*
 * Runs a two-step OTP sign-in for vaccination registration, with results arriving from
 * VaccinationRegistrationController through the listener methods. A valid mobile number is sent
 * for an OTP, and on success the mobile layout gives way to the OTP layout and a countdown starts
 * before resend appears. The typed OTP is hashed with SHA-256 to lowercase hex and sent with the
 * txnId from the generate step. A non-empty token opens AddBeneficiaryRegistrationActivity and
 * finishes this screen, while a "Beneficiary Not Registered!" failure opens WelcomeActivity.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.R2;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccination.CovidVaccineGetResponse;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.addbeneficiary.AddBeneficiaryRegistrationActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.welcome.WelcomeActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class VaccinationRegistrationActivity extends BaseActivity implements VaccineRegistrationViewListener {

    private Bakery bakery;
    private VaccinationRegistrationController controller;

    @BindView(R2.id.progress)
    ProgressBar progress;

    @BindView(R2.id.layout_mobile_number)
    View layoutMobileNumber;
    @BindView(R2.id.layout_otp)
    View layoutOtp;

    @BindView(R2.id.et_otp)
    EditText etOtp;

    @BindView(R2.id.et_mobile_no)
    EditText etMobileNo;

    @BindView(R2.id.tv_countdown)
    TextView tvCountdown;

    @BindView(R2.id.tv_resend_otp)
    TextView tvResendOtp;

    /**
     * Set by onMobileNumberVerificationSuccess; its txnId is required when verifying, and it stays
     * null until a generate call succeeds.
     */
    private GenerateOTPResponse generateOTPResponse;
    private ValidatedOTPResponse validatedOTPResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_covid_vaccination_registration_otp_activity);
        ButterKnife.bind(this);
        bakery = new Bakery(this);
        controller = new VaccinationRegistrationController(this, this);

        // The screen starts on the mobile-number step; the OTP layout is shown only after an OTP
        // has been generated.
        layoutOtp.setVisibility(View.GONE);
        layoutMobileNumber.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.btn_submit_mobile)
    void onSubmitMobileClick() {
        if (!isValidMobileNumber()) {
            bakery.toastShort("Please enter valid contact number");
            return;
        }
        PostMobileNumber postMobileNumber = new PostMobileNumber();
        postMobileNumber.setMobile(etMobileNo.getText().toString());
        controller.generateMobileOTP(postMobileNumber);
    }

    @OnClick(R2.id.tv_resend_otp)
    void onResendOtpClick() {
        // Resend goes through the same validation and generate request as the first submit, using
        // whatever number is currently typed.
        onSubmitMobileClick();
    }

    @OnClick(R2.id.btn_verify_otp)
    void onVerifyOtpClick() {
        // Only the length is checked here; any six characters pass.
        if (etOtp.getText().toString().length() != 6) {
            bakery.toastShort("Please enter valid OTP");
            return;
        }
        // If building the request throws, for example with generateOTPResponse still null, the
        // exception is printed and no request is sent.
        try {
            PostValidateOTP postValidateOTP = new PostValidateOTP();
            postValidateOTP.setOtp(getSHA256OTP(etOtp.getText().toString()));
            postValidateOTP.setTxnId(generateOTPResponse.getTxnId());
            controller.validateMobileOtp(postValidateOTP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMobileNumberVerificationSuccess(GenerateOTPResponse generateOTPResponse) {
        this.generateOTPResponse = generateOTPResponse;
        layoutMobileNumber.setVisibility(View.GONE);
        layoutOtp.setVisibility(View.VISIBLE);

        tvResendOtp.setVisibility(View.GONE);
        etOtp.requestFocus();
        enableResendAfterThreeMin();
    }

    @Override
    public void onMobileNumberVerificationFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        hideProgress();
        // The controller reports HTTP 400 on generate as "OTP Already Sent"; in that case the
        // screen still moves to OTP entry, using txnId "0".
        GenerateOTPResponse generateOTPResponse = new GenerateOTPResponse();
        generateOTPResponse.setTxnId("0");
        if (message.equalsIgnoreCase("OTP Already Sent"))
            onMobileNumberVerificationSuccess(generateOTPResponse);
    }

    @Override
    public void onOtpVerificationSuccess(ValidatedOTPResponse validatedOTPResponse) {
        this.validatedOTPResponse = validatedOTPResponse;
        layoutOtp.setVisibility(View.GONE);
        // Only a non-empty token leads on to beneficiary registration; otherwise the OTP layout is
        // hidden and the screen stays.
        if (!this.validatedOTPResponse.getToken().isEmpty()) {
            Intent intent = new Intent(this, AddBeneficiaryRegistrationActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onOtpVerificationFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        hideProgress();
        // This exact string is what the controller sends for HTTP 400 on validation, so changing
        // either side breaks this redirect.
        if (message.equalsIgnoreCase("Beneficiary Not Registered!")) {
            startActivity(new Intent(this, WelcomeActivity.class));
        }
    }

    @Override
    public void onRegistrationSuccess(CovidVaccineGetResponse covidVaccineGetResponse) {
        finish();
    }

    @Override
    public void onRegistrationFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        hideProgress();
    }

    private void enableResendAfterThreeMin() {
        // Runs 600000 ms, which is 600 seconds, ticking every 1000 ms; the resend link becomes
        // visible only in onFinish.
        new CountDownTimer(600000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 599500 ms remaining shows "599 Sec".
                tvCountdown.setText(String.valueOf(millisUntilFinished / 1000) + " Sec");
            }

            @Override
            public void onFinish() {
                tvResendOtp.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
        // Blocks all touches on the window until hideProgress clears the flag, so every
        // showProgress must be paired with a hideProgress.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    private boolean isValidMobileNumber() {
        // Both checks must pass, and at exactly 10 characters the regex's optional prefix cannot
        // match, so this accepts 10 digits starting with 7, 8 or 9: "9876543210" passes, while
        // "6123456789" and "+919876543210" fail.
        return (etMobileNo.getText().toString().length() == 10) && (etMobileNo.getText().toString().matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[789]\\d{9}$"));
    }

    /**
     * If either exception is caught, the empty string is returned and is sent as the OTP.
     */
    public static String getSHA256OTP(String input) {
        String toReturn = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(input.getBytes("UTF-8"));
            toReturn = byte2Hex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return toReturn;
    }

    private static String byte2Hex(byte[] bytes) {

        StringBuffer stringBuffer = new StringBuffer();
        String temp = null;
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF treats the byte as unsigned, so -1 becomes "ff", not "ffffffff"; a
            // single digit is padded, so 0x0A becomes "0a", and a 32-byte digest gives 64
            // characters.
            temp = Integer.toHexString(bytes[i] & 0xFF);
            if (temp.length() == 1) {
                stringBuffer.append("0");
            }
            stringBuffer.append(temp);
        }

        return stringBuffer.toString().toLowerCase();
    }

}
