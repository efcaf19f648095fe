/*
 * Runs a screen where an employee reviews and edits a group mediclaim enrollment: their own
 * contact details, one spouse and up to three children. On creation it shows progress and asks
 * GroupMediclaimPolicyController to fetch details. The callback
 * onFetchGroupMediclaimPolicyDetailsSuccess then stores the first record's flags, builds the
 * relationship spinner, locks the sections those flags forbid and fills every field. Date fields
 * open a picker whose listener enforces three rules from that record: marriage date against spouse
 * DOB, the new-member day window and the child age cap. Submitting runs validateMandatoryFields
 * and copies the fields into saveGmcdetails. After OK in a confirmation dialog, that map goes to
 * the controller, whose save callbacks either close the screen or show the error message.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Patterns;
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
import com.cydedex.tlconnect.associate.databinding.AsoGroupMediclaimPolicyActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.eonboardingcandidate.util.DateCalculation;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the GroupMediclaimPolicyListener handed to the controller, so fetch and save results
 * arrive in the four callback methods below; the dialogs and pickers are built on this activity's
 * context.
 */
public class GroupMediclaimPolicyActivity extends BaseActivity implements GroupMediclaimPolicyListener {
    private AsoGroupMediclaimPolicyActivityBinding binding;
    // Set by GroupMediclaimPolicyActivity_ViewBinding.
    Spinner spinnerRelationShip;
    LinearLayout empSelfDetailsLayout, empSpouseDetailsLayout, empChild1DetailsLayout, empChild2DetailsLayout, empChild3DetailsLayout;
    EditText etMobileNum, etEmpPersonalMailId, etSpouseName, etSpouseDob, etSpouseRelation, etEmpMarriageDate, etChild1Name, etChild1Relation, etChild1Dob, etChild2Name, etChild2Relation, etChild2Dob, etChild3Name, etChild3Relation, etChild3Dob;
    RadioButton rbSpouceMale, rbSpouceFemale, rbChild1Male, rbChild1Female, rbChild2Male, rbChild2Female, rbChild3Male, rbChild3Female;
    ScrollView scrollView;
    Button submitButton;
    ProgressBar progress;
    TextView tvSumInsured, tvAnnualPremium;
    private ArrayAdapter<String> arrayAdapterRelationShip;
    private List<String> relationShipArray = new ArrayList<>();
    Bakery bakery;
    /**
     * Created in onCreate with this activity as its listener; it is used for the initial fetch
     * and, after confirmation, for the save.
     */
    private GroupMediclaimPolicyController groupMediclaimPolicyController;
    /**
     * Holds the fetch result; only element 0 is ever read, both for filling fields and for the
     * limits (ChildMaxAge, NewMemAddDays) used by the date checks.
     */
    private List<GroupMediclaimPolicyResponse.GMCEmployeeDetailsFetch> gmcEmployeeDetailsFetchList;
    /**
     * Reused across submits: onSubmitClick overwrites the same keys each time, and onSaveConfirmed
     * sends the whole map.
     */
    private Map<String, String> saveGmcdetails = new HashMap<>();
    /**
     * The four flags below are copied from the first fetched record before
     * setUpSpinnerRelationShipStatus runs, because that method branches on them to decide which
     * sections stay editable.
     */
    private int spouseAddition;
    private int noOfChildAllowed;
    private int childAddition;
    private int allowUpdate;

    /**
     * The Done button starts disabled and grey, and it is re-enabled only when a fetch returns
     * non-null data, so nothing can be submitted before the record and its limits are loaded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_group_mediclaim_policy_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        binding.btnDone.setEnabled(false);
        binding.btnDone.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
        groupMediclaimPolicyController = new GroupMediclaimPolicyController(getApplicationContext(), this);
        showProgress();
        // The progress bar shown just above is hidden by whichever fetch callback the controller
        // invokes, success or failure.
        groupMediclaimPolicyController.onFetchGMCDetails();
    }

    /**
     * Appends to relationShipArray without clearing it, so the list grows again on a second call.
     * In add mode (allowUpdate 0), a first record whose id is "0" shows the closed-period dialog
     * and returns before any adapter is set, leaving the spinner empty. Otherwise the Self section
     * is always locked, Spouse is always listed, and child entries come from setChildAddition, or
     * from setChildAdditionForUpdate in update mode.
     */
    private void setUpSpinnerRelationShipStatus() {
        if (allowUpdate == 0) {
            if (gmcEmployeeDetailsFetchList.get(0).getId().equalsIgnoreCase("0")) {
                showDialog();
                return;
            } else {
                relationShipArray.add("Select RelationShip");
                relationShipArray.add("Self");
                disableElements(binding.layoutEmp);

                // Spouse is listed either way; when spouseAddition is not 1 the spouse section is
                // additionally made read-only rather than removed from the list.
                if (spouseAddition == 1) {
                    relationShipArray.add("Spouse");
                    setChildAddition();
                } else {
                    relationShipArray.add("Spouse");
                    disableElements(binding.layoutEmpSpouse);
                    setChildAddition();
                }
            }
        } else {
            relationShipArray.add("Select RelationShip");
            relationShipArray.add("Self");
            disableElements(binding.layoutEmp);
            relationShipArray.add("Spouse");
            setChildAdditionForUpdate();
        }
        // List positions map to sections in onRelationshipSelected: 0 is the prompt, 1 Self, 2
        // Spouse, 3 to 5 the children; position 5 exists only when three children are allowed.
        arrayAdapterRelationShip = new ArrayAdapter<>(getApplicationContext(), R.layout.com_spinner_item_top, relationShipArray);
        arrayAdapterRelationShip.setDropDownViewResource(R.layout.com_spinner_item_dropdown);
        binding.spinnerRelationships.setAdapter(arrayAdapterRelationShip);
        binding.spinnerRelationships.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                onRelationshipSelected(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Update mode only lists the child entries; unlike setChildAddition it locks no child section
     * and leaves the Done button alone. Any noOfChildAllowed other than 3 gets two child entries.
     */
    void setChildAdditionForUpdate() {
        if (noOfChildAllowed == 3) {
            relationShipArray.add("First Child");
            relationShipArray.add("Second Child");
            relationShipArray.add("Third Child");
        } else {
            relationShipArray.add("First Child");
            relationShipArray.add("Second Child");
        }
    }

    /**
     * Lists two or three child entries depending on noOfChildAllowed, then locks the sections that
     * childAddition rules out. With three allowed: 0 locks all three and disables Done, 1 locks
     * the first two (only the third stays editable), 2 locks the first only. With two allowed: 0
     * locks both and disables Done, 1 locks the first. Any other childAddition value locks
     * nothing.
     */
    void setChildAddition() {
        if (noOfChildAllowed == 3) {
            relationShipArray.add("First Child");
            relationShipArray.add("Second Child");
            relationShipArray.add("Third Child");

            if (childAddition == 0) {
                disableElements(binding.layoutEmpChild1);
                disableElements(binding.layoutEmpChild2);
                disableElements(binding.layoutEmpChild3);
                binding.btnDone.setEnabled(false);
                binding.btnDone.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
            } else if (childAddition == 1) {
                disableElements(binding.layoutEmpChild1);
                disableElements(binding.layoutEmpChild2);
            } else if (childAddition == 2) {
                disableElements(binding.layoutEmpChild1);
            }
        } else {
            relationShipArray.add("First Child");
            relationShipArray.add("Second Child");

            if (childAddition == 0) {
                disableElements(binding.layoutEmpChild1);
                disableElements(binding.layoutEmpChild2);
                binding.btnDone.setEnabled(false);
                binding.btnDone.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
            } else if (childAddition == 1) {
                disableElements(binding.layoutEmpChild1);
            }
        }
    }

    public void onDobClick(EditText editTextToSet) {
        showDatePickerDialog(editTextToSet);
    }

    /**
     * The marriage date is checked against the spouse DOB in the picker listener, so the picker
     * opens only after a spouse DOB exists; otherwise the user is sent to that field.
     */
    public void onWeddingDateClick(EditText editTextToSet) {
        if (binding.etSpouseDob.getText().toString().isEmpty()) {
            scrollToView(binding.etSpouseDob);
            bakery.toastShort("Please enter spouse Dob");
            binding.etSpouseDob.requestFocus();
        } else {
            showDatePickerDialog(editTextToSet);
        }
    }

    /**
     * Only ever shows a section, never hides one, so each section picked stays visible for the
     * rest of the screen's life; position 0, the prompt, does nothing.
     */
    void onRelationshipSelected(int index) {
        switch (index) {
            case 0:
                break;
            case 1:
                binding.layoutEmp.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.layoutEmpSpouse.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.layoutEmpChild1.setVisibility(View.VISIBLE);
                break;
            case 4:
                binding.layoutEmpChild2.setVisibility(View.VISIBLE);
                break;
            case 5:
                binding.layoutEmpChild3.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Validation runs first and stops at the first problem, so nothing is stored and no dialog
     * appears for invalid input.
     */
    public void onSubmitClick() {
        if (!validateMandatoryFields())
            return;
        saveGmcdetails.put("CandMobile", binding.etMobileNum.getText().toString());
        // The official email and spouse relation are always sent as a single space, not read from
        // any field.
        saveGmcdetails.put("CandOfficialEmail", " ");
        saveGmcdetails.put("CandAlternateEmail", binding.etEmpPersonalMailid.getText().toString());
        saveGmcdetails.put("SpouseName", binding.etSpouseName.getText().toString());
        // Gender is empty when the matching name is empty; otherwise it is Male if the male button
        // is checked and Female in every other case. Validation has already required one of the
        // two buttons whenever the name is filled.
        saveGmcdetails.put("SpouseGender", (binding.etSpouseName.getText().toString().length() == 0) ? "" : binding.rbSpouseMale.isChecked() ? "Male" : "Female");
        saveGmcdetails.put("SpouseDOB", binding.etSpouseDob.getText().toString());
        saveGmcdetails.put("SpouseRelation", " ");
        saveGmcdetails.put("MarriageDate", binding.etMarriageDate.getText().toString());
        saveGmcdetails.put("Child1Name", binding.etFirstChildName.getText().toString());
        saveGmcdetails.put("Child1Gender", (binding.etFirstChildName.getText().toString().length() == 0) ? "" : binding.rbFirstChildMale.isChecked() ? "Male" : "Female");
        saveGmcdetails.put("Child1DOB", binding.etFirstChildDob.getText().toString());
        saveGmcdetails.put("Child1Relation", binding.etFirstChildRelation.getText().toString());
        saveGmcdetails.put("Child2Name", binding.etSecondChildName.getText().toString());
        saveGmcdetails.put("Child2Gender", (binding.etSecondChildName.getText().toString().length() == 0) ? "" : binding.rbSecondChildMale.isChecked() ? "Male" : "Female");
        saveGmcdetails.put("Child2DOB", binding.etSecondChildDob.getText().toString());
        saveGmcdetails.put("Child2Relation", binding.etSecondChildRelation.getText().toString());
        saveGmcdetails.put("Child3Name", binding.etThirdChildName.getText().toString());
        saveGmcdetails.put("Child3Gender", (binding.etThirdChildName.getText().toString().length() == 0) ? "" : binding.rbThirdChildMale.isChecked() ? "Male" : "Female");
        saveGmcdetails.put("Child3DOB", binding.etThirdChildDob.getText().toString());
        saveGmcdetails.put("Child3Relation", binding.etThirdChildRelation.getText().toString());
        // Nothing is sent yet; the save only starts from the dialog's OK button via
        // onSaveConfirmed.
        showSaveConfirmDialog();

    }

    /**
     * Checks the form in a fixed order and returns false at the first failure, after a toast and
     * (for text fields) a scroll and focus. Rules: a spouse name requires spouse DOB, marriage
     * date and gender, and a spouse DOB or marriage date requires the name. Each child's name
     * requires relation, DOB and gender, and a relation or DOB requires the name. Children must be
     * filled in order. Example: a third child's name with the first child's name blank fails at
     * the first-child check before any third-child field is looked at.
     */
    private boolean validateMandatoryFields() {
        if (binding.etSpouseName.getText().toString().length() > 0) {
            if (binding.etSpouseDob.getText().toString().isEmpty()) {
                scrollToView(binding.etSpouseDob);
                bakery.toastShort("Please enter spouse Dob");
                binding.etSpouseDob.requestFocus();
                return false;
            }

            if (binding.etMarriageDate.getText().toString().isEmpty()) {
                scrollToView(binding.etMarriageDate);
                bakery.toastShort("Please enter marriage date");
                binding.etMarriageDate.requestFocus();
                return false;
            }
            if (!(binding.rbSpouseFemale.isChecked() || binding.rbSpouseMale.isChecked())) {
                bakery.toastShort("Please select spouse gender");
                return false;
            }
        }
        // Reverse check: any spouse date without a name is rejected, so a spouse block is either
        // fully empty or fully filled.
        if ((binding.etSpouseDob.getText().toString().length() > 0) ||
                (binding.etMarriageDate.getText().toString().length() > 0)) {
            if (!(binding.etSpouseName.getText().toString().isEmpty())) {

            } else {
                scrollToView(binding.etSpouseName);
                bakery.toastShort("Please enter spouse name");
                binding.etSpouseName.requestFocus();
                return false;
            }

        }
        if (binding.etFirstChildName.getText().toString().length() > 0) {
            if (binding.etFirstChildRelation.getText().toString().isEmpty()) {
                scrollToView(binding.etFirstChildRelation);
                bakery.toastShort("Please enter First Child's Relation");
                binding.etFirstChildRelation.requestFocus();
                return false;
            }
            if (binding.etFirstChildDob.getText().toString().isEmpty()) {
                scrollToView(binding.etFirstChildDob);
                bakery.toastShort("Please enter First Child's  Dob");
                binding.etFirstChildDob.requestFocus();
                return false;
            }

            if (!(binding.rbFirstChildMale.isChecked() ||
                    binding.rbFirstChildFemale.isChecked())) {
                bakery.toastShort("Please select First Child's gender");
                return false;
            }
        }
        if ((binding.etFirstChildDob.getText().toString().length() > 0) ||
                (binding.etFirstChildRelation.getText().toString().length() > 0)) {
            if (!(binding.etFirstChildName.getText().toString().isEmpty())) {

            } else {
                scrollToView(binding.etFirstChildName);
                bakery.toastShort("Please enter First Child's name");
                binding.etFirstChildName.requestFocus();
                return false;
            }
        }

        // A second child needs the first child's name filled in before its own fields are checked.
        if (binding.etSecondChildName.getText().toString().length() > 0) {

            if (binding.etFirstChildName.getText().toString().isEmpty()) {
                scrollToView(binding.etFirstChildName);
                bakery.toastShort("Please enter First Child's Relation");
                binding.etFirstChildRelation.requestFocus();
                return false;
            }
            if (binding.etSecondChildRelation.getText().toString().isEmpty()) {
                scrollToView(binding.etSecondChildRelation);
                bakery.toastShort("Please enter Second Child's Relation");
                binding.etSecondChildRelation.requestFocus();
                return false;
            }
            if (binding.etSecondChildDob.getText().toString().isEmpty()) {
                scrollToView(binding.etSecondChildDob);
                bakery.toastShort("Please enter Second Child's  Dob");
                binding.etSecondChildDob.requestFocus();
                return false;
            }

            if (!(binding.rbSecondChildMale.isChecked() ||
                    binding.rbSecondChildFemale.isChecked())) {
                bakery.toastShort("Please select Second Child's gender");
                return false;
            }

        }
        if ((binding.etSecondChildRelation.getText().toString().length() > 0) ||
                (binding.etSecondChildDob.getText().toString().length() > 0)) {
            if (!(binding.etSecondChildName.getText().toString().isEmpty())) {

            } else {
                scrollToView(binding.etSecondChildName);
                bakery.toastShort("Please enter Second Child's name");
                binding.etSecondChildName.requestFocus();
                return false;
            }

        }
        // A third child needs both the first and second children's names before its own fields are
        // checked.
        if (binding.etThirdChildName.getText().toString().length() > 0) {

            if (binding.etFirstChildName.getText().toString().isEmpty()) {
                scrollToView(binding.etFirstChildName);
                bakery.toastShort("Please enter First Child's Relation");
                binding.etFirstChildRelation.requestFocus();
                return false;
            }
            if (binding.etSecondChildName.getText().toString().isEmpty()) {
                scrollToView(binding.etSecondChildName);
                bakery.toastShort("Please enter Second Child's Relation");
                binding.etSecondChildRelation.requestFocus();
                return false;
            }
            if (binding.etThirdChildRelation.getText().toString().isEmpty()) {
                scrollToView(binding.etThirdChildRelation);
                bakery.toastShort("Please enter Third Child's Relation");
                binding.etThirdChildRelation.requestFocus();
                return false;
            }
            if (binding.etThirdChildDob.getText().toString().isEmpty()) {
                scrollToView(binding.etThirdChildDob);
                bakery.toastShort("Please enter Third Child's  Dob");
                binding.etThirdChildDob.requestFocus();
                return false;
            }

            if (!(binding.rbThirdChildMale.isChecked() ||
                    binding.rbThirdChildFemale.isChecked())) {
                bakery.toastShort("Please select Third Child's gender");
                return false;
            }
        }
        if ((binding.etThirdChildRelation.getText().toString().length() > 0) ||
                (binding.etThirdChildDob.getText().toString().length() > 0)) {
            if (!(binding.etThirdChildName.getText().toString().isEmpty())) {

            } else {
                scrollToView(binding.etThirdChildName);
                bakery.toastShort("Please enter Third Child's name");
                binding.etThirdChildName.requestFocus();
                return false;
            }

        }
        return true;
    }


    /**
     * Recursively disables the group itself and every descendant view, so nested inputs such as
     * radio buttons inside a radio group are also locked; nothing in this class enables them
     * again.
     */
    private void disableElements(ViewGroup viewGroup) {
        viewGroup.setEnabled(false);
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            final View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup) {
                disableElements((ViewGroup) child);
            } else {
                child.setEnabled(false);
            }
        }
    }

    private boolean validateMobileNumber() {
        if (!(binding.etMobileNum.getText().toString().length() == 10 &&
                binding.etMobileNum.getText().toString().matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$"))) {
            return false;
        }
        return true;
    }

    /**
     * method to check whether mail pattern is correct or not
     **/
    private boolean isValidpersonalEmail() {
        return !TextUtils.isEmpty(this.binding.etEmpPersonalMailid.getText().toString().trim())
                && Patterns.EMAIL_ADDRESS.matcher(this.binding.etEmpPersonalMailid.getText().toString().trim()).matches()
                && !this.binding.etEmpPersonalMailid.getText().toString().toLowerCase().contains("@kotak");
    }

    /**
     * Today's date is captured once when the dialog opens and formatted as unpadded
     * day-month-year, matching the format built for the picked date inside the listener.
     */
    private void showDatePickerDialog(EditText editTextToSet) {
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        final String currentDate = mDay + "-" + (mMonth + 1) + "-" + mYear;

        DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // Unpadded here but zero-padded when written to the field: day 5 with monthOfYear
                // 2 gives "5-3-" plus the year for the checks, and "05-03-" plus a four-digit year
                // in the EditText.
                String candidateBirthDate = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                binding.spinnerRelationships.getSelectedItemPosition();
                // For the marriage-date field, validateAdultsDob is called with the picked
                // marriage date and the spouse DOB text; when it returns true the date is rejected
                // and the field cleared.
                if (editTextToSet.getId() == R.id.et_marriage_date && validateAdultsDob(candidateBirthDate, binding.etSpouseDob.getText().toString())) {
                    bakery.toastLong("Marriage date  must be less than to Spouse DOB.");
                    editTextToSet.setText("");
                } else {
                    // The new-member window only applies while adding, and never to the spouse's birth date
                    if (allowUpdate != 0 || validateNewMemMaxDays(candidateBirthDate, currentDate) || editTextToSet.getId() == R.id.et_spouse_dob) {

                        // The age cap applies only to child DOB fields; spouse DOB and marriage
                        // date are written as soon as they reach this branch.
                        if (editTextToSet.getId() == R.id.et_spouse_dob || editTextToSet.getId() == R.id.et_marriage_date || validateAge(year, monthOfYear + 1, dayOfMonth)) {
                            String date = String.format("%02d-%02d-%04d", dayOfMonth, monthOfYear + 1, year);
                            editTextToSet.setText(date);
                        } else {
                            bakery.toastLong("Age must be less than or equal to " + gmcEmployeeDetailsFetchList.get(0).getChildMaxAge() + " years.");
                            editTextToSet.setText("");
                        }
                    } else {
                        // Reached only in add mode for a marriage or child date that is not inside
                        // the new-member window; the field is cleared so a stale value cannot be
                        // submitted.
                        if (editTextToSet.getId() == R.id.et_marriage_date) {
                            bakery.toastLong("Spouse cannot add after " + gmcEmployeeDetailsFetchList.get(0).getNewMemAddDays() + " days of Married.");
                            editTextToSet.setText("");
                        } else {
                            bakery.toastLong("Child cannot add after " + gmcEmployeeDetailsFetchList.get(0).getNewMemAddDays() + " days of Birth.");
                            editTextToSet.setText("");
                        }
                    }
                }
            }
        };

        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                R.style.eonnew_DialogTheme, myDateListener, mYear, mMonth, mDay);
        // Caps the picker at the current moment, so no future date can be chosen for any field.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Parses both strings as dd-MM-yyyy and returns true only when DateUtil.getDifference(spouse
     * DOB, marriage date) is positive. If parsing throws, the trace is printed and the method
     * still continues to the difference call with whatever dates were set.
     */
    private boolean validateAdultsDob(String marriagedate, String spouseDOB) {
        boolean dobValid = false;
        Date marrageDate = null, sdob = null;
        try {
            DateFormat formatter;
            formatter = new SimpleDateFormat("dd-MM-yyyy");
            marrageDate = formatter.parse(marriagedate);
            sdob = formatter.parse(spouseDOB);

        } catch (Exception e) {
            e.printStackTrace();
        }
        long difference = DateUtil.getDifference(sdob, marrageDate);
        if (difference > 0) {
            dobValid = true;
        }
        return dobValid;
    }

    /**
     * True only when the day count from the picked date to today is strictly below the record's
     * NewMemAddDays. That value is parsed with Integer.parseInt, which throws
     * NumberFormatException on non-numeric text. Both strings use the unpadded day-month-year form
     * built in showDatePickerDialog.
     */
    private boolean validateNewMemMaxDays(String dateofbirth, String currentDate) {
        System.out.println("srv---------" + new DateCalculation().getDAteDiff(dateofbirth, currentDate));
        return new DateCalculation().getDAteDiff(dateofbirth, currentDate) < Integer.parseInt(gmcEmployeeDetailsFetchList.get(0).getNewMemAddDays());
    }

    /**
     * The month arrives 1-based from the picker listener. Ages equal to ChildMaxAge pass, because
     * the comparison is less-than-or-equal.
     */
    private boolean validateAge(int year, int monthOfYear, int dayOfMonth) {
        return DateUtil.getAge(year, monthOfYear, dayOfMonth) <= Integer.parseInt(gmcEmployeeDetailsFetchList.get(0).getChildMaxAge());
    }

    /**
     * Focuses the view and scrolls only when getLocalVisibleRect reports it fully out of view. The
     * scroll is posted to run on a later pass of the main message loop, and it targets
     * child.getBottom(), which Android measures relative to the child's direct parent.
     */
    public void scrollToView(View child) {

        child.requestFocus();

        Rect scrollBounds = new Rect();
        binding.svScrollView.getHitRect(scrollBounds);
        if (!child.getLocalVisibleRect(scrollBounds)) {

            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    binding.svScrollView.smoothScrollTo(0, child.getBottom());
                }
            });
        }
    }

    /**
     * A null response returns before hideProgress, so the progress bar set by onSaveConfirmed
     * stays visible and the screen stays open.
     */
    @Override
    public void onSaveGroupMediclaimPolicyDetailsSuccess(CreatedGroupMediclaimPolicyResponse createdGroupMediclaimPolicyResponse) {
        if (null == createdGroupMediclaimPolicyResponse) return;
        hideProgress();
        bakery.toastShort("Submitted successfully");
        finish();
    }

    @Override
    public void onSaveGroupMediclaimPolicyDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastLong(message);
    }


    /**
     * Progress is hidden before the null checks, so every path clears it. The flags must be stored
     * before setUpSpinnerRelationShipStatus, which reads them and the list. Element 0 is read
     * without a size check, so an empty data list throws here.
     */
    @Override
    public void onFetchGroupMediclaimPolicyDetailsSuccess(GroupMediclaimPolicyResponse groupMediclaimPolicyResponse) {
        hideProgress();
        if (null == groupMediclaimPolicyResponse) return;
        if (groupMediclaimPolicyResponse.getData() == null) {
            bakery.toastShort("No data found");
            return;
        }
        binding.btnDone.setEnabled(true);
        binding.btnDone.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_primary));
        gmcEmployeeDetailsFetchList = groupMediclaimPolicyResponse.getData();
        binding.tvSumInsured.setText(gmcEmployeeDetailsFetchList.get(0).getiFSumInsured());
        binding.tvAnnualPremium.setText(gmcEmployeeDetailsFetchList.get(0).getiFEmpPremium());
        spouseAddition = gmcEmployeeDetailsFetchList.get(0).getSpouseAddition();
        noOfChildAllowed = gmcEmployeeDetailsFetchList.get(0).getNoOfChildAllowed();
        childAddition = gmcEmployeeDetailsFetchList.get(0).getChildAddition();
        allowUpdate = gmcEmployeeDetailsFetchList.get(0).getAllowUpdate();
        setUpSpinnerRelationShipStatus();
        binding.etMobileNum.setText(gmcEmployeeDetailsFetchList.get(0).getEmpMobile());
        binding.etEmpPersonalMailid.setText(gmcEmployeeDetailsFetchList.get(0).getEmpPersonalEmail());
        binding.etSpouseName.setText(gmcEmployeeDetailsFetchList.get(0).getSpouseName());
        binding.etSpouseDob.setText(gmcEmployeeDetailsFetchList.get(0).getSpouseDOB());
        binding.etMarriageDate.setText(gmcEmployeeDetailsFetchList.get(0).getMarriageDate());
        // An empty gender leaves both radio buttons unchanged. Otherwise a case-insensitive "m"
        // prefix checks male and an "f" prefix checks female, and a null or other value unchecks
        // both. The same pattern repeats for each child below.
        if ("".equals(gmcEmployeeDetailsFetchList.get(0).getSpouseGender())) {
        } else {
            binding.rbSpouseMale.setChecked(gmcEmployeeDetailsFetchList.get(0).getSpouseGender() != null && gmcEmployeeDetailsFetchList.get(0).getSpouseGender().toLowerCase().startsWith("m"));
            binding.rbSpouseFemale.setChecked(gmcEmployeeDetailsFetchList.get(0).getSpouseGender() != null && gmcEmployeeDetailsFetchList.get(0).getSpouseGender().toLowerCase().startsWith("f"));
        }
        binding.etFirstChildName.setText(gmcEmployeeDetailsFetchList.get(0).getChild1Name());
        binding.etFirstChildRelation.setText(gmcEmployeeDetailsFetchList.get(0).getChild1Relation());
        binding.etFirstChildDob.setText(gmcEmployeeDetailsFetchList.get(0).getChild1DOB());
        if ("".equals(gmcEmployeeDetailsFetchList.get(0).getChild1Gender())) {
        } else {
            binding.rbFirstChildMale.setChecked(gmcEmployeeDetailsFetchList.get(0).getChild1Gender() != null && gmcEmployeeDetailsFetchList.get(0).getChild1Gender().toLowerCase().startsWith("m"));
            binding.rbFirstChildFemale.setChecked(gmcEmployeeDetailsFetchList.get(0).getChild1Gender() != null && gmcEmployeeDetailsFetchList.get(0).getChild1Gender().toLowerCase().startsWith("f"));
        }
        binding.etSecondChildName.setText(gmcEmployeeDetailsFetchList.get(0).getChild2Name());
        binding.etSecondChildRelation.setText(gmcEmployeeDetailsFetchList.get(0).getChild2Relation());
        binding.etSecondChildDob.setText(gmcEmployeeDetailsFetchList.get(0).getChild2DOB());
        if ("".equals(gmcEmployeeDetailsFetchList.get(0).getChild2Gender())) {
        } else {
            binding.rbSecondChildMale.setChecked(gmcEmployeeDetailsFetchList.get(0).getChild2Gender() != null && gmcEmployeeDetailsFetchList.get(0).getChild2Gender().toLowerCase().startsWith("m"));
            binding.rbSecondChildFemale.setChecked(gmcEmployeeDetailsFetchList.get(0).getChild2Gender() != null && gmcEmployeeDetailsFetchList.get(0).getChild2Gender().toLowerCase().startsWith("f"));
        }
        binding.etThirdChildName.setText(gmcEmployeeDetailsFetchList.get(0).getChild3Name());
        binding.etThirdChildRelation.setText(gmcEmployeeDetailsFetchList.get(0).getChild3Relation());
        binding.etThirdChildDob.setText(gmcEmployeeDetailsFetchList.get(0).getChild3DOB());
        if ("".equals(gmcEmployeeDetailsFetchList.get(0).getChild3Gender())) {
        } else {
            binding.rbThirdChildMale.setChecked(gmcEmployeeDetailsFetchList.get(0).getChild3Gender() != null && gmcEmployeeDetailsFetchList.get(0).getChild3Gender().toLowerCase().startsWith("m"));
            binding.rbThirdChildFemale.setChecked((gmcEmployeeDetailsFetchList.get(0).getChild3Gender() != null && gmcEmployeeDetailsFetchList.get(0).getChild3Gender().toLowerCase().startsWith("f")));
        }

    }

    @Override
    public void onFetchGroupMediclaimPolicyDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    /**
     * Cancel just dismisses; only OK continues to onSaveConfirmed, which starts the save with the
     * map filled by onSubmitClick.
     */
    protected void showSaveConfirmDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, com.cydedex.tlconnect.associate.R.style.com_AlertDialogStyle);
        alertDialog.setTitle("Confirm").
                setMessage("Do you want to submit the details?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onSaveConfirmed();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Not cancelable, so the only way out is OK, which closes the activity; used when the fetched
     * record marks the add period as closed.
     */
    protected void showDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, com.cydedex.tlconnect.associate.R.style.com_AlertDialogStyle);
        alertDialog.setMessage("Application Policy period closed.")
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }


    /**
     * The progress bar shown here is hidden by the save callbacks, except for a null success
     * response.
     */
    private void onSaveConfirmed() {
        showProgress();
        groupMediclaimPolicyController.onSaveGMCDetails(saveGmcdetails);
    }

    public void showProgress() {
        this.binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        this.binding.progress.setVisibility(View.GONE);
    }

    // Called by GroupMediclaimPolicyActivity_ViewBinding.
    void onRelationshipSelected() {
        onRelationshipSelected(binding.spinnerRelationships.getSelectedItemPosition());
    }
}
