/*
 * Declares the views of the demo-stock list row and a bindable handler of type
 * DemoStocksRecyclerAdapter.ViewHolder. It also provides static factories that either inflate the
 * row layout or bind a view that is already inflated. Every factory path ends in
 * ViewDataBinding.inflateInternal or bind, called with R.layout.sal_store_demo_stock_list_item. A
 * subclass supplies the views and implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.demostock.DemoStocksRecyclerAdapter;

/**
 * Binding for sal_store_demo_stock_list_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalStoreDemoStockListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etProductQty;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductQty;

  /**
   * Written only by the subclass's setHandler. It is null until a handler is set, and getHandler
   * returns it as it is.
   */
  @Bindable
  protected DemoStocksRecyclerAdapter.ViewHolder mHandler;

  /**
   * The views arrive already cast from the subclass's bindings array. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected SalStoreDemoStockListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, EditText etProductQty, TextView tvProductName, TextView tvProductQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etProductQty = etProductQty;
    this.tvProductName = tvProductName;
    this.tvProductQty = tvProductQty;
  }

  public abstract void setHandler(@Nullable DemoStocksRecyclerAdapter.ViewHolder handler);

  @Nullable
  public DemoStocksRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless the app has set one. With
   * attachToRoot true, the inflated row is added to root.
   */
  @NonNull
  public static SalStoreDemoStockListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The non-deprecated overloads delegate here or to the parentless
   * variant below.
   */
  @NonNull
  @Deprecated
  public static SalStoreDemoStockListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalStoreDemoStockListItemBinding>inflateInternal(inflater, R.layout.sal_store_demo_stock_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row's root is returned detached and
   * no parent supplies its layout params.
   */
  @NonNull
  public static SalStoreDemoStockListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStoreDemoStockListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalStoreDemoStockListItemBinding>inflateInternal(inflater, R.layout.sal_store_demo_stock_list_item, null, false, component);
  }

  /**
   * view must be the root of the sal_store_demo_stock_list_item layout. The result of the
   * underlying bind is cast to this type.
   */
  public static SalStoreDemoStockListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStoreDemoStockListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalStoreDemoStockListItemBinding)bind(component, view, R.layout.sal_store_demo_stock_list_item);
  }
}
