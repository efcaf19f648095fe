/*
 * Declares the typed view references for the tracker home list item layout, a card view and four
 * text views, each assigned once in the protected constructor from the views a subclass maps. The
 * inflate overloads all reach inflateInternal with the same layout resource, and the shorter ones
 * fill in the default binding component. bind wraps a view already inflated from that layout.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_performance_trackershome_list_itemview layout: one final field per view with an id.
 */
public abstract class AsoPerformanceTrackershomeListItemviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewTracker;

  @NonNull
  public final AppCompatTextView tvAddedDate;

  @NonNull
  public final AppCompatTextView tvEmployeeName;

  @NonNull
  public final AppCompatTextView tvModifiedDate;

  @NonNull
  public final AppCompatTextView tvTrackerName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected AsoPerformanceTrackershomeListItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewTracker,
      AppCompatTextView tvAddedDate,
      AppCompatTextView tvEmployeeName,
      AppCompatTextView tvModifiedDate,
      AppCompatTextView tvTrackerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTracker = cardViewTracker;
    this.tvAddedDate = tvAddedDate;
    this.tvEmployeeName = tvEmployeeName;
    this.tvModifiedDate = tvModifiedDate;
    this.tvTrackerName = tvTrackerName;
  }

  @NonNull
  public static AsoPerformanceTrackershomeListItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceTrackershomeListItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters. root may be null.
    return ViewDataBinding.<AsoPerformanceTrackershomeListItemviewBinding>inflateInternal(inflater, R.layout.aso_performance_trackershome_list_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static AsoPerformanceTrackershomeListItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceTrackershomeListItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<AsoPerformanceTrackershomeListItemviewBinding>inflateInternal(inflater, R.layout.aso_performance_trackershome_list_itemview, null, false, component);
  }

  public static AsoPerformanceTrackershomeListItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoPerformanceTrackershomeListItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the aso_performance_trackershome_list_itemview layout.
    return (AsoPerformanceTrackershomeListItemviewBinding)bind(component, view, R.layout.aso_performance_trackershome_list_itemview);
  }
}
