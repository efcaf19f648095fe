/*
 * Declares the view references and handler slot for the counters screen layout, plus static
 * factories that either inflate that layout or bind an already inflated view to it. A subclass
 * maps the layout's views and passes them to the constructor, which keeps them in final fields,
 * and implements setHandler so it can mark the handler dirty and schedule a rebind. Each overload
 * without a component argument forwards to its twin with DataBindingUtil's default component.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CountersActivity;

public abstract class SalCountersActivityBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddCounter;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable so handler changes can be announced through notifyPropertyChanged; written by
   * setHandler and read by click callbacks.
   */
  @Bindable
  protected CountersActivity mHandler;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the counters subclass passes
   * 0.
   */
  protected SalCountersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddCounter, ProgressBar progress, TabLayout tabLayout,
      Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddCounter = fabAddCounter;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setHandler(@Nullable CountersActivity handler);

  @Nullable
  public CountersActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalCountersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCountersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalCountersActivityBinding>inflateInternal(inflater, R.layout.sal_counters_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalCountersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCountersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params apply to the root view.
    return ViewDataBinding.<SalCountersActivityBinding>inflateInternal(inflater, R.layout.sal_counters_activity, null, false, component);
  }

  @NonNull
  public static SalCountersActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCountersActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a counters layout inflation; the base lookup result is cast to
    // this type.
    return (SalCountersActivityBinding)bind(component, view, R.layout.sal_counters_activity);
  }
}
