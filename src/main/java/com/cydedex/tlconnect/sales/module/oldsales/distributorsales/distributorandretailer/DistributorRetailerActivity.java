/*
 * Shows a searchable list of either distributors or retailers and returns the tapped item to the
 * launching screen. The distributorId extra picks the mode: if it is empty or absent, distributors
 * are loaded; otherwise, the retailers of that distributor are loaded through
 * FetchDistributorRetailerController. After a successful fetch, the loaded list is non-null and
 * the other is null. That null check decides which search runs and which extra onItemSelected
 * returns. Each list keeps a full copy, so every search filters from the complete set and an empty
 * search restores it.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer;

import com.cydedex.tlconnect.sales.module.distributorsales.distributorandretailer.RetailerRecyclerAdapter;
import com.cydedex.tlconnect.sales.module.distributorsales.distributorandretailer.DistributorRecyclerAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalDsDistributorRetailerActivityBinding;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DistributorRetailerActivity extends BaseActivity implements FetchDistributorRetailerViewListener,
        DistributorRecyclerAdapter.ItemClickListener,
        RetailerRecyclerAdapter.ItemClickListener {

    private SalDsDistributorRetailerActivityBinding binding;

    private FetchDistributorRetailerController distributorRetailerController;

    private Bakery bakery;

    /**
     * Lists handed to the adapters and edited in place by search; after a successful fetch only
     * one of them is non-null.
     */
    private List<FetchDistributorResponse.Distributor> distributors = null;
    private List<FetchRetailerResponse.Retailer> retailers = null;

    /**
     * Unfiltered results of the last fetch, the source every search filters from.
     */
    private List<FetchDistributorResponse.Distributor> distributorsCopy = null;
    private List<FetchRetailerResponse.Retailer> retailersCopy = null;

    private DistributorRecyclerAdapter distributorRecyclerAdapter = null;
    private RetailerRecyclerAdapter retailerRecyclerAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_ds_distributor_retailer_activity);
        binding.setHandler(this);

        ViewLogger.log(this, "Distributor Retailer Activity");

        bakery = new Bakery(getApplicationContext());

        distributorRetailerController = new FetchDistributorRetailerController(this, this);
        if (getIntent() != null) {
            showProgress();
            String distributorId = getIntent().getStringExtra("distributorId");
            // CollectionActivity passes "" when picking a distributor, so both null and empty
            // select distributor mode.
            if (distributorId == null || distributorId.isEmpty()) {
                distributorRetailerController.fetchDistributors();
                binding.toolbar.setTitle("Distributors");
            } else {
                distributorRetailerController.fetchRetailers(distributorId);
                binding.toolbar.setTitle("Retailers");
            }
            binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                    // The keyboard's search action runs the same search as the search button.
                    if (i == EditorInfo.IME_ACTION_SEARCH) {
                        onClickSearch();
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    public void onClickSearch() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden before filtering so more of the list is visible.
        inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        // Before any fetch succeeds both lists are null and searching does nothing.
        if (distributors != null)
            performDistributorSearch(binding.etSearch.getText().toString());
        else if (retailers != null)
            performRetailerSearch(binding.etSearch.getText().toString());
    }

    @Override
    public void onFetchDistributorsSuccess(FetchDistributorResponse response) {
        hideProgress();
        if (response != null && response.getDistributors() != null) {
            // New lists are built so search can clear and refill the shown list while the copy
            // keeps every item.
            distributors = new ArrayList<>();
            distributorsCopy = new ArrayList<>();
            distributors.addAll(response.getDistributors());
            distributorsCopy.addAll(response.getDistributors());
            // Clearing the other list marks distributor mode for search and selection.
            retailers = null;
            // The adapter is created only here, after data arrives; a null response or list
            // creates no adapter.
            setupDistributorList();
        }
    }

    @Override
    public void onFetchDistributorsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onFetchRetailersSuccess(FetchRetailerResponse response) {
        hideProgress();
        if (response != null && response.getRetailers() != null) {
            retailers = new ArrayList<>();
            retailersCopy = new ArrayList<>();
            retailers.addAll(response.getRetailers());
            retailersCopy.addAll(response.getRetailers());
            distributors = null;
            setupRetailersList();
        }
    }

    @Override
    public void onFetchRetailersFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRetailersList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(layoutManager);
        // The adapter is given retailers, the list that search clears and refills before calling
        // notifyDataSetChanged.
        retailerRecyclerAdapter = new RetailerRecyclerAdapter(this, retailers, this);
        binding.rvItems.setAdapter(retailerRecyclerAdapter);
    }

    private void setupDistributorList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(layoutManager);
        distributorRecyclerAdapter = new DistributorRecyclerAdapter(this, distributors, this);
        binding.rvItems.setAdapter(distributorRecyclerAdapter);
    }

    /**
     * Case-insensitive substring match on the name, and items with a null name never match.
     * Example: search "sha" keeps "Ramesh Shah" and drops "Kumar Traders", while an empty search
     * restores every item from the copy.
     */
    private void performDistributorSearch(String search) {
        distributors.clear();
        if (search.isEmpty()) {
            distributors.addAll(distributorsCopy);
            distributorRecyclerAdapter.notifyDataSetChanged();
        } else {
            for (FetchDistributorResponse.Distributor item : distributorsCopy)
                if (item.getDistributorName() != null && item.getDistributorName().toLowerCase().contains(search.toLowerCase()))
                    distributors.add(item);
            distributorRecyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same filtering as for distributors, applied to retailer names.
     */
    private void performRetailerSearch(String search) {
        retailers.clear();
        if (search.isEmpty()) {
            retailers.addAll(retailersCopy);
            retailerRecyclerAdapter.notifyDataSetChanged();
        } else {
            for (FetchRetailerResponse.Retailer item : retailersCopy)
                if (item.getRetailerName() != null && item.getRetailerName().toLowerCase().contains(search.toLowerCase()))
                    retailers.add(item);
            retailerRecyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemSelected(int position) {
        Intent output = new Intent();
        if (distributors != null) {
            output.putExtra("distributor", distributors.get(position));
        } else {
            output.putExtra("retailer", retailers.get(position));
        }
        // Finishing delivers RESULT_OK and this intent to the caller's onActivityResult.
        setResult(RESULT_OK, output);
        finish();
    }
}
