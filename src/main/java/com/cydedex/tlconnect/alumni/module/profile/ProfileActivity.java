/*
 * Shows the signed-in alumni user's profile. onCreate reads the stored login and asks
 * ProfileController for the profile; the controller reports back through the
 * ProfileDetailsViewListener callbacks this activity implements. On success, the first profile in
 * the reply is copied into the data-bound views. The PAN is partly masked, the Aadhaar view gets a
 * fixed mask, and Picasso fetches the avatar. A failure becomes a short toast and a log entry, and
 * any options menu item leaves for the profile update screen.
 */
package com.cydedex.tlconnect.alumni.module.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityProfileBinding;
import com.cydedex.tlconnect.alumni.module.profile.updateprofile.ProfileUpdateActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import timber.log.Timber;

public class ProfileActivity extends BaseActivity implements ProfileDetailsViewListener {

    private AluActivityProfileBinding binding;
    private ProfileController profileController;

    /**
     * Holds the last PAN read from the server so the masked text can be built from it; it starts
     * empty rather than null.
     */
    private String panNumberValue = "";

    private Bakery bakery;
    // Set by ProfileActivity_ViewBinding.
    Toolbar toolbar;
    View layoutProfile;
    TextView tvName, tvId, tvDesignation, tvAddress, tvPanNumber, tvUanNumber, tvAdhaarNumber, tvMobileNumber,
            tvNomineeName, tvNomineeRelation, tvNomineeAddress, tvEmailId, tvDoj, tvDol, tvDob, tvClientId,
            tvClientName, tvMaritalStatus, tvSpouseName, tvFatherName;
    ProgressBar progress;
    ImageView ivHeaderAvatar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_profile);
        binding.setHandler(this);
        // The controller gets the application context, not this activity, as its context; the
        // activity is passed only as the listener.
        profileController = new ProfileController(getApplicationContext(), this);
        bakery = new Bakery(getApplicationContext());
        LoginResponse loginResponse = new LoginPreference(this).read();
        // This must run after the binding is set, because the request first calls showProgress,
        // which uses binding.progress; the result arrives later through the listener methods
        // below.
        profileController.getProfileDetails(loginResponse.getAuthKey(), loginResponse.getProfileId());
        ViewLogger.log(this, "Alumni Profile View");
    }


    /**
     * Copies one profile record into the bound views field by field, then starts the avatar load.
     */
    private void bindData(ProfileDetailsResponse.Profile profile) {
        binding.tvEmpName.setText(profile.getEMName());
        binding.tvEmpId.setText(profile.getEMEmpNo());
        binding.tvEmpDesignation.setText(profile.getEMDesignation());
        binding.tvEmpPermanentAddress.setText(profile.getEmpAddress());
        panNumberValue = profile.getESDPAN();
        // Cleared first so that a blank or missing PAN leaves the view empty instead of showing
        // earlier text.
        binding.tvEmpPanNumber.setText("");
        // Show only the first and last two characters of the PAN
        if (panNumberValue != null && panNumberValue.trim().length() > 0) {
            // For a 10-character value this yields the two leading characters, six asterisks and
            // the two trailing characters, 10 characters in all.
            binding.tvEmpPanNumber.setText(panNumberValue.substring(0, 2) + "******" + panNumberValue.substring(Math.max(panNumberValue.length() - 2
                    , 0)));
        }
        // The Aadhaar number from the profile is never shown; this fixed mask appears whatever the
        // server returns.
        binding.tvEmpAdhaarNumber.setText("**** **** ****");
        binding.tvEmpUanNumber.setText(profile.getESDUANNo());
        binding.tvEmpClientId.setText(profile.getEMPMID());
        binding.tvEmpClientName.setText(profile.getPMName());
        binding.tvEmpDoj.setText(profile.getEMClientDOJ());
        // The contract end date fills the date-of-leaving view.
        binding.tvEmpDol.setText(profile.getEMContractTo());
        binding.tvEmpDob.setText(profile.getEMDOB());
        binding.tvEmpMaritalStatus.setText(profile.getEMMaritalStatus());
        binding.tvEmpNomineeName.setText(profile.getENDNomineeName());
        binding.tvEmpNomineeRelation.setText(profile.getENDNomineeRelation());
        binding.tvEmpNomineeAddress.setText(profile.getENDNomineeAddress());
        binding.tvEmpMobileNumber.setText(profile.getEMMobile());
        binding.tvEmpEmailId.setText(profile.getEMEmailID());
        binding.tvEmpSpouseName.setText(profile.getENDSpouseName());
        binding.tvEmpFatherName.setText(profile.getEMFathersName());
        loadAvatar(profile.getProfilePic());
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.alu_menu, menu);
        return true;
    }

    /**
     * Any selected item, whatever its id, opens ProfileUpdateActivity and finishes this screen, so
     * it is no longer on the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent in = new Intent(this, ProfileUpdateActivity.class);
        startActivity(in);
        finish();
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onGetProfileSuccess(ProfileDetailsResponse response) {
        // Only the first profile in the list is shown; an empty list leaves the profile layout as
        // it was and shows no message.
        if (response.getProfile().size() > 0) {
            binding.layoutProfile.setVisibility(View.VISIBLE);
            bindData(response.getProfile().get(0));
        }
    }

    @Override
    public void onGetProfileFailed(String errorMessage, Throwable throwable) {
        // The throwable is null for server-side errors and is set only for network failures
        // reported by the controller.
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Skips loading when the URL is null or empty, so the view keeps whatever image the layout
     * gives it.
     */
    private void loadAvatar(String avatarUrl) {

        if (avatarUrl == null || (avatarUrl != null && avatarUrl.length() <= 0)) {
            return;
        }
        // Both cache policies are off, so each visit downloads the picture again and a changed
        // avatar shows at once. The image is scaled to 100 by 100 and center-cropped, and the
        // placeholder appears if loading fails.
        Picasso.get()
                .load(Uri.parse(avatarUrl))
                .resize(100, 100)
                .centerCrop()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .error(R.drawable.com_generic_ic_avatar_placeholder_large)
                .into(binding.ivHeaderAvatar);
    }
}
