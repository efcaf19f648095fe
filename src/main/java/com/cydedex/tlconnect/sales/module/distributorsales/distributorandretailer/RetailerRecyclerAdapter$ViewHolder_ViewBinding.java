/*
 * Attaches the retailer row's six TextViews to RetailerRecyclerAdapter.ViewHolder by id, and sends
 * taps on the list_item view to the holder's onItemClicked through a debounced listener. Its
 * lookups match the distributor row binding because both holders use the same row layout ids.
 * unbind undoes the field assignments and the listener, and it throws if run twice.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.distributorandretailer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class RetailerRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which also serves as the already-cleared marker.
   */
  private RetailerRecyclerAdapter.ViewHolder target;

  /**
   * Held only so that unbind can detach the listener.
   */
  private View listItem;

  @UiThread
  public RetailerRecyclerAdapter$ViewHolder_ViewBinding(RetailerRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing from the row or the view
    // is not a TextView.
    target.tvRetailerName = Utils.findRequiredViewAsType(source, R.id.tv_retailer_name, "field 'tvRetailerName'", TextView.class);
    target.tvDistributorName = Utils.findRequiredViewAsType(source, R.id.tv_distributor_name, "field 'tvDistributorName'", TextView.class);
    target.tvDealerName = Utils.findRequiredViewAsType(source, R.id.tv_dealer_name, "field 'tvDealerName'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.list_item, "method 'onItemClicked'");
    listItem = view;
    // A second tap before the main thread runs again is dropped, so a tap burst reports one
    // selection.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RetailerRecyclerAdapter.ViewHolder target = this.target;
    // A repeat unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRetailerName = null;
    target.tvDistributorName = null;
    target.tvDealerName = null;
    target.tvPhoneNumber = null;
    target.tvEmail = null;
    target.tvAddress = null;

    // Clearing the listener drops its reference to the holder.
    listItem.setOnClickListener(null);
    listItem = null;
  }
}
