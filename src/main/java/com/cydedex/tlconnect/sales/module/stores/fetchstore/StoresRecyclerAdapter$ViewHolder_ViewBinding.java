/*
 * Binds one store row's views to a StoresRecyclerAdapter.ViewHolder. Three text fields are filled
 * from the row layout. The row itself and its phone icon get debounced click listeners that call
 * the holder's onItemClicked and onMakeCall. Both clickable views are kept here so unbind can
 * remove their listeners and release them.
 */
package com.cydedex.tlconnect.sales.module.stores.fetchstore;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class StoresRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StoresRecyclerAdapter.ViewHolder target;

  private View view2131427836;

  private View view2131427739;

  @UiThread
  public StoresRecyclerAdapter$ViewHolder_ViewBinding(final StoresRecyclerAdapter.ViewHolder target,
      View source) {
    // source is the inflated row view, so every lookup stays inside that row, and a missing ID
    // throws.
    this.target = target;

    View view;
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvStorePhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvStorePhoneNumber'", TextView.class);
    target.tvStoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tvStoreAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.list_item, "method 'onItemClicked'");
    view2131427836 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone_call, "method 'onMakeCall'");
    view2131427739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMakeCall();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StoresRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind throws because target was already cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStoreName = null;
    target.tvStorePhoneNumber = null;
    target.tvStoreAddress = null;

    view2131427836.setOnClickListener(null);
    view2131427836 = null;
    view2131427739.setOnClickListener(null);
    view2131427739 = null;
  }
}
