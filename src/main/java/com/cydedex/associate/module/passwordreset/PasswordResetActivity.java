/*
 * Drives a multi-step forgot-password screen: an employee id is checked, the user picks email or
 * mobile delivery, a mobile OTP is entered and validated, and finally a new password is set. Each
 * step is a request on PasswordResetController, and the controller answers through this class's
 * PasswordResetViewListener callbacks, which show or hide views on the shared data binding. The
 * current labels of btnSubmitAction and btnRadioAction act as the screen's state, so the click
 * handlers choose their action from that text. The reply from the employee check is kept because
 * every later request needs its auth key and CNMID. Two text watchers re-check the password rules
 * and the confirmation on each edit.
 */
package com.cydedex.associate.module.passwordreset;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.associate.R;
import com.cydedex.associate.databinding.ForgotPasswordActivityBinding;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class PasswordResetActivity extends AppCompatActivity implements PasswordResetViewListener, View.OnClickListener {
    // Set by PasswordResetActivity_ViewBinding.
    android.widget.EditText etUserId;
    com.google.android.material.textfield.TextInputEditText etNewPwd, etConfirmPwd;
    com.google.android.material.textfield.TextInputLayout new_toggle, confirm_toggle;
    android.widget.TextView tvPwdInfo, tvPasswordInfoStatic, tvMessage, tvBoldMessage;
    android.widget.ProgressBar pbLoading;
    android.widget.ImageView ivDone;
    android.widget.Button btnSubmitAction, btnRadioAction;
    android.widget.RadioGroup rgrpButtons;
    android.widget.RadioButton rbtnSendEmail, rbtnSendMobile;
    android.widget.Spinner spnrEmployee;

    /**
     * Button and radio labels. The same constants are written with setText and later compared with
     * the button text in onSubmitClick and onBtnRadioClick, so each label also names the current
     * step and must stay distinct from the others.
     */
    private static final String ACTION_RADIO_MOBILE = "Generate OTP to";
    private static final String ACTION_RADIO_EMAIL = "Send Email to";
    private static final String ACTION_SUBMIT = "SUBMIT";
    private static final String ACTION_VALIDATE_OTP = "VALIDATE OTP";
    private static final String ACTION_BUTTON_MOBILE = "GENERATE OTP";
    private static final String ACTION_BUTTON_EMAIL = "Send Credentials to Email";
    private static final String ACTION_RESEND_OTP = "RESEND OTP";
    private static final String ACTION_DONE = "DONE";
    private static final String ACTION_OK = "OK";
    private static final String ACTION_CHANGE_PASSWORD = "CHANGE PASSWORD";
    /**
     * Reused by every isValid call, which clears it first and then returns it, so each call
     * returns the same list object and the caller must read it before the next call.
     */
    private ArrayList<String> errorList = new ArrayList<>();
    private ForgotPasswordActivityBinding binding;
    private PasswordResetController controller;
    private Bakery bakery;
    /**
     * Reply from the latest employee check. Its auth key and CNMID feed every OTP, credential and
     * password request, so those actions depend on onEmployeeValidateSuccess having stored it.
     */
    private EmployeeValidateResponse employeeValidateResponse;
    private List<EmployeeValidateResponse.Client> listClients;
    private String userId;
    /**
     * Set together by onBtnRadioClick to record the chosen channel. onGenerateOTPSuccess and the
     * DONE branch read them to pick the message and the next step.
     */
    private boolean email;
    private boolean mobile;
    /**
     * Written by isValid (true only when all five rules pass) and read by the new-password watcher
     * right after that call. It starts false, so the confirm field is disabled until a valid
     * password is typed.
     */
    private boolean flag;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.forgot_password_activity);
        binding.setHandler(this);
        // Touches outside the window do not close this screen.
        setFinishOnTouchOutside(false);
        binding.rbtnSendEmail.setText(ACTION_RADIO_EMAIL);
        binding.rbtnSendMobile.setText(ACTION_RADIO_MOBILE);

        controller = new PasswordResetController(this, this);
        bakery = new Bakery(getApplicationContext());

        // flag is still false at this point, so the confirmation field starts disabled.
        binding.etConfirmPassword.setEnabled(flag);

        binding.etNewPassword.setBackground(ContextCompat.getDrawable(this, R.drawable.generic_edit_text_background_password_red));
        binding.etConfirmPassword.setBackground(ContextCompat.getDrawable(this, R.drawable.generic_edit_text_background_password_red));

        binding.etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void afterTextChanged(Editable editable) {
                StringBuilder sb = new StringBuilder();
                StringBuilder temp = new StringBuilder();
                // Full rule list. removeAll strips the unmet rules that isValid returns, leaving
                // only the met ones, so these strings must match isValid's texts exactly. Example:
                // typing "abc" leaves only "one lowercase character" here, and the other four
                // rules go to the red list.
                ArrayList<String> selectedCharacterList = new ArrayList<>(Arrays.asList("one lowercase character", "one uppercase character", "one number character", "one special character", "8 to 15 characters in total"));
                // unmet rules are listed in red, the remaining (met) rules in green
                ArrayList<String> validationCheckArray = isValid(String.valueOf(editable));
                selectedCharacterList.removeAll(validationCheckArray);
                for (String distribCharacter : validationCheckArray) {
                    temp.append("\u25BA" + " " + distribCharacter + "<br/>");
                }

                for (String atomicCharacter : selectedCharacterList) {
                    sb.append("\u25BA" + " " + atomicCharacter + "<br/>");
                }
                // The red block comes first, then the green one. Each entry ends in <br/>, and
                // Html.fromHtml turns the font colours into styled text for the TextView.
                String completeCharacter =
                        "<font color=#ff0000>" + temp +

                                "</font> " + "<font color=#008000>" + sb +

                                "</font>";

                binding.tvPasswordInfoStatic.setVisibility(View.VISIBLE);
                binding.tvPasswordInfo.setText(Html.fromHtml(completeCharacter));
                // flag was just set by the isValid call above, so this branch reflects the current
                // text. When the password is valid, the confirm field is enabled and rechecked
                // against the new text, because editing the new password after confirming can make
                // an earlier match stale.
                if (flag) {
                    binding.etNewPassword.setBackground(ContextCompat.getDrawable(PasswordResetActivity.this, R.drawable.generic_edit_text_background_password_green));
                    binding.etConfirmPassword.setEnabled(flag);
                    String confirmPwd = binding.etConfirmPassword.getText().toString().trim();
                    boolean matched = !confirmPwd.isEmpty() && confirmPwd.equals(String.valueOf(editable).trim());
                    binding.btnRadioAction.setVisibility(matched ? View.VISIBLE : View.GONE);
                    binding.etConfirmPassword.setBackground(ContextCompat.getDrawable(PasswordResetActivity.this, matched ? R.drawable.generic_edit_text_background_password_green : R.drawable.generic_edit_text_background_password_red));
                } else {
                    binding.etNewPassword.setBackground(ContextCompat.getDrawable(PasswordResetActivity.this, R.drawable.generic_edit_text_background_password_red));
                    binding.etConfirmPassword.setBackground(ContextCompat.getDrawable(PasswordResetActivity.this, R.drawable.generic_edit_text_background_password_red));
                    binding.etConfirmPassword.setEnabled(flag);
                    binding.etConfirmPassword.getText().clear();
                    binding.btnRadioAction.setVisibility(View.GONE);
                }
            }

        });

        binding.etConfirmPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Acts only on non-empty text. An empty confirmation, such as after the clear in
                // the other watcher, leaves the display as it was.
                String confirmPassword = binding.etConfirmPassword.getText().toString().trim();
                if (confirmPassword != null && !confirmPassword.isEmpty() && !confirmPassword.equals("")) {
                    //check match
                    if (binding.etConfirmPassword.getText().toString().trim().equals(binding.etNewPassword.getText().toString().trim())) {
                        binding.tvPasswordInfo.setVisibility(View.VISIBLE);
                        binding.tvPasswordInfoStatic.setVisibility(View.GONE);
                        binding.btnRadioAction.setVisibility(View.VISIBLE);
                        binding.etConfirmPassword.setBackground(ContextCompat.getDrawable(PasswordResetActivity.this, R.drawable.generic_edit_text_background_password_green));
                        binding.tvPasswordInfo.setText(Html.fromHtml("<font color=#008000>\u25BA" + " " + "Password match" + "</font>"));
                    } else {
                        binding.tvPasswordInfo.setVisibility(View.VISIBLE);
                        binding.tvPasswordInfoStatic.setVisibility(View.GONE);
                        binding.btnRadioAction.setVisibility(View.GONE);
                        binding.etConfirmPassword.setBackground(ContextCompat.getDrawable(PasswordResetActivity.this, R.drawable.generic_edit_text_background_password_red));
                        binding.tvPasswordInfo.setText(Html.fromHtml("<font color=#ff0000>\u25BA" + " " + "Password does not match" + "</font>"));
                    }
                }
            }
        });

    }

    /**
     * Dispatches on the submit button's label. In SUBMIT mode the field holds the employee id. In
     * VALIDATE OTP mode the same field holds the OTP, so userId then carries the OTP text.
     */
    public void onSubmitClick() {
        userId = binding.etUserId.getText().toString().trim();
        // Hides the soft keyboard before the result appears.
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.etUserId.getWindowToken(), 0);

        if (binding.btnSubmitAction.getText().equals(ACTION_SUBMIT)) {

            // Results from an earlier lookup are hidden before a new one.
            binding.sprEmployee.setVisibility(View.GONE);
            binding.tvBoldMessage.setVisibility(View.GONE);
            binding.rgrpButtons.setVisibility(View.GONE);
            binding.btnRadioAction.setVisibility(View.GONE);
            binding.tvMessage.setVisibility(View.GONE);

            // The device's ANDROID_ID goes with the employee id. The empty third argument means no
            // client has been chosen yet.
            String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

            if (userId == null || userId.isEmpty()) {
                binding.tvMessage.setVisibility(View.VISIBLE);
                binding.tvMessage.setText("Enter a valid user id !");
            } else {
                showProgress();

                controller.validateEmployee(androidId, userId, "");
            }

        } else if (binding.btnSubmitAction.getText().equals(ACTION_VALIDATE_OTP)) {
            if (userId == null || userId.isEmpty()) {
                binding.tvMessage.setVisibility(View.VISIBLE);
                binding.tvMessage.setText("Invalid otp !");
            } else {
                showProgress();

                // The VALIDATE OTP label is set only in the DONE branch of onBtnRadioClick, after
                // an OTP send that already used employeeValidateResponse.
                controller.validateOTP(employeeValidateResponse.getAuthKey(), employeeValidateResponse.getCNMID(), userId);
            }
        }
    }

    /**
     * Choosing a channel only relabels and shows btnRadioAction. The request goes out when that
     * button is pressed.
     */
    public void onEmailClick() {
        binding.btnRadioAction.setText(ACTION_BUTTON_EMAIL);
        binding.btnRadioAction.setVisibility(View.VISIBLE);
    }

    public void onMobileClick() {
        binding.btnRadioAction.setText(ACTION_BUTTON_MOBILE);
        binding.btnRadioAction.setVisibility(View.VISIBLE);
    }

    /**
     * Dispatches on btnRadioAction's label, which the callbacks change as the flow advances:
     * channel choice, then DONE, then RESEND OTP (mobile only), then CHANGE PASSWORD, then OK.
     */
    public void onBtnRadioClick() {
        if (binding.btnRadioAction.getText().equals(ACTION_BUTTON_EMAIL)) {

            showProgress();

            email = true;
            mobile = false;

            // Type "E" goes with the email choice and "M" with the mobile one. The flags are set
            // first so that onGenerateOTPSuccess can pick the matching message.
            controller.generateOTP(employeeValidateResponse.getAuthKey(), employeeValidateResponse.getCNMID(), "E");


        } else if (binding.btnRadioAction.getText().equals(ACTION_BUTTON_MOBILE)) {

            showProgress();
            email = false;
            mobile = true;
            controller.generateOTP(employeeValidateResponse.getAuthKey(), employeeValidateResponse.getCNMID(), "M");


        } else if (binding.btnRadioAction.getText().equals(ACTION_DONE)) {
            // After an email send the screen closes. After a mobile send, the id field turns into
            // numeric OTP entry and the submit button becomes VALIDATE OTP. If neither flag
            // pattern matches, nothing happens.
            if (email && !mobile) {
                finish();
            } else if (mobile && !email) {
                binding.tvMessage.setVisibility(View.GONE);
                binding.etUserId.setVisibility(View.VISIBLE);
                binding.btnSubmitAction.setVisibility(View.VISIBLE);
                binding.ivDone.setVisibility(View.GONE);
                binding.btnSubmitAction.setText(ACTION_VALIDATE_OTP);
                binding.etUserId.getText().clear();
                binding.etUserId.setHint("Enter OTP");
                binding.etUserId.setInputType(InputType.TYPE_CLASS_NUMBER);
                binding.btnRadioAction.setText(ACTION_RESEND_OTP);
            }

        } else if (binding.btnRadioAction.getText().equals(ACTION_RESEND_OTP)) {
            // Resend always uses "M" and leaves the flags unchanged, so the success callback shows
            // the OTP message again.
            showProgress();
            controller.generateOTP(employeeValidateResponse.getAuthKey(), employeeValidateResponse.getCNMID(), "M");
        } else if (binding.btnRadioAction.getText().equals(ACTION_CHANGE_PASSWORD)) {
            showProgress();
            // The confirmation field's text is sent as the new password. This button is only
            // visible once that text matches the new-password field.
            controller.validateUpdatePassword(employeeValidateResponse.getAuthKey(), employeeValidateResponse.getCNMID(), binding.etConfirmPassword.getText().toString());
        } else if (binding.btnRadioAction.getText().equals(ACTION_OK)) {
            finish();
        }

    }

    public void onCancelClick() {
        finish();
    }


    @Override
    public void onEmployeeValidateSuccess(EmployeeValidateResponse employeeValidateResponse) {

        hideProgress();
        // Clears any earlier radio choice, so a fresh reply needs a new pick.
        binding.rgrpButtons.clearCheck();
        this.employeeValidateResponse = employeeValidateResponse;
        binding.ivDone.setVisibility(View.GONE);

        if ((Integer.parseInt(employeeValidateResponse.getFlagMultipleExist()) > 0) && (employeeValidateResponse.getCNMID().trim().equals(""))) {
            //show spinner
            if (binding.sprEmployee.getCount() == 0) {
                binding.tvBoldMessage.setVisibility(View.GONE);
                binding.rgrpButtons.setVisibility(View.GONE);
                binding.sprEmployee.setVisibility(View.VISIBLE);
                binding.tvMessage.setVisibility(View.GONE);
                ArrayAdapter<String> adapter = new ArrayAdapter<>(
                        this, android.R.layout.simple_spinner_dropdown_item, getClientArray());
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.sprEmployee.setAdapter(adapter);
                binding.sprEmployee.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Position 0 is the "Select" placeholder from getClientArray, so the
                        // options are hidden and no lookup is made.
                        if (position == 0) {
                            binding.tvBoldMessage.setVisibility(View.GONE);
                            binding.rgrpButtons.setVisibility(View.GONE);
                            binding.btnRadioAction.setVisibility(View.GONE);
                        } else {
                            String selectedItem = parent.getItemAtPosition(position).toString();
                            String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                            // Items read "pmId : pmName", so the text before the first ':' is the
                            // client id sent with a repeat lookup. A reply with a non-blank CNMID
                            // then lands in the second branch.
                            String[] filterArray = selectedItem.split(":");
                            //call another api with pm id
                            showProgress();
                            controller.validateEmployee(androidId, userId, filterArray[0].trim());
                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            } else {
                //prompt no data
                binding.tvBoldMessage.setVisibility(View.VISIBLE);
                // A message is set here only when there is neither an email nor a mobile.
                // Otherwise the bold text keeps whatever it held.
                String email = this.employeeValidateResponse.getEmail().replaceAll("\\s+", "").trim();
                String mobile = this.employeeValidateResponse.getMobile().replaceAll("\\s+", "").trim();
                if ((mobile == null || mobile.isEmpty() || mobile.equals("")) &&
                        (email == null || email.isEmpty() || email.equals(""))) {
                    binding.tvBoldMessage.setText("Mobile No and email is not registered in the system.Please get it registered!");
                }
            }
        } else if ((Integer.parseInt(employeeValidateResponse.getFlagMultipleExist()) > 0) && (!employeeValidateResponse.getCNMID().trim().equals(""))) {
            binding.rgrpButtons.setVisibility(View.VISIBLE);
            binding.tvBoldMessage.setVisibility(View.VISIBLE);
            binding.tvMessage.setVisibility(View.GONE);
            binding.sprEmployee.setVisibility(View.VISIBLE);
            binding.btnRadioAction.setVisibility(View.GONE);
            // Whitespace is removed before the emptiness checks. The masking below works on the
            // unmodified getEmail value.
            String email = this.employeeValidateResponse.getEmail().replaceAll("\\s+", "").trim();
            String mobile = this.employeeValidateResponse.getMobile().replaceAll("\\s+", "").trim();
            if (email == null || email.isEmpty() || email.equals("")) {
                binding.rbtnSendEmail.setVisibility(View.GONE);
            } else {
                int position = this.employeeValidateResponse.getEmail().lastIndexOf('@');
                if (position != -1) {
                    binding.rbtnSendEmail.setVisibility(View.VISIBLE);
                    String email_substring = this.employeeValidateResponse.getEmail().substring(position);
                    String email_substring_asterisks = this.employeeValidateResponse.getEmail().substring(0, position);
                    email_substring_asterisks = mailAsterisk(email_substring_asterisks);
                    binding.rbtnSendEmail.setText(ACTION_RADIO_EMAIL + " " + email_substring_asterisks + email_substring);
                    binding.rbtnSendEmail.setVisibility(View.VISIBLE);
                } else {
                    binding.rbtnSendEmail.setVisibility(View.GONE);
                }
            }
            if (mobile == null || mobile.isEmpty() || mobile.equals("")) {
                binding.rbtnSendMobile.setVisibility(View.GONE);
            } else {
                // Example: "9876543210" shows as "******3210".
                String mobile_asterisks = mobileAsterisk(mobile);
                binding.rbtnSendMobile.setText(ACTION_RADIO_MOBILE + " " + mobile_asterisks);
                binding.rbtnSendMobile.setVisibility(View.VISIBLE);
            }
            if (((mobile == null || mobile.isEmpty() || mobile.equals(""))) && ((email == null || email.isEmpty() || email.equals("")))) {
                binding.tvBoldMessage.setText("Mobile No and email is not registered in the system.Please get it registered!");
            } else {
                binding.tvBoldMessage.setText("Choose your preferred options to send the login credentials to:");
            }
        } else if ((Integer.parseInt(employeeValidateResponse.getFlagMultipleExist()) == 0)) {
            // Single match: the spinner is hidden, and the radio group shows whichever channels
            // have data.
            binding.rgrpButtons.setVisibility(View.VISIBLE);
            binding.tvBoldMessage.setVisibility(View.VISIBLE);
            binding.tvMessage.setVisibility(View.GONE);
            binding.btnRadioAction.setVisibility(View.GONE);
            binding.sprEmployee.setVisibility(View.GONE);

            String email = this.employeeValidateResponse.getEmail().replaceAll("\\s+", "").trim();
            String mobile = this.employeeValidateResponse.getMobile().replaceAll("\\s+", "").trim();
            if (email == null || email.isEmpty() || email.equals("")) {
                binding.rbtnSendEmail.setVisibility(View.GONE);
            } else {
                int position = this.employeeValidateResponse.getEmail().lastIndexOf('@');
                if (position != -1) {
                    String email_substring = this.employeeValidateResponse.getEmail().substring(position);
                    String email_substring_asterisks = this.employeeValidateResponse.getEmail().substring(0, position);
                    email_substring_asterisks = mailAsterisk(email_substring_asterisks);
                    binding.rbtnSendEmail.setText(ACTION_RADIO_EMAIL + " " + email_substring_asterisks + email_substring);
                    binding.rbtnSendEmail.setVisibility(View.VISIBLE);
                } else {
                    binding.rbtnSendEmail.setVisibility(View.GONE);
                }
            }

            if (mobile == null || mobile.isEmpty() || mobile.equals("")) {
                binding.rbtnSendMobile.setVisibility(View.GONE);
                binding.sprEmployee.setVisibility(View.GONE);
            } else {
                String mobile_asterisks = mobileAsterisk(mobile);
                binding.rbtnSendMobile.setText(ACTION_RADIO_MOBILE + " " + mobile_asterisks);
                binding.rbtnSendMobile.setVisibility(View.VISIBLE);
            }

            if (((mobile == null || mobile.isEmpty() || mobile.equals(""))) && ((email == null || email.isEmpty() || email.equals("")))) {
                binding.tvBoldMessage.setText("Mobile No and email is not registered in the system.Please get it registered!");
            } else {
                binding.tvBoldMessage.setText("Choose your preferred options to send the login credentials to:");
            }
        }
    }

    /**
     * Masks every character except indices 6 to 9, which shows the last four digits of a 10-digit
     * number. Inputs of six characters or fewer come back as all asterisks, and characters past
     * index 9 are masked too. The output always has the same length as the input.
     */
    public String mobileAsterisk(String input) {
        StringBuilder builder = new StringBuilder(input.length());

        for (int i = 0; i < input.length(); i++) {
            if (i != 6 && i != 7
                    && i != 8 && i != 9) {
                builder.append('*');
            } else {
                builder.append(input.charAt(i));
            }
        }

        return builder.toString();
    }

    /**
     * Keeps the first two characters and masks the rest, e.g. "abcdef" becomes "ab****". Inputs of
     * two characters or fewer come back unchanged, and callers pass only the part before '@'.
     */
    public String mailAsterisk(String input) {
        StringBuilder builder = new StringBuilder(input.length());

        for (int i = 0; i < input.length(); i++) {
            if (i != 0 && i != 1) {
                builder.append('*');
            } else {
                builder.append(input.charAt(i));
            }
        }

        return builder.toString();
    }

    /**
     * Runs for both first sends and resends. With neither flag set the message is empty. Hides the
     * input and choices, leaving only the message, the done icon and the DONE button.
     */
    @Override
    public void onGenerateOTPSuccess(PasswordResetResponse passwordResetResponse) {

        hideProgress();
        String message = "";
        if (email && !mobile) {
            message = "Thank You! Your login credentials have been sent successfully";
        } else if (mobile && !email) {
            message = "One Time Password (OTP) has been sent to your registered mobile, please enter the same here to reset the password";
        }
        binding.tvMessage.setText(message);
        binding.etUserId.setVisibility(View.GONE);
        binding.btnSubmitAction.setVisibility(View.GONE);
        binding.sprEmployee.setVisibility(View.GONE);
        binding.tvBoldMessage.setVisibility(View.GONE);
        binding.rgrpButtons.setVisibility(View.GONE);
        binding.tvMessage.setVisibility(View.VISIBLE);
        binding.ivDone.setVisibility(View.VISIBLE);
        binding.btnRadioAction.setVisibility(View.VISIBLE);
        binding.btnRadioAction.setText(ACTION_DONE);

    }

    /**
     * Swaps the OTP entry for the two password fields. CHANGE PASSWORD is set now but stays hidden
     * until the confirmation watcher sees a match.
     */
    @Override
    public void onValidateOtpSuccess(OtpValidateResponse otpValidateResponse) {
        hideProgress();
        binding.etUserId.setVisibility(View.GONE);
        binding.btnSubmitAction.setVisibility(View.GONE);
        binding.etNewPassword.setVisibility(View.VISIBLE);
        binding.layoutTextInputNewPwd.setVisibility(View.VISIBLE);
        binding.etConfirmPassword.setVisibility(View.VISIBLE);
        binding.layoutTextInputConfirmPwd.setVisibility(View.VISIBLE);
        binding.tvPasswordInfo.setVisibility(View.VISIBLE);
        binding.tvPasswordInfoStatic.setVisibility(View.VISIBLE);
        binding.btnRadioAction.setText(ACTION_CHANGE_PASSWORD);
        binding.btnRadioAction.setVisibility(View.GONE);
        binding.tvMessage.setVisibility(View.GONE);
        binding.etUserId.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Final state: the OK label makes the next btnRadioAction press finish the activity.
     */
    @Override
    public void onValidateUpdatePasswordSuccess(UpdatePasswordResponse updatePasswordResponse) {
        hideProgress();
        binding.etNewPassword.setVisibility(View.GONE);
        binding.layoutTextInputNewPwd.setVisibility(View.GONE);
        binding.etConfirmPassword.setVisibility(View.GONE);
        binding.layoutTextInputConfirmPwd.setVisibility(View.GONE);
        binding.tvPasswordInfo.setVisibility(View.GONE);
        binding.tvPasswordInfoStatic.setVisibility(View.GONE);
        binding.tvBoldMessage.setVisibility(View.VISIBLE);
        binding.tvBoldMessage.setText("Password changed successfully !");
        binding.ivDone.setVisibility(View.VISIBLE);
        binding.tvMessage.setVisibility(View.VISIBLE);
        binding.tvMessage.setText("Please Log in with the new password !");
        binding.btnRadioAction.setVisibility(View.VISIBLE);
        binding.btnRadioAction.setText(ACTION_OK);

    }

    /**
     * Builds the spinner labels with "Select" at index 0, so spinner position n maps to client
     * n-1. Each item is "pmId : pmName" for the split in the selection listener. An empty client
     * list yields only "Select".
     */
    private String[] getClientArray() {
        List<EmployeeValidateResponse.Client> clients = employeeValidateResponse.getListClients();

        List<String> clientList = new ArrayList<String>();
        clientList.add("Select");
        for (EmployeeValidateResponse.Client client : clients) {
            clientList.add(client.getPmId() + " : " + client.getPmName());
        }

        String[] clientArray = new String[clientList.size()];
        clientArray = clientList.toArray(clientArray);
        return clientArray;
    }

    private void showProgress() {
        binding.pbLoading.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.pbLoading.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Checks five rules in order (lowercase, uppercase, digit, special, length 8 to 15) and adds
     * the text of each failed rule to errorList. As a side effect, flag ends true only if no rule
     * failed. Example: "Passw0rd!" (9 chars) passes every rule and returns an empty list, while
     * "Passw0rd" returns only "one special character".
     */
    public ArrayList<String> isValid(String password) {

        // Case-insensitive, so any character that is not an ASCII letter, digit or space counts as
        // special.
        Pattern specailCharPatten = Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE);
        Pattern UpperCasePatten = Pattern.compile("[A-Z ]");
        Pattern lowerCasePatten = Pattern.compile("[a-z ]");
        Pattern digitCasePatten = Pattern.compile("[0-9 ]");
        errorList.clear();

        flag = true;

        if (!lowerCasePatten.matcher(password).find()) {
            errorList.add("one lowercase character");
            flag = false;
        }

        if (!UpperCasePatten.matcher(password).find()) {
            errorList.add("one uppercase character");
            flag = false;
        }

        if (!digitCasePatten.matcher(password).find()) {
            errorList.add("one number character");
            flag = false;
        }

        if (!specailCharPatten.matcher(password).find()) {
            errorList.add("one special character");
            flag = false;
        }
        if (password.length() < 8 || password.length() > 15) {

            errorList.add("8 to 15 characters in total");
            flag = false;
        }
        return errorList;
    }

    /**
     * Failure callbacks hide the progress bar and done icon and show the server message in
     * tvMessage. The OTP and update failures leave the form in place so the user can try again.
     */
    @Override
    public void onValidateUpdatePasswordFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        binding.ivDone.setVisibility(View.GONE);
        binding.tvMessage.setVisibility(View.VISIBLE);
        binding.tvMessage.setText(errorMessage);
    }

    @Override
    public void onValidateOtpFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        binding.ivDone.setVisibility(View.GONE);
        binding.tvMessage.setVisibility(View.VISIBLE);
        binding.tvMessage.setText(errorMessage);
    }

    /**
     * Also hides the delivery choices shown by an earlier lookup.
     */
    @Override
    public void onPasswordResetFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        binding.ivDone.setVisibility(View.GONE);
        binding.tvMessage.setVisibility(View.VISIBLE);
        binding.tvBoldMessage.setVisibility(View.GONE);
        binding.rgrpButtons.setVisibility(View.GONE);
        binding.tvMessage.setText(errorMessage);
    }

    /**
     * Also hides the action button, so no send can follow a failed lookup.
     */
    @Override
    public void onEmployeeValidateFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        binding.ivDone.setVisibility(View.GONE);
        binding.tvMessage.setVisibility(View.VISIBLE);
        binding.tvBoldMessage.setVisibility(View.GONE);
        binding.rgrpButtons.setVisibility(View.GONE);
        binding.btnRadioAction.setVisibility(View.GONE);
        binding.tvMessage.setText(errorMessage);
    }
}
