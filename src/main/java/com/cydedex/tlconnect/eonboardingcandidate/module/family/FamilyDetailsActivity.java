/*
 * Collects the candidate's family members for one onboarding step, using a relationship spinner
 * whose in-memory list doubles as the data store. Picking a relation loads that list entry into
 * the form, and saving copies the form back into the same entry. Done validates and posts every
 * named entry through FamilyDetailsController. Details fetched in onCreate are merged into the
 * list by FamilyDetailsController callbacks. List positions are fixed by setupRelationshipSpinner
 * and are relied on by index in the gender, age, marital and mandatory-field checks.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.family;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewFamilyDetailsActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.mandatoryfields.MandatoryFieldsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Screen for entering family details; FamilyDetailsController reports fetch and update results
 * back through the FamilyDetailsViewListener methods below.
 */
public class FamilyDetailsActivity extends BaseActivity implements FamilyDetailsViewListener {
    // Set by FamilyDetailsActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    Spinner spinnerRelationships;
    TextView tvRelationshipDetails;
    TextView tvRelationshipPercentage;
    TextView tvSpouseDetailsMandatory;
    EditText etName;
    EditText etDob;
    View layoutDetails;
    View rgGender;
    RadioButton rbMale;
    RadioButton rbResidingYes;
    RadioButton rbResidingNo;
    EditText etResidencePlace;
    EditText etInsurancePercentage;
    Button btnContinue;
    ScrollView svScrollView;

    private EonboardingPreference eonboardingPreference = null;
    /**
     * Backs the spinner adapter directly, so edits to an entry show in the spinner after
     * notifyDataSetChanged. Position 0 is the placeholder, 1 to 4 are Father, Mother, Brother and
     * Sister, and 5 to 7 are Wife/Husband, First Child and Second Child, which are added only for
     * married candidates.
     */
    private List<GetFamilyDetailsResponse.FamilyDetails> familyDetailsList = new ArrayList();
    private Bakery bakery;
    private FamilyDetailsController familyDetailsController;
    private AuthInfo authInfo;
    private ArrayAdapter<GetFamilyDetailsResponse.FamilyDetails> adapter = null;
    private EonnewFamilyDetailsActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound with this activity as handler, so its click and change expressions
        // call the public methods here, such as onDobClick, OnSaveClicked and onProceedClick.
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_family_details_activity);
        binding.setHandler(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//titlebar color
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        bakery = new Bakery(this);
        eonboardingPreference = new EonboardingPreference(this);
        authInfo = eonboardingPreference.readAuthInfo();
        // For a client flagged in the stored Aadhaar validation response, the same screen is
        // titled as an insurance nomination; OnSaveClicked applies a stricter percentage rule for
        // that flag.
        if (eonboardingPreference.readValidateAadhaarNumberResponse().isAxisClient()) {
            binding.toolbar.setTitle("Insurance nomination");
        }
        familyDetailsController = new FamilyDetailsController(this, this);
        // Input is blocked until one of the fetch callbacks calls hideProgress.
        showProgress();
        // The fetch is started before the spinner list and adapter are built further down, and
        // onGetFamilyDetailsSuccess uses both, so its merge depends on the list already being
        // populated when the response arrives.
        familyDetailsController.getFamilyDetails(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId());
        // Step counter in the onboarding flow, which is shorter for trainees.
        binding.toolbar.setSubtitle("3/10");
        if (eonboardingPreference.readIsTrainee()) {
            binding.toolbar.setSubtitle("3/6");
        }

        binding.tvRelationshipPercentage.setText("");
        binding.tvRelationshipPercentage.setVisibility(View.GONE);
        binding.layoutDetails.setVisibility(View.GONE);

        setupRelationshipSpinner();

        EonboardingPreference eonboardingPreference = new EonboardingPreference(this);
        String isMarried = eonboardingPreference.readIsMarried();
        // equalsIgnoreCase is called on the stored value itself, so readIsMarried must not return
        // null here or in setupRelationshipSpinner and validateMaritalStatus.
        if (isMarried.equalsIgnoreCase("m")) {
            binding.tvSpouseDetailsMandatory.setVisibility(View.VISIBLE);
        } else {
            binding.tvSpouseDetailsMandatory.setVisibility(View.GONE);
        }

        // Fires for user picks and for the programmatic setSelection calls in OnSaveClicked and
        // validateMandatoryFromResponse, so each of those also reloads the form.
        binding.spinnerRelationships.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                FamilyDetailsActivity.this.onRelationshipSelected();
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Tapping the background dismisses the soft keyboard.
     */
    public void OnClickParentLayout(View view) {

        InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(view.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void onDobClick(EditText view) {
        showDatePickerDialog(view);
    }

    /**
     * Residence place can be edited only while "residing with" is Yes; any change of the pair
     * disables it first and then re-enables it on Yes.
     */
    public void onResidingWithChanges(RadioButton view) {
        binding.etResidencePlace.setEnabled(false);
        if (binding.rbResidingYes.isChecked()) {
            binding.etResidencePlace.setEnabled(true);
        }
    }

    /**
     * Empty text counts as 100 and passes. A value above 100, for example "150", shows a toast and
     * clears the field, which fires this callback again with empty text. Nothing is stored here;
     * the value is read when OnSaveClicked runs.
     */
    public void onPercentageChanged(CharSequence percentage) {
        double val = 100;
        if (percentage.length() > 0) {
            val = Double.parseDouble(percentage.toString());
        }
        if (val > 100) {
            bakery.toastShort("Insurance Allocation must be less than 100");
            binding.etInsurancePercentage.setText("");
            return;
        }
    }

    /**
     * Position 0 hides the form and clears it, setting the percentage to "0". Any other position
     * copies the stored entry into the form, for example a header such as "Father's Details" with
     * its name, DOB, percentage and radio states.
     */
    public void onRelationshipSelected() {
        binding.layoutDetails.setVisibility(View.GONE);

        if (binding.spinnerRelationships.getSelectedItemPosition()==0){
            binding.etInsurancePercentage.setText("0");
            binding.etName.setText("");
            binding.etDob.setText("");
            binding.etResidencePlace.setText("");
            return;
        }
        binding.layoutDetails.setVisibility(View.VISIBLE);
        GetFamilyDetailsResponse.FamilyDetails familyDetails = (GetFamilyDetailsResponse.FamilyDetails) binding.spinnerRelationships.getSelectedItem();
        binding.tvRelationshipDetails.setText(familyDetails.getRelation()+"'s Details");
        binding.etName.setText(familyDetails.getName());
        binding.etDob.setText(familyDetails.getDOB());
        binding.etInsurancePercentage.setText(String.valueOf(familyDetails.getInsurancePercentage()));
        binding.rbResidingYes.setChecked(familyDetails.getResidingWith().equalsIgnoreCase("y"));
        binding.rbResidingNo.setChecked(familyDetails.getResidingWith().equalsIgnoreCase("n"));
        binding.rbMale.setChecked(familyDetails.getGender().equalsIgnoreCase("m"));
        binding.rbFemale.setChecked(familyDetails.getGender().equalsIgnoreCase("f"));
        // Gender can be chosen only for positions 5 to 7 (spouse and children). The other
        // relations keep the fixed gender set in setupRelationshipSpinner.
        binding.rgGender.setVisibility(View.GONE);
        if ( binding.spinnerRelationships.getSelectedItemPosition()>=5 && binding.spinnerRelationships.getSelectedItemPosition()<=7) {
            binding.rgGender.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks run in order: required relations for the marital status, then a rounded total of
     * exactly 100 percent, then server-defined mandatory fields. Only after all pass is the post
     * list built.
     */
    public void onProceedClick() {
        if (!validateMaritalStatus()) {
            return;
        }

        if (!validateInsurancePercentage()) {
            bakery.toastShort("Total Insurance Allocation must be equal to 100 ");
            return;
        }

        if (!validateMandatoryFromResponse()) {
            return;
        }
        List<PostFamilyDetails> detailsList = new ArrayList<>();
        for (int i = 0; i < familyDetailsList.size(); i++) {
            GetFamilyDetailsResponse.FamilyDetails item = familyDetailsList.get(i);
            // Entries with no saved name are left out, so only relations the user filled in are
            // posted.
            if (item.getName().isEmpty()) {
                continue;
            }
            PostFamilyDetails postFamilyDetails = new PostFamilyDetails();
            postFamilyDetails.setRowNumber("0");
            // Reverses the rename done in onGetFamilyDetailsSuccess, so the server always receives
            // "Spouse".
            postFamilyDetails.setRelation(item.getRelation().equalsIgnoreCase("Wife/Husband")?"Spouse":item.getRelation());
            postFamilyDetails.setName(item.getName());
            postFamilyDetails.setDOB(item.getDOB());
            postFamilyDetails.setGender(item.getGender());
            postFamilyDetails.setInsurancePercentage(String.valueOf(item.getInsurancePercentage()));
            postFamilyDetails.setResidingWith(item.getResidingWith());
            detailsList.add(postFamilyDetails);
        }
        if (detailsList.size() == 0) {
            bakery.toastShort("Please add family details");
            return;
        }
        // Nothing is sent when no entry has a name.
        onSaveConfirmed(detailsList);
    }

    /**
     * Validates the form, then writes it into the list entry selected in the spinner; nothing is
     * sent to the server until onProceedClick. Each failing check shows a toast and leaves the
     * list unchanged.
     */
    public void OnSaveClicked() {
        if (binding.etName.getText().toString().trim().isEmpty()) {
            bakery.toastShort("Please enter Name");
            return;
        }

        if (binding.etDob.getText().toString().trim().isEmpty()) {
            bakery.toastShort("Please enter DOB");
            return;
        }

        // For the flagged client a share of 0 is rejected; for others 0 is allowed, so a relation
        // can be recorded without any insurance share.
        if (eonboardingPreference.readValidateAadhaarNumberResponse().isAxisClient()) {
            if (!binding.etInsurancePercentage.getText().toString().trim().isEmpty()
                    && Integer.parseInt(binding.etInsurancePercentage.getText().toString())==0) {
                bakery.toastShort("Insurance Percentage must be greater than 0");
                return;
            }
        }

        if (binding.etInsurancePercentage.getText().toString().trim().isEmpty()) {
            bakery.toastShort("Please enter Percentage");
            return;
        }

        if (Integer.parseInt(binding.etInsurancePercentage.getText().toString())>100) {
            bakery.toastShort("Please enter Percentage");
            return;
        }

        int relationItemPosition = binding.spinnerRelationships.getSelectedItemPosition();
        if (relationItemPosition == 0) {
            bakery.toastShort("Please select Relationship");
            return;
        }
        // Example: Father already stores 60 and Mother is being edited with 50, giving a total of
        // 110, so the save is refused and the field is reset to "0". A total under 100 is allowed
        // here and is only enforced by onProceedClick.
        if(getTotalInsurancePercentage(relationItemPosition) > 100){
            bakery.toastShort("Total Insurance Allocation must be equal to 100");
            binding.etInsurancePercentage.setText("0");
            return;
        }
        GetFamilyDetailsResponse.FamilyDetails item = (GetFamilyDetailsResponse.FamilyDetails) binding.spinnerRelationships.getSelectedItem();
        item.setDOB(binding.etDob.getText().toString());
        item.setName(binding.etName.getText().toString());
        item.setResidingWith(binding.rbResidingYes.isChecked() ? "Y" : "N");
        item.setGender(binding.rbMale.isChecked() ? "M" : "F");
        item.setInsurancePercentage(Integer.valueOf(binding.etInsurancePercentage.getText().toString()));
        item.setRelation(binding.spinnerRelationships.getSelectedItem().toString());
        bakery.toastShort(binding.spinnerRelationships.getSelectedItem().toString() + " details Saved, Press done to continue");
        // Returning to the placeholder hides and clears the form through onRelationshipSelected,
        // so the next relation starts empty.
        binding.spinnerRelationships.setSelection(0);

        // Refreshes the per-relation share summary from the updated list.
        selectedPercentage();
    }

    /**
     * Server entries named "Spouse" are renamed to "Wife/Husband" to match the local label.
     * contains and indexOf rely on FamilyDetails.equals, so a server entry replaces a local entry
     * only when equals matches them; entries with no match are ignored.
     */
    @Override
    public void onGetFamilyDetailsSuccess(GetFamilyDetailsResponse getFamilyDetailsResponse) {
        hideProgress();
        if (getFamilyDetailsResponse == null) {
            return;
        }

        //fetch and set family details
        for (int i = 0; i < getFamilyDetailsResponse.getFamilyDetails().size(); i++) {
            if (getFamilyDetailsResponse.getFamilyDetails().get(i).getRelation().equalsIgnoreCase("Spouse")) {
                getFamilyDetailsResponse.getFamilyDetails().get(i).setRelation("Wife/Husband");
            }

            if (familyDetailsList.contains(getFamilyDetailsResponse.getFamilyDetails().get(i))) {
                int index = familyDetailsList.indexOf(getFamilyDetailsResponse.getFamilyDetails().get(i));
                familyDetailsList.set(index, getFamilyDetailsResponse.getFamilyDetails().get(i));
            }
        }

        selectedPercentage();

        // The list is mutated in place, so the adapter must be told to redraw.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onGetFamilyDetailsFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void onUpdateFamilyDetailsSuccess(UpdateFamilyDetailsResponse updateFamilyDetailsResponse) {
        hideProgress();
        bakery.toastShort("Updated successfully");
        // The next section opens only after the update succeeds; on failure the user stays on this
        // screen.
        proccedNext();
    }

    @Override
    public void onUpdateFamilyDetailsFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE stops all touches on the window while a request is pending. Every
        // success and failure callback clears it through hideProgress.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    /**
     * Builds one "Relation:percent" line for each entry with a positive share, for example
     * "Father:60" and "Mother:40" on separate lines. trim removes the leading newline, and the
     * view is hidden when no entry has a share.
     */
    private void selectedPercentage() {
        String relationPercentage = "";
        for (int i=0;i<familyDetailsList.size();i++) {
            if (familyDetailsList.get(i).getInsurancePercentage()>0) {
                relationPercentage = relationPercentage + "\n"+ familyDetailsList.get(i).getRelation()+":"+familyDetailsList.get(i).getInsurancePercentage();
            }
        }
        binding.tvRelationshipPercentage.setText(relationPercentage.trim());
        int visibility = relationPercentage.length()>0?View.VISIBLE:View.GONE;
        binding.tvRelationshipPercentage.setVisibility(visibility);
    }

    /**
     * The order of the entries added here fixes the positions used by index in
     * onRelationshipSelected, showDatePickerDialog, validateMaritalStatus and
     * validateMandatoryFromResponse. Only married candidates (value "m") get positions 5 to 7.
     */
    private void setupRelationshipSpinner() {
        //adding family member
        GetFamilyDetailsResponse.FamilyDetails familyDetails_select = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails_select.setRelation("Select Relationship");
        familyDetailsList.add(familyDetails_select);

        GetFamilyDetailsResponse.FamilyDetails familyDetails_father = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails_father.setRelation("Father");
        familyDetails_father.setGender("M");
        familyDetailsList.add(familyDetails_father);

        GetFamilyDetailsResponse.FamilyDetails familyDetails_mother = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails_mother.setRelation("Mother");
        familyDetails_mother.setGender("F");
        familyDetailsList.add(familyDetails_mother);

        GetFamilyDetailsResponse.FamilyDetails familyDetails_brother = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails_brother.setRelation("Brother");
        familyDetails_brother.setGender("M");
        familyDetailsList.add(familyDetails_brother);

        GetFamilyDetailsResponse.FamilyDetails familyDetails_sister = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails_sister.setRelation("Sister");
        familyDetails_sister.setGender("F");
        familyDetailsList.add(familyDetails_sister);

        String isMarried = eonboardingPreference.readIsMarried();
        if (isMarried.equalsIgnoreCase("m")) {

            GetFamilyDetailsResponse.FamilyDetails familyDetails_spouse = new GetFamilyDetailsResponse.FamilyDetails();
            familyDetails_spouse.setRelation("Wife/Husband");
            // Spouse and children start as "M", and the user can change them because the gender
            // row is shown for positions 5 to 7.
            familyDetails_spouse.setGender("M");
            familyDetailsList.add(familyDetails_spouse);

            GetFamilyDetailsResponse.FamilyDetails familyDetails_childOne = new GetFamilyDetailsResponse.FamilyDetails();
            familyDetails_childOne.setRelation("First Child");
            familyDetails_childOne.setGender("M");
            familyDetailsList.add(familyDetails_childOne);

            GetFamilyDetailsResponse.FamilyDetails familyDetails_childTwo = new GetFamilyDetailsResponse.FamilyDetails();
            familyDetails_childTwo.setRelation("Second Child");
            familyDetails_childTwo.setGender("M");
            familyDetailsList.add(familyDetails_childTwo);
        }

        // The adapter shows each entry's toString text and shares the list object itself, not a
        // copy.
        adapter = new ArrayAdapter(this, R.layout.eonnew_spinner_item_top, familyDetailsList);
        adapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);

        binding.spinnerRelationships.setAdapter(adapter);
    }

    private void showDatePickerDialog(final EditText editText) {
        final Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Dates are built as day-month-year with no zero padding and a 1-based month; for example
        // day 5 with month index 2 gives "5-3-" followed by the year.
        final String currentDate = day + "-" + (month + 1) + "-" + year;

        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                final String selectedDate = dayOfMonth + "-" + (month + 1) + "-" + year;
                // Picking today's date is refused; setMaxDate below already rules out future
                // dates.
                if (currentDate.equals(selectedDate)) {
                    bakery.toastShort("Please select valid date.");
                } else {
                    int relationPosition = binding.spinnerRelationships.getSelectedItemPosition();
                    // Positions 1 to 5 (parents, siblings, spouse) must be at least 18 years old;
                    // the children at positions 6 and 7 have no age check.
                    if (relationPosition > 0 && relationPosition <= 5) {
                        if (!validateAdultsDob(selectedDate, currentDate)) {
                            bakery.toastShort("Age must be greater than 18 years.");
                            return;
                        }
                    }
                    editText.setText(selectedDate);
                }
            }
        };
        final DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.eonnew_DialogTheme, onDateSetListener, year, month, day);
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Both strings come from showDatePickerDialog; "dd-MM-yyyy" also accepts the unpadded
     * single-digit day and month built there. The age is the year-unit difference computed by
     * DateUtil.getDifference, and 18 or more passes.
     */
    private boolean validateAdultsDob(String date1, String date2) {
        Date dob = null;
        Date currentDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            dob = sdf.parse(date1);
            currentDate = sdf.parse(date2);

        } catch (Exception e) {
            e.printStackTrace();
        }

        long years = DateUtil.getDifference(currentDate, dob, Calendar.YEAR);
        return years >= 18;
    }

    private boolean validateChildrenDob(String date1, String date2) {
        Date dob = null;
        Date currentDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            dob = sdf.parse(date1);
            currentDate = sdf.parse(date2);
            dob = DateUtil.dayStart(dob);
            currentDate = DateUtil.dayEnd(currentDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        long years = DateUtil.getDifference(currentDate, dob);
        return years >= 0;
    }

    /**
     * Sums the stored shares of all entries, including the placeholder, and passes only when the
     * rounded total is exactly 100. For example 60 and 40 pass, while 60 and 30 fail.
     */
    public boolean validateInsurancePercentage() {
        double total=0;
        boolean returnVal=false;
        for (int i=0;i<familyDetailsList.size();i++) {
            total =total +familyDetailsList.get(i).getInsurancePercentage();
        }
        total =Math.round(total);
        if (total==100){
            returnVal = true;
        }
        return returnVal;
    }

    /**
     * Same sum, but the entry at the selected position uses the form's current percentage instead
     * of its stored value, so an edit can be checked before it is saved.
     */
    public double getTotalInsurancePercentage(int relationItemPosition) {
        double total=0;
        for (int i=0;i<familyDetailsList.size();i++) {
            int percent =familyDetailsList.get(i).getInsurancePercentage();
            if (relationItemPosition==i){
                percent =Integer.parseInt(binding.etInsurancePercentage.getText().toString());
            }
            total =total +percent;
        }
        total = Math.round(total);
        return total;
    }

    /**
     * SectionDefinitionActivity receives the name of the next section under "item": "KYC Details"
     * for trainees and "Experience Details" otherwise.
     */
    private void proccedNext() {
        Bundle bundle = new Bundle();
        bundle.putString("item", "Experience Details");
        EonboardingPreference eonboardingPreference = new EonboardingPreference(this);
        if(eonboardingPreference.readIsTrainee()) {
            bundle.putString("item", "KYC Details");
        }
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * The outcome arrives through onUpdateFamilyDetailsSuccess or onUpdateFamilyDetailsFailed.
     */
    public void onSaveConfirmed(List<PostFamilyDetails> detailsList) {
        familyDetailsController.updateFamilyDetails(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId(), detailsList);
    }

    /**
     * A married candidate needs at least one of positions 5 to 7 with both a name and a DOB. Any
     * other candidate needs at least one of positions 1 to 4.
     */
    private boolean validateMaritalStatus() {
        EonboardingPreference eonboardingPreference = new EonboardingPreference(this);
        String isMarried = eonboardingPreference.readIsMarried();
        if (isMarried.equalsIgnoreCase("M")) {
            if (!isMarriedDetailsEntered(5, "Wife") &&
                    !isMarriedDetailsEntered(6, "First Child") &&
                    !isMarriedDetailsEntered(7, "Second Child")) {
                bakery.toastShort("Please enter Spouse or children details.");
                return false;
            }
        } else {
            binding.etInsurancePercentage.setText("");
            if (!isUnmarriedDetailsEntered(1, "Father") &&
                    !isUnmarriedDetailsEntered(2, "Mother") &&
                    !isUnmarriedDetailsEntered(3, "Brother") &&
                    !isUnmarriedDetailsEntered(4, "Sister")) {
                bakery.toastShort("Please enter Parents or siblings details.");
                return false;
            }
        }
        return true;
    }

    /**
     * True only when the entry at this position has both a non-empty name and a non-empty DOB;
     * isUnmarriedDetailsEntered applies the same test.
     */
    private boolean isMarriedDetailsEntered(int position, String member) {
        if (familyDetailsList.get(position) == null) {
            return false;
        }
        if (familyDetailsList.get(position).getName().isEmpty()) {
            return false;
        }
        if (familyDetailsList.get(position).getDOB().isEmpty()) {
            return false;
        }
        return true;
    }

    private boolean isUnmarriedDetailsEntered(int position, String member) {
        if (familyDetailsList.get(position) == null) {
            return false;
        }
        if (familyDetailsList.get(position).getName().isEmpty()) {
            return false;
        }
        if (familyDetailsList.get(position).getDOB().isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * With no stored mandatory-field response, every field is treated as optional. Otherwise only
     * the father and mother name and DOB flags are checked. The first missing field shows a toast
     * and moves the spinner to that relation, which opens its form for editing.
     */
    private boolean validateMandatoryFromResponse() {
        MandatoryFieldsResponse mandatoryFieldsResponse = eonboardingPreference.readMandatoryFieldsResponse();
        if (mandatoryFieldsResponse == null) {
            return true;
        }
        for (MandatoryFieldsResponse.EonboardingMandatoryfiled data : mandatoryFieldsResponse.getEonboardingMandatoryfileds()) {

            if (data.getName().equalsIgnoreCase("Family_FatherName")) {
                if (data.getIsMandatory()) {
                    if (familyDetailsList.get(1).getName().isEmpty()) {
                        bakery.toastShort("Please enter father's name");
                        binding.spinnerRelationships.setSelection(1);
                        return false;
                    }
                }
            }
            if (data.getName().equalsIgnoreCase("Family_FatherDOB")) {
                if (data.getIsMandatory()) {
                    if (familyDetailsList.get(1).getDOB().isEmpty()) {
                        bakery.toastShort("Please enter father's dob");
                        binding.spinnerRelationships.setSelection(1);
                        return false;
                    }
                }
            }

            if (data.getName().equalsIgnoreCase("Family_MotherName")) {
                if (data.getIsMandatory()) {
                    if (familyDetailsList.get(2).getName().isEmpty()) {
                        bakery.toastShort("Please enter mother's name");
                        binding.spinnerRelationships.setSelection(2);
                        return false;
                    }
                }
            }
            if (data.getName().equalsIgnoreCase("Family_MotherDOB")) {
                if (data.getIsMandatory()) {
                    if (familyDetailsList.get(2).getDOB().isEmpty()) {
                        bakery.toastShort("Please enter mother's dob");
                        binding.spinnerRelationships.setSelection(2);
                        return false;
                    }
                }
            }

        }
        return true;
    }
}
