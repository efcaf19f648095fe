/*
 * Shows five income amounts for one declaration, loads their saved values and which of them may be
 * edited, and posts the edited values back. onCreate reads Year, Type, a submit flag and two
 * values meant for CompareActivity from the launching intent. It then fires two independent
 * requests through the controller, which answers through the listener callbacks implemented here.
 * The values callback fills the inputs and the settings callback enables them; each touches a
 * different property, so the order in which they arrive does not matter. Saving goes through a
 * confirmation dialog and a form post. While a request is in flight, the progress bar shows and
 * the window ignores touches.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.incomeothethansalary;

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
import com.cydedex.tlconnect.associate.databinding.AsoItdIncomeExceptSalaryBinding;
import com.cydedex.tlconnect.associate.module.resource.itdf.compare.CompareActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class IncomeExceptSalaryActivity extends BaseActivity implements IncomeExceptSalaryViewListener {


    /**
     * All view access in this class goes through this binding, and setHandler lets the layout call
     * back into this activity.
     */
    private AsoItdIncomeExceptSalaryBinding binding;
    // Set by IncomeExceptSalaryActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    EditText etIncomeExceptSalary, etIncomeLossRent, etMunicipalTax, etInterestOnLoan, etInterestOnHouseLoan;
    Button btnSave;

    /**
     * Created in onCreate with the application context; it holds this activity as its listener.
     */
    private IncomeExceptSalaryController incomeExceptSalaryController;
    private Bakery bakery;
    /**
     * Sent as Year with every save, together with type as Type; both stay empty when the intent
     * carries no extras.
     */
    private String year = "";
    private String type = "";
    /**
     * Decides only whether btnSave is enabled, and stays false unless the caller passes true.
     */
    private boolean isSubmitEnabled = false;
    /**
     * Read from the intent and passed to CompareActivity along with isFinallySubmitted; nothing
     * else in this class reads them.
     */
    private String taxSystem = "";
    private String isFinallySubmitted = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itd_income_except_salary);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Income Other than Salary Activity");

        bakery = new Bakery(getApplicationContext());
        incomeExceptSalaryController = new IncomeExceptSalaryController(getApplicationContext(), this);

        // Both sections start hidden, and no callback here changes their visibility.
        binding.layoutOne.setVisibility(View.GONE);
        binding.layoutTwo.setVisibility(View.GONE);

        // getExtras() returns null when the intent has no extras, so the reads below would throw.
        // The catch absorbs that and leaves every value at its default.
        try {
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

        // Set before any data loads, so a caller that passes false gets a disabled submit button
        // whatever the settings flags say.
        binding.btnSave.setEnabled(isSubmitEnabled);

        // One showProgress covers both requests, and whichever success callback runs first hides
        // the bar and restores touch.
        showProgress();
        incomeExceptSalaryController.getIncomeExceptSalary();
        incomeExceptSalaryController.getIncomeExceptSalarySettings();
    }

    /**
     * Builds the form body from each input's current text, whether the input is enabled or not,
     * keyed by the same names the GET returns. Nothing is sent until the user confirms. For
     * example, if etMunicipalTaxes reads "1500", the body carries D_MunicipalTaxletout=1500. An
     * empty input is still sent, as an empty string.
     */
    public void onSubmitClick() {

        Map<String, String> fields = new HashMap<>();
        fields.put("Year", year);
        fields.put("Type", type);

        fields.put("D_IOTD", binding.etIncomeOtherThanSalary.getText().toString());
        fields.put("D_IncomeLoss", binding.etIncomeLossRent.getText().toString());
        fields.put("D_MunicipalTaxletout", binding.etMunicipalTaxes.getText().toString());
        fields.put("D_InterestOnLoanLetOut", binding.etInterestOnLoan.getText().toString());
        fields.put("D_InterestOnLoanHouseSelf", binding.etInterestOnHouseLoan.getText().toString());
        showConfirmMessage(fields);

    }

    @Override
    public void onGetIncomeExceptSalarySuccess(GetIncomeExceptSalarayResponse getIncomeExceptSalarayResponse) {
        hideProgress();
        // A null body leaves the inputs as they were. hideProgress has already run, so the screen
        // stays usable.
        if (getIncomeExceptSalarayResponse == null)
            return;

        // TextView.setText treats null as empty text, so a key missing from the response shows an
        // empty input.
        binding.etIncomeOtherThanSalary.setText(getIncomeExceptSalarayResponse.getDIOTD());
        binding.etIncomeLossRent.setText(getIncomeExceptSalarayResponse.getDIncomeLoss());
        binding.etMunicipalTaxes.setText(getIncomeExceptSalarayResponse.getDMunicipalTaxletout());
        binding.etInterestOnLoan.setText(getIncomeExceptSalarayResponse.getDInterestOnLoanLetOut());
        binding.etInterestOnHouseLoan.setText(getIncomeExceptSalarayResponse.getDInterestOnLoanHouseSelf());


    }

    @Override
    public void onGetIncomeExceptSalaryFailed(String message, Throwable throwable) {
        // The throwable is null when the server returned an API error, and holds the transport
        // exception otherwise.
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onGetIncomeExceptSalarySettingsSuccess(GetIncomeExceptSalarySettingsResponse response) {
        hideProgress();

        // Everything is locked first, so any flag that is not "Y" keeps its input disabled; this
        // covers null, "N" and absent settings. The checks below only ever turn inputs on.
        binding.etIncomeOtherThanSalary.setEnabled(false);
        binding.etIncomeLossRent.setEnabled(false);
        binding.etMunicipalTaxes.setEnabled(false);
        binding.etInterestOnLoan.setEnabled(false);
        binding.etInterestOnHouseLoan.setEnabled(false);
        if (response == null || response.getSettings() == null)
            return;

        // "Y".equalsIgnoreCase returns false for a null argument, so a missing flag simply fails
        // the test.
        if ("Y".equalsIgnoreCase(response.getSettings().getDIOTD())) { binding.etIncomeOtherThanSalary.setEnabled(true);}
        if ("Y".equalsIgnoreCase(response.getSettings().getDIncomeLoss())) { binding.etIncomeLossRent.setEnabled(true); }
        if ("Y".equalsIgnoreCase(response.getSettings().getDMunicipalTaxletout())) { binding.etMunicipalTaxes.setEnabled(true); }
        if ("Y".equalsIgnoreCase(response.getSettings().getDInterestOnLoanLetOut())) { binding.etInterestOnLoan.setEnabled(true); }
        if ("Y".equalsIgnoreCase(response.getSettings().getDInterestOnLoanHouseSelf())) { binding.etInterestOnHouseLoan.setEnabled(true); }


    }

    @Override
    public void onGetIncomeExceptSalarySettingsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onSaveIncomeExceptSalaryDetailsSuccess(IncomeExceptSalarySavedResponse incomeExceptSalarySavedResponse) {
        hideProgress();
        // The screen closes straight away, with no result data set for the caller.
        bakery.toastShort("successfully saved");
        finish();
    }

    @Override
    public void onSaveIncomeExceptSalaryDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE stops the window from receiving touch events, which blocks edits and
        // repeat submits until hideProgress clears it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * The OK listener captures the final map, so the values sent are those read when Submit was
     * tapped, even if the inputs change while the dialog is open.
     */
    private void showConfirmMessage(final Map<String, String> fields) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm")
.setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Progress appears only after confirmation, and both save callbacks hide
                        // it.
                        showProgress();
                        incomeExceptSalaryController.saveIncomeExceptSalaryDetails(fields);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Clears the progress bar and the touch block in case either is still set.
                        hideProgress();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * OK opens CompareActivity with taxSystem and isFinallySubmitted and then closes this screen;
     * Cancel only closes it.
     */
    private void showAfterSaveConfirmMessage() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Saved As Draft")
                .setMessage("Income Except Salary Details Saved Successfully. Do you want to check new calculations?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(getApplicationContext(), CompareActivity.class);
                        intent.putExtra("taxSystem", taxSystem);
                        intent.putExtra("isFinallySubmitted", isFinallySubmitted);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    // Called by IncomeExceptSalaryActivity_ViewBinding.
    void OnSubmitClick(View view) {
        // The view argument is ignored, so this entry point builds exactly the same form as a
        // direct onSubmitClick call.
        onSubmitClick();
    }
}
