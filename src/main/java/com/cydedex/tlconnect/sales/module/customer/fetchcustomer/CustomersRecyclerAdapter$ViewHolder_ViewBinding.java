/*
 * Wires one customer list row to its CustomersRecyclerAdapter.ViewHolder. The constructor looks up
 * six display views by id and stores them in the holder's fields. It then attaches click listeners
 * to three views, which call the holder's onItemClicked, onMakeCall and onSelectCustomerClick. The
 * clickable views are kept in fields so unbind can detach their listeners. unbind reverses the
 * constructor and may be called only once, because a cleared target makes a second call throw.
 */
package com.cydedex.tlconnect.sales.module.customer.fetchcustomer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CustomersRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the bindings as already cleared.
   */
  private CustomersRecyclerAdapter.ViewHolder target;

  private View listItemView;

  private View phoneCallView;

  private View selectCustomerView;

  @UiThread
  public CustomersRecyclerAdapter$ViewHolder_ViewBinding(final CustomersRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the row layout lacks this id or the
    // view is not an ImageView, and its message quotes the field description, so the layout and
    // the holder must stay in step.
    target.ivCustomerLogo = Utils.findRequiredViewAsType(source, R.id.iv_customer_logo, "field 'ivCustomerLogo'", ImageView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvCustomerClassification = Utils.findRequiredViewAsType(source, R.id.tv_customer_classification, "field 'tvCustomerClassification'", TextView.class);
    target.tvCustomerSegment = Utils.findRequiredViewAsType(source, R.id.tv_customer_segment, "field 'tvCustomerSegment'", TextView.class);
    target.tvCustomerDescription = Utils.findRequiredViewAsType(source, R.id.tv_customer_description, "field 'tvCustomerDescription'", TextView.class);
    target.tvCustomerAddress = Utils.findRequiredViewAsType(source, R.id.tv_customer_address, "field 'tvCustomerAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.list_item, "method 'onItemClicked'");
    listItemView = view;
    // The debouncing listener drops further clicks until the main thread has handled the first
    // one, so a double tap does not open the details twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phone_call, "method 'onMakeCall'");
    phoneCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMakeCall();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_customer, "method 'onSelectCustomerClick'");
    selectCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectCustomerClick();
      }
    });
  }

  @Override
  public void unbind() {
    CustomersRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCustomerLogo = null;
    target.tvCustomerName = null;
    target.tvCustomerClassification = null;
    target.tvCustomerSegment = null;
    target.tvCustomerDescription = null;
    target.tvCustomerAddress = null;

    // The listeners are removed before the references are dropped, so the row views stop holding
    // the anonymous listeners, which in turn hold the target.
    listItemView.setOnClickListener(null);
    listItemView = null;
    phoneCallView.setOnClickListener(null);
    phoneCallView = null;
    selectCustomerView.setOnClickListener(null);
    selectCustomerView = null;
  }
}
