/*
 * Declares the typed view holder for the attendance report fragment layout. It keeps final
 * references to seventeen views from that layout, plus a bindable handler fragment, and offers
 * static inflate and bind entry points. The concrete subclass passes the located views to the
 * protected constructor and implements setHandler. Callers either inflate a fresh view tree or
 * bind one that already exists, then set the handler so that clicks and text changes can reach the
 * fragment.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment;

public abstract class CliAttendanceReportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutClient;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutFromDate;

  @NonNull
  public final LinearLayout layoutToDate;

  @NonNull
  public final ProgressBar pbReport;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClientId;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvFromDateLabel;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvToDateLabel;

  /**
   * Read by the click and text callbacks each time an event fires; until setHandler is called it
   * is null, and those events do nothing.
   */
  @Bindable
  protected AttendanceReportFragment mHandler;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding tracks and is passed straight to ViewDataBinding.
   */
  protected CliAttendanceReportFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, ImageView ivApply, ImageView ivSearch,
      LinearLayout layoutClient, LinearLayout layoutFilter, LinearLayout layoutFromDate,
      LinearLayout layoutToDate, ProgressBar pbReport, RecyclerView rvAttendance,
      LinearLayout searchLayout, Toolbar toolbar, TextView tvClientId, TextView tvClientName,
      TextView tvFromDate, TextView tvFromDateLabel, TextView tvToDate, TextView tvToDateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivApply = ivApply;
    this.ivSearch = ivSearch;
    this.layoutClient = layoutClient;
    this.layoutFilter = layoutFilter;
    this.layoutFromDate = layoutFromDate;
    this.layoutToDate = layoutToDate;
    this.pbReport = pbReport;
    this.rvAttendance = rvAttendance;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvClientId = tvClientId;
    this.tvClientName = tvClientName;
    this.tvFromDate = tvFromDate;
    this.tvFromDateLabel = tvFromDateLabel;
    this.tvToDate = tvToDate;
    this.tvToDateLabel = tvToDateLabel;
  }

  /**
   * The subclass implements this by storing the handler, setting a dirty bit and requesting a
   * rebind.
   */
  public abstract void setHandler(@Nullable AttendanceReportFragment handler);

  @Nullable
  public AttendanceReportFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliAttendanceReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this is the usual entry point; attachToRoot
    // behaves as it does in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAttendanceReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<CliAttendanceReportFragmentBinding>inflateInternal(inflater, R.layout.cli_attendance_report_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliAttendanceReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAttendanceReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the new view tree has no parent, and its root layout params are
    // not resolved against one.
    return ViewDataBinding.<CliAttendanceReportFragmentBinding>inflateInternal(inflater, R.layout.cli_attendance_report_fragment, null, false, component);
  }

  public static CliAttendanceReportFragmentBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, such as a fragment's view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliAttendanceReportFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching implementation; the cast assumes view
    // was inflated from this layout.
    return (CliAttendanceReportFragmentBinding)bind(component, view, R.layout.cli_attendance_report_fragment);
  }
}
