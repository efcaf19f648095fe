/*
 * Connects an activity's layout views to its fields and sends taps on three text views to its
 * handler methods, then undoes both in unbind. The constructor looks up each id under a root view
 * and casts it to the field's type. It keeps the clickable views in private fields so that unbind
 * can detach their listeners after it clears the target's fields. Each instance supports exactly
 * one unbind call.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.summary;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SalesSummaryActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, and a null here marks the bindings as already cleared.
     */
    private SalesSummaryActivity target;

    /**
     * This and the two view fields below are kept only so unbind can remove their click listeners
     * later.
     */
    private View storeNameView;

    private View storeAddressView;

    private View storePhoneView;

    public SalesSummaryActivity_ViewBinding(SalesSummaryActivity target) {
        // The search starts from the window's decor view, so the content view must already be set
        // or the required lookups will throw.
        this(target, target.getWindow().getDecorView());
    }

    public SalesSummaryActivity_ViewBinding(final SalesSummaryActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ivLocationThumbnail = Utils.findRequiredViewAsType(source, R.id.iv_location_thumbnail, "field 'ivLocationThumbnail'", ImageView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.layoutBeatDetails = Utils.findRequiredView(source, R.id.layout_beatplans, "field 'layoutBeatDetails'");
        // The description string is used in the error raised when the id is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.tv_store_name, "field 'storeName' and method 'onNameClick'");
        target.storeName = Utils.castView(view, R.id.tv_store_name, "field 'storeName'", TextView.class);
        storeNameView = view;
        // DebouncingOnClickListener drops a repeated click that arrives before the previous one
        // has been reset, which guards against double taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNameClick();
            }
        });
        // A tap on the address goes to the same handler as a tap on the name.
        view = Utils.findRequiredView(source, R.id.tv_store_address, "field 'storeAddress' and method 'onNameClick'");
        target.storeAddress = Utils.castView(view, R.id.tv_store_address, "field 'storeAddress'", TextView.class);
        storeAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNameClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_store_phone, "field 'storePhone' and method 'onMakeCallClick'");
        target.storePhone = Utils.castView(view, R.id.tv_store_phone, "field 'storePhone'", TextView.class);
        storePhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMakeCallClick();
            }
        });
        target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvItems'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SalesSummaryActivity target = this.target;
        // A second call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ivLocationThumbnail = null;
        target.progress = null;
        target.layoutBeatDetails = null;
        target.storeName = null;
        target.storeAddress = null;
        target.storePhone = null;
        target.rvItems = null;

        // The anonymous listeners capture the target, so they are detached here to drop that
        // reference.
        storeNameView.setOnClickListener(null);
        storeNameView = null;
        storeAddressView.setOnClickListener(null);
        storeAddressView = null;
        storePhoneView.setOnClickListener(null);
        storePhoneView = null;
    }
}
