/*
 * Connects FetchCustomersActivity to its layout. The lookups fill five view fields, and a click on
 * the add-customer button calls onAddCustomerClicked. unbind clears those fields and the button's
 * listener, and it can run only once.
 */
package com.cydedex.tlconnect.sales.module.customer.fetchcustomer;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FetchCustomersActivity_ViewBinding implements Unbinder {
  private FetchCustomersActivity target;

  private View fabAddCustomerView;

  @UiThread
  public FetchCustomersActivity_ViewBinding(FetchCustomersActivity target) {
    // Looks views up from the window's decor view, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FetchCustomersActivity_ViewBinding(final FetchCustomersActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // No type cast is made here because the target field is a plain View.
    target.layoutCustomers = Utils.findRequiredView(source, R.id.layout_customers, "field 'layoutCustomers'");
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fab_add_customer, "method 'onAddCustomerClicked'");
    fabAddCustomerView = view;
    // Rapid repeated taps are debounced, so a burst of taps starts CreateCustomerActivity only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddCustomerClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FetchCustomersActivity target = this.target;
    // A second call throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.progress = null;
    target.layoutCustomers = null;
    target.tvShowingItemsInfo = null;

    fabAddCustomerView.setOnClickListener(null);
    fabAddCustomerView = null;
  }
}
