/*
 * Lists the approval remarks for the item named by the "itemId" intent extra. onCreate starts the
 * request through LodgingApprovalRemarksController, shows a progress bar and binds a RecyclerView
 * to objRemarks. When the controller calls back, the activity hides the progress bar. It then
 * either appends the remarks to the shared list and refreshes the adapter, or shows the error
 * message.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.remarks;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLodgingReimbursementRemarksActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class LodgingBoardingRemarksActivity extends BaseActivity implements LodgingApprovalRemarksListener {

    private AsoLodgingReimbursementRemarksActivityBinding binding;
    /**
     * Shared with remarksAdapter. It is only appended to and never replaced, so the adapter keeps
     * seeing the same object.
     */
    private List<LodgingRemarksResponse.ObjRemark> objRemarks = new ArrayList<>();
    private LodgingApprovalRemarksController remarksController;
    private LodgingApprovalRemarksAdapter remarksAdapter;
    private Bakery bakery;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.aso_lodging_reimbursement_remarks_activity);
        binding.setHandler(this);

        bakery = new Bakery(this);

        String itemId = getIntent() != null ? getIntent().getStringExtra("itemId") : null;

        remarksController = new LodgingApprovalRemarksController(this, this);
        // The request is sent before the adapter exists. Retrofit delivers the callback later on
        // the main thread, after onCreate returns, so remarksAdapter is set by then.
        remarksController.getLodgingRemarks(itemId);
        binding.progress.setVisibility(View.VISIBLE);

        setupRecyclerAdapter();

    }

    @Override
    public void onLodgingRemarksResponseSuccess(LodgingRemarksResponse response) {
        binding.progress.setVisibility(View.GONE);
        if (response == null) {
            return;
        }
        if (response.getObjRemarks() != null) {
            // Appends rather than replaces. A reply with a null list adds nothing but still
            // triggers a refresh.
            objRemarks.addAll(response.getObjRemarks());
        }
        remarksAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLodgingRemarksResponseFailure(String message, Throwable t) {
        bakery.toastShort(message);
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.rvRemarksItems.setLayoutManager(linearLayoutManager);
        remarksAdapter = new LodgingApprovalRemarksAdapter(this, objRemarks);
        binding.rvRemarksItems.setAdapter(remarksAdapter);
    }


}
