/*
 * Lets the user pick the old or new tax scheme for an income tax declaration and save it. onCreate
 * reads year, type, status flags and the earlier scheme from the intent extras, presets the
 * spinner and labels, and disables controls when saving is not enabled, the declaration is final,
 * or the new scheme is locked in. Choosing the new scheme also posts an empty rent record through
 * the rent controller. Save passes guards and a confirm dialog, then TaxSystemContoller posts the
 * choice and calls back here to hide progress and either close the screen or show the error.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItdfSelectTaxSystemBinding;
import com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid.FetchRentPaidDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid.RentPaidContoller;
import com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid.RentPaidListener;
import com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid.SaveRentPaidDetailsResponse;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class SelectTaxSystemActivity extends BaseActivity implements TaxSystemListener, RentPaidListener {
    private AsoItdfSelectTaxSystemBinding binding;
    // Set by SelectTaxSystemActivity_ViewBinding.
    Spinner spinnerSelectTaxSystem;
    TextView tvSelectedTaxTypeValue, tvCurrentStatusValue;
    Button btnSave;
    ProgressBar progress;
    private Bakery bakery;
    private TaxSystemContoller taxSystemContoller;
    private RentPaidContoller contoller;
    /**
     * Empty-string defaults stand whenever an extra is absent or reading the intent throws, so the
     * checks below treat them as no value.
     */
    private String year = "", type = "", draftTypeLabel = "", taxSystem = "", taxSystemLabel = "";
    private String isFinallySubmitted = "", isBlockNewSelection = "";
    private boolean isSubmitEnabled = false, isTwoMonthsOver = false;
    private int currentMonth;
    /**
     * Starts at -1 so no real spinner position matches it until onCreate records the preset
     * position.
     */
    private int lastSelectedPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itdf_select_tax_system);
        binding.setHandler(this);
        bakery = new Bakery(getApplicationContext());
        // Calendar.MONTH is zero-based, but it is compared only with Calendar's own month
        // constants, so the two agree.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH);
        contoller = new RentPaidContoller(getApplicationContext(), this);
        // The rent controller is created before the intent is read because callSaveRentTaxAPI
        // reuses it; the fetch result is ignored, as its callbacks below are empty.
        contoller.getRentDetails();
        try {
            Intent intent = getIntent();
            if (intent != null) {
                year = intent.getExtras().getString("Year", "");
                type = intent.getExtras().getString("Type", "");
                isTwoMonthsOver = intent.getExtras().getBoolean("isTwoMonthsOver", false);
                isSubmitEnabled = intent.getExtras().getBoolean("isSubmitEnabled", false);
                // Only the Save button is disabled here; onSaveClicked checks the same flag again
                // before doing anything.
                if (!isSubmitEnabled) {
                    bakery.toastShort("Income Tax Declaration  is not enabled");
                    binding.btnSave.setEnabled(false);
                }
                taxSystem = intent.getExtras().getString("taxSystem", "");
                isFinallySubmitted = intent.getExtras().getString("isFinallySubmitted", "");
                isBlockNewSelection = intent.getExtras().getString("isBlockNewSelection", "");
                // "D" or a missing value counts as a draft, "F" as final; any other value leaves
                // the status label empty and Save untouched.
                if (isFinallySubmitted.equalsIgnoreCase("D") || isFinallySubmitted.equalsIgnoreCase("")) {
                    draftTypeLabel = "Saved As Draft";
                } else if (isFinallySubmitted.equalsIgnoreCase("F")) {
                    draftTypeLabel = "Saved";
                    binding.btnSave.setEnabled(false);
                    binding.btnSave.setTextColor(getResources().getColor(R.color.aso_disable_button));
                }
                // In April and May the previously chosen scheme is not preset
                if (currentMonth == Calendar.APRIL || currentMonth == Calendar.MAY) {
                } else {
                    // A missing scheme is shown as the new scheme; a value other than N, O or
                    // empty leaves the label empty.
                    if (taxSystem.equalsIgnoreCase("N") || taxSystem.equalsIgnoreCase("")) {
                        taxSystemLabel = "New Tax Scheme";
                    } else if (taxSystem.equalsIgnoreCase("O")) {
                        taxSystemLabel = "Old Tax Scheme";
                    }
                    binding.tvSelectedTaxTypeValue.setText(taxSystemLabel);
                    // Once two months are over, a declaration on the new scheme can no longer be
                    // changed, so both the spinner and Save are locked.
                    if (isTwoMonthsOver && taxSystemLabel.equalsIgnoreCase("New Tax Scheme")) {
                        binding.spinnerSelectTaxSystem.setEnabled(false);
                        binding.btnSave.setEnabled(false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.tvCurrentStatusValue.setText(draftTypeLabel);
        // ArrayAdapter.getPosition looks the label up among the spinner items and returns -1 when
        // no item matches, as with the empty label in April and May.
        binding.spinnerSelectTaxSystem.setSelection(((ArrayAdapter) binding.spinnerSelectTaxSystem.getAdapter()).getPosition(taxSystemLabel));
        // Recorded before the listener is attached, so the first selection callback, which reports
        // the preset position, does not count as a change and sends no rent request.
        lastSelectedPosition = binding.spinnerSelectTaxSystem.getSelectedItemPosition();
        taxSystemContoller = new TaxSystemContoller(getApplicationContext(), this);
        binding.spinnerSelectTaxSystem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, android.view.View v, int position, long id) {
                onTypeSelected();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Runs on every selection callback; the rent request is resent only when the selection
     * changes to the new scheme and the declaration is not finally submitted.
     */
    void onTypeSelected() {
        // Runs on every callback, so a final declaration keeps the spinner locked even if it was
        // enabled again.
        if (isFinallySubmitted.equalsIgnoreCase("F")) {
            binding.spinnerSelectTaxSystem.setEnabled(false);
        }
        if (isBlockNewSelection.equalsIgnoreCase("Y")) {
            // Position 1 is forced whatever the user picked, and the spinner is locked, whenever
            // the flag is Y.
            binding.spinnerSelectTaxSystem.setSelection(1);
            binding.spinnerSelectTaxSystem.setEnabled(false);
        }
        binding.tvSelectedTaxTypeValue.setText(binding.spinnerSelectTaxSystem.getSelectedItem().toString());
        int position = binding.spinnerSelectTaxSystem.getSelectedItemPosition();
        // Example: preset at 2, user picks 1, so isChanged is true and 1 is stored; a repeat
        // callback at 1 then finds no change and sends nothing.
        boolean isChanged = position != lastSelectedPosition;
        lastSelectedPosition = position;
        if (isChanged && !isFinallySubmitted.equalsIgnoreCase("F")
                && binding.spinnerSelectTaxSystem.getSelectedItem().toString().equalsIgnoreCase("New Tax Scheme")) {
            callSaveRentTaxAPI();
        }
    }

    /**
     * Posts a rent record with every month range set to 0 and the amounts and location empty or 0;
     * the year and type come from the intent.
     */
    private void callSaveRentTaxAPI() {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("Year", year);
        paramsMap.put("Type", type);
        paramsMap.put("G1_FromMonth", "0");
        paramsMap.put("G1_ToMonth", "0");
        paramsMap.put("G1_RentAmount", "");
        paramsMap.put("G2_FromMonth", "0");
        paramsMap.put("G2_ToMonth", "0");
        paramsMap.put("G2_RentAmount", "0");
        paramsMap.put("G3_FromMonth", "0");
        paramsMap.put("G3_ToMonth", "0");
        paramsMap.put("G3_RentAmount", "0");
        paramsMap.put("G_House_Loc", "");
        paramsMap.put("G5_PanOwner", "");
        paramsMap.put("TotalRentAmount", "0");
        contoller.saveRentalDetails(paramsMap);
    }

    public void onSaveClicked() {
        // The guards run in this order: saving not enabled, already final, then no scheme chosen;
        // each returns before any request is built.
        if (!isSubmitEnabled) {
            bakery.toastShort("Income Tax Declaration is not enabled");
            binding.btnSave.setEnabled(false);
            return;
        }
        if (isFinallySubmitted.equalsIgnoreCase("F")) {
            return;
        }
        if (!validateFields()) {
            return;
        }
        final Map<String, String> params = new HashMap<>();
        params.put("Year", year);
        params.put("Type", type);
        // The visible label is mapped to the O or N code the server expects; any other label
        // leaves TaxType out of the params.
        if (binding.spinnerSelectTaxSystem.getSelectedItem().toString().equalsIgnoreCase("Old Tax Scheme")) {
            params.put("TaxType", "O");
        } else if (binding.spinnerSelectTaxSystem.getSelectedItem().toString().equalsIgnoreCase("New Tax Scheme")) {
            params.put("TaxType", "N");
        }
        showConfirmMessage(params);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private boolean validateFields() {
        // Position 0 counts as no choice, so a declaration can only be saved with a later item.
        if (binding.spinnerSelectTaxSystem.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select tax scheme");
            return false;
        }
        return true;
    }

    /**
     * The request is sent only after OK; Cancel just closes the dialog and leaves the screen as it
     * was.
     */
    private void showConfirmMessage(final Map<String, String> params) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        taxSystemContoller.saveTaxSystemDetails(params);
                        // Progress is shown after the request is queued; both controller callbacks
                        // hide it again.
                        showProgress();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onSaveTaxSystemDetailsSuccess(SaveTaxSystemResponse response) {
        hideProgress();
        // A null body hides the progress but keeps the screen open, with no message.
        if (response == null) {
            return;
        }
        bakery.toastShort("Saved Successfully");
        finish();
    }

    @Override
    public void onSaveTaxSystemDetailsFailure(String errorMessage, Throwable cause) {
        hideProgress();
        // The cause is not used; for API errors the controller passes null, for network errors the
        // Retrofit throwable.
        bakery.toastShort(errorMessage);
    }

    @Override
    public void onGetRentPaidDetailsFailure(String errorMessage, Throwable cause) {

    }

    @Override
    public void onGetRentPaidDetailsSuccess(FetchRentPaidDetailsResponse response) {

    }

    @Override
    public void onSaveRentPaidDetailsFailure(String errorMessage, Throwable cause) {

    }

    @Override
    public void onSaveRentPaidDetailsSuccess(SaveRentPaidDetailsResponse response) {

    }

    // Called by SelectTaxSystemActivity_ViewBinding.
    void onTypeSelected(View view) {
        // Both View overloads delegate, so clicks through the layout binding go through the same
        // checks as direct calls.
        onTypeSelected();
    }

    void onSaveClicked(View view) {
        onSaveClicked();
    }
}
