/*
 * Base binding for one item in the performance tracker log list, holding a single typed reference
 * to its card view. It has no bindable variables, so callers reach the item's content through the
 * card field or the root view. Its inflate and bind factories resolve to the
 * aso_performance_trackersdetails_logs_itemview layout. Because this class is abstract, they
 * return an instance of a subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_performance_trackersdetails_logs_itemview layout: one final field per view with an id.
 */
public abstract class AsoPerformanceTrackersdetailsLogsItemviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewTracker;

  /**
   * _localFieldCount is passed straight to the superclass, and the card is stored as given without
   * a null check.
   */
  protected AsoPerformanceTrackersdetailsLogsItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewTracker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTracker = cardViewTracker;
  }

  @NonNull
  public static AsoPerformanceTrackersdetailsLogsItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceTrackersdetailsLogsItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a list as root with attachToRoot false gives the item correct layout parameters
    // without adding it to the list early.
    return ViewDataBinding.<AsoPerformanceTrackersdetailsLogsItemviewBinding>inflateInternal(inflater, R.layout.aso_performance_trackersdetails_logs_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static AsoPerformanceTrackersdetailsLogsItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceTrackersdetailsLogsItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoPerformanceTrackersdetailsLogsItemviewBinding>inflateInternal(inflater, R.layout.aso_performance_trackersdetails_logs_itemview, null, false, component);
  }

  public static AsoPerformanceTrackersdetailsLogsItemviewBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoPerformanceTrackersdetailsLogsItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoPerformanceTrackersdetailsLogsItemviewBinding)bind(component, view, R.layout.aso_performance_trackersdetails_logs_itemview);
  }
}
