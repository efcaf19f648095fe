/*
 * Shows a list of promotion records returned by the server for the signed-in user. onCreate binds
 * the layout, attaches the adapter to the shared promotions list, shows the progress bar and asks
 * the controller to fetch. The controller calls back either onFetchFarmerContactHistorySuccess or
 * onFetchFarmerContactHistoryFailed, and both hide the progress bar. On success the list is
 * refilled in place and the adapter refreshed; on failure the message is shown and the list
 * hidden.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.history;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalPpFarmerContactHistoryActivityBinding;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FarmerContactHistoryActivity extends BaseActivity implements FarmerContactHistoryViewListener {

    /**
     * Backing list handed to the adapter in initializeAdapter. It is only cleared and refilled,
     * never replaced, so the adapter keeps reading the same instance.
     */
    private List<FarmerContactHistoryResponse.Promotion> promotions = new ArrayList<>();
    private FarmerContactHistoryRecyclerAdapter recyclerAdapter;
    private FarmerContactHistoryController farmerContactHistoryController;
    private Bakery bakery;
    private SalPpFarmerContactHistoryActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.sal_pp_farmer_contact_history_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);

        ViewLogger.log(this, "Farmer Contact History Activity");
        bakery = new Bakery(getApplicationContext());

        binding.toolbar.setTitle("Farmer/Dealer Contacted");

        farmerContactHistoryController = new FarmerContactHistoryController(getApplicationContext(), this);


        // The adapter must exist before the fetch starts, because the success callback calls
        // notifyDataSetChanged on it.
        initializeAdapter();
        showProgress();
        farmerContactHistoryController.fetchFarmerContacts();

        binding.fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddClicked();
            }
        });
    }

    /**
     * The add button only closes this screen, returning to the activity that opened it.
     */
    public void onAddClicked() {
        finish();
    }

    @Override
    public void onFetchFarmerContactHistorySuccess(FarmerContactHistoryResponse farmerContactHistoryResponse) {
        hideProgress();
        if (farmerContactHistoryResponse != null) {
            // Only a non-empty result replaces the rows; an empty one leaves any earlier rows and
            // the list's visibility unchanged.
            if(farmerContactHistoryResponse.getPromotionFetch().size()>0) {

                binding.rvItems.setVisibility(View.VISIBLE);
                promotions.clear();
                promotions.addAll(farmerContactHistoryResponse.getPromotionFetch());
                recyclerAdapter.notifyDataSetChanged();
            }
        }
        // Runs for null and empty responses too, so the label always shows the current list size,
        // for example 0 after a first empty load.
        binding.tvShowingItemsInfo.setText("No of records found: "+promotions.size());


    }

    @Override
    public void onFetchFarmerContactHistoryFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
        binding.rvItems.setVisibility(View.GONE);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void initializeAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        binding.rvItems.setLayoutManager(linearLayoutManager);
        recyclerAdapter = new FarmerContactHistoryRecyclerAdapter(this, promotions);
        binding.rvItems.setAdapter(recyclerAdapter);
    }
}
