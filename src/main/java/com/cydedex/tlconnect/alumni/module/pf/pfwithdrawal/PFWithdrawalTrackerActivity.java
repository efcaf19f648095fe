/*
 * Shows how far the member's PF withdrawal request has progressed, using four stage shapes joined
 * by three lines, with text under the first three stages. onCreate reads the stored login and asks
 * a PFWithdrawalController for the request status. The controller answers through the
 * PFWithdrawalViewListener callbacks this activity implements. On success the stages are reset to
 * gray and then colored and labelled according to the history code. On failure a toast is shown.
 */
package com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityPfWithdrawalTrackerBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import timber.log.Timber;

public class PFWithdrawalTrackerActivity extends BaseActivity implements PFWithdrawalViewListener {

    private AluActivityPfWithdrawalTrackerBinding binding;
    private Bakery bakery;
    // Set by PFWithdrawalTrackerActivity_ViewBinding.
    Toolbar toolbar;
    ImageView ivStage1, ivStage2, ivStage3, ivStage4;
    View ivStageLine1, ivStageLine2, ivStageLine3;
    TextView tvStage1, tvStage2, tvStage3;
    ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_pf_withdrawal_tracker);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());

        // The stored login supplies the auth key and profile id sent with the status request; the
        // result arrives later on one of the two status callbacks.
        LoginPreference preference = new LoginPreference(this);
        LoginResponse response = preference.read();
        PFWithdrawalController controller = new PFWithdrawalController(getApplicationContext(), this);
        controller.getPfWithdrawalRequestStatus(response.getAuthKey(), response.getProfileId());

        ViewLogger.log(this,"Alumni PF Withdrawal Tracking");
    }

    @Override
    public void onFetchPFDetailsSuccess(FetchPFDataResponse fetchPFDataResponse) {

    }

    @Override
    public void onFetchPFDetailsFailed(String message, Throwable throwable) {

    }

    @Override
    public void onSubmitPFDetailsSuccess(PFWithdrawalSubmitResponse pfWithdrawalSubmitResponse) {

    }

    @Override
    public void onSubmitPFDetailsFailed(String message, Throwable throwable) {

    }

    @Override
    public void onGetProfileSuccess(ProfileResponse profileResponse) {

    }

    @Override
    public void onGetProfileFailed(String message, Throwable throwable) {

    }

    /**
     * Each history code colors a fixed run of the track. Stage one, line one and stage two always
     * turn yellow, after which green marks progress and red a rejection. For example, V turns line
     * two and stage three green and leaves line three and stage four gray. R1 runs green up to
     * stage three and red on the last line and stage.
     */
    @Override
    public void onGetPFWithdrawalRequesStatusSuccess(PfWithdrawalRequestStatusRersponse pfWithdrawalRequestStatusRersponse) {
        // Resets all seven shapes to gray first, so any stage the current code does not reach
        // stays gray.
        initializeColor();
        // The status check ignores case, so SUCCESS also passes; a null history code skips the
        // switch and leaves everything gray.
        if (pfWithdrawalRequestStatusRersponse.getStatus().equalsIgnoreCase("Success") && pfWithdrawalRequestStatusRersponse.getHistoryStauts() != null) {
            // The string switch matches case-sensitively, so any code other than A, P, V, R and R1
            // leaves only the gray reset.
            switch (pfWithdrawalRequestStatusRersponse.getHistoryStauts()) {
                case "A":
                    binding.tvStageOne.setText(pfWithdrawalRequestStatusRersponse.getRequestedDate() + "\nRequest has been placed");
                    // String concatenation turns a null date, airway number or courier name into
                    // the word null in the label.
                    binding.tvStageTwo.setText(pfWithdrawalRequestStatusRersponse.getVerifiedDate() + "\nRequest has been Verified. \n" + pfWithdrawalRequestStatusRersponse.getAirwayNo() + " " + pfWithdrawalRequestStatusRersponse.getCourierName());
                    binding.tvStageThree.setText(pfWithdrawalRequestStatusRersponse.getProcessedDate() + "\n Request has been Approved");

                    changeColor(binding.ivStageOne, R.color.alu_yellow);
                    changeColor(binding.ivStageLineOne, R.color.alu_yellow);
                    changeColor(binding.ivStageTwo, R.color.alu_yellow);
                    changeColor(binding.ivStageLineTwo, R.color.alu_green);
                    changeColor(binding.ivStageThree, R.color.alu_green);
                    changeColor(binding.ivStageLineThree, R.color.alu_green);
                    changeColor(binding.ivStageFour, R.color.alu_green);
                    break;
                // P only marks the request as placed; the texts for stages two and three keep what
                // the layout gave them.
                case "P":
                    binding.tvStageOne.setText(pfWithdrawalRequestStatusRersponse.getRequestedDate() + "\nRequest has been placed");
                    changeColor(binding.ivStageOne, R.color.alu_yellow);
                    changeColor(binding.ivStageLineOne, R.color.alu_yellow);
                    changeColor(binding.ivStageTwo, R.color.alu_yellow);
                    break;
                case "V":
                    binding.tvStageOne.setText(pfWithdrawalRequestStatusRersponse.getRequestedDate() + "\nRequest has been placed");
                    binding.tvStageTwo.setText(pfWithdrawalRequestStatusRersponse.getVerifiedDate() + "\n  Request has been Verified.\n" + pfWithdrawalRequestStatusRersponse.getAirwayNo() + " " + pfWithdrawalRequestStatusRersponse.getCourierName());

                    changeColor(binding.ivStageOne, R.color.alu_yellow);
                    changeColor(binding.ivStageLineOne, R.color.alu_yellow);
                    changeColor(binding.ivStageTwo, R.color.alu_yellow);
                    changeColor(binding.ivStageLineTwo, R.color.alu_green);
                    changeColor(binding.ivStageThree, R.color.alu_green);
                    break;
                // R shows the rejection remarks in place of the courier details and turns the
                // track red from line two onward.
                case "R":
                    binding.tvStageOne.setText(pfWithdrawalRequestStatusRersponse.getRequestedDate() + "\nRequest has been placed");
                    binding.tvStageTwo.setText(pfWithdrawalRequestStatusRersponse.getVerifiedDate() + "\n Request has been Rejected. \n" + pfWithdrawalRequestStatusRersponse.getRejectedRemarks());
                    changeColor(binding.ivStageOne, R.color.alu_yellow);
                    changeColor(binding.ivStageLineOne, R.color.alu_yellow);
                    changeColor(binding.ivStageTwo, R.color.alu_yellow);
                    changeColor(binding.ivStageLineTwo, R.color.alu_red);
                    changeColor(binding.ivStageThree, R.color.alu_red);
                    break;
                // R1 shows the verified details at stage two and the processed-rejection remarks
                // at stage three, and turns the last line and stage red.
                case "R1":
                    binding.tvStageOne.setText(pfWithdrawalRequestStatusRersponse.getRequestedDate() + "\nRequest has been placed");
                    binding.tvStageTwo.setText(pfWithdrawalRequestStatusRersponse.getVerifiedDate() + "\nRequest has been Verified\n" + pfWithdrawalRequestStatusRersponse.getAirwayNo() + " " + pfWithdrawalRequestStatusRersponse.getCourierName());
                    binding.tvStageThree.setText(pfWithdrawalRequestStatusRersponse.getProcessedDate() + "\n Request has been Rejected.\n" + pfWithdrawalRequestStatusRersponse.getProcessedRejectedRemarks());

                    changeColor(binding.ivStageOne, R.color.alu_yellow);
                    changeColor(binding.ivStageLineOne, R.color.alu_yellow);
                    changeColor(binding.ivStageTwo, R.color.alu_yellow);
                    changeColor(binding.ivStageLineTwo, R.color.alu_green);
                    changeColor(binding.ivStageThree, R.color.alu_green);
                    changeColor(binding.ivStageLineThree, R.color.alu_red);
                    changeColor(binding.ivStageFour, R.color.alu_red);
                    break;
            }
        }
    }

    /**
     * Shows the controller's message as a toast and logs the throwable as a warning; the stages
     * keep their layout colors because initializeColor is never reached.
     */
    @Override
    public void onGetPFWithdrawalRequesStatusFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onGetBase64Success(HtmltoBase64Response htmltoBase64Response) {

    }

    @Override
    public void onGetBase64Failed(String message, Throwable throwable) {

    }

    /**
     * This only toggles the progress bar; unlike PFActivity, touches stay enabled.
     */
    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void initializeColor() {
        changeColor(binding.ivStageOne, R.color.alu_darkgray);
        changeColor(binding.ivStageLineOne, R.color.alu_darkgray);
        changeColor(binding.ivStageTwo, R.color.alu_darkgray);
        changeColor(binding.ivStageLineTwo, R.color.alu_darkgray);
        changeColor(binding.ivStageThree, R.color.alu_darkgray);
        changeColor(binding.ivStageLineThree, R.color.alu_darkgray);
        changeColor(binding.ivStageFour, R.color.alu_darkgray);

    }

    /**
     * Java picks this overload when the argument's static type is ImageView. The background must
     * be a GradientDrawable or the cast throws ClassCastException, and setColor changes only its
     * fill, so the shape stays.
     */
    private void changeColor(ImageView imageView, int color) {
        ((GradientDrawable) imageView.getBackground()).setColor(ContextCompat.getColor(PFWithdrawalTrackerActivity.this, color));
    }

    /**
     * Used for the connecting lines: replaces the whole background with a flat color.
     */
    private void changeColor(View view, int color) {
        view.setBackgroundColor(ContextCompat.getColor(PFWithdrawalTrackerActivity.this, color));
    }

}
