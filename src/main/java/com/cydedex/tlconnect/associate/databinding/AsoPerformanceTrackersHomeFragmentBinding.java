/*
 * Base binding for the performance tracker home screen, holding a progress bar and the tracker
 * list as final typed fields set once in the constructor. It declares no bindable variables. All
 * its inflate and bind factories resolve to the aso_performance_trackers_home_fragment layout. The
 * deprecated overloads differ only in taking an explicit binding component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_performance_trackers_home_fragment layout: one final field per view with an id.
 */
public abstract class AsoPerformanceTrackersHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTrackerList;

  /**
   * Arguments follow field name order, progressBar then rvTrackerList, which the subclass matches
   * when it passes views from its slots.
   */
  protected AsoPerformanceTrackersHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      RecyclerView rvTrackerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvTrackerList = rvTrackerList;
  }

  @NonNull
  public static AsoPerformanceTrackersHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceTrackersHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoPerformanceTrackersHomeFragmentBinding>inflateInternal(inflater, R.layout.aso_performance_trackers_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoPerformanceTrackersHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceTrackersHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent and is not attached, so the caller must place the
    // root view.
    return ViewDataBinding.<AsoPerformanceTrackersHomeFragmentBinding>inflateInternal(inflater, R.layout.aso_performance_trackers_home_fragment, null, false, component);
  }

  public static AsoPerformanceTrackersHomeFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoPerformanceTrackersHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoPerformanceTrackersHomeFragmentBinding)bind(component, view, R.layout.aso_performance_trackers_home_fragment);
  }
}
