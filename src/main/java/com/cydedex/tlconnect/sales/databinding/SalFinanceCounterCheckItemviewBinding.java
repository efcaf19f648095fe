/*
 * Abstract binding for one row of the sal_finance_counter_check_itemview layout. It exposes a
 * client-name text view and a yes/no radio group with its two radio buttons, plus a bindable
 * handler of type CounterCheckChildAdapter.ViewHolder. The subclass passes in the views and
 * implements setHandler. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this same layout id.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckChildAdapter;

public abstract class SalFinanceCounterCheckItemviewBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgFinance;

  @NonNull
  public final AppCompatTextView tvClientName;

  /**
   * Written only through the abstract setHandler; getHandler returns null until a handler has been
   * set.
   */
  @Bindable
  protected CounterCheckChildAdapter.ViewHolder mHandler;

  protected SalFinanceCounterCheckItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbNo, RadioButton rbYes, RadioGroup rgFinance,
      AppCompatTextView tvClientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgFinance = rgFinance;
    this.tvClientName = tvClientName;
  }

  public abstract void setHandler(@Nullable CounterCheckChildAdapter.ViewHolder Handler);

  @Nullable
  public CounterCheckChildAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Passing a parent with attachToRoot false lets the row take its layout parameters from that
   * parent without being added to it; the default component comes from DataBindingUtil.
   */
  @NonNull
  public static SalFinanceCounterCheckItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalFinanceCounterCheckItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceCounterCheckItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_counter_check_itemview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a parent and must be
   * attached by the caller.
   */
  @NonNull
  public static SalFinanceCounterCheckItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalFinanceCounterCheckItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalFinanceCounterCheckItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_counter_check_itemview, null, false, component);
  }

  /**
   * Expects a view already inflated from sal_finance_counter_check_itemview and uses the default
   * binding component set on DataBindingUtil.
   */
  public static SalFinanceCounterCheckItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalFinanceCounterCheckItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SalFinanceCounterCheckItemviewBinding)bind(component, view, R.layout.sal_finance_counter_check_itemview);
  }
}
