/*
 * Runs the sales home screen. After binding its views, it fills the profile header from the saved
 * login and asks MenuController once for configuration. On every resume it asks the same
 * controller again for the main menu. The controller answers through the MenuViewListener
 * callbacks: a menu success fills punch times and reveals the cards whose ids came back, a menu
 * failure toasts and closes the screen, and a config success copies competitor, price and MRP
 * settings into SalesPreference. Taps on the layout areas each open their own screen.
 */
package com.cydedex.tlconnect.sales.module.dashboard;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.beatplan.BeatplansActivity;
import com.cydedex.tlconnect.sales.module.counter.counter.CountersActivity;
import com.cydedex.tlconnect.sales.module.distributorsales.submenu.DSSubMenuActivity;
import com.cydedex.tlconnect.sales.module.menu.ConfigurationFetchResponse;
import com.cydedex.tlconnect.sales.module.menu.MenuApi;
import com.cydedex.tlconnect.sales.module.menu.MenuController;
import com.cydedex.tlconnect.sales.module.menu.MenuViewListener;
import com.cydedex.tlconnect.sales.module.productpromotion.submenu.PPSubMenuActivity;
import com.cydedex.tlconnect.sales.module.report.beatreport.BeatReportActivity;
import com.cydedex.tlconnect.sales.module.stores.fetchstore.FetchStoresActivity;
import com.cydedex.tlconnect.sales.util.SalesPreference;

public class SalesDashboardActivity extends BaseActivity implements MenuViewListener {

    /**
     * All annotated view fields are null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_profile_name)
    TextView tvProfileName;
    @BindView(R2.id.tv_profile_designation)
    TextView tvProfileDesignation;
    @BindView(R2.id.tv_profile_punch_in)
    TextView tvProfilePunchIn;
    @BindView(R2.id.tv_profile_punch_out)
    TextView tvProfilePunchOut;

    @BindView(R2.id.tv_store_beats_label)
    TextView tvStoreBeatLabel;
    @BindView(R2.id.tv_store_beats_summary)
    TextView tvStoreBeatSummary;
    @BindView(R2.id.tv_counter_beats_label)
    TextView tvCounterBeatLabel;
    @BindView(R2.id.tv_counter_beats_summary)
    TextView tvCounterBeatSummary;
    @BindView(R2.id.tv_stores_label)
    TextView tvStoresLabel;
    @BindView(R2.id.tv_stores_summary)
    TextView tvStoresSummary;
    @BindView(R2.id.tv_transactions_label)
    TextView tvTransactionLabel;
    @BindView(R2.id.tv_transactions_summary)
    TextView tvTransactionSummary;
    @BindView(R2.id.tv_target_label)
    TextView tvTargetLabel;
    @BindView(R2.id.tv_target_summary)
    TextView tvTargetSummary;
    @BindView(R2.id.tv_distributor_sales_label)
    TextView tvDistributorSaleLabel;
    @BindView(R2.id.tv_distributor_sales_summary)
    TextView tvDistributorSaleSummary;
    @BindView(R2.id.tv_product_promotion_label)
    TextView tvProductPromotionLabel;
    @BindView(R2.id.tv_product_promotion_summary)
    TextView tvProductPromotionSummary;

    /**
     * Card visibility is decided per load by populateMenu from the ids in the menu response.
     */
    @BindView(R2.id.card_store_beats)
    CardView cardStoreBeats;
    @BindView(R2.id.card_counter_beats)
    CardView cardCounterBeats;
    @BindView(R2.id.card_transaction)
    CardView cardTransactions;
    @BindView(R2.id.card_stores)
    CardView cardStores;
    @BindView(R2.id.card_distributor_sales)
    CardView cardDistributorSale;
    @BindView(R2.id.card_product_promotion)
    CardView cardProductPromotion;
    @BindView(R2.id.card_target)
    CardView cardTarget;

    /**
     * Shown when a menu load starts and hidden by either success callback.
     */
    @BindView(R2.id.progress)
    View progress;

    /**
     * Built with this activity as listener, so every result of fetchConfig and loadMainMenus
     * arrives in the callbacks below.
     */
    private MenuController menuController;

    /**
     * Receives the competitor, price and MRP settings from a successful config fetch.
     */
    private SalesPreference salesPreference;

    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bind, because bind looks the annotated views up inside it.
        setContentView(R.layout.sal_dashboard_activity);
        ButterKnife.bind(this);
        // Only valid after bind, since toolbar is null until then.
        setSupportActionBar(toolbar);
        bakery = new Bakery(SalesDashboardActivity.this);

        salesPreference = new SalesPreference(getApplicationContext());
        menuController = new MenuController(getApplicationContext(), this);
        LoginPreference loginPreference = new LoginPreference(this);
        // The name and designation in the header come from the stored login, not from the menu
        // reply.
        LoginResponse loginResponse = loginPreference.read();

        tvProfileName.setText(loginResponse.getName());
        tvProfileDesignation.setText(loginResponse.getDesignation());

        // Configuration is fetched once per creation, whereas the menu below is reloaded each time
        // the screen comes back.
        menuController.fetchConfig();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The progress view stays up until onMenuLoadSuccess hides it; on failure the activity
        // finishes instead.
        showProgress();
        menuController.loadMainMenus();
    }

    @Override
    public void onMenuLoadSuccess(MenuApi.MenuResponse response) {
        String punchIn, punchOut;
        // A null or empty punch value shows "No Data"; any other text is shown as received.
        if (response.punchIn == null || response.punchIn.isEmpty()) {
            punchIn = "No Data";
        } else {
            punchIn = response.punchIn;
        }
        if (response.punchOut == null || response.punchOut.isEmpty()) {
            punchOut = "No Data";
        } else {
            punchOut = response.punchOut;
        }
        tvProfilePunchIn.setText(punchIn);
        tvProfilePunchOut.setText(punchOut);
        // Cards are filled before the progress view is hidden, so the user never sees the stale
        // set behind a finished load.
        populateMenu(response);
        hideProgress();
    }

    @Override
    public void onMenuLoadFailed(String errorMessage, Throwable t) {
        bakery.toastShort(errorMessage);
        // A failed menu load closes the dashboard instead of leaving it with cards from an earlier
        // load or none.
        finish();
    }

    @Override
    public void onConfigFetchSuccess(ConfigurationFetchResponse response) {
        // Hides the progress view even for a null response, and returns before reading
        // getPartnerSetup.
        hideProgress();
        if (response == null) return;
        salesPreference.saveCompetitorData(response.getPartnerSetup().getCompetitorSetup());
        salesPreference.saveShowPrice(response.getPartnerSetup().getIsShowPrice());
        salesPreference.saveShowMrp(response.getPartnerSetup().getIsShowMRP());
    }

    @Override
    public void onConfigFetchFailure(String message, Throwable t) {
        // A config failure only toasts, so SalesPreference keeps whatever values it already held.
        bakery.toastShort(message);
    }

    /**
     * Each click handler opens one screen through the base class's startActivity, with null as the
     * second argument.
     */
    @OnClick(R2.id.layout_beatplans)
    void onBeatplansClick() {
        startActivity(BeatplansActivity.class, null);
    }


    @OnClick(R2.id.layout_stores)
    void onStoresClick() {
        startActivity(FetchStoresActivity.class, null);
    }

    @OnClick(R2.id.layout_counters)
    void onCountersClick() {
        startActivity(CountersActivity.class, null);
    }

    @OnClick(R2.id.layout_transactions)
    void onTransactionsClick() {
        startActivity(BeatReportActivity.class, null);
    }

    @OnClick(R2.id.layout_distributor_sales)
    void onDistributorSalesClick() {
        startActivity(DSSubMenuActivity.class, null);
    }

    @OnClick(R2.id.layout_product_promotion)
    void onProductPromotionClick() {
        startActivity(PPSubMenuActivity.class, null);
    }

    /**
     * Five cards are reset to GONE first, so one shown by an earlier load disappears if the new
     * reply omits its id.
     */
    private void populateMenu(MenuApi.MenuResponse response) {
        cardCounterBeats.setVisibility(View.GONE);
        cardStoreBeats.setVisibility(View.GONE);
        cardStores.setVisibility(View.GONE);
        cardTransactions.setVisibility(View.GONE);
        cardTarget.setVisibility(View.GONE);

        // Show only the cards whose menu ids the server returned
        for (MenuApi.Item item : response.items) {
            // Ids are matched as strings. For example, items "1001" and "1005" reveal only the
            // store-beats and target cards among the five reset above. Unknown ids fall through to
            // default, and a repeated id overwrites the earlier label and summary.
            switch (item.id) {
                case "1002":
                    cardCounterBeats.setVisibility(View.VISIBLE);
                    tvCounterBeatLabel.setText(item.label);
                    tvCounterBeatSummary.setText(item.summary);
                    break;
                case "1001":
                    cardStoreBeats.setVisibility(View.VISIBLE);
                    tvStoreBeatLabel.setText(item.label);
                    tvStoreBeatSummary.setText(item.summary);
                    break;
                case "1003":
                    cardStores.setVisibility(View.VISIBLE);
                    tvStoresLabel.setText(item.label);
                    tvStoresSummary.setText(item.summary);
                    break;
                case "1004":
                    cardTransactions.setVisibility(View.VISIBLE);
                    tvTransactionLabel.setText(item.label);
                    tvTransactionSummary.setText(item.summary);
                    break;
                case "1005":
                    cardTarget.setVisibility(View.VISIBLE);
                    tvTargetLabel.setText(item.label);
                    tvTargetSummary.setText(item.summary);
                    break;
                case "1006":
                    cardDistributorSale.setVisibility(View.VISIBLE);
                    tvDistributorSaleLabel.setText(item.label);
                    tvDistributorSaleSummary.setText(item.summary);
                    break;
                case "1007":
                    cardProductPromotion.setVisibility(View.VISIBLE);
                    tvProductPromotionLabel.setText(item.label);
                    tvProductPromotionSummary.setText(item.summary);
                    break;
                default:
                    break;
            }
        }
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
    }
}
