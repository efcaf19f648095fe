/*
 * Declares the typed binding for the employee attendance report screen. It exposes the layout's
 * calendar, arrow images, progress bar, two lists, toolbar and month label as final fields, and
 * holds the report activity as the handler variable. Callers get an instance through inflate or
 * bind, which all resolve R.layout.cli_attendance_employee_activity through ViewDataBinding. They
 * then supply the handler through setHandler, which the concrete subclass implements.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.attendance.attreport.EmployeeAttendanceReportActivity;

public abstract class CliAttendanceEmployeeActivityBinding extends ViewDataBinding {
  @NonNull
  public final CompactCalendarView calendar;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ProgressBar pbReport;

  @NonNull
  public final RecyclerView rvAttType;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMonth;

  /**
   * Stays null until setHandler is called. getHandler returns it, and the subclass click callbacks
   * read it at tap time.
   */
  @Bindable
  protected EmployeeAttendanceReportActivity mHandler;

  /**
   * Receives views already found and cast by the subclass, in this fixed parameter order. The
   * local field count is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected CliAttendanceEmployeeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CompactCalendarView calendar, ImageView ivLeft, ImageView ivRight, ProgressBar pbReport, RecyclerView rvAttType, RecyclerView rvAttendance, Toolbar toolbar, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.pbReport = pbReport;
    this.rvAttType = rvAttType;
    this.rvAttendance = rvAttendance;
    this.toolbar = toolbar;
    this.tvMonth = tvMonth;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit and requests a rebind.
   */
  public abstract void setHandler(@Nullable EmployeeAttendanceReportActivity handler);

  @Nullable
  public EmployeeAttendanceReportActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliAttendanceEmployeeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAttendanceEmployeeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and builds the binding. The root and attachToRoot
    // arguments follow the usual LayoutInflater rules.
    return ViewDataBinding.<CliAttendanceEmployeeActivityBinding>inflateInternal(inflater, R.layout.cli_attendance_employee_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliAttendanceEmployeeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAttendanceEmployeeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is detached, so the caller must add it
    // to a parent itself.
    return ViewDataBinding.<CliAttendanceEmployeeActivityBinding>inflateInternal(inflater, R.layout.cli_attendance_employee_activity, null, false, component);
  }

  public static CliAttendanceEmployeeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliAttendanceEmployeeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from the attendance
    // employee activity layout.
    return (CliAttendanceEmployeeActivityBinding)bind(component, view, R.layout.cli_attendance_employee_activity);
  }
}
