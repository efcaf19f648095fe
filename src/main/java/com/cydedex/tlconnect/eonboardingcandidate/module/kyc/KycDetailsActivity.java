/*
 * KYC step screen: loads previously saved PAN, bank and IFSC details from the server into a form,
 * validates what the candidate enters, and uploads it before moving on to the next onboarding
 * section. On create it sets up the bank spinner, then asks KycDetailsController to fetch. The
 * response fills the form and is kept so the spinner's "Others" choice can restore its IFSC code.
 * Proceed runs validateDetails and Skip runs a lighter PAN check; both end in onSaveConfirmed,
 * which builds PostKycDetails and asks the controller to upload. A successful upload opens
 * SectionDefinitionActivity. Trainees, as read from preferences, bypass most checks and get a
 * different step counter and next section.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.kyc;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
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
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewKycDetailsActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;
import com.google.android.material.textfield.TextInputLayout;

import java.security.AccessController;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class KycDetailsActivity extends BaseActivity implements KycDetailsViewListener {
    // Set by KycDetailsActivity_ViewBinding.
    ProgressBar progress;
    Toolbar toolbar;
    Button btnSkip;
    RadioButton rbPanAvailableYes;
    RadioButton rbPanAvailableNo;
    EditText etPan;
    TextInputLayout textInputLayoutPan;
    TextView tvAadhaar;
    EditText etBankAccount;
    EditText etBankAccountConfirm;
    EditText etBankName;
    EditText etBranchName;
    EditText etIfscCode;
    Button btnContinue;
    ScrollView svScrollView;
    Spinner spinnerBankName;
    /**
     * Inflated in onCreate. Widgets are read and written through it, for example binding.etPan and
     * binding.spinnerBankname.
     */
    private EonnewKycDetailsActivityBinding binding;
    private EonboardingPreference eonboardingPreference;
    private AuthInfo authInfo;
    private KycDetailsController controller;
    /**
     * Built in setupBankNameStatus. Index 0 is the placeholder and index 5 is "Others";
     * OnBankNameSelected depends on both positions.
     */
    private List<BankDetails> bankDetailsList;
    private Bakery bakery;
    /**
     * Holds the last fetched details and stays null until onGetKycDetailsSuccess runs. While it is
     * null, OnBankNameSelected ignores selections.
     */
    private GetKycDetailsResponse kycDetailsResponse;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before anything else, since every later step in this method and in the
        // callbacks reads views through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_kyc_details_activity);
        binding.setHandler(this);
        eonboardingPreference = new EonboardingPreference(this);
        eonboardingPreference.readValidateAadhaarNumberResponse();

        // On API 21 and above, the window draws its own status bar background instead of using a
        // translucent status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        authInfo = new EonboardingPreference(this).readAuthInfo();
        bakery = new Bakery(this);
        eonboardingPreference = new
                EonboardingPreference(this);
        // Starts hidden. onBankAccountEntered later shows it only while the account field is
        // empty.
        showSkipButton(false);
        // The spinner's first selection event lands on index 0 and is ignored. Any selection
        // before the fetch returns is also ignored, because kycDetailsResponse is still null.
        setupBankNameStatus();
        controller = new KycDetailsController(this, this);
        // The request is asynchronous, so the form is filled later, in onGetKycDetailsSuccess.
        controller.getKycDetails(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId());

        // Step counter shown in the toolbar. Trainees follow a shorter flow, so their label is
        // replaced.
        binding.toolbar.setSubtitle("5/10");
        if (eonboardingPreference.readIsTrainee()) {
            binding.toolbar.setSubtitle("4/6");
        }
    }

    public void OnClickParentLayout(View v) {
        // Hides the soft keyboard using the clicked view's window token.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void onPanChanged(CharSequence charSequence) {
        // The regex must match the whole string, so one stray character fails it. For example,
        // "AB12" passes, but "AB-12" shows the toast and clears the entire focused field, not just
        // the bad character.
        if (charSequence.length() > 0 && !charSequence.toString().matches("[a-zA-Z0-9 ]+")) {
            bakery.toastShort("Only digits and text allowed");
            if (getCurrentFocus() != null) {
                ((EditText) getCurrentFocus()).setText("");
            }
        }
    }

    /**
     * Runs on every spinner selection. Index 0 is the placeholder and does nothing. Index 5,
     * "Others", has no preset code, so the IFSC field gets the fetched IFSC if there is one and is
     * cleared otherwise. Any other index copies the chosen entry's preset code; for example,
     * picking index 2 fills etIfscCode with that entry's code from setupBankNameStatus.
     */
    public void OnBankNameSelected() {

        if (binding.spinnerBankname.getSelectedItemPosition() == 0) {
            return;
        }
        if(kycDetailsResponse == null){
            return;
        }

        if (binding.spinnerBankname.getSelectedItemPosition() == 5) {
            if (kycDetailsResponse.getIFSCCode() != null && kycDetailsResponse.getIFSCCode().length() != 0) {
                binding.etIfscCode.setText(kycDetailsResponse.getIFSCCode());
            } else {
                binding.etIfscCode.setText("");
            }
        } else {
            BankDetails bankDetails = (BankDetails) binding.spinnerBankname.getSelectedItem();
            binding.etIfscCode.setText(bankDetails.getIfscCode());
        }
    }

    public void onNameChanged(CharSequence charSequence) {
        // Only letters and spaces are allowed. "ab c" passes, while "ab1" shows the toast and
        // clears the focused field.
        if (charSequence.length() > 0 && !charSequence.toString().matches("[a-zA-Z ]+")) {
            bakery.toastShort("Only text is allowed");
            if (getCurrentFocus() != null) {
                ((EditText) getCurrentFocus()).setText("");
            }
        }

    }

    public void onProceedClick() {
        // The preference writes below run only when validation passes, and they happen before the
        // upload is sent, whatever its outcome.
        if (!validateDetails()) {
            return;
        }
        // Marks the details as validated and stores the PAN, which is empty when No is selected.
        eonboardingPreference.saveEkycDetailsValidated(true);
        eonboardingPreference.savePanNo(getPanNumber());
        onSaveConfirmed();
    }

    public void onSkipEkycClick() {
        // Trainees go straight to saving. Everyone else still needs a valid PAN when Yes is
        // checked, though the bank fields are not checked here. The validated flag is stored as
        // false to record the skip.
        if(!eonboardingPreference.readIsTrainee()) {
            if (binding.radioPanYes.isChecked() && binding.etPan.getText().toString().isEmpty()) {
                bakery.toastShort("Please enter pan number");
                return;
            } else if (binding.radioPanYes.isChecked() && !isValidPan()) {
                bakery.toastShort("Please enter valid pan number");
                return;
            }
            eonboardingPreference.saveEkycDetailsValidated(false);
        }
        onSaveConfirmed();
    }

    /**
     * Same character rule as the PAN field. The skip button is updated on every change.
     */
    // Called by KycDetailsActivity_ViewBinding.
    void onBankAccountEntered() {
        // Reads the current account text and applies the same checks as the text-change handler.
        onBankAccountEntered(binding.etBankAccount.getText());
    }

    public void onBankAccountEntered(CharSequence charSequence) {
        if (charSequence.length() > 0 && !charSequence.toString().matches("[a-zA-Z0-9 ]+")) {
            bakery.toastShort("Only digits and text allowed");
            if (getCurrentFocus() != null) {
                ((EditText) getCurrentFocus()).setText("");
            }
        }
        // Evaluated after any clearing above. Skip is offered only while the account is empty, so
        // once an account is typed the candidate must go through Proceed and its full validation.
        showSkipButton(TextUtils.isEmpty(binding.etBankAccount.getText().toString()));
    }

    public void onRadioButtonYesChecked() {
        // Hidden first and shown again only if Yes is checked, so the PAN field follows the radio
        // state. Focus moves to the field so it is ready for entry.
        binding.inputLayoutPanNo.setVisibility(View.GONE);
        if (binding.radioPanYes.isChecked()) {
            binding.inputLayoutPanNo.setVisibility(View.VISIBLE);
            binding.etPan.requestFocus();
        }
    }

    @Override
    public void onGetKycDetailsSuccess(GetKycDetailsResponse response) {
        // A null body is ignored. kycDetailsResponse then stays unset, so bank selections have no
        // effect.
        if(response == null){
            return;
        }
        kycDetailsResponse = response;
        // Re-read so that later saves use the credentials stored at this point.
        authInfo = new EonboardingPreference(this).readAuthInfo();
        // Yes is the default, and the branch below may switch it to No.
        binding.radioPanYes.setChecked(true);
        binding.inputLayoutPanNo.setVisibility(View.VISIBLE);
        binding.etPan.setText(response.getPANNo());

        // When PAN is mandatory, both radio buttons are disabled with Yes checked, so the
        // candidate cannot opt out of entering a PAN. Otherwise, a server flag of "n" or "N"
        // switches to No and clears the prefilled PAN.
        if (eonboardingPreference.readValidateAadhaarNumberResponse().getIsPanMandatory()) {
            binding.radioPanYes.setEnabled(false);
            binding.radioPanNo.setEnabled(false);
        } else {
            if (response.getIsPANAvailable().equalsIgnoreCase("n")) {
                binding.inputLayoutPanNo.setVisibility(View.GONE);
                binding.radioPanNo.setChecked(true);
                binding.etPan.setText("");
            }
        }
        binding.etAadhaar.setText("Aadhaar Number: " + eonboardingPreference.readAadhaarNo());
        // The label ends up showing the masked form. The real number is still read from
        // preferences when saving.
        binding.etAadhaar.setText("Aadhaar Number: **** **** ****");
        binding.etBankAccount.setText(response.getBankAccNo());
        // The confirmation field is prefilled with the same number, so a previously saved account
        // passes the match check in validateDetails.
        binding.etBankAccountConfirm.setText(response.getBankAccNo());
        binding.etIfscCode.setText(response.getIFSCCode());
        binding.etBankName.setText(response.getBankName());
        binding.etBranchName.setText(response.getBankBranch());
    }

    @Override
    public void onGetKycDetailsFailed(String message, Throwable throwable) {
        // throwable is null for server-reported errors, and Timber.w is given it either way.
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onUpdateKycDetailsSuccess(UpdateKycDetailsResponse response) {
        bakery.toastShort("Updated successfully");
        // The screen moves on only after the server accepts the upload.
        proccedNext();
    }

    @Override
    public void onUpdateKycDetailsFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // Blocks all touches on the window while a request runs, until hideProgress clears the
        // flag.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void setupBankNameStatus() {
        if(AccessController.getContext() == null){
            return;
        }

        bankDetailsList = new ArrayList<>();
        // Order matters. Index 0 is the placeholder with an empty code, and index 5 is "Others"
        // with an empty code. OnBankNameSelected checks these positions by number, so inserting an
        // entry would shift "Others" and change which selection restores the fetched IFSC.
        bankDetailsList.add(new BankDetails("Select Bank Name", ""));
        bankDetailsList.add(new BankDetails("AXIS Bank", "UTIB0000009"));
        bankDetailsList.add(new BankDetails("ICICI Bank", "ICIC0000002"));
        bankDetailsList.add(new BankDetails("State Bank of India", "SBIN0005778"));
        bankDetailsList.add(new BankDetails("HDFC Bank", "HDFC0000523"));
        bankDetailsList.add(new BankDetails("Others", ""));

        // ArrayAdapter displays each BankDetails using its toString.
        ArrayAdapter<BankDetails> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, bankDetailsList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerBankname.setAdapter(adapter);
        // Android also delivers an initial selection of index 0 after the adapter is set, and
        // OnBankNameSelected ignores it.
        binding.spinnerBankname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                OnBankNameSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Shows an OK/Cancel dialog. OK uploads through onSaveConfirmed, and Cancel only closes the
     * dialog.
     */
    protected void showSaveConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Confirm").setMessage("Do you want to save the details?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        onSaveConfirmed();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }

    private void onSaveConfirmed() {
        // Built from the current field values, not from the fetched response, so any field the
        // user cleared is sent as an empty string.
        PostKycDetails postKycDetails = new PostKycDetails();
        postKycDetails.setRegistrationId(authInfo.getRegistrationId());
        // The PAN flag and number both come from the radio state. With No checked, "N" and an
        // empty PAN are sent even if text is still in the field.
        postKycDetails.setIsPANAvailable(getPanAvailable());
        postKycDetails.setPANNo(getPanNumber());
        // The Aadhaar number comes from preferences, not from the screen.
        postKycDetails.setAdharNo(validateEmptyInputs(eonboardingPreference.readAadhaarNo().trim()));
        postKycDetails.setBankAccNo(validateEmptyInputs(binding.etBankAccount.getText().toString().trim()));
        postKycDetails.setBankName(validateEmptyInputs(binding.etBankName.getText().toString().trim()));
        postKycDetails.setBankBranch(validateEmptyInputs(binding.etBranchName.getText().toString().trim()));
        postKycDetails.setIFSCCode(validateEmptyInputs(binding.etIfscCode.getText().toString().trim()));
        controller.updateKycDetails(authInfo.getAuthKey(), authInfo.getProfileId(), postKycDetails);
    }

    /**
     * Returns "" for null or empty input and the input itself otherwise. After the callers trim, "
     * " becomes "".
     */
    private String validateEmptyInputs(String input) {
        if (input == null || input.isEmpty() || input.equals("") || input.length() == 0) {
            return "";
        }
        return input;
    }

    private String getPanAvailable() {
        if (binding.radioPanYes.isChecked()) {
            return "Y";
        }
        return "N";
    }

    private String getPanNumber() {
        if (binding.radioPanYes.isChecked()) {
            return binding.etPan.getText().toString().trim();
        }
        return "";
    }

    private boolean isValidIfsc() {
        // Requires 11 characters: four letters followed by seven digits. "ABCD0123456" passes,
        // while the 10-character "ABCD012345" fails.
        return binding.etIfscCode.getText().toString().length() == 11 &&
                binding.etIfscCode.getText().toString().matches("^[A-Za-z]{4}\\d{7}$");
    }

    private boolean isValidPan() {
        // the fourth character of the PAN must be 'P'
        String fourthDigit = binding.etPan.getText().toString().length() > 3 ? Character.toString(binding.etPan.getText().toString().toLowerCase().charAt(3)) : "";
        // Checks five letters, four digits and one letter, together with the fourth-character
        // rule. "ABCPD1234E" passes, "ABCDE1234F" fails on the fourth character, and "ABCP1234"
        // fails the pattern.
        return binding.etPan.getText().toString().length() > 0 && binding.etPan.getText().toString().matches("[A-Za-z]{5}[0-9]{4}[A-Za-z]{1}")&&fourthDigit.equalsIgnoreCase("p");
    }

    private boolean validateDetails() {
        // Checks stop at the first failure, which scrolls to the field and shows a toast naming
        // it. Trainees pass with no checks at all.
        if(eonboardingPreference.readIsTrainee()){
            return true;
        }
        if (binding.radioPanYes.isChecked() && binding.etPan.getText().toString().isEmpty()) {
            scrollToView(binding.etPan);
            bakery.toastShort("Please enter pan number");
            return false;
        }
        if (binding.radioPanYes.isChecked() && !isValidPan()) {
            scrollToView(binding.etPan);
            bakery.toastShort("Please enter valid pan number");
            return false;
        }
        // Bank checks apply when bank details are mandatory or when any account number has been
        // typed. If neither holds and the account is empty, the whole bank section is skipped.
        if (eonboardingPreference.readValidateAadhaarNumberResponse().getIsBankDetailsMandatory() ||
                !binding.etBankAccount.getText().toString().isEmpty()) {
            if (binding.etBankAccount.getText().toString().isEmpty()) {
                scrollToView(binding.etBankAccount);
                bakery.toastShort("Please enter Bank Account number");
                return false;
            }else if (!binding.etBankAccount.getText().toString().equalsIgnoreCase(binding.etBankAccountConfirm.getText().toString())) {
                scrollToView(binding.etBankAccount);
                bakery.toastShort("Bank Account Number is incorrect");
                return false;
            } else if (binding.etIfscCode.getText().toString().length() < 11) {
                scrollToView(binding.etIfscCode);
                bakery.toastShort("Please enter valid IFSC code");
                return false;
            } else if (binding.etBankName.getText().toString().isEmpty()) {
                scrollToView(binding.etBankName);
                bakery.toastShort("Please select Bank Name");
                return false;
            } else if (binding.etBranchName.getText().toString().isEmpty()) {
                scrollToView(binding.etBranchName);
                bakery.toastShort("Please enter Bank Branch Name");
                return false;
            }
        }
        return true;
    }

    public void scrollToView(final View view) {
        // Focus moves first. Then, if getLocalVisibleRect reports that no part of the view falls
        // inside the scroll view's hit rectangle, a scroll to the view's bottom is posted to this
        // thread's queue, so it runs after the current event finishes.
        view.requestFocus();

        Rect scrollBounds = new Rect();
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

    private void proccedNext() {
        Bundle bundle = new Bundle();
        // The "item" extra tells SectionDefinitionActivity which section to open next. Trainees
        // are sent to "Upload Details" instead.
        bundle.putString("item", "EPF Details");
        if (new EonboardingPreference(this).readIsTrainee()) {
            bundle.putString("item", "Upload Details");
        }
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void showSkipButton(boolean visible) {
        // INVISIBLE keeps the button's layout space, so surrounding views don't shift when it
        // toggles.
        binding.btnSkip.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
