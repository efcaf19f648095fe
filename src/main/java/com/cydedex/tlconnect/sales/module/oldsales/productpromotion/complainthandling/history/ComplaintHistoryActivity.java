/*
 * Shows the complaints returned for today's date. On creation it binds the layout and builds a
 * RecyclerView adapter over the shared complaints list. It then shows the progress bar and asks
 * ComplaintHistoryController to fetch. The controller answers through the two listener callbacks,
 * which hide the progress bar and either refill the list in place or toast the error. The adapter
 * holds the same list object, so its contents are replaced with clear and addAll and the field is
 * never reassigned.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.history;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalPpHistoryListActivityBinding;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ComplaintHistoryActivity extends BaseActivity implements ComplaintHistoryViewListener {


    private SalPpHistoryListActivityBinding binding;
    private ComplaintHistoryController complaintHistoryController;
    private Bakery bakery;
    private ComplaintHistoryRecyclerAdapter recyclerAdapter;
    /**
     * Shared with the adapter made in initializeAdapter; any change must be made in place and
     * followed by notifyDataSetChanged for the list to redraw.
     */
    private List<ComplaintHistoryResponse.Complaint> complaints = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_pp_history_list_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Complaint History Activity");
        bakery = new Bakery(getApplicationContext());
        binding.toolbar.setTitle("Complaints");
        complaintHistoryController = new ComplaintHistoryController(getApplicationContext(), this);
        // The adapter has to exist before the fetch starts, because the success callback notifies
        // it.
        initializeAdapter();
        showProgress();
        complaintHistoryController.fetchComplaintHistory();
        binding.fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddClicked();
            }
        });
    }

    /**
     * The add button opens no form; it finishes this screen. When the history was opened from the
     * complaint form, this returns to that form.
     */
    public void onAddClicked() {
       finish();
    }

    @Override
    public void onFetchComplaintHistorySuccess(ComplaintHistoryResponse response) {
        hideProgress();
        // A null body, or a null or empty complaint list, leaves the previous rows and visibility
        // unchanged. The count line below still runs, so a first load with no records shows 0.
        if (response != null) {
            if (response.getComplaintHandlingFetch() != null
                    && response.getComplaintHandlingFetch().size() > 0) {
                binding.rvItems.setVisibility(View.VISIBLE);
                complaints.clear();
                complaints.addAll(response.getComplaintHandlingFetch());
                recyclerAdapter.notifyDataSetChanged();
            }
        }
        binding.tvShowingItemsInfo.setText("No of records found: " + complaints.size());
    }

    @Override
    public void onFetchComplaintHistoryFailed(String message, Throwable error) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(error);
        // The list is hidden on failure; a later successful fetch that has records makes it
        // visible again.
        binding.rvItems.setVisibility(View.GONE);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void initializeAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(layoutManager);
        recyclerAdapter = new ComplaintHistoryRecyclerAdapter(this, complaints);
        binding.rvItems.setAdapter(recyclerAdapter);
    }

}
