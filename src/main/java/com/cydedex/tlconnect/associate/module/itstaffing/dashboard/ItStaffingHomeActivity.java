/*
 * Shows the associate dashboard: a header built from stored login data, bank and statutory details
 * fetched from the server, and buttons that open other screens. onCreate shows the progress bar
 * and asks the controller for the details. The controller later calls onGetBankDetailsSuccess or
 * onGetBankDetailsFailed, and each of these hides the bar. The header is rebuilt on every resume,
 * but the fetch runs once per creation.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.dashboard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItStaffingHomeActivityBinding;
import com.cydedex.tlconnect.associate.module.itstaffing.formsixteen.FormSixteenActivity;
import com.cydedex.tlconnect.associate.module.itstaffing.payslip.PaySlipActivity;
import com.cydedex.tlconnect.associate.module.itstaffing.salarystructure.SalaryStructureActivity;
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity;
import com.cydedex.tlconnect.associate.module.resource.einduction.EInductionActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsDashboardActivity;
import com.cydedex.tlconnect.associate.module.skills.SkillsActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.faq.faqnew.FaqNewActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.AssociateLoginInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.CircleTransform;
import com.cydedex.tlconnect.common.util.LogoutUtil;

import timber.log.Timber;

public class ItStaffingHomeActivity extends BaseActivity implements ItStaffingHomeViewListener {
    // Set by ItStaffingHomeActivity_ViewBinding.
    android.widget.ImageView ivHeaderAvatar;
    android.widget.ProgressBar progress;
    androidx.appcompat.widget.Toolbar toolbar;
    android.widget.TextView tvAadhaarValue, tvAssociateDesignation, tvAssociateName, tvBankAccountValue, tvBankIfscValue, tvChequeValue, tvEmailId, tvEsiNumberValue, tvPanNumberValue, tvPaymentModeValue, tvPfNumberValue, tvPtStateValue, tvUanNumberValue;

    /**
     * Every view this class writes is reached through this binding, so it must be set before any
     * other method touches a view.
     */
    private AsoItStaffingHomeActivityBinding binding;
    private Bakery bakery;
    private ItStaffingHomeController itStaffingHomeController;
    private LoginResponse loginResponse;

    /**
     * Holds the PAN of the last bound record; starts empty and is replaced on each successful
     * load.
     */
    private String panNumberValue="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_it_staffing_home_activity);
        // Passes this activity as the binding's handler, after the layout has been inflated and
        // set as content view.
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(this);
        ViewLogger.log(this, "IT Staffing Home Page");
        // The activity serves as both the context and the listener that receives the fetch result.
        itStaffingHomeController = new ItStaffingHomeController(this,this);
        // The stored login supplies the auth key and profile id for the request below.
        loginResponse = new LoginPreference(this).read();

        // The bar is shown before the request starts, and both result callbacks hide it.
        showProgress();
        itStaffingHomeController.getBankDetails(loginResponse.getAuthKey(), loginResponse.getProfileId());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the login preference again each time, so the header shows whatever is stored when
        // the screen returns to the front.
        setupHeader();
    }

    /**
     * Each click handler below starts its screen with an explicit intent and leaves this activity
     * on the back stack.
     */
    public void onProfileClick() {
        Intent intent = new Intent(this, EmployeeProfileActivity.class);
        startActivity(intent);
    }

    public void onLogoutClick(){
        LogoutUtil.logoutAfterConfirm(this);
    }

    public void onInductionVideoClick(){
        startActivity(new Intent(this, EInductionActivity.class));
    }

    public void onMySalaryClick(){
        startActivity(new Intent(this, SalaryStructureActivity.class));
    }
    public void onMyPayslipsClick(){
        startActivity(new Intent(this, PaySlipActivity.class));
    }

    public void onMySkillsClick(){
        startActivity(new Intent(this, SkillsActivity.class));
    }
    public void onMyItDocumentsClick(){
        startActivity(new Intent(this, ItdDetailsDashboardActivity.class));
    }
    public void onMyFormSixteenClick(){
        startActivity(new Intent(this, FormSixteenActivity.class));
    }


    public void onFaqClick(){
        startActivity(new Intent(this, FaqNewActivity.class));
    }






    private void setupHeader() {
        LoginResponse loginResponse = new LoginPreference(this).read();
        // Without stored login data the header keeps its current texts and image.
        if (loginResponse == null) {
            return;
        }
        binding.tvAssociateName.setText(loginResponse.getName());
        binding.tvAssociateDesignation.setText(loginResponse.getDesignation());
        AssociateLoginInfo associateInfo = loginResponse.getAssociateLoginInfo();
        // The view named for email receives the company name from the associate info.
        binding.tvAssociateEmailid.setText(associateInfo.getCompanyName());
        loadAvatar(associateInfo.getImageUrl());
    }

    private void loadAvatar(String avatar) {
        // A null or empty URL skips loading, so the view keeps whatever image it already has.
        if (avatar != null && avatar.length() > 0) {
            int WIDTH = 100;
            int HEIGHT = 100;
            // Both cache policies skip cached copies, so the image is downloaded again on each
            // resume; the 100 by 100 crop is made round by CircleTransform, and a failed load
            // shows the placeholder.
            Picasso.get().load(Uri.parse(avatar)).resize(WIDTH,HEIGHT).centerCrop().networkPolicy(NetworkPolicy.NO_CACHE).memoryPolicy(MemoryPolicy.NO_CACHE).transform(new CircleTransform()).error(R.drawable.com_generic_ic_avatar_placeholder_large).into(binding.ivHeaderAvatar);
        }
    }

    @Override
    public void onGetBankDetailsSuccess(GetBankInformationResponse response) {
        hideProgress();
        // Only the first record of the list is displayed; any further records are ignored.
        bindData(response.getBankDetailsList().get(0));
    }

    @Override
    public void onGetBankDetailsFailed(String error, Throwable t) {
        // t is null when the failure came from a 204 status or an error payload; it is set only
        // for network failures.
        hideProgress();
        bakery.toastShort(error);
        Timber.w(t);
    }

    public void showProgress(){
        binding.progress.setVisibility(View.VISIBLE);
    }
    public void hideProgress(){
        binding.progress.setVisibility(View.GONE);
    }

    private void bindData(GetBankInformationResponse.BankDetails bankDetails) {
        binding.tvPaymentModeValue.setText(bankDetails.getPayMode());
        binding.tvBankAccountNumberValue.setText(bankDetails.getAccountNumber());
        binding.tvBankIfscValue.setText(bankDetails.getIfsc());
        binding.tvChequeLocationValue.setText(bankDetails.getChequeLocation());
        binding.tvPfNumberValue.setText(bankDetails.getPfNumber());
        binding.tvEsiNumberValue.setText(bankDetails.getEsiNumber());
        binding.tvUanNumberValue.setText(bankDetails.getUanNumber());

        // Show only the first and last two characters of the PAN
        panNumberValue = bankDetails.getPanNumber();
        // A missing PAN shows as empty, and one shorter than two characters shows only the mask.
        // Example: "ABCDE1234F" shows as "AB******4F".
        if (panNumberValue == null || panNumberValue.length() < 2) {
            binding.tvPanNumberValue.setText(panNumberValue == null || panNumberValue.isEmpty() ? "" : "******");
        } else {
            // For two or three characters the ends overlap: "AB" gives "AB******AB" and "ABC"
            // gives "AB******BC"; in this branch the max never changes length minus two.
            binding.tvPanNumberValue.setText(panNumberValue.substring(0, 2)
                    + "******" + panNumberValue.substring(Math.max(panNumberValue.length() - 2, 0)));
        }
        binding.tvPtStateValue.setText(bankDetails.getPtState());
        binding.tvAadhaarNumberValue.setText(bankDetails.getAadhaarnumber());
    }

    // The forms in which ItStaffingHomeActivity_ViewBinding calls the click handlers.
    void onEditProfileClick() {
        onProfileClick();
    }
}
