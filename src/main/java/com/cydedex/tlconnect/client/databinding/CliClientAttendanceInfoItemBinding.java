/*
 * Declares the typed binding for one client attendance row. It exposes text views for date, day
 * status, employee id, employee name and employee number, and holds the attendance adapter's
 * ViewHolder as the handler. The static factories inflate or bind
 * R.layout.cli_client_attendance_info_item through ViewDataBinding, and a subclass supplies
 * setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.xversion.attendance.ClientAttendanceRecyclerAdapter;

public abstract class CliClientAttendanceInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDayStatus;

  @NonNull
  public final TextView txtEmployeeId;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtEmployeeNo;

  /**
   * Null until setHandler is called; getHandler returns it unchanged.
   */
  @Bindable
  protected ClientAttendanceRecyclerAdapter.ViewHolder mHandler;

  /**
   * Views come in this fixed parameter order: date, day status, employee id, employee name,
   * employee number.
   */
  protected CliClientAttendanceInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtDate, TextView txtDayStatus, TextView txtEmployeeId, TextView txtEmployeeName, TextView txtEmployeeNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtDayStatus = txtDayStatus;
    this.txtEmployeeId = txtEmployeeId;
    this.txtEmployeeName = txtEmployeeName;
    this.txtEmployeeNo = txtEmployeeNo;
  }

  public abstract void setHandler(@Nullable ClientAttendanceRecyclerAdapter.ViewHolder handler);

  @Nullable
  public ClientAttendanceRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliClientAttendanceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a RecyclerView parent, pass false for attachToRoot so the RecyclerView adds the row
    // itself. The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliClientAttendanceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliClientAttendanceInfoItemBinding>inflateInternal(inflater, R.layout.cli_client_attendance_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliClientAttendanceInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliClientAttendanceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<CliClientAttendanceInfoItemBinding>inflateInternal(inflater, R.layout.cli_client_attendance_info_item, null, false, component);
  }

  public static CliClientAttendanceInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliClientAttendanceInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the client attendance info item layout.
    return (CliClientAttendanceInfoItemBinding)bind(component, view, R.layout.cli_client_attendance_info_item);
  }
}
