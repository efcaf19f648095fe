/*
 * Collects marital status plus parent, spouse and child details from a form, builds a
 * FamilyDetails object and hands it to FamilyDetailsController. The controller reports back
 * through the FamilyDetailsViewListener callbacks. Clicks on the status radios, date fields and
 * submit button all reach onClick, which shows or hides the spouse and children sections, opens a
 * date picker, or submits. While a request runs a progress bar is shown; success sends the user to
 * login in a fresh task, and failure shows the error and keeps the form.
 */
package com.cydedex.associate.module.familydetails;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cydedex.associate.R;
import com.cydedex.associate.databinding.FamilyDetailsActivityBinding;
import com.cydedex.associate.module.login.LoginActivity;
import com.cydedex.tlconnect.associate.module.learning.courses.CoursesActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.LogoutUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

/**
 * Description: This class is responsible to capture family details.
 */

public class FamilyDetailsActivity extends AppCompatActivity implements FamilyDetailsViewListener, View.OnClickListener{
    // Set by FamilyDetailsActivity_ViewBinding.
    androidx.appcompat.widget.Toolbar toolbar;
    View layoutSpouseDetails, layoutChildrenDetails;
    android.widget.ProgressBar progress;
    EditText etSpouseName, etSpouseDob, etFirstChildName, etFirstChildDob, etSecondChildName, etSecondChildDob;
    EditText etFatherName, etFatherDob, etMotherName, etMotherDob;
    RadioButton radioButton, maleRadioButton;

    /**
     * Holds every view used here. It is set first in onCreate, so all later methods assume it is
     * non-null.
     */
    private FamilyDetailsActivityBinding binding;
    /**
     * Created in onCreate with the application context, and with this activity as the listener for
     * update results.
     */
    private FamilyDetailsController controller;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any binding access below. setHandler lets layout expressions call back
        // into this activity.
        binding = DataBindingUtil.setContentView(this, R.layout.family_details_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        // A launch carrying a data URI is forwarded to the courses screen and this activity is
        // finished; the rest of onCreate still runs.
        if(getIntent().getData() != null){
            Intent homeIntent = new Intent(this, CoursesActivity.class);
            startActivity(homeIntent);
            finish();
        }
        controller = new FamilyDetailsController(getApplicationContext(), this);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "Family Details Capture");

        // All clickable views share this activity as their listener and are told apart by id in
        // onClick.
        binding.rbStatusMarried.setOnClickListener(this);
        binding.rbStatusUnmarried.setOnClickListener(this);
        binding.etFatherDob.setOnClickListener(this);
        binding.etMotherDob.setOnClickListener(this);
        binding.etFirstChildDob.setOnClickListener(this);
        binding.etSecondChildDob.setOnClickListener(this);
        binding.etSpouseDob.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.family_capture, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.logout) {
            LogoutUtil.logout(this);
        }
        // The item still goes to the superclass after logout so default menu handling is kept.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes this screen; it only shows a reminder.
        bakery.toastShort("You should update your marital details !");
    }

    // VIEW LISTENER INTERFACE METHODS

    @Override
    public void onFamilyDetailsUpdateSuccess(FamilyDetailsResponse response) {
        hideProgress();
        bakery.toastShort("Details updated successfully..");
        // The progress bar is hidden and a message shown before moving to login, which clears this
        // task.
        launchLoginActivity();
    }

    @Override
    public void onFamilyDetailsUpdateFailed(String error, Throwable exception) {
        hideProgress();
        bakery.toastShort(error);
        // exception is null when the server answered with an error, and non-null only when the
        // controller's onFailure reports a network failure.
        Timber.w(exception);
    }

    // BUTTON CLICK EVENT LISTENERS

    public void onMaritalStatusChanged(RadioButton button) {
        toggleRelationDetailsVisibility(button.getId());
    }

    public void onDobClick(EditText editText) {
        showDatePickerDialog(editText);
    }

    public void onSubmitClick() {
        // The model is rebuilt from the current form state each time submit is pressed.
        FamilyDetails familyDetails = new FamilyDetails();
        familyDetails.setMaritalStatus(getMaritalStatus());
        familyDetails.setRelations(getRelations());

        // Only a passing check shows progress and starts the request; a failing check has already
        // shown its own message.
        if(validateDetails(familyDetails)) {
            showProgress();
            controller.updateFamilyDetails(familyDetails);
        }
    }

    // PRIVATE METHODS

    private String getMaritalStatus() {
        // Any state other than married checked, including neither radio checked, yields S.
        return binding.rbStatusMarried.isChecked() ? "M" : "S";
    }

    private List<FamilyDetails.Relation> getRelations() {
        List<FamilyDetails.Relation> relations = new ArrayList<>();
        relations.add(getFatherDetails());
        relations.add(getMotherDetails());
        // Parents always come first, at indexes 0 and 1. For married status the spouse follows at
        // index 2, then both children even if their fields are empty; validateDetails relies on
        // that spouse index.
        if(getMaritalStatus().equalsIgnoreCase("M")) {
            relations.add(getSpouseDetails());
            relations.add(getFirstChildDetails());
            relations.add(getSecondChildDetails());
        }
        return relations;
    }

    private FamilyDetails.Relation getSpouseDetails() {
        FamilyDetails.Relation spouseDetails = new FamilyDetails.Relation();
        spouseDetails.setRelation("Spouse");
        spouseDetails.setFullName(binding.etSpouseName.getText().toString());
        spouseDetails.setDob(binding.etSpouseDob.getText().toString());
        // The spouse's gender is M when the spouse male radio is checked, otherwise F.
        spouseDetails.setGender(getGender(binding.rbSpouseMale));
        return spouseDetails;
    }

    private FamilyDetails.Relation getFirstChildDetails() {
        FamilyDetails.Relation childDetails = new FamilyDetails.Relation();
        childDetails.setRelation("Child");
        childDetails.setFullName(binding.etFirstChildName.getText().toString());
        childDetails.setDob(binding.etFirstChildDob.getText().toString());
        childDetails.setGender(getGender(binding.rbFirstChildMale));
        return childDetails;
    }

    private FamilyDetails.Relation getSecondChildDetails() {
        FamilyDetails.Relation childDetails = new FamilyDetails.Relation();
        childDetails.setRelation("Child");
        childDetails.setFullName(binding.etSecondChildName.getText().toString());
        childDetails.setDob(binding.etSecondChildDob.getText().toString());
        childDetails.setGender(getGender(binding.rbSecondChildMale));
        return childDetails;
    }

    private FamilyDetails.Relation getFatherDetails() {
        FamilyDetails.Relation details = new FamilyDetails.Relation();
        details.setRelation("Father");
        details.setFullName(binding.etFatherName.getText().toString());
        details.setDob(binding.etFatherDob.getText().toString());
        // Parents' genders are fixed here, not read from the form.
        details.setGender("M");
        return details;
    }

    private FamilyDetails.Relation getMotherDetails() {
        FamilyDetails.Relation details = new FamilyDetails.Relation();
        details.setRelation("Mother");
        details.setFullName(binding.etMotherName.getText().toString());
        details.setDob(binding.etMotherDob.getText().toString());
        details.setGender("F");
        return details;
    }

    private String getGender(RadioButton button) {
        // An unchecked male button always maps to F, so gender is never left blank.
        return button.isChecked() ? "M" : "F";
    }

    private boolean validateDetails(FamilyDetails familyDetails) {
        // Only the spouse is checked, and only when the model reports married. Parents and
        // children may be submitted with empty names or dates. Index 2 is the spouse entry placed
        // by getRelations.
        if(familyDetails.isMarried()) {
            FamilyDetails.Relation spouse = familyDetails.getRelations().get(2);
            if(spouse.getFullName().isEmpty() || spouse.getDob().isEmpty()) {
                bakery.toastShort("Please add valid spouse details !");
                return false;
            }
        }
        return true;
    }

    private void toggleRelationDetailsVisibility(int viewId) {
        // Married shows both sections and any other id hides them. Hidden fields keep their text,
        // but for S they are left out of getRelations.
        int isChecked = viewId == R.id.rb_status_married ? View.VISIBLE : View.GONE;
        binding.layoutSpouseDetails.setVisibility(isChecked);
        binding.layoutChildrenDetails.setVisibility(isChecked);
    }

    /**
     * The picker opens on today's date and writes the chosen date into the given field without
     * zero padding.
     */
    private void showDatePickerDialog(final EditText editTextToSet) {
        final DatePickerDialog.OnDateSetListener datePickerDialog = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months are zero-based, hence the +1. Day 5 with monthOfYear 2 gives
                // 5-3- followed by the year.
                editTextToSet.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
            }
        };
        // Get Current Date
        final Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        // The listener above is the dialog's only output; the picked date reaches nothing but
        // editTextToSet.
        DatePickerDialog datePickerDialog1 = new DatePickerDialog(this, R.style.DialogTheme, datePickerDialog, mYear, mMonth, mDay);
        datePickerDialog1.show();
    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void launchLoginActivity() {
        Intent intent = new Intent(FamilyDetailsActivity.this, LoginActivity.class);
        // CLEAR_TASK with NEW_TASK empties the current task, so this screen, which blocks back, is
        // removed and cannot be returned to.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // Each case acts on a fixed binding view chosen by id rather than on v itself. Ids not
        // listed are ignored.
        switch (v.getId()) {
            case R.id.rb_status_married:
                onMaritalStatusChanged(binding.rbStatusMarried);
                break;
            case R.id.rb_status_unmarried:
                onMaritalStatusChanged(binding.rbStatusUnmarried);
                break;
            case R.id.et_father_dob:
                showDatePickerDialog(binding.etFatherDob);
                break;
            case R.id.et_mother_dob:
                showDatePickerDialog(binding.etMotherDob);
                break;
            case R.id.et_first_child_dob:
                showDatePickerDialog(binding.etFirstChildDob);
                break;
            case R.id.et_second_child_dob:
                showDatePickerDialog(binding.etSecondChildDob);
                break;
            case R.id.et_spouse_dob:
                showDatePickerDialog(binding.etSpouseDob);
                break;
            case R.id.btn_submit:
                onSubmitClick();
                break;

        }
    }
}
