/*
 * Lets the user enter amounts for a set of income tax deductions and save them to the server
 * through OtherDeductionsContoller, which is handed this activity as its OtherDeductionsListener.
 * Loading runs in two steps: onCreate asks for the per-field enable flags, and only when those
 * arrive does the activity ask for the saved deduction values. Saving runs the other way:
 * validateFields checks the amounts, onClickSave builds a map of form values, and a confirmation
 * dialog passes it to the controller. Spinner listeners keep the limit fields used by validation
 * up to date, and the progress indicator blocks touch input while a request is pending.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItdfOtherPermittedDeductionsBinding;
import com.cydedex.tlconnect.associate.module.resource.itdf.compare.CompareActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OtherDeductionsActivity extends BaseActivity implements OtherDeductionsListener {

    private Bakery bakery;
    private AsoItdfOtherPermittedDeductionsBinding binding;
    // Set by OtherDeductionsActivity_ViewBinding.
    Spinner spnSenior, spnSeniorParents, spnMedicalExpType, spnBasicPercentage;
    EditText et80d, et80dParents, et80dd, etBasicPercentage, et80ddb, et80u, et80ccd, et80ccg, et80g, et80e, et80tta, et80ttb, et80ee, et80gg;
    RelativeLayout layout80d, layout80DParent, layout80dd, layout80ddb, layout80u, layout80ccd, layout80ccg, layout80g, layout80e, layout80tta, layout80ttb, layout80ee, layout80gg;
    ProgressBar progress;
    Button btnSave;
    private OtherDeductionsContoller contoller;
    private ArrayAdapter<String> seniorCitizenAdapter, medicalExpAdapter, basicPercentageAdapter;

    /**
     * Upper limits checked by validateFields. They start at 0 and are changed only by the spinner
     * listeners, so any positive amount in these fields fails validation until its spinner has
     * reported a selection.
     */
    private int amountToBeValidated80DDB = 0;
    private int amountToBeValidated80D = 0;
    private int amountToBeValidated80DParents = 0;
    /**
     * Copied from the launching intent in onCreate. taxSystem and isFinallySubmitted are only
     * passed on to CompareActivity; year and type go into the save request.
     */
    private String year = "", type = "", taxSystem = "", isFinallySubmitted = "";
    /**
     * Read from the "basicSalaryandDa" extra and multiplied by 12 in onBasicPercentageSelected
     * before the percentage is applied.
     */
    private Double basicSalaryAndDa = 0.0;
    private boolean isSubmitEnabled = false, isSeniorCitizen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before anything reads binding; every view lookup in this
        // class goes through it, not through the plain view fields above.
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itdf_other_permitted_deductions);

        // Registers this activity as the layout's handler, which is how the layout can reach
        // public methods such as onClickSave.
        binding.setHandler(this);

        bakery = new Bakery(getApplicationContext());

        // The controller reports every result back through the listener callbacks below, so each
        // request started here ends in one of the on...Success or on...Failure methods.
        contoller = new OtherDeductionsContoller(getApplicationContext(), this);


        // The percentage spinner and its computed amount field start disabled; nothing in this
        // class enables them again.
        binding.spnBasicPercentage.setEnabled(false);
        binding.etBasicPercentage.setEnabled(false);

        // getExtras() returns null when the intent carries no extras. The resulting exception is
        // caught here, and every field keeps its default, for example an empty year and a disabled
        // save button.
        try {
            Intent mIntent = getIntent();
            if (mIntent != null) {
                year = mIntent.getExtras().getString("Year", "");
                type = mIntent.getExtras().getString("Type", "");
                isSubmitEnabled = mIntent.getExtras().getBoolean("isSubmitEnabled", false);
                isSeniorCitizen = mIntent.getExtras().getBoolean("isSeniorCitizen", false);
                taxSystem = mIntent.getExtras().getString("taxSystem", "");
                isFinallySubmitted = mIntent.getExtras().getString("isFinallySubmitted", "");
                basicSalaryAndDa = mIntent.getExtras().getDouble("basicSalaryandDa", 0.0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The save button is usable only when the caller passed isSubmitEnabled as true.
        binding.btnSave.setEnabled(isSubmitEnabled);

        // Adapters must be attached before updateUiFields runs, because it looks up positions in
        // them.
        setupSpinnerSeniorCitizen();
        setupSpinnerMedicalExpType();
        setupSpinnerBasicSalary();

        // Starts the first of two chained requests. The deduction values are fetched only after
        // onGetFieldsToEnableSuccess, so fields are enabled or disabled before they are filled in.
        showProgress();
        contoller.fetchFieldsEnableDetails();
        // spnSenior3 holds the medical expense type and drives the 80DDB limit.
        binding.spnSenior3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onMedicalExpTypeSpinnerSelected(binding.spnSenior3, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spnSenior2 and spnSenior share one handler, which tells them apart by view id to set
        // either the parents limit or the self limit.
        binding.spnSenior2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onSeniorCitizenSpinnerSelected(binding.spnSenior2, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spnSenior.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onSeniorCitizenSpinnerSelected(binding.spnSenior, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Choosing a percentage recomputes the amount shown in etBasicPercentage.
        binding.spnBasicPercentage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onBasicPercentageSelected(binding.spnBasicPercentage, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Hides the progress of the first request, then shows it again for the second. When the
     * response or its field set is null, the values are never fetched and the form stays empty.
     */
    @Override
    public void onGetFieldsToEnableSuccess(EnableDisableElementsResponse enableDisableElementsResponse) {
        hideProgress();
        if (enableDisableElementsResponse != null && enableDisableElementsResponse.getObjFields() != null) {
            showProgress();
            setFormFieldsVisibility(enableDisableElementsResponse.getObjFields());
            contoller.fetchOtherDeductionsDetails();
        }
    }

    /**
     * Failure leaves the progress hidden and passes the message to bakery.toastShort; no second
     * request is made.
     */
    @Override
    public void onGetFieldsToEnableFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    /**
     * A null response only hides the progress, and the fields keep whatever they held.
     */
    @Override
    public void onGetOtherDeductionsSuccess(OtherDeductionsResponse otherDeductionsResponse) {
        hideProgress();
        if (otherDeductionsResponse == null) {
            return;
        }
        updateUiFields(otherDeductionsResponse);
    }

    @Override
    public void onGetOtherDeductionsFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    /**
     * Closes the screen right after the toast, so the user returns to the previous activity.
     */
    @Override
    public void onSaveDeductionDetailsSuccess(SaveOtherDeductionsResponse response) {
        hideProgress();
        bakery.toastShort("successfully saved");
        finish();
    }

    /**
     * The controller's message is not shown; the screen stays open with the user's input intact,
     * so the save can be tried again.
     */
    @Override
    public void onSaveDeductionDetailsFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort("Save Failure");
    }

    /**
     * Stops before building anything when a limit is exceeded. validateFields has already cleared
     * the offending field and shown why.
     */
    public void onClickSave() {
        if (!validateFields()) {
            return;
        }

        // Keys are the server field names. Every value is the raw text of its field or spinner, so
        // empty fields are sent as empty strings rather than left out.
        Map<String, String> yourDeductionParams = new HashMap<>();
        yourDeductionParams.put("Year", year);
        yourDeductionParams.put("Type", type);
        yourDeductionParams.put("B_80D", binding.et80d.getText().toString());
        // Type values are the spinner labels themselves, for example "Yes"/"No" or
        // "Normal"/"Senior"/"Very Senior".
        yourDeductionParams.put("B_80DType", binding.spnSenior.getSelectedItem().toString());
        yourDeductionParams.put("B_80DParents", binding.et80dParents.getText().toString());
        yourDeductionParams.put("B_80DPType", binding.spnSenior2.getSelectedItem().toString());
        yourDeductionParams.put("B_80DD", binding.et80dd.getText().toString());
        yourDeductionParams.put("B_80DDB", binding.et80ddb.getText().toString());
        yourDeductionParams.put("B_80DDBType", binding.spnSenior3.getSelectedItem().toString());
        yourDeductionParams.put("B_80U", binding.et80u.getText().toString());

        yourDeductionParams.put("B_80CCD", binding.et80ccd.getText().toString());
        yourDeductionParams.put("B_80CCG", binding.et80ccg.getText().toString());
        yourDeductionParams.put("B_80G", binding.et80g.getText().toString());
        yourDeductionParams.put("B_80E", binding.et80e.getText().toString());
        yourDeductionParams.put("B_80EE", binding.et80ee.getText().toString());
        yourDeductionParams.put("B_80TTA", binding.et80tta.getText().toString());
        yourDeductionParams.put("B_80TTB", binding.et80ttb.getText().toString());
        yourDeductionParams.put("B_80GG", binding.et80gg.getText().toString());

        // Position 0 is the "Percentage" placeholder. In that case both the percentage and the
        // amount are sent as "0"; otherwise the chosen number, such as "5", and the computed
        // amount text are sent.
        if (binding.spnBasicPercentage.getSelectedItem().toString().equalsIgnoreCase("Percentage")) {
            yourDeductionParams.put("B_80CCD2Percent", "0");
            yourDeductionParams.put("B_80CCD2", "0");
        }else {
            yourDeductionParams.put("B_80CCD2Percent", binding.spnBasicPercentage.getSelectedItem().toString());
            yourDeductionParams.put("B_80CCD2", binding.etBasicPercentage.getText().toString());
        }
        showConfirmMessage(yourDeductionParams);
    }

    /**
     * Sets the 80DDB limit from the label: "Normal" gives 40000, and "Senior" or "Very Senior"
     * give 100000. Any other label leaves the previous limit in place.
     */
    void onMedicalExpTypeSpinnerSelected(Spinner spinner, int position) {
        if (spinner.getSelectedItem().toString().equalsIgnoreCase("Normal")) {
            amountToBeValidated80DDB = 40000;
        } else if (spinner.getSelectedItem().toString().equalsIgnoreCase("Senior")) {
            amountToBeValidated80DDB = 100000;
        } else if (spinner.getSelectedItem().toString().equalsIgnoreCase("Very Senior")) {
            amountToBeValidated80DDB = 100000;
        }
    }

    /**
     * "Yes" gives a limit of 50000 and "No" gives 25000. spn_senior writes the self limit and
     * spn_senior2 writes the parents limit; any other spinner changes nothing.
     */
    void onSeniorCitizenSpinnerSelected(Spinner spinner, int position) {
        if (spinner.getId() == R.id.spn_senior) {
            if (spinner.getSelectedItem().toString().equalsIgnoreCase("Yes")) {
                amountToBeValidated80D = 50000;
            } else if (spinner.getSelectedItem().toString().equalsIgnoreCase("No")) {
                amountToBeValidated80D = 25000;
            }
        } else if (spinner.getId() == R.id.spn_senior2) {
            if (spinner.getSelectedItem().toString().equalsIgnoreCase("Yes")) {
                amountToBeValidated80DParents = 50000;
            } else if (spinner.getSelectedItem().toString().equalsIgnoreCase("No")) {
                amountToBeValidated80DParents = 25000;
            }
        }
    }

    /**
     * Position 0 is the "Percentage" placeholder, so the amount is cleared instead of parsing the
     * label.
     */
    void onBasicPercentageSelected(Spinner spinner, int position) {
        if(position == 0) {
            binding.etBasicPercentage.setText("");
            return;
        }
        double value = Double.parseDouble(spinner.getSelectedItem().toString());

        // Annual amount is the percentage of twelve times basicSalaryAndDa. For example, 10 and
        // 30000.0 give 10 * 360000 / 100 = 36000.0, shown as "36000.0".
        double calculateValue = (value * (basicSalaryAndDa * 12 ) )/100;

        binding.etBasicPercentage.setText(String.valueOf(calculateValue));
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches, so the user cannot edit or press save
     * while a request runs. Each call must be paired with hideProgress, which clears the flag.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Safe to call when no progress is showing; clearing a flag that is not set has no effect.
     */
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Checks run in a fixed order and stop at the first amount over its limit. That field is
     * cleared, a message is shown, and false is returned. An empty field always passes. For
     * example, with spnSenior on "No" the 80D limit is 25000, so entering 30000 empties et80d and
     * returns false before 80D(Parents) is checked. Fixed limits are 50000 for 80CCD, 80EE, 80CCG
     * and 80TTB, 125000 for 80U and 80DD, and 10000 for 80TTA; 80G, 80E and 80GG have no check.
     */
    private boolean validateFields() {
        if (binding.et80ccd.getText().toString().length() > 0 && Integer.parseInt(binding.et80ccd.getText().toString()) > 50000) {
            binding.et80ccd.setText("");
            bakery.toastShort("80CCD Amount cannot be greater than 50,000");
            return false;
        } else if (binding.et80ee.getText().toString().length() > 0 && Integer.parseInt(binding.et80ee.getText().toString()) > 50000) {
            binding.et80ee.setText("");
            bakery.toastShort("80EE Amount cannot be greater than 50,000");
            return false;
        } else if (binding.et80ccg.getText().toString().length() > 0 && Integer.parseInt(binding.et80ccg.getText().toString()) > 50000) {
            binding.et80ccg.setText("");
            bakery.toastShort("80CCG Amount cannot be greater than 50,000");
            return false;
        } else if (binding.et80ddb.getText().toString().length() > 0 && Integer.parseInt(binding.et80ddb.getText().toString()) > amountToBeValidated80DDB) {
            binding.et80ddb.setText("");
            bakery.toastShort("80DDB Amount can't  be greater than " + amountToBeValidated80DDB);
            return false;
        } else if (binding.et80d.getText().toString().length() > 0 && Integer.parseInt(binding.et80d.getText().toString()) > amountToBeValidated80D) {
            binding.et80d.setText("");
            bakery.toastShort("80D Amount can't  be greater than " + amountToBeValidated80D);
            return false;
        } else if (binding.et80dParents.getText().toString().length() > 0 && Integer.parseInt(binding.et80dParents.getText().toString()) > amountToBeValidated80DParents) {
            binding.et80dParents.setText("");
            bakery.toastShort("80D(Parents) Amount can't  be greater than " + amountToBeValidated80DParents);
            return false;
        } else if (binding.et80u.getText().toString().length() > 0 && Integer.parseInt(binding.et80u.getText().toString()) > 125000) {
            binding.et80u.setText("");
            bakery.toastShort("80U Amount can't  be greater than 125000");
            return false;
        } else if (binding.et80dd.getText().toString().length() > 0 && Integer.parseInt(binding.et80dd.getText().toString()) > 125000) {
            binding.et80dd.setText("");
            bakery.toastShort("80DD Amount can't  be greater than 125000");
            return false;
        } else if (binding.et80tta.getText().toString().length() > 0 && Integer.parseInt(binding.et80tta.getText().toString()) > 0 && Integer.parseInt(binding.et80tta.getText().toString()) > 10000) {
            binding.et80tta.setText("");
            bakery.toastShort("80TTA Amount can't be greater than 10,000");
            return false;
        } else if (binding.et80ttb.getText().toString().length() > 0 && Integer.parseInt(binding.et80ttb.getText().toString()) > 0 && Integer.parseInt(binding.et80ttb.getText().toString()) > 50000) {
            binding.et80ttb.setText("");
            bakery.toastShort("80TTB Amount can't be greater than 50,000");
            return false;
        }
        return true;
    }

    /**
     * Fills the form from the saved record. Spinner selections also run their listeners, which
     * resets the 80D, 80D(Parents) and 80DDB limits to match the restored types.
     */
    private void updateUiFields(OtherDeductionsResponse response) {
        binding.et80d.setText(response.getB80D());
        // Any stored type other than "Yes", ignoring case, selects "No".
        binding.spnSenior.setSelection(response.getB80DType().equalsIgnoreCase("Yes") ? seniorCitizenAdapter.getPosition("Yes") : seniorCitizenAdapter.getPosition("No"));
        binding.et80dParents.setText(response.getB80DParents());
        binding.spnSenior2.setSelection(response.getB80DPType().equalsIgnoreCase("Yes") ? seniorCitizenAdapter.getPosition("Yes") : seniorCitizenAdapter.getPosition("No"));

        binding.et80dd.setText(response.getB80DD());
        binding.et80ddb.setText(response.getB80DDB());
        // An unrecognised 80DDB type leaves spnSenior3 on its current selection.
        if (response.getB80DDBType().equalsIgnoreCase("Normal")) {
            binding.spnSenior3.setSelection(medicalExpAdapter.getPosition("Normal"));
        } else if (response.getB80DDBType().equalsIgnoreCase("Senior")) {
            binding.spnSenior3.setSelection(medicalExpAdapter.getPosition("Senior"));
        } else if (response.getB80DDBType().equalsIgnoreCase("Very Senior")) {
            binding.spnSenior3.setSelection(medicalExpAdapter.getPosition("Very Senior"));
        }

        // Position 0 of the shared adapter is "Yes". For a senior citizen this overrides the
        // stored 80D type, which in turn sets the 80D limit to 50000.
        if(isSeniorCitizen) {
            binding.spnSenior.setSelection(0);
        }

        // An unknown percentage string gives a position of -1 from ArrayAdapter.getPosition, so the
        // placeholder at position 0 is selected instead.
        binding.spnBasicPercentage.setSelection(Math.max(basicPercentageAdapter.getPosition(response.getB80CCD2Percent()), 0));
        // Text is set after the spinner selections, so a stored 80CCD2 amount is written into
        // etBasicPercentage last.
        binding.et80u.setText(response.getB80U());
        binding.et80ccd.setText(response.getB80CCD());
        binding.et80ccg.setText(response.getB80CCG());
        binding.et80g.setText(response.getB80G());
        binding.et80e.setText(response.getB80E());
        binding.et80tta.setText(response.getB80TTA());
        binding.et80ttb.setText(response.getB80TTB());
        binding.et80ee.setText(response.getB80EE());
        binding.et80gg.setText(response.getB80GG());
        binding.etBasicPercentage.setText(response.getB80CCD2());


    }

    /**
     * Both self and parents spinners share this one adapter. Position lookups in updateUiFields
     * therefore apply to either spinner.
     */
    private void setupSpinnerSeniorCitizen() {
        List<String> seniorCitizenList = new ArrayList<>();
        seniorCitizenList.add("Yes");
        seniorCitizenList.add("No");
        seniorCitizenAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, seniorCitizenList);
        seniorCitizenAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnSenior.setAdapter(seniorCitizenAdapter);
        binding.spnSenior2.setAdapter(seniorCitizenAdapter);
    }

    /**
     * Label order matters: updateUiFields and the limit handler match these exact strings,
     * ignoring case.
     */
    private void setupSpinnerMedicalExpType() {
        List<String> medicalExpList = new ArrayList<>();
        medicalExpList.add("Normal");
        medicalExpList.add("Senior");
        medicalExpList.add("Very Senior");

        medicalExpAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, medicalExpList);
        medicalExpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnSenior3.setAdapter(medicalExpAdapter);
    }

    /**
     * Position 0 is a placeholder label; positions 1 to 10 are the percentages as text, which
     * onBasicPercentageSelected parses as numbers.
     */
    private void setupSpinnerBasicSalary() {
        List<String> basicList = new ArrayList<>();
        basicList.add("Percentage");
        basicList.add("1");
        basicList.add("2");
        basicList.add("3");
        basicList.add("4");
        basicList.add("5");
        basicList.add("6");
        basicList.add("7");
        basicList.add("8");
        basicList.add("9");
        basicList.add("10");

        basicPercentageAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, basicList);
        basicPercentageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnBasicPercentage.setAdapter(basicPercentageAdapter);
    }

    /**
     * Enables each amount field only when its flag equals "Y", ignoring case; any other value
     * disables it. Spinners, the save button and the percentage fields are left as they are.
     */
    private void setFormFieldsVisibility(EnableDisableElementsResponse.ObjFields response) {
        binding.et80d.setEnabled(response.getB80D().equalsIgnoreCase("Y") ? true : false);
        binding.et80dParents.setEnabled(response.getB80DParents().equalsIgnoreCase("Y") ? true : false);
        binding.et80dd.setEnabled(response.getB80DD().equalsIgnoreCase("Y") ? true : false);
        binding.et80ddb.setEnabled(response.getB80DDB().equalsIgnoreCase("Y") ? true : false);
        binding.et80u.setEnabled(response.getB80U().equalsIgnoreCase("Y") ? true : false);
        binding.et80ccd.setEnabled(response.getB80CCD().equalsIgnoreCase("Y") ? true : false);
        binding.et80ccg.setEnabled(response.getB80CCG().equalsIgnoreCase("Y") ? true : false);
        binding.et80g.setEnabled(response.getB80G().equalsIgnoreCase("Y") ? true : false);
        binding.et80e.setEnabled(response.getB80E().equalsIgnoreCase("Y") ? true : false);
        binding.et80tta.setEnabled(response.getB80TTA().equalsIgnoreCase("Y") ? true : false);
        binding.et80ttb.setEnabled(response.getB80TTB().equalsIgnoreCase("Y") ? true : false);
        binding.et80ee.setEnabled(response.getB80EE().equalsIgnoreCase("Y") ? true : false);
        binding.et80gg.setEnabled(response.getB80GG().equalsIgnoreCase("Y") ? true : false);

    }

    /**
     * Nothing is sent until the user confirms; params is final so the click handler can capture
     * it.
     */
    private void showConfirmMessage(final Map<String, String> params) {
        AlertDialog.Builder alochaDialog = new AlertDialog.Builder(this ,  R.style.aso_AlertDialogStyle);
        alochaDialog
                .setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // Progress is shown before the request so touch input is blocked until a save
                    // callback hides it.
                    public void onClick(DialogInterface dialog, int arg1) {
                        //Save deduction details to server
                        showProgress();
                        contoller.saveDeductionsDetails(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    // Cancelling sends nothing and makes sure touch input is restored.
                    public void onClick(DialogInterface dialog, int arg1) {
                        hideProgress();
                    }
                });
        alochaDialog.create().show();
    }

    /**
     * Offers to open CompareActivity after a save. Either choice closes this screen.
     */
    private void showAfterSaveConfirmMessage() {
        AlertDialog.Builder alochaDialog = new AlertDialog.Builder(this ,  R.style.aso_AlertDialogStyle);
        alochaDialog
                .setTitle("Saved As Draft")
                .setMessage("Other Deduction Details Saved Successfully. Do you want to check new calculations?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int arg1) {
                        // Only taxSystem and isFinallySubmitted are forwarded; the entered amounts
                        // are not passed in the intent.
                        Intent intent = new Intent(getApplicationContext(), CompareActivity.class);
                        intent.putExtra("taxSystem", taxSystem);
                        intent.putExtra("isFinallySubmitted", isFinallySubmitted);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int arg1) {
                       finish();
                    }
                });
        alochaDialog.create().show();
    }

}
