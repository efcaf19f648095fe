/*
 * Fills the five TextView fields of BeatReportRecyclerAdapter.ViewHolder from a row view: date,
 * store name, store address, product name and quantity. unbind sets them to null again. It takes
 * the row's root view, because each holder binds against its own inflated item, and it keeps the
 * holder only until unbind.
 */
package com.cydedex.tlconnect.sales.module.report.beatreport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class BeatReportRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BeatReportRecyclerAdapter.ViewHolder target;

  public BeatReportRecyclerAdapter$ViewHolder_ViewBinding(BeatReportRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvStoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tvStoreAddress'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductQuantity = Utils.findRequiredViewAsType(source, R.id.tv_product_qty, "field 'tvProductQuantity'", TextView.class);
  }

  @Override
  public void unbind() {
    BeatReportRecyclerAdapter.ViewHolder target = this.target;
    // The first unbind clears the target, so a repeated call fails here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvStoreName = null;
    target.tvStoreAddress = null;
    target.tvProductName = null;
    target.tvProductQuantity = null;
  }
}
