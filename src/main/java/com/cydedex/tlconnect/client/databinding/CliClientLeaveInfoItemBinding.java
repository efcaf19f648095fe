/*
 * Base binding type for one leave entry in a list: it exposes a selection CheckBox and eight text
 * views, and holds the adapter's ViewHolder as its bindable handler. All inflate and bind
 * overloads go through ViewDataBinding with R.layout.cli_client_leave_info_item. When no component
 * is given they fill in DataBindingUtil.getDefaultComponent(). The subclass supplies setHandler
 * and routes CheckBox clicks to the ViewHolder.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.xversion.leave.ClientLeaveRecyclerAdapter;

public abstract class CliClientLeaveInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkSelectPending;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtEmployeeNo;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtLeaveCode;

  @NonNull
  public final TextView txtReason;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSubmitDate;

  @NonNull
  public final TextView txtToDate;

  /**
   * Set per item by the subclass's setHandler; getHandler returns it, and it may be null before
   * one is set.
   */
  @Bindable
  protected ClientLeaveRecyclerAdapter.ViewHolder mHandler;

  /**
   * Views arrive in alphabetical field order and are stored unchanged; the subclass maps its slots
   * onto this order.
   */
  protected CliClientLeaveInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkSelectPending, TextView txtEmployeeName, TextView txtEmployeeNo, TextView txtFromDate, TextView txtLeaveCode, TextView txtReason, TextView txtStatus, TextView txtSubmitDate, TextView txtToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkSelectPending = checkSelectPending;
    this.txtEmployeeName = txtEmployeeName;
    this.txtEmployeeNo = txtEmployeeNo;
    this.txtFromDate = txtFromDate;
    this.txtLeaveCode = txtLeaveCode;
    this.txtReason = txtReason;
    this.txtStatus = txtStatus;
    this.txtSubmitDate = txtSubmitDate;
    this.txtToDate = txtToDate;
  }

  /**
   * Abstract so the subclass can also flag a rebind and notify observers when the holder changes.
   */
  public abstract void setHandler(@Nullable ClientLeaveRecyclerAdapter.ViewHolder handler);

  @Nullable
  public ClientLeaveRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliClientLeaveInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliClientLeaveInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params, and the view joins it only when attachToRoot is
    // true.
    return ViewDataBinding.<CliClientLeaveInfoItemBinding>inflateInternal(inflater, R.layout.cli_client_leave_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliClientLeaveInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliClientLeaveInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<CliClientLeaveInfoItemBinding>inflateInternal(inflater, R.layout.cli_client_leave_info_item, null, false, component);
  }

  public static CliClientLeaveInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliClientLeaveInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (CliClientLeaveInfoItemBinding)bind(component, view, R.layout.cli_client_leave_info_item);
  }
}
