/*
 * Screen where an associate enters father or father-in-law and mother or mother-in-law details for
 * a parents mediclaim policy. onCreate starts a fetch through the controller. Its success callback
 * fills the form, uses the first record's allowUpdateParent and id to make the form editable,
 * read-only or closed, and sets up the relationship spinner. Editing a name recomputes the premium
 * shown. Submit validates the fields, copies them into savePmcdetails, asks for confirmation and
 * only then posts the map through the controller. The save and fetch callbacks hide the progress
 * bar and toast the message, and a successful save also closes the screen.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoParentsMediclaimPolicyActivityBinding;
import com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy.GroupMediclaimPolicyResponse;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParentsMediclaimPolicyActivity extends BaseActivity implements ParentsMediclaimPolicyListener {


    /**
     * Read from the first fetched record; 0 makes the form non-editable, as decided in
     * setUpSpinnerRelationShipStatus.
     */
    private int allowUpdateParent;
    /**
     * Stays null until a fetch succeeds; setPremiumValue, setUpSpinnerRelationShipStatus and the
     * fetch callback read only its first element.
     */
    private List<GroupMediclaimPolicyResponse.GMCEmployeeDetailsFetch> gmcEmployeeDetailsFetchList = null;
    /**
     * Reused across submits: onSubmitClick rewrites all ten keys each time, so no stale entry
     * survives, and this same map object is posted on confirm.
     */
    private Map<String, String> savePmcdetails = new HashMap<>();
    private ParentsMediclaimPolicyController parentsMediclaimPolicyController;
    private AsoParentsMediclaimPolicyActivityBinding binding;
    // Set by ParentsMediclaimPolicyActivity_ViewBinding.
    Spinner spinnerRelationShip;
    ProgressBar progressBar;
    LinearLayout empMotherDetailsLayout, empFatherDetailsLayout;
    EditText etFatherName, etFatherDob, etMotherName, etMotherDob;
    RadioButton rbFather, rbFatherInLaw, rbFatherMale, rbMother, rbMotherInLaw, rbMotherFemale;
    ScrollView scrollView;
    Button submitButton;
    TextView tvSumInsured, tvAnnualPremium;
    private ArrayAdapter<String> arrayAdapterRelationShip;
    private Bakery bakery;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_parents_mediclaim_policy_activity);
        // Binds this activity as the layout's handler variable, which the layout can use to reach
        // the public click and text handlers below.
        binding.setHandler(this);
        bakery = new Bakery(this);
        // Done stays enabled but grey until a successful fetch turns it to the primary colour; a
        // read-only record later disables it.
        binding.btnDone.setEnabled(true);
        binding.btnDone.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
        parentsMediclaimPolicyController = new ParentsMediclaimPolicyController(this, this);
        // The controller shows progress itself before this request, and the result comes back
        // through the listener methods below.
        parentsMediclaimPolicyController.onFetchPMCDetails();
    }


    public void onDobClick(EditText editText) {
        showDatePickerDialog(editText);
    }

    public void onSubmitClick() {
        if (!validateMandatoryFields()) {
            return;
        }
        // Every key is written on each call, empty values included, so the map always carries the
        // same ten keys.
        savePmcdetails.put("FatherName", binding.etFatherName.getText().toString());
        // Gender and relation are sent empty when the name is empty, so a blank parent is posted
        // as blank fields rather than dropped.
        savePmcdetails.put("FatherGender", binding.etFatherName.getText().toString().isEmpty() ? "" : "Male");
        savePmcdetails.put("FatherDOB", binding.etFatherDob.getText().toString());
        savePmcdetails.put("FatherRelation", binding.etFatherName.getText().toString().isEmpty() ? "" : (binding.rbFather.isChecked() ? "Father" : "FatherInLaw"));
        // Unlike FatherRelation, this ignores the name: it is P only when rbFather is checked and
        // PLAW in every other case, including no selection.
        savePmcdetails.put("FatherRelationType", binding.rbFather.isChecked() ? "P" : "PLAW");
        savePmcdetails.put("MotherName", binding.etMotherName.getText().toString());
        savePmcdetails.put("MotherGender", binding.etMotherName.getText().toString().isEmpty() ? "" : "Female");
        savePmcdetails.put("MotherDOB", binding.etMotherDob.getText().toString());
        savePmcdetails.put("MotherRelation", (binding.etMotherName.getText().toString().isEmpty()) ? "" : (binding.rbMother.isChecked() ? "Mother" : "MotherInLaw"));
        // Same rule as the father's type: P only when rbMother is checked, otherwise PLAW.
        savePmcdetails.put("MotherRelationType", (!binding.rbMother.isChecked()) ? "PLAW" : "P");
        // Nothing is sent here; posting happens only after the user confirms in the dialog.
        showSaveConfirmDialog();
    }

    public void onNameChanged(CharSequence charSequence) {
        // Runs on each name change, so the premium follows how many of the two names are filled.
        setPremiumValue();
    }

    @Override
    public void onSaveParentsMediclaimPolicyDetailsSuccess(CreatedParentsMediclaimPolicyResponse parentsMediclaimPolicyResponse) {
        // Only a non-null body hides the progress bar, toasts and closes the screen.
        if (parentsMediclaimPolicyResponse == null) return;

        hideProgress();
        bakery.toastShort("Submitted successfully");
        finish();
    }

    @Override
    public void onSaveParentsMediclaimPolicyDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onFetchParentsMediclaimPolicyDetailsSuccess(GroupMediclaimPolicyResponse groupMediclaimPolicyResponse) {
        // Progress is hidden before the null check, so an empty fetch reply does not leave the bar
        // showing.
        hideProgress();
        if (groupMediclaimPolicyResponse == null) return;

        // Done is re-enabled and coloured before the spinner setup, which may disable and grey it
        // again for a read-only record.
        binding.btnDone.setEnabled(true);
        binding.btnDone.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_primary));
        gmcEmployeeDetailsFetchList = groupMediclaimPolicyResponse.getData();
        // Must be read before setUpSpinnerRelationShipStatus, which branches on it.
        allowUpdateParent = gmcEmployeeDetailsFetchList.get(0).getAllowUpdateParent();
        setUpSpinnerRelationShipStatus();
        binding.tvSumInsured.setText(gmcEmployeeDetailsFetchList.get(0).getpFSumInsured());
        binding.etFatherName.setText(gmcEmployeeDetailsFetchList.get(0).getFatherName());
        binding.etFatherDob.setText(gmcEmployeeDetailsFetchList.get(0).getFatherDOB());
        // An empty relation leaves both radios unchecked. Otherwise the relation type picks the
        // radio, case-insensitively: P for father, PLAW for father-in-law. Any other type leaves
        // both unchecked.
        if (gmcEmployeeDetailsFetchList.get(0).getFatherRelation().equals("")) {
            binding.rbFather.setChecked(false);
            binding.rbFatherInLaw.setChecked(false);
        } else {
            binding.rbFather.setChecked(gmcEmployeeDetailsFetchList.get(0).getFatherRelationType() != null && gmcEmployeeDetailsFetchList.get(0).getFatherRelationType().equalsIgnoreCase("P"));
            binding.rbFatherInLaw.setChecked(gmcEmployeeDetailsFetchList.get(0).getFatherRelationType() != null && gmcEmployeeDetailsFetchList.get(0).getFatherRelationType().equalsIgnoreCase("PLAW"));
        }
        // The gender radio is always checked, whatever the record holds.
        binding.rbFatherMale.setChecked(true);
        binding.etMotherName.setText(gmcEmployeeDetailsFetchList.get(0).getMotherName());
        binding.etMotherDob.setText(gmcEmployeeDetailsFetchList.get(0).getMotherDOB());
        // Same rule as for the father: an empty relation clears both radios, otherwise P or PLAW
        // picks one.
        if (gmcEmployeeDetailsFetchList.get(0).getMotherRelation().equals("")) {
            binding.rbMother.setChecked(false);
            binding.rbMotherInLaw.setChecked(false);
        } else {
            binding.rbMother.setChecked(gmcEmployeeDetailsFetchList.get(0).getMotherRelationType() != null && gmcEmployeeDetailsFetchList.get(0).getMotherRelationType().equalsIgnoreCase("P"));
            binding.rbMotherInLaw.setChecked(gmcEmployeeDetailsFetchList.get(0).getMotherRelationType() != null && gmcEmployeeDetailsFetchList.get(0).getMotherRelationType().equalsIgnoreCase("PLAW"));
        }
        binding.rbMotherFemale.setChecked(true);
    }

    @Override
    public void onFetchParentsMediclaimPolicyDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // INVISIBLE keeps the bar's space in the layout, so the form does not shift when it hides.
        binding.progress.setVisibility(View.INVISIBLE);
    }


    /**
     * Checks run in a fixed order and stop at the first failure with a toast. A parent may not be
     * paired with the other side's in-law, a filled name needs a relation and a DOB, and a filled
     * DOB needs a name, father before mother. Example: father name set, rbFather checked and DOB
     * empty gives "Please select father Dob", scrolls to and focuses the DOB field, and returns
     * false. Both sides left empty passes.
     */
    private boolean validateMandatoryFields() {
        // Father with mother-in-law, or mother with father-in-law, is rejected before any
        // per-field check.
        if ((binding.rbFather.isChecked() && binding.rbMotherInLaw.isChecked())) {
            bakery.toastShort("Can't enroll for both Parents & Parent in laws ");
            return false;
        }
        if (binding.rbMother.isChecked() && binding.rbFatherInLaw.isChecked()) {
            bakery.toastShort("Can't enroll for both Parents & Parent in laws ");
            return false;
        }

        if (binding.etFatherName.getText().toString().length() > 0) {
            if (!(binding.rbFather.isChecked() || binding.rbFatherInLaw.isChecked())) {
                bakery.toastShort("Please select father/father-in-laws RelationShip");
                return false;
            }
            if (binding.etFatherDob.getText().toString().isEmpty()) {
                scrollToView(binding.etFatherDob);
                if (binding.rbFather.isChecked()) {
                    bakery.toastShort("Please select father Dob");
                } else if (binding.rbFatherInLaw.isChecked()) {
                    bakery.toastShort("Please select father-in-laws Dob");
                } else {
                    bakery.toastShort("Please select father/father-in-laws Dob");
                }
                binding.etFatherDob.requestFocus();
                return false;
            }
        }
        // The reverse check: a DOB without a name, with the message chosen by whichever relation
        // radio is checked.
        if (binding.etFatherDob.getText().toString().length() > 0) {
            if (binding.etFatherName.getText().toString().isEmpty()) {
                scrollToView(binding.etFatherName);
                if (binding.rbFather.isChecked()) {
                    bakery.toastShort("Please select father name");
                } else if (binding.rbFatherInLaw.isChecked()) {
                    bakery.toastShort("Please select father-in-laws name");
                } else {
                    bakery.toastShort("Please select father/father-in-laws name");
                }
                binding.etFatherName.requestFocus();
                return false;
            }
        }


        // Mother side repeats the father rules: relation and DOB for a filled name, then a name
        // for a filled DOB.
        if (binding.etMotherName.getText().toString().length() > 0) {
            if (!(binding.rbMother.isChecked() || binding.rbMotherInLaw.isChecked())) {
                bakery.toastShort("Please select  mother/mother-in-laws RelationShip");
                return false;
            }
            if (binding.etMotherDob.getText().toString().isEmpty()) {
                scrollToView(binding.etMotherDob);
                if (binding.rbMother.isChecked()) {
                    bakery.toastShort("Please select mother Dob");
                } else if (binding.rbMotherInLaw.isChecked()) {
                    bakery.toastShort("Please select mother-in-laws Dob");
                } else {
                    bakery.toastShort("Please select mother/mother-in-laws Dob");
                }
                binding.etMotherDob.requestFocus();
                return false;
            }
        }
        if (binding.etMotherDob.getText().toString().length() > 0) {
            if (binding.etMotherName.getText().toString().isEmpty()) {
                scrollToView(binding.etMotherName);
                if (binding.rbMother.isChecked()) {
                    bakery.toastShort("Please select mother name");
                } else if (binding.rbMotherInLaw.isChecked()) {
                    bakery.toastShort("Please select mother-in-laws name");
                } else {
                    bakery.toastShort("Please select mother/mother-in-laws name");
                }
                binding.etMotherName.requestFocus();
                return false;
            }
        }
        return true;
    }

    /**
     * Position 0 hides both sections, 1 shows the father section and 2 shows the mother section.
     * Showing one never hides the other, so after both are picked they stay visible until position
     * 0 is chosen again.
     */
    void onRelationshipSelected() {
        if (binding.spinnerRelationships.getSelectedItemPosition() == 0) {
            binding.layoutEmpFather.setVisibility(View.GONE);
            binding.layoutEmpMother.setVisibility(View.GONE);
        } else if (binding.spinnerRelationships.getSelectedItemPosition() == 1) {
            binding.layoutEmpFather.setVisibility(View.VISIBLE);
        } else {
            binding.layoutEmpMother.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Reads the per-parent premium from the first record as a string. Example: with a premium of
     * "5000", two names show 10000.0 (the doubled double appended to an empty string), one name
     * shows 5000 as given, and no names clear the field. Needs the fetched list, which is null
     * until a fetch succeeds.
     */
    void setPremiumValue() {
        if (binding.etFatherName.getText().toString().length() > 0 && binding.etMotherName.getText().toString().length() > 0) {
            binding.tvAnnualPremium.setText((Double.parseDouble(gmcEmployeeDetailsFetchList.get(0).getpFEmpPremium()) * 2) + "");
        } else if (binding.etFatherName.getText().toString().isEmpty() && binding.etMotherName.getText().toString().isEmpty()) {
            binding.tvAnnualPremium.setText("");
        } else {
            binding.tvAnnualPremium.setText((gmcEmployeeDetailsFetchList.get(0).getpFEmpPremium()));
        }

    }

    private void setUpSpinnerRelationShipStatus() {
        List<String> relationShipList = new ArrayList<>();
        // Entry order fixes the positions 0, 1 and 2 that onRelationshipSelected branches on.
        relationShipList.add("Select RelationShip");
        relationShipList.add("Father/Father_in_law");
        relationShipList.add("Mother/Mother_in_law");
        // allowUpdateParent 0 with record id "0" shows the closing dialog and skips the spinner
        // setup. With any other id the form stays visible but read-only, and Done is disabled and
        // grey. Any non-zero value leaves everything editable.
        if (allowUpdateParent == 0) {
            if (gmcEmployeeDetailsFetchList.get(0).getId().equalsIgnoreCase("0")) {
                showDialog();
                return;
            } else {
                disableElements(binding.layoutEmpFather);
                disableElements(binding.layoutEmpMother);
                binding.btnDone.setEnabled(false);
                binding.btnDone.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
            }
        }

        arrayAdapterRelationShip = new ArrayAdapter<String>(this.getApplicationContext(), R.layout.com_spinner_item_top, relationShipList);
        arrayAdapterRelationShip.setDropDownViewResource(R.layout.com_spinner_item_dropdown);
        binding.spinnerRelationships.setAdapter(arrayAdapterRelationShip);
        // Any selection, including the initial one the spinner reports after its adapter is set,
        // refreshes which sections are shown.
        binding.spinnerRelationships.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onRelationshipSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Opens on today's date and caps the picker at the current time, so no future date can be
     * chosen.
     */
    private void showDatePickerDialog(final EditText editTextToSet) {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                String date;

                binding.spinnerRelationships.getSelectedItemPosition();
                // DatePicker months are zero-based, hence month + 1. Day 5, month 0, year 1960
                // becomes 05-01-1960 in dd-MM-yyyy, the pattern validateEldersDob parses.
                date = String.format("%02d-%02d-%04d", day, month + 1, year);
                editTextToSet.setText(date);
            }
        };
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.eonnew_DialogTheme, listener, year, month, day);
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Parses both dates with dd-MM-yyyy and returns false when DateUtil.getDifference, called with
     * the elder's date first, exceeds 80. A parse failure is only printed and leaves that date
     * null.
     */
    private boolean validateEldersDob(String dateOfBirth, String eldersDob) {
        SimpleDateFormat originalFormat = null;
        Date sDateAge = null;
        Date sDateAge2 = null;
        try {
            originalFormat = new SimpleDateFormat("dd-MM-yyyy");
            sDateAge = originalFormat.parse(dateOfBirth);
            sDateAge2 = originalFormat.parse(eldersDob);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long age = DateUtil.getDifference(sDateAge2, sDateAge, 1);
        if (age > 80) {
            return false;
        }
        return true;
    }


    /**
     * True when DateUtil.getAge for the given year, month and day is 80 or less.
     */
    private boolean validateAge(int year, int month, int day) {
        int age = DateUtil.getAge(year, month, day);
        if (age > 80) {
            return false;
        }
        return true;
    }

    /**
     * Walks the tree depth first; each nested group is disabled by its own recursive call before
     * its children, so every view under layout ends up disabled.
     */
    private void disableElements(ViewGroup layout) {
        layout.setEnabled(false);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof ViewGroup) {
                disableElements((ViewGroup) child);
            } else {
                child.setEnabled(false);
            }
        }
    }

    /**
     * Focuses the view first. getLocalVisibleRect refills scrollBounds and returns false only when
     * no part of the view is on screen, and only then is a scroll posted, so it runs after the
     * current callback returns. The target y is view.getBottom(), which is relative to the view's
     * parent.
     */
    public void scrollToView(final View view) {
        view.requestFocus();
        final Rect scrollBounds = new Rect();
        binding.svScrollView.getHitRect(scrollBounds);
        if (!view.getLocalVisibleRect(scrollBounds)) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    binding.svScrollView.smoothScrollTo(0, view.getBottom());
                }
            });
        }
    }

    /**
     * OK leads to onSaveConfirmed. Cancel only closes the dialog and keeps the filled map, which
     * the next submit rebuilds anyway.
     */
    protected void showSaveConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Do you want to submit the details?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        onSaveConfirmed();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Not cancelable, so back or an outside tap cannot dismiss it; OK is the only way out, and it
     * closes the screen.
     */
    protected void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        builder.setMessage("Application Policy period closed")
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }

                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The controller's save does not show progress, so it is shown here; one of the save callbacks
     * hides it.
     */
    private void onSaveConfirmed() {
        showProgress();
        parentsMediclaimPolicyController.onSavePMCDetails(savePmcdetails);
    }
}
