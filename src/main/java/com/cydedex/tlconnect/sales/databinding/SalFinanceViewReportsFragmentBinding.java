/*
 * Exposes the progress bar and the product report RecyclerView of a report screen, and holds
 * ViewCounterSalesFragment as its handler. The static inflate and bind methods tie an instance to
 * the sal_finance_view_reports_fragment layout. Each convenience overload passes the default
 * binding component on to its fuller form. setHandler is abstract and is filled in by the concrete
 * subclass, which also runs the bind step.
 */
package com.cydedex.tlconnect.sales.databinding;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport.ViewCounterSalesFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;

/**
 * Binding for sal_finance_view_reports_fragment.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalFinanceViewReportsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvProductReportList;

  /**
   * The fragment given through setHandler. It is Bindable so changes are announced under
   * BR.handler, and it stays null until set.
   */
  @Bindable
  protected ViewCounterSalesFragment mHandler;

  /**
   * The progress bar and list arrive already looked up from the inflated layout, and the base
   * class receives the local field count.
   */
  protected SalFinanceViewReportsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RecyclerView rvProductReportList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvProductReportList = rvProductReportList;
  }

  public abstract void setHandler(@Nullable ViewCounterSalesFragment handler);

  @Nullable
  public ViewCounterSalesFragment getHandler() {
    return mHandler;
  }

  /**
   * Intended for a fragment's view creation. Passing the container with attachToRoot false gives
   * the screen layout params without adding it, so the caller can return the root view.
   */
  @NonNull
  public static SalFinanceViewReportsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceViewReportsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceViewReportsFragmentBinding>inflateInternal(inflater, R.layout.sal_finance_view_reports_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no container, so the root view carries no parent layout params.
   */
  @NonNull
  public static SalFinanceViewReportsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceViewReportsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceViewReportsFragmentBinding>inflateInternal(inflater, R.layout.sal_finance_view_reports_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The view must come from
   * sal_finance_view_reports_fragment, because the base result is cast to this type.
   */
  public static SalFinanceViewReportsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalFinanceViewReportsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalFinanceViewReportsFragmentBinding)bind(component, view, R.layout.sal_finance_view_reports_fragment);
  }
}
