/*
 * Lets an employee view and edit the family members covered under three benefit tabs: medical
 * ("M"), insurance ("I") and accident ("A"). One shared row list drives a relationship spinner. On
 * start it fetches saved dependents through DependancyDetailsController, which is given this
 * activity as its listener, and merges the current tab's rows into a fixed set of relationship
 * rows. Saving a member only changes that row in memory. Proceed checks that the allocations add
 * up to 100, then posts every named row, tagged with the current tab, after a confirmation dialog.
 * Each request shows a progress bar and blocks touches until its success or failure callback hides
 * it.
 */
package com.cydedex.tlconnect.associate.module.resource.dependancydetails;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoDependancyDetailsActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.common.util.LogoutUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class DependancyDetailsActivity extends BaseActivity implements DependancyDetailsViewListener {
    private AsoDependancyDetailsActivityBinding binding;
    // Set by DependancyDetailsActivity_ViewBinding.
    ProgressBar progress;
    Spinner spinnerRelationships;
    TextView tvRelationshipDetails, tvRelationshipPercentage, tvRelationship;
    EditText etName, etDob, etInsurancePercentage;
    View layoutDetails, rgGender;
    RadioButton rbMale, rbFemale, rbStatusMarried, rbStatusUnMarried, rbEmpStatusMarried, rbEmpStatusUnMarried;
    Button btnDelete, btnMedical, btnInsurance, btnAccident;
    private Bakery bakery;
    private DependancyDetailsController controller;
    /**
     * Backs the spinner adapter directly. Index 0 is the "Select Relationship" placeholder and 1
     * to 4 are Father, Mother, Brother and Sister. Rows 5 to 7 (Spouse, First Child, Second Child)
     * exist only while the employee is marked married. The list is cleared and refilled in place,
     * never reassigned, so the adapter keeps pointing at it. The positions checked elsewhere (> 4,
     * < 5, < 6, size > 5) depend on this order.
     */
    private List<GetFamilyDetailsResponse.FamilyDetails> familyDetailsList = new ArrayList<>();
    private ArrayAdapter<GetFamilyDetailsResponse.FamilyDetails> adapter = null;
    /**
     * Holds the last successful fetch. It is null until the first one arrives, which keeps the tab
     * handlers and the delete button from using server rows before then.
     */
    private GetFamilyDetailsResponse getFamilyDetailsResponse = null;
    /**
     * Tab code sent as the dependency type with every posted row and used to pick which server
     * list to merge; starts on the medical tab.
     */
    private String selectedType = "M";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.aso_dependancy_details_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        controller = new DependancyDetailsController(this, this);
        // The progress bar goes up before the fetch, so touches stay blocked until
        // onGetDependancyDetailsSuccess or onGetDependancyDetailsFailed clears the flag.
        showProgress();
        controller.getDependancies();
        // Builds the fixed rows and binds the adapter. It reads the employee married radio, so it
        // must run after the binding is set. The adapter it creates must exist before loadList or
        // onMaritalStatusChanged call notifyDataSetChanged.
        setupRelationshipSpinner();

        binding.spinnerRelationships.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every selection change comes through here and refreshes the detail form,
                // including the ones made by setSelection(0) elsewhere.
                onRelationshipSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Hides the soft keyboard for the window holding the given view; onDobClick calls it so the
     * keyboard does not cover the date picker.
     */
    public void OnClickParentLayout(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Switches to the medical tab. It rebuilds the fixed rows, dropping unsaved local edits, and
     * merges the medical rows from the last fetch when one exists.
     */
    public void OnClickMedical() {
        selectedType = "M";
        initializeFamilyList();
        if (getFamilyDetailsResponse != null)
            loadList(getFamilyDetailsResponse.getEmployeeDependentDetailsMediClaim());
    }

    /**
     * Resetting the spinner to the placeholder first means no row is shown in the form while the
     * list underneath changes size.
     */
    public void onMaritalStatusChanged() {
        binding.spinnerRelationships.setSelection(0);
        // Rebuild the fixed rows for the current status, keep the rows already held, then merge
        // the shown tab's server rows again.
        List<GetFamilyDetailsResponse.FamilyDetails> previousRows = new ArrayList<>(familyDetailsList);
        initializeFamilyList();
        // Index 0 is skipped because the placeholder is recreated, and the copy stops at the
        // shorter list. Going from married (8 rows) to unmarried (5 rows) keeps Father to Sister
        // and drops Spouse and both children. The reverse keeps rows 1 to 4 and adds fresh empty
        // rows 5 to 7.
        for (int i = 1; i < familyDetailsList.size() && i < previousRows.size(); i++) {
            familyDetailsList.set(i, previousRows.get(i));
        }
        if (getFamilyDetailsResponse != null) {
            // Picks the list for the current tab, falling back to medical for any code other than
            // "I" or "A".
            List<GetFamilyDetailsResponse.FamilyDetails> list = selectedType.equals("I")
                    ? getFamilyDetailsResponse.getEmployeeDependentDetailsInsurance()
                    : selectedType.equals("A") ? getFamilyDetailsResponse.getEmployeeDependentDetailsAccident()
                    : getFamilyDetailsResponse.getEmployeeDependentDetailsMediClaim();
            if (list != null) {
                for (GetFamilyDetailsResponse.FamilyDetails item : list) {
                    // Only server rows that the list finds equal to one of its own rows are
                    // placed; the others are ignored.
                    int index = familyDetailsList.indexOf(item);
                    if (index >= 0) {
                        familyDetailsList.set(index, item);
                    }
                }
            }
        }
        selectedPercentage();
        adapter.notifyDataSetChanged();
    }

    /**
     * Same as the medical tab but for insurance; it also highlights the insurance button and greys
     * the other two.
     */
    public void OnClickInsurance() {
        selectedType = "I";
        binding.btnInsurance.setBackgroundColor(ContextCompat.getColor(this, R.color.com_text_gray));
        binding.btnMedical.setBackgroundColor(ContextCompat.getColor(this, R.color.com_tab_gray));
        binding.btnAccident.setBackgroundColor(ContextCompat.getColor(this, R.color.com_tab_gray));
        initializeFamilyList();
        if (getFamilyDetailsResponse != null)
            loadList(getFamilyDetailsResponse.getEmployeeDependentDetailsInsurance());
    }

    /**
     * Same as the insurance tab but for accident, highlighting the accident button instead.
     */
    public void OnClickAccident() {
        selectedType = "A";
        binding.btnAccident.setBackgroundColor(ContextCompat.getColor(this, R.color.com_text_gray));
        binding.btnInsurance.setBackgroundColor(ContextCompat.getColor(this, R.color.com_tab_gray));
        binding.btnMedical.setBackgroundColor(ContextCompat.getColor(this, R.color.com_tab_gray));
        initializeFamilyList();
        if (getFamilyDetailsResponse != null)
            loadList(getFamilyDetailsResponse.getEmployeeDependentDetailsAccident());
    }

    public void onDobClick(EditText v) {
        OnClickParentLayout(v);
        showDatePickerDialog(v);
    }

    public void onDeleteDetailsClick() {
        showDeleteConfirmDialog();
    }

    /**
     * Runs as the percentage field changes. Exactly 100 is accepted, while a value such as 150
     * shows a toast and empties the field.
     */
    public void onPercentageChanged(CharSequence s) {
        if (s.length() > 0 && Double.parseDouble(s.toString()) > 100) {
            bakery.toastShort("Insurance Allocation must be less than 100");
            binding.etInsurancePercentage.setText("");
        }
    }

    /**
     * Refreshes the form for the selected spinner position. The detail layout is hidden first and
     * only shown again in the last branch.
     */
    public void onRelationshipSelected() {
        binding.layoutDetails.setVisibility(View.GONE);
        if (binding.spinnerRelationships.getSelectedItemPosition() == 0) {
            binding.etInsurancePercentage.setText("0");
            binding.etName.setText("");
            binding.etDob.setText("");
        } else if ((binding.spinnerRelationships.getSelectedItemPosition() > 4) && (!binding.rbEmpStatusMarried.isChecked())) {
            binding.spinnerRelationships.setSelection(0);
            bakery.toastShort("Please select married to enter Spouse Or First Child or Second Child");
        } else {
            binding.layoutDetails.setVisibility(View.VISIBLE);
            // The form is filled from the row object itself, so OnSaveClicked later writes back
            // into that same element of familyDetailsList.
            GetFamilyDetailsResponse.FamilyDetails selectedFamilyDetails = (GetFamilyDetailsResponse.FamilyDetails) binding.spinnerRelationships.getSelectedItem();
            binding.tvRelationshipDetails.setText(selectedFamilyDetails.getRelationshipMbl() + "'s Details");
            binding.etName.setText(selectedFamilyDetails.getName());
            binding.etDob.setText(selectedFamilyDetails.getDOBMbl());
            binding.rbStatusMarried.setChecked(selectedFamilyDetails.getMaritalStatusMbl().equalsIgnoreCase("M"));
            binding.rbStatusUnmarried.setChecked(selectedFamilyDetails.getMaritalStatusMbl().equalsIgnoreCase("U"));
            binding.etInsurancePercentage.setText(selectedFamilyDetails.getPercentage());
            binding.rbMale.setChecked(selectedFamilyDetails.getGenderMbl().equalsIgnoreCase("m"));
            binding.rbFemale.setChecked(selectedFamilyDetails.getGenderMbl().equalsIgnoreCase("f"));
            setDeleteButtonVisibility();
            binding.rgGender.setVisibility(View.VISIBLE);
            // Parents and siblings have a fixed gender
            if (binding.spinnerRelationships.getSelectedItemPosition() < 5) {
                binding.rgGender.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The button starts hidden and stays hidden until a fetch has succeeded. Because the selected
     * row is itself an element of familyDetailsList, the loop finds a match whenever that row's
     * name is set.
     */
    private void setDeleteButtonVisibility() {
        binding.btnDelete.setVisibility(View.GONE);
        if (getFamilyDetailsResponse == null) {
            return;
        } else {
            GetFamilyDetailsResponse.FamilyDetails selectedFamilyDetails = (GetFamilyDetailsResponse.FamilyDetails) binding.spinnerRelationships.getSelectedItem();
            for (GetFamilyDetailsResponse.FamilyDetails item : familyDetailsList) {
                if (selectedFamilyDetails.getName().equalsIgnoreCase(item.getName())) {
                    binding.btnDelete.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The allocation check runs first, so the empty-list message can only appear once the stored
     * percentages already total 100.
     */
    public void onProceedClick() {
        if (!validateInsurancePercentage()) {
            bakery.toastShort("Total Insurance Allocation must be equal to 100 ");
        } else {
            List<PostDependancyDetails> postFamilyDetailsList = new ArrayList<>();
            postFamilyDetailsList.addAll(getPostItems());
            if (postFamilyDetailsList.size() == 0) {
                bakery.toastShort("Please add family details");
                return;
            }
            showConfirmToSaveDialog(postFamilyDetailsList);

        }
    }

    /**
     * Converts named rows to request items. The placeholder at index 0 and any row with a null or
     * empty name, such as one cleared by the delete dialog, are left out.
     */
    private List<PostDependancyDetails> getPostItems() {
        List<PostDependancyDetails> postFamilyDetailsList = new ArrayList<>();
        for (int i = 1; i < familyDetailsList.size(); i++) {
            GetFamilyDetailsResponse.FamilyDetails familyDetailsItem = familyDetailsList.get(i);
            if (familyDetailsItem.getName() != null && !familyDetailsItem.getName().isEmpty()) {
                PostDependancyDetails postFamilyDetails = new PostDependancyDetails();
                // The row number is the row's position in familyDetailsList (1 to 7), so it
                // depends on the fixed order set in initializeFamilyList.
                postFamilyDetails.setRowNumber(i);
                postFamilyDetails.setDependancyRelationship(familyDetailsItem.getRelationshipMbl());
                postFamilyDetails.setDependancyMaritalStatus(familyDetailsItem.getMaritalStatusMbl());
                // A "Self" row takes its marital status from the employee married radio instead of
                // its stored value.
                if (familyDetailsItem.getRelationshipMbl().equalsIgnoreCase("Self")) {
                    postFamilyDetails.setDependancyMaritalStatus(binding.rbEmpStatusMarried.isChecked() ? "M" : "U");
                }
                postFamilyDetails.setDependancyName(familyDetailsItem.getName());
                postFamilyDetails.setDependancyDob(familyDetailsItem.getDOBMbl());
                postFamilyDetails.setDependancyGender(familyDetailsItem.getGenderMbl());
                postFamilyDetails.setDependancyPercentage(familyDetailsItem.getPercentage() + "");
                // Every item carries the tab being shown, so one Proceed saves rows for that tab
                // only.
                postFamilyDetails.setDependancyType(selectedType);
                postFamilyDetailsList.add(postFamilyDetails);
            }

        }
        return postFamilyDetailsList;
    }

    /**
     * Validates the form and then copies it into the selected row in memory; nothing is sent to
     * the server here.
     */
    public void OnSaveClicked() {
        if (binding.etName.getText().toString().trim().isEmpty()) {
            bakery.toastShort("Please enter Name");
        } else if (binding.etDob.getText().toString().trim().isEmpty()) {
            bakery.toastShort("Please enter DOB");
        } else if ((binding.etInsurancePercentage.getText().toString().trim().isEmpty()) ||
                (Integer.parseInt(binding.etInsurancePercentage.getText().toString()) > 100)) {
            bakery.toastShort("Please enter Percentage");
        } else {
            int selectedSpinnerPos = binding.spinnerRelationships.getSelectedItemPosition();
            if (selectedSpinnerPos == 0) {
                bakery.toastShort("Please select Relationship");
            } else {
                // The total uses the field's value in place of the selected row's stored one. For
                // example, Father stored at 40, Mother at 70 and Brother entered as 10 gives 120,
                // which is rejected and the field is reset to "0".
                if (getTotalInsurancePercentage(selectedSpinnerPos) > 100) {
                    bakery.toastShort("Total Insurance Allocation must be equal to 100");
                    binding.etInsurancePercentage.setText("0");
                } else {
                    // Writes go into the adapter's own element, so the change shows in the spinner
                    // and in later totals without any copying.
                    GetFamilyDetailsResponse.FamilyDetails selectedFamilyDetails = (GetFamilyDetailsResponse.FamilyDetails) binding.spinnerRelationships.getSelectedItem();
                    selectedFamilyDetails.setDOBMbl(binding.etDob.getText().toString());
                    selectedFamilyDetails.setName(binding.etName.getText().toString());
                    // Gender becomes "F" whenever the male button is not checked.
                    selectedFamilyDetails.setGenderMbl(binding.rbMale.isChecked() ? "M" : "F");
                    selectedFamilyDetails.setPercentage((binding.etInsurancePercentage.getText().toString()));
                    selectedFamilyDetails.setRelationshipMbl(binding.spinnerRelationships.getSelectedItem().toString());
                    selectedFamilyDetails.setMaritalStatusMbl(binding.rbStatusMarried.isChecked() ? "M" : "U");
                    bakery.toastShort(binding.spinnerRelationships.getSelectedItem().toString() + " details Saved, Press done to continue");
                    // Returning to the placeholder clears the form through the listener;
                    // selectedPercentage then refreshes the summary with the new allocation.
                    binding.spinnerRelationships.setSelection(0);
                    selectedPercentage();
                }
            }
        }
    }

    @Override
    public void onGetDependancyDetailsSuccess(GetFamilyDetailsResponse details) {
        hideProgress();
        if (details == null) {
            return;
        } else {
            getFamilyDetailsResponse = details;
            // A tab code other than these three loads nothing.
            switch (selectedType) {
                case "M":
                    loadList(getFamilyDetailsResponse.getEmployeeDependentDetailsMediClaim());
                    break;
                case "I":
                    loadList(getFamilyDetailsResponse.getEmployeeDependentDetailsInsurance());
                    break;
                case "A":
                    loadList(getFamilyDetailsResponse.getEmployeeDependentDetailsAccident());
                    break;
            }
            // If the profile requires medical-claim details and all three lists from the server
            // are non-empty, the dashboard configuration is reloaded. On success the screen
            // closes.
            DashboardConfig dashboardConfig = new DashboardPreference(this).read();
            if (dashboardConfig.getProfileInfo().isMedClaimRequired()) {
                if (details.getEmployeeDependentDetailsMediClaim().size() > 0
                        && details.getEmployeeDependentDetailsInsurance().size() > 0
                        && details.getEmployeeDependentDetailsAccident().size() > 0) {
                    loadDashboardConfig();
                }
            }
        }
    }

    /**
     * Blocks the screen while the dashboard configuration reloads. Success closes this activity;
     * failure shows a toast and logs the user out through LogoutUtil.
     */
    private void loadDashboardConfig() {
        showProgress();
        new DashboardController(getApplicationContext(), new DashboardViewListener() {
            @Override
            public void onDashboardConfigLoadSuccess(DashboardConfig dashboardConfig) {
                hideProgress();
                finish();
            }

            @Override
            public void onDashboardConfigLoadFailed(String message, Throwable t) {
                hideProgress();
                bakery.toastShort("Failed to load dashboard details !");
                LogoutUtil.logout(getApplicationContext());
            }
        }).loadDashboardConfig();
    }

    @Override
    public void onGetDependancyDetailsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onSaveDependancyDetailsSuccess(SavedDependancyDetailsResponse details) {
        hideProgress();
        if (details == null) {
            return;
        } else {
            bakery.toastShort("Saved successfully");
            showProgress();
            controller.getDependancies();
        }
    }

    @Override
    public void onSaveDependancyDetailsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onDeleteDependancyDetailsSuccess(DeleteDependancyDetailsResponse details) {
        hideProgress();
        if (details == null) {
            return;
        } else {
            showProgress();
            controller.getDependancies();
        }
    }

    @Override
    public void onDeleteDependancyDetailsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches while a request runs, so no second action
     * can start. hideProgress must follow on every success and failure path, or the screen stays
     * unresponsive.
     */
    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Builds the allocation summary as two text views filled line for line: relationship names in
     * one and percentages in the other. Only rows from index 1 with a positive percentage are
     * included.
     */
    private void selectedPercentage() {
        String relationships = "";
        String percentage = "";
        for (int i = 1; i < familyDetailsList.size(); i++) {
            if ((familyDetailsList.get(i).getPercentage() != null) &&
                    (Integer.parseInt(familyDetailsList.get(i).getPercentage()) > 0)) {
                relationships = relationships + familyDetailsList.get(i).getRelationshipMbl() + "\n";
                // %03d pads to three digits, so 40 shows as " 040" and 100 as " 100".
                percentage = percentage + " " + String.format("%03d", Integer.parseInt(familyDetailsList.get(i).getPercentage())) + "\n";
            }
        }
        binding.tvRelationship.setText(relationships);
        binding.tvRelationshipPercentage.setText(percentage);
        // Both views hide when no row has a positive share.
        binding.tvRelationship.setVisibility(relationships.length() > 0 ? View.VISIBLE : View.GONE);
        binding.tvRelationshipPercentage.setVisibility(relationships.length() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The adapter is given familyDetailsList itself, so later in-place changes followed by
     * notifyDataSetChanged refresh the spinner.
     */
    private void setupRelationshipSpinner() {
        initializeFamilyList();
        adapter = new ArrayAdapter<>(this, R.layout.eonnew_spinner_item_top, familyDetailsList);
        adapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        binding.spinnerRelationships.setAdapter(adapter);
    }

    /**
     * Rebuilds the rows as new empty objects, dropping any names, dates or percentages they held;
     * callers that need old values copy or merge them back afterwards. Only the placeholder starts
     * with a percentage of "0". The others hold none, which the percentage loops treat as zero or
     * skip.
     */
    private void initializeFamilyList() {
        familyDetailsList.clear();
        GetFamilyDetailsResponse.FamilyDetails familyDetails1 = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails1.setRelationshipMbl("Select Relationship");
        familyDetails1.setPercentage("0");
        familyDetailsList.add(familyDetails1);
        GetFamilyDetailsResponse.FamilyDetails familyDetails2 = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails2.setRelationshipMbl("Father");
        // Parents and siblings get a fixed gender here, which is why onRelationshipSelected hides
        // the gender group for positions below 5.
        familyDetails2.setGenderMbl("M");
        familyDetailsList.add(familyDetails2);
        GetFamilyDetailsResponse.FamilyDetails familyDetails3 = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails3.setRelationshipMbl("Mother");
        familyDetails3.setGenderMbl("F");
        familyDetailsList.add(familyDetails3);
        GetFamilyDetailsResponse.FamilyDetails familyDetails4 = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails4.setRelationshipMbl("Brother");
        familyDetails4.setGenderMbl("M");
        familyDetailsList.add(familyDetails4);
        GetFamilyDetailsResponse.FamilyDetails familyDetails5 = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails5.setRelationshipMbl("Sister");
        familyDetails5.setGenderMbl("F");
        familyDetailsList.add(familyDetails5);
        // Spouse and children are added only while the employee is marked married, giving 8 rows
        // instead of 5.
        if (binding.rbEmpStatusMarried.isChecked()) {
            GetFamilyDetailsResponse.FamilyDetails familyDetails6 = new GetFamilyDetailsResponse.FamilyDetails();
            familyDetails6.setRelationshipMbl("Spouse");
            familyDetailsList.add(familyDetails6);
            GetFamilyDetailsResponse.FamilyDetails familyDetails7 = new GetFamilyDetailsResponse.FamilyDetails();
            familyDetails7.setRelationshipMbl("First Child");
            familyDetailsList.add(familyDetails7);
            GetFamilyDetailsResponse.FamilyDetails familyDetails8 = new GetFamilyDetailsResponse.FamilyDetails();
            familyDetails8.setRelationshipMbl("Second Child");
            familyDetailsList.add(familyDetails8);
        }
    }

    /**
     * Merges one tab's server rows into the fixed rows and sets the employee marital radio from
     * them. A null list leaves both the rows and the radio unchanged.
     */
    private void loadList(List<GetFamilyDetailsResponse.FamilyDetails> list) {
        binding.spinnerRelationships.setSelection(0);
        if (list == null) {
            return;
        } else {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getRelationshipMbl().equalsIgnoreCase("Self")) {
                    // A "Self" row's percentage is forced to "0", so it never counts toward the
                    // 100 total.
                    list.get(i).setPercentage("0");
                }
                // Only rows found in familyDetailsList replace their match; the others never reach
                // the spinner.
                if (familyDetailsList.contains(list.get(i))) {
                    int index = familyDetailsList.indexOf(list.get(i));
                    familyDetailsList.set(index, list.get(i));
                }
                // The radio is set to married for each row and switched to unmarried when that
                // row's status is "u", so the last row decides. Statuses M then U give unmarried;
                // U then M give married.
                binding.rbEmpStatusMarried.setChecked(true);
                binding.rbEmpStatusUnmarried.setChecked(false);
                if (list.get(i).getMaritalStatusMbl().equalsIgnoreCase("u")) {
                    binding.rbEmpStatusUnmarried.setChecked(true);
                    binding.rbEmpStatusMarried.setChecked(false);
                }
            }
            // Rows read as married need the spouse and child rows that a list built while the
            // radio read unmarried lacks, and the other way round.
            if (binding.rbEmpStatusMarried.isChecked() != familyDetailsList.size() > 5) {
                onMaritalStatusChanged();
            }
            selectedPercentage();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Opens a picker on today's date with future dates disabled. The chosen date is written into
     * the given field as day-month-year without zero padding.
     */
    private void showDatePickerDialog(EditText editTextToSet) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Built in the same format as the picked date, so the two strings can be compared
        // directly.
        String currentDate = day + "-" + (month + 1) + "-" + year;
        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                String date = dayOfMonth + "-" + (month + 1) + "-" + year;
                // Picking today's date is refused.
                if (currentDate.equals(date)) {
                    bakery.toastShort("Please select valid date.");
                } else {
                    // Positions below 6 are the placeholder, parents, siblings and Spouse, who
                    // must be at least 18; the children skip the check.
                    if (binding.spinnerRelationships.getSelectedItemPosition() < 6) {
                        if (!validateAdultsDob(date, currentDate)) {
                            bakery.toastShort("Age must be greater than 18 years.");
                            return;
                        }
                    }
                    editTextToSet.setText(date);
                }
            }
        };
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.eonnew_DialogTheme,
                dateSetListener,
                year, month, day);
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Parses both strings with the pattern dd-MM-yyyy, which also reads the unpadded day and month
     * written by the picker. It passes when DateUtil reports at least 18 years between them.
     */
    private boolean validateAdultsDob(String dob, String currentDate) {
        Date d1 = null, d2 = null;
        try {
            DateFormat format = new SimpleDateFormat("dd-MM-yyyy");
            d1 = format.parse(dob);
            d2 = format.parse(currentDate);
        } catch (Exception e) {

            e.printStackTrace();
        }
        long difference = DateUtil.getDifference(d2, d1, Calendar.YEAR);
        return difference >= 18;
    }

    /**
     * Sums every row's stored percentage, counting the "0" placeholder and treating a missing
     * value as 0. It passes only when the rounded total is exactly 100: 50, 30 and 20 pass, while
     * 50 and 30 fail.
     */
    public boolean validateInsurancePercentage() {
        boolean isTrue = false;
        double total = 0;
        for (int i = 0; i < familyDetailsList.size(); i++) {
            String stored = familyDetailsList.get(i).getPercentage();
            total = total + (stored == null ? 0 : Integer.parseInt(stored));
        }
        long roundOff = Math.round(total);
        if (roundOff == 100) {
            isTrue = true;
        }
        return isTrue;
    }

    /**
     * Same sum, but the row at the selected position counts with the value typed in the form. With
     * Father stored at 40, editing Father to 60 beside Mother at 30 gives 90.
     */
    public double getTotalInsurancePercentage(int selectedSpinnerPos) {
        double total = 0;
        for (int i = 0; i < familyDetailsList.size(); i++) {
            String stored = familyDetailsList.get(i).getPercentage();
            int pos = stored == null ? 0 : Integer.parseInt(stored);
            if (selectedSpinnerPos == i) {
                pos = Integer.parseInt(binding.etInsurancePercentage.getText().toString());
            }
            total = total + pos;
        }
        total = Math.round(total);
        return total;
    }

    /**
     * OK clears the selected row in memory only: empty name and date, gender "M", percentage "0"
     * and status "U". With the name empty, getPostItems leaves it out of the next Proceed, and its
     * share drops out of the totals.
     */
    private void showDeleteConfirmDialog() {
        new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle)
                .setTitle("Confirm")
                .setMessage("Are you sure, do you want to delete?")
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        GetFamilyDetailsResponse.FamilyDetails selectedFamilyDetails = (GetFamilyDetailsResponse.FamilyDetails) binding.spinnerRelationships.getSelectedItem();

                        selectedFamilyDetails.setDOBMbl("");
                        selectedFamilyDetails.setName("");
                        selectedFamilyDetails.setGenderMbl("M");
                        selectedFamilyDetails.setPercentage("0");
                        selectedFamilyDetails.setRelationshipMbl(binding.spinnerRelationships.getSelectedItem().toString());
                        selectedFamilyDetails.setMaritalStatusMbl("U");

                        adapter.notifyDataSetChanged();
                        bakery.toastShort("Deleted  Successfully");
                        binding.spinnerRelationships.setSelection(0);
                        selectedPercentage();
                    }
                })
                .create()
                .show();
    }

    /**
     * Done blocks the screen and hands the gathered rows to the controller's save; Cancel only
     * closes the dialog.
     */
    private void showConfirmToSaveDialog(List<PostDependancyDetails> postFamilyDetailsList) {
        new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle)
                .setTitle("Confirm")
                .setMessage("I agree that information provided is true to my knowledge.")
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProgress();
                        controller.saveDependancy(postFamilyDetailsList);
                    }
                })
                .create()
                .show();
    }

    // Called by DependancyDetailsActivity_ViewBinding.
    void onMaritalStatusChanged(RadioButton radioButton) {
        onMaritalStatusChanged();
    }
}
