/*
 * Gives typed access to the views of the sal_storebeat_orders_activity layout and to a
 * ProductOrdersActivity handler variable. Alongside plain widgets it exposes a FilterView, two
 * spinners and a RecyclerView. It also exposes recyclerHeader, which is itself a
 * SalStorebeatOrdersItemHeaderBinding for an included layout rather than a view. Instances come
 * from inflate, which builds and binds the layout, or from bind on a view already inflated from
 * it. Both resolve to a concrete subclass that supplies every field through the constructor and
 * implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterView;

public abstract class SalStorebeatOrdersActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CheckBox cbCompetitor;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FilterView filterView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutCompetitors;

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
   * A nested binding: the header's views are reached through this binding's own fields.
   */
  @NonNull
  public final SalStorebeatOrdersItemHeaderBinding recyclerHeader;

  @NonNull
  public final RecyclerView recyclerProductOrders;

  @NonNull
  public final Spinner spinnerCompetitors;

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

  /**
   * Null until setHandler runs; notifications for it use BR.handler.
   */
  @Bindable
  protected ProductOrdersActivity mHandler;

  /**
   * Eighteen views and the header binding arrive by position in field order; several share a type
   * (five LinearLayouts, two Spinners, two AppCompatTextViews), so a swapped argument compiles but
   * wires the wrong view.
   */
  protected SalStorebeatOrdersActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, CheckBox cbCompetitor, EditText etSearch,
      FilterView filterView, ImageView ivSearch, LinearLayout layoutCompetitors,
      LinearLayout layoutDateHeader, LinearLayout layoutDateValue, LinearLayout layoutMonth,
      LinearLayout layoutSearch, ProgressBar progress, SalStorebeatOrdersItemHeaderBinding recyclerHeader,
      RecyclerView recyclerProductOrders, Spinner spinnerCompetitors, Spinner spinnerMonth,
      Toolbar toolbar, AppCompatTextView tvFromDate, TextView tvSelectCustomer,
      AppCompatTextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbCompetitor = cbCompetitor;
    this.etSearch = etSearch;
    this.filterView = filterView;
    this.ivSearch = ivSearch;
    this.layoutCompetitors = layoutCompetitors;
    this.layoutDateHeader = layoutDateHeader;
    this.layoutDateValue = layoutDateValue;
    this.layoutMonth = layoutMonth;
    this.layoutSearch = layoutSearch;
    this.progress = progress;
    this.recyclerHeader = recyclerHeader;
    this.recyclerProductOrders = recyclerProductOrders;
    this.spinnerCompetitors = spinnerCompetitors;
    this.spinnerMonth = spinnerMonth;
    this.toolbar = toolbar;
    this.tvFromDate = tvFromDate;
    this.tvSelectCustomer = tvSelectCustomer;
    this.tvToDate = tvToDate;
  }

  public abstract void setHandler(@Nullable ProductOrdersActivity handler);

  @Nullable
  public ProductOrdersActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the layout is added to root; a non-null root also supplies layout
   * parameters.
   */
  @NonNull
  public static SalStorebeatOrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal unchanged; the shorter overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static SalStorebeatOrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalStorebeatOrdersActivityBinding>inflateInternal(inflater, R.layout.sal_storebeat_orders_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the returned root view.
   */
  @NonNull
  public static SalStorebeatOrdersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatOrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalStorebeatOrdersActivityBinding>inflateInternal(inflater, R.layout.sal_storebeat_orders_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating one.
   */
  public static SalStorebeatOrdersActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(view) but with an explicit binding component in place of the default one.
   */
  @Deprecated
  public static SalStorebeatOrdersActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SalStorebeatOrdersActivityBinding)bind(component, view, R.layout.sal_storebeat_orders_activity);
  }
}
