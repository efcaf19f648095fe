/*
 * Declares the typed binding for one row of the employee attendance list. It exposes text views
 * for date, in and out times, hours, hours label and status, plus the tvHoursLayout linear layout,
 * and holds the adapter's ViewHolder as the handler variable. The static inflate and bind methods
 * all resolve R.layout.cli_attendance_employee_item through ViewDataBinding, and the subclass
 * implements setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.attendance.attreport.EmployeeAttendanceAdapter;

public abstract class CliAttendanceEmployeeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvHoursLabel;

  @NonNull
  public final LinearLayout tvHoursLayout;

  @NonNull
  public final TextView tvInTime;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Null until setHandler is called; getHandler returns it as is.
   */
  @Bindable
  protected EmployeeAttendanceAdapter.ViewHolder mHandler;

  /**
   * The parameter order must match the subclass, which passes views by array slot, not by name.
   */
  protected CliAttendanceEmployeeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvHours, TextView tvHoursLabel, LinearLayout tvHoursLayout, TextView tvInTime, TextView tvOutTime, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvHours = tvHours;
    this.tvHoursLabel = tvHoursLabel;
    this.tvHoursLayout = tvHoursLayout;
    this.tvInTime = tvInTime;
    this.tvOutTime = tvOutTime;
    this.tvStatus = tvStatus;
  }

  public abstract void setHandler(@Nullable EmployeeAttendanceAdapter.ViewHolder handler);

  @Nullable
  public EmployeeAttendanceAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliAttendanceEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When inflating from an adapter, pass the RecyclerView parent with attachToRoot false. The
    // row then gets the parent's layout params, and the RecyclerView adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAttendanceEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliAttendanceEmployeeItemBinding>inflateInternal(inflater, R.layout.cli_attendance_employee_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliAttendanceEmployeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAttendanceEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row root gets no layout params from a parent.
    return ViewDataBinding.<CliAttendanceEmployeeItemBinding>inflateInternal(inflater, R.layout.cli_attendance_employee_item, null, false, component);
  }

  public static CliAttendanceEmployeeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliAttendanceEmployeeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the attendance employee item layout.
    return (CliAttendanceEmployeeItemBinding)bind(component, view, R.layout.cli_attendance_employee_item);
  }
}
