/*
 * Shows the approval remarks for one item in a list. onCreate binds the layout, creates the
 * controller, reads the "itemId" extra, shows the progress bar and asks for the remarks. Both
 * controller callbacks hide the progress bar. Success fills the RecyclerView, and failure shows a
 * short toast and logs the cause.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.history.remarks;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveTourRemarksActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class TourRemarksActivity extends BaseActivity implements RemarksViewListener {

    private AsoLeaveTourRemarksActivityBinding binding;

    private Bakery bakery;

    private RemarksController remarksController;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewLogger.log(this, "Tour Remarks Activity");

        binding = DataBindingUtil.setContentView(this, R.layout.aso_leave_tour_remarks_activity);
        binding.setHandler(this);

        bakery = new Bakery(this);

        remarksController = new RemarksController(this, this);

        // When the intent has no "itemId" extra, getStringExtra returns null. Either way the
        // controller needs a numeric string for Integer.parseInt.
        String itemId = getIntent() != null ? getIntent().getStringExtra("itemId") : "";

        // Shown before the request is sent, so it stays visible until one of the callbacks hides
        // it.
        showProgress();
        remarksController.getRemarks(itemId);
    }


    @Override
    public void onGetRemarksSuccess(GetApprovedRemarksResponse response) {
        hideProgress();
        // A null body or a null list leaves the screen empty with no message; the progress bar has
        // already been hidden.
        if (response != null && response.getRemarksList() != null) {
            setupRecyclerAdapter(response.getRemarksList());
        }
    }

    @Override
    public void onGetRemarksFailed(String message, Throwable cause) {
        hideProgress();
        bakery.toastShort(message);
        // cause is null when the failure came from a server error object rather than an exception.
        Timber.w(cause);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Creates a new adapter and layout manager on each call, replacing whatever the RecyclerView
     * showed before.
     */
    private void setupRecyclerAdapter( List<GetApprovedRemarksResponse.RemarkItem> itemList) {
        RemarksItemsRecyclerAdapter adapter = new RemarksItemsRecyclerAdapter(this, itemList);
        binding.rvRemarksItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRemarksItems.setAdapter(adapter);
    }


}
