/*
 * Shows a form for one deduction in which the user picks a percentage from 1 to 10, and the amount
 * is computed from a basic-salary figure passed in by the launching screen. On creation it reads
 * the intent extras, fills the spinner and asks the controller which fields to enable. Only when
 * that answer arrives does it request the saved deduction record, and it uses that record to set
 * the spinner and amount. Saving builds a form map and asks for confirmation before the controller
 * posts it. Each request shows a progress bar and blocks touches on the window until its callback
 * arrives.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItdfOtherPermittedDeductionsNewBinding;
import com.cydedex.tlconnect.associate.module.resource.itdf.compare.CompareActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * It is passed to its own controller as the listener, so every network result returns through the
 * on…Success and on…Failure methods below on the callback thread that Retrofit uses.
 */
public class OtherDeductionsActivityNew extends BaseActivity implements OtherDeductionsListener {
    /**
     * Copied from the launching intent and sent unchanged as the Year and Type form fields when
     * saving. Each stays empty when its extra is missing.
     */
    private String year = "";
    private String type = "";
    /**
     * Read from the intent only so they can be forwarded to the comparison screen after a save.
     */
    private String taxSystem = "";
    private String isFinallySubmitted = "";

    private AsoItdfOtherPermittedDeductionsNewBinding binding;
    // Set by OtherDeductionsActivityNew_ViewBinding.
    Spinner spnBasicPercentage;
    EditText etBasicPercentage;
    ProgressBar progress;
    Button btnSave;
    private OtherDeductionsContoller contoller;
    private Bakery bakery;

    /**
     * Treated as a monthly figure, because the percentage calculation multiplies it by 12. Without
     * the extra it stays 0.00, so every computed amount comes out as 0.0.
     */
    private Double basicSalaryAndDa = 0.00;

    /**
     * Decides whether the save button is enabled. It is false unless the launching intent sets it.
     */
    private boolean isSubmitEnabled = false;

    /**
     * Kept as a field so that updateUiFields can turn a loaded percentage string back into a
     * spinner position.
     */
    private ArrayAdapter<String> basicPercentageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itdf_other_permitted_deductions_new);
        binding.setHandler(this);
        bakery = new Bakery(getApplicationContext());
        contoller = new OtherDeductionsContoller(getApplicationContext(), this);

        // Both inputs start disabled. The amount field is filled only by code, either from the
        // chosen percentage or from the loaded record.
        binding.spnBasicPercentage.setEnabled(false);
        binding.etBasicPercentage.setEnabled(false);

        // If the intent has no extras, getExtras() returns null and the exception that follows is
        // caught here. Every field then keeps its default.
        try {
            Intent intentData = getIntent();
            if (intentData != null) {
                year = intentData.getExtras().getString("Year", "");
                type = intentData.getExtras().getString("Type", "");
                isSubmitEnabled = intentData.getExtras().getBoolean("isSubmitEnabled", false);
                taxSystem = intentData.getExtras().getString("taxSystem", "");
                isFinallySubmitted = intentData.getExtras().getString("isFinallySubmitted", "");
                basicSalaryAndDa = intentData.getExtras().getDouble("basicSalaryandDa", 0.00);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.btnSave.setEnabled(isSubmitEnabled);

        // The adapter has to exist before any response reaches updateUiFields, which reads
        // basicPercentageAdapter. The fetch is started only after the adapter is set up.
        setupSpinnerBasicSalary();
        showProgress();
        contoller.fetchFieldsEnableDetails();

        binding.spnBasicPercentage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                onBasicPercentageSelected(binding.spnBasicPercentage, i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void onGetFieldsToEnableSuccess(EnableDisableElementsResponse enableDisableElementsResponse) {
        // This clears the overlay from the first request. If the response or its field data is
        // null, the chain stops here and the deductions record is never fetched.
        hideProgress();
        if (enableDisableElementsResponse != null && enableDisableElementsResponse.getObjFields() != null) {
            // The progress bar is shown again because a second request follows straight away.
            showProgress();
            setFormFieldsVisibility(enableDisableElementsResponse.getObjFields());
            contoller.fetchOtherDeductionsDetails();
        }
    }

    @Override
    public void onGetFieldsToEnableFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    private void setFormFieldsVisibility(EnableDisableElementsResponse.ObjFields objFields) {
    }

    @Override
    public void onGetOtherDeductionsSuccess(OtherDeductionsResponse otherDeductionsResponse) {
        hideProgress();
        // A null body leaves the form as it was and shows no message.
        if (otherDeductionsResponse == null) return;
        updateUiFields(otherDeductionsResponse);
    }

    @Override
    public void onGetOtherDeductionsFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onSaveDeductionDetailsSuccess(SaveOtherDeductionsResponse saveOtherDeductionsResponse) {
        hideProgress();
        bakery.toastShort("successfully saved");
        // The screen closes straight after a successful save.
        finish();
    }

    @Override
    public void onSaveDeductionDetailsFailure(String message, Throwable t) {
        hideProgress();
        // A fixed text is shown here, so the server's message passed in is not displayed.
        bakery.toastShort("Save Failure");
    }

    public void onClickSave() {
        // Nothing is sent when validation fails. Otherwise the map goes to the confirmation
        // dialog, not directly to the controller.
        if (!validateFields()) return;
        Map<String, String> params = new HashMap<>();
        params.put("Year", year);
        params.put("Type", type);
        // Index 0 is the placeholder "Percentage". Choosing it sends "0" for both the percentage
        // and the amount, whatever the text field holds.
        if(binding.spnBasicPercentage.getSelectedItem().toString().equalsIgnoreCase("Percentage")) {
            params.put("B_80CCD2Percent", "0");
            params.put("B_80CCD2", "0");
        } else {
            params.put("B_80CCD2Percent", binding.spnBasicPercentage.getSelectedItem().toString());
            params.put("B_80CCD2", binding.etBasicPercentage.getText().toString());
        }
        showConfirmMessage(params);
    }

    private boolean validateFields() {
        return true;
    }

    /**
     * Index 0 clears the amount. Any other index turns its label into a yearly amount: with
     * basicSalaryAndDa 50000 and "3" chosen, 3 × (50000 × 12) / 100 gives 18000.0, which is shown
     * as "18000.0".
     */
    void onBasicPercentageSelected(Spinner spinner, int position) {
        if (position == 0) {
            binding.etBasicPercentage.setText("");
        } else {
            // Selected percentage of the yearly basic salary and DA
            binding.etBasicPercentage.setText(String.valueOf(Double.parseDouble(spinner.getSelectedItem().toString()) * (basicSalaryAndDa * 12) / 100));
        }
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until hideProgress clears it,
        // which stops repeated taps while a request is in flight.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void updateUiFields(OtherDeductionsResponse data) {
        // getPosition returns -1 for a value that is not in the list, including null. Math.max
        // then turns that into the placeholder at index 0.
        int position = basicPercentageAdapter.getPosition(data.getB80CCD2Percent());
        binding.spnBasicPercentage.setSelection(Math.max(position, 0));
        binding.etBasicPercentage.setText(data.getB80CCD2());
    }

    /**
     * The placeholder is followed by "1" to "10", so for indexes 1 to 10 the position equals the
     * percentage, and the label text is what gets saved.
     */
    private void setupSpinnerBasicSalary() {
        List<String> dropdownValues = new ArrayList<>();
        dropdownValues.add("Percentage");
        dropdownValues.add("1");
        dropdownValues.add("2");
        dropdownValues.add("3");
        dropdownValues.add("4");
        dropdownValues.add("5");
        dropdownValues.add("6");
        dropdownValues.add("7");
        dropdownValues.add("8");
        dropdownValues.add("9");
        dropdownValues.add("10");

        basicPercentageAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                dropdownValues);
        basicPercentageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnBasicPercentage.setAdapter(basicPercentageAdapter);
    }

    private void showConfirmMessage(Map<String, String> params) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // The progress bar is shown before the request is queued, and the save
                        // callbacks hide it again.
                        showProgress();
                        contoller.saveDeductionsDetails(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel only clears the overlay and the touch block. Nothing is sent.
                        hideProgress();
                    }
                });

        builder.create().show();
    }

    private void showAfterSaveConfirmMessage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Saved")
                .setMessage("Other Deduction Details Saved Successfully. Do you want to check new calculations?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The comparison screen receives the two values taken from this screen's
                        // intent, and this screen finishes so that Back does not return to the
                        // saved form.
                        Intent intent = new Intent(getApplicationContext(), CompareActivity.class);
                        intent.putExtra("taxSystem", taxSystem);
                        intent.putExtra("isFinallySubmitted", isFinallySubmitted);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });

        builder.create().show();
    }

    // Called by OtherDeductionsActivityNew_ViewBinding.
    void OnClickSave() {
        // Delegates so that both entry points go through the same validation and confirmation.
        onClickSave();
    }
}
