/*
 * Shows and saves the previous-employment salary section of an income tax declaration: a Form 16
 * Yes/No spinner and seven amount boxes. On start it asks the controller for per-input enable
 * flags. Only when that succeeds does it ask for the saved values, so the flags are applied before
 * any values arrive. Saving checks one rule, builds a form map, asks for confirmation, and then
 * sends it; a successful save closes the screen. Every result comes back through a listener
 * method, and each of these hides the progress bar first.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItdfPreviousEmploymentSalaryBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreviousEmpSalaryActivity extends BaseActivity implements PreviousEmpSalaryListener {

    private AsoItdfPreviousEmploymentSalaryBinding binding;
    // Set by PreviousEmpSalaryActivity_ViewBinding.
    Spinner spnForm16;
    EditText etPrevIncomeDelc, etTaxPaid, etEduCess, etSurcharge, etPrevEmpPf, etPrevEmpPt, etPrevEmpVpf;
    ProgressBar progress;
    Button btnSubmit;
    private PreviousEmpSalaryContoller contoller;
    private Bakery bakery;

    private ArrayAdapter<String> form16Adapter;

    /**
     * Year and Type come from the launching intent and are sent back unchanged in every save
     * request.
     */
    private String year = "";
    private String type = "";
    /**
     * Sets only the submit button's starting enabled state; nothing else changes it.
     */
    private boolean isSubmitEnabled = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itdf_previous_employment_salary);
        binding.setHandler(this);
        bakery = new Bakery(getApplicationContext());
        contoller = new PreviousEmpSalaryContoller(getApplicationContext(), this);

        // If the extras bundle is missing, the call throws inside this try, so year and type stay
        // empty and submit stays disabled.
        try {
            Intent intent = getIntent();
            if (intent != null) {
                year = intent.getExtras().getString("Year", "");
                type = intent.getExtras().getString("Type", "");
                isSubmitEnabled = intent.getExtras().getBoolean("isSubmitEnabled", false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.btnSubmit.setEnabled(isSubmitEnabled);

        // The adapter is set up after the request is enqueued but before its callback runs.
        // Retrofit on Android delivers callbacks on the main thread, after onCreate returns, so
        // the adapter exists by the time saved values select an item.
        showProgress();
        contoller.getFieldsToBeEnabled();
        setupForm16Spinner();
    }

    public void onSaveClick() {
        if (!validateFields()) {
            return;
        }
        final Map<String, String> params = new HashMap<>();

        params.put("Year", this.year);
        params.put("Type", this.type);

        // Position 0 is Yes because setupForm16Spinner adds it first, so Yes sends Y and No, at
        // position 1, sends N.
        params.put("H_Form16_state", binding.spnForm16.getSelectedItemPosition() == 0 ? "Y" : "N");
        // Text is sent as typed, empty strings included. Disabled boxes still send the values
        // loaded into them.
        params.put("H_PrevEmpIncome", binding.etPrevIncomeDelc.getText().toString());
        params.put("H_PrevEmpTaxPaid", binding.etTaxPaid.getText().toString());
        params.put("H_Edu_Cess", binding.etEduCess.getText().toString());
        params.put("H_Surcharge", binding.etSurcharge.getText().toString());
        params.put("H_Prev_Emp_PF", binding.etPrevEmpPf.getText().toString());
        params.put("H_Prev_Emp_PT", binding.etPrevEmpPt.getText().toString());
        params.put("H_Prev_Emp_VPF", binding.etPrevEmpVpf.getText().toString());

        showConfirmMessage(params);
    }


    @Override
    public void getFieldEnableDetailsSuccess(GetPreviousEmpSalaryEnableFieldsResponse getPreviousEmpSalaryEnableFieldsResponse) {
        hideProgress();
        if (getPreviousEmpSalaryEnableFieldsResponse == null) {
            return;
        }
        // Each input is enabled only when its flag is Y, ignoring case; for example, H_Surcharge
        // of n disables the surcharge box.
        binding.spnForm16.setEnabled(getPreviousEmpSalaryEnableFieldsResponse.getObjFields().getHForm16State().equalsIgnoreCase("Y"));
        binding.etPrevIncomeDelc.setEnabled(getPreviousEmpSalaryEnableFieldsResponse.getObjFields().getHPrevEmpIncome().equalsIgnoreCase("Y"));
        binding.etTaxPaid.setEnabled(getPreviousEmpSalaryEnableFieldsResponse.getObjFields().getHPrevEmpTaxPaid().equalsIgnoreCase("Y"));
        binding.etEduCess.setEnabled(getPreviousEmpSalaryEnableFieldsResponse.getObjFields().getHEduCess().equalsIgnoreCase("Y"));
        binding.etSurcharge.setEnabled(getPreviousEmpSalaryEnableFieldsResponse.getObjFields().getHSurcharge().equalsIgnoreCase("Y"));
        binding.etPrevEmpPf.setEnabled(getPreviousEmpSalaryEnableFieldsResponse.getObjFields().getHPrevEmpPF().equalsIgnoreCase("Y"));
        binding.etPrevEmpPt.setEnabled(getPreviousEmpSalaryEnableFieldsResponse.getObjFields().getHPrevEmpPT().equalsIgnoreCase("Y"));
        binding.etPrevEmpVpf.setEnabled(getPreviousEmpSalaryEnableFieldsResponse.getObjFields().getHPrevEmpVPF().equalsIgnoreCase("Y"));

        // Progress shows again because the saved-values request starts only now, chained after the
        // flags.
        showProgress();
        contoller.getPreviousEmpSalaryDetails();
    }

    @Override
    public void getFieldEnableDetailsFailure(String msg, Throwable cause) {
        // If this fails, the saved values are never requested and the boxes stay empty.
        hideProgress();
        bakery.toastShort(msg);
    }

    @Override
    public void getPreviousEmploymentSalaryDetailsSuccess(GetPreviousEmpSalaryResponse getPreviousEmpSalaryResponse) {
        hideProgress();
        if (getPreviousEmpSalaryResponse == null) {
            return;
        }

        // The saved Form 16 state is shown whether or not the spinner is enabled, so a disabled
        // spinner sends its saved value again on save.
        binding.spnForm16.setSelection(getPreviousEmpSalaryResponse.getHForm16State().equalsIgnoreCase("Y") ? form16Adapter.getPosition("Yes") : form16Adapter.getPosition("No"));
        // Each box gets the server string whether or not it is enabled.
        binding.etPrevIncomeDelc.setText(getPreviousEmpSalaryResponse.getHPrevEmpIncome());
        binding.etTaxPaid.setText(getPreviousEmpSalaryResponse.getHPrevEmpTaxPaid());
        binding.etEduCess.setText(getPreviousEmpSalaryResponse.getHEduCess());
        binding.etSurcharge.setText(getPreviousEmpSalaryResponse.getHSurcharge());
        binding.etPrevEmpPf.setText(getPreviousEmpSalaryResponse.getHPrevEmpPF());
        binding.etPrevEmpPt.setText(getPreviousEmpSalaryResponse.getHPrevEmpPT());
        binding.etPrevEmpVpf.setText(getPreviousEmpSalaryResponse.getHPrevEmpVPF());
    }

    @Override
    public void getPreviousEmploymentSalaryDetailsFailure(String msg, Throwable cause) {
        hideProgress();
        bakery.toastShort(msg);
    }

    @Override
    public void savePreviousEmploymentSalaryDetailsSuccess(SavePreviousSalaryResponse savePreviousSalaryResponse) {
        hideProgress();
        // A null body hides progress but keeps the screen open and shows no message.
        if (savePreviousSalaryResponse == null) {
            return;
        }
        bakery.toastShort("Saved Successfully");
        finish();
    }

    @Override
    public void savePreviousEmploymentSalaryDetailsFailure(String msg, Throwable cause) {
        hideProgress();
        bakery.toastShort(msg);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Applies a single rule: if the spinner is enabled and on Yes, the income box must not be
     * empty. A disabled spinner on Yes with empty income passes, and the other boxes are never
     * checked.
     */
    private boolean validateFields() {
        if (binding.spnForm16.isEnabled() && binding.spnForm16.getSelectedItem().toString().equalsIgnoreCase("Yes")
                && TextUtils.isEmpty(binding.etPrevIncomeDelc.getText())) {
            bakery.toastShort("Enter previous Income details");
            return false;
        }
        return true;
    }


    /**
     * The Yes-then-No order matters: the save mapping reads position 0 as Y, and loading looks up
     * both labels by text.
     */
    private void setupForm16Spinner() {
        List<String> values = new ArrayList<>();
        values.add("Yes");
        values.add("No");
        form16Adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, values);
        form16Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnForm16.setAdapter(form16Adapter);

    }

    /**
     * Saving starts only on OK; Cancel sends nothing and leaves the inputs as they are.
     */
    private void showConfirmMessage(final Map<String, String> params) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        showProgress();
                        contoller.savePreviousEmployeeSalaryDetails(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    // Called by PreviousEmpSalaryActivity_ViewBinding.
    void OnSaveClick() {
        onSaveClick();
    }
}
