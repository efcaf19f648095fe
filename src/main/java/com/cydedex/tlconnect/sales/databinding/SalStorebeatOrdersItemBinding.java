/*
 * Declares the binding type for one row of the store-beat orders list. It exposes the row's price
 * and units edit fields, its discount and name labels, and a bindable
 * `ProductOrdersRecyclerAdapter.DataObjectHolder` handler. The protected constructor only stores
 * views supplied by a concrete subclass, which also implements `setHandler`. Every static
 * `inflate` and `bind` overload resolves to `R.layout.sal_storebeat_orders_item`, and the
 * overloads without a component argument pass `DataBindingUtil`'s default component.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersRecyclerAdapter;

public abstract class SalStorebeatOrdersItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etProductPrice;

  @NonNull
  public final EditText etProductUnits;

  @NonNull
  public final RelativeLayout recyclerProductUnitItem;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Read by `getHandler`; it is assigned only through the subclass's `setHandler`, which also
   * notifies `BR.handler` observers.
   */
  @Bindable
  protected ProductOrdersRecyclerAdapter.DataObjectHolder mHandler;

  protected SalStorebeatOrdersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etProductPrice, EditText etProductUnits,
      RelativeLayout recyclerProductUnitItem, AppCompatTextView tvDiscount,
      AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProductPrice = etProductPrice;
    this.etProductUnits = etProductUnits;
    this.recyclerProductUnitItem = recyclerProductUnitItem;
    this.tvDiscount = tvDiscount;
    this.tvProductName = tvProductName;
  }

  public abstract void setHandler(@Nullable ProductOrdersRecyclerAdapter.DataObjectHolder handler);

  @Nullable
  public ProductOrdersRecyclerAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalStorebeatOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; `attachToRoot` decides whether the inflated
    // row is added to `root`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the row layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<SalStorebeatOrdersItemBinding>inflateInternal(inflater, R.layout.sal_storebeat_orders_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalStorebeatOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row must be added to a container by
    // the caller.
    return ViewDataBinding.<SalStorebeatOrdersItemBinding>inflateInternal(inflater, R.layout.sal_storebeat_orders_item, null, false, component);
  }

  public static SalStorebeatOrdersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStorebeatOrdersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from the row layout, with the cast narrowing the general binding
    // result to this type.
    return (SalStorebeatOrdersItemBinding)bind(component, view, R.layout.sal_storebeat_orders_item);
  }
}
