/*
 * Screen where the candidate confirms the bank account by typing the amount received. onCreate
 * binds the layout with this activity as handler; onProceedClick validates the amount, builds a
 * verifyAmount request from the stored Signzy master details and sends it with Retrofit. A
 * verified reply updates and saves those details through onVerifyBankDetailsSuccess; any other
 * reply shows a message. Both skip and success lead to navigateToNextActivity. showProgress and
 * hideProgress bracket the call and block touches while it runs.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybankwithpennydrop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignzyVerifyBankDetailsPennydropActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.SignzyApi;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import timber.log.Timber;

/**
 * Bank account check by a small transfer: after the bank details are saved, a small amount is
 * sent to the account, and the candidate enters the amount that arrived. A matching amount marks
 * the account verified in the stored Signzy master details. Either way, or on skip, onboarding
 * goes on with the Educational Details section.
 */
public class BankDetailsVerificationPennyDropActivity extends BaseActivity {
    // Set by BankDetailsVerificationPennyDropActivity_ViewBinding.
    ProgressBar progress;
    EditText etBankReceivedAmt;
    Button btnSkip;

    /**
     * Created in onCreate and used for every view access, so no handler may run before onCreate.
     */
    private EonnewSignzyVerifyBankDetailsPennydropActivityBinding binding;
    private EonboardingPreference eonboardingPreference;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_signzy_verify_bank_details_pennydrop_activity);
        // Sets this activity as the binding's handler variable for the layout's expressions.
        binding.setHandler(this);
        eonboardingPreference = new EonboardingPreference(this);
        bakery = new Bakery(this);
    }

    /**
     * The amount must be a number before it is sent for checking.
     */
    public void onProceedClick() {
        String amount = binding.etBankReceivedAmt.getText().toString().trim();
        // After trimming, only digits with an optional dot and one or two decimals pass: "1",
        // "1.5" and "1.00" are accepted; "", "1.", ".5", "1.005" and "1,00" only show the toast.
        if (!amount.matches("\\d+(\\.\\d{1,2})?")) {
            bakery.toastShort("Please enter the amount received in your bank account");
            return;
        }
        // The account, IFSC, transfer reference and header values all come from the master details
        // saved in preferences.
        SignzyVerificationResponse signzyVerificationResponse = eonboardingPreference.readSignzyMasterDetailsResponse();
        SignzyVerificationResponse.SignzyMasterDetails details = signzyVerificationResponse.getSignzyMasterDetails();
        LoginResponse loginResponse = new LoginPreference(this).read();

        PostBankVerificationDetailsResponse request = new PostBankVerificationDetailsResponse();
        request.setTask("verifyAmount");
        PostBankVerificationDetailsResponse.Essentials essentials = new PostBankVerificationDetailsResponse.Essentials();
        essentials.setBeneficiaryAccount(details.getBankVerificationBeneficiaryAccount());
        essentials.setBeneficiaryIFSC(details.getBankVerificationBeneficiaryIFSC());
        essentials.setAmount(amount);
        essentials.setReferenceId(details.getTransferedAmountReferenceId());
        request.setEssentials(essentials);

        showProgress();
        // Header arguments are positional, so their order must match the parameter order of
        // verifyBankDetails; when no login is stored, an empty client id is sent instead of
        // failing.
        ApiCreator.instance().create(SignzyApi.class).verifyBankDetails(details.getAuthorizationId(), details.getAuthorizationUserId(),
                details.getTLLoginUserName(), details.getAadhaarNumber(), details.getPANNumber(), details.getAadhaarMobileNumber(),
                loginResponse == null ? "" : loginResponse.getCbmClientId(), details.getChequeLeafExtractionBankName(),
                "application/json", request).enqueue(new Callback<VerifyBankDetailsResponse>() {
            @Override
            public void onResponse(Call<VerifyBankDetailsResponse> call, Response<VerifyBankDetailsResponse> response) {
                // Progress is hidden first on every outcome, so the window is touchable again even
                // when an error returns early.
                hideProgress();
                // A successful HTTP reply can still carry an error object in its body, which
                // validateError checks; for any other status, parseErrorNew reads the error from
                // the error body.
                ApiErrorNew error = response.isSuccessful() ? ApiErrorParser.validateError(response.body().getError())
                        : ApiErrorParser.parseErrorNew(response);
                if (error != null) {
                    bakery.toastShort(error.getUserMessage());
                    return;
                }
                // The typed amount is passed on because it is stored only after the service
                // confirms it.
                onVerifyBankDetailsSuccess(response.body(), signzyVerificationResponse, amount);
            }

            @Override
            public void onFailure(Call<VerifyBankDetailsResponse> call, Throwable t) {
                hideProgress();
                // Covers lost connections and failures to read the reply, which Retrofit reports
                // here instead of in onResponse.
                bakery.toastShort("Network or Server Error");
                Timber.w(t);
            }
        });
    }

    /**
     * Moves on without changing or saving the master details, so the account stays unverified.
     */
    public void onSkipBtnClick() {
        navigateToNextActivity();
    }

    /**
     * A matching amount is kept as verified; a different one asks the candidate to check it.
     */
    private void onVerifyBankDetailsSuccess(VerifyBankDetailsResponse response, SignzyVerificationResponse signzyVerificationResponse, String amount) {
        // Only a details.verified of "true", in any letter case, counts; null, "false" or missing
        // details leave the candidate on this screen to try again.
        if (response == null || response.getDetails() == null || !"true".equalsIgnoreCase(response.getDetails().getVerified())) {
            bakery.toastShort("The amount does not match, please check it");
            return;
        }
        // The shared master details are updated before they are saved, so the saved copy holds
        // both the verified flag and this amount.
        signzyVerificationResponse.getSignzyMasterDetails().setIsTransferedAmountVerified("Y");
        signzyVerificationResponse.getSignzyMasterDetails().setTransferedAmount(amount);
        eonboardingPreference.saveSignzyMasterDetailsResponse(signzyVerificationResponse);
        bakery.toastShort("Bank account verified");
        navigateToNextActivity();
    }

    /**
     * finish removes this screen, so Back from the next section does not return here.
     */
    private void navigateToNextActivity() {
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        intent.putExtra("item", "Educational Details");
        startActivity(intent);
        finish();
    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE stops the window receiving touches, which prevents a second proceed
        // tap while a request is in flight.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
