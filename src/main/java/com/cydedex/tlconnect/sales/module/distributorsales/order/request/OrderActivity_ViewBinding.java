/*
 * Connects OrderActivity's fields and click handlers to views in its layout, and clears them again
 * on unbind. The one-argument constructor uses the window's decor view as the root, so the content
 * view must already be set. Each lookup throws when a required view is missing. The clickable
 * views are kept in fields only so that unbind can remove their listeners.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.order.request;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class OrderActivity_ViewBinding implements Unbinder {
    private OrderActivity target;

    /**
     * Held only so that unbind can detach the click listeners set below.
     */
    private View view6a1;
    private View view6ac;
    private View view6b2;

    public OrderActivity_ViewBinding(OrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderActivity_ViewBinding(final OrderActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.tv_distributor, "field 'tvDistributor' and method 'onSelectDistributor'");
        target.tvDistributor = Utils.castView(view, R.id.tv_distributor, "field 'tvDistributor'", TextView.class);
        view6a1 = view;
        // DebouncingOnClickListener ignores a repeat click that arrives before the previous click
        // has been handled, so a quick double tap does not start two picks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectDistributor();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_retailer, "field 'tvRetailer' and method 'onSelectRetailer'");
        target.tvRetailer = Utils.castView(view, R.id.tv_retailer, "field 'tvRetailer'", TextView.class);
        view6ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectRetailer();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
        view6b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitClicked();
            }
        });
    }

    @Override
    public void unbind() {
        OrderActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.progress = null;
        target.tvDistributor = null;
        target.tvRetailer = null;
        target.recyclerView = null;

        // Removing the listeners stops clicks from reaching handlers after the activity's fields
        // have been nulled.
        view6a1.setOnClickListener(null);
        view6a1 = null;
        view6ac.setOnClickListener(null);
        view6ac = null;
        view6b2.setOnClickListener(null);
        view6b2 = null;
    }
}
