/*
 * Exposes the views of the sal_counter_addcounter_list_item layout, one row of the counters list,
 * as typed fields and holds the AddCountersAdapter.ViewHolder that receives row clicks. Every
 * inflate and bind overload passes this layout's id to the data binding library. A concrete
 * subclass fills the fields and implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter.AddCountersAdapter;

/**
 * Binding for sal_counter_addcounter_list_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalCounterAddcounterListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCounterLogo;

  /**
   * The row's root view. Its click listener is the one that reaches the handler.
   */
  @NonNull
  public final RelativeLayout layoutListItem;

  @NonNull
  public final TextView tvCounterAddress;

  @NonNull
  public final TextView tvCounterCreatedOrder;

  @NonNull
  public final TextView tvCounterEmail;

  @NonNull
  public final TextView tvCounterName;

  @NonNull
  public final TextView tvCounterType;

  /**
   * Stays null until setHandler is called. A row click while it is null does nothing.
   */
  @Bindable
  protected AddCountersAdapter.ViewHolder mHandler;

  protected SalCounterAddcounterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCounterLogo, RelativeLayout layoutListItem, TextView tvCounterAddress, TextView tvCounterCreatedOrder, TextView tvCounterEmail, TextView tvCounterName, TextView tvCounterType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCounterLogo = ivCounterLogo;
    this.layoutListItem = layoutListItem;
    this.tvCounterAddress = tvCounterAddress;
    this.tvCounterCreatedOrder = tvCounterCreatedOrder;
    this.tvCounterEmail = tvCounterEmail;
    this.tvCounterName = tvCounterName;
    this.tvCounterType = tvCounterType;
  }

  public abstract void setHandler(@Nullable AddCountersAdapter.ViewHolder handler);

  @Nullable
  public AddCountersAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalCounterAddcounterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the parent lets the row's XML layout params resolve against it. For a RecyclerView
    // row, attachToRoot must be false because the list adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterAddcounterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalCounterAddcounterListItemBinding>inflateInternal(inflater, R.layout.sal_counter_addcounter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalCounterAddcounterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterAddcounterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied until the view is
    // attached somewhere.
    return ViewDataBinding.<SalCounterAddcounterListItemBinding>inflateInternal(inflater, R.layout.sal_counter_addcounter_list_item, null, false, component);
  }

  public static SalCounterAddcounterListItemBinding bind(@NonNull View view) {
    // Binds an existing row view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalCounterAddcounterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (SalCounterAddcounterListItemBinding)bind(component, view, R.layout.sal_counter_addcounter_list_item);
  }
}
