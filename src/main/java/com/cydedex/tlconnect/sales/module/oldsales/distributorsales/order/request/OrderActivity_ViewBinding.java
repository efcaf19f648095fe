/*
 * Binds the order-request screen's toolbar, progress bar, distributor and retailer pickers and
 * item list into an OrderActivity. Taps on the two pickers and the submit button go to the
 * activity's select and submit handlers. Views with listeners are kept in fields so unbind can
 * detach them after clearing the activity fields.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  private View tvDistributorView;

  private View tvRetailerView;

  private View btnSubmitView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public OrderActivity_ViewBinding(OrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // The distributor text view is both a field and a click target. It is found once and cast to
    // TextView, and a wrong class throws here.
    View view = Utils.findRequiredView(source, R.id.tv_distributor, "field 'tvDistributor' and method 'onSelectDistributor'");
    target.tvDistributor = Utils.castView(view, R.id.tv_distributor, "field 'tvDistributor'", TextView.class);
    tvDistributorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectDistributor();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_retailer, "field 'tvRetailer' and method 'onSelectRetailer'");
    target.tvRetailer = Utils.castView(view, R.id.tv_retailer, "field 'tvRetailer'", TextView.class);
    tvRetailerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectRetailer();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    // Submit is bound only for clicks. Its debouncing listener drops a tap that arrives before the
    // main-thread reset, so a quick double tap submits once.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OrderActivity target = this.target;
    // Calling unbind twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.tvDistributor = null;
    target.tvRetailer = null;
    target.recyclerView = null;

    // Detaching each listener drops the listener's captured reference to the activity before the
    // view fields are cleared.
    tvDistributorView.setOnClickListener(null);
    tvDistributorView = null;
    tvRetailerView.setOnClickListener(null);
    tvRetailerView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
