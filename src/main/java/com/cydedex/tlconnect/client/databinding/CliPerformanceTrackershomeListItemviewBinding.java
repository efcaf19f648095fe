/*
 * Holds typed references to the added date, employee name, modified date and tracker name text
 * views of one trackers home list row, plus the TrackersRecyclerAdapter.DataObjectHolder set as
 * its handler. Static factories either inflate the row layout or bind a copy that is already
 * inflated. Both return a concrete subclass that implements setHandler and fills these fields
 * through the constructor.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.performance.trackershome.TrackersRecyclerAdapter;

public abstract class CliPerformanceTrackershomeListItemviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAddedDate;

  @NonNull
  public final AppCompatTextView tvEmployeeName;

  @NonNull
  public final AppCompatTextView tvModifiedDate;

  @NonNull
  public final AppCompatTextView tvTrackerName;

  @Bindable
  protected TrackersRecyclerAdapter.DataObjectHolder mHandler;

  /**
   * _localFieldCount counts the observable fields the subclass tracks; the subclass has already
   * found the view arguments in the inflated layout.
   */
  protected CliPerformanceTrackershomeListItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvAddedDate, AppCompatTextView tvEmployeeName, AppCompatTextView tvModifiedDate, AppCompatTextView tvTrackerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddedDate = tvAddedDate;
    this.tvEmployeeName = tvEmployeeName;
    this.tvModifiedDate = tvModifiedDate;
    this.tvTrackerName = tvTrackerName;
  }

  public abstract void setHandler(@Nullable TrackersRecyclerAdapter.DataObjectHolder handler);

  @Nullable
  public TrackersRecyclerAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliPerformanceTrackershomeListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was installed app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPerformanceTrackershomeListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is left
    // unattached.
    return ViewDataBinding.<CliPerformanceTrackershomeListItemviewBinding>inflateInternal(inflater, R.layout.cli_performance_trackershome_list_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static CliPerformanceTrackershomeListItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPerformanceTrackershomeListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent-derived layout parameters and is not
    // attached.
    return ViewDataBinding.<CliPerformanceTrackershomeListItemviewBinding>inflateInternal(inflater, R.layout.cli_performance_trackershome_list_itemview, null, false, component);
  }

  public static CliPerformanceTrackershomeListItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliPerformanceTrackershomeListItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this row layout.
    return (CliPerformanceTrackershomeListItemviewBinding)bind(component, view, R.layout.cli_performance_trackershome_list_itemview);
  }
}
