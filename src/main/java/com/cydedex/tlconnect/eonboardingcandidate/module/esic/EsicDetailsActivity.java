/*
 * Screen where a candidate states ESIC eligibility and, if eligible, picks a nominee and enters
 * insurance, employer code, branch and dispensary. onCreate reads the stored auth and Aadhaar/MOL
 * data, can lock eligibility from the first MOL record, then asks EsicDetailsController to fetch
 * saved details. The controller replies through the EsicDetailsViewListener callbacks: a fetch
 * fills the fields and nominee spinner, and a successful update moves on to the Gratuity section.
 * familyDetailsList is shared between the spinner and the save step, with a placeholder at index
 * 0.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.esic;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewEsicDetailsActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.ValidateAadhaarNumberResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.fetchmoldata.FetchMOLDataResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class EsicDetailsActivity extends BaseActivity implements EsicDetailsViewListener {
    // Set by EsicDetailsActivity_ViewBinding.
    ProgressBar progress;
    View layoutEsicDetails;
    RadioButton rbEligibleYes;
    RadioButton rbEligibleNo;
    EditText etInsuranceNumber;
    EditText etEmployeeCodeNo;
    Spinner spinnerChooseNominee;
    EditText etBranchName;
    EditText etDispensary;
    Button btnContinue;
    TextView tvEligibilityMsg;

    /**
     * The data binding gives access to every view used here; the layout's handler is set to this
     * activity so its click bindings call the public onClick methods.
     */
    private EonnewEsicDetailsActivityBinding binding;
    private EsicDetailsController esicDetailsController;
    private Bakery bakery;
    private AuthInfo authInfo;
    /**
     * Empty until the fetch succeeds, then replaced by the server's family list with a "Select
     * nominee" placeholder at index 0, so a spinner position is also an index into this list.
     */
    private List<GetEsicDetailsResponse.FamilyDetail> familyDetailsList = new ArrayList<>();
    /**
     * Read once in onCreate and checked again in onGetEsicDetailsSuccess, so the client lock holds
     * even after server data arrives.
     */
    private ValidateAadhaarNumberResponse validateAadhaarNumberResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_esic_details_activity);
        binding.setHandler(this);
        // On API 21+ the window draws its own system bar background and the status bar stops being
        // translucent.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Read once; its auth key, profile id and registration id are reused for both the fetch
        // and the update calls.
        authInfo = new EonboardingPreference(this).readAuthInfo();
        bakery = new Bakery(this);
        esicDetailsController = new EsicDetailsController(this, this);

        EonboardingPreference preference = new EonboardingPreference(this);
        validateAadhaarNumberResponse = preference.readValidateAadhaarNumberResponse();
        FetchMOLDataResponse fetchMOLDataResponse = preference.readFetchMOLDataResponse();

        // For this client the eligibility radios are locked and set from the first MOL record: "y"
        // in any case means eligible, any other value means not eligible. An empty MOL list leaves
        // them as they are.
        if (validateAadhaarNumberResponse != null && validateAadhaarNumberResponse.isAxisClient()) {
            binding.radioEligibleNo.setEnabled(false);
            binding.radioEligibleYes.setEnabled(false);
            binding.tvEligibilityMsg.setVisibility(View.GONE);
            if (fetchMOLDataResponse != null && !fetchMOLDataResponse.getMOLData().isEmpty()) {
                FetchMOLDataResponse.MOLData molData = fetchMOLDataResponse.getMOLData().get(0);
                boolean isElig = molData.getESIApplicable().equalsIgnoreCase("y");
                setEligibleForESIC(isElig);
            }
        }

        // Runs last so the lock state is already set; the reply comes back asynchronously through
        // onGetEsicDetailsSuccess or onGetEsicDetailsFailed.
        esicDetailsController.getEsicDetails(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId());
    }

    /**
     * Hides the soft keyboard when the background layout is tapped.
     */
    public void OnClickParentLayout(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * The radioButton argument is not read; the panel is shown first, then hidden with all inputs
     * cleared and the spinner reset to the placeholder when "No" is checked, so switching back to
     * "Yes" starts empty.
     */
    public void onClickEligibleChecked(RadioButton radioButton) {
        binding.layoutEsicDetails.setVisibility(View.VISIBLE);
        if (binding.radioEligibleNo.isChecked()) {
            binding.layoutEsicDetails.setVisibility(View.GONE);
            binding.etInsuranceNumber.setText("");
            binding.etEmployeeCodeNo.setText("");
            binding.spinnerChooseNominee.setSelection(0);
            binding.etBranchName.setText("");
            binding.etDispensary.setText("");
        }
    }

    /**
     * Saves straight after validation, without going through showSaveConfirmDialog.
     */
    public void onProceedClick() {
        boolean isValid = validateMandatoryFields();
        if (!isValid)
            return;
        onSaveConfirmed();
    }

    /**
     * Fills the fields and spinner first; for the locked client it returns before applying the
     * server's eligibility, so the value set from MOL data in onCreate stays. A null response is
     * ignored.
     */
    @Override
    public void onGetEsicDetailsSuccess(GetEsicDetailsResponse rsp) {
        if (rsp != null) {
            bindData(rsp);
            // The server list replaces the field, and setupNomineeSpinner then inserts the
            // placeholder into that same list.
            familyDetailsList = rsp.getFamilyDetails();
            setupNomineeSpinner();
            if (validateAadhaarNumberResponse != null && validateAadhaarNumberResponse.isAxisClient()) {
                return;
            }
            setEligibleForESIC(rsp.isEligibleForESIC());
        }
    }

    @Override
    public void onGetEsicDetailsFailed(String errorMsg, Throwable t) {
        // t is null when the controller reports a parsed API error rather than a network failure.
        bakery.toastShort(errorMsg);
        Timber.w(t);
    }

    @Override
    public void onUpdateEsicDetailsSuccess(UpdateEsicDetailsResponse rsp) {
        bakery.toastShort("Updated successfully");
        // Leaves this screen only after the server confirms the update.
        navigateToNextActivity();
    }

    @Override
    public void onUpdateEsicDetailsFailed(String errorMsg, Throwable t) {
        bakery.toastShort(errorMsg);
        Timber.w(t);
    }

    /**
     * "No" skips every check. Otherwise position 0 (the placeholder) is rejected, and the
     * insurance number is optional: blank passes, "12345" fails, "0123456789" passes.
     */
    private boolean validateMandatoryFields() {
        if (binding.radioEligibleNo.isChecked()) return true;

        if (binding.spinnerChooseNominee.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select nominee");
            return false;
        }
        if (binding.etInsuranceNumber.getText().toString().trim().length() > 0 && !validateInsuranceNumber(binding.etInsuranceNumber.getText().toString())) {
            bakery.toastShort("Provide valid 10 digit Insurance number");
            return false;
        }

        return true;
    }


    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Copies the saved text values into the inputs; the eligibility radios are set separately.
     */
    private void bindData(GetEsicDetailsResponse rsp) {
        binding.etInsuranceNumber.setText(rsp.getInsuranceNo());
        binding.etEmployeeCodeNo.setText(rsp.getEmployerCodeNo());
        binding.etBranchName.setText(rsp.getBranchOffice());
        binding.etDispensary.setText(rsp.getDispensary());
    }

    /**
     * ArrayAdapter labels each entry with its toString(). The loop leaves the last entry flagged
     * as nominee selected, or the placeholder when none is flagged.
     */
    private void setupNomineeSpinner() {
        // FamilyDetail is an inner class, so an outer GetEsicDetailsResponse instance is created
        // just to build the placeholder with id "0".
        familyDetailsList.add(0, new GetEsicDetailsResponse().new FamilyDetail("0", "Select nominee", false));
        ArrayAdapter spAdapter = new ArrayAdapter<>(
                this, R.layout.eonnew_spinner_item_top, familyDetailsList
        );
        spAdapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        binding.spinnerChooseNominee.setAdapter(spAdapter);

        for (int i = 0; i < familyDetailsList.size(); i++) {
            GetEsicDetailsResponse.FamilyDetail nominee = familyDetailsList.get(i);
            if (nominee.getIsNominee())
                binding.spinnerChooseNominee.setSelection(i);
        }
    }

    /**
     * OK runs onSaveConfirmed; Cancel only closes the dialog.
     */
    protected void showSaveConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);

        builder.setTitle("Confirm")
                .setMessage("Do you want to save the details?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        onSaveConfirmed();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Sends nothing while the list is empty, which is the case until a fetch has succeeded; after
     * that it holds at least the placeholder.
     */
    private void onSaveConfirmed() {
        if (familyDetailsList == null || familyDetailsList.size() == 0) {
            return;
        }
        PostEsicDetails postEsicDetails = new PostEsicDetails();

        postEsicDetails.setRegistrationId(authInfo.getRegistrationId());

        // Each text field is trimmed, and a blank value is sent as "".
        postEsicDetails.setInsuranceNo(binding.etInsuranceNumber.getText().toString().trim().length() > 0
                ? binding.etInsuranceNumber.getText().toString().trim() : "");
        postEsicDetails.setEmployerCodeNo(binding.etEmployeeCodeNo.getText().toString().trim().length() > 0
                ? binding.etEmployeeCodeNo.getText().toString().trim() : "");
        // When not eligible, the first entry after the placeholder is sent as the nominee, or the
        // placeholder itself if the fetched list has no real family member.
        postEsicDetails.setNomineeID(binding.radioEligibleNo.isChecked() ? familyDetailsList.get(familyDetailsList.size() > 1 ? 1 : 0).getFamilyId() : familyDetailsList.get(binding.spinnerChooseNominee.getSelectedItemPosition()).getFamilyId());
        postEsicDetails.setBranchOffice(binding.etBranchName.getText().toString().trim().length() > 0
                ? binding.etBranchName.getText().toString().trim() : "");
        postEsicDetails.setDispensary(binding.etDispensary.getText().toString().trim().length() > 0
                ? binding.etDispensary.getText().toString().trim() : "");
        // Eligibility is taken from the "Yes" radio, so any state other than Yes checked is sent
        // as not eligible.
        postEsicDetails.setEligibleForESIC(binding.radioEligibleYes.isChecked());


        // On success onUpdateEsicDetailsSuccess shows a toast and navigates; on failure only a
        // toast is shown.
        esicDetailsController.updateEsicDetails(authInfo.getAuthKey(), authInfo.getProfileId(), postEsicDetails);
    }

    /**
     * Opens SectionDefinitionActivity with "Gratuity Details" under the key "item".
     */
    private void navigateToNextActivity() {
        Intent nextItem = new Intent(this, SectionDefinitionActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("item", "Gratuity Details");
        nextItem.putExtras(bundle);
        startActivity(nextItem);
    }

    private boolean validateInsuranceNumber(String insNo) {
        // Both the length check and the regex require exactly ten ASCII digits.
        return insNo.length() == 10 && insNo.matches("^\\d{10}$");
    }

    /**
     * Resets the radios to "No" with the panel hidden, then switches to "Yes" with the panel
     * visible when eligible, so the end state always matches the argument.
     */
    private void setEligibleForESIC(boolean eligible) {
        binding.layoutEsicDetails.setVisibility(View.GONE);
        binding.radioEligibleNo.setChecked(true);
        if (eligible) {
            binding.layoutEsicDetails.setVisibility(View.VISIBLE);
            binding.radioEligibleYes.setChecked(true);
        }
    }

}
