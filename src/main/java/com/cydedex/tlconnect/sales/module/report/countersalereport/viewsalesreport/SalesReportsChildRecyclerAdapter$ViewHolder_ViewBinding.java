/*
 * Connects a child-adapter row holder to the product-name and quantity text views in its row, and
 * later detaches them. The constructor fills the holder's fields from the row view. unbind clears
 * those fields and the stored target, so the holder no longer references the views.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport.viewsalesreport;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SalesReportsChildRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SalesReportsChildRecyclerAdapter.ViewHolder target;

    @UiThread
    public SalesReportsChildRecyclerAdapter$ViewHolder_ViewBinding(SalesReportsChildRecyclerAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'tvQuantity'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SalesReportsChildRecyclerAdapter.ViewHolder target = this.target;
        // A second unbind finds the target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvProductName = null;
        target.tvQuantity = null;
    }
}
