/*
 * Gives typed access to the four text views of one remarks list row, and holds that row's
 * RemarksItemsRecyclerAdapter.ViewHolder as its handler. Each static factory, whether it inflates
 * a new row or binds an existing view, goes through the base ViewDataBinding with this row
 * layout's resource id. The concrete subclass finds the four views and passes them into the
 * constructor here, which stores them once. The holder is attached after creation with setHandler
 * and read back through getHandler. Because these fields never change, an adapter can keep one
 * binding per recycled row and rewrite the text views on each bind.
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
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.remarks.RemarksItemsRecyclerAdapter;

/**
 * Binding for the aso_conveyance_lum_reimbursement_remarks_item layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoConveyanceLumReimbursementRemarksItemBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view found in the row layout and never replaced.
   */
  @NonNull
  public final AppCompatTextView tvApprovalLevel;

  @NonNull
  public final AppCompatTextView tvApproveRejectDate;

  @NonNull
  public final AppCompatTextView tvManagerName;

  /**
   * Same rule as the other text views: final and set only in the constructor.
   */
  @NonNull
  public final AppCompatTextView tvRemarks;

  /**
   * Whatever setHandler last stored; null until the adapter sets a holder.
   */
  @Bindable
  protected RemarksItemsRecyclerAdapter.ViewHolder mHandler;

  /**
   * _localFieldCount goes straight to the base class; the four text views follow in the order the
   * subclass passes them.
   */
  protected AsoConveyanceLumReimbursementRemarksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvApprovalLevel,
      AppCompatTextView tvApproveRejectDate,
      AppCompatTextView tvManagerName,
      AppCompatTextView tvRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApprovalLevel = tvApprovalLevel;
    this.tvApproveRejectDate = tvApproveRejectDate;
    this.tvManagerName = tvManagerName;
    this.tvRemarks = tvRemarks;
  }

  /**
   * Left to the subclass, which decides whether storing the holder triggers a rebind.
   */
  public abstract void setHandler(@Nullable RemarksItemsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public RemarksItemsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoConveyanceLumReimbursementRemarksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceLumReimbursementRemarksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout; when attachToRoot is false, root only supplies layout parameters,
    // as a list adapter needs.
    return ViewDataBinding.<AsoConveyanceLumReimbursementRemarksItemBinding>inflateInternal(inflater, R.layout.aso_conveyance_lum_reimbursement_remarks_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoConveyanceLumReimbursementRemarksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceLumReimbursementRemarksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the returned row view has no layout parameters from a
    // container.
    return ViewDataBinding.<AsoConveyanceLumReimbursementRemarksItemBinding>inflateInternal(inflater, R.layout.aso_conveyance_lum_reimbursement_remarks_item, null, false, component);
  }

  public static AsoConveyanceLumReimbursementRemarksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoConveyanceLumReimbursementRemarksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from this row layout and casts it; the view
    // must be the row's root.
    return (AsoConveyanceLumReimbursementRemarksItemBinding)bind(component, view, R.layout.aso_conveyance_lum_reimbursement_remarks_item);
  }
}
