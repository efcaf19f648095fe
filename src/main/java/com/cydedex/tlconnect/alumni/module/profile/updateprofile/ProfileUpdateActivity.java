/*
 * Screen where a logged-in user changes the mobile number and email id on record. onSubmitClick
 * checks the two text fields and then asks for confirmation. On confirmation, the trimmed values,
 * the stored auth key and the profile id go to ProfileUpdateController. The controller answers
 * through the ProfileUpdateViewListener methods implemented here and toggles the progress view
 * around the request. Only a successful update closes the screen.
 */
package com.cydedex.tlconnect.alumni.module.profile.updateprofile;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityProfileUpdateBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import timber.log.Timber;

public class ProfileUpdateActivity extends BaseActivity implements ProfileUpdateViewListener {

    private Bakery bakery;
    private AluActivityProfileUpdateBinding binding;
    private ProfileUpdateController profileUpdateController;
    /**
     * Login data read once in onCreate; its auth key and profile id are sent with the update
     * request.
     */
    private LoginResponse loginResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_profile_update);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        profileUpdateController = new ProfileUpdateController(getApplicationContext(), this);
        loginResponse = new LoginPreference(this).read();
    }

    public void onSubmitClick() {
        String mobNumber = binding.etMobileNumber.getText().toString().trim();
        String emailId = binding.etEmailId.getText().toString().trim();
        if (mobNumber.length() == 0 && emailId.length() == 0) {
            bakery.toastShort("Please enter valid mobile number or email id!");
            return;
        }

        if (mobNumber.length() > 0 && !isMobileNumberValid(mobNumber)) {
            bakery.toastShort("Enter valid mobile number !");
            return;
        }

        if (emailId.length() > 0 && !isEmailIdValid(emailId)) {
            bakery.toastShort("Enter valid email id !");
            return;
        }
        showConfirmDialog();
    }

    private boolean isMobileNumberValid(String mobnumber) {
        // Needs exactly ten characters that also match the platform phone pattern, so
        // '+919876543210' (13 characters) fails.
        return mobnumber.length() == 10 && !TextUtils.isEmpty(mobnumber) && Patterns.PHONE.matcher(mobnumber).matches();
    }

    private boolean isEmailIdValid(String emailId) {
        return !TextUtils.isEmpty(emailId) && Patterns.EMAIL_ADDRESS.matcher(emailId).matches();
    }

    @Override
    public void onUpdateProfileSuccess(ProfileUpdateResponse profileUpdateResponse) {
        // The server's status text becomes the toast, and the screen closes only on this path.
        // Failures leave it open so the user can try again.
        bakery.toastShort(profileUpdateResponse.getStatus());
        finish();
    }

    @Override
    public void onUpdateProfileFailed(String message, Throwable t) {
        bakery.toastShort(message);
        // t is null when the controller reports an HTTP-level error and is set only for transport
        // failures.
        Timber.w(t);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void showConfirmDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Are you sure ?");
        alert.setMessage("Contact details will be updated");
        alert.setNegativeButton("Cancel", null);
        alert.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The fields are read again at confirm time rather than reusing the values checked
                // in onSubmitClick, and an empty field is sent as an empty string.
                profileUpdateController.updateProfileDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), binding.etEmailId.getText().toString().trim(), binding.etMobileNumber.getText().toString().trim());
            }
        });
        alert.create().show();
    }
}
