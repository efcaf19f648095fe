/*
 * Drives the screen where a candidate enters an Aadhaar and mobile number before onboarding
 * continues. Typing a full 12-character Aadhaar or a 10-character mobile number triggers a first
 * validation through AadhaarNumberController, whose success saves the response and the typed
 * values in EonboardingPreference. Continue (onSaveClick) then reads that saved response to choose
 * between the document verification call, made through VerifyAadhaarNumberController, and going
 * straight to personal details. The verification result's approver remarks pick the next screen,
 * sometimes after a warning dialog. While a request runs, a non-cancellable dialog shows messages
 * from a background ticker thread; the ticker and the callbacks share the volatile status counter
 * to start and stop it.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignzyHomeActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberController;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.ValidateAadhaarNumberResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker.DigiLockerWebViewActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse.SignzyMasterDetails;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc.UploadAadhaarCardActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadBankDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import timber.log.Timber;

public class SignzyHomeActivity extends BaseActivity implements
        VerifyAdhaarNumberViewListener, AadhaarNumberViewListener {
    // Set by SignzyHomeActivity_ViewBinding.
    ProgressBar progress;
    EditText etAadhaarNumber;
    EditText etMobileNumber;
    TextView tvAadhaarNumber;
    EditText etPanNumber;
    View layoutPanNumber;
    CheckBox cbNoPanNumber;
    RadioGroup rgLinkedMobileNumber;
    RadioButton rbYes;
    RadioButton rbNo;
    Button btnContinue;
    ImageView ivClearAadhaarNumber;

    /**
     * Package-private so TestUserClickListener can write into the Aadhaar and mobile fields.
     */
    EonnewSignzyHomeActivityBinding binding;
    private VerifyAadhaarNumberController verifyAadhaarNumberController;
    private AadhaarNumberController aadhaarNumberController;
    private Bakery bakery;
    private EonboardingPreference eonboardingPreference;
    private Dialog dialog = null;

    /**
     * Seconds counted by the ticker thread and written by the UI thread: showProgress resets it to
     * 0, and writing 131 (above maxTime) ends the ticker loop at its next check.
     */
    volatile int status = 0;
    /** The one running progress ticker; an older one stops at its next check. */
    private volatile Thread ticker;
    /**
     * Ticker limit; when status reaches 130 the request is reported as failed with "Please try
     * later".
     */
    int maxTime = 130;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_signzy_home_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);

        eonboardingPreference = new EonboardingPreference(this);
        // Saved preferences are cleared every time the screen is created, before any validation in
        // this screen saves a response.
        eonboardingPreference.clear();

        binding.tvAadhaarNumber.setVisibility(View.GONE);
        binding.etAadhaarNumber.setVisibility(View.VISIBLE);
        binding.ivClearAadhaarNumber.setVisibility(View.VISIBLE);

        verifyAadhaarNumberController = new VerifyAadhaarNumberController(this, this);
        aadhaarNumberController = new AadhaarNumberController(this, this);

        binding.cbNoPanNumber.setVisibility(View.GONE);

        DashboardConfig config = new DashboardPreference(this).read();

        // One dialog is built here and reused for every request; showDialog fills and shows it,
        // and hideProgress dismisses it.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancellable, so the user cannot close it while a request runs; only hideProgress
        // dismisses it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.eonnew_percentage_progress_dialog);

        // When the dashboard profile already has an Aadhaar number, both fields are prefilled and
        // the Aadhaar field is locked.
        if(config!=null && config.getProfileInfo()!=null){
            if(!config.getProfileInfo().getAadhaarNo().isEmpty()){
                binding.etMobileNumber.setText(config.getProfileInfo().getMobileNo());
                binding.etAadhaarNumber.setText(config.getProfileInfo().getAadhaarNo());
                binding.etAadhaarNumber.setEnabled(false);
            }
        }

        binding.etAadhaarNumber.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showTestUsers();
                return false;
            }
        });
    }

    /**
     * Returns whether the long press was consumed; SignzyHomeActivity_ViewBinding hands it on.
     */
    public boolean showTestUsers(){
        return false;
    }


    @Override
    protected void onResume() {
        super.onResume();
        binding.btnContinue.setEnabled(true);
    }

    public void onAadhaarProvidedEdit(CharSequence text) {
        try {
             binding.etAadhaarNumber.setSelection(binding.etAadhaarNumber.getText().toString().length());
            // Only an exact length of 12 after trimming switches the Aadhaar editor to the
            // read-only formatted text view and starts validation.
            if (binding.etAadhaarNumber.getText().toString().trim().length() == 12) {
                binding.etAadhaarNumber.setVisibility(View.GONE);
                binding.ivClearAadhaarNumber.setVisibility(View.GONE);
                binding.tvAadhaarNumber.setVisibility(View.VISIBLE);
                String aadhaarNumberWithoutSpaces = binding.etAadhaarNumber.getText().toString().replace(" ", "");
                // Inserts a space after every four characters, e.g. "123412341234" becomes "1234
                // 1234 1234 " (with a trailing space).
                binding.tvAadhaarNumber.setText(aadhaarNumberWithoutSpaces.replaceAll("....",
                        "$0 "));
                binding.etMobileNumber.requestFocus();
                callOldValidateAadhaarNumber();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void onMobileNumberProvidedEdit(CharSequence text) {
        try {
            binding.etMobileNumber.setSelection(binding.etMobileNumber.getText().toString().length());
            // A 10-character mobile number also starts validation, so whichever field is completed
            // second triggers the request with both values.
            if (binding.etMobileNumber.getText().toString().trim().length() == 10) {
                callOldValidateAadhaarNumber();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns the formatted read-only view back into the editable field, moves the cursor to the end
     * and asks for the soft keyboard.
     */
    public void onAadhaarProvided() {
        binding.etAadhaarNumber.setVisibility(View.VISIBLE);
        binding.ivClearAadhaarNumber.setVisibility(View.VISIBLE);
        binding.tvAadhaarNumber.setVisibility(View.GONE);
        binding.etAadhaarNumber.setSelection(binding.etAadhaarNumber.getText().toString().length());
        binding.etAadhaarNumber.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.etAadhaarNumber, InputMethodManager.SHOW_IMPLICIT);
    }

    public void onClearClick() {
        binding.etAadhaarNumber.setText("");
        binding.tvAadhaarNumber.setText("");
        binding.etMobileNumber.setText("");
        binding.etPanNumber.setText("");

    }

    /**
     * With no saved validation response it validates first; if the saved response needs
     * verification it runs that call; otherwise it goes to personal details.
     */
    public void onSaveClick() {
        ValidateAadhaarNumberResponse response = eonboardingPreference.readValidateAadhaarNumberResponse();
        if (response == null) {
            callOldValidateAadhaarNumber();
        } else if (response.isSignzyRequired()){
            callSignzyValidateAadhaarNumber();
        }else {
            startActivity(new Intent(this, PersonalDetailsActivity.class));
        }
    }


    public void onDontHavePan() {
        bakery.toastShort("hello");
    }


    @Override
    public void onVerifyUserSuccess(SignzyVerificationResponse response) {

        // 131 is above maxTime, so the ticker loop ends at its next check.
        status = 131;
        hideProgress();

        if (response != null && response.getSignzyMasterDetails() != null) {
            SignzyMasterDetails signzyMasterDetails = response.getSignzyMasterDetails();

            // The effective PAN is the main PAN, or the extracted PAN when the main one is null or
            // empty; it is saved and written back before the whole response is stored.
            if (signzyMasterDetails.getPANNumber() != null || signzyMasterDetails.getPANExtractionPanNumber() != null) {
                eonboardingPreference.savePanNo(
                        signzyMasterDetails.getPANNumber() == null || signzyMasterDetails.getPANNumber().isEmpty() ? signzyMasterDetails.getPANExtractionPanNumber() : signzyMasterDetails.getPANNumber());
                signzyMasterDetails.setPANNumber(
                        signzyMasterDetails.getPANNumber() == null || signzyMasterDetails.getPANNumber().isEmpty() ? signzyMasterDetails.getPANExtractionPanNumber() : signzyMasterDetails.getPANNumber());
            }
            eonboardingPreference.saveSignzyMasterDetailsResponse(response);

            // A non-blank remark other than "ALL Valid" (compared trimmed and ignoring case) shows
            // the warning dialog; a blank or "ALL Valid" remark navigates at once.
            if (!signzyMasterDetails.getApproverRemarks().trim().isEmpty() && !signzyMasterDetails.getApproverRemarks().trim().equalsIgnoreCase("ALL Valid")) {
                showConfirmDialog(signzyMasterDetails);
                binding.btnContinue.setEnabled(true);

            } else {
                hideProgress();
                navigateToNextActivity(signzyMasterDetails, new Intent(this, PersonalDetailsActivity.class));
            }

        } else {
            bakery.toastShort("Signzy Detail is null");
        }


    }

    @Override
    public void onVerifyUserFailed(String message, Throwable t) {
        hideProgress();
        binding.btnContinue.setEnabled(true);
        Timber.w(t);
        // The message is matched ignoring case; any other failure keeps BFL associates on this
        // screen with a retry message and sends everyone else to personal details.
        if (message.equalsIgnoreCase("Aadhaar Number is invalid")) {
            bakery.toastShort("Invalid Aadhaar Number, Please enter the valid one.");
        } else  {
            if (eonboardingPreference.readValidateAadhaarNumberResponse().isBFLAssociate()) {
                bakery.toastShort("Unable to process the request at this time, please wait a few minutes before you try again.");
            } else {
                bakery.toastShort(message);
                callPersonalDetailScreen();
            }
        }

    }



    @Override
    public void onVerifyAadhaarNumberSuccess(SignzyAadhaarVerificationResponse response) {
        hideProgress();

        // With a null response, null details or a null verified flag, only the progress is hidden
        // and the screen stays.
        if (response != null && response.getDetails() != null &&
                response.getDetails().getVerified() != null) {
            // The flag is a string; only "true" (any case) opens the Aadhaar upload, and anything
            // else goes through the failure path to personal details.
            if (response.getDetails().getVerified().equalsIgnoreCase("true")) {
                startActivity(new Intent(this, UploadAadhaarCardActivity.class));
            } else {
                onVerifyAadhaarNumberFailed("Aadhaar not verified, Please try again", null);
            }
        }

    }

    @Override
    public void onVerifyAadhaarNumberFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
        stopeonBoarding(message);
    }

    @Override
    public void onValidateAadharNumberSuccess(ValidateAadhaarNumberResponse response) {
        hideProgress();
        // Radio buttons are reset to Yes, both enabled, on every success; Axis clients and BFL
        // associates then get No disabled.
        binding.rbYes.setChecked(true);
        binding.rbYes.setEnabled(true);
        binding.rbNo.setEnabled(true);

        if (response.isAxisClient() || response.isBFLAssociate()) {
            binding.rbYes.setChecked(true);
            binding.rbNo.setChecked(false);
            binding.rbNo.setEnabled(false);
        }

        // The saved response is what onSaveClick reads on the next Continue press; this method
        // itself does not navigate.
        eonboardingPreference.saveValidateAadhaarNumberResponse(response);
        eonboardingPreference.saveAadhaarNo(binding.etAadhaarNumber.getText().toString());
        eonboardingPreference.saveMobileNo(binding.etMobileNumber.getText().toString());
        eonboardingPreference.savePanNo(binding.etPanNumber.getText().toString());
        // Stores the registration id, profile id and auth key from the response in the
        // preferences.
        eonboardingPreference.updateAuthInfo(response.getRegistrationId(),
                response.getProfileId(), response.getAuthKey());

    }

    @Override
    public void onValidateAadharNumberFailure(String message, Throwable t) {
        hideProgress();
        binding.btnContinue.setEnabled(true);
        bakery.toastShort(message);
        Timber.w(t);
    }


    @Override
    public void showProgress() {
        binding.btnContinue.setEnabled(false);
        // Resets the counter before showDialog starts a new ticker, so each request gets the full
        // 130 ticks.
        status = 0;
        showDialog("Fetching details");

    }

    @Override
    public void hideProgress() {
        binding.btnContinue.setEnabled(true);
        if(dialog!=null){
            // 131 exceeds maxTime, which ends the ticker loop so it makes no further UI updates or
            // timeout call.
            status = 131;
            dialog.dismiss();
        }

        binding.progress.setVisibility(View.GONE);
        // Clears FLAG_NOT_TOUCHABLE so the window accepts touches again.
        getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }


    //Validations
    private boolean validateMobileNumber() {
        // Because the length must be exactly 10, the regex's optional +91/0 prefix cannot match,
        // so this accepts ten digits starting with 6 to 9, e.g. "9876543210" passes and
        // "5876543210" fails.
        return binding.etMobileNumber.getText().toString().length() == 10 &&
                binding.etMobileNumber.getText().toString().matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$");
    }

    private boolean validatePan() {

        String char4 = "";
        // char4 stays empty for input of three characters or fewer, which makes the final "p"
        // check fail.
        if (binding.etPanNumber.getText().toString().length() > 3) {
            char4 = Character.toString(binding.etPanNumber.getText().toString().toLowerCase().charAt(3));
        }

        // Needs five letters, four digits and one letter, with the fourth character p or P; e.g.
        // "ABCPE1234F" passes and "ABCDE1234F" fails.
        return (binding.etPanNumber.getText().toString().length() > 0) &&
                binding.etPanNumber.getText().toString().matches("[A-Za-z]{5}[0-9]{4}[A-Za-z]{1}") &&
                char4.equalsIgnoreCase("p");
    }


    private boolean validateAadhaarNumber() {

        String aadhaarNo = binding.etAadhaarNumber.getText().toString();

        // Each rule that fails shows its own toast, and the caller then shows a general one.
        if (aadhaarNo.length() != 12) {
            bakery.toastShort("Aadhaar should be 12 digit number");
            return false;
        } else if (aadhaarNo.startsWith("0")) {
            bakery.toastShort("Aadhaar shouldn't start with '0'");
            return false;
        }

        // Removing every copy of one digit leaves an empty string only if all characters are that
        // digit, e.g. "111111111111" is rejected.
        for (int i = 0; i <= 9; i++) {
            if (aadhaarNo.replaceAll(String.valueOf(i), "").length() == 0) {
                bakery.toastShort("Aadhaar number shouldn't contain all digits same");
                return false;
            }
        }


        if (aadhaarNo.equalsIgnoreCase("900090009000")) {
            bakery.toastShort("Invalid aadahaar number !");
            return false;
        }
        return true;
    }


    private void stopeonBoarding(String message) {
        callPersonalDetailScreen();
    }

    private void callOldValidateAadhaarNumber() {

        String aadhaarNo = binding.etAadhaarNumber.getText().toString();

        if (!validateAadhaarNumber()) {
            bakery.toastShort("Please enter valid aadhaar number");
            return;
        } else {
            // Preferences are cleared only when this number differs from the one saved after an
            // earlier successful validation.
            if (!aadhaarNo.equalsIgnoreCase(eonboardingPreference.readAadhaarNo())) {
                eonboardingPreference.clear();
            }
        }
        // The mobile number is checked only after the Aadhaar number passes, so only one of the
        // two errors is shown per attempt.
        if(!validateMobileNumber()){
            bakery.toastShort("Enter valid 10 digit mobile number");
            return;
        }
        System.out.println("continue btn is enabled " + binding.btnContinue.isEnabled());
        // showProgress disables Continue and starts the ticker before the request, and the success
        // and failure callbacks undo this through hideProgress.
        showProgress();
        aadhaarNumberController.validateAdharNumber(
                binding.etAadhaarNumber.getText().toString(),
                binding.etMobileNumber.getText().toString(), true);

    }

    /**
     * Sends the typed Aadhaar, PAN and mobile values; the result arrives in onVerifyUserSuccess or
     * onVerifyUserFailed.
     */
    private void callSignzyValidateAadhaarNumber() {
        showProgress();
        verifyAadhaarNumberController.checkUserAadhaarVerifiedOrNot(
                binding.etAadhaarNumber.getText().toString(),
                binding.etPanNumber.getText().toString(),
                binding.etMobileNumber.getText().toString()
        );
    }

    private void showConfirmDialog(SignzyMasterDetails signzyMasterDetails) {

        String description = "";
        String title = "Warning";
        Intent nextIntent = new Intent(this, PersonalDetailsActivity.class);
        // The trimmed remark selects the message and target screen; an unknown remark keeps the
        // "Warning" title, an empty message and the personal details screen.
        switch (signzyMasterDetails.getApproverRemarks().trim()) {
            case "PAN InCorrect":
                description = "Your PAN was incorrect, please re-upload the PAN.";
                title = "Warning";
                nextIntent = new Intent(SignzyHomeActivity.this, UploadPanCardActivity.class);
                break;

            case "Cheque Leaf Incorrect":
                description = "Your Cheque Leaf/Bank Info was wrong. Please re-upload the CHEQUE with Bank details.";
                title = "Warning";
                nextIntent = new Intent(SignzyHomeActivity.this, UploadBankDetailsActivity.class);
                break;

            case "Aadhaar InCorrect":
                description = "Your Aadhaar was incorrect please re-initiate the EOB";
                title = "Warning";
                nextIntent = new Intent(SignzyHomeActivity.this, UploadAadhaarCardActivity.class);
                break;

            case "InValid Docs":
                description = "Your documents were not verified, please re-upload all the documents";
                title = "Warning";
                nextIntent = new Intent(SignzyHomeActivity.this, UploadAadhaarCardActivity.class);
                break;
            case "System Rejected":
                description = "System Rejected, Please connect with CydeDex";
                title = "Warning";
                nextIntent = new Intent(SignzyHomeActivity.this, UploadAadhaarCardActivity.class);
                break;

            case "":
            case "ALL Valid":

                title = "Success";
                description = "Aadhaar details are Verified.";

                nextIntent = new Intent(SignzyHomeActivity.this, PersonalDetailsActivity.class);
                break;

            default:
                break;
        }

        Intent intent = nextIntent;
        ValidateAadhaarNumberResponse response = eonboardingPreference.readValidateAadhaarNumberResponse();
        // For Axis clients and BFL associates, every warning goes to the DigiLocker screen
        // instead, e.g. "PAN InCorrect" opens UploadPanCardActivity for others but
        // DigiLockerWebViewActivity for them.
        if (title.equalsIgnoreCase("Warning") && (response.isAxisClient() || response.isBFLAssociate())) {
            intent = new Intent(this, DigiLockerWebViewActivity.class);

        }
        AlertDialog.Builder builder = null;
        builder = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(description);
        final Intent finalIntent = intent;
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // On OK the remark is still non-empty, so navigateToNextActivity starts
                // finalIntent.
                navigateToNextActivity(signzyMasterDetails, finalIntent);
            }
        });

        AlertDialog alert = builder.create();
        alert.show();


    }


    //Navigate to other screen
    private void navigateToNextActivity(SignzyMasterDetails signzyMasterDetails, Intent intent) {
        binding.btnContinue.setEnabled(true);

        if(signzyMasterDetails!=null){
            // Any non-empty remark opens the given intent; with an empty remark the Yes or No
            // choice and the two verification flags decide between DigiLocker, Aadhaar upload and
            // personal details.
            if(!signzyMasterDetails.getApproverRemarks().isEmpty()){
                startActivity(intent);
            } else if (binding.rbYes.isChecked() && !signzyMasterDetails.isAadhaarExtractionVerified() && !signzyMasterDetails.isDigiLockerAadhaarVerified()) {

                startActivity(new Intent(this, DigiLockerWebViewActivity.class));

            } else if (binding.rbNo.isChecked() && !signzyMasterDetails.isAadhaarExtractionVerified()) {

                startActivity(new Intent(this, UploadAadhaarCardActivity.class));

            } else {
                hideProgress();
                callPersonalDetailScreen();
            }
        }else{
            hideProgress();
            callPersonalDetailScreen();
        }
    }

    private void callPersonalDetailScreen() {

        startActivity(new Intent(this, PersonalDetailsActivity.class));

    }

    /**
     * OK opens the PAN upload and Cancel opens the bank details upload; both finish this screen.
     */
    private void showMessageForPAN() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(SignzyHomeActivity.this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Verify you PAN Details")
                .setMessage("Do you have PAN Card/ PAN Registration ID?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        startActivity(new Intent(SignzyHomeActivity.this, UploadPanCardActivity.class));
                        finish();

                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                        startActivity(new Intent(SignzyHomeActivity.this, UploadBankDetailsActivity.class));

                        finish();
                    }
                });
        android.app.AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Created while the activity is constructed, so its posts run on that thread's looper, where
     * the ticker's UI updates are made.
     */
    final Handler handler = new Handler();

    public void showDialog(String message) {

        ProgressBar progress = dialog.findViewById(R.id.progress);
        TextView value = dialog.findViewById(R.id.value123);
        value.setText(message);
        // A new ticker replaces the field, so an older ticker fails the identity check and stops
        // even if status was reset to 0.
        ticker = new Thread(new Runnable() {
            public void run() {

                while (status < maxTime && Thread.currentThread() == ticker) {
                    // Roughly one tick per second, so the 130-tick limit is a bit over two
                    // minutes.
                    status += 1;
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    handler.post(new Runnable() {
                        public void run() {
                            // Updates the activity's inline progress bar with the tick count.
                            binding.progress.setProgress(status);
                            System.out.println("Status --> " + status);

                            // At exactly maxTime the failure callback runs, which hides progress
                            // and sets status to 131, ending the loop.
                            if (status == maxTime) {
                                onValidateAadharNumberFailure("Please try later", null);
                                return;

                            } else if (status > 10 && status < 20) {
                                value.setText("Please wait...We are fetching the details");

                            }
                            if (status > 20 && status < 30) {
                                value.setText("Please hold on...");

                            }
                            if (status > 30 && status < 40) {
                                value.setText("it may take some more time...");

                            }
                            if (status > 50 && status < 70) {
                                value.setText("We are working on it...");

                            }
                            if (status > 70 && status < 80) {
                                value.setText("Please wait... it may take some more time");

                            }
                            if (status > 80) {
                                value.setText("Please wait... it is almost done");
                            }
                        }


                    });
                }
            }
        });

        ticker.start();
        dialog.show();
        dialog.getWindow().setLayout(MATCH_PARENT, WRAP_CONTENT);

    }
}
