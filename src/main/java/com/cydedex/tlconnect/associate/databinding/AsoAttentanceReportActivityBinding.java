/*
 * Exposes the attendance report screen's views as final fields set once in the constructor. These
 * are the month navigation arrows, a calendar, the clear, leave and regularize buttons, the
 * refresh and selected-dates texts, two lists, a progress bar and a toolbar. Event handling goes
 * to an AttendanceReportActivity set through the abstract setHandler, and the concrete subclass
 * wires each interactive view to it. Instances come from the inflate overloads, or from bind on a
 * view inflated from aso_attentance_report_activity.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.report.AttendanceReportActivity;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;

/**
 * Binding for the aso_attentance_report_activity layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoAttentanceReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnLeave;

  @NonNull
  public final Button btnRegularize;

  @NonNull
  public final CompactCalendarView calendarView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout layoutBajajLeaveRegularize;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvAttType;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvSelectedDates;

  /**
   * The subclass's click and text callbacks read this at event time, so while it is null those
   * events are dropped.
   */
  @Bindable
  protected AttendanceReportActivity mHandler;

  /**
   * Parameters are sorted by name, not by layout position. The subclass passes each view from its
   * own slot in the bindings array, so adding a view means changing both this list and those
   * casts.
   */
  protected AsoAttentanceReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClear,
      Button btnLeave,
      Button btnRegularize,
      CompactCalendarView calendarView,
      ImageView ivLeft,
      ImageView ivRight,
      LinearLayout layoutBajajLeaveRegularize,
      ProgressBar progress,
      RecyclerView rvAttType,
      RecyclerView rvAttendance,
      Toolbar toolbar,
      TextView tvMonth,
      TextView tvRefresh,
      TextView tvSelectedDates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnLeave = btnLeave;
    this.btnRegularize = btnRegularize;
    this.calendarView = calendarView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.layoutBajajLeaveRegularize = layoutBajajLeaveRegularize;
    this.progress = progress;
    this.rvAttType = rvAttType;
    this.rvAttendance = rvAttendance;
    this.toolbar = toolbar;
    this.tvMonth = tvMonth;
    this.tvRefresh = tvRefresh;
    this.tvSelectedDates = tvSelectedDates;
  }

  /**
   * The subclass's version also marks the binding dirty, notifies observers of the handler
   * property and requests a rebind.
   */
  public abstract void setHandler(@Nullable AttendanceReportActivity handler);

  @Nullable
  public AttendanceReportActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component. root supplies layout parameters, and attachToRoot decides whether
   * the view is added to it now.
   */
  @NonNull
  public static AsoAttentanceReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttentanceReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoAttentanceReportActivityBinding>inflateInternal(inflater, R.layout.aso_attentance_report_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default binding component.
   */
  @NonNull
  public static AsoAttentanceReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttentanceReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoAttentanceReportActivityBinding>inflateInternal(inflater, R.layout.aso_attentance_report_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating again. The two-argument
   * form casts the result to this type.
   */
  public static AsoAttentanceReportActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAttentanceReportActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoAttentanceReportActivityBinding)bind(component, view, R.layout.aso_attentance_report_activity);
  }
}
