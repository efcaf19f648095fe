/*
 * Declares the typed handle for one lodging remark card. It holds five text views for manager
 * name, approval level, approve or reject date, status and remarks, and a bindable handler slot
 * typed as the lodging remarks adapter's view holder. Instances come from the inflate overloads,
 * which inflate the card layout and return the binding the library maps to it, or from bind on a
 * view already inflated from that layout. The subclass implements setHandler.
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
import com.cydedex.tlconnect.client.module.reimbursement.lodging.remarks.LodgingApprovalRemarksAdapter;

public abstract class CliReimbursementLodgingRemarksItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvApprovalLevel;

  @NonNull
  public final AppCompatTextView tvApproveRejectDate;

  @NonNull
  public final AppCompatTextView tvManagerName;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * This is assigned only through setHandler. It is null until then, and getHandler returns it as
   * stored.
   */
  @Bindable
  protected LodgingApprovalRemarksAdapter.ViewHolder mHandler;

  /**
   * _localFieldCount sizes the superclass's tracking of observable fields. Each view is one
   * already found in the inflated card and is stored once in a final field.
   */
  protected CliReimbursementLodgingRemarksItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvApprovalLevel, AppCompatTextView tvApproveRejectDate, AppCompatTextView tvManagerName, AppCompatTextView tvRemarks, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApprovalLevel = tvApprovalLevel;
    this.tvApproveRejectDate = tvApproveRejectDate;
    this.tvManagerName = tvManagerName;
    this.tvRemarks = tvRemarks;
    this.tvStatus = tvStatus;
  }

  public abstract void setHandler(@Nullable LodgingApprovalRemarksAdapter.ViewHolder handler);

  @Nullable
  public LodgingApprovalRemarksAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliReimbursementLodgingRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component held by DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliReimbursementLodgingRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliReimbursementLodgingRemarksItemBinding>inflateInternal(inflater, R.layout.cli_reimbursement_lodging_remarks_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliReimbursementLodgingRemarksItemBinding inflate(@NonNull LayoutInflater inflater) {
    // LayoutInflater ignores the card root's layout_ attributes when there is no parent, so an
    // adapter should use the overload that takes the parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliReimbursementLodgingRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliReimbursementLodgingRemarksItemBinding>inflateInternal(inflater, R.layout.cli_reimbursement_lodging_remarks_item, null, false, component);
  }

  public static CliReimbursementLodgingRemarksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliReimbursementLodgingRemarksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from the lodging card layout for the cast to
    // succeed.
    return (CliReimbursementLodgingRemarksItemBinding)bind(component, view, R.layout.cli_reimbursement_lodging_remarks_item);
  }
}
