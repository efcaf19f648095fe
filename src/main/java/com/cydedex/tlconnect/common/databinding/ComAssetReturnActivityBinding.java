/*
 * Declares typed view fields for the tab strip, toolbar and ViewPager of the
 * com_asset_return_activity layout, and static factories that inflate or bind that layout as this
 * type. Each factory without a component delegates with DataBindingUtil.getDefaultComponent(); the
 * ones with a component hand R.layout.com_asset_return_activity to ViewDataBinding and cast the
 * result.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.cydedex.tlconnect.common.R;

/**
 * There is one non-null field for each view with an id in com_asset_return_activity.
 */
public abstract class ComAssetReturnActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The view parameters follow alphabetical field order; the subclass casts its slots in this
   * same order.
   */
  protected ComAssetReturnActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ComAssetReturnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetReturnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with it false, root only supplies layout
    // parameters.
    return (ComAssetReturnActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_return_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ComAssetReturnActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the root view, for example as an activity's
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetReturnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a parent.
    return (ComAssetReturnActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_return_activity, null, false, component);
  }

  public static ComAssetReturnActivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComAssetReturnActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of com_asset_return_activity.
    return (ComAssetReturnActivityBinding)bind(component, view, R.layout.com_asset_return_activity);
  }
}
