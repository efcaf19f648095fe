/*
 * Declares the view handles for the sal_finance_activity layout, a TabLayout, Toolbar and
 * ViewPager, together with a @Bindable handler typed as CounterSalesReportsActivity. Static
 * factories inflate or bind R.layout.sal_finance_activity through ViewDataBinding and return the
 * concrete subclass, which implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.report.countersalereport.CounterSalesReportsActivity;

public abstract class SalFinanceActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The screen object for this layout: written by the subclass's setHandler, returned unchanged by
   * getHandler, and null until set.
   */
  @Bindable
  protected CounterSalesReportsActivity mHandler;

  /**
   * Receives the tab strip, toolbar and pager already located by the subclass; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected SalFinanceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setHandler(@Nullable CounterSalesReportsActivity handler);

  @Nullable
  public CounterSalesReportsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalFinanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceActivityBinding>inflateInternal(inflater, R.layout.sal_finance_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalFinanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<SalFinanceActivityBinding>inflateInternal(inflater, R.layout.sal_finance_activity, null, false, component);
  }

  public static SalFinanceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalFinanceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a sal_finance_activity layout; the result is cast to
    // this type.
    return (SalFinanceActivityBinding)bind(component, view, R.layout.sal_finance_activity);
  }
}
