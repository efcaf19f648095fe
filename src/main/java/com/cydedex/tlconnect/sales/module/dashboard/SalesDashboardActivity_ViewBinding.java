/*
 * Ties SalesDashboardActivity's annotated fields to views in its layout and wires six tappable
 * layouts to its click methods, then undoes all of it on unbind. The one-argument constructor
 * searches the activity's window decor view, while the two-argument one accepts any root. Each
 * lookup throws, with a message naming the field or method, if the id is absent or the view has
 * the wrong type, so the layout and the fields must stay in step. The six views given listeners
 * are stored in fields so unbind can detach them, and clearing target first makes a second unbind
 * throw.
 */
package com.cydedex.tlconnect.sales.module.dashboard;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SalesDashboardActivity_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind, then set to null, which is the state unbind checks.
     */
    private SalesDashboardActivity target;

    /**
     * Each of these fields holds one view that received a click listener, kept only so unbind can
     * remove that listener later.
     */
    private View view2917;
    private View view2913;
    private View view2908;
    private View view2912;
    private View view292b;
    private View view2929;

    public SalesDashboardActivity_ViewBinding(SalesDashboardActivity target) {
        // Using the decor view as root means lookups cover the whole window, the toolbar included.
        this(target, target.getWindow().getDecorView());
    }

    public SalesDashboardActivity_ViewBinding(final SalesDashboardActivity target, View source) {
        this.target = target;

        View view;
        // progress is declared as a plain View, so no cast is needed; the AsType lookups below
        // also check the class, e.g. R.id.toolbar must resolve to a Toolbar.
        target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvProfileName = Utils.findRequiredViewAsType(source, R.id.tv_profile_name, "field 'tvProfileName'", TextView.class);
        target.tvProfileDesignation = Utils.findRequiredViewAsType(source, R.id.tv_profile_designation, "field 'tvProfileDesignation'", TextView.class);
        target.tvProfilePunchIn = Utils.findRequiredViewAsType(source, R.id.tv_profile_punch_in, "field 'tvProfilePunchIn'", TextView.class);
        target.tvProfilePunchOut = Utils.findRequiredViewAsType(source, R.id.tv_profile_punch_out, "field 'tvProfilePunchOut'", TextView.class);
        target.cardStoreBeats = Utils.findRequiredViewAsType(source, R.id.card_store_beats, "field 'cardStoreBeats'", CardView.class);
        target.tvStoreBeatLabel = Utils.findRequiredViewAsType(source, R.id.tv_store_beats_label, "field 'tvStoreBeatLabel'", TextView.class);
        target.tvStoreBeatSummary = Utils.findRequiredViewAsType(source, R.id.tv_store_beats_summary, "field 'tvStoreBeatSummary'", TextView.class);
        target.cardCounterBeats = Utils.findRequiredViewAsType(source, R.id.card_counter_beats, "field 'cardCounterBeats'", CardView.class);
        target.tvCounterBeatLabel = Utils.findRequiredViewAsType(source, R.id.tv_counter_beats_label, "field 'tvCounterBeatLabel'", TextView.class);
        target.tvCounterBeatSummary = Utils.findRequiredViewAsType(source, R.id.tv_counter_beats_summary, "field 'tvCounterBeatSummary'", TextView.class);
        target.cardStores = Utils.findRequiredViewAsType(source, R.id.card_stores, "field 'cardStores'", CardView.class);
        target.tvStoresLabel = Utils.findRequiredViewAsType(source, R.id.tv_stores_label, "field 'tvStoresLabel'", TextView.class);
        target.tvStoresSummary = Utils.findRequiredViewAsType(source, R.id.tv_stores_summary, "field 'tvStoresSummary'", TextView.class);
        target.cardTarget = Utils.findRequiredViewAsType(source, R.id.card_target, "field 'cardTarget'", CardView.class);
        target.tvTargetLabel = Utils.findRequiredViewAsType(source, R.id.tv_target_label, "field 'tvTargetLabel'", TextView.class);
        target.tvTargetSummary = Utils.findRequiredViewAsType(source, R.id.tv_target_summary, "field 'tvTargetSummary'", TextView.class);
        target.cardTransactions = Utils.findRequiredViewAsType(source, R.id.card_transaction, "field 'cardTransactions'", CardView.class);
        target.tvTransactionLabel = Utils.findRequiredViewAsType(source, R.id.tv_transactions_label, "field 'tvTransactionLabel'", TextView.class);
        target.tvTransactionSummary = Utils.findRequiredViewAsType(source, R.id.tv_transactions_summary, "field 'tvTransactionSummary'", TextView.class);
        target.cardDistributorSale = Utils.findRequiredViewAsType(source, R.id.card_distributor_sales, "field 'cardDistributorSale'", CardView.class);
        target.tvDistributorSaleLabel = Utils.findRequiredViewAsType(source, R.id.tv_distributor_sales_label, "field 'tvDistributorSaleLabel'", TextView.class);
        target.tvDistributorSaleSummary = Utils.findRequiredViewAsType(source, R.id.tv_distributor_sales_summary, "field 'tvDistributorSaleSummary'", TextView.class);
        target.cardProductPromotion = Utils.findRequiredViewAsType(source, R.id.card_product_promotion, "field 'cardProductPromotion'", CardView.class);
        target.tvProductPromotionLabel = Utils.findRequiredViewAsType(source, R.id.tv_product_promotion_label, "field 'tvProductPromotionLabel'", TextView.class);
        target.tvProductPromotionSummary = Utils.findRequiredViewAsType(source, R.id.tv_product_promotion_summary, "field 'tvProductPromotionSummary'", TextView.class);
        // The local view is reused for each clickable layout and saved into its field before the
        // listener is attached.
        view = Utils.findRequiredView(source, R.id.layout_beatplans, "method 'onBeatplansClick'");
        view2917 = view;
        // ButterKnife's DebouncingOnClickListener calls doClick only while clicks are enabled, and
        // ignores further taps until the main thread re-enables them, so a quick double tap opens
        // the screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBeatplansClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_stores, "method 'onStoresClick'");
        view2913 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onStoresClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_counters, "method 'onCountersClick'");
        view2908 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCountersClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_transactions, "method 'onTransactionsClick'");
        view2912 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onTransactionsClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_distributor_sales, "method 'onDistributorSalesClick'");
        view292b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onDistributorSalesClick();
            }
        });
        // The last of the six click bindings follows the same pattern: look up, store for unbind,
        // attach a debounced listener that forwards to the activity.
        view = Utils.findRequiredView(source, R.id.layout_product_promotion, "method 'onProductPromotionClick'");
        view2929 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onProductPromotionClick();
            }
        });
    }

    /**
     * Meant to be called once; it leaves the activity with null view fields and no listeners on
     * the six layouts.
     */
    @Override
    public void unbind() {
        SalesDashboardActivity target = this.target;
        // A second call finds target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before any field is touched, so even a partial failure below cannot
        // let unbind run again.
        this.target = null;

        // Nulling the activity's fields lets it drop its references to the views, and any later
        // use of them there throws NullPointerException.
        target.progress = null;
        target.toolbar = null;
        target.tvProfileName = null;
        target.tvProfileDesignation = null;
        target.tvProfilePunchIn = null;
        target.tvProfilePunchOut = null;
        target.cardStoreBeats = null;
        target.tvStoreBeatLabel = null;
        target.tvStoreBeatSummary = null;
        target.cardCounterBeats = null;
        target.tvCounterBeatLabel = null;
        target.tvCounterBeatSummary = null;
        target.cardStores = null;
        target.tvStoresLabel = null;
        target.tvStoresSummary = null;
        target.cardTarget = null;
        target.tvTargetLabel = null;
        target.tvTargetSummary = null;
        target.cardTransactions = null;
        target.tvTransactionLabel = null;
        target.tvTransactionSummary = null;
        target.cardDistributorSale = null;
        target.tvDistributorSaleLabel = null;
        target.tvDistributorSaleSummary = null;
        target.cardProductPromotion = null;
        target.tvProductPromotionLabel = null;
        target.tvProductPromotionSummary = null;

        // The stored views may outlive this binding, so each listener is removed before its
        // reference is dropped; otherwise a tap could still reach the activity.
        view2917.setOnClickListener(null);
        view2917 = null;
        view2913.setOnClickListener(null);
        view2913 = null;
        view2908.setOnClickListener(null);
        view2908 = null;
        view2912.setOnClickListener(null);
        view2912 = null;
        view292b.setOnClickListener(null);
        view292b = null;
        view2929.setOnClickListener(null);
        view2929 = null;
    }
}
