/*
 * Lets the user pick a distributor, or one of a distributor's retailers when a distributorId extra
 * is given, and returns the pick to the calling activity. onCreate chooses the mode and asks
 * FetchDistributorRetailerController to load the list. The controller answers through the
 * FetchDistributorRetailerViewListener callbacks, which fill a working list and a full copy and
 * install the matching adapter. Whichever of distributors or retailers is non-null sets the mode
 * for search and selection. Search refills the working list in place from the copy by
 * case-insensitive name match. A row tap puts the chosen item in the result intent and finishes.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.distributorandretailer;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchRetailerResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchDistributorResponse;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DistributorRetailerActivity extends BaseActivity implements FetchDistributorRetailerViewListener,
        DistributorRecyclerAdapter.ItemClickListener, RetailerRecyclerAdapter.ItemClickListener {
    private Bakery bakery;
    /**
     * Created in onCreate with this activity as both context and listener, so its results arrive
     * in the on...Success and on...Failed methods below.
     */
    private FetchDistributorRetailerController distributorRetailerController;

    /**
     * Working list the adapter displays and search filters in place. It is non-null only in
     * distributor mode and is set to null when retailers load.
     */
    private List<FetchDistributorResponse.Distributor> distributors = null;
    private List<FetchRetailerResponse.Retailer> retailers = null;
    /**
     * Full list from the last response. Each search starts from it, so filtering can always be
     * undone.
     */
    private List<FetchDistributorResponse.Distributor> distributorsCopy = null;
    private List<FetchRetailerResponse.Retailer> retailersCopy = null;

    /**
     * Built in setupDistributorList. performDistributorSearch only notifies it after editing
     * distributors.
     */
    private DistributorRecyclerAdapter distributorRecyclerAdapter = null;
    private RetailerRecyclerAdapter retailerRecyclerAdapter = null;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.progress)
    ProgressBar progress;

    @BindView(R.id.rv_items)
    RecyclerView recyclerView;

    @BindView(R.id.et_search)
    EditText etSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before ButterKnife.bind, because bind looks up the annotated
        // views in this layout.
        setContentView(R.layout.sal_ds_distributor_retailer_activity);
        ButterKnife.bind(this);
        ViewLogger.log(this, "Distributor Retailer Activity");

        setSupportActionBar(toolbar);

        bakery = new Bakery(getApplicationContext());
        distributorRetailerController = new FetchDistributorRetailerController(this, this);

        if (getIntent() != null) {
            // The progress bar stays visible until one of the four controller callbacks hides it.
            showProgress();

            String distributorId = getIntent().getStringExtra("distributorId");
            // A missing or empty distributorId means distributor mode. Any other value loads that
            // distributor's retailers.
            if (distributorId == null || distributorId.isEmpty()) {
                distributorRetailerController.fetchDistributors();
                toolbar.setTitle("Distributors");
            } else {
                distributorRetailerController.fetchRetailers(distributorId);
                toolbar.setTitle("Retailers");
            }

            // The keyboard's search action runs the same search as the search icon. Returning true
            // marks the action as handled, and returning false lets other actions keep their
            // default handling.
            etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        onClickSearch();
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    @OnClick(R.id.iv_search)
    void onClickSearch() {
        // Hides the soft keyboard before filtering, using the focused view's window token.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);


        // After a successful load only one list is non-null, so this picks the mode. Before any
        // load both are null and the search does nothing.
        if (distributors != null) {
            performDistributorSearch(etSearch.getText().toString());
        } else if (retailers != null) {
            performRetailerSearch(etSearch.getText().toString());
        }
    }

    @Override
    public void onFetchDistributorsSuccess(@NonNull FetchDistributorResponse response) {
        hideProgress();

        // Despite the @NonNull annotation, a null response or null list is ignored. Progress is
        // then hidden but no list is installed.
        if (response != null && response.getDistributors() != null) {
            // Two separate lists with the same elements: distributors gets filtered, while
            // distributorsCopy keeps everything.
            distributors = new ArrayList<>();
            distributorsCopy = new ArrayList<>();
            distributors.addAll(response.getDistributors());
            distributorsCopy.addAll(response.getDistributors());
            // Nulling retailers keeps the mode tests in onClickSearch and onItemSelected pointing
            // at distributors.
            retailers = null;

            setupDistributorList();
        }
    }

    @Override
    public void onFetchDistributorsFailed(String message, @Nullable Throwable error) {
        hideProgress();
        // The controller supplies either the server's user message or a fixed network-error text.
        // error is null for errors the server reported.
        bakery.toastShort(message);
        Timber.w(error);
    }

    @Override
    public void onFetchRetailersSuccess(@NonNull FetchRetailerResponse response) {
        hideProgress();

        if (response != null && response.getRetailers() != null) {
            retailers = new ArrayList<>();
            retailersCopy = new ArrayList<>();
            retailers.addAll(response.getRetailers());
            retailersCopy.addAll(response.getRetailers());
            // Nulling distributors makes onClickSearch and onItemSelected treat the screen as
            // retailer mode.
            distributors = null;

            setupRetailersList();
        }
    }

    @Override
    public void onFetchRetailersFailed(String message, @Nullable Throwable error) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(error);
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    /**
     * Builds a new layout manager and adapter over the current retailers list. Later searches keep
     * this adapter and only notify it.
     */
    private void setupRetailersList() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        retailerRecyclerAdapter = new RetailerRecyclerAdapter(this, retailers, this);
        recyclerView.setAdapter(retailerRecyclerAdapter);
    }

    private void setupDistributorList() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        distributorRecyclerAdapter = new DistributorRecyclerAdapter(this, distributors, this);
        recyclerView.setAdapter(distributorRecyclerAdapter);
    }

    /**
     * Example: the copy holds "Alpha Traders" and "Beta Agency". Text "TRAD" lowercases to "trad",
     * which matches only "alpha traders", so one row remains. Empty text restores the full copy.
     * An entry with a null name never matches non-empty text.
     */
    private void performDistributorSearch(String searchText) {
        // Clearing in place works because the adapter holds this same list object. Every path
        // below therefore ends with notifyDataSetChanged.
        distributors.clear();

        if (searchText.isEmpty()) {
            distributors.addAll(distributorsCopy);
            distributorRecyclerAdapter.notifyDataSetChanged();
            return;
        }

        for (FetchDistributorResponse.Distributor distributor : distributorsCopy) {
            if (distributor.getDistributorName() != null && distributor.getDistributorName().toLowerCase().contains(searchText.toLowerCase())) {
                distributors.add(distributor);
            }
        }
        distributorRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Same steps as performDistributorSearch, matching on retailer name and notifying the retailer
     * adapter.
     */
    private void performRetailerSearch(String searchText) {
        retailers.clear();

        if (searchText.isEmpty()) {
            retailers.addAll(retailersCopy);
            retailerRecyclerAdapter.notifyDataSetChanged();
            return;
        }

        for (FetchRetailerResponse.Retailer retailer : retailersCopy) {
            if (retailer.getRetailerName() != null && retailer.getRetailerName().toLowerCase().contains(searchText.toLowerCase())) {
                retailers.add(retailer);
            }
        }
        retailerRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * index is the adapter position of the tapped row, so it points into the filtered working list
     * and returns the item shown in that row. The item goes into the result under the key
     * "distributor" or "retailer".
     */
    @Override
    public void onItemSelected(int index) {
        Intent intent = new Intent();

        if (distributors != null) {
            intent.putExtra("distributor", distributors.get(index));
        } else {
            intent.putExtra("retailer", retailers.get(index));
        }
        // The caller receives RESULT_OK with the chosen item in the intent's extras, and this
        // screen closes.
        setResult(RESULT_OK, intent);
        finish();
    }
}
