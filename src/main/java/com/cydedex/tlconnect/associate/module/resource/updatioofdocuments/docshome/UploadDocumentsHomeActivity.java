/*
 * Screen that verifies a user's Aadhaar and mobile number with the server and then offers the
 * bank-detail and PAN update screens. The numbers come from the saved dashboard profile or, when
 * either is empty, from the user's typing. Every check path ends in callValidateAadharNumber,
 * which validates the visible fields, shows a blocking progress dialog and asks
 * VerifyAadhaarNumberController to verify. The controller answers through onVerifyUserSuccess,
 * which saves the response for later uploads, or through onVerifyUserFailed. While a request runs,
 * a background ticker raises status once a second, updates the dialog text on the main thread and
 * reports a timeout after maxTime ticks.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceUploadDocumentHomeActivityBinding;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails.PanDetailsUpdationActivity;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

public class UploadDocumentsHomeActivity extends BaseActivity implements VerifyAdhaarNumberViewListener{

    private AsoResourceUploadDocumentHomeActivityBinding binding;
    // Set by UploadDocumentsHomeActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    EditText etAadhaarNumber, etMobileNumber;
    TextView tvAadhaarNumber;
    ImageView ivClearAadhaarNumber;
    View layoutAadharnumDetails;
    private Bakery bakery;
    private VerifyAadhaarNumberController verifyAadhaarNumberController;
    /**
     * Seconds counted by the current ticker. hideProgress sets it to 131, above maxTime, so the
     * ticker's loop stops at its next check.
     */
    volatile int status = 0;
    /** The one running progress ticker; an older one stops at its next check. */
    private volatile Thread ticker;
    /**
     * Ticks before the ticker reports a timeout, about 130 seconds at one second per tick.
     */
    int maxTime = 130;
    /**
     * Created with the activity, so the runnables posted to it run on the main thread, where views
     * may be changed.
     */
    Handler handler = new Handler();
     /**
      * Built once in onCreate, cannot be cancelled by the user, and is reused by every showDialog
      * call.
      */
     private Dialog dialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this,"Updation Of Documents Activity");

        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_upload_document_home_activity);
        binding.setHandler(this);

        verifyAadhaarNumberController = new VerifyAadhaarNumberController(this,this);
        bakery = new Bakery(UploadDocumentsHomeActivity.this);

        dialog = new Dialog(UploadDocumentsHomeActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_percentage_progress_dialog);

        // When both saved numbers are present, the entry layout is hidden, the fields are filled
        // and verification starts at once. Otherwise the user is asked to type the numbers.
        DashboardConfig dashboardConfig = new DashboardPreference(getApplicationContext()).read();
        String aadhaarNumber = dashboardConfig.getProfileInfo().getAadhaarNo();
        String mobileNumber = dashboardConfig.getProfileInfo().getMobileNo();

        if (!aadhaarNumber.isEmpty() && !mobileNumber.isEmpty()){
            binding.layoutAadharnumDetails.setVisibility(View.GONE);
            binding.etAadhaarNumber.setText(aadhaarNumber);
            binding.etMobileNumber.setText(mobileNumber);
            // The mobile field is disabled but stays visible, so callValidateAadharNumber still
            // checks its format.
            binding.etMobileNumber.setEnabled(false);
            binding.ivClearAadhaarNumber.setVisibility(View.GONE);

            callValidateAadharNumber();
        } else{
            bakery.toastShort("Please enter aadhaar and mobile number");
            binding.ivClearAadhaarNumber.setVisibility(View.VISIBLE);
        }
    }

     /**
      * Keeps the cursor at the end and acts only once the trimmed text reaches 12 characters. A
      * number that passes validateAadhaarNumber is replaced by a read-only spaced display, and
      * verification is attempted.
      */
     public void onAadhaarProvidedEdit(CharSequence charSequence) {
         try {
             binding.etAadhaarNumber.setSelection(binding.etAadhaarNumber.getText().toString().length());
             if (binding.etAadhaarNumber.getText().toString().trim().length() == 12) {
                 if (!validateAadhaarNumber()) {
                     return;
                 }
                 // Hiding the field also makes callValidateAadharNumber skip its Aadhaar check
                 // from now on.
                 binding.etAadhaarNumber.setVisibility(View.GONE);
                 binding.ivClearAadhaarNumber.setVisibility(View.GONE);
                 binding.tvAadhaarNumber.setVisibility(View.VISIBLE);

                 String textWithSpace = binding.etAadhaarNumber.getText().toString().replace(" ", "");
                 String newString;
                 // A space is added after each run of four characters, so "123456789012" shows as
                 // "1234 5678 9012 ", with a trailing space.
                 newString = textWithSpace.replaceAll("....", "$0 ");
                 binding.tvAadhaarNumber.setText(newString);

                 binding.etMobileNumber.requestFocus();

                 // If the mobile number is not yet valid, this returns silently, and verification
                 // waits for onMobileNumberProvidedEdit.
                 callValidateAadharNumber();
             }
         } catch (Exception e) {
             e.printStackTrace();
         }
     }

     public void onMobileNumberProvidedEdit(CharSequence charSequence){
            try {
                binding.etMobileNumber.setSelection(binding.etMobileNumber.getText().toString().length());
                // Only a 10-character mobile number triggers verification; shorter text does
                // nothing.
                if (binding.etMobileNumber.getText().toString().trim().length() == 10){
                    callValidateAadharNumber();
                }
            } catch (Exception e){
                e.printStackTrace();
            }
    }

    /**
     * Both update handlers pass "from"="dashboard" and finish this screen, so going back does not
     * return here.
     */
    public void onClickUpdateBankDetails(){
        Intent intent = new Intent(UploadDocumentsHomeActivity.this, BankDetailsUpdationActivity.class);
        intent.putExtra("from","dashboard");
        startActivity(intent);
        finish();
    }

    public void onClickUpdatePanCard(){
        Intent intent = new Intent(UploadDocumentsHomeActivity.this, PanDetailsUpdationActivity.class);
        intent.putExtra("from","dashboard");
        startActivity(intent);
        finish();
    }

    @Override
    public void onVerifyUserSuccess(SignzyVerificationResponse response) {
        // The dialog is closed on every outcome before the response is used.
        hideProgress();
        if (response == null) return;
        // Stores the response where UploadDocumentsController reads the registration id for its
        // uploads. A null response is not stored.
        new AssociatePreference(getApplicationContext()).saveSignzyMasterDetailsResponse(response);
    }

    @Override
    public void onVerifyUserFailed(String error, Throwable throwable) {
        hideProgress();
        // VerifyAadhaarNumberController substitutes this exact string for its invalid-Aadhaar
        // error, and it is replaced here with a fuller message. Any other error is shown as given.
        if (error.equalsIgnoreCase("Aadhaar Number is invalid")){
            bakery.toastShort("Invalid Aadhaar Number, Please enter the valid one.");
        } else{
            bakery.toastShort(error);
        }
    }

    private void callValidateAadharNumber() {
        // A field is validated only while it is itself visible; the Aadhaar field is hidden once
        // onAadhaarProvidedEdit has accepted it.
        if (binding.etAadhaarNumber.getVisibility() == View.VISIBLE && !validateAadhaarNumber()) {
            return;
        }
        if (binding.etMobileNumber.getVisibility() == View.VISIBLE && !validateMobileNumber()) {
            return;
        }

        // Progress is shown before the request, so touches stay blocked until hideProgress runs
        // from either callback or from the timeout.
        showProgress("Fetching details... Please wait");
        verifyAadhaarNumberController.checkUserAadhaarVerifiedOrNot(binding.etAadhaarNumber.getText().toString(), binding.etMobileNumber.getText().toString());
    }

    public void showProgress(String message) {
        // Restarting from zero lets a new request reuse the dialog after an earlier one pushed
        // status past maxTime.
        status = 0;
        showDialog(message);
        binding.progress.setVisibility(View.VISIBLE);
        // Makes the whole window ignore touches until hideProgress clears the flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    public void hideProgress() {
        if (dialog != null){
            dialog.dismiss();
            // Pushing status past maxTime ends the ticker loop; the thread is never interrupted.
            status = 131;
        }
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Rejects, with a toast for each case, text that is not 12 characters long, starts with 0, or
     * repeats one digit throughout. One listed number is also refused.
     */
    private boolean validateAadhaarNumber() {
        String aadhaarNumber = binding.etAadhaarNumber.getText().toString();
        if (aadhaarNumber.length() != 12) {
            bakery.toastShort("Aadhaar should be 12 digit number");
            return false;
        } else if (aadhaarNumber.startsWith("0")) {
            bakery.toastShort("Aadhaar shouldn't start with '0'");
            return false;
        } else {
            // Removing every copy of digit i leaves an empty string only when all twelve
            // characters are i, for example "777777777777" with i = 7.
            for (int i = 0; i <= 9; i++) {
                String k = aadhaarNumber.replaceAll(String.valueOf(i), "");
                if (k.length() == 0) {
                    bakery.toastShort("Aadhaar number shouldn't contain all digits same");
                    return false;
                }
            }
        }
        if (aadhaarNumber.equalsIgnoreCase("900090009000")) {
            bakery.toastShort("Invalid aadahaar number !");
            return false;
        }
        return true;
    }
    
    private boolean validateMobileNumber() {
        // With the length fixed at 10, the optional country-code prefix cannot fit. The pattern
        // therefore needs ten digits starting with 6, 7, 8 or 9: "9876543210" passes and
        // "5876543210" fails. Failure shows no message.
        if (binding.etMobileNumber.getText().toString().length() != 10 || !binding.etMobileNumber.getText().toString().matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Sets the message, starts a fresh ticker and shows the dialog at full width. Any exception is
     * only printed, and the dialog may then stay hidden.
     */
    public void showDialog(final String message) {
        try {
            final ProgressBar pb   = (ProgressBar) dialog.findViewById(R.id.progress);
            final TextView messageText = (TextView) dialog.findViewById(R.id.value123);
            messageText.setText(message);

               // Assigning the new thread to ticker makes any older thread fail its loop check and
               // exit.
               ticker = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Update the progress status
                        while (status < maxTime && Thread.currentThread() == ticker) {
                            // status rises once per pass. The loop also ends when hideProgress
                            // sets status above maxTime.
                            status += 1;
                            // Try to sleep the thread for 1 second
                            try {
                                // An interrupt only cuts this sleep short; the loop goes on.
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            // Update the progress bar
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Show the progress on the progress bar
                                    binding.progress.setProgress(status);
                                    System.out.println("Status --> "+status);
                                    // The posted block reads status when it runs, so it may see a
                                    // later value than the one just set. Reaching maxTime reports
                                    // a timeout through onVerifyUserFailed, which also hides the
                                    // progress.
                                    if (status == maxTime){
                                        onVerifyUserFailed("Please try later",null);
                                    } else if (status > 10 && status < 20){
                                        messageText.setText("Please wait...We are fetching the details");
                                    } else if (status > 20 && status < 30){
                                        messageText.setText("Please hold on...");
                                    } else if (status > 30 && status < 40){
                                        messageText.setText("it may take some more time...");
                                    } else if (status > 50 && status < 70){
                                        messageText.setText("We are working on it...");
                                    } else if (status > 70 && status < 80){
                                        messageText.setText("Please wait... it may take some more time");
                                    } else if (status > 80){
                                        messageText.setText("Please wait... it is almost done");
                                    }
                                }
                            });
                        }
                    }
                });
                ticker.start(); // Start the operation

            dialog.show();
            // The window size is set after show so that the dialog spans the screen width.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Called by UploadDocumentsHomeActivity_ViewBinding.
    void OnClickUpdateBankDetails(View view) {
        onClickUpdateBankDetails();
    }

    /**
     * Forwards to onClickUpdatePanCard, just as the bank-details method above forwards to its
     * handler.
     */
    void OnClickUpdatePanCard(View view) {
        onClickUpdatePanCard();
    }
}
