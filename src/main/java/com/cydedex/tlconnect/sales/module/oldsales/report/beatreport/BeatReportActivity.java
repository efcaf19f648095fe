/*
 * Fetches the signed-in user's transactions once, on creation, and shows them as three tabs,
 * Order, Return and Stock, each backed by a fragment in a view pager. The auth key and profile id
 * come from the login saved in LoginPreference and go to BeatReportController, which calls back
 * into this activity to toggle the spinner and deliver the result. On success the three lists are
 * taken from the response and only then are the tabs built. On failure a toast is shown and no
 * tabs are added.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.beatreport;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalTransactionsActivityBinding;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BeatReportActivity extends BaseActivity implements BeatReportViewListener {
    private BeatReportViewPagerAdapter adapter;
    private SalTransactionsActivityBinding binding;
    private BeatReportController beatReportController;
    private Bakery bakery;
    private LoginResponse loginResponse;

    /**
     * Replaced, not filled, by onGetTransactionsSuccess; any of them becomes null if the response
     * leaves out that section.
     */
    private List<BeatReportResponse.TransactionRequest> orderRequestList = new ArrayList<>();
    private List<BeatReportResponse.TransactionRequest> stockRequestList = new ArrayList<>();
    private List<BeatReportResponse.TransactionRequest> returnRequestList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Transactions  Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.sal_transactions_activity);
        binding.setHandler(this);
        bakery = new Bakery(getApplicationContext());
        // Relies on a saved login, since the auth key and profile id passed below are read from
        // it.
        loginResponse = new LoginPreference(this).read();
        beatReportController = new BeatReportController(getApplicationContext(), this);
        // The controller shows the progress bar itself before the request and hides it on every
        // outcome.
        beatReportController.getTransactions(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    @Override
    public void onGetTransactionsSuccess(BeatReportResponse response) {
        if (response != null) {
            stockRequestList = response.getStockRequest();
            orderRequestList = response.getOrderRequest();
            returnRequestList = response.getReturnRequest();
            // Tabs are built only after data arrives, because the pager adapter takes the lists
            // when it is constructed.
            loadTabs();
        }
    }

    @Override
    public void onGetTransactionsFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        // The throwable is null when the server returned an error object rather than the call
        // itself failing.
        Timber.w(throwable);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }


    private void loadTabs() {
        // The tab order here must match the positions in BeatReportViewPagerAdapter.getItem: 0
        // orders, 1 returns, 2 stock.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Order"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Return"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Stock"));
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // The stock list is passed before the return list, following the adapter's parameter order
        // rather than the tab order.
        adapter = new BeatReportViewPagerAdapter(getSupportFragmentManager(), binding.tabLayout.getTabCount(), orderRequestList, stockRequestList, returnRequestList);
        binding.viewPager.setAdapter(adapter);
        // Keeps the tab indicator in step with swipes, while the listener added below moves the
        // pager when a tab is tapped.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
