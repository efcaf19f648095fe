/*
 * Generated abstract data binding for an attendance approval list row. It holds the row's
 * checkbox, selfie layout and five text views as final fields, plus the bindable ViewHolder
 * handler that the concrete subclass stores in setHandler. Static inflate and bind methods create
 * or attach an instance for the attendance item layout. Each overload without a component uses the
 * default component from DataBindingUtil.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.approval.attendanceapproval.AttendanceApprovalRecyclerAdapter;
import com.cydedex.tlconnect.client.module.approval.attendanceapproval.selfie.SelfieImageLayout;

public abstract class CliApprovalAttendanceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final SelfieImageLayout selfieLayout;

  @NonNull
  public final AppCompatTextView tvClientEcode;

  @NonNull
  public final AppCompatTextView tvEmployeeDetails;

  @NonNull
  public final AppCompatTextView tvInDateTime;

  @NonNull
  public final AppCompatTextView tvOutDateTime;

  @NonNull
  public final AppCompatTextView tvRemark;

  /**
   * Written by the subclass's setHandler and returned by getHandler; it is null until a handler is
   * set.
   */
  @Bindable
  protected AttendanceApprovalRecyclerAdapter.ViewHolder mHandler;

  /**
   * The view arguments arrive already found by the subclass. The local field count is passed on to
   * ViewDataBinding for observable tracking.
   */
  protected CliApprovalAttendanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkbox, SelfieImageLayout selfieLayout, AppCompatTextView tvClientEcode, AppCompatTextView tvEmployeeDetails, AppCompatTextView tvInDateTime, AppCompatTextView tvOutDateTime, AppCompatTextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.selfieLayout = selfieLayout;
    this.tvClientEcode = tvClientEcode;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvInDateTime = tvInDateTime;
    this.tvOutDateTime = tvOutDateTime;
    this.tvRemark = tvRemark;
  }

  /**
   * Implemented by the subclass, which also marks the handler dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable AttendanceApprovalRecyclerAdapter.ViewHolder handler);

  @Nullable
  public AttendanceApprovalRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliApprovalAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root. With false, root only supplies layout
    // parameters, which is what list adapters usually want.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliApprovalAttendanceItemBinding>inflateInternal(inflater, R.layout.cli_approval_attendance_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliApprovalAttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliApprovalAttendanceItemBinding>inflateInternal(inflater, R.layout.cli_approval_attendance_item, null, false, component);
  }

  public static CliApprovalAttendanceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliApprovalAttendanceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the attendance item layout; the result is cast to
    // this type.
    return (CliApprovalAttendanceItemBinding)bind(component, view, R.layout.cli_approval_attendance_item);
  }
}
