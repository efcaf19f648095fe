/*
 * Assigns each list row's label, value and container views to the ViewHolder's fields by id, and
 * routes a tap on the row's list_item view to ViewHolder.onItemClicked. unbind nulls those fields
 * and removes the click listener, and it throws if called twice. ButterKnife.bind in the
 * ViewHolder constructor creates one of these for each holder, bound to that row's item view.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.outletdetails;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class OutletDetailsRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
    private OutletDetailsRecyclerAdapter.ViewHolder target;

    private View view7f0b01fc;

    public OutletDetailsRecyclerAdapter$ViewHolder_ViewBinding(final OutletDetailsRecyclerAdapter.ViewHolder target, View source) {
        this.target = target;

        View view;
        target.tvBeatNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_beat_name_label, "field 'tvBeatNameLabel'", TextView.class);
        target.tvOutletNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_outlet_name_label, "field 'tvOutletNameLabel'", TextView.class);
        target.tvBeatName = Utils.findRequiredViewAsType(source, R.id.tv_beat_name, "field 'tvBeatName'", TextView.class);
        target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
        target.tvOutletName = Utils.findRequiredViewAsType(source, R.id.tv_outlet_name, "field 'tvOutletName'", TextView.class);
        target.tvPobValue = Utils.findRequiredViewAsType(source, R.id.tv_pob_value, "field 'tvPobValue'", TextView.class);
        target.tvSerialNo = Utils.findRequiredViewAsType(source, R.id.tv_serial_no, "field 'tvSerialNo'", TextView.class);
        // The two containers are typed as plain View because only their visibility is changed.
        target.layoutCityDetails = Utils.findRequiredView(source, R.id.layout_city_details, "field 'layoutCityDetails'");
        target.layoutOutletDetails = Utils.findRequiredView(source, R.id.layout_outlet_details, "field 'layoutOutletDetails'");
        // The list_item id carries only a click handler and no field.
        view = Utils.findRequiredView(source, R.id.list_item, "method 'onItemClicked'");
        view7f0b01fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls the holder without a position; the holder looks up its own adapter
                // position when clicked.
                target.onItemClicked();
            }
        });
    }

    @Override
    public void unbind() {
        OutletDetailsRecyclerAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBeatNameLabel = null;
        target.tvOutletNameLabel = null;
        target.tvBeatName = null;
        target.tvCityName = null;
        target.tvOutletName = null;
        target.tvPobValue = null;
        target.tvSerialNo = null;
        target.layoutCityDetails = null;
        target.layoutOutletDetails = null;

        // Detaching the listener releases its reference to the holder.
        view7f0b01fc.setOnClickListener(null);
        view7f0b01fc = null;
    }
}
