/*
 * Screen where a candidate reviews gratuity nominees and their percentage shares. onCreate asks
 * the controller for the saved nominees, and the controller's callbacks fill the nomination layout
 * and decide whether to offer the equal-split choice. Proceed checks the allocation while Skip
 * does not, and both upload the rows the layout holds. A successful upload opens the next
 * onboarding section, chosen from stored login and Aadhaar-validation data. The progress methods
 * block touch input on the whole window while a request runs.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.gratuity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewGratuityDetailsActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.FamilyDetail;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class GratuityDetailsActivity extends BaseActivity implements GratuityDetailsViewListener {
    // Set by GratuityDetailsActivity_ViewBinding.
    ProgressBar progress;
    Button btnSkip;
    NominationLayout nominationLayout;
    RadioGroup radiogroupNominationOptions;
    RadioButton radioEqualSplit;
    RadioButton radioUserSpecific;
    TextView tvNominationOptions;
    ScrollView svScrollView;

    private Bakery bakery;
    private GratuityDetailsController gratuityDetailsController;
    private EonboardingPreference eonboardingPreference;
    private AuthInfo authInfo;
    /**
     * Starts empty and is replaced by the list from the fetch reply. The split handlers rewrite
     * shares in these same objects before handing them back to the layout.
     */
    private List<FamilyDetail> gratuityNomineeInfoList = new ArrayList<>();
    private EonnewGratuityDetailsActivityBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_gratuity_details_activity);
        // Exposes this activity to the layout as its handler variable, through which the layout
        // can call the public click methods below.
        binding.setHandler(this);

        bakery = new Bakery(this);
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        eonboardingPreference = new EonboardingPreference(this);
        // Hidden here. showSkipButton switches between VISIBLE and INVISIBLE, so once shown the
        // button keeps its space even when hidden again.
        binding.btnSkip.setVisibility(View.GONE);
        authInfo = new EonboardingPreference(this).readAuthInfo();
        gratuityDetailsController = new GratuityDetailsController(this, this);
        // The split options stay hidden until equalSplitOrNot sees a non-empty, even nominee count
        // in the fetch reply.
        binding.radiogroupNominationOptions.setVisibility(View.GONE);
        binding.tvNominationOptions.setVisibility(View.GONE);
        // authInfo must be read first because its key and ids go into the request. The call is
        // asynchronous, and the reply arrives later in onGetGratuityDetailsSuccess or
        // onGetGratuityDetailsFailed.
        gratuityDetailsController.getGratuityDetails(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId());

    }

    /**
     * Hides the soft keyboard when the parent layout is tapped, using the tapped view's window
     * token.
     */
    public void OnClickParentLayout(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Saves the equal-split choice, then gives every nominee 100 divided by the count using
     * integer division. With 4 nominees each gets "25", while 3 nominees would each get "33" for a
     * total of 99. The fields are locked after the data is set, so the computed shares can't be
     * edited.
     */
    public void onEqualSplit() {
        eonboardingPreference.saveGratuityEqualSplit(true);
        int equalSplitCount = 100 / gratuityNomineeInfoList.size();
        for (FamilyDetail f : gratuityNomineeInfoList) {
            f.setSharedPercentage(String.valueOf(equalSplitCount));
        }
        binding.nominationLayout.setData(gratuityNomineeInfoList);
        binding.nominationLayout.enableDisableAllocationFields(false);
    }

    /**
     * Clears every share to an empty string and unlocks the fields so the candidate types each
     * percentage. Unlike onEqualSplit, the fields are unlocked before the layout is refilled.
     */
    public void onUserSpecific() {
        eonboardingPreference.saveGratuityEqualSplit(false);
        for (FamilyDetail f : gratuityNomineeInfoList) {
            f.setSharedPercentage("");
        }
        binding.nominationLayout.enableDisableAllocationFields(true);
        binding.nominationLayout.setData(gratuityNomineeInfoList);
    }

    /**
     * Marks the section as not validated but still uploads whatever rows the layout holds, with no
     * allocation check.
     */
    public void onSkipClick() {
        eonboardingPreference.saveGratuityDetailsValidated(false);
        onSaveConfirmed();
    }

    /**
     * Checks two things in order: that there is at least one nominee row, then that the layout's
     * allocation check passes, which the message says means a total of 100. The section is marked
     * validated and uploaded only when both pass. Any exception from these steps shows a generic
     * message instead of ending the activity.
     */
    public void onProceedClick() {

        try {
            if (binding.nominationLayout.getData().size() == 0) {
                bakery.toastShort("Please enter nominee details");
                scrollToView(binding.nominationLayout);
            } else if (!binding.nominationLayout.validateAllocation()) {
                bakery.toastShort("Total allocation for nominees must be equal to 100");
                scrollToView(binding.nominationLayout);
            } else {
                eonboardingPreference.saveGratuityDetailsValidated(true);
                onSaveConfirmed();
            }
        } catch (Exception e) {
            bakery.toastShort("Invalid details ! Please try again");
        }
    }

    /**
     * Focuses the view. If getLocalVisibleRect finds no part of it inside the scroll view's hit
     * rectangle, it posts a smooth scroll to the view's bottom edge, so the scroll runs on a later
     * turn of the message loop rather than inside this call.
     */
    public void scrollToView(final View view) {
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

    @Override
    public void onGetGratuityDetailsSuccess(GetGratuityDetailsResponse response) {
        // The reply's list replaces the local one, so later split changes edit these returned
        // objects.
        gratuityNomineeInfoList = response.getGratuityInfo();
        binding.nominationLayout.setData(gratuityNomineeInfoList);
        // Decides from the shares just received whether to show the split options and which one to
        // tick.
        equalSplitOrNot();
    }

    @Override
    public void onGetGratuityDetailsFailed(String message, Throwable t) {
        bakery.toastShort(message);
        // t is null when the failure comes from an error parsed out of a server reply rather than
        // from a transport failure.
        Timber.w(t);
    }

    @Override
    public void onUpdateGratuityDetailsSuccess(UpdateGratuityDetailsResponse response) {
        bakery.toastShort("Updated successfully");
        proceedNext();
    }

    @Override
    public void onUpdateGratuityDetailsFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }


    @Override
    public void showProgress() {
        // FLAG_NOT_TOUCHABLE stops the window from receiving touches, so no button can start a
        // second request until hideProgress clears the flag.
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
     * Asks before uploading. OK runs onSaveConfirmed, and Cancel only closes the dialog.
     */
    protected void showSaveConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Confirm").setMessage("Do you want to save the details?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onSaveConfirmed();
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void onSaveConfirmed() {
        // Sends the layout's current rows rather than gratuityNomineeInfoList, so values typed
        // into the layout are what get uploaded.
        gratuityDetailsController.updateGratuityDetails(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId(), binding.nominationLayout.getData());
    }


    /**
     * Opens the section screen with an "item" extra naming the next section. It is "COC Document"
     * when the stored login reply reports isSBILogin, otherwise "Mutual Fund Details" when the
     * stored Aadhaar-validation reply marks the mutual certificate mandatory, else "Upload
     * Details". A missing login record goes down the second branch.
     */
    private void proceedNext() {
        Intent i = new Intent(this, SectionDefinitionActivity.class);
        Bundle b = new Bundle();
        LoginPreference pref = new LoginPreference(this);
        LoginResponse r = pref.read();
        if(r!=null && r.isSBILogin()){
            b.putString("item",  "COC Document");
            i.putExtras(b);
            startActivity(i);
        }
        else {
            if (eonboardingPreference.readValidateAadhaarNumberResponse().getMutualCertificateMandatory()) {
                b.putString("item", "Mutual Fund Details");
            }
            else
                b.putString("item", "Upload Details");
            i.putExtras(b);
            startActivity(i);
        }
    }

    /**
     * Restores the split choice saved by onEqualSplit or onUserSpecific, ticks the matching radio
     * button and reapplies that choice to the nominee list.
     */
    private void setSelectedUserOption() {
        if (eonboardingPreference.readGratuityEqualSplit()) {
            binding.radioEqualSplit.setChecked(true);
            onEqualSplit();
        } else {
            binding.radioUserSpecific.setChecked(true);
            onUserSpecific();
        }

    }

    private void equalSplitOrNot() {
        int size = gratuityNomineeInfoList.size();
        int a = size % 2;
        // split options are offered only for a non-empty, even number of nominees
        if (size > 0 && a == 0) {
            binding.radiogroupNominationOptions.setVisibility(View.VISIBLE);
            binding.tvNominationOptions.setVisibility(View.VISIBLE);

            // This is the equal share used for comparison: 2 nominees give 50 and 4 give 25.
            int equalSplitCount = 100 / size;
            // Every row overwrites the selection, so the last row decides. With 2 nominees holding
            // "50" and "30", the first ticks equal split and the second switches to user-specific.
            for (int i = 0; i < gratuityNomineeInfoList.size(); i++) {
                if ((gratuityNomineeInfoList.get(i)).getSharedPercentage().equalsIgnoreCase(String.valueOf(equalSplitCount))) {
                    binding.radioEqualSplit.setChecked(true);
                    binding.nominationLayout.enableDisableAllocationFields(false);
                } else {
                    binding.radioUserSpecific.setChecked(true);
                    binding.nominationLayout.enableDisableAllocationFields(true);
                }
            }
        }
    }

    private void showSkipButton(boolean show) {
        binding.btnSkip.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
