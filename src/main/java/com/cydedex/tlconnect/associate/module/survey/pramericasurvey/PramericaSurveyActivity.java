/*
 * Shows acknowledgement terms from a bundled HTML asset, collects a place name and submits it
 * through PramericaSurveyAckController. After a successful submit it reloads the dashboard config,
 * saves it and runs the back-press check again. That check leaves for NavigationActivity only when
 * the saved profile's ackSurvey flag is false. A failed reload logs the user out. While a request
 * runs, a progress view is shown and the window ignores touches.
 */
package com.cydedex.tlconnect.associate.module.survey.pramericasurvey;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoPramericaSurveyActivityBinding;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.LogoutUtil;

import timber.log.Timber;

public class PramericaSurveyActivity extends BaseActivity
        implements PramericaSurveyViewListener {

    private AsoPramericaSurveyActivityBinding binding;
    private Bakery bakery;
    private PramericaSurveyAckController pramericaSurveyAckController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_pramerica_survey_activity);
        binding.setHandler(this);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "Resource docs and letter screen for Contoso  Activity");
        setSupportActionBar(binding.toolbar);
        // The activity is both context and listener, so controller results arrive in
        // onUpdateAckSuccess and onUpdateAckFailed below.
        pramericaSurveyAckController = new PramericaSurveyAckController(this, this);
        binding.webView.loadUrl("file:///android_asset/pramerica_survey_text.html");

    }

    /**
     * Bound to the layout through setHandler. The checkbox is checked first, then the place name;
     * each failed check shows a toast and returns without sending a request.
     */
    public void  onSubmitButtonClick()
    {

        if (!binding.checkbox.isChecked()) {
            bakery.toastShort("Please acknowledge that you accept terms, by checking checkbox");
            return;
        }
        // Only an exact empty string is rejected; a name of only spaces, such as " ", passes.
        if (binding.etCityName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter place name");
            return;
        }
        showProgress();
        pramericaSurveyAckController.submitAcknowledgement(binding.etCityName.getText().toString());
    }
    @Override
    public void onBackPressed() {
        // Reads the saved dashboard config each time, so the outcome follows whatever
        // callConfigAPI last saved.
        if (!new DashboardPreference(this).read().getProfileInfo().getAckSurvey()) {
            Intent intent = new Intent(this, NavigationActivity.class);
            // CLEAR_TOP with NEW_TASK brings an existing NavigationActivity forward and removes
            // the activities above it; finish then drops this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        } else {
            bakery.toastShort("Please click on Submit");
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes through the same gate, so the toolbar cannot skip the
        // acknowledgement.
        onBackPressed();
        return true;
    }

    @Override
    public void onUpdateAckSuccess(PramericaSurveyResponse pramericaSurveyResponse) {
        // Progress stays on between the submit and the config reload; callConfigAPI shows it again
        // as well.
        hideProgress();
        showProgress();
        callConfigAPI();
    }

    @Override
    public void onUpdateAckFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @SuppressWarnings("all")
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // Touches stay blocked until hideProgress clears this flag. Every completion path in this
        // class calls hideProgress.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager
                .LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @SuppressWarnings("all")
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void callConfigAPI() {
        showProgress();
        new DashboardController(PramericaSurveyActivity.this, new DashboardViewListener() {
            @Override
            public void onDashboardConfigLoadSuccess(DashboardConfig dashboardConfig) {
                // Saved before onBackPressed so that the gate reads the newly loaded config.
                new DashboardPreference(PramericaSurveyActivity.this).save(dashboardConfig);
                hideProgress();
                onBackPressed();
            }

            @Override
            public void onDashboardConfigLoadFailed(String message, Throwable t) {
                hideProgress();
                bakery.toastShort("Failed to load details !");
                // A failed reload ends the session rather than leaving the user on this screen.
                LogoutUtil.logout(PramericaSurveyActivity.this);
            }
        }).loadDashboardConfig();
    }

}
