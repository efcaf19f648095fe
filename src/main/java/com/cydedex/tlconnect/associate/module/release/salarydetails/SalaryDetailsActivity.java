/*
 * Shows one payslip. It reads a label from the launching intent, turns it into a query and asks
 * SalaryDetailsController for the details, keeping a progress bar visible until the controller
 * calls back. On success, earnings and deductions each fill a name column and a value column with
 * a computed total, and net pay comes from the response profile. On failure the progress bar is
 * hidden and the message is toasted. The closing thanks text depends on the business type of the
 * stored login.
 */
package com.cydedex.tlconnect.associate.module.release.salarydetails;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoReleaseSalaryDetailsActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import timber.log.Timber;

public class SalaryDetailsActivity extends BaseActivity implements SalaryDetailsViewListener {
    // Set by SalaryDetailsActivity_ViewBinding.
    android.widget.ProgressBar progress;
    androidx.appcompat.widget.Toolbar toolbar;
    android.widget.TextView tvDeductionsDetails, tvDeductionsValues, tvEarningDetails, tvEarningValues, tvNetpay, tvThanks;
    private SalaryDetailsController salaryDetailsController;
    private Bakery bakery;
    private AsoReleaseSalaryDetailsActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Release Salary Details Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_release_salary_details_activity);

        // Lets layout binding expressions call methods on this activity.
        binding.setHandler(this);
        bakery = new Bakery(this);
        // The controller gets this activity as its listener, so the success and failure methods
        // below are its callbacks.
        salaryDetailsController = new SalaryDetailsController(this, this);
        showProgress();
        String label = getIntent().getStringExtra("query");
        binding.toolbar.setTitle(label);
        if (label != null) {
            // A label "A-B" becomes "Payslip:A:B", because every dash is replaced and not just the
            // first. With no label, no request is made.
            String query = "Payslip:" + label.replace("-", ":");
            salaryDetailsController.getSalaryDetails("1", "10", query);
        }
        LoginPreference loginPreference = new LoginPreference(this);
        LoginResponse loginResponse = loginPreference.read();
        // Outsourcing is checked first, so it wins if a login reports more than one business type.
        // Any other login gets the trainee text.
        if (loginResponse.isBusinessOutsourcing()) {
            binding.tvThanks.setText(getResources().getString(R.string.aso_thanks_text_payRoll));
        } else if (loginResponse.isBusinessStaffing()) {
            binding.tvThanks.setText(getResources().getString(R.string.aso_thanks_text));
        } else {
            binding.tvThanks.setText(getResources().getString(R.string.aso_thanks_text_trainee));
        }
    }

    @Override
    public void onGetSalaryDetailsSuccess(SalaryDetailsResponse salaryDetailsResponse) {
        hideProgress();
        if (salaryDetailsResponse == null) {
            return;
        }
        Double totalEarning = 0.0;
        String earningDetailList = "";
        String earningDetailValueList = "";
        // Each row is prefixed with a newline so the name and value columns stay aligned line for
        // line. Amounts must be numeric text, because Double.valueOf throws on null or non-numeric
        // input.
        if (salaryDetailsResponse.getEarnings() != null && salaryDetailsResponse.getEarnings().size() > 0) {
            for (SalaryDetailsResponse.Earning earningDetail : salaryDetailsResponse.getEarnings()) {
                earningDetailList += "\n" + earningDetail.getPayCode();
                earningDetailValueList += "\n" + earningDetail.getAmount();
                totalEarning += Double.valueOf(earningDetail.getAmount());
            }
        }
        // The Total row is written even for an empty list, where it shows 0.0. For amounts "1000"
        // and "500" the value column reads "\n1000\n500\n\n1500.0", and the blank line sets the
        // total apart.
        earningDetailList += "\n\n" + "Total";
        earningDetailValueList += "\n\n" + totalEarning;
        binding.tvEarningDetails.setText(earningDetailList);
        binding.tvEarningValues.setText(earningDetailValueList);

        Double totalDeduction = 0.0;
        String deductionDetailList = "";
        String deductionDetailValueList = "";
        if (salaryDetailsResponse.getDeductions() != null && salaryDetailsResponse.getDeductions().size() > 0) {
            for (SalaryDetailsResponse.Deduction deductionDetail : salaryDetailsResponse.getDeductions()) {
                deductionDetailList += "\n" + deductionDetail.getPayCode();
                deductionDetailValueList += "\n" + deductionDetail.getAmount();
                totalDeduction += Double.valueOf(deductionDetail.getAmount());
            }
        }
        deductionDetailList += "\n\n" + "Total";
        deductionDetailValueList += "\n\n" + totalDeduction;
        binding.tvDeductionsDetails.setText(deductionDetailList);
        binding.tvDeductionsValues.setText(deductionDetailValueList);

        // Net pay is shown as the server's string, not derived from the two totals above.
        binding.tvNetpay.setText(salaryDetailsResponse.getProfile().getNetPay());
    }

    @Override
    public void onGetSalaryDetailsFailed(String msg, Throwable t) {
        hideProgress();
        bakery.toastShort(msg);
        Timber.w(t);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

}
