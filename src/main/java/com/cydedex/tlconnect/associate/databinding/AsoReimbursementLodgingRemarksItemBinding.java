/*
 * Declares typed references to the five text views of the lodging remarks item layout, with a
 * LodgingApprovalRemarksAdapter.ViewHolder as its handler variable, plus the static inflate and
 * bind entry points. Every entry point goes through ViewDataBinding with the
 * aso_reimbursement_lodging_remarks_item layout and casts the result to this type. The overloads
 * without a component use DataBindingUtil's default component. The view fields are assigned once
 * in the constructor, and setHandler is left to the subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.remarks.LodgingApprovalRemarksAdapter;

public abstract class AsoReimbursementLodgingRemarksItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Marked Bindable, which gives it the BR.handler id; getHandler returns whatever setHandler last
   * stored.
   */
  @androidx.databinding.Bindable
  protected LodgingApprovalRemarksAdapter.ViewHolder mHandler;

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
   * The view arguments must come in this order; the subclass passes them out of slot order to
   * match it.
   */
  protected AsoReimbursementLodgingRemarksItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvApprovalLevel, AppCompatTextView tvApproveRejectDate,
      AppCompatTextView tvManagerName, AppCompatTextView tvRemarks, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApprovalLevel = tvApprovalLevel;
    this.tvApproveRejectDate = tvApproveRejectDate;
    this.tvManagerName = tvManagerName;
    this.tvRemarks = tvRemarks;
    this.tvStatus = tvStatus;
  }

  public abstract void setHandler(@Nullable LodgingApprovalRemarksAdapter.ViewHolder Handler);

  @Nullable
  public LodgingApprovalRemarksAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoReimbursementLodgingRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AsoReimbursementLodgingRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the card is added to root; with false, root only supplies the layout
    // params.
    return (AsoReimbursementLodgingRemarksItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aso_reimbursement_lodging_remarks_item, root, attachToRoot, component);
  }
  @NonNull
  public static AsoReimbursementLodgingRemarksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AsoReimbursementLodgingRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // card.
    return (AsoReimbursementLodgingRemarksItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aso_reimbursement_lodging_remarks_item, null, false, component);
  }
  @NonNull
  public static AsoReimbursementLodgingRemarksItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AsoReimbursementLodgingRemarksItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from aso_reimbursement_lodging_remarks_item for the cast to this type to
    // hold.
    return (AsoReimbursementLodgingRemarksItemBinding)bind(component, view, R.layout.aso_reimbursement_lodging_remarks_item);
  }
}
