/*
 * Connects SalesReportsRecyclerAdapter's own tvProductName and tvQuantity fields to views found by
 * id under a given source view, and clears both on unbind.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SalesReportsRecyclerAdapter_ViewBinding implements Unbinder {
  private SalesReportsRecyclerAdapter target;

  @UiThread
  public SalesReportsRecyclerAdapter_ViewBinding(SalesReportsRecyclerAdapter target, View source) {
    this.target = target;

    // If either id is missing from source, or belongs to a view that is not a TextView,
    // findRequiredViewAsType throws.
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'tvQuantity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalesReportsRecyclerAdapter target = this.target;
    // Clearing twice throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProductName = null;
    target.tvQuantity = null;
  }
}
