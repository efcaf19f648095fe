/*
 * Screen for viewing and editing one reimbursement declaration. On creation it reads Year, Type
 * and an isSubmitEnabled flag from the launching intent, then calls the controller's two fetch
 * methods: one for the saved values and one for per-field edit flags. The callbacks fill the form
 * from the first and enable or disable inputs from the second. A spinner listener and a
 * child-count handler adjust dependent fields. Submitting validates limits, gathers every input
 * into a map keyed like the fetch response, asks for confirmation, and only then hands the map to
 * the controller; a successful save closes the screen.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItdReimbursementsBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class ReimbursementActivity extends BaseActivity implements ReimbursementViewListener {

    private Bakery bakery;
    private AsoItdReimbursementsBinding binding;
    // Set by ReimbursementActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    EditText etMedicalExemption, etLta, etNoofChildren, etEducationAllowance, etHostelAllowance, etUniformAllowance, etCarPerquisites, etTelephoneReimbursement, etAcademicAllowance, etSodexo, etPetrolAllowance, etDriverAllowance, etTelephoneAllowance, etBooksPeriodical;
    Spinner spinnerLtaClaimed;
    Button btnSubmit;
    /**
     * Both default to empty strings; if the intent lacks them, empty Year and Type values still go
     * into the save map.
     */
    private String year = "";
    private String type = "";


    private ReimbursementController reimbursementController;
    /**
     * Stays false unless the intent says otherwise, which leaves the submit button disabled.
     */
    private boolean isSubmitEnabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.aso_itd_reimbursements);
        binding.setHandler(this);
        ViewLogger.log(this, "ITDF Reimbursement Activity");
        bakery = new Bakery(getApplicationContext());
        reimbursementController = new ReimbursementController(getApplicationContext(), this);
        // Car perquisites stays read-only for the whole screen: the settings handler never
        // re-enables it, so it only shows the fetched value.
        binding.etCarPerquisites.setEnabled(false);
        // A missing extras bundle makes getExtras().getString throw, and that is caught here,
        // leaving year, type and isSubmitEnabled at their defaults.
        try {
            Intent intent = getIntent();
            if (intent != null) {
                year = intent.getExtras().getString("Year", "");
                type = intent.getExtras().getString("Type", "");
                isSubmitEnabled = intent.getExtras().getBoolean("isSubmitEnabled", false);
            }
        } catch (Exception e) {
            // The exception is only printed; the screen carries on with the defaults.
            e.printStackTrace();
        }
        binding.btnSubmit.setEnabled(isSubmitEnabled);
        // Both fetches start together and every callback hides the progress bar, so whichever
        // callback runs first hides it, even if the other fetch has not answered.
        showProgress();
        reimbursementController.getReimbursement();
        reimbursementController.getReimbursementSettings();
        // Runs on each selection, so it can override the LTA field state that the settings handler
        // set; whichever of the two runs last decides whether the field is editable.
        binding.spinnerLtaClaimed.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerLtaClaimedSelectionChanges(binding.spinnerLtaClaimed, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Ignores its arguments and reads the bound spinner directly. LTA is editable only while the
     * selected label equals yes in any case, so with items No/Yes, position 1 enables it and
     * position 0 disables it.
     */
    public void spinnerLtaClaimedSelectionChanges(Spinner spinner, int index) {
        binding.etLta.setEnabled(false);
        if (binding.spinnerLtaClaimed.getSelectedItem().toString().equalsIgnoreCase("yes")) {
            binding.etLta.setEnabled(true);
        }

    }

    /**
     * Derives the education allowance from the child count: 1 gives 1200, and 2 or more gives 2400
     * (e.g. 3 gives 2400). A count of 0, a negative number or empty text leaves the allowance as
     * it is.
     */
    public void onNoofChildrenChanged(CharSequence text) {
        if (text.toString().length() > 0) {
            if (Integer.parseInt(text.toString()) == 1) {
                binding.etEduAllowance.setText(String.valueOf(1200));
            }
            if (Integer.parseInt(text.toString()) >= 2) {
                binding.etEduAllowance.setText(String.valueOf(2400));
            }
        }
    }

    public void onSubmitClick() {

        // Validation runs first, so rejected input shows neither the progress bar nor the dialog.
        if (!validateFilters()) {
            return;
        }

        showProgress();
        // Keys match the @SerializedName keys of GetReimbursementResponse plus Year and Type, so
        // the saved map uses the same names the fetch returns; C_LTAClaimed carries the spinner
        // label, No or Yes.
        Map<String, String> params = new HashMap<>();
        params.put("Year", year);
        params.put("Type", type);
        params.put("C_Medical", binding.etMedicalExemption.getText().toString());
        params.put("C_LTAClaimed", binding.spinnerLtaClaimed.getSelectedItem().toString());
        params.put("C_LeaveTravel", binding.etLta.getText().toString());
        params.put("C_NoOfChild", binding.etNoOfChildren.getText().toString());
        params.put("C_EduAllowance", binding.etEduAllowance.getText().toString());
        params.put("C_HostelAllowance", binding.etHostelAllowance.getText().toString());
        params.put("C_UniformlAllowance", binding.etUniformAllowance.getText().toString());
        params.put("C_CarPre", binding.etCarPerquisites.getText().toString());
        params.put("C_TelReimb", binding.etTelephoneReimbursement.getText().toString());
        params.put("C_AcademicAllowance", binding.etAcademicAllowance.getText().toString());
        params.put("C_Sodexo", binding.etSodexo.getText().toString());
        params.put("C_PetrolAllowance", binding.etPetrolAllowance.getText().toString());
        params.put("C_DriverAllowance", binding.etDriverAllowance.getText().toString());
        params.put("C_TelephoneAllowance", binding.etTelephoneAllowance.getText().toString());
        params.put("C_Books_Periodical", binding.etBooksPeriodical.getText().toString());

        // Nothing is handed to the controller yet; that happens only if the user presses OK in the
        // dialog.
        showConfirmMessage(params);
    }

    @Override
    public void onGetReimbursementSuccess(GetReimbursementResponse response) {
        hideProgress();

        // On a null response the form stays blank and setupSpinner is skipped, so the spinner gets
        // no adapter.
        if (response == null) {
            return;
        }

        binding.etMedicalExemption.setText(response.getCMedical());
        binding.etLta.setText(response.getCLeaveTravel());
        binding.etNoOfChildren.setText(response.getCNoOfChild());
        binding.etEduAllowance.setText(response.getCEduAllowance());
        binding.etHostelAllowance.setText(response.getCHostelAllowance());
        binding.etUniformAllowance.setText(response.getCUniformlAllowance());
        binding.etCarPerquisites.setText(response.getCCarPre());
        binding.etTelephoneReimbursement.setText(response.getCTelReimb());
        binding.etAcademicAllowance.setText(response.getCAcademicAllowance());
        binding.etSodexo.setText(response.getCSodexo());
        binding.etPetrolAllowance.setText(response.getCPetrolAllowance());
        binding.etDriverAllowance.setText(response.getCDriverAllowance());
        binding.etTelephoneAllowance.setText(response.getCTelephoneAllowance());
        binding.etBooksPeriodical.setText(response.getCBooksPeriodical());
        setupSpinner(response.getCLTAClaimed());
    }

    @Override
    public void onGetReimbursementFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onGetReimbursementSettingsSuccess(GetReimbursementSettingsResponse response) {

        hideProgress();
        // Disables everything first so the flags below act as an allow-list; car perquisites is
        // not in this list because onCreate already disabled it.
        binding.etMedicalExemption.setEnabled(false);
        binding.etLta.setEnabled(false);
        binding.spinnerLtaClaimed.setEnabled(false);
        binding.etNoOfChildren.setEnabled(false);
        binding.etEduAllowance.setEnabled(false);
        binding.etHostelAllowance.setEnabled(false);
        binding.etUniformAllowance.setEnabled(false);
        binding.etTelephoneReimbursement.setEnabled(false);
        binding.etAcademicAllowance.setEnabled(false);
        binding.etSodexo.setEnabled(false);
        binding.etPetrolAllowance.setEnabled(false);
        binding.etDriverAllowance.setEnabled(false);
        binding.etTelephoneAllowance.setEnabled(false);
        binding.etBooksPeriodical.setEnabled(false);

        // With no response or no objFields object, every input stays disabled.
        if (response == null || response.getSettings() == null)
            return;
        if ("Y".equalsIgnoreCase(response.getSettings().getICEMedical())) {
            binding.etMedicalExemption.setEnabled(true);
        }
        // One flag opens both LTA controls; the spinner listener may still disable the amount
        // field when No is selected.
        if ("Y".equalsIgnoreCase(response.getSettings().getICELTA())) {
            binding.etLta.setEnabled(true);
            binding.spinnerLtaClaimed.setEnabled(true);
        }
        if ("Y".equalsIgnoreCase(response.getSettings().getICENoOfChildren())) {
            binding.etNoOfChildren.setEnabled(true);
        }
        if ("Y".equalsIgnoreCase(response.getSettings().getICEEducationAllowance())) {
            binding.etEduAllowance.setEnabled(true);
        }
        if ("Y".equalsIgnoreCase(response.getSettings().getICEHostelAllowance())) {
            binding.etHostelAllowance.setEnabled(true);
        }
        if ("Y".equalsIgnoreCase(response.getSettings().getICEUniformAllowance())) {
            binding.etUniformAllowance.setEnabled(true);
        }
        if ("Y".equalsIgnoreCase(response.getSettings().getICETelephoneReimbursement())) {
            binding.etTelephoneReimbursement.setEnabled(true);
        }
        if ("Y".equalsIgnoreCase(response.getSettings().getICEAcademicAllowance())) {
            binding.etAcademicAllowance.setEnabled(true);
        }
        if ("Y".equalsIgnoreCase(response.getSettings().getICESodexo())) {
            binding.etSodexo.setEnabled(true);
        }
        if ("Y".equalsIgnoreCase(response.getSettings().getICEPetrolAllowance())) {
            binding.etPetrolAllowance.setEnabled(true);
        }
        if ("Y".equalsIgnoreCase(response.getSettings().getICEDriverAllowance())) {
            binding.etDriverAllowance.setEnabled(true);
        }
        if ("Y".equalsIgnoreCase(response.getSettings().getICETelephoneAllowance())) {
            binding.etTelephoneAllowance.setEnabled(true);
        }
        if ("Y".equalsIgnoreCase(response.getSettings().getICEBooksPeriodicals())) {
            binding.etBooksPeriodical.setEnabled(true);
        }


    }

    @Override
    public void onGetReimbursementSettingsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }


    @Override
    public void onSaveReimbursementDetailsSuccess(ReimbursementSavedResponse response) {
        hideProgress();
        bakery.toastShort("Saved Successfully");
        // finish() closes the screen after a successful save, returning to whatever screen
        // launched it.
        finish();
    }

    @Override
    public void onSaveReimbursementDetailsFailed(String message, Throwable throwable) {
        // On failure the screen stays open with the user's input intact, so the user can submit
        // again.
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }


    /**
     * Rebuilds the adapter on each call, with No at position 0 and Yes at position 1; only y or Y
     * selects Yes, and any other value leaves No.
     */
    private void setupSpinner(String isClaimed) {

        String[] spinnerItems = new String[]{"No", "Yes"};
        ArrayAdapter<String> adapterClientSpinner = new ArrayAdapter<>(ReimbursementActivity.this, android.R.layout.simple_spinner_item, spinnerItems);
        adapterClientSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerLtaClaimed.setAdapter(adapterClientSpinner);
        if (isClaimed.equalsIgnoreCase("y"))
            binding.spinnerLtaClaimed.setSelection(1);
    }


    /**
     * The OK listener captures the params map and passes it unchanged to the controller; Cancel
     * only dismisses the dialog.
     */
    private void showConfirmMessage(Map<String, String> params) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        dialogBuilder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        reimbursementController.saveReimbursementDetails(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog b = dialogBuilder.create();
        b.show();
    }

    /**
     * Checks run in order and stop at the first failure, showing one message. The spinner must
     * have a selection, and medical exemption may be at most 15000 (15000 passes, 15001 fails). An
     * LTA amount is required when Yes is selected, and Sodexo may be at most 26400. Empty amount
     * fields pass.
     */
    private boolean validateFilters() {

        if (binding.spinnerLtaClaimed.getSelectedItem() == null) {
            bakery.toastShort("Please select LTA Claimed");
            return false;
        }
        if (binding.etMedicalExemption.getText().toString().length() > 0) {
            if (Integer.parseInt(binding.etMedicalExemption.getText().toString()) > 15000) {
                bakery.toastShort("Medical Exemption - Amount can't  be greater than 15000");
                return false;
            }
        }
	    // Position 0 is No, so LTA text is only required when Yes (position 1) is selected.
	    if (binding.spinnerLtaClaimed.getSelectedItemPosition()>0) {
        if (binding.etLta.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter LTA");
            return false;
        } }
        if (binding.etSodexo.getText().toString().length() > 0) {
            if (Integer.parseInt(binding.etSodexo.getText().toString()) > 26400) {
                bakery.toastShort("Sodexo - Amount can't  be greater than 26400");
                return false;
            }
        }

        return true;
    }

    // Called by ReimbursementActivity_ViewBinding.
    void onOtpChangedOne(CharSequence text) {
        onNoofChildrenChanged(text);
    }

    void OnSubmitClick(View view) {
        onSubmitClick();
    }
}
