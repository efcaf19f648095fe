/*
 * Holds typed references to the four AppCompatTextView fields of the remarks item layout,
 * tvApprovalLevel, tvApproveRejectDate, tvManagerName and tvRemarks, plus a bindable
 * RemarksItemsRecyclerAdapter.ViewHolder handler. Static inflate and bind factories produce the
 * binding from aso_conveyance_reimbursement_remarks_item. Overloads without a component pass
 * DataBindingUtil's default to their Object-taking twins, and only those twins reach
 * ViewDataBinding. A subclass supplies the resolved text views through the protected constructor
 * and implements setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.remarks.RemarksItemsRecyclerAdapter;

public abstract class AsoConveyanceReimbursementRemarksItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvApprovalLevel;

  @NonNull
  public final AppCompatTextView tvApproveRejectDate;

  @NonNull
  public final AppCompatTextView tvManagerName;

  @NonNull
  public final AppCompatTextView tvRemarks;

  /**
   * Per-item handler; each inflate call returns a new binding, so separate item views can hold
   * different ViewHolder objects. Null until setHandler is called.
   */
  @Bindable
  protected RemarksItemsRecyclerAdapter.ViewHolder mHandler;

  /**
   * Text views arrive already looked up; as all four share one type, swapping two arguments still
   * compiles yet puts text in the wrong view.
   */
  protected AsoConveyanceReimbursementRemarksItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvApprovalLevel, AppCompatTextView tvApproveRejectDate,
      AppCompatTextView tvManagerName, AppCompatTextView tvRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApprovalLevel = tvApprovalLevel;
    this.tvApproveRejectDate = tvApproveRejectDate;
    this.tvManagerName = tvManagerName;
    this.tvRemarks = tvRemarks;
  }

  public abstract void setHandler(@Nullable RemarksItemsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public RemarksItemsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * For a RecyclerView item, pass the parent with attachToRoot false so the parent's layout
   * parameters apply while the RecyclerView itself adds the view.
   */
  @NonNull
  public static AsoConveyanceReimbursementRemarksItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoConveyanceReimbursementRemarksItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsoConveyanceReimbursementRemarksItemBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_remarks_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static AsoConveyanceReimbursementRemarksItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoConveyanceReimbursementRemarksItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoConveyanceReimbursementRemarksItemBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_remarks_item, null, false, component);
  }

  /**
   * Binds an existing item view; the cast holds only for a view inflated from
   * aso_conveyance_reimbursement_remarks_item.
   */
  public static AsoConveyanceReimbursementRemarksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AsoConveyanceReimbursementRemarksItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoConveyanceReimbursementRemarksItemBinding)bind(component, view, R.layout.aso_conveyance_reimbursement_remarks_item);
  }
}
