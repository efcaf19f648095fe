/*
 * Collects up to three back-to-back rent periods in an April-to-March month order, each with a
 * from-month, a to-month and a monthly rent, plus house location and landlord PAN, and saves them
 * through RentPaidContoller. On creation it reads year, type and flags from the intent extras,
 * asks the controller for stored details, and fills the form in updateField when the fetch
 * callback arrives. Month spinner selections go through onMonthSelected, which uses enableSpinners
 * to open each later control only when the earlier months form a valid ordered range, and to clear
 * every control it closes. onSaveClick runs validateFields, converts spinner labels to calendar
 * month numbers and sends the map after a confirm dialog. While a request is pending the progress
 * bar blocks touches, and the controller's callbacks release it.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItdfRentPaidBinding;
import com.cydedex.tlconnect.associate.module.resource.itdf.compare.CompareActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the RentPaidListener for the controller's fetch and save callbacks, and as the item
 * listener for the six month spinners; the metro spinner has no listener.
 */
public class RentPaidActivity extends BaseActivity implements RentPaidListener, AdapterView.OnItemSelectedListener {
    /**
     * All reads and writes of the form go through this data binding rather than through the
     * spinner and text fields declared below.
     */
    private AsoItdfRentPaidBinding binding;
    // Set by RentPaidActivity_ViewBinding.
    Spinner spinnerFrom1, spinnerTo1, spinnerFrom2, spinnerTo2, spinnerFrom3, spinnerTo3, spinnerMetro;
    EditText etRent1, etRent2, etRent3, etPanNo;
    ProgressBar progress;
    Button btnSave;
    TextView tvTotalRentAmount;
    /**
     * Shared by all from and to spinners of sets one and two and by the from spinner of set three,
     * so a position means the same month in every one of them.
     */
    private ArrayAdapter<String> monthAdapter;
    /**
     * Used only by the to spinner of set three, where position 1 is March, not April.
     */
    private ArrayAdapter<String> lastMonthAdapter;
    private ArrayAdapter<String> metroAdapter;
    /**
     * Year and type are sent unchanged as the first two save parameters.
     */
    private String year = "";
    private String type = "";
    private RentPaidContoller contoller;
    private Bakery bakery;
    /**
     * Set in onUserInteraction and cleared once onMonthSelected has handled a selection, so only a
     * selection that follows a touch changes which controls are enabled.
     */
    private boolean userIsInteracting;
    /**
     * Compared case-insensitively with "y" in validateFields; any other value leaves the PAN
     * optional unless the computed total exceeds the threshold there.
     */
    private String isLandLordPANMandatory = "";
    /**
     * taxSystem and isFinallySubmitted are only passed on to CompareActivity from the after-save
     * dialog.
     */
    private String taxSystem = "";
    private String isFinallySubmitted = "";
    private boolean isSubmitEnabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding must exist before the handler is attached, because the layout calls back
        // into onRentChanged and onSaveClick through it.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itdf_rent_paid);
        binding.setHandler(this);
        bakery = new Bakery(getApplicationContext());
        // If the intent carries no extras, getExtras() throws and the catch leaves every field at
        // its declared default, so isLandLordPANMandatory stays "" instead of "N".
        try {
            Intent intent = getIntent();
            if (intent != null) {
                year = intent.getExtras().getString("Year", "");
                type = intent.getExtras().getString("Type", "");
                isLandLordPANMandatory = intent.getExtras().getString("isLandLordPANMandatory", "N");
                isSubmitEnabled = intent.getExtras().getBoolean("isSubmitEnabled", false);
                taxSystem = intent.getExtras().getString("taxSystem", "");
                isFinallySubmitted = intent.getExtras().getString("isFinallySubmitted", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The fetch starts before the spinners get their adapters; updateField needs the adapters
        // in place, since it selects by position when the callback arrives.
        contoller = new RentPaidContoller(getApplicationContext(), this);
        contoller.getRentDetails();
        // Blocks touches until onGetRentPaidDetailsSuccess or onGetRentPaidDetailsFailure calls
        // hideProgress.
        showProgress();
        setupSpinners();
        setupMetroSpinner();
        // Metro is left without a listener because location does not gate any other control.
        binding.spnFrom1.setOnItemSelectedListener(this);
        binding.spnFrom2.setOnItemSelectedListener(this);
        binding.spnFrom3.setOnItemSelectedListener(this);
        binding.spnTo1.setOnItemSelectedListener(this);
        binding.spnTo2.setOnItemSelectedListener(this);
        binding.spnTo3.setOnItemSelectedListener(this);
        // Starts with every control after the first from-month disabled and cleared, so the user
        // can only begin with set one's from-month and the location.
        enableSpinners(false, false, false,
                false, false, false,
                false, false);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
        // Every month spinner goes through one handler, which uses parent's id to tell them apart.
        onMonthSelected(parent, i);

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * The typed character sequence is ignored; the total is always rebuilt from all three rent
     * fields. Each getter also checks that its set's months are chosen, and it shows a toast when
     * they are not.
     */
    public void onRentChanged(CharSequence charSequence) {
        int rent1 = 0;
        int rent2 = 0;
        int rent3 = 0;
        if (!binding.etRent1.getText().toString().isEmpty())
            rent1 = getFirstMonthSetRent();
        if (!binding.etRent2.getText().toString().isEmpty())
            rent2 = getSecondMonthSetRent();
        if (!binding.etRent3.getText().toString().isEmpty())
            rent3 = getThirdMonthSetRent();
        binding.tvTotalRentAmount.setText(String.valueOf(rent1 + rent2 + rent3));
    }

    /**
     * Validation runs first because it also rewrites tvTotalRentAmount with the computed total,
     * which this method then sends as TotalRentAmount.
     */
    public void onSaveClick() {
        if (!validateFields())
            return;
        Map<String, String> params = new HashMap<>();
        params.put("Year", year);
        params.put("Type", type);
        // Spinner labels become calendar month numbers, for example Jan becomes "1" and Mar
        // becomes "3". A spinner left on Select sends "0", which is how unused sets two and three
        // are sent.
        params.put("G1_FromMonth", monthToNumber(binding.spnFrom1.getSelectedItem().toString()));
        params.put("G1_ToMonth", monthToNumber(binding.spnTo1.getSelectedItem().toString()));
        params.put("G1_RentAmount", binding.etRent1.getText().toString());
        params.put("G2_FromMonth", monthToNumber(binding.spnFrom2.getSelectedItem().toString()));
        params.put("G2_ToMonth", monthToNumber(binding.spnTo2.getSelectedItem().toString()));
        params.put("G2_RentAmount", binding.etRent2.getText().toString());
        params.put("G3_FromMonth", monthToNumber(binding.spnFrom3.getSelectedItem().toString()));
        params.put("G3_ToMonth", monthToNumber(binding.spnTo3.getSelectedItem().toString()));
        params.put("G3_RentAmount", binding.etRent3.getText().toString());
        // Metro is sent as "M", Non-Metro as "N", and Select as an empty string; validateFields
        // forces Select when no months are chosen.
        if (binding.spnMetro.getSelectedItem().toString().equalsIgnoreCase("Metro")) {
            params.put("G_House_Loc", "M");
        } else if (binding.spnMetro.getSelectedItem().toString().equalsIgnoreCase("Non-Metro")) {
            params.put("G_House_Loc", "N");
        } else {
            params.put("G_House_Loc", "");
        }
        params.put("G5_PanOwner", binding.etPanNo.getText().toString());
        params.put("TotalRentAmount", binding.tvTotalRentAmount.getText().toString());

        // Nothing is sent until the user confirms in the dialog.
        showConfirmMessage(params);
    }

    /**
     * Positions follow monthList: 0 is Select, 1 is Apr, and so on to 12, which is Mar, so
     * comparing positions compares months in April-to-March order. The else-if chain is checked in
     * order and only the first matching branch runs. Each branch passes enableSpinners the full
     * state of the later controls, and any control passed false is reset.
     */
    void onMonthSelected(AdapterView<?> parent, int position) {
        if (userIsInteracting) {
            // With no starting month, nothing further is valid, so every dependent control is
            // closed and cleared whatever spinner fired.
            if (binding.spnFrom1.getSelectedItemPosition() == 0) {
                enableSpinners(false, false, false,
                        false, false, false,
                        false, false);
            } else {
                // A from-month with no to-month yet opens only to1.
                if (parent.getId() == R.id.spn_from1 && binding.spnFrom1.getSelectedItemPosition() != 0
                        && binding.spnTo1.getSelectedItemPosition() == 0) {
                    enableSpinners(true, false, false,
                            false, false, false,
                            false, false);
                } else if (parent.getId() == R.id.spn_from1 && binding.spnFrom1.getSelectedItemPosition() != 0
                        && binding.spnTo1.getSelectedItemPosition() != 0
                        && binding.spnFrom1.getSelectedItemPosition() > binding.spnTo1.getSelectedItemPosition()) {
                    createDialog("To month should be greater than From month");
                    enableSpinners(false, false, false,
                            false, false, false,
                            false, false);
                } else if (parent.getId() == R.id.spn_to1 && binding.spnFrom1.getSelectedItemPosition() != 0
                        && binding.spnTo1.getSelectedItemPosition() == 0) {
                    enableSpinners(true, false, false,
                            false, false, false,
                            false, false);
                } else if (parent.getId() == R.id.spn_to1 && binding.spnFrom1.getSelectedItemPosition() != 0
                        && binding.spnTo1.getSelectedItemPosition() == 12
                        && binding.spnFrom1.getSelectedItemPosition() <= binding.spnTo1.getSelectedItemPosition()) {
                    enableSpinners(true, true, false,
                            false, false, false,
                            false, false);
                } else if (parent.getId() == R.id.spn_to1 && binding.spnFrom1.getSelectedItemPosition() != 0
                        && binding.spnTo1.getSelectedItemPosition() != 0
                        && binding.spnFrom1.getSelectedItemPosition() <= binding.spnTo1.getSelectedItemPosition()) {
                    enableSpinners(true, true, true,
                            false, false, false,
                            false, false);
                } else if (binding.spnFrom1.getSelectedItemPosition() != 0 && binding.spnTo1.getSelectedItemPosition() != 0
                        && parent.getId() == R.id.spn_to1
                        && binding.spnFrom1.getSelectedItemPosition() > binding.spnTo1.getSelectedItemPosition()) {
                    binding.spnTo1.setSelection(0);
                    createDialog("To month should be greater than From month");
                    enableSpinners(true, false, false,
                            false, false, false,
                            false, false);
                } else if (binding.spnFrom2.getSelectedItemPosition() != 0 && parent.getId() == R.id.spn_from2
                        && binding.spnFrom2.getSelectedItemPosition() <= binding.spnTo1.getSelectedItemPosition()) {
                    binding.spnFrom2.setSelection(0);
                    createDialog("Please select next month from the previous section");
                    enableSpinners(true, true, true,
                            false, false, false,
                            false, false);
                } else if (binding.spnFrom2.getSelectedItemPosition() != 0 && parent.getId() == R.id.spn_from2
                        && binding.spnFrom2.getSelectedItemPosition() > binding.spnTo1.getSelectedItemPosition()) {
                    enableSpinners(true, true, true,
                            true, false, false,
                            false, false);
                } else if (binding.spnFrom2.getSelectedItemPosition() != 0 && parent.getId() == R.id.spn_to2
                        && binding.spnFrom2.getSelectedItemPosition() > binding.spnTo2.getSelectedItemPosition()) {
                    binding.spnTo2.setSelection(0);
                    createDialog("To month should be greater than From month");
                    enableSpinners(true, true, true,
                            true, false, false,
                            false, false);
                } else if (binding.spnFrom2.getSelectedItemPosition() != 0 && parent.getId() == R.id.spn_to2
                        && binding.spnTo2.getSelectedItemPosition() == 12
                        && binding.spnFrom2.getSelectedItemPosition() <= binding.spnTo2.getSelectedItemPosition()) {
                    enableSpinners(true, true, true,
                            true, true, false,
                            false, false);
                } else if (binding.spnFrom2.getSelectedItemPosition() != 0 && parent.getId() == R.id.spn_to2
                        && binding.spnFrom2.getSelectedItemPosition() <= binding.spnTo2.getSelectedItemPosition()) {
                    enableSpinners(true, true, true,
                            true, true, true,
                            false, false);
                } else if (binding.spnFrom3.getSelectedItemPosition() != 0 && parent.getId() == R.id.spn_from3
                        && binding.spnFrom3.getSelectedItemPosition() <= binding.spnTo2.getSelectedItemPosition()) {
                    binding.spnFrom3.setSelection(0);
                    createDialog("Please select next month from the previous section");
                    enableSpinners(true, true, true,
                            true, true, true,
                            false, false);
                } else if (binding.spnFrom3.getSelectedItemPosition() != 0 && parent.getId() == R.id.spn_from3
                        && binding.spnFrom3.getSelectedItemPosition() > binding.spnTo2.getSelectedItemPosition()) {
                    enableSpinners(true, true, true,
                            true, true, true,
                            true, false);
                } else if (binding.spnTo3.getSelectedItemPosition() == 0 && parent.getId() == R.id.spn_to3) {
                    enableSpinners(true, true, true,
                            true, true, true,
                            true, false);
                } else if (binding.spnTo3.getSelectedItemPosition() != 0 && parent.getId() == R.id.spn_to3) {
                    enableSpinners(true, true, true,
                            true, true, true,
                            true, true);
                }
            }
            // Cleared after any branch, or none, so the next selection event needs a new touch
            // before it is handled.
            userIsInteracting = false;
        }
    }

    @Override
    public void onGetRentPaidDetailsSuccess(FetchRentPaidDetailsResponse response) {
        // Touches are released on both outcomes. A null response leaves the form as onCreate set
        // it.
        hideProgress();
        if (response == null)
            return;
        updateField(response);
    }

    @Override
    public void onGetRentPaidDetailsFailure(String message, Throwable t) {
        hideProgress();
        // On failure the form stays empty and fully editable from set one's from-month.
        bakery.toastShort(message);
    }

    @Override
    public void onSaveRentPaidDetailsSuccess(SaveRentPaidDetailsResponse response) {
        hideProgress();
        if (response == null)
            return;
        // A non-null response closes the screen; the after-save dialog is not shown from here.
        bakery.toastShort("successfully saved");
        finish();
    }

    @Override
    public void onSaveRentPaidDetailsFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    /**
     * Called by the framework on touches and key presses, before the resulting selection reaches
     * onMonthSelected.
     */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Only this flag lets onMonthSelected tell a user's choice from a setSelection made in
        // code.
        userIsInteracting = true;
    }

    /**
     * used to enable and disable the spinners based on the previous spinner selection
     */
    private void enableSpinners(boolean spn_to1_et, boolean et_rent1_et, boolean spn_from2_et,
                                boolean spn_to2_et, boolean et_rent2_et, boolean spn_from3_et,
                                boolean spn_to3_et, boolean et_rent3_et) {
        // Parameter order runs through the form: set one's to-month and rent, then set two's from,
        // to and rent, then set three's from, to and rent. The from1 spinner and metro are never
        // touched here. A false value disables the control and also resets it, with spinners going
        // to Select and rents to empty text, so closing a section never leaves stale values behind
        // for onSaveClick to send.
        if (spn_to1_et) {
            binding.spnTo1.setEnabled(spn_to1_et);
            binding.spnTo1.setClickable(spn_to1_et);
        } else {
            binding.spnTo1.setSelection(0);
            binding.spnTo1.setEnabled(spn_to1_et);
            binding.spnTo1.setClickable(spn_to1_et);
        }
        if (et_rent1_et) {
            binding.etRent1.setEnabled(et_rent1_et);
        } else {
            binding.etRent1.setEnabled(et_rent1_et);
            binding.etRent1.setText("");
        }
        if (spn_from2_et) {
            binding.spnFrom2.setEnabled(spn_from2_et);
            binding.spnFrom2.setClickable(spn_from2_et);
        } else {
            binding.spnFrom2.setEnabled(spn_from2_et);
            binding.spnFrom2.setClickable(spn_from2_et);
            binding.spnFrom2.setSelection(0);
        }
        if (spn_to2_et) {
            binding.spnTo2.setEnabled(spn_to2_et);
            binding.spnTo2.setClickable(spn_to2_et);
        } else {
            binding.spnTo2.setEnabled(spn_to2_et);
            binding.spnTo2.setClickable(spn_to2_et);
            binding.spnTo2.setSelection(0);
        }
        if (et_rent2_et) {
            binding.etRent2.setEnabled(et_rent2_et);
        } else {
            binding.etRent2.setEnabled(et_rent2_et);
            binding.etRent2.setText("");
        }
        if (spn_from3_et) {
            binding.spnFrom3.setEnabled(spn_from3_et);
            binding.spnFrom3.setClickable(spn_from3_et);
        } else {
            binding.spnFrom3.setEnabled(spn_from3_et);
            binding.spnFrom3.setClickable(spn_from3_et);
            binding.spnFrom3.setSelection(0);
        }
        if (spn_to3_et) {
            binding.spnTo3.setEnabled(spn_to3_et);
            binding.spnTo3.setClickable(spn_to3_et);
        } else {
            binding.spnTo3.setEnabled(spn_to3_et);
            binding.spnTo3.setClickable(spn_to3_et);
            binding.spnTo3.setSelection(0);
        }
        if (et_rent3_et) {
            binding.etRent3.setEnabled(et_rent3_et);
        } else {
            binding.etRent3.setEnabled(et_rent3_et);
            binding.etRent3.setText("");
        }
    }

    /**
     * used to show progress bar
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore all touches, so the form cannot change while
        // a request runs; hideProgress must clear it or the screen stays frozen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * used to hide progress bar
     */
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * validate the fields
     *
     * @return true if fields are valid else false
     */
    private boolean validateFields() {
        // Rules run in order and the first failure shows a toast and stops. This first rule needs
        // the last used set to end in March: to1 or to2 at position 12, or to3 at position 1 of
        // its own list. It applies only when from1 is chosen, so an entirely empty form passes it.
        if (!(binding.spnTo1.getSelectedItemPosition() == 12 || binding.spnTo2.getSelectedItemPosition() == 12 || binding.spnTo3.getSelectedItemPosition() == 1)
                && binding.spnFrom1.getSelectedItemPosition() != 0) {
            bakery.toastShort("Last month should be March");
            return false;
        }
        /*Validates is rent amount is entered in not empty field*/
        if (((binding.spnFrom1.getSelectedItemPosition() != 0 && binding.spnTo1.getSelectedItemPosition() != 0) && TextUtils.isEmpty(binding.etRent1.getText())) ||
                ((binding.spnFrom2.getSelectedItemPosition() != 0 && binding.spnTo2.getSelectedItemPosition() != 0) && TextUtils.isEmpty(binding.etRent2.getText())) ||
                ((binding.spnFrom3.getSelectedItemPosition() != 0 && binding.spnTo3.getSelectedItemPosition() != 0) && TextUtils.isEmpty(binding.etRent3.getText())
                )) {
            bakery.toastShort("Enter Rent Amount");
            return false;
        }
        /*Spinners are in select position*/
        if ((binding.spnFrom1.getSelectedItemPosition() == 0 && binding.spnTo1.getSelectedItemPosition() == 0
                && binding.spnFrom2.getSelectedItemPosition() == 0 && binding.spnTo2.getSelectedItemPosition() == 0
                && binding.spnFrom3.getSelectedItemPosition() == 0 && binding.spnTo3.getSelectedItemPosition() == 0)) {
            binding.spnMetro.setSelection(0);
        } else {
            if (binding.spnMetro.getSelectedItemPosition() == 0) {
                bakery.toastShort("Select Location");
                return false;
            }
        }
        /*Validate pan field*/
        if (isLandLordPANMandatory.equalsIgnoreCase("y") && binding.etPanNo.getText().toString().isEmpty()) {
            bakery.toastShort("Provide PAN No");
            return false;
        }
        // Checked whenever a PAN is typed, even when it is optional.
        if (binding.etPanNo.getText().toString().length() > 0 && !isValidPan()) {
            bakery.toastShort("Please enter valid pan number");
            return false;
        }
        /*Calculation through spinner positions*/
        int firstMonthSetRent = 0;
        int secondMonthSetRent = 0;
        int thirdMonthSetRent = 0;

        /*get positions of the first set month spinners*/
        int firstSetOfficialFirstMonthSpinner = binding.spnFrom1.getSelectedItemPosition();
        // Each set's rent is (to position - from position + 1) times the monthly rent. Example:
        // Apr (1) to Sep (6) at 10000 gives 6 × 10000 = 60000.
        int firstSetOfficialSecondMonthSpinner = binding.spnTo1.getSelectedItemPosition();

        /*Logic for First set month spinners*/
        if (!validateEmptyInputs(binding.etRent1.getText().toString().trim())) {
            firstMonthSetRent = getTotalRent(firstSetOfficialSecondMonthSpinner, firstSetOfficialFirstMonthSpinner
                    , Integer.parseInt(binding.etRent1.getText().toString().trim()));
        }

        /*get positions of the second set month spinners*/
        int secondSetOfficialFirstMonthSpinner = binding.spnFrom2.getSelectedItemPosition();
        int secondSetOfficialSecondMonthSpinner = binding.spnTo2.getSelectedItemPosition();

        /*Logic for second set month spinners*/
        if (!validateEmptyInputs(binding.etRent2.getText().toString().trim())) {
            secondMonthSetRent = getTotalRent(secondSetOfficialSecondMonthSpinner
                    , secondSetOfficialFirstMonthSpinner
                    , Integer.parseInt(binding.etRent2.getText().toString().trim()));
        }

        /*get positions of the third set month spinners*/
        int thirdSetOfficialFirstMonthSpinner = binding.spnFrom3.getSelectedItemPosition();

        /*Logic for third set month spinners: the last set always runs to March*/
        if (!validateEmptyInputs(binding.etRent3.getText().toString().trim())) {
            // Position 12 stands in for set three's to-month because its own spinner holds only
            // Select and Mar. Example: from3 Jan (10) at 9000 gives (12 - 10 + 1) × 9000 = 27000.
            thirdMonthSetRent = getTotalRent(12, thirdSetOfficialFirstMonthSpinner
                    , Integer.parseInt(binding.etRent3.getText().toString().trim()));
        }
        // Example: Apr to Dec at 10000 (9 × 10000) plus Jan to Mar at 12000 (3 × 12000) gives
        // 126000, which is above 100000, so an empty PAN blocks the save below.
        int totalSetRent = firstMonthSetRent + secondMonthSetRent + thirdMonthSetRent;

        /*final Rent calculation*/
        binding.tvTotalRentAmount.setText(String.valueOf(totalSetRent));
        // 1_00_000 is 100000 written with lakh grouping. A computed total above it needs the
        // landlord's PAN: the save stops only while the PAN is empty.
        if (totalSetRent > 1_00_000 && binding.etPanNo.getText().toString().isEmpty()) {
            bakery.toastShort("Provide PAN No");
            return false;
        }
        return true;
    }

    private boolean validateEmptyInputs(String s) {
        // Returns true for null or empty text; null is checked first, so the later calls never see
        // null.
        return s == null || s.isEmpty() || s.equals("") || s.length() == 0;
    }


    /**
     * update the fields
     *
     * @param response fetched rent paid details
     */
    private void updateField(FetchRentPaidDetailsResponse response) {
        // When all three amounts are empty the form is left as onCreate set it. Otherwise each
        // amount is parsed as an int, including amounts that are empty.
        if (response.getG1RentAmount().isEmpty() && response.getG2RentAmount().isEmpty() && response.getG3RentAmount().isEmpty())
            return;
        // Controls are opened before any value is written, because enableSpinners resets
        // everything it closes. Writing values first would let it wipe the loaded months and
        // rents.
        if (Integer.parseInt(response.getG1RentAmount()) != 0 && Integer.parseInt(response.getG2RentAmount()) != 0 && Integer.parseInt(response.getG3RentAmount()) != 0) {
            enableSpinners(true, true, true,
                    true, true, true,
                    true, true);
        } else if (Integer.parseInt(response.getG1RentAmount()) != 0 && Integer.parseInt(response.getG2RentAmount()) == 0 && Integer.parseInt(response.getG3RentAmount()) == 0) {
            enableSpinners(true, true, false,
                    false, false, false,
                    false, false);
        } else if (Integer.parseInt(response.getG2RentAmount()) != 0 && Integer.parseInt(response.getG3RentAmount()) == 0) {
            enableSpinners(true, true, true,
                    true, true, false,
                    false, false);
        } else if (Integer.parseInt(response.getG3RentAmount()) != 0) {
            enableSpinners(true, true, true,
                    true, true, true,
                    true, true);
        }
        // Stored months are calendar numbers and are converted to April-first positions. April to
        // December (4 to 12) subtract 3, for example Apr 4 becomes 1 and Dec 12 becomes 9. January
        // to March add 9, for example Jan 1 becomes 10 and Mar 3 becomes 12. "0" stays at Select.
        if (response.getG1FromMonthMob().equalsIgnoreCase("0")) {
            binding.spnFrom1.setSelection(Integer.parseInt(response.getG1FromMonthMob()));
        } else {
            binding.spnFrom1.setSelection(Integer.parseInt(response.getG1FromMonthMob()) >= 4 &&
                    Integer.parseInt(response.getG1FromMonthMob()) <= 12 ?
                    Integer.parseInt(response.getG1FromMonthMob()) - 3 : Integer.parseInt(response.getG1FromMonthMob()) + 9);
        }
        if (response.getG1ToMonthMob().equalsIgnoreCase("0")) {
            binding.spnTo1.setSelection(Integer.parseInt(response.getG1ToMonthMob()));
        } else {
            binding.spnTo1.setSelection(Integer.parseInt(response.getG1ToMonthMob()) >= 4 &&
                    Integer.parseInt(response.getG1ToMonthMob()) <= 12 ?
                    Integer.parseInt(response.getG1ToMonthMob()) - 3 : Integer.parseInt(response.getG1ToMonthMob()) + 9);
        }
        binding.etRent1.setText(response.getG1RentAmount());

        if (response.getG2FromMonthMob().equalsIgnoreCase("0")) {
            binding.spnFrom2.setSelection(Integer.parseInt(response.getG2FromMonthMob()));
        } else {
            binding.spnFrom2.setSelection(Integer.parseInt(response.getG2FromMonthMob()) >= 4 &&
                    Integer.parseInt(response.getG2FromMonthMob()) <= 12 ?
                    Integer.parseInt(response.getG2FromMonthMob()) - 3 : Integer.parseInt(response.getG2FromMonthMob()) + 9);
        }
        if (response.getG2ToMonthMob().equalsIgnoreCase("0")) {
            binding.spnTo2.setSelection(Integer.parseInt(response.getG2ToMonthMob()));
        } else {
            binding.spnTo2.setSelection(Integer.parseInt(response.getG2ToMonthMob()) >= 4 &&
                    Integer.parseInt(response.getG2ToMonthMob()) <= 12 ?
                    Integer.parseInt(response.getG2ToMonthMob()) - 3 : Integer.parseInt(response.getG2ToMonthMob()) + 9);
        }
        binding.etRent2.setText(response.getG2RentAmount());

        if (response.getG3FromMonthMob().equalsIgnoreCase("0")) {
            binding.spnFrom3.setSelection(Integer.parseInt(response.getG3FromMonthMob()));
        } else {
            binding.spnFrom3.setSelection(Integer.parseInt(response.getG3FromMonthMob()) >= 4 &&
                    Integer.parseInt(response.getG3FromMonthMob()) <= 12 ?
                    Integer.parseInt(response.getG3FromMonthMob()) - 3 : Integer.parseInt(response.getG3FromMonthMob()) + 9);
        }
        // Set three's to-month list has only Select and Mar, so a stored 3 selects position 1 and
        // any other value selects Select.
        binding.spnTo3.setSelection(Integer.parseInt(response.getG3ToMonthMob()) == 3 ? 1 : 0);
        binding.etRent3.setText(response.getG3RentAmount());

        // Reverses the "M"/"N" mapping from onSaveClick, case-insensitively; anything else shows
        // Select.
        if (response.getGHouseLoc().equalsIgnoreCase("m")) {
            binding.spnMetro.setSelection(1);
        } else if (response.getGHouseLoc().equalsIgnoreCase("n")) {
            binding.spnMetro.setSelection(2);
        } else {
            binding.spnMetro.setSelection(0);
        }

        // The stored total is shown as it came back and is not recomputed from the loaded sets.
        binding.tvTotalRentAmount.setText(response.getTotalRentAmount());
        binding.etPanNo.setText(response.getG5PanOwner());
    }

    /**
     * dynamically create the alert dialog
     *
     * @param message
     */
    private void createDialog(String message) {
        // The single button is labelled Cancel and only dismisses. The caller has already reset or
        // disabled the offending controls before the dialog shows.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setTitle("Warning!")
                .setMessage(message)
                .setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }

    /**
     * setup the spinners
     */
    private void setupSpinners() {
        // List order sets the position arithmetic used everywhere else: position p is April plus p
        // - 1 months, so position 12 is March.
        List<String> monthList = new ArrayList<>();
        monthList.add("Select");
        monthList.add("Apr");
        monthList.add("May");
        monthList.add("Jun");
        monthList.add("Jul");
        monthList.add("Aug");
        monthList.add("Sep");
        monthList.add("Oct");
        monthList.add("Nov");
        monthList.add("Dec");
        monthList.add("Jan");
        monthList.add("Feb");
        monthList.add("Mar");

        // Holding only Mar forces set three to run to the end of the year.
        List<String> lastMonthList = new ArrayList<>();
        lastMonthList.add("Select");
        lastMonthList.add("Mar");
        monthAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, monthList);
        monthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        lastMonthAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, lastMonthList);
        lastMonthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnFrom1.setAdapter(monthAdapter);
        binding.spnTo1.setAdapter(monthAdapter);
        binding.spnFrom2.setAdapter(monthAdapter);
        binding.spnTo2.setAdapter(monthAdapter);
        binding.spnFrom3.setAdapter(monthAdapter);
        binding.spnTo3.setAdapter(lastMonthAdapter);
    }

    /**
     * setup the metro spinner
     */
    private void setupMetroSpinner() {
        List<String> metroList = new ArrayList<>();
        metroList.add("Select");
        metroList.add("Metro");
        metroList.add("Non-Metro");
        metroAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, metroList);
        metroAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnMetro.setAdapter(metroAdapter);
    }

    /**
     * Converts a month label to its calendar number as a string. Labels are matched exactly, so
     * "Select" or any other text falls through to "0".
     */
    private String monthToNumber(String month) {
        switch (month) {
            case "Apr":
                return "4";
            case "Aug":
                return "8";
            case "Dec":
                return "12";
            case "Feb":
                return "2";
            case "Jan":
                return "1";
            case "Jul":
                return "7";
            case "Jun":
                return "6";
            case "Mar":
                return "3";
            case "May":
                return "5";
            case "Nov":
                return "11";
            case "Oct":
                return "10";
            case "Sep":
                return "9";
        }
        return "0";
    }

    /**
     * show confirm dialog
     *
     * @param params
     */
    private void showConfirmMessage(final Map<String, String> params) {
        // The map is built before the dialog, so values edited while it is open are not sent. OK
        // blocks touches and starts the save, and a save callback later releases them.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        alertDialog.setTitle("Confirm").setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        showProgress();
                        contoller.saveRentalDetails(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        hideProgress();
                    }
                });
        alertDialog.create().show();
    }

    /**
     * show confirm dialog after saving
     */
    private void showAfterSaveConfirmMessage() {
        // Either button finishes this screen. OK first opens CompareActivity with the two flags
        // this screen received.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        alertDialog.setTitle("Saved As Draft")
                .setMessage("Rent Paid Details Saved Successfully. Do you want to check new calculations?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        Intent intent = new Intent(getApplicationContext(), CompareActivity.class);
                        intent.putExtra("taxSystem", taxSystem);
                        intent.putExtra("isFinallySubmitted", isFinallySubmitted);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        finish();
                    }
                });
        alertDialog.create().show();
    }

    /**
     * Valid pan pattern.
     */
    private boolean isValidPan() {
        // The character at index 3 is read only when the text has more than three characters;
        // otherwise an empty string stands in and fails the "p" comparison.
        String panNumberNameCheck = binding.etPanNo.getText().toString().length() > 3 ?
                Character.toString(binding.etPanNo.getText().toString().toLowerCase().charAt(3)) : "";
        // The PAN must be exactly five letters, four digits and one letter, in either case, and
        // its fourth character must be p or P.
        return binding.etPanNo.getText().toString().length() > 0 &&
                binding.etPanNo.getText().toString().matches("[A-Za-z]{5}[0-9]{4}[A-Za-z]{1}") &&
                panNumberNameCheck.equalsIgnoreCase("p");
    }

    private int getFirstMonthSetRent() {
        // Both months must be chosen; otherwise the method shows a toast and adds 0. Because
        // onRentChanged calls this on every rent edit, the toasts can repeat while the user types.
        if (binding.spnFrom1.getSelectedItemPosition() != 0 && binding.spnTo1.getSelectedItemPosition() != 0) {
            if (binding.etRent1.getText().toString().isEmpty()) {
                bakery.toastShort("Please enter Rent for " + binding.spnFrom1.getSelectedItem().toString());
                binding.etRent1.requestFocus();
                return 0;
            }
            // Example: Jun (3) to Aug (5) at 8000 gives (5 - 3 + 1) × 8000 = 24000. Non-numeric
            // text makes parseInt throw.
            return (binding.spnTo1.getSelectedItemPosition() - binding.spnFrom1.getSelectedItemPosition() + 1) * Integer.parseInt(binding.etRent1.getText().toString());
        } else {
            bakery.toastShort("Please select all months");
            return 0;
        }
    }

    private int getSecondMonthSetRent() {
        if (binding.spnFrom2.getSelectedItemPosition() != 0 && binding.spnTo2.getSelectedItemPosition() != 0) {
            if (binding.etRent2.getText().toString().isEmpty()) {
                bakery.toastShort("Please enter Rent for " + binding.spnFrom2.getSelectedItem().toString());
                binding.etRent2.requestFocus();
                return 0;
            }
            // Same calculation as set one, using set two's positions and rent.
            return (binding.spnTo2.getSelectedItemPosition() - binding.spnFrom2.getSelectedItemPosition() + 1) * Integer.parseInt(binding.etRent2.getText().toString());
        } else {
            bakery.toastShort("Please select all months");
            return 0;
        }
    }

    private int getThirdMonthSetRent() {
        // The to3 check only confirms that Mar is picked; the range itself always ends at position
        // 12.
        if (binding.spnFrom3.getSelectedItemPosition() != 0 && binding.spnTo3.getSelectedItemPosition() != 0) {
            if (binding.etRent3.getText().toString().isEmpty()) {
                bakery.toastShort("Please enter Rent for " + binding.spnFrom3.getSelectedItem().toString());
                binding.etRent3.requestFocus();
                return 0;
            }
            // Example: from3 Nov (8) at 5000 gives (12 - 8 + 1) × 5000 = 25000.
            return (12 - binding.spnFrom3.getSelectedItemPosition() + 1) * Integer.parseInt(binding.etRent3.getText().toString());
        } else {
            bakery.toastShort("Please select all months");
            return 0;
        }
    }

    private int getTotalRent(int officialSecondMonthSpinnerPosition, int officialFirstMonthSpinnerPosition, int rent) {
        // The to-position comes first. Swapping the two arguments turns the range negative, for
        // example Apr (1) to Jun (3) at 1000 would give -1000 instead of 3000.
        return (officialSecondMonthSpinnerPosition - officialFirstMonthSpinnerPosition + 1) * rent;
    }
}
