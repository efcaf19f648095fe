/*
 * Holds typed references to the demo stock screen's submit button, remarks field, image, stocks
 * container, progress bar, item list, category spinner, toolbar and item-count text, plus a
 * nullable handler activity. The inflate and bind factories resolve against this one layout, and a
 * concrete subclass supplies setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.demostock.FetchDemoStocksActivity;

/**
 * Binding for sal_store_demo_stock_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalStoreDemoStockActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * Remarks entry field. Nothing in this binding reads or writes its text.
   */
  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivImage;

  /**
   * Container for the stock section of the screen.
   */
  @NonNull
  public final LinearLayout layoutStocks;

  @NonNull
  public final ProgressBar progress;

  /**
   * List of stock items; this binding sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rvItems;

  /**
   * Category selector; no selection listener is attached here.
   */
  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Text view for the item-count summary; this binding sets none of its text.
   */
  @NonNull
  public final TextView tvShowingItemsInfo;

  @Bindable
  protected FetchDemoStocksActivity mHandler;

  /**
   * The nine views must arrive in this parameter order; each one is stored in the field of the
   * same position.
   */
  protected SalStoreDemoStockActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, EditText etRemarks, ImageView ivImage, LinearLayout layoutStocks, ProgressBar progress, RecyclerView rvItems, Spinner spinnerCategory, Toolbar toolbar, TextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etRemarks = etRemarks;
    this.ivImage = ivImage;
    this.layoutStocks = layoutStocks;
    this.progress = progress;
    this.rvItems = rvItems;
    this.spinnerCategory = spinnerCategory;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  /**
   * Implementations are expected to store the handler and request a rebind.
   */
  public abstract void setHandler(@Nullable FetchDemoStocksActivity handler);

  @Nullable
  public FetchDemoStocksActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalStoreDemoStockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStoreDemoStockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<SalStoreDemoStockActivityBinding>inflateInternal(inflater, R.layout.sal_store_demo_stock_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalStoreDemoStockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStoreDemoStockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, as for setting an activity's content view directly.
    return ViewDataBinding.<SalStoreDemoStockActivityBinding>inflateInternal(inflater, R.layout.sal_store_demo_stock_activity, null, false, component);
  }

  public static SalStoreDemoStockActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStoreDemoStockActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the cast to this binding type fails.
    return (SalStoreDemoStockActivityBinding)bind(component, view, R.layout.sal_store_demo_stock_activity);
  }
}
