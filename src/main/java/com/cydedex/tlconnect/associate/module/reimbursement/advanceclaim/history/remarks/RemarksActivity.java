/*
 * Shows the approval remarks for one advance claim. On creation it reads the claim id from the
 * launching intent, shows a progress bar that blocks touches and asks RemarksController to fetch
 * the remarks. The controller answers through one of the two listener callbacks. Each callback
 * first hides the progress bar, then either fills the RecyclerView with the remark rows or shows
 * the message as a short toast.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.remarks;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementAdvanceTravelRemarksActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class RemarksActivity extends BaseActivity implements RemarksViewListener {
    private AsoReimbursementAdvanceTravelRemarksActivityBinding binding;
    private Bakery bakery;
    private RemarksController remarksController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Conveyance Reimbursement Remarks Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_reimbursement_advance_travel_remarks_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        remarksController = new RemarksController(this, this);


        // Falls back to an empty id when there is no intent; the controller then parses this value
        // as an integer.
        String itemId= "";
        if(getIntent() != null){
            itemId = getIntent().getStringExtra("itemId");
        }
        // Must run before getRemarks so that touches are blocked for the whole request; both
        // callbacks clear the block.
        showProgress();
        remarksController.getRemarks(itemId);
    }

    @Override
    public void onGetRemarksSuccess(GetApprovedRemarksResponse getApprovedRemarksResponse) {
        hideProgress();
        // A reply without a list leaves the screen empty and shows no message.
        if(getApprovedRemarksResponse != null && getApprovedRemarksResponse.getRemarksList() != null) {
            setupRecyclerAdapter(getApprovedRemarksResponse.getRemarksList());

        }
    }

    @Override
    public void onGetRemarksFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }


    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE stops the window from taking touches, so nothing can be tapped or
        // scrolled until hideProgress clears the flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Each call sets a new adapter and layout manager; rows appear top to bottom in the order the
     * server sent them.
     */
    private void setupRecyclerAdapter(List<GetApprovedRemarksResponse.RemarkItem> remarkItemList) {
        RemarksItemsRecyclerAdapter adapter = new RemarksItemsRecyclerAdapter(this, remarkItemList);
        binding.rvRemarksItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRemarksItems.setAdapter(adapter);
    }
}
