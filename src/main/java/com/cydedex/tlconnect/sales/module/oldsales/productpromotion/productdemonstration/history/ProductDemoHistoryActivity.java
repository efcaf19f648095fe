/*
 * Screen that lists the user's product demonstrations. onCreate sets up the layout and an adapter
 * over the shared complaints list, then shows progress and starts a fetch through
 * ProductDemoHistoryController. A successful, non-empty result replaces the list contents in place
 * and notifies the adapter, and the record count is shown after every success. A failure hides
 * progress, toasts the message and hides the list.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.history;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalPpDemonstrationHistoryActivityBinding;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ProductDemoHistoryActivity extends BaseActivity implements ProductDemoHistoryViewListener {

    private SalPpDemonstrationHistoryActivityBinding binding;
    private Bakery bakery;

    private ProductDemoHistoryController productDemoHistoryController;

    /**
     * The adapter is given this list, so the list is cleared and refilled rather than replaced,
     * and the adapter keeps seeing the same instance.
     */
    private List<ProductDemoHistoryResponse.Demonstration> complaints = new ArrayList<>();
    private ProductDemoRecyclerAdapter recyclerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_pp_demonstration_history_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Product Demo History Activity");

        bakery = new Bakery(getApplicationContext());
        binding.toolbar.setTitle("Product Demonstration");

        productDemoHistoryController = new ProductDemoHistoryController(getApplicationContext(), this);

        // The adapter must exist before the fetch starts, because the success callback calls
        // notifyDataSetChanged on it.
        initializeAdapter();

        showProgress();
        productDemoHistoryController.fetchComplaintHistory();

        binding.fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAddClicked();
            }
        });
    }

    /**
     * The add button only closes this screen and goes back to the previous screen on the back
     * stack.
     */
    public void onAddClicked() {
        finish();
    }

    @Override
    public void onFetchDemonstrationHistorySuccess(ProductDemoHistoryResponse response) {
        hideProgress();

        // A null or empty result leaves the earlier contents as they are, so the count below still
        // reflects them; on the first load that count is 0.
        if (response != null && response.getDemonstrationFetch() != null && response.getDemonstrationFetch().size() > 0) {
            binding.rvItems.setVisibility(View.VISIBLE);
            complaints.clear();
            complaints.addAll(response.getDemonstrationFetch());
            recyclerAdapter.notifyDataSetChanged();
        }

        binding.tvShowingItemsInfo.setText("No of records found: " + complaints.size());
    }

    @Override
    public void onFetchDemonstrationHistoryFailed(String message, Throwable throwable) {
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(layoutManager);
        recyclerAdapter = new ProductDemoRecyclerAdapter(this, complaints);
        binding.rvItems.setAdapter(recyclerAdapter);
    }
}
