/*
 * Binds one child row of the view-sales report list: a product-name view and a quantity view. The
 * handler is the child adapter's ViewHolder. Inflate and bind overloads tie the instance to the
 * sal_finance_view_reports_child_itemview layout, and each forwards to its fullest form with the
 * default binding component. setHandler is left to the concrete subclass, which also runs the bind
 * step.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.report.countersalereport.viewsalesreport.SalesReportsChildRecyclerAdapter;

/**
 * Binding for sal_finance_view_reports_child_itemview.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalFinanceViewReportsChildItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Holds the ViewHolder given through setHandler, with change notices under BR.handler. It reads
   * as null until one is set.
   */
  @Bindable
  protected SalesReportsChildRecyclerAdapter.ViewHolder mHandler;

  /**
   * Both text views are resolved by the caller from the inflated row before they reach these final
   * fields.
   */
  protected SalFinanceViewReportsChildItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvProductName, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
  }

  public abstract void setHandler(@Nullable SalesReportsChildRecyclerAdapter.ViewHolder handler);

  @Nullable
  public SalesReportsChildRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * The default binding component is used here. attachToRoot false lets the parent supply layout
   * params without the row joining it, as a recycling list needs.
   */
  @NonNull
  public static SalFinanceViewReportsChildItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceViewReportsChildItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceViewReportsChildItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_view_reports_child_itemview, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static SalFinanceViewReportsChildItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceViewReportsChildItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceViewReportsChildItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_view_reports_child_itemview, null, false, component);
  }

  /**
   * Wraps an existing view through the default component.
   */
  public static SalFinanceViewReportsChildItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalFinanceViewReportsChildItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up for this layout id. The cast needs the view to come from
    // sal_finance_view_reports_child_itemview.
    return (SalFinanceViewReportsChildItemviewBinding)bind(component, view, R.layout.sal_finance_view_reports_child_itemview);
  }
}
