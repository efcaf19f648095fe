/*
 * Declares typed fields for the stock capture row's quantity input and product name label, and a
 * slot for the row holder that handles its edits. It also offers static factories that either
 * inflate the row layout or attach to a row that is already inflated. Every factory ends in
 * ViewDataBinding with R.layout.sal_storebeat_stock_capture_item, and the concrete subclass fills
 * the fields and routes edits to the handler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.sales.stock.StockCaptureRecyclerAdapter;

/**
 * Binding for sal_storebeat_stock_capture_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalStorebeatStockCaptureItemBinding extends ViewDataBinding {
  /**
   * Quantity input; the concrete subclass installs a text watcher on it that forwards each change
   * to the handler.
   */
  @NonNull
  public final EditText etProductUnits;

  @NonNull
  public final TextView tvProductName;

  /**
   * Read by the text-changed callback at the moment of each edit, so it may be null; edits made
   * while it is null are dropped.
   */
  @Bindable
  protected StockCaptureRecyclerAdapter.DataObjectHolder mHandler;

  /**
   * The views arrive already located in the inflated tree; this class only stores them.
   */
  protected SalStorebeatStockCaptureItemBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etProductUnits, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProductUnits = etProductUnits;
    this.tvProductName = tvProductName;
  }

  /**
   * Implemented by the subclass, which also flags the change and schedules a rebind.
   */
  public abstract void setHandler(@Nullable StockCaptureRecyclerAdapter.DataObjectHolder handler);

  @Nullable
  public StockCaptureRecyclerAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalStorebeatStockCaptureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatStockCaptureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SalStorebeatStockCaptureItemBinding>inflateInternal(inflater, R.layout.sal_storebeat_stock_capture_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalStorebeatStockCaptureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatStockCaptureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row gets no layout parameters until it is added to a container.
    return ViewDataBinding.<SalStorebeatStockCaptureItemBinding>inflateInternal(inflater, R.layout.sal_storebeat_stock_capture_item, null, false, component);
  }

  /**
   * For a view that already holds this layout's tree.
   */
  public static SalStorebeatStockCaptureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStorebeatStockCaptureItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalStorebeatStockCaptureItemBinding)bind(component, view, R.layout.sal_storebeat_stock_capture_item);
  }
}
