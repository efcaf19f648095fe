/*
 * Declares the view fields and handler slot for the performance screen layout, along with the
 * factory methods that create a binding for it. The inflate overloads inflate
 * R.layout.aso_performance_activity through ViewDataBinding.inflateInternal, while bind wraps a
 * view tree that is already inflated. The overloads without a component delegate to the deprecated
 * ones, passing DataBindingUtil's default component. A concrete subclass supplies setHandler and
 * the binding passes.
 */
package com.cydedex.tlconnect.associate.databinding;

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
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.performance.RevieweePerformanceActivity;

public abstract class AsoPerformanceActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayoutReviews;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerReviews;

  /**
   * Written by the subclass's setHandler and returned by getHandler; null until set.
   */
  @Bindable
  protected RevieweePerformanceActivity mHandler;

  /**
   * The subclass passes in the three views after locating them in the inflated tree; the field
   * count goes straight to ViewDataBinding.
   */
  protected AsoPerformanceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayoutReviews, Toolbar toolbar, ViewPager viewPagerReviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayoutReviews = tablayoutReviews;
    this.toolbar = toolbar;
    this.viewPagerReviews = viewPagerReviews;
  }

  public abstract void setHandler(@Nullable RevieweePerformanceActivity handler);

  @Nullable
  public RevieweePerformanceActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoPerformanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoPerformanceActivityBinding>inflateInternal(inflater, R.layout.aso_performance_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoPerformanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached and the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<AsoPerformanceActivityBinding>inflateInternal(inflater, R.layout.aso_performance_activity, null, false, component);
  }

  public static AsoPerformanceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoPerformanceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (AsoPerformanceActivityBinding)bind(component, view, R.layout.aso_performance_activity);
  }
}
