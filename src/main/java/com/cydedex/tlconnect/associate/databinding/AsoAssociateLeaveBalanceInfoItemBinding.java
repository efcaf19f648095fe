/*
 * Exposes the views of the aso_associate_leave_balance_info_item layout and holds one bindable
 * variable: the adapter ViewHolder that handles clicks on the row. Instances come from the static
 * inflate or bind methods. These resolve this layout through ViewDataBinding, and the concrete
 * subclass feeds the located views into the protected constructor. Callers then attach the row's
 * ViewHolder with setHandler, which the subclass implements so that clicks on the row container
 * reach that handler. getHandler returns whatever was last set, or null before any call.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveRecyclerAdapter;

public abstract class AsoAssociateLeaveBalanceInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutRecyclerLeaveBalanceInfoItem;

  @NonNull
  public final AppCompatTextView textLeaveBalanceItem;

  @NonNull
  public final AppCompatTextView textLeaveTypeCount;

  @Bindable
  protected AssociateLeaveRecyclerAdapter.ViewHolder mHandler;

  protected AsoAssociateLeaveBalanceInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutRecyclerLeaveBalanceInfoItem,
      AppCompatTextView textLeaveBalanceItem, AppCompatTextView textLeaveTypeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecyclerLeaveBalanceInfoItem = layoutRecyclerLeaveBalanceInfoItem;
    this.textLeaveBalanceItem = textLeaveBalanceItem;
    this.textLeaveTypeCount = textLeaveTypeCount;
  }

  /**
   * Implemented by AsoAssociateLeaveBalanceInfoItemBindingImpl, which stores the handler, sets a
   * dirty bit, notifies observers and requests a rebind.
   */
  public abstract void setHandler(@Nullable AssociateLeaveRecyclerAdapter.ViewHolder Handler);

  @Nullable
  public AssociateLeaveRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoAssociateLeaveBalanceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoAssociateLeaveBalanceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoAssociateLeaveBalanceInfoItemBinding>inflateInternal(inflater, R.layout.aso_associate_leave_balance_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAssociateLeaveBalanceInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoAssociateLeaveBalanceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout size attributes get no LayoutParams from a container,
    // unlike the overload that takes root.
    return ViewDataBinding.<AsoAssociateLeaveBalanceInfoItemBinding>inflateInternal(inflater, R.layout.aso_associate_leave_balance_info_item, null, false, component);
  }

  public static AsoAssociateLeaveBalanceInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAssociateLeaveBalanceInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a row view already inflated from this layout rather than inflating a new one.
    return (AsoAssociateLeaveBalanceInfoItemBinding)bind(component, view, R.layout.aso_associate_leave_balance_info_item);
  }
}
