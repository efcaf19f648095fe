/*
 * Exposes the views of sal_finance_reports_fragment as final fields: a progress bar, a product
 * RecyclerView and start and end date text views. It also holds a CounterSalesReportsFragment as
 * its handler. The static inflate overloads end in inflateInternal with this layout id, the bind
 * overloads cast the inherited bind's result, and the component-free overloads pass
 * DataBindingUtil.getDefaultComponent(). The subclass fills the fields through the protected
 * constructor and implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.CounterSalesReportsFragment;

/**
 * Binding for sal_finance_reports_fragment.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalFinanceReportsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final TextView tvEnddate;

  @NonNull
  public final TextView tvStartdate;

  /**
   * getHandler returns null until setHandler has run, as this class never assigns the field.
   */
  @Bindable
  protected CounterSalesReportsFragment mHandler;

  /**
   * A subclass passes the four views in this order after finding them in the inflated tree. The
   * other arguments go to the parent constructor unchanged.
   */
  protected SalFinanceReportsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RecyclerView rvProductList, TextView tvEnddate, TextView tvStartdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvProductList = rvProductList;
    this.tvEnddate = tvEnddate;
    this.tvStartdate = tvStartdate;
  }

  public abstract void setHandler(@Nullable CounterSalesReportsFragment handler);

  @Nullable
  public CounterSalesReportsFragment getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot works as in LayoutInflater: true adds the inflated root under root, false uses
   * root only for layout parameters.
   */
  @NonNull
  public static SalFinanceReportsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceReportsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceReportsFragmentBinding>inflateInternal(inflater, R.layout.sal_finance_reports_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, leaving it to the caller to add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static SalFinanceReportsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceReportsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceReportsFragmentBinding>inflateInternal(inflater, R.layout.sal_finance_reports_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating new views.
   */
  public static SalFinanceReportsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalFinanceReportsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalFinanceReportsFragmentBinding)bind(component, view, R.layout.sal_finance_reports_fragment);
  }
}
