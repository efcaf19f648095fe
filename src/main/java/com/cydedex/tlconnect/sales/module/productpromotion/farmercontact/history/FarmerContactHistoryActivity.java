/*
 * Shows the farmer or dealer contacts returned by FarmerContactHistoryController in a
 * RecyclerView, with a count of records. The activity owns one list that the adapter also holds. A
 * successful fetch refills that list in place and notifies the adapter, while a failure hides the
 * list. The add button simply closes this screen.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.history;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.history.FarmerContactHistoryResponse;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FarmerContactHistoryActivity extends BaseActivity implements FarmerContactHistoryViewListener {

    @BindView(R2.id.toolbar) Toolbar toolbar;
    @BindView(R2.id.progress) ProgressBar progress;
    @BindView(R2.id.rv_items) RecyclerView recyclerView;
    @BindView(R2.id.tv_showing_items_info) TextView tvShowingItemsInfo;

    private Bakery bakery;
    /**
     * Shared with the adapter, so it is cleared and refilled rather than replaced; assigning a new
     * list would leave the adapter showing the old one.
     */
    private List<FarmerContactHistoryResponse.Promotion> promotions = new ArrayList<>();
    private FarmerContactHistoryRecyclerAdapter recyclerAdapter;
    private FarmerContactHistoryController farmerContactHistoryController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_pp_history_list_activity);
        ViewLogger.log(this, "Farmer Contact History Activity");
        ButterKnife.bind(this);
        bakery = new Bakery(getApplicationContext());
        toolbar.setTitle("Farmer/Dealer Contacted");
        setSupportActionBar(toolbar);
        // The controller is given the application context, not the activity, as its context.
        farmerContactHistoryController = new FarmerContactHistoryController(getApplicationContext(), this);
        // The adapter must exist before the fetch starts, since the success callback notifies it.
        initializeAdapter();
        showProgress();
        farmerContactHistoryController.fetchFarmerContacts();
    }

    @OnClick(R2.id.fab_add)
    public void onAddClicked() {
        // Closes this screen and returns to the one beneath it.
        finish();
    }

    @Override
    public void onFetchFarmerContactHistorySuccess(FarmerContactHistoryResponse farmerContactHistoryResponse) {
        hideProgress();
        // An empty result leaves the current list and visibility as they are, so on first load the
        // count reads 0.
        if(null != farmerContactHistoryResponse && farmerContactHistoryResponse.getPromotionFetch().size() >0){
            recyclerView.setVisibility(View.VISIBLE);
            promotions.clear();
            promotions.addAll(farmerContactHistoryResponse.getPromotionFetch());
            recyclerAdapter.notifyDataSetChanged();
        }
        // Runs for empty results too, and counts the activity's list, not the response.
        tvShowingItemsInfo.setText("No of records found: " + promotions.size());
    }

    @Override
    public void onFetchFarmerContactHistoryFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
        // Previously loaded rows are hidden but kept in the list, and the count text is not
        // updated.
        recyclerView.setVisibility(View.GONE);
    }

    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private void initializeAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerAdapter = new FarmerContactHistoryRecyclerAdapter(this, promotions);
        recyclerView.setAdapter(recyclerAdapter);
    }
}
