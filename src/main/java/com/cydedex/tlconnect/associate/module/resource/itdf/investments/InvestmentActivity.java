/*
 * Shows a form of declared investment amounts, loads its values and per-field lock flags from the
 * server, and posts the edited values back. onCreate reads Year, Type and other extras from the
 * launching Intent, blocks touches behind a progress overlay, and starts two requests through
 * InvestmentController. The controller reports back through the InvestmentViewListener callbacks
 * here. The get-investment callback fills seventeen EditTexts, the settings callback decides which
 * of them are editable, and the save callback closes the screen. Submitting gathers every field
 * plus Year and Type into a map, asks for confirmation, and only then calls saveInvestmentDetails.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.investments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItd80cInvestmentsBinding;
import com.cydedex.tlconnect.associate.module.resource.itdf.compare.CompareActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Acts as both the screen and the listener that InvestmentController is given in onCreate, so
 * every request result arrives in one of the callbacks below.
 */
public class InvestmentActivity extends BaseActivity implements InvestmentViewListener {

    /**
     * Created in onCreate. The shown methods reach the views only through this binding, so it must
     * be set before any controller callback touches a view.
     */
    private AsoItd80cInvestmentsBinding binding;
    // Set by InvestmentActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    EditText etPpf, etLicPaid, etNsc, etInterestNsc, etPensionFund, etMutualFund, etTuitionFee, etPrincipalPayment, etStampDuty, etNhbScheme, etEquityShare, etBonds, etVpf, etFd, etPostOfficeDeposit, etSeniorCitizenSavingsScheme, etSukanyaSamruddiScheme;
    Button btnSave;
    private Bakery bakery;
    private InvestmentController investmentController;

    /**
     * Empty text is the default. If the Intent lacks Year or Type, the empty strings are what
     * onSubmitClick sends.
     */
    private String year = "";
    private String type = "";
    private String taxSystem = "";
    private String isFinallySubmitted = "";
    /**
     * Decides whether btnSave is enabled, and stays false unless the launching Intent sets it.
     */
    private boolean isSubmitEnabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itd_80c_investments);
        // Exposes this activity to the layout as its handler variable.
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);

        ViewLogger.log(this, "Investment 80C Activity");

        bakery = new Bakery(getApplicationContext());

        // The controller gets the application context, not the activity, plus this activity as its
        // listener.
        investmentController = new InvestmentController(getApplicationContext(), this);
        try {
            // If the Intent carries no extras, getExtras() returns null and the first getString
            // throws. The catch below absorbs it, and year, type and the rest keep their defaults.
            Intent intent = getIntent();
            if (intent != null) {
                year = intent.getExtras().getString("Year", "");
                type = intent.getExtras().getString("Type", "");
                isSubmitEnabled = intent.getExtras().getBoolean("isSubmitEnabled", false);
                taxSystem = intent.getExtras().getString("taxSystem", "");
                isFinallySubmitted = intent.getExtras().getString("isFinallySubmitted", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Applied after the extras are read, so a missing or false isSubmitEnabled leaves the save
        // button disabled.
        binding.btnSave.setEnabled(isSubmitEnabled);
        // Touches are blocked until a callback calls hideProgress. Both requests start together
        // and every callback hides the overlay, so the first result to arrive unblocks the screen
        // while the other may still be pending.
        showProgress();
        // The two requests are independent and may return in either order. Values and lock states
        // are applied by separate callbacks and do not depend on each other.
        investmentController.getInvestment();
        investmentController.getInvestmentSettings();

    }

    public void onSubmitClick() {
        Map<String, String> params = new HashMap<>();
        params.put("Year", year);
        params.put("Type", type);
        params.put("A_PPF", binding.etPpf.getText().toString());
        params.put("A_Life_Ins_Pre_Paid", binding.etLicPaid.getText().toString());
        params.put("A_NSC", binding.etNsc.getText().toString());
        params.put("A_Int_Nsc", binding.etInterestNsc.getText().toString());
        params.put("A_Contr_PF", binding.etPensionFund.getText().toString());
        params.put("A_UnitsPurchased", binding.etMutualFund.getText().toString());
        params.put("A_ChildEdExp", binding.etTuitionFee.getText().toString());
        params.put("A_HousingLoan", binding.etPrincipalPayment.getText().toString());
        params.put("A_Reg_StampDuty", binding.etStampDuty.getText().toString());
        params.put("A_NHB_Scheme", binding.etNhbScheme.getText().toString());
        params.put("A_Investment_mutualfund", binding.etEquityShare.getText().toString());
        params.put("A_Infrastructurebonds", binding.etBonds.getText().toString());
        params.put("A_VPF", binding.etVpf.getText().toString());
        params.put("A_FD", binding.etFd.getText().toString());
        params.put("A_POTime_Deposit", binding.etPostOfficeDeposit.getText().toString());
        params.put("A_SenCitSavScheme", binding.etSeniorCitizenSavingsScheme.getText().toString());
        params.put("A_SukanyaSamriddhi", binding.etSukanyaSamruddiScheme.getText().toString());
        // Nothing is sent here; the request starts only from the dialog's OK button.
        showConfirmMessage(params);

    }

    @Override
    public void onGetInvestmentSuccess(GetInvestmentResponse response) {
        hideProgress();
        if (response == null) return;
        binding.etPpf.setText(response.getAPPF());
        binding.etLicPaid.setText(response.getALifeInsPrePaid());
        binding.etNsc.setText(response.getANSC());
        binding.etInterestNsc.setText(response.getAIntNsc());
        binding.etPensionFund.setText(response.getAContrPF());
        binding.etMutualFund.setText(response.getAUnitsPurchased());
        binding.etTuitionFee.setText(response.getAChildEdExp());
        binding.etPrincipalPayment.setText(response.getAHousingLoan());
        binding.etStampDuty.setText(response.getARegStampDuty());
        binding.etNhbScheme.setText(response.getANHBScheme());
        binding.etEquityShare.setText(response.getAInvestmentMutualfund());
        binding.etBonds.setText(response.getAInfrastructurebonds());
        binding.etVpf.setText(response.getAVPF());
        binding.etFd.setText(response.getAFD());
        binding.etPostOfficeDeposit.setText(response.getAPOTimeDeposit());
        binding.etSeniorCitizenSavingsScheme.setText(response.getASenCitSavScheme());
        binding.etSukanyaSamruddiScheme.setText(response.getASukanyaSamriddhi());

    }

    @Override
    public void onGetInvestmentFailed(String detailedMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(detailedMessage);
        Timber.w(throwable);
    }

    @Override
    public void onGetInvestmentSettingsSuccess(GetInvestmentSettingsResponse response) {
        hideProgress();

        // Disable every field, then enable only those the settings mark with "Y"
        binding.etPpf.setEnabled(false);
        binding.etLicPaid.setEnabled(false);
        binding.etNsc.setEnabled(false);
        binding.etInterestNsc.setEnabled(false);
        binding.etPensionFund.setEnabled(false);
        binding.etMutualFund.setEnabled(false);
        binding.etTuitionFee.setEnabled(false);
        binding.etPrincipalPayment.setEnabled(false);
        binding.etStampDuty.setEnabled(false);
        binding.etNhbScheme.setEnabled(false);
        binding.etEquityShare.setEnabled(false);
        binding.etBonds.setEnabled(false);
        binding.etVpf.setEnabled(false);
        binding.etFd.setEnabled(false);
        binding.etPostOfficeDeposit.setEnabled(false);
        binding.etSeniorCitizenSavingsScheme.setEnabled(false);
        binding.etSukanyaSamruddiScheme.setEnabled(false);

        // With no body or no objFields, every input stays disabled after the loop above.
        if (response == null || response.getSettings() == null)
            return;
        // Calling equalsIgnoreCase on the literal keeps a null flag from throwing. For example,
        // getAPPF() returning null gives false, so etPpf stays disabled. The same check repeats
        // for each of the seventeen inputs.
        if ("Y".equalsIgnoreCase(response.getSettings().getAPPF())) {
            binding.etPpf.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getALifeInsPrePaid())) {
            binding.etLicPaid.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getANSC())) {
            binding.etNsc.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getAIntNsc())) {
            binding.etInterestNsc.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getAContrPF())) {
            binding.etPensionFund.setEnabled(true);
        }
        if ("Y".equalsIgnoreCase(response.getSettings().getAUnitsPurchased())) {
            binding.etMutualFund.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getAChildEdExp())) {
            binding.etTuitionFee.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getAHousingLoan())) {
            binding.etPrincipalPayment.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getARegStampDuty())) {
            binding.etStampDuty.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getANHBScheme())) {
            binding.etNhbScheme.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getAInvestmentMutualfund())) {
            binding.etEquityShare.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getAInfrastructurebonds())) {
            binding.etBonds.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getAVPF())) {
            binding.etVpf.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getAFD())) {
            binding.etFd.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getAPOTimeDeposit())) {
            binding.etPostOfficeDeposit.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getASenCitSavScheme())) {
            binding.etSeniorCitizenSavingsScheme.setEnabled(true);
        }

        if ("Y".equalsIgnoreCase(response.getSettings().getASukanyaSamriddhi())) {
            binding.etSukanyaSamruddiScheme.setEnabled(true);
        }
    }

    @Override
    public void onGetInvestmentSettingsFailed(String detailedMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(detailedMessage);
        Timber.w(throwable);
    }

    @Override
    public void onSaveInvestmentDetailsSuccess(InvestmentSavedResponse response) {
        hideProgress();
        bakery.toastShort("successfully saved");
        finish();
    }

    @Override
    public void onSaveInvestmentDetailsFailed(String detailedMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(detailedMessage);
        Timber.w(throwable);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches, not just the form. Calls are not
     * counted, so one hideProgress clears the block however many showProgress calls came before.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * OK re-blocks touches and sends the captured params. Cancel sends nothing and calls
     * hideProgress.
     */
    private void showConfirmMessage(final Map<String, String> params) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        alertDialogBuilder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        showProgress();
                        // The result comes back through onSaveInvestmentDetailsSuccess or
                        // onSaveInvestmentDetailsFailed, each of which hides the overlay.
                        investmentController.saveInvestmentDetails(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        hideProgress();
                    }
                });
        alertDialogBuilder.create().show();
    }

    /**
     * OK opens CompareActivity, passing on the taxSystem and isFinallySubmitted values read from
     * the launching Intent, then finishes this screen. Cancel only finishes.
     */
    private void showAfterSaveConfirmMessage() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        alertDialogBuilder.setTitle("Saved As Draft")
                .setMessage("Investment Details Saved Successfully. Do you want to check new calculations?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getApplicationContext(), CompareActivity.class);
                        intent.putExtra("taxSystem", taxSystem);
                        intent.putExtra("isFinallySubmitted", isFinallySubmitted);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
        alertDialogBuilder.create().show();
    }

    // Called by InvestmentActivity_ViewBinding.
    void OnSubmitClick(View view) {
        // The View argument is ignored; this only forwards to onSubmitClick.
        onSubmitClick();
    }
}
