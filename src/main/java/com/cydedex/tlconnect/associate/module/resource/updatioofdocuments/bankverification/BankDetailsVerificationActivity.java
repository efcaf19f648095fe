/*
 * Collects the credited amount typed by the user, hands it to BankVerificationController, and
 * reacts to the controller's two callbacks. onProceedClick shows the progress bar before the
 * request, and each callback hides it again, so one callback must follow every request. A success
 * closes the screen; a failure only shows the message and leaves the typed amount in place for
 * another try.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankverification;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceBankDetailsVerificationActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

/**
 * Last step of the bank details update: the user enters the small amount the bank credited to
 * the account, and the account counts as verified when it matches.
 */
public class BankDetailsVerificationActivity extends BaseActivity implements BankVerificationViewListener {

    private AsoResourceBankDetailsVerificationActivityBinding binding;
    // Set by BankDetailsVerificationActivity_ViewBinding.
    ProgressBar progress;
    EditText etBankReceivedAmt;
    private BankVerificationController controller;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_bank_details_verification_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Bank Details Verification Activity");
        bakery = new Bakery(this);
        // Created after the binding and bakery because its callbacks use both.
        controller = new BankVerificationController(getApplicationContext(), this);
    }

    /**
     * Trims the typed text and stops with a toast when nothing is left, so a blank or spaces-only
     * entry never reaches the controller; the amount goes on as text and is not parsed as a
     * number.
     */
    public void onProceedClick() {
        String amount = binding.etBankReceivedAmt.getText().toString().trim();
        if (amount.isEmpty()) {
            bakery.toastShort("Please enter the amount received in your bank account");
            return;
        }
        binding.progress.setVisibility(View.VISIBLE);
        controller.verifyBankDetails(amount);
    }

    @Override
    public void onVerifyBankDetailsSuccess(VerifyBankDetailsResponse response) {
        binding.progress.setVisibility(View.GONE);
        bakery.toastShort("Bank account verified");
        finish();
    }

    @Override
    public void onVerifyBankDetailsFailed(String message, Throwable t) {
        binding.progress.setVisibility(View.GONE);
        bakery.toastShort(message);
    }
}
