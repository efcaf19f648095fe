/*
 * Data binding for the reimbursement remarks row layout. It exposes the row's four text views as
 * final fields and holds the row's adapter ViewHolder as the "handler" variable. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.cli_reimbursement_remarks_item. The short overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. The subclass
 * CliReimbursementRemarksItemBindingImpl supplies setHandler, which stores the handler and
 * schedules a rebind.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.reimbursement.conveyance.remarks.ConveyanceRemarksItemsRecyclerAdapter;

public abstract class CliReimbursementRemarksItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvApprovalLevel;

  @NonNull
  public final AppCompatTextView tvApproveRejectDate;

  @NonNull
  public final AppCompatTextView tvManagerName;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @Bindable
  protected ConveyanceRemarksItemsRecyclerAdapter.ViewHolder mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The subclass passes
   * 0, so no field change ever reaches onFieldChange.
   */
  protected CliReimbursementRemarksItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvApprovalLevel, AppCompatTextView tvApproveRejectDate, AppCompatTextView tvManagerName, AppCompatTextView tvRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApprovalLevel = tvApprovalLevel;
    this.tvApproveRejectDate = tvApproveRejectDate;
    this.tvManagerName = tvManagerName;
    this.tvRemarks = tvRemarks;
  }

  /**
   * Left abstract so the concrete binding can mark its dirty flag and request a rebind along with
   * storing the value.
   */
  public abstract void setHandler(@Nullable ConveyanceRemarksItemsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public ConveyanceRemarksItemsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliReimbursementRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliReimbursementRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters,
    // and the caller adds the view itself.
    return ViewDataBinding.<CliReimbursementRemarksItemBinding>inflateInternal(inflater, R.layout.cli_reimbursement_remarks_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliReimbursementRemarksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliReimbursementRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated view gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<CliReimbursementRemarksItemBinding>inflateInternal(inflater, R.layout.cli_reimbursement_remarks_item, null, false, component);
  }

  public static CliReimbursementRemarksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliReimbursementRemarksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same row layout.
    return (CliReimbursementRemarksItemBinding)bind(component, view, R.layout.cli_reimbursement_remarks_item);
  }
}
