/*
 * Declares the view references and handler slot for the overtime attendance approval item, along
 * with the static inflate and bind factories. Each factory passes
 * R.layout.cli_approval_ot_attendance_item to the library, which returns the binding matched to
 * that layout, such as CliApprovalOtAttendanceItemBindingImpl. The handler here is an
 * OverTimeApprovalRecyclerAdapter.ViewHolder. It is stored in mHandler by the subclass's
 * setHandler and read back by getHandler.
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
import com.cydedex.tlconnect.client.module.approval.overtime.OverTimeApprovalRecyclerAdapter;

public abstract class CliApprovalOtAttendanceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatTextView tvClientEcode;

  @NonNull
  public final AppCompatTextView tvEmployeeDetails;

  @NonNull
  public final AppCompatTextView tvFromTime;

  @NonNull
  public final AppCompatTextView tvInDateTime;

  @NonNull
  public final AppCompatTextView tvOutDateTime;

  @NonNull
  public final AppCompatTextView tvPendingWith;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvToTime;

  @Bindable
  protected OverTimeApprovalRecyclerAdapter.ViewHolder mHandler;

  /**
   * Assigns the nine view references exactly once. _localFieldCount is the number of observable
   * fields the base class will track for this layout.
   */
  protected CliApprovalOtAttendanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkbox, AppCompatTextView tvClientEcode, AppCompatTextView tvEmployeeDetails, AppCompatTextView tvFromTime, AppCompatTextView tvInDateTime, AppCompatTextView tvOutDateTime, AppCompatTextView tvPendingWith, AppCompatTextView tvReason, AppCompatTextView tvToTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvClientEcode = tvClientEcode;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvFromTime = tvFromTime;
    this.tvInDateTime = tvInDateTime;
    this.tvOutDateTime = tvOutDateTime;
    this.tvPendingWith = tvPendingWith;
    this.tvReason = tvReason;
    this.tvToTime = tvToTime;
  }

  /**
   * The concrete class assigns mHandler and requests a rebind; a null handler means checkbox
   * clicks reach nothing.
   */
  public abstract void setHandler(@Nullable OverTimeApprovalRecyclerAdapter.ViewHolder handler);

  @Nullable
  public OverTimeApprovalRecyclerAdapter.ViewHolder getHandler() {
    // Returns null until a handler has been supplied.
    return mHandler;
  }

  @NonNull
  public static CliApprovalOtAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pulls the default component from DataBindingUtil; it is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalOtAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only its layout parameters and the caller must add the
    // view itself, as list adapters usually do.
    return ViewDataBinding.<CliApprovalOtAttendanceItemBinding>inflateInternal(inflater, R.layout.cli_approval_ot_attendance_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliApprovalOtAttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalOtAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shares the layout with the other inflate paths; only the null parent and the false attach
    // flag differ.
    return ViewDataBinding.<CliApprovalOtAttendanceItemBinding>inflateInternal(inflater, R.layout.cli_approval_ot_attendance_item, null, false, component);
  }

  public static CliApprovalOtAttendanceItemBinding bind(@NonNull View view) {
    // Creates a binding around an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliApprovalOtAttendanceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view built from cli_approval_ot_attendance_item; the cast relies on the
    // library returning this binding type for it.
    return (CliApprovalOtAttendanceItemBinding)bind(component, view, R.layout.cli_approval_ot_attendance_item);
  }
}
