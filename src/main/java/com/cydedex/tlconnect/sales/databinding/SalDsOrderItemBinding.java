/*
 * Declares the view handles and handler variable for one row of the sal_ds_order_item layout,
 * where the handler is an OrderRecyclerAdapter.ViewHolder rather than a screen. Static factories
 * inflate or bind R.layout.sal_ds_order_item through ViewDataBinding. That call yields the
 * concrete subclass, which implements setHandler and wires the row's checkbox and text listeners.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderRecyclerAdapter;

public abstract class SalDsOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etQty;

  @NonNull
  public final LinearLayout layoutListItem;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * The row object that receives checkbox clicks and text edits. It stays null until setHandler is
   * called, and getHandler returns it unchanged.
   */
  @Bindable
  protected OrderRecyclerAdapter.ViewHolder mHandler;

  /**
   * The five views arrive already located, and layoutListItem is the row's root view.
   * _localFieldCount is passed through to ViewDataBinding.
   */
  protected SalDsOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, AppCompatEditText etAmount, AppCompatEditText etQty,
      LinearLayout layoutListItem, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etAmount = etAmount;
    this.etQty = etQty;
    this.layoutListItem = layoutListItem;
    this.tvProductName = tvProductName;
  }

  public abstract void setHandler(@Nullable OrderRecyclerAdapter.ViewHolder handler);

  @Nullable
  public OrderRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalDsOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For adapter rows, pass the RecyclerView as root with attachToRoot false. The row then gets
    // layout params from the parent but is not added to it, which RecyclerView requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDsOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalDsOrderItemBinding>inflateInternal(inflater, R.layout.sal_ds_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalDsOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDsOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from the row's root are not
    // resolved against any parent.
    return ViewDataBinding.<SalDsOrderItemBinding>inflateInternal(inflater, R.layout.sal_ds_order_item, null, false, component);
  }

  public static SalDsOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalDsOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a sal_ds_order_item layout; the result is cast to
    // this type.
    return (SalDsOrderItemBinding)bind(component, view, R.layout.sal_ds_order_item);
  }
}
