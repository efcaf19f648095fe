/*
 * Loads the signed-in user's transactions and shows them on three tabs: Order, Return and Stock.
 * onCreate reads the saved login and passes its auth key and profile id to BeatReportController.
 * The controller drives showProgress and hideProgress and then calls onGetTransactionsSuccess or
 * onGetTransactionsFailed. On success, the three lists from the response replace the empty
 * defaults, and loadTabs builds the tabs and a BeatReportViewPagerAdapter over them. Listeners in
 * both directions keep the tab strip and the pager on the same page.
 */
package com.cydedex.tlconnect.sales.module.report.beatreport;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BeatReportActivity extends BaseActivity implements BeatReportViewListener {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @BindView(R2.id.progress)
    ProgressBar progress;

    private BeatReportViewPagerAdapter adapter;
    private Bakery bakery;
    private BeatReportController beatReportController;
    private LoginResponse loginResponse;
    /**
     * These start empty but are replaced, not filled, by the response's lists, which stay null
     * when the response JSON lacks that key.
     */
    private List<BeatReportResponse.TransactionRequest> orderRequestList = new ArrayList<>();
    private List<BeatReportResponse.TransactionRequest> returnRequestList = new ArrayList<>();
    private List<BeatReportResponse.TransactionRequest>  stockRequestList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Transactions  Activity");
        setContentView(R.layout.sal_transactions_activity);
        ButterKnife.bind(this);

        bakery = new Bakery(getApplicationContext());
        // A saved login is a precondition: its auth key and profile id are read at once for the
        // request.
        loginResponse = new LoginPreference(this).read();
        beatReportController = new BeatReportController(getApplicationContext(), this);
        beatReportController.getTransactions(loginResponse.getAuthKey(),loginResponse.getProfileId());
    }

    @Override
    public void onGetTransactionsSuccess(BeatReportResponse response) {
        // A null body builds no tabs and shows no message.
        if(response != null){
            stockRequestList = response.getStockRequest();
            orderRequestList = response.getOrderRequest();
            returnRequestList = response.getReturnRequest();
            loadTabs();
        }
    }

    @Override
    public void onGetTransactionsFailed(String message, Throwable cause) {
        // The cause is null when the controller is reporting the API's own error object, and a
        // Throwable when the network call itself failed.
        bakery.toastShort(message);
        Timber.w(cause);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private void loadTabs() {
        tabLayout.addTab(tabLayout.newTab().setText("Order"));
        tabLayout.addTab(tabLayout.newTab().setText("Return"));
        tabLayout.addTab(tabLayout.newTab().setText("Stock"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // tabLayout.getTabCount() is 3 here, from the three tabs added just above.
        adapter = new BeatReportViewPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount(),orderRequestList,stockRequestList, returnRequestList);
        viewPager.setAdapter(adapter);
        // Swiping the pager updates the selected tab, and the listener below moves the pager when
        // a tab is tapped.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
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
