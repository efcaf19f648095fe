/*
 * Declares the binding type for the store-beat returns screen. It has public final fields for the
 * toolbar, filter view, month spinner, date and customer selectors, search box, returns list,
 * header row, progress bar and submit button, plus a bindable `ProductReturnsActivity` handler.
 * The protected constructor only stores views passed in by a concrete subclass, which must also
 * implement `setHandler`. Every static `inflate` and `bind` overload targets
 * `R.layout.sal_storebeat_returns_activity`, and those without a component argument pass
 * `DataBindingUtil`'s default component.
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
import android.widget.TextView;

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
import com.cydedex.tlconnect.sales.module.oldsales.sales.returns.ProductReturnsActivity;

public abstract class SalStorebeatReturnsActivityBinding extends ViewDataBinding {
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
   * The header is held as its own nested `SalStorebeatReturnsItemHeaderBinding` rather than as a
   * plain view, so its labels are reached through that object.
   */
  @NonNull
  public final SalStorebeatReturnsItemHeaderBinding recyclerHeader;

  @NonNull
  public final RecyclerView recyclerProductReturns;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final TextView tvSelectCustomer;

  @NonNull
  public final AppCompatTextView tvToDate;

  @Bindable
  protected ProductReturnsActivity mHandler;

  /**
   * `_localFieldCount` tells the superclass how many observable fields this binding watches. The
   * remaining arguments are stored unchanged in the matching fields.
   */
  protected SalStorebeatReturnsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, EditText etSearch, FilterView filterView,
      ImageView ivSearch, LinearLayout layoutDateHeader, LinearLayout layoutDateValue,
      LinearLayout layoutMonth, LinearLayout layoutSearch, ProgressBar progress,
      SalStorebeatReturnsItemHeaderBinding recyclerHeader, RecyclerView recyclerProductReturns,
      Spinner spinnerMonth, Toolbar toolbar, AppCompatTextView tvFromDate,
      TextView tvSelectCustomer, AppCompatTextView tvToDate) {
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
    this.recyclerProductReturns = recyclerProductReturns;
    this.spinnerMonth = spinnerMonth;
    this.toolbar = toolbar;
    this.tvFromDate = tvFromDate;
    this.tvSelectCustomer = tvSelectCustomer;
    this.tvToDate = tvToDate;
  }

  /**
   * The concrete subclass stores the handler and requests a rebind.
   */
  public abstract void setHandler(@Nullable ProductReturnsActivity handler);

  @Nullable
  public ProductReturnsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalStorebeatReturnsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with `attachToRoot` false, the inflated view is only
    // sized against `root`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatReturnsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the returns layout and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<SalStorebeatReturnsActivityBinding>inflateInternal(inflater, R.layout.sal_storebeat_returns_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalStorebeatReturnsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatReturnsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the root view, for example through
    // `setContentView`.
    return ViewDataBinding.<SalStorebeatReturnsActivityBinding>inflateInternal(inflater, R.layout.sal_storebeat_returns_activity, null, false, component);
  }

  public static SalStorebeatReturnsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStorebeatReturnsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the returns layout and narrows the result to this type.
    return (SalStorebeatReturnsActivityBinding)bind(component, view, R.layout.sal_storebeat_returns_activity);
  }
}
