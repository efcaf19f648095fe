/*
 * Declares the typed binding for one row of the tracker log list, inflated from
 * cli_performance_trackersdetails_logs_itemview. It holds the row's card and six text views for
 * the reviewer, performance, logs, comments, added date and modified date. It also holds a
 * bindable handler whose type is the DataObjectHolder nested in TrackerDetailsLogsAdapter. The
 * static inflate and bind factories all resolve to that one layout id, and the overloads without a
 * component fall back to DataBindingUtil's default component. The subclass is responsible for
 * setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.performance.trackersdetails.TrackerDetailsLogsAdapter;

/**
 * Abstract so that a subclass can implement setHandler. Each view reference is assigned once by
 * the constructor.
 */
public abstract class CliPerformanceTrackersdetailsLogsItemviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewTracker;

  @NonNull
  public final AppCompatTextView tvAddedDate;

  @NonNull
  public final AppCompatTextView tvComments;

  @NonNull
  public final AppCompatTextView tvLogs;

  @NonNull
  public final AppCompatTextView tvModifiedDate;

  @NonNull
  public final AppCompatTextView tvPerformance;

  @NonNull
  public final AppCompatTextView tvReviewerName;

  /**
   * Typed as the adapter's DataObjectHolder, so a binding is tied to the holder set on it, not to
   * the adapter itself. It may be null.
   */
  @Bindable
  protected TrackerDetailsLogsAdapter.DataObjectHolder mHandler;

  /**
   * Keeps the seven resolved row views and passes the component, root and observable field count
   * to ViewDataBinding.
   */
  protected CliPerformanceTrackersdetailsLogsItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewTracker, AppCompatTextView tvAddedDate,
      AppCompatTextView tvComments, AppCompatTextView tvLogs, AppCompatTextView tvModifiedDate,
      AppCompatTextView tvPerformance, AppCompatTextView tvReviewerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTracker = cardViewTracker;
    this.tvAddedDate = tvAddedDate;
    this.tvComments = tvComments;
    this.tvLogs = tvLogs;
    this.tvModifiedDate = tvModifiedDate;
    this.tvPerformance = tvPerformance;
    this.tvReviewerName = tvReviewerName;
  }

  /**
   * Left to the subclass, which decides whether setting a holder triggers a rebind.
   */
  public abstract void setHandler(@Nullable TrackerDetailsLogsAdapter.DataObjectHolder handler);

  @Nullable
  public TrackerDetailsLogsAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  /**
   * Inflates with the default component. For a list row the caller would normally pass the parent
   * with attachToRoot false, and when attachToRoot is true the row is added to root immediately.
   */
  @NonNull
  public static CliPerformanceTrackersdetailsLogsItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Sends the row layout id to inflateInternal, which returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static CliPerformanceTrackersdetailsLogsItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CliPerformanceTrackersdetailsLogsItemviewBinding>inflateInternal(inflater, R.layout.cli_performance_trackersdetails_logs_itemview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static CliPerformanceTrackersdetailsLogsItemviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-aware overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static CliPerformanceTrackersdetailsLogsItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CliPerformanceTrackersdetailsLogsItemviewBinding>inflateInternal(inflater, R.layout.cli_performance_trackersdetails_logs_itemview, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout, using the default component.
   */
  public static CliPerformanceTrackersdetailsLogsItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view under the row layout's id and casts it to this type.
   */
  @Deprecated
  public static CliPerformanceTrackersdetailsLogsItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CliPerformanceTrackersdetailsLogsItemviewBinding)bind(component, view, R.layout.cli_performance_trackersdetails_logs_itemview);
  }
}
