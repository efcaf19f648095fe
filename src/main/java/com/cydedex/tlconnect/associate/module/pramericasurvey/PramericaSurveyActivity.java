/*
 * Shows terms text from a bundled HTML asset and submits an acknowledgement once the checkbox is
 * ticked and a place is entered. While a request runs, the progress bar is visible and the window
 * ignores touches. After a successful submit, the dashboard config is reloaded and saved, and then
 * onBackPressed runs. That method leaves for NavigationActivity only when the saved ack-survey
 * flag is false; otherwise it keeps the user here. A failed config reload logs the user out.
 */
package com.cydedex.tlconnect.associate.module.pramericasurvey;

import com.cydedex.tlconnect.associate.module.survey.pramericasurvey.PramericaSurveyResponse;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.associate.R;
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

public class PramericaSurveyActivity extends BaseActivity implements PramericaSurveyViewListener {


    @BindView(2951)
    EditText etCityName;
    @BindView(5654)
    WebView webView;
    @BindView(2791)
    CheckBox checkbox;
    @BindView(4901)
    Toolbar toolbar;
    @BindView(4260)
    ProgressBar progress;



    private PramericaSurveyAckController pramericaSurveyAckController;
    private Bakery bakery;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.aso_pramerica_survey_activity);
    ButterKnife.bind(this);
    bakery = new Bakery(getApplicationContext());
    ViewLogger.log(this, "Resource docs and letter screen for Axis " + " Activity");



    setSupportActionBar(toolbar);
    // The activity is both the context and the listener, so the controller's results come back
    // through onUpdateAckSuccess and onUpdateAckFailed below.
    pramericaSurveyAckController = new PramericaSurveyAckController(this,this);
    webView.loadUrl("file:///android_asset/pramerica_survey_text.html");
}

@OnClick({2704})
void onSubmitButtonClick() {


    // The checkbox is checked before the place, so a user who has done neither sees the terms
    // message first.
    if (!checkbox.isChecked()) {
        bakery.toastShort("Please acknowledge that you accept terms, by checking checkbox");
        return;
    }
    // Only an empty string is rejected, so a place made of spaces is sent exactly as typed.
    if (etCityName.getText().toString().isEmpty()) {
        bakery.toastShort("Please enter place name");
        return;
    }
    // Touches stay blocked from here until a listener callback calls hideProgress.
    showProgress();
    pramericaSurveyAckController.submitAcknowledgement(etCityName.getText().toString());


}

@Override
public void onBackPressed() {
    DashboardPreference dashboardPreference = new DashboardPreference(this);
    DashboardConfig dashboardConfig = dashboardPreference.read();
    // A true flag means the acknowledgement is still pending, so back and up navigation are
    // refused with a toast until the saved config reports false.
    boolean flagAckSurvey = dashboardConfig.getProfileInfo().getAckSurvey();
    if (!flagAckSurvey) {
        Intent navigationActivity = new Intent(this, NavigationActivity.class);
        // CLEAR_TOP removes any activities above an existing NavigationActivity in the stack, and
        // finish() takes this screen off as well.
        navigationActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        navigationActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(navigationActivity);
        finish();
    } else {
        bakery.toastShort("Please click on Submit");
    }

}

@Override
public boolean onSupportNavigateUp() {
    // The toolbar up arrow goes through the same gate as the back button.
    this.onBackPressed();
    return true;
}

    @Override
    public void onUpdateAckSuccess(PramericaSurveyResponse pramericaSurveyResponse) {
        // The hide and show calls, followed by callConfigAPI, which shows the progress again,
        // leave the progress bar visible and touches blocked through the config reload.
        hideProgress();
        showProgress();
        callConfigAPI();
    }

    @Override
    public void onUpdateAckFailed(String message, Throwable error) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(error);
    }

    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void callConfigAPI() {
        showProgress();
        DashboardController controller = new DashboardController(this, new DashboardViewListener() {
            @Override
            public void onDashboardConfigLoadSuccess(DashboardConfig dashboardConfig) {
                DashboardPreference preference = new DashboardPreference(PramericaSurveyActivity.this);
                // The config is saved before onBackPressed so that method reads the fresh
                // ack-survey flag rather than the old one.
                preference.save(dashboardConfig);
                hideProgress();
                onBackPressed();
            }

            @Override
            public void onDashboardConfigLoadFailed(String error, Throwable e) {
                hideProgress();
                bakery.toastShort("Failed to load details !");
                // Logs out even though the acknowledgement itself was already accepted.
                LogoutUtil.logout(PramericaSurveyActivity.this);
            }
        });
        controller.loadDashboardConfig();
    }

}
