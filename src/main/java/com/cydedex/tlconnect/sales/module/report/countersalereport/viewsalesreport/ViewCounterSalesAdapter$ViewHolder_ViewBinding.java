/*
 * Connects a report-entry row holder to its start-date, end-date and added-by text views and to
 * the nested RecyclerView for that entry's products. The constructor looks up each view in the row
 * by id and assigns it to the holder. unbind nulls the four fields and the stored target.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport.viewsalesreport;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class ViewCounterSalesAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ViewCounterSalesAdapter.ViewHolder target;

    @UiThread
    public ViewCounterSalesAdapter$ViewHolder_ViewBinding(ViewCounterSalesAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the row view or the view is not of the given
        // class, and the field name goes into the message.
        target.tvStartdate = Utils.findRequiredViewAsType(source, R.id.tv_startdate, "field 'tvStartdate'", TextView.class);
        target.tvEnddate = Utils.findRequiredViewAsType(source, R.id.tv_enddate, "field 'tvEnddate'", TextView.class);
        target.tvAddedBy = Utils.findRequiredViewAsType(source, R.id.tv_added_by, "field 'tvAddedBy'", TextView.class);
        target.recyclerProductsReport = Utils.findRequiredViewAsType(source, R.id.recycler_products_report, "field 'recyclerProductsReport'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ViewCounterSalesAdapter.ViewHolder target = this.target;
        // Once the target has been cleared, calling unbind again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvStartdate = null;
        target.tvEnddate = null;
        target.tvAddedBy = null;
        target.recyclerProductsReport = null;
    }
}
