/*
 * Declares the binding for one returns list row, built from R.layout.sal_storebeat_returns_item.
 * It exposes the row's price and units inputs, reason spinner, product name and container as final
 * fields, plus a bindable row holder from ProductReturnsRecyclerAdapter. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with this layout id; the non-deprecated
 * ones pass DataBindingUtil's default component. SalStorebeatReturnsItemBindingImpl supplies
 * setHandler and forwards text edits to the holder.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.sales.returns.ProductReturnsRecyclerAdapter;

public abstract class SalStorebeatReturnsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etProductPrice;

  @NonNull
  public final AppCompatEditText etProductUnits;

  @NonNull
  public final RelativeLayout recyclerProductReturnsItem;

  @NonNull
  public final Spinner spnReasons;

  @NonNull
  public final AppCompatTextView tvProductName;

  @Bindable
  protected ProductReturnsRecyclerAdapter.DataObjectHolder mHandler;

  /**
   * The views arrive already cast from the subclass's mapped array, so their order here must match
   * the order the subclass passes them in.
   */
  protected SalStorebeatReturnsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etProductPrice, AppCompatEditText etProductUnits,
      RelativeLayout recyclerProductReturnsItem, Spinner spnReasons,
      AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProductPrice = etProductPrice;
    this.etProductUnits = etProductUnits;
    this.recyclerProductReturnsItem = recyclerProductReturnsItem;
    this.spnReasons = spnReasons;
    this.tvProductName = tvProductName;
  }

  /**
   * The implementation stores the holder, marks it dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable ProductReturnsRecyclerAdapter.DataObjectHolder handler);

  @Nullable
  public ProductReturnsRecyclerAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalStorebeatReturnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the row's top view; attachToRoot decides whether the row is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatReturnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalStorebeatReturnsItemBinding>inflateInternal(inflater, R.layout.sal_storebeat_returns_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalStorebeatReturnsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatReturnsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<SalStorebeatReturnsItemBinding>inflateInternal(inflater, R.layout.sal_storebeat_returns_item, null, false, component);
  }

  public static SalStorebeatReturnsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStorebeatReturnsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout id; the cast assumes that
    // layout yields this type.
    return (SalStorebeatReturnsItemBinding)bind(component, view, R.layout.sal_storebeat_returns_item);
  }
}
