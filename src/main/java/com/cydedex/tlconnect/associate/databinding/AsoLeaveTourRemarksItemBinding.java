/*
 * Binding type for one remarks list item. It exposes the item's four text views (approval level,
 * approve or reject date, manager name and remark text) and a bindable handler slot typed to
 * RemarksItemsRecyclerAdapter.ViewHolder. Instances come from the inflate overloads, which build
 * the tree from R.layout.aso_leave_tour_remarks_item, or from bind on an existing item view. In
 * both cases the concrete subclass fills the fields.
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
import com.cydedex.tlconnect.associate.module.leave.tour.history.remarks.RemarksItemsRecyclerAdapter;

public abstract class AsoLeaveTourRemarksItemBinding extends ViewDataBinding {
  /**
   * Null until setHandler runs; getHandler returns whatever value was stored last.
   */
  @Bindable
  protected RemarksItemsRecyclerAdapter.ViewHolder mHandler;

  public final AppCompatTextView tvApprovalLevel;

  public final AppCompatTextView tvApproveRejectDate;

  public final AppCompatTextView tvManagerName;

  public final AppCompatTextView tvRemarks;

  /**
   * The four views arrive already located by the subclass and stay fixed for the binding's
   * lifetime.
   */
  protected AsoLeaveTourRemarksItemBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static AsoLeaveTourRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which can be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveTourRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the item layout parameters from that parent
    // without adding it; adding the item is left to whoever owns the parent.
    return ViewDataBinding.<AsoLeaveTourRemarksItemBinding>inflateInternal(inflater, R.layout.aso_leave_tour_remarks_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveTourRemarksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveTourRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item root gets no layout parameters from a container.
    return ViewDataBinding.<AsoLeaveTourRemarksItemBinding>inflateInternal(inflater, R.layout.aso_leave_tour_remarks_item, null, false, component);
  }

  public static AsoLeaveTourRemarksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveTourRemarksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view's layout; the cast expects view to be the root of the item
    // layout.
    return (AsoLeaveTourRemarksItemBinding)bind(component, view, R.layout.aso_leave_tour_remarks_item);
  }
}
