/*
 * Declares the typed view holder for one attendance report row. It holds final references to the
 * row container and six text views, plus a bindable adapter ViewHolder that receives the row's
 * click. The concrete subclass fills in the views and implements setHandler. Callers inflate a row
 * or bind an existing view, then set the handler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportAdapter;

public abstract class CliAttendanceReportItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutReportItem;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvEmployeeNumber;

  @NonNull
  public final TextView tvInDateTime;

  @NonNull
  public final TextView tvOutDateTime;

  /**
   * Null until setHandler runs; while it is null, taps on the row do nothing.
   */
  @Bindable
  protected AttendanceReportAdapter.ViewHolder mHandler;

  /**
   * Receives views the subclass has already located; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected CliAttendanceReportItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutReportItem, TextView tvDesignation,
      TextView tvDuration, TextView tvEmployeeName, TextView tvEmployeeNumber, TextView tvInDateTime,
      TextView tvOutDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReportItem = layoutReportItem;
    this.tvDesignation = tvDesignation;
    this.tvDuration = tvDuration;
    this.tvEmployeeName = tvEmployeeName;
    this.tvEmployeeNumber = tvEmployeeNumber;
    this.tvInDateTime = tvInDateTime;
    this.tvOutDateTime = tvOutDateTime;
  }

  /**
   * The subclass implements this by storing the handler, setting a dirty bit and requesting a
   * rebind.
   */
  public abstract void setHandler(@Nullable AttendanceReportAdapter.ViewHolder handler);

  @Nullable
  public AttendanceReportAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Pass the parent with attachToRoot false to have the row's layout params resolved from the
   * parent without attaching the row to it.
   */
  @NonNull
  public static CliAttendanceReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAttendanceReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout with the given component and returns its binding.
    return ViewDataBinding.<CliAttendanceReportItemBinding>inflateInternal(inflater, R.layout.cli_attendance_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliAttendanceReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAttendanceReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root's layout params are not resolved against one.
    return ViewDataBinding.<CliAttendanceReportItemBinding>inflateInternal(inflater, R.layout.cli_attendance_report_item, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from this layout.
   */
  public static CliAttendanceReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliAttendanceReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CliAttendanceReportItemBinding)bind(component, view, R.layout.cli_attendance_report_item);
  }
}
