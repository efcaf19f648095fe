/*
 * Exposes the progress bar, tab strip, toolbar and pager of the transactions screen layout as
 * typed fields. It also offers static entry points that either inflate
 * R.layout.sal_transactions_activity or wrap a view already inflated from it. Each non-deprecated
 * overload fills in DataBindingUtil's default component and forwards to a deprecated one, which
 * ends in the base class's inflateInternal or bind. The subclass supplies setHandler and the
 * rebinding logic, while this class holds the handler that getHandler returns.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.report.beatreport.BeatReportActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for sal_transactions_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalTransactionsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BeatReportActivity mHandler;

  /**
   * The subclass must pass the views in exactly this order, all non-null; _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected SalTransactionsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the handler, marks it dirty and asks for a rebind.
   */
  public abstract void setHandler(@Nullable BeatReportActivity handler);

  @Nullable
  public BeatReportActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalTransactionsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalTransactionsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalTransactionsActivityBinding>inflateInternal(inflater, R.layout.sal_transactions_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalTransactionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalTransactionsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalTransactionsActivityBinding>inflateInternal(inflater, R.layout.sal_transactions_activity, null, false, component);
  }

  public static SalTransactionsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalTransactionsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from sal_transactions_activity.
    return (SalTransactionsActivityBinding)bind(component, view, R.layout.sal_transactions_activity);
  }
}
