/*
 * Screen that checks a user in two steps before opening the chat bot. The user enters an id, and
 * the controller asks the server to validate it; on success the same field and button are reused
 * to take a one-time password. The button's label chooses which step a click runs, so the label
 * set in onEmployeeValidateSuccess works as the state switch. The first step's response is kept:
 * it supplies the profile id for the OTP call and the employee status passed on to
 * ChatBotActivity.
 */
package com.cydedex.associate.module.chatbot;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.associate.R;
import com.cydedex.tlconnect.chatbot.activity.ChatBotActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

public class EmployeeValidateActivity extends BaseActivity implements EmployeeValidateViewListener {

    @BindView(R.id.btn_submit_action)
    Button btnSubmitAction;
    @BindView(R.id.et_user_id)
    EditText etUserId;
    @BindView(R.id.tv_message)
    TextView tvMessage;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;

    /**
     * Created in onCreate with this activity as both context and listener; its results come back
     * through the success and failure methods below.
     */
    private EmployeeValidateController controller;
    /**
     * Set only by onEmployeeValidateSuccess; the OTP step and the hand-off to the chat screen both
     * read from it.
     */
    private EmployeeValidateResponseChat employeeValidateResponse;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_validate);
        ButterKnife.bind(this);
        bakery = new Bakery(getApplicationContext());
        controller = new EmployeeValidateController(this, this);
    }

    @OnClick(R.id.btn_submit_action)
    void onSubmitClick() {

        // Trimmed so input made only of spaces counts as empty: "  " becomes "" and is rejected
        // below.
        String value = etUserId.getText().toString().trim();

        if (validateEmptyInputs(value)) {
            bakery.toastShort(EmployeeValidateConstant.ENTER_VALID);
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText(EmployeeValidateConstant.ENTER_VALID);
            return;
        }

        // Hides the soft keyboard tied to the input field's window once the input has passed the
        // empty check.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etUserId.getWindowToken(), 0);
        String ACTION_SUBMIT = EmployeeValidateConstant.ACTION_SUBMIT;
        // The label comparison picks the step: SUBMIT sends the id and VALIDATE OTP sends the
        // code. With any other label, the click only hides the keyboard.
        if (btnSubmitAction.getText().equals(ACTION_SUBMIT)) {
            showProgress();
            // The device's ANDROID_ID goes to the controller, and the API sends it as the
            // Authorization header.
            String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            controller.validateEmployee(deviceId, value);
        } else if (btnSubmitAction.getText().equals(EmployeeValidateConstant.ACTION_VALIDATE_OTP)) {
            showProgress();
            // The label reads VALIDATE OTP only after onEmployeeValidateSuccess has stored the
            // response whose profile id is read here.
            controller.validateOTP(value, employeeValidateResponse.getProfileId());
        }
    }

    @Override
    public void onEmployeeValidateSuccess(EmployeeValidateResponseChat data) {
        TransitionManager.beginDelayedTransition((ViewGroup) getContentView());
        hideProgress();
        // Stored before the form switches, so the next click in OTP mode can read the profile id.
        employeeValidateResponse = data;
        TransitionManager.beginDelayedTransition((ViewGroup) getContentView());
        tvMessage.setText(EmployeeValidateConstant.ONE_TIME);
        tvMessage.setVisibility(View.VISIBLE);
        // Clearing the field and changing the hint and label turn the id form into the OTP form on
        // the same screen.
        etUserId.getText().clear();
        etUserId.setHint(EmployeeValidateConstant.ENTER_OTP);
        btnSubmitAction.setText(EmployeeValidateConstant.ACTION_VALIDATE_OTP);
    }

    @Override
    public void onEmployeeValidateFailed(String errorMsg, Throwable error) {
        TransitionManager.beginDelayedTransition((ViewGroup) getContentView());
        hideProgress();
        tvMessage.setVisibility(View.VISIBLE);
        tvMessage.setText(errorMsg);
        // A failed id check is shown both inline and as a toast; a failed OTP check below is shown
        // only inline.
        bakery.toastShort(errorMsg);
    }

    @Override
    public void onValidateOtpSuccess(OtpValidateResponseChat data) {
        TransitionManager.beginDelayedTransition((ViewGroup) getContentView());
        hideProgress();
        Intent intent = new Intent(EmployeeValidateActivity.this, ChatBotActivity.class);
        // The extras tell ChatBotActivity that it was not opened from inside the app. They also
        // carry the token from the OTP check and the status from the first step.
        intent.putExtra(EmployeeValidateConstant.FROM_INSIDE_APP, false);
        intent.putExtra(EmployeeValidateConstant.EMPLOYEE_REQUEST_TOKEN, data.getRequestToken());
        intent.putExtra(EmployeeValidateConstant.EMPLOYEE_STATUS, employeeValidateResponse.getEmployeeStatus());
        startActivity(intent);
        // finish removes this screen from the back stack, so pressing back from the chat does not
        // return to the form.
        finish();
    }

    @Override
    public void onValidateOtpFailed(String errorMsg, Throwable error) {
        TransitionManager.beginDelayedTransition((ViewGroup) getContentView());
        hideProgress();
        tvMessage.setVisibility(View.VISIBLE);
        tvMessage.setText(errorMsg);
    }

    /**
     * True for null or empty input; the caller passes an already trimmed value.
     */
    private boolean validateEmptyInputs(String value) {
        return value == null || value.isEmpty() || value.equals("") || value.length() == 0;
    }

    @OnClick(R.id.iv_close)
    void onCancelClick() {
        finish();
    }

    private void showProgress() {
        pbLoading.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        pbLoading.setVisibility(View.GONE);
    }
}
