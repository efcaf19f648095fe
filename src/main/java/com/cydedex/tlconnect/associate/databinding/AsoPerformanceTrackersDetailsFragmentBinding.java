/*
 * Base binding for the performance tracker details screen, holding typed references to eleven
 * views with ids. These are the add-logs panel with its inputs, spinner and buttons, the search
 * field and icon, the log list and a progress bar. It declares no bindable variables, so callers
 * work with the views directly. Its inflate and bind factories each resolve to the
 * aso_performance_trackers_details_fragment layout. Because this class is abstract, they return an
 * instance of a subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_performance_trackers_details_fragment layout: one final field per view with an id.
 */
public abstract class AsoPerformanceTrackersDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addLogsLayout;

  @NonNull
  public final Button btnAddLogs;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etLogs;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTrackerLogs;

  @NonNull
  public final Spinner spnPerformance;

  /**
   * Views arrive in alphabetical order of field name, which the subclass follows when it picks
   * them out of its binding array; none is checked for null here.
   */
  protected AsoPerformanceTrackersDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addLogsLayout,
      Button btnAddLogs,
      Button btnCancel,
      Button btnSave,
      EditText etComment,
      EditText etLogs,
      EditText etSearch,
      ImageView ivSearch,
      ProgressBar progressBar,
      RecyclerView rvTrackerLogs,
      Spinner spnPerformance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLogsLayout = addLogsLayout;
    this.btnAddLogs = btnAddLogs;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etComment = etComment;
    this.etLogs = etLogs;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.progressBar = progressBar;
    this.rvTrackerLogs = rvTrackerLogs;
    this.spnPerformance = spnPerformance;
  }

  @NonNull
  public static AsoPerformanceTrackersDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, null unless one was set through
    // DataBindingUtil.setDefaultComponent, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceTrackersDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only to resolve the root's layout parameters,
    // and the root is not added to it, so a fragment can return getRoot from onCreateView.
    return ViewDataBinding.<AsoPerformanceTrackersDetailsFragmentBinding>inflateInternal(inflater, R.layout.aso_performance_trackers_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoPerformanceTrackersDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceTrackersDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<AsoPerformanceTrackersDetailsFragmentBinding>inflateInternal(inflater, R.layout.aso_performance_trackers_details_fragment, null, false, component);
  }

  public static AsoPerformanceTrackersDetailsFragmentBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout for the binding to find its child views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoPerformanceTrackersDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoPerformanceTrackersDetailsFragmentBinding)bind(component, view, R.layout.aso_performance_trackers_details_fragment);
  }
}
