/*
 * Screen for entering or editing one business registration for the lead stored in SalesPreference.
 * On start it asks the controller for the company-size list, and also for an existing record when
 * the lead's business id is not "0". A found record fills the form, switches the button to
 * "Update", and sets businessRegId and companySizeId. Sector and company size are picked from
 * dialogs and the salutation from a spinner. Submit checks the fields in a fixed order, builds a
 * string map and sends it with businessRegId, blocking touches until the controller answers; a
 * successful save closes the screen.
 */
package com.cydedex.tlconnect.sales.module.nexarc.businessregistration;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import androidx.appcompat.widget.Toolbar;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalNexarcBusinessRegistrationActivityBinding;
import com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.FetchCompanySizeResponse;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.FetchLeadsResponse;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BusinessRegistrationActivity extends BaseActivity implements UpdateBusinessRegViewListener {
    // Views that BusinessRegistrationActivity_ViewBinding binds.
    Toolbar toolbar;
    ProgressBar progress;
    EditText etEmailId;
    EditText etPanNumber;
    EditText etUtnOtiNum;
    EditText etMobileNumber;
    EditText etBusinessSector;
    EditText etEmployeeCount;
    EditText etYearEstablished;
    EditText etWebsite;
    Spinner spinnerSalutation;
    EditText etOwnerFname;
    EditText etOwnerMname;
    EditText etOwnerLname;
    EditText etCorporateOffcAddress;
    Button btnSubmit;



    private SalNexarcBusinessRegistrationActivityBinding binding;
    private BusinessRegController controller;
    private Bakery bakery;
    private SalesPreference salesPreference = null;
    /**
     * Stays null until the company-size fetch succeeds, and the employee-count picker will not
     * open while it is null.
     */
    private FetchCompanySizeResponse companySizeResponse = null;
    FetchLeadsResponse.LeadDetail selectedLead = null;
    /**
     * Id of the chosen company size, sent as "Company_Size". It stays empty until a picker choice
     * or a loaded record sets it.
     */
    private String companySizeId = "";
    /**
     * Sent as the registration id on every save. It holds "0" unless a fetched record replaced it
     * with that record's id, so whether a record was loaded decides which id the server receives.
     */
    private String businessRegId = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Nexarc Business Registration Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.sal_nexarc_business_registration_activity);
        // The layout is data-bound to this activity as its handler, so its bound events reach the
        // public on... methods here.
        binding.setHandler(this);

        bakery = new Bakery(getApplicationContext());
        salesPreference = new SalesPreference(this);
        selectedLead = salesPreference.readSelectedNexarcLeadDetails();

        controller = new BusinessRegController(this, this);
        // The size list is fetched on every start, even with no lead, because the employee-count
        // picker needs it whether a record is being created or edited.
        controller.onFetchCompanySize();

        if (selectedLead != null) {
            binding.toolbar.setSubtitle(selectedLead.getPersonName() + " - " + selectedLead.getBusinessName());
        }
        // Installs the spinner with "Select" chosen. A loaded record calls this again later with
        // its own salutation.
        setupSalutationStatus("Select");

        // With no lead, or a business id of "0", nothing is fetched and the form stays blank for a
        // new entry.
        if (selectedLead == null || selectedLead.getBusinessId().equalsIgnoreCase("0")){
            return;
        }
        else
        {
            // businessRegId is still "0" at this point. The fetch's success handler sets it from
            // the returned record.
            controller.onFetchBusinessRegDetails(businessRegId, selectedLead.getBusinessId());
        }

    }


    /** The handler that BusinessRegistrationActivity_ViewBinding attaches; it does the same as onEmployeeCountChanged(). */
    public void onEmployeeCountChanged(EditText view) {
        onEmployeeCountChanged();
    }

 public void onEmployeeCountChanged(){
        hideSoftKeyboard();

        // companySizeResponse is only set by onFetchCompanySizeSuccess, so a tap before that
        // answer, or after a failed fetch, just shows a toast.
        if(companySizeResponse==null){
            bakery.toastShort("Please try after sometime");
            return;
        }
        selectEmployeeCount();
    }
    /** The handler that BusinessRegistrationActivity_ViewBinding attaches; it does the same as onBusinessSector(). */
    public void onBusinessSector(EditText view) {
        onBusinessSector();
    }

    public void onBusinessSector(){
        hideSoftKeyboard();
        selectBusinessSector();
    }

    public void onLayoutParent() {
        hideSoftKeyboard();
    }

    public void onSubmitButtonClicked() {

        if (!validateMandatoryFields()) {
            return;
        }
        if (selectedLead == null) {
            bakery.toastShort("No lead selected");
            return;
        }
        // Keys are the request's field names. Every value is sent as raw text except the address,
        // which is trimmed, and the salutation, which is the spinner's selected item text.
        Map<String,String> createBusinessRegistrationRequest = new HashMap<>();
        createBusinessRegistrationRequest.put("Email",binding.etEmailId.getText().toString());
        createBusinessRegistrationRequest.put("Pan_Number",binding.etPanNumber.getText().toString());
        createBusinessRegistrationRequest.put("UTN_Number",binding.etUtnOtiNum.getText().toString());
        createBusinessRegistrationRequest.put("Mobile",binding.etMobileNumber.getText().toString());
        createBusinessRegistrationRequest.put("Business_Sector",binding.etBusinessSector.getText().toString());
        createBusinessRegistrationRequest.put("Owner_Name_Salutation",binding.spinnerSalutation.getSelectedItem().toString());
        createBusinessRegistrationRequest.put("Owner_Fname",binding.etOwnerFname.getText().toString());
        createBusinessRegistrationRequest.put("Owner_Mname",binding.etOwnerMname.getText().toString());
        createBusinessRegistrationRequest.put("Owner_Lname",binding.etOwnerLname.getText().toString());
        createBusinessRegistrationRequest.put("Establish_Year",binding.etYearEstablished.getText().toString());
        createBusinessRegistrationRequest.put("Website",binding.etWebsite.getText().toString());
        // Set by the company-size picker, or by the fetch to the loaded record's id.
        createBusinessRegistrationRequest.put("Company_Size",companySizeId);
        createBusinessRegistrationRequest.put("Corp_Off_Address",binding.etCorporateOffcAddress.getText().toString().trim());
        // Status is sent as "A" on every save, whether a record was loaded or not.
        createBusinessRegistrationRequest.put("Status","A");


        // Touches stay blocked until a save callback runs. The failure path calls hideProgress,
        // and the success path finishes the activity.
        showProgress();
        controller.onSaveBusinessRegDetails(businessRegId, selectedLead.getBusinessId(), createBusinessRegistrationRequest);

    }
    @Override
    public void onFetchBusinessRegDetailsSuccess(BusinessRegistrationDetailsResponse businessRegistrationDetailsResponse) {
            hideProgress();
            // An empty data list leaves the form blank and businessRegId at "0". Only the first
            // record in data is ever used.
            if (businessRegistrationDetailsResponse == null || businessRegistrationDetailsResponse.getData().size()==0) {

            } else {

                // onSaveBusinessRegDetailsSuccess later reads this button text to pick its toast,
                // so the text also marks that a record was loaded.
                binding.btnSubmit.setText("Update");
                businessRegId = businessRegistrationDetailsResponse.getData().get(0).getId();
                binding.etEmailId.setText(businessRegistrationDetailsResponse.getData().get(0).getEmail());
                binding.etPanNumber.setText(businessRegistrationDetailsResponse.getData().get(0).getPANNumber());
                binding.etUtnOtiNum.setText(businessRegistrationDetailsResponse.getData().get(0).getUTNNumber());
                binding.etMobileNumber.setText(businessRegistrationDetailsResponse.getData().get(0).getMobile());
                binding.etBusinessSector.setText(businessRegistrationDetailsResponse.getData().get(0).getBusinessSector());

                setupSalutationStatus(businessRegistrationDetailsResponse.getData().get(0).getOwnerNameSalutation());

                binding.etOwnerFname.setText(businessRegistrationDetailsResponse.getData().get(0).getOwnerFName());
                binding.etOwnerMname.setText(businessRegistrationDetailsResponse.getData().get(0).getOwnerMName());
                binding.etOwnerLname.setText(businessRegistrationDetailsResponse.getData().get(0).getOwnerLName());
                binding.etYearEstablished.setText(businessRegistrationDetailsResponse.getData().get(0).getEstablishYear());
                binding.etWebsite.setText(businessRegistrationDetailsResponse.getData().get(0).getWebsite());
                binding.etCorporateOffcAddress.setText(businessRegistrationDetailsResponse.getData().get(0).getCorpOffAddress());
                binding.etEmployeeCount.setText(businessRegistrationDetailsResponse.getData().get(0).getCompanySize());
                // The field shows the size name, which is what the employee-count check tests. The
                // id stored here is what the request actually carries.
                companySizeId = businessRegistrationDetailsResponse.getData().get(0).getCompanySizeId();
            }
        }

    @Override
    public void onFetchBusinessRegDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onSaveBusinessRegDetailsSuccess(UpdatedBusinessRegResponse updatedBusinessRegResponse) {
        // Any text other than "submit", such as the "Update" set after a fetch, gives the update
        // message.
        if (binding.btnSubmit.getText().equals("submit")){
            bakery.toastShort("Created Successfully");
        }else {
            bakery.toastShort("Updated Successfully");
        }
        finish();
    }

    @Override
    public void onSaveBusinessRegDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onFetchCompanySizeSuccess(FetchCompanySizeResponse fetchCompanySizeResponse) {
        hideProgress();
        companySizeResponse = fetchCompanySizeResponse;

    }

    @Override
    public void onFetchCompanySizeFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);

    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore all touches, which keeps the user from
        // editing or submitting again while a save is in flight.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Rebuilds the adapter on each call and selects the entry whose text equals value. Entry 0,
     * "Select", is a placeholder that validation rejects, so a record whose salutation is Mr, Ms
     * or Mrs shows that choice.
     */
    private void setupSalutationStatus(String value){

        final List<String> salutationNamesList = new ArrayList<>();
        salutationNamesList.add(0, "Select");
        salutationNamesList.add(1, "Mr");
        salutationNamesList.add(2, "Ms");
        salutationNamesList.add(3, "Mrs");


        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.com_spinner_item_top, salutationNamesList);

        dataAdapter.setDropDownViewResource(R.layout.com_spinner_item_dropdown);

        binding.spinnerSalutation.setAdapter(dataAdapter);

        try{
            int spinnerPosition = dataAdapter.getPosition(value);
            binding.spinnerSalutation.setSelection(spinnerPosition);
        }catch (Exception exception){
            binding.spinnerSalutation.setSelection(0);
            exception.printStackTrace();
        }



    }

    /**
     * Checks run in form order and stop at the first failure, which shows a toast and, for most
     * fields, moves focus. Middle name and website are never checked. Returns true only when every
     * check passes.
     */
    private boolean validateMandatoryFields() {

        if (!validateEmail()) {
            bakery.toastShort("Please enter valid e-mail ID");
            binding.etEmailId.requestFocus();
            return false;
        }

        if ((binding.etPanNumber.getText().toString().isEmpty())) {
            bakery.toastShort("Please enter pan number");
            binding.etPanNumber.requestFocus();
            return false;

        }
        if ((binding.etUtnOtiNum.getText().toString().isEmpty())) {
            bakery.toastShort("Please enter UTN/OTI Number");
            binding.etUtnOtiNum.requestFocus();
            return false;

        }
        if (!isMobileNumberNotValid()) {
            bakery.toastShort("Please enter valid Mobile number & it should be 10 digit");
            binding.etMobileNumber.requestFocus();
            return false;
        }
        if ((binding.etBusinessSector.getText().toString().isEmpty())) {
            bakery.toastShort("Please select Business Sector ");
            binding.etBusinessSector.requestFocus();
            return false;

        }
        // Position 0 is the "Select" placeholder added by setupSalutationStatus.
        if(binding.spinnerSalutation.getSelectedItemPosition() == 0){
            bakery.toastShort("Please select Salutation ");
            return false;
        }

        if ((binding.etOwnerFname.getText().toString().isEmpty())) {
            bakery.toastShort("Please Enter Name");
            binding.etOwnerMname.requestFocus();
            return false;

        }
        if ((binding.etEmployeeCount.getText().toString().isEmpty())) {
            bakery.toastShort("Please Select Employee Count");
            binding.etEmployeeCount.requestFocus();
            return false;

        }

        if (!isYearOfEstablishmentValid()) {
            bakery.toastShort("Please enter valid Year & it should starts with 19 or 20");
            binding.etYearEstablished.requestFocus();
            return false;
        }

        if ((binding.etCorporateOffcAddress.getText().toString().isEmpty())) {
            bakery.toastShort("Please Select Corporate office Address");
            return false;

        }

        return true;
    }
    /**
     * Returns true for an acceptable number, and validateMandatoryFields shows the error when it
     * returns false. Because the length must be exactly 10, none of the optional +91 or 0 prefixes
     * in the pattern can fit. In effect the value must be a digit from 6 to 9 followed by nine
     * digits: 9876543210 passes, while 5876543210 and +919876543210 fail.
     */
    private boolean isMobileNumberNotValid() {
        return binding.etMobileNumber.getText().toString().length() == 10
                && binding.etMobileNumber.getText().toString().matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$");
    }
    /**
     * Requires exactly four characters, a value no later than the current calendar year, and a
     * leading 19 or 20. For example, 1985 passes, 1850 fails the prefix test, and a 20xx year
     * later than the current one fails the range test.
     */
    private boolean isYearOfEstablishmentValid() {
        return binding.etYearEstablished.getText().toString().length() == 4 && Integer.parseInt(binding.etYearEstablished.getText().toString()) <= Calendar.getInstance().get(Calendar.YEAR)
                && (binding.etYearEstablished.getText().toString().startsWith("19") || binding.etYearEstablished.getText().toString().startsWith("20"));
    }


    private boolean validateEmail() {
        return !TextUtils.isEmpty(binding.etEmailId.getText().toString())
                && Patterns.EMAIL_ADDRESS.matcher(binding.etEmailId.getText().toString()).matches();

    }
    private void selectBusinessSector(){
        // The chosen label text itself is sent as Business_Sector; no id is kept for sectors.
        final List<String> businessSector = new ArrayList<String>(Arrays.asList("Manufacturing & Fabrication", "B2B Trading", "Import-Export", "Professional or IT Services","Others"));
        CharSequence[] businessSector_Array = businessSector.toArray(new String[businessSector.size()]);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Business Sector");
        builder.setItems(businessSector_Array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                binding.etBusinessSector.setText(businessSector.get(which));
            }
        });

        builder.show();
    }
    private void selectEmployeeCount(){
        final List<String> companySizeList = new ArrayList<>();

        // Names are added in the same order as getData(), so the dialog's which index picks both
        // the label and the matching id in the click handler.
        for (int i = 0; i < companySizeResponse.getData().size(); i++) {
            companySizeList.add(
                    companySizeResponse.getData().get(i).getName());
        }

        CharSequence[] companySize_Array = companySizeList.toArray(new String[companySizeList.size()]);

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.sal_AlertDialogTheme);
        builder.setTitle("Select Company Size");
        builder.setItems(companySize_Array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                binding.etEmployeeCount.setText(companySizeList.get(which));
                companySizeId = companySizeResponse.getData().get(which).getId();
            }
        });

        builder.show();
    }
    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when an input method is accepting text, using the window
        // token of the view that currently has focus.
        if (imm.isAcceptingText()) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

}
