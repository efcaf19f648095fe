/*
 * Connects a CountersRecyclerAdapter.ViewHolder to the views of one inflated list row and routes
 * three clicks to it. The constructor looks up each required view in source and writes it into the
 * holder's fields. It also puts a debouncing click listener on the delete icon, the whole row and
 * the call icon, which call onItemDelete, onItemClicked and onMakeCall. The three clicked views
 * are kept so that unbind can remove their listeners. unbind may run only once, and after it the
 * holder's view fields are null.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.listcounters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CountersRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private CountersRecyclerAdapter.ViewHolder target;

  private View view2131427836;

  private View view2131427739;

  private View view2131427720;

  public CountersRecyclerAdapter$ViewHolder_ViewBinding(final CountersRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.ivCounterLogo = Utils.findRequiredViewAsType(source, R.id.iv_counter_logo, "field 'ivCounterLogo'", ImageView.class);
    target.tvCounterName = Utils.findRequiredViewAsType(source, R.id.tv_counter_name, "field 'tvCounterName'", TextView.class);
    target.tvCounterType = Utils.findRequiredViewAsType(source, R.id.tv_counter_type, "field 'tvCounterType'", TextView.class);
    target.tvCounterAddress = Utils.findRequiredViewAsType(source, R.id.tv_counter_address, "field 'tvCounterAddress'", TextView.class);
    target.tvCounterEmail = Utils.findRequiredViewAsType(source, R.id.tv_counter_email, "field 'tvCounterEmail'", TextView.class);
    target.tvCounterCreatedOrder = Utils.findRequiredViewAsType(source, R.id.tv_counter_created_order, "field 'tvCounterCreatedOrder'", TextView.class);
    // The delete icon is both a field and a click target, so it is found once as a plain View and
    // then cast, letting one lookup serve both uses.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onItemDelete'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    view2131427720 = view;
    // DebouncingOnClickListener ignores a click that follows too quickly on the previous one, so a
    // fast double tap calls onItemDelete once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemDelete();
      }
    });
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
  public void unbind() {
    // Copying to a local and nulling the field before clearing makes any later unbind call throw.
    CountersRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ivCounterLogo = null;
    target.tvCounterName = null;
    target.tvCounterType = null;
    target.tvCounterAddress = null;
    target.tvCounterEmail = null;
    target.tvCounterCreatedOrder = null;
    target.ivDelete = null;

    // Removing the listeners lets the row views drop their inner-class references to target.
    view2131427720.setOnClickListener(null);
    view2131427720 = null;
    view2131427836.setOnClickListener(null);
    view2131427836 = null;
    view2131427739.setOnClickListener(null);
    view2131427739 = null;
  }
}
