/*
 * Shows the approval remarks for one lodging reimbursement item. onCreate reads the item id from
 * the launching intent, asks LodgingApprovalRemarksController to fetch the remarks and shows the
 * progress bar while the request runs. The controller reports back through the two listener
 * methods. On success the rows are appended to objRemarks, the same list the adapter holds, so one
 * notifyDataSetChanged redraws them.
 */
package com.cydedex.tlconnect.client.module.reimbursement.lodging.remarks;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliReimbursementLodgingRemarksActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class LodgingApprovalRemarksActivity extends BaseActivity implements LodgingApprovalRemarksListener{

    private CliReimbursementLodgingRemarksActivityBinding binding;
    private LodgingApprovalRemarksAdapter remarksAdapter;
    /**
     * Shared by reference with remarksAdapter, so new rows show only after additions here are
     * followed by notifyDataSetChanged.
     */
    private List<LodgingRemarksResponse.ObjRemark> objRemarks = new ArrayList<>();
    private LodgingApprovalRemarksController remarksController;

    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_reimbursement_lodging_remarks_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);

        // Null when the activity has no intent; the controller parses this value as an int.
        String itemId = getIntent() != null ? getIntent().getStringExtra("itemId") : null;
        remarksController = new LodgingApprovalRemarksController(this, this);
        remarksController.getLodgingRemarks(itemId);
        binding.progress.setVisibility(View.VISIBLE);
        // The adapter is created after the request is enqueued. This works because Retrofit
        // delivers its callback later on the main thread, once onCreate has finished.
        setupRecyclerAdapter();
    }

    @Override
    public void onLodgingRemarksResponseSuccess(LodgingRemarksResponse response) {
        // A null response changes nothing on screen.
        if (response == null){
            return;
        }
        binding.progress.setVisibility(View.GONE);
        objRemarks.addAll(response.getObjRemarks());
        remarksAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLodgingRemarksResponseFailure(String message, Throwable t) {
        // The message is the server's user message, "No data found", or the controller's fixed
        // network text.
        bakery.toastShort(message);
        binding.progress.setVisibility(View.GONE);
    }


    private void setupRecyclerAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvRemarksItems.setLayoutManager(layoutManager);
        remarksAdapter = new LodgingApprovalRemarksAdapter(this, objRemarks);
        binding.rvRemarksItems.setAdapter(remarksAdapter);
    }
}
