/*
 * Shows the stored terms and conditions and requires the checkbox to be ticked before asking the
 * controller to record acceptance. It moves on to the signature details section once the server
 * returns result 1. The window is marked secure for the whole life of the activity, and touches
 * are blocked while progress is shown.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.termsandconditions;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewTermsAndConditionsActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments.ClientDocumentsRecyclerAdapter;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import timber.log.Timber;

public class TermsAndConditionsActivity extends BaseActivity implements TermsAndConditionsViewListener {
    // Set by TermsAndConditionsActivity_ViewBinding.
    TextView tvTermsConditions;
    CheckBox cbTermsConditions;
    ProgressBar progress;

    private EonnewTermsAndConditionsActivityBinding binding;
    private Bakery bakery;
    private TermsAndConditionsController termsAndConditionsController;
    private EonboardingPreference eonboardingPreference;
    private ClientDocumentsRecyclerAdapter adapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Terms And Conditions Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_terms_and_conditions_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        termsAndConditionsController = new TermsAndConditionsController(this, this);
        eonboardingPreference = new EonboardingPreference(this);
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // The HTML comes from the saved Aadhaar validation response, so that response must already
        // be in preferences when this screen opens.
        String termsAndConditions = eonboardingPreference.readValidateAadhaarNumberResponse().getTermsandConditions();
        binding.tvTermsConditions.setText(Html.fromHtml(termsAndConditions));
    }

    /**
     * With the checkbox unticked, only a toast is shown and no request is made.
     */
    public void onProceedClick() {
        if (!binding.cbTermsConditions.isChecked()) {
            bakery.toastShort("Please accept terms and conditions");
        } else {
            termsAndConditionsController.acceptTermsAndConditions();
        }
    }

    @Override
    public void onAcceptedTermsAndConditionsSuccess(AcceptedTermsAndConditionsResponse response) {
        hideProgress();
        if (response != null) {
            if (response.getResult() == 1) {
                bakery.toastShort("Successful");
                proceedToNextStep();
            }
        }
    }

    @Override
    public void onAcceptedTermsAndConditionsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort("Failed");
        Timber.w(t);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches until hideProgress clears it, so each
     * call must be matched by hideProgress or the screen stays unresponsive.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Passes the section name under the key item. This activity is not finished, so it stays on
     * the back stack.
     */
    private void proceedToNextStep() {
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("item", "Signature Details");
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
