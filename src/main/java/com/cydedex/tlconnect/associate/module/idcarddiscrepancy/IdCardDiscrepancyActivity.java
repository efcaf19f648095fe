/*
 * Asks an associate whether they received their ID card and, if so, whether it has discrepancies,
 * then submits the answers and returns to main navigation. The radio handlers show or hide the
 * follow-up sections. onSubmitClick builds an IdCardDiscrepancyPostData and passes it to
 * IdCardDiscrepancyController. After a successful submit, DashboardController reloads the
 * dashboard config; the config result then either navigates away through onBackPressed or logs the
 * user out. isSubmitted gates leaving the screen.
 */
package com.cydedex.tlconnect.associate.module.idcarddiscrepancy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoIdCardDiscrepancyBinding;
import com.cydedex.tlconnect.associate.module.ads.AdsApi;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.LogoutUtil;

public class IdCardDiscrepancyActivity extends BaseActivity implements IdCardDiscrepancyViewListener, DashboardViewListener {
    /**
     * Becomes true only after a successful submit; onBackPressed refuses to leave while it is
     * false.
     */
    private boolean isSubmitted = false;
    private AsoIdCardDiscrepancyBinding binding;
    private IdCardDiscrepancyController idCardDiscrepancyController;
    private DashboardController dashboardController;
    private Bakery bakery;
    private AdsApi.Content content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_id_card_discrepancy);
        binding.setHandler(this);
        bakery=new Bakery(getApplicationContext());
        ViewLogger.log(this, "Id Card Discrepancy");
        idCardDiscrepancyController = new IdCardDiscrepancyController(this, this);
        dashboardController = new DashboardController(this, this);
        // Both follow-up sections start hidden until the radio handlers reveal them.
        binding.layoutDiscrepancy.setVisibility(View.GONE);
        binding.layoutDiscrepancyOptions.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        if (isSubmitted) {
            Intent intent = new Intent(IdCardDiscrepancyActivity.this, NavigationActivity.class);
            // CLEAR_TOP removes activities above an existing NavigationActivity, so Back from
            // there does not return to this form.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        } else
            bakery.toastShort("Please click on Submit");
    }

    public void onReceivedIdCardClick() {
        binding.layoutDiscrepancy.setVisibility(View.GONE);
        binding.layoutDiscrepancyOptions.setVisibility(View.GONE);
        // The discrepancy answer is reset to No whenever the received answer changes. A "not
        // received" answer thus never carries a stale Yes, and the options section stays hidden.
        binding.rbDiscrepancyNo.setChecked(true);
        if (binding.rbReceivedYes.isChecked()) {
            binding.layoutDiscrepancy.setVisibility(View.VISIBLE);
        }
    }

    public void onDiscrepancyClick() {
        binding.layoutDiscrepancyOptions.setVisibility(View.GONE);
        if (binding.rbDiscrepancyYes.isChecked()) {
            binding.layoutDiscrepancyOptions.setVisibility(View.VISIBLE);
        }
    }

    public void onSubmitClick() {
         IdCardDiscrepancyPostData idCardDiscrepancyPostData = new IdCardDiscrepancyPostData();
          // The radio button's displayed text is the value posted, so changing a label's text
          // changes what the server receives.
          idCardDiscrepancyPostData.setIDCardStatus(binding.rbReceivedYes.isChecked() ? binding.rbReceivedYes.getText().toString() : binding.rbReceivedNo.getText().toString());
          idCardDiscrepancyPostData.setDiscrepencyStatus(getIdcardDiscrepency());
        // Checkbox remarks are built only when the discrepancy answer is Yes; otherwise an empty
        // string is posted.
        String idCardDiscrepancyRemarks = binding.rbDiscrepancyYes.isChecked() ? getRemarks() : "";
        // Submission is blocked only when both answers are Yes and no checkbox is ticked; every
        // other combination goes to the server.
        if (binding.rbReceivedYes.isChecked() && binding.rbDiscrepancyYes.isChecked() && idCardDiscrepancyRemarks.isEmpty()) {
            bakery.toastShort("Please select discrepancy details from the list.");
        } else {
            idCardDiscrepancyPostData.setRemarks(idCardDiscrepancyRemarks);
            // The progress overlay blocks touches until the success or failure callback arrives.
            showProgress();
            idCardDiscrepancyController.submitIdCardDiscrepancy(idCardDiscrepancyPostData);
        }
    }

    private String getIdcardDiscrepency() {
        if (binding.rbReceivedNo.isChecked()) {
            // A card that was not received has no discrepancy state, so "NA" is posted regardless
            // of which hidden discrepancy radio is checked.
            return "NA";
        }
        return binding.rbDiscrepancyYes.isChecked() ? binding.rbDiscrepancyYes.getText().toString() : binding.rbDiscrepancyNo.getText().toString();
    }

    @Override
    public void onSubmitIdCardDiscrepancySuccess(IdCardDiscrepancySubmitResponse idCardDiscrepancySubmitResponse) {
        // Progress stays up through the dashboard reload. isSubmitted must be true before
        // onDashboardConfigLoadSuccess calls onBackPressed, or that call would only show the
        // toast.
        showProgress();
        dashboardController.loadDashboardConfig();
        isSubmitted = true;
    }

    @Override
    public void onSubmitIdCardDiscrepancyFailed(String msg, Throwable th) {
        hideProgress();
        isSubmitted = false;
        bakery.toastShort(msg);
    }

    @Override
    public void onDashboardConfigLoadSuccess(DashboardConfig dashboardConfig) {
        hideProgress();
        // Reuses onBackPressed to navigate: with isSubmitted true, it opens NavigationActivity and
        // finishes this activity.
        onBackPressed();
    }

    @Override
    public void onDashboardConfigLoadFailed(String msg, Throwable th) {
        hideProgress();
        bakery.toastShort("Failed to load details !");
        // When the config reload fails after a successful submit, the user is logged out instead
        // of being returned to navigation.
        LogoutUtil.logout(this);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches, so nothing can be pressed
        // again during a request. hideProgress must clear the flag, or the screen stays
        // unresponsive.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        );
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Appends the labels of ticked checkboxes in a fixed order, each prefixed with a comma, then
     * drops the leading comma. For example, if the photo and name boxes are ticked with labels P
     * and N, the result is "P,N"; if none is ticked, the result is an empty string.
     */
    private String getRemarks() {
        String remarks = "";
        if (binding.checkboxEmployedBy.isChecked()) {
            remarks += ("," + binding.checkboxEmployedBy.getText().toString());
        }
        if (binding.checkboxDeputedAt.isChecked()) {
            remarks += ("," + binding.checkboxDeputedAt.getText().toString());
        }
        if (binding.checkboxPhoto.isChecked()) {
            remarks += ("," + binding.checkboxPhoto.getText().toString());
        }
        if (binding.checkboxName.isChecked()) {
            remarks += ("," + binding.checkboxName.getText().toString());
        }
        if (binding.checkboxId.isChecked()) {
            remarks += ("," + binding.checkboxId.getText().toString());
        }
        if (binding.checkboxLocation.isChecked()) {
            remarks += ("," + binding.checkboxLocation.getText().toString());
        }
        if (binding.checkboxBloodGroup.isChecked()) {
            remarks += ("," + binding.checkboxBloodGroup.getText().toString());
        }
        if (binding.checkboxTlCode.isChecked()) {
            remarks += ("," + binding.checkboxTlCode.getText().toString());
        }
        if (binding.checkboxBranchAddress.isChecked()) {
            remarks += ("," + binding.checkboxBranchAddress.getText().toString());
        }
        return remarks.isEmpty() ? remarks : remarks.substring(1);
    }
}
