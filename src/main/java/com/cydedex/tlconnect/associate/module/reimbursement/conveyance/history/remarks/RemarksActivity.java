/*
 * Shows the approval remarks for one reimbursement item. onCreate reads the item id from the
 * "itemId" intent extra and the auth key and profile id from the stored login, then asks
 * RemarksController for the remarks. The controller later calls onGetRemarksSuccess or
 * onGetRemarksFailed, which either fill the RecyclerView or show a short toast.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.remarks;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementRemarksActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class RemarksActivity extends BaseActivity implements RemarksViewListener {

    private AsoConveyanceReimbursementRemarksActivityBinding binding;

    private Bakery bakery;
    private LoginResponse loginResponse;

    // Controller.
    private RemarksController reimbursementHistoryController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Conveyance Reimbursement Remarks Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_conveyance_reimbursement_remarks_activity);

        // Exposes this activity to the layout's data binding as its handler.
        binding.setHandler(this);

        bakery = new Bakery(this);

        reimbursementHistoryController = new RemarksController(this,this);
        loginResponse = new LoginPreference(this).read();

        // Stays empty only when there is no intent; getStringExtra returns null when the extra is
        // absent, so null can also reach the controller.
        String itemId = "";

        if (getIntent() != null) {
            itemId = getIntent().getStringExtra("itemId");
        }
        reimbursementHistoryController.getRemarks(loginResponse.getAuthKey(),loginResponse.getProfileId(),itemId);

    }

    @Override
    public void onGetRemarksSuccess(GetApprovedRemarksResponse remarksResponse) {

        // A missing or empty list leaves the RecyclerView without an adapter, so the screen stays
        // blank and no message is shown.
        if(remarksResponse.getRemarksList() != null && remarksResponse.getRemarksList().size() > 0) {
            setupRecyclerAdapter(remarksResponse.getRemarksList());
        }
    }

    @Override
    public void onGetRemarksFailed(String message, Throwable e) {
        // The message is "Network or Server Error" on a transport failure, "No data found" on HTTP
        // 204, or the server's user message; only the transport case passes a non-null throwable.
        bakery.toastShort(message);
        Timber.w(e);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Each call builds a fresh adapter and a vertical linear layout manager, replacing whatever
     * the list showed before.
     */
    private void setupRecyclerAdapter (List<GetApprovedRemarksResponse.RemarkItem> reimbursementHistoryItemList) {
        RemarksItemsRecyclerAdapter adpr = new RemarksItemsRecyclerAdapter(this, reimbursementHistoryItemList);
        binding.rvRemarksItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRemarksItems.setAdapter(adpr);
    }

}
