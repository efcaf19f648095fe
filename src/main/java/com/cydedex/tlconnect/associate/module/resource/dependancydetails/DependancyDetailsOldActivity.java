/*
 * Shows and edits a user's dependants for three cover types (medical, insurance and accident) on
 * one screen, posts them through DependancyDetailsController and handles its callbacks. A spinner
 * backed by familyDetailsList offers fixed slots: a placeholder, Self, Wife/Husband and two
 * children. Tapping a tab refills that list from the tab's own list and overlays the entries the
 * server returned for that type. Saving a slot writes the form into the slot objects, and Proceed
 * sends every named slot with a positive share once the shares total 100. Every controller call
 * follows showProgress, which blocks touches until a callback runs hideProgress.
 */
package com.cydedex.tlconnect.associate.module.resource.dependancydetails;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.R2;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class DependancyDetailsOldActivity extends BaseActivity implements DependancyDetailsViewListener {
    /**
     * Backing list of the spinner's adapter. Index 0 is the placeholder and indexes 1-4 are the
     * fixed slots, so spinner positions and list indexes match; its contents are replaced whenever
     * a tab is chosen.
     */
    private List<GetFamilyDetailsResponse.FamilyDetails> familyDetailsList = new ArrayList<>();
    /**
     * Per-type slot lists, one per tab, each filled from familyDetailsList when the spinner is set
     * up.
     */
    private List<GetFamilyDetailsResponse.FamilyDetails> medicalList = new ArrayList<>();
    private List<GetFamilyDetailsResponse.FamilyDetails> insuranceList = new ArrayList<>();
    private List<GetFamilyDetailsResponse.FamilyDetails> accidentList = new ArrayList<>();
    /**
     * Entries the server returned for the current tab's type. They are refilled on every tab
     * change and used both to overlay the slots and to decide whether Delete is shown.
     */
    private List<GetFamilyDetailsResponse.FamilyDetails> selectedList = new ArrayList<>();

    @BindView(R2.id.onbDepd_Information)
    TextView tvRelationshipDetails;
    private ArrayAdapter<GetFamilyDetailsResponse.FamilyDetails> adapter = null;
    @BindView(R2.id.onbDepd_PercentageInfo)
    TextView tvRelationshipPercentage;
    @BindView(R2.id.onbDepd_Spinner)
    Spinner spinnerRelationships;
    @BindView(R2.id.onbDepd_Details)
    View layoutDetails;
    @BindView(R2.id.onbDepd_Dob)
    EditText etDob;
    @BindView(R2.id.onbDepd_InsurancePercentage)
    EditText etInsurancePercentage;
    @BindView(R2.id.onbDepd_Name)
    EditText etName;
    @BindView(R2.id.onbDepd_MaritalStatusRadioGroup)
    RadioButton rbStatusMarried;
    @BindView(R2.id.onbDepd_MaritalStatusRadioGroup1)
    RadioButton rbStatusUnMarried;

    @BindView(R2.id.onbDepd_MedicalBtn)
    Button btnMedical;
    @BindView(R2.id.onbDepd_InsuranceBtn)
    Button btnInsurance;
    @BindView(R2.id.onbDepd_AccidentBtn)
    Button btnAccident;
    @BindView(R2.id.onbDepd_Delete)
    Button btnDelete;

    @BindView(R2.id.onbDepd_Male)
    RadioButton rbMale;
    @BindView(R2.id.onbDepd_Female)
    RadioButton rbFemale;
    @BindView(R2.id.onbDepd_GenderRadioGroup)
    View rgGender;
    @BindView(R2.id.onbDepd_PROGRESS_BAR)
    ProgressBar progress;

    private Bakery bakery;
    /**
     * Code of the current tab, set by the tab handlers to "M", "I" or "A". It picks which server
     * list and slot list are used and is sent as the type of every posted row.
     */
    private String selectedType = "M";
    private DependancyDetailsController controller;
    /**
     * Last response from getDependancies. It stays null until the first successful fetch, so the
     * tab handlers and setDeleteButtonVisibility check it before reading.
     */
    private GetFamilyDetailsResponse getFamilyDetailsResponse = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aso_dependancy_details_activity);
        ButterKnife.bind(this);
        bakery = new Bakery(this);
        // The activity is both the context and the listener, so results come back through the
        // on...Success and on...Failed methods below.
        controller = new DependancyDetailsController(this, this);
        // Touches stay blocked until onGetDependancyDetailsSuccess or onGetDependancyDetailsFailed
        // hides the progress bar.
        showProgress();
        controller.getDependancies();
        // Builds the slots, the three type lists and the adapter that the tab handlers and
        // loadList rely on.
        setupRelationshipSpinner();

    }

    @OnClick(R2.id.onbDepd_ParentLayout)
    public void OnClickParentLayout(View view) {
        // Hides the soft keyboard when the background is tapped; onDobClick reuses it.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
    @OnClick(R2.id.onbDepd_MedicalBtn)
    public void OnClickMedical() {
        // Switches to medical: marks the tab, takes the server's medical entries, puts the medical
        // slot objects back into the adapter list and overlays them. The insurance and accident
        // handlers below do the same with their own lists.
        selectedType = "M";
        btnMedical.setBackgroundColor(ContextCompat.getColor(this, R.color.com_text_gray));
        btnInsurance.setBackgroundColor(ContextCompat.getColor(this, R.color.com_tab_gray));
        btnAccident.setBackgroundColor(ContextCompat.getColor(this, R.color.com_tab_gray));

        // Without a response the selected list stays empty, so only the local slot values show and
        // Delete stays hidden.
        selectedList.clear();
        if (getFamilyDetailsResponse != null)
            selectedList.addAll(getFamilyDetailsResponse.getEmployeeDependentDetailsMediClaim());
        familyDetailsList.clear();
        familyDetailsList.addAll(medicalList);
        loadList();
    }
    @OnClick(R2.id.onbDepd_InsuranceBtn)
    public void OnClickInsurance() {
        selectedType = "I";
        btnInsurance.setBackgroundColor(ContextCompat.getColor(this, R.color.com_text_gray));
        btnMedical.setBackgroundColor(ContextCompat.getColor(this, R.color.com_tab_gray));
        btnAccident.setBackgroundColor(ContextCompat.getColor(this, R.color.com_tab_gray));

        selectedList.clear();
        if (getFamilyDetailsResponse != null)
            selectedList.addAll(getFamilyDetailsResponse.getEmployeeDependentDetailsInsurance());
        familyDetailsList.clear();
        familyDetailsList.addAll(insuranceList);
        loadList();
    }
    @OnClick(R2.id.onbDepd_AccidentBtn)
    public void OnClickAccident() {
        selectedType = "A";
        btnAccident.setBackgroundColor(ContextCompat.getColor(this, R.color.com_text_gray));
        btnInsurance.setBackgroundColor(ContextCompat.getColor(this, R.color.com_tab_gray));
        btnMedical.setBackgroundColor(ContextCompat.getColor(this, R.color.com_tab_gray));

        selectedList.clear();
        if (getFamilyDetailsResponse != null)
            selectedList.addAll(getFamilyDetailsResponse.getEmployeeDependentDetailsAccident());
        familyDetailsList.clear();
        familyDetailsList.addAll(accidentList);
        loadList();
    }

    @OnClick(R2.id.onbDepd_Dob)
    void onDobClick(final EditText editText) {
        // Dismisses the keyboard first so it does not cover the date picker.
        OnClickParentLayout(editText);
        showDatePickerDialog(editText);

    }
    @OnClick(R2.id.onbDepd_Delete)
    void onDeleteDetailsClick() {
        showConfirmDialog();
    }

    @OnTextChanged(R2.id.onbDepd_InsurancePercentage)
    void onPercentageChanged(CharSequence s) {
        // Empty text is skipped because parseDouble would throw on "". A value over 100, such as
        // "150", is refused and the field cleared, while 100 itself is allowed.
        if (s.length() > 0) {
            if (Double.parseDouble(s.toString()) > 100) {
                bakery.toastShort("Insurance Allocation must be less than 100");
                etInsurancePercentage.setText("");
            }
        }
    }

    /**
     * Fills the form from the chosen spinner slot. Position 0, the placeholder, hides the details
     * and resets the fields with share "0"; any other position copies name, DOB, marital status,
     * share and gender into the widgets.
     */
    void onRelationshipSelected() {
        layoutDetails.setVisibility(View.GONE);
        if (spinnerRelationships.getSelectedItemPosition() == 0) {
            etInsurancePercentage.setText("0");
            etName.setText("");
            etDob.setText("");
        } else {
            layoutDetails.setVisibility(View.VISIBLE);
            GetFamilyDetailsResponse.FamilyDetails familyDetails = (GetFamilyDetailsResponse.FamilyDetails) spinnerRelationships.getSelectedItem();

            tvRelationshipDetails.setText(familyDetails.getRelationshipMbl() + "'s Details");
            etName.setText(familyDetails.getName());
            etDob.setText(familyDetails.getDOBMbl());
            // Codes are matched ignoring case, and a code other than "M" or "U" leaves both radios
            // unchecked.
            rbStatusMarried.setChecked(familyDetails.getMaritalStatusMbl().equalsIgnoreCase("M"));
            rbStatusUnMarried.setChecked(familyDetails.getMaritalStatusMbl().equalsIgnoreCase("U"));
            etInsurancePercentage.setText(familyDetails.getPercentage());
            rbMale.setChecked(familyDetails.getGenderMbl().equalsIgnoreCase("m"));
            rbFemale.setChecked(familyDetails.getGenderMbl().equalsIgnoreCase("f"));

            setDeleteButtonVisibility();
        }
    }

    /**
     * Shows Delete only when the chosen slot's name matches, ignoring case, the name of an entry
     * the server holds for the current type, so only stored dependants offer deletion.
     */
    private void setDeleteButtonVisibility() {
        btnDelete.setVisibility(View.GONE);
        if (getFamilyDetailsResponse == null) return;
        GetFamilyDetailsResponse.FamilyDetails familyDetails = (GetFamilyDetailsResponse.FamilyDetails) spinnerRelationships.getSelectedItem();

        for (GetFamilyDetailsResponse.FamilyDetails familyDetailss : selectedList) {
            if (familyDetails.getName().equalsIgnoreCase(familyDetailss.getName()))
                btnDelete.setVisibility(View.VISIBLE);
        }
    }


    @OnClick(R2.id.onbDepd_Proceed)
    void onProceedClick() {
        // Shares across all slots, with the placeholder counted as 0, must round to exactly 100
        // before anything is posted.
        if (!validateInsurancePercentage()) {
            bakery.toastShort("Total Insurance Allocation must be equal to 100 ");
            return;
        }
        List<PostDependancyDetails> list = new ArrayList<>();
        list.addAll(getPostItems());
        // getPostItems drops rows without a name or with a zero share, so this catches the case
        // where no row qualifies.
        if (list.size() == 0) {
            bakery.toastShort("Please add family details");
            return;
        }
        onSaveConfirmed(list);
    }

    private List<PostDependancyDetails> getPostItems() {
        // Builds from the spinner's list, the current type's slots with the server's entries
        // swapped in, so posting sends just the tab in view, each row tagged with selectedType.
        List<PostDependancyDetails> list = new ArrayList<>();

        // Index 0 is the "Select Relationship" placeholder, so it is skipped.
        for (int index = 1; index < familyDetailsList.size(); index++) {
            GetFamilyDetailsResponse.FamilyDetails familyDetails = familyDetailsList.get(index);

            if (familyDetails.getName() != null && !familyDetails.getName().isEmpty()) {
                // A named slot whose share is "0", such as a First Child left at 0, is not sent.
                if (Integer.parseInt(familyDetails.getPercentage()) > 0) {
                    PostDependancyDetails postFamilyDetails = new PostDependancyDetails();
                    // The row number is the slot index, from 1 for Self through 4 for Second
                    // Child.
                    postFamilyDetails.setRowNumber(index);
                    // 'Wife/Husband' -- 'Spouse'
                    postFamilyDetails.setDependancyRelationship(familyDetails.getRelationshipMbl().equalsIgnoreCase("Wife/Husband") ? "Spouse" : familyDetails.getRelationshipMbl());
                    postFamilyDetails.setDependancyMaritalStatus(familyDetails.getMaritalStatusMbl());
                    postFamilyDetails.setDependancyName(familyDetails.getName());
                    postFamilyDetails.setDependancyDob(familyDetails.getDOBMbl());
                    postFamilyDetails.setDependancyGender(familyDetails.getGenderMbl());
                    postFamilyDetails.setDependancyPercentage(String.valueOf(familyDetails.getPercentage()));
                    postFamilyDetails.setDependancyType(selectedType);

                    list.add(postFamilyDetails);

                }
            }
        }
        return list;
    }

    @OnClick(R2.id.onbDepd_Save)
    public void OnSaveClicked() {
        // The checks run in order and stop at the first failure, each with its own toast.
        if (etName.getText().toString().trim().isEmpty()) {
            bakery.toastShort("Please enter Name");
            return;
        }
        if (etDob.getText().toString().trim().isEmpty()) {
            bakery.toastShort("Please enter DOB");
            return;
        }
        // Blank text is tested first so parseInt never sees an empty string, and a share above 100
        // is refused.
        if (etInsurancePercentage.getText().toString().trim().isEmpty() || Integer.parseInt(etInsurancePercentage.getText().toString()) > 100) {
            bakery.toastShort("Please enter Percentage");
            return;
        }
        int index = spinnerRelationships.getSelectedItemPosition();
        if (index == 0) {
            bakery.toastShort("Please select Relationship");
            return;
        } else {
            // if Total Insurance Percentage is over 100, clear the percentage field
            double total = getTotalInsurancePercentage(index);
            // Example: Self is saved at 60, Second Child at 40, and First Child is now typed as
            // 10, which gives 110, so the save is refused and the field is set to "0".
            if (total > 100) {
                bakery.toastShort("Total Insurance Allocation must be equal to 100");
                etInsurancePercentage.setText("0");
                return;
            }
        }
        // Writes the form into the spinner's item, then into the slot at the same position of the
        // current tab's list.
        saveList((GetFamilyDetailsResponse.FamilyDetails) spinnerRelationships.getSelectedItem());
        switch (selectedType) {
            case "M":
                saveList(medicalList.get(spinnerRelationships.getSelectedItemPosition()));
                break;
            case "I":
                saveList(insuranceList.get(spinnerRelationships.getSelectedItemPosition()));
                break;
            case "A":
                saveList(accidentList.get(spinnerRelationships.getSelectedItemPosition()));
                break;
        }
        // Reads the item's label before the next line resets the spinner to the placeholder.
        bakery.toastShort(spinnerRelationships.getSelectedItem().toString() + " details Saved, Press done to continue");
        spinnerRelationships.setSelection(0);
        // Refreshes the share summary now that a slot's percentage changed.
        selectedPercentage();

    }


    /**
     * Copies the form into the given slot object. Gender becomes "F" unless Male is checked,
     * marital status becomes "U" unless Married is checked, and the relationship label is the
     * spinner item's text.
     */
    private void saveList(GetFamilyDetailsResponse.FamilyDetails familyDetails) {

        familyDetails.setDOBMbl(etDob.getText().toString());
        familyDetails.setName(etName.getText().toString());
        familyDetails.setGenderMbl(rbMale.isChecked() ? "M" : "F");
        familyDetails.setMaritalStatusMbl(rbStatusMarried.isChecked() ? "M" : "U");
        familyDetails.setPercentage(etInsurancePercentage.getText().toString());
        familyDetails.setRelationshipMbl(spinnerRelationships.getSelectedItem().toString());
    }

    @Override
    public void onGetDependancyDetailsSuccess(GetFamilyDetailsResponse familyDetailsResponse) {
        hideProgress();
        // A null response leaves the previous data and tabs as they were.
        if (familyDetailsResponse == null) return;
        getFamilyDetailsResponse = familyDetailsResponse;
        // Re-runs the current tab's handler so the new server entries are overlaid on that tab; on
        // first load selectedType starts as "M".
        switch (selectedType) {
            case "M":
                OnClickMedical();
                break;
            case "I":
                OnClickInsurance();
                break;
            case "A":
                OnClickAccident();
                break;
        }
    }

    @Override
    public void onGetDependancyDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onSaveDependancyDetailsSuccess(SavedDependancyDetailsResponse savedDependancyDetailsResponse) {
        hideProgress();
        // A null body ends the call quietly with no toast.
        if (savedDependancyDetailsResponse == null) return;
        bakery.toastShort("Saved successfully");
    }

    @Override
    public void onSaveDependancyDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onDeleteDependancyDetailsSuccess(DeleteDependancyDetailsResponse deleteDependancyDetailsResponse) {
        hideProgress();
        // After a delete the data is fetched again, with progress shown, so the slots and the
        // Delete button reflect the server.
        if (deleteDependancyDetailsResponse == null) return;
        showProgress();
        controller.getDependancies();
    }

    @Override
    public void onDeleteDependancyDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches while a request is out, and hideProgress
     * must clear it or the screen stays unresponsive.
     */
    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        );
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Lists each slot with a positive share, one per line as "Relationship:share". For example,
     * Self at 60 and First Child at 40 give "Self:60" and "First Child:40" on two lines. The
     * leading newline is trimmed, and the view is hidden when no slot qualifies.
     */
    private void selectedPercentage() {
        String text = "";
        for (int i = 0; i < familyDetailsList.size(); i++) {
            if (familyDetailsList.get(i).getPercentage() != null && Integer.parseInt(familyDetailsList.get(i).getPercentage()) > 0) {
                text = text + "\n" + familyDetailsList.get(i).getRelationshipMbl() + ":" + familyDetailsList.get(i).getPercentage();
            }

        }
        tvRelationshipPercentage.setText(text.trim());
        tvRelationshipPercentage.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the fixed slots in order: the placeholder and Self with share "0", then Wife/Husband,
     * First Child and Second Child with no share set. Self takes the first name and birth date
     * from the stored login. The date picker's position checks and getPostItems' row numbers
     * depend on this order.
     */
    private void setupRelationshipSpinner() {
        GetFamilyDetailsResponse.FamilyDetails detailsInit = new GetFamilyDetailsResponse.FamilyDetails();
        LoginPreference loginPreference = new LoginPreference(this);
        LoginResponse loginResponse = loginPreference.read();
        detailsInit.setRelationshipMbl("Select Relationship");
        detailsInit.setPercentage("0");
        familyDetailsList.add(detailsInit);

        GetFamilyDetailsResponse.FamilyDetails familyDetails = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails.setRelationshipMbl("Self");
        familyDetails.setPercentage("0");
        familyDetails.setName(loginResponse.getAssociateLoginInfo().getFirstName());
        try {
            // Keeps the part before the first space and swaps slashes for dashes, so "dd/MM/yyyy
            // HH:mm" becomes "dd-MM-yyyy". Any failure, such as a missing date, leaves the DOB
            // empty.
            familyDetails.setDOBMbl(loginResponse.getAssociateLoginInfo().getDob().split(" ")[0].replace("/", "-"));
        } catch (Exception e) {
            e.printStackTrace();
            familyDetails.setDOBMbl("");
        }
        familyDetailsList.add(familyDetails);

        GetFamilyDetailsResponse.FamilyDetails familyDetails2 = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails2.setRelationshipMbl("Wife/Husband");
        familyDetailsList.add(familyDetails2);
        GetFamilyDetailsResponse.FamilyDetails familyDetails3 = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails3.setRelationshipMbl("First Child");
        familyDetailsList.add(familyDetails3);
        GetFamilyDetailsResponse.FamilyDetails familyDetails4 = new GetFamilyDetailsResponse.FamilyDetails();
        familyDetails4.setRelationshipMbl("Second Child");
        familyDetailsList.add(familyDetails4);


        // Java's addAll copies references, so each type list starts out holding the same slot
        // objects as the spinner list.
        medicalList.addAll(familyDetailsList);
        insuranceList.addAll(familyDetailsList);
        accidentList.addAll(familyDetailsList);

        // The adapter is bound to familyDetailsList itself, so the tab handlers change what it
        // shows by editing that list and calling notifyDataSetChanged.
        adapter = new ArrayAdapter<>(this, R.layout.eonnew_spinner_item_top, familyDetailsList);
        adapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinnerRelationships.setAdapter(adapter);


    }

    /**
     * Resets the spinner to the placeholder, then puts each server entry in place of the slot it
     * equals in familyDetailsList, using FamilyDetails.equals through contains and indexOf. A
     * server "Spouse" is first relabelled "Wife/Husband", the reverse of getPostItems, and an
     * entry with no equal slot is not shown.
     */
    private void loadList() {
        spinnerRelationships.setSelection(0);
        for (int i = 0; i < selectedList.size(); i++) {
            if (selectedList.get(i).getRelationshipMbl().equalsIgnoreCase("Spouse"))
                selectedList.get(i).setRelationshipMbl("Wife/Husband");
            if (familyDetailsList.contains(selectedList.get(i))) {
                int position = familyDetailsList.indexOf(selectedList.get(i));
                familyDetailsList.set(position, selectedList.get(i));
            }
        }
        selectedPercentage();
        adapter.notifyDataSetChanged();
    }


    private void showDatePickerDialog(final EditText editTextToSet) {

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Builds today's date in the same unpadded day-month-year form the listener builds, so
        // equal strings mean the user picked today.
        final String currentDate = "" + day + "-" + (month + 1) + "-" + year;


        // Launch Date Picker Dialog
        DatePickerDialog dpd = new DatePickerDialog(this, R.style.eonnew_DialogTheme,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String date = "" + dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                        // Picking today is refused; later days are already blocked by setMaxDate
                        // below.
                        if (currentDate.equals(date)) {
                            bakery.toastShort("Please select valid date.");
                            return;
                        }
                        int position = spinnerRelationships.getSelectedItemPosition();
                        // Self and Wife/Husband (slots 1-2) must be adults; the children (3-4) not.
                        if ((position > 0 && position <= 2) && !validateAdultsDob(date, currentDate)) {
                            bakery.toastShort("Age must be greater than 18 years.");
                            return;
                        } else if ((position == 3 || position == 4) && !validateChildrenDob(date, currentDate)) {
                            return;
                        }
                        editTextToSet.setText(date);

                    }
                }, year, month, day);

        // Caps the picker at the current time so a future birth date cannot be chosen.
        dpd.getDatePicker().setMaxDate(System.currentTimeMillis());
        dpd.show();
    }

    /**
     * Parses both unpadded strings with the dd-MM-yyyy pattern and accepts when
     * DateUtil.getDifference reports at least 18 in the year unit between today and the birth
     * date.
     */
    private boolean validateAdultsDob(String selectedDate, String currentDate) {
        Date fromDate = null, toDate = null;
        try {
            DateFormat formatter;
            formatter = new SimpleDateFormat("dd-MM-yyyy");
            fromDate = formatter.parse(selectedDate);
            toDate = formatter.parse(currentDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return DateUtil.getDifference(toDate, fromDate, Calendar.YEAR) >= 18;


    }

    /**
     * Widens the birth date to the start of its day and today to the end of its day, then accepts
     * when DateUtil.getDifference is zero or more.
     */
    private boolean validateChildrenDob(String selectedDate, String currentDate) {
        Date fromDate = null, toDate = null;
        try {
            DateFormat formatter;
            formatter = new SimpleDateFormat("dd-MM-yyyy");
            fromDate = formatter.parse(selectedDate);
            toDate = formatter.parse(currentDate);
            fromDate = DateUtil.dayStart(fromDate);
            toDate = DateUtil.dayEnd(toDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return DateUtil.getDifference(toDate, fromDate) >= 0;

    }

    /**
     * Sums the stored share of every slot in the current list as integers, placeholder included,
     * and returns true only when the total rounds to 100. For example, Self 50, Wife/Husband 30
     * and First Child 20 pass, while 50 and 40 alone do not.
     */
    public boolean validateInsurancePercentage() {
        double percentage = 0;
        boolean ok = false;
        for (int i = 0; i < familyDetailsList.size(); i++) {
            percentage = percentage + Integer.parseInt(familyDetailsList.get(i).getPercentage());
        }

        if (Math.round(percentage) == 100) ok = true;

        return ok;
    }

    /**
     * Computes the same sum, except that the slot at the given index uses the share being typed
     * instead of its stored one, so a save can be checked before it is written. It returns the
     * rounded total.
     */
    public double getTotalInsurancePercentage(final int index) {
        double percentage = 0;
        for (int i = 0; i < familyDetailsList.size(); i++) {
            int per = Integer.parseInt(familyDetailsList.get(i).getPercentage());
            if (index == i) per = Integer.parseInt(etInsurancePercentage.getText().toString());
            percentage = percentage + per;

        }
        return Math.round(percentage);
    }

    /**
     * Posts the built rows; the result arrives in onSaveDependancyDetailsSuccess or
     * onSaveDependancyDetailsFailed.
     */
    public void onSaveConfirmed(List<PostDependancyDetails> postFamilyDetailsList) {
        showProgress();
        controller.saveDependancy(postFamilyDetailsList);
    }

    /**
     * Asks before deleting. OK sends the id of the slot chosen in the spinner, and a successful
     * delete triggers a fresh fetch.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        alert.setTitle("Confirm").setMessage("Are you sure, do you want to delete?")
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showProgress();
                GetFamilyDetailsResponse.FamilyDetails familyDetails = (GetFamilyDetailsResponse.FamilyDetails) spinnerRelationships.getSelectedItem();
                controller.deleteDependancy(familyDetails.getId());
            }
        }).create().show();

    }

}
