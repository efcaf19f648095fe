/*
 * Final screen of the registration flow. It shows the Aadhaar number saved earlier, then fetches
 * the acknowledgment through RegistrationCompletedController and fills in the acknowledgment id,
 * the name and the uploaded document list. While the request runs the window ignores touches, and
 * both callbacks restore them. Tapping the handler or pressing back opens the login screen in a
 * new task; that screen is loaded by class name.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.registrationcompleted;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewRegistrationCompleteBinding;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.util.List;

import timber.log.Timber;

public class RegistrationCompletedActivity extends BaseActivity implements RegistrationCompletedViewListener {
    // Set by RegistrationCompletedActivity_ViewBinding.
    TextView tvAcknowledgmentMessage;
    TextView tvDocsDetails;
    TextView tvAadhaarNumber;
    ProgressBar progress;

    private EonnewRegistrationCompleteBinding binding;
    private EonboardingPreference eonboardingPreference;
    private RegistrationCompletedController controller;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Data binding inflates the layout, and setHandler exposes this activity to the layout as
        // its handler.
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_registration_complete);
        binding.setHandler(this);

        bakery = new Bakery(getApplicationContext());
        eonboardingPreference = new EonboardingPreference(this);
        // replaceAll inserts a space after each group of four characters, so "111122223333"
        // becomes "1111 2222 3333 ", with a trailing space. A final group shorter than four
        // characters is left without a space.
        binding.tvAadhaarNumber.setText("Aadhaar Number:- " + eonboardingPreference.readAadhaarNo().replaceAll("....", "$0 "));
        // The stored number is cleared right after it is shown, so it lasts only until this screen
        // reads it.
        eonboardingPreference.saveAadhaarNo(null);
        controller = new RegistrationCompletedController(this, this);
        controller.getPersonalDetails();
        // Runs after the request is enqueued. Retrofit on Android delivers callbacks on the main
        // thread, so hideProgress cannot run before this onCreate returns.
        showProgress();
    }

    public void onClickHere() {
        try {
            // Resolved by name at runtime, so this module needs no compile-time reference to the
            // login class. If the class cannot be loaded, the exception is logged and the screen
            // stays.
            Class loginActivity = Class.forName("com.cydedex.associate.module.login.LoginActivity");
            Intent intent = new Intent(RegistrationCompletedActivity.this, loginActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // setFlags replaces the flag added just above, leaving NEW_TASK and CLEAR_TASK, which
            // start login as the only activity in a fresh task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so back never simply closes this screen; it opens login the same
        // way onClickHere does.
        try {
            Class loginActivity = Class.forName("com.cydedex.associate.module.login.LoginActivity");
            Intent intent = new Intent(RegistrationCompletedActivity.this, loginActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    @Override
    public void onRegistrationCompletedSuccess(RegistrationCompletedResponse response) {
        hideProgress();
        // Nothing is filled in unless the response, its acknowledgment and its document list are
        // all non-null, but the progress is hidden either way.
        if (response != null && response.getAcknowledgment() != null
                && response.getAcknowledgment().getDocumentDetails() != null) {
            StringBuilder stringBuilder = new StringBuilder("Acknowledgment ID : "
                    + response.getAcknowledgment().getOnboardingID() + "\n"
                    + "Name : "
                    + response.getAcknowledgment().getName());

            binding.tvAcknowledgmentMessage.setText(stringBuilder);
            StringBuilder uploadedDocs = new StringBuilder();

            List<RegistrationCompletedResponse.DocumentDetail> documentDetailsList = response.getAcknowledgment().getDocumentDetails();

            for (RegistrationCompletedResponse.DocumentDetail documentDetail : documentDetailsList) {
                String documentType = documentDetail.getDocumentType();
                // Two server labels are renamed for display. Every other type is shown as
                // received, one per line.
                if (documentType.equalsIgnoreCase("Address Proof"))
                    documentType = "PAN";
                if (documentType.equalsIgnoreCase("ID Proof"))
                    documentType = "Aadhaar Document";

                uploadedDocs.append(documentType).append("\n");
            }
            binding.tvUploadedDocs.setText(uploadedDocs);
        }
    }

    @Override
    public void onRegistrationCompletedFailure(String message, Throwable t) {
        hideProgress();
        // The message and throwable are not used; only this fixed short toast is shown.
        bakery.toastShort("Updated successfully");
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE blocks touches on the whole window until hideProgress clears it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
