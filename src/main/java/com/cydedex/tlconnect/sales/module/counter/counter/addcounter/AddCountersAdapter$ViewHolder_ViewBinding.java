/*
 * Binds one list row's six views into AddCountersAdapter.ViewHolder and routes taps on the row
 * layout to its onItemClick. Calling unbind clears those fields and removes the click listener.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.addcounter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class AddCountersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddCountersAdapter.ViewHolder target;

  private View view2131427782;

  @UiThread
  public AddCountersAdapter$ViewHolder_ViewBinding(final AddCountersAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.ivCounterLogo = Utils.findRequiredViewAsType(source, R.id.iv_counter_logo, "field 'ivCounterLogo'", ImageView.class);
    target.tvCounterName = Utils.findRequiredViewAsType(source, R.id.tv_counter_name, "field 'tvCounterName'", TextView.class);
    target.tvCounterType = Utils.findRequiredViewAsType(source, R.id.tv_counter_type, "field 'tvCounterType'", TextView.class);
    target.tvCounterAddress = Utils.findRequiredViewAsType(source, R.id.tv_counter_address, "field 'tvCounterAddress'", TextView.class);
    target.tvCounterEmail = Utils.findRequiredViewAsType(source, R.id.tv_counter_email, "field 'tvCounterEmail'", TextView.class);
    target.tvCounterCreatedOrder = Utils.findRequiredViewAsType(source, R.id.tv_counter_created_order, "field 'tvCounterCreatedOrder'", TextView.class);
    // The whole row layout is the click target, not the individual text views inside it.
    view = Utils.findRequiredView(source, R.id.layout_list_item, "method 'onItemClick'");
    view2131427782 = view;
    // Debounced, so a quick double tap on a row reports a single selection to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCountersAdapter.ViewHolder target = this.target;
    // Guards against unbinding twice. The target reference is cleared before the fields, so a
    // repeated call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCounterLogo = null;
    target.tvCounterName = null;
    target.tvCounterType = null;
    target.tvCounterAddress = null;
    target.tvCounterEmail = null;
    target.tvCounterCreatedOrder = null;

    // Removing the listener drops its reference to the holder, which this method then releases as
    // well.
    view2131427782.setOnClickListener(null);
    view2131427782 = null;
  }
}
