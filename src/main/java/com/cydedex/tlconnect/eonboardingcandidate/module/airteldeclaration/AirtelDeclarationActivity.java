/*
 * Shows a declaration form with three yes/no questions and sends the answers to the server. Two of
 * the questions, when answered Yes, reveal a name field and an employee-number field, and both
 * must be filled before submission. Accept validates those fields, builds a PostAirtelDeclaration,
 * blocks touches behind a progress indicator and hands the request to AirtelDeclarationController,
 * which reports back through the listener callbacks. The "from" intent extra chooses the exit:
 * with none the flow continues to the personal details section, while "Dashboard" opens the login
 * screen and also disables the back button.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewAirtelDeclarationActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;
import com.google.android.material.textfield.TextInputLayout;

import timber.log.Timber;

public class AirtelDeclarationActivity extends BaseActivity

        implements AirtelDeclarationViewListener {
    // Set by AirtelDeclarationActivity_ViewBinding.
    ProgressBar progress;
    RadioButton radioRelativeYes;
    RadioButton radioRelativeNo;
    TextInputLayout inputLayoutRelativeName;
    TextInputLayout inputLayoutRelativeEmployeeNo;
    EditText etRelativeFullName;
    EditText etRelativeEmployeeNo;
    RadioButton radioVendorYes;
    RadioButton radioVendorNo;
    TextInputLayout inputLayoutVendorName;
    TextInputLayout inputLayoutVendorEmployeeNo;
    EditText etVendorFullName;
    EditText etVendorEmployeeNo;
    RadioButton radioWorkingYes;
    RadioButton radioWorkingNo;

    private Bakery bakery;
    private EonboardingPreference eonboardingPreference;
    private EonnewAirtelDeclarationActivityBinding binding;
    private AirtelDeclarationController controller;
    /**
     * Value of the "from" extra. It is null for the normal onboarding flow and is compared
     * case-insensitively with "Dashboard" elsewhere.
     */
    private String from = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_airtel_declaration_activity);
        // Gives the layout's handler variable this activity; every view access below goes through
        // binding.
        binding.setHandler(this);
        bakery = new Bakery(this);
        eonboardingPreference = new EonboardingPreference(this);
        controller = new AirtelDeclarationController(this, this);

        from = getIntent().getStringExtra("from");

        // All three questions start at No, so the extra fields start hidden to match.
        binding.radioRelativeNo.setChecked(true);
        binding.radioVendorNo.setChecked(true);
        binding.radioWorkingNo.setChecked(true);

        binding.inputLayoutRelativeName.setVisibility(View.GONE);
        binding.inputLayoutRelativeEmployeeNo.setVisibility(View.GONE);
        binding.inputLayoutVendorName.setVisibility(View.GONE);
        binding.inputLayoutVendorEmployeeNo.setVisibility(View.GONE);
    }

    /**
     * Shows or hides the relative fields to match the Yes button. Hiding does not clear the text,
     * and callApi sends whatever the fields hold, visible or not.
     */
    public void OnCheckedRelative() {

        if(binding.radioRelativeYes.isChecked())
        {
            binding.inputLayoutRelativeName.setVisibility(View.VISIBLE);
            binding.inputLayoutRelativeEmployeeNo.setVisibility(View.VISIBLE);
            binding.inputLayoutRelativeName.requestFocus();
        }
        else
        {
            binding.inputLayoutRelativeName.setVisibility(View.GONE);
            binding.inputLayoutRelativeEmployeeNo.setVisibility(View.GONE);
        }

    }

    /**
     * Works like OnCheckedRelative, but for the vendor fields.
     */
    public void OnCheckedVendor() {

        if(binding.radioVendorYes.isChecked()){
            binding.inputLayoutVendorName.setVisibility(View.VISIBLE);
            binding.inputLayoutVendorEmployeeNo.setVisibility(View.VISIBLE);
            binding.inputLayoutVendorName.requestFocus();
        }
        else
        {
            binding.inputLayoutVendorName.setVisibility(View.GONE);
            binding.inputLayoutVendorEmployeeNo.setVisibility(View.GONE);
        }

    }

    /**
     * Hides the keyboard using the clicked view's window token, then validates and submits with
     * the response value "Accept".
     */
    public void OnClickAccept(View v) {
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        callApi("Accept");
    }

    @Override
    public void onAirtelDeclarationSuccess(AirtelDeclarationResponse response) {
        hideProgress();
        if(from == null){
            proceedToNextStep();
        }else if(from.equalsIgnoreCase("Dashboard")){
            launchLoginActivity();
        }
    }

    @Override
    public void onAirtelDeclarationFailed(String errorMessage, Throwable t) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(t);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches, which prevents a second submit while the
     * request runs. hideProgress clears it, and both controller callbacks call hideProgress.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Checks run in order and stop at the first problem, toasting "Please enter " plus that
     * field's hint and focusing it. Example: with Relative set to Yes and the name empty, the name
     * is reported even if the vendor fields are also empty. Fields are required only when their
     * question is Yes.
     */
    private void callApi(String response)
    {
        if(binding.radioRelativeYes.isChecked() && binding.etRelativeFullName.getText().toString().isEmpty())
        {
            bakery.toastShort("Please enter " + binding.inputLayoutRelativeName.getHint());
            binding.etRelativeFullName.requestFocus();
            return;
        }
        else if(binding.radioRelativeYes.isChecked() && binding.etRelativeEmployeeNo.getText().toString().isEmpty())
        {
            bakery.toastShort("Please enter " + binding.inputLayoutRelativeEmployeeNo.getHint());
            binding.etRelativeEmployeeNo.requestFocus();
            return;
        }
        else if(binding.radioVendorYes.isChecked() && binding.etVendorFullName.getText().toString().isEmpty())
        {
            bakery.toastShort("Please enter " + binding.inputLayoutVendorName.getHint());
            binding.etVendorFullName.requestFocus();
            return;
        }
        else if(binding.radioVendorYes.isChecked() && binding.etVendorEmployeeNo.getText().toString().isEmpty())
        {
            bakery.toastShort("Please enter " + binding.inputLayoutVendorEmployeeNo.getHint());
            binding.etVendorEmployeeNo.requestFocus();
            return;
        }

        PostAirtelDeclaration request = new PostAirtelDeclaration();
        // The unique ID is the Aadhaar number stored earlier in EonboardingPreference, not a value
        // from this form.
        request.setUniqueID(eonboardingPreference.readAadhaarNo());
        request.setIsConnection(binding.radioRelativeYes.isChecked() ? "Yes" : "No");
        request.setConnectionFullName(binding.etRelativeFullName.getText().toString());
        request.setConnectionEmpNo(binding.etRelativeEmployeeNo.getText().toString());
        request.setIsVendor(binding.radioVendorYes.isChecked() ? "Yes" : "No");
        request.setVendorFullName(binding.etVendorFullName.getText().toString());
        request.setVendorEmpNo(binding.etVendorEmployeeNo.getText().toString());
        request.setIsWorking(binding.radioWorkingYes.isChecked() ? "Yes" : "No");
        request.setResponse(response);

        showProgress();
        controller.submitDeclaration(request);
    }

    /**
     * finish removes this screen, so pressing back from the next section does not return to the
     * submitted form.
     */
    private void proceedToNextStep() {
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("item", "Personal Details");
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // When the user came from the dashboard, back is refused with a toast so they must submit.
        if(from != null && from.equalsIgnoreCase("Dashboard")){
            bakery.toastShort("You should update details !");
        }else {
            super.onBackPressed();
        }
    }

    private void launchLoginActivity() {
        try{
            // The login activity is found by class name at run time. If the class cannot be
            // loaded, the exception is logged and this screen stays open.
            String login = "com.cydedex.associate.module.login.LoginActivity";
            Class<?> loginClass = Class.forName(login);
            Intent intent = new Intent(this, loginClass);
            startActivity(intent);
            finish();
        }catch (Exception e){
            Timber.w(e);
        }
    }


}
