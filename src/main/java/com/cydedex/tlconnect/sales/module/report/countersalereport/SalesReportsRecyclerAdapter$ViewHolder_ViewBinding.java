/*
 * Connects a SalesReportsRecyclerAdapter.ViewHolder's product name and quantity fields to views in
 * its row, and clears them on unbind.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SalesReportsRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SalesReportsRecyclerAdapter.ViewHolder target;

  @UiThread
  public SalesReportsRecyclerAdapter$ViewHolder_ViewBinding(SalesReportsRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'tvQuantity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalesReportsRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind throws, since the target is dropped on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProductName = null;
    target.tvQuantity = null;
  }
}
