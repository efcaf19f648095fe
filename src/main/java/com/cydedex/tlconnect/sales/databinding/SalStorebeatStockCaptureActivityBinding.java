/*
 * Declares the binding for the stock-capture screen, built from
 * R.layout.sal_storebeat_stock_capture_activity. It exposes its toolbar, filter view, month
 * spinner, date range, search box, stock list, submit button, progress bar and nested header
 * binding as final fields, plus a bindable StockCaptureActivity handler. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with this layout id; the non-deprecated
 * ones supply DataBindingUtil's default component. Its fields mirror the returns activity binding,
 * without a customer text view and with recyclerStockCapture for the list.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterView;
import com.cydedex.tlconnect.sales.module.oldsales.sales.stock.StockCaptureActivity;

public abstract class SalStorebeatStockCaptureActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FilterView filterView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutDateHeader;

  @NonNull
  public final LinearLayout layoutDateValue;

  @NonNull
  public final LinearLayout layoutMonth;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final ProgressBar progress;

  /**
   * This is a view binding for the header layout, created by the subclass with
   * SalStorebeatStockCaptureItemHeaderBinding.bind on the mapped header view.
   */
  @NonNull
  public final SalStorebeatStockCaptureItemHeaderBinding recyclerHeader;

  @NonNull
  public final RecyclerView recyclerStockCapture;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvToDate;

  @Bindable
  protected StockCaptureActivity mHandler;

  /**
   * The parameter order fixes which mapped slot lands in which field, so it must match the
   * subclass's cast list; _localFieldCount is the number of observable fields watched.
   */
  protected SalStorebeatStockCaptureActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, EditText etSearch,
      FilterView filterView, ImageView ivSearch, LinearLayout layoutDateHeader,
      LinearLayout layoutDateValue, LinearLayout layoutMonth, LinearLayout layoutSearch,
      ProgressBar progress, SalStorebeatStockCaptureItemHeaderBinding recyclerHeader,
      RecyclerView recyclerStockCapture, Spinner spinnerMonth, Toolbar toolbar,
      AppCompatTextView tvFromDate, AppCompatTextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etSearch = etSearch;
    this.filterView = filterView;
    this.ivSearch = ivSearch;
    this.layoutDateHeader = layoutDateHeader;
    this.layoutDateValue = layoutDateValue;
    this.layoutMonth = layoutMonth;
    this.layoutSearch = layoutSearch;
    this.progress = progress;
    this.recyclerHeader = recyclerHeader;
    this.recyclerStockCapture = recyclerStockCapture;
    this.spinnerMonth = spinnerMonth;
    this.toolbar = toolbar;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  /**
   * The implementation decides whether storing a new activity also schedules a rebind.
   */
  public abstract void setHandler(@Nullable StockCaptureActivity handler);

  @Nullable
  public StockCaptureActivity getHandler() {
    // Returns whatever setHandler last stored, or null before the first call.
    return mHandler;
  }

  @NonNull
  public static SalStorebeatStockCaptureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the screen's top view; attachToRoot decides whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatStockCaptureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding it creates, cast to this
    // type.
    return ViewDataBinding.<SalStorebeatStockCaptureActivityBinding>inflateInternal(inflater, R.layout.sal_storebeat_stock_capture_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalStorebeatStockCaptureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatStockCaptureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<SalStorebeatStockCaptureActivityBinding>inflateInternal(inflater, R.layout.sal_storebeat_stock_capture_activity, null, false, component);
  }

  public static SalStorebeatStockCaptureActivityBinding bind(@NonNull View view) {
    // Uses the default component, so this suits views whose layouts need no custom binding
    // adapters component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStorebeatStockCaptureActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout id; the cast assumes that
    // layout yields this type.
    return (SalStorebeatStockCaptureActivityBinding)bind(component, view, R.layout.sal_storebeat_stock_capture_activity);
  }
}
