/*
 * Holds typed references to the leave-approval list item's views, including a download icon and
 * separate in and out date-time texts, plus a slot for the adapter holder that handles clicks.
 * Static inflate and bind factories work on R.layout.cli_approval_leave_item. Each factory without
 * a component argument passes DataBindingUtil.getDefaultComponent() to the overload that does the
 * work. The constructor takes the views a concrete subclass has already located. That subclass
 * implements setHandler, and getHandler returns the stored value.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.approval.leave.LeaveApprovalRecyclerAdapter;

public abstract class CliApprovalLeaveItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivMoreInfo;

  @NonNull
  public final FrameLayout layoutCompOffItem;

  @NonNull
  public final AppCompatTextView tvClientEcode;

  @NonNull
  public final AppCompatTextView tvEmployeeDetails;

  @NonNull
  public final AppCompatTextView tvInDateTime;

  @NonNull
  public final AppCompatTextView tvLeaveType;

  @NonNull
  public final AppCompatTextView tvOutDateTime;

  @NonNull
  public final AppCompatTextView tvReason;

  @Bindable
  protected LeaveApprovalRecyclerAdapter.ViewHolder mHandler;

  protected CliApprovalLeaveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, AppCompatCheckBox checkbox, ImageView ivDownload,
      ImageView ivMoreInfo, FrameLayout layoutCompOffItem, AppCompatTextView tvClientEcode,
      AppCompatTextView tvEmployeeDetails, AppCompatTextView tvInDateTime,
      AppCompatTextView tvLeaveType, AppCompatTextView tvOutDateTime,
      AppCompatTextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.ivDownload = ivDownload;
    this.ivMoreInfo = ivMoreInfo;
    this.layoutCompOffItem = layoutCompOffItem;
    this.tvClientEcode = tvClientEcode;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvInDateTime = tvInDateTime;
    this.tvLeaveType = tvLeaveType;
    this.tvOutDateTime = tvOutDateTime;
    this.tvReason = tvReason;
  }

  /**
   * The concrete binding stores the holder, sets its dirty bit and schedules a rebind.
   */
  public abstract void setHandler(
      @Nullable LeaveApprovalRecyclerAdapter.ViewHolder handler);

  @Nullable
  public LeaveApprovalRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot false leaves adding the returned root view to its parent to the caller. root is
   * then used only for layout params.
   */
  @NonNull
  public static CliApprovalLeaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CliApprovalLeaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal creates, so this cast is valid
    // only for cli_approval_leave_item.
    return ViewDataBinding.<CliApprovalLeaveItemBinding>inflateInternal(inflater, R.layout.cli_approval_leave_item, root, attachToRoot, component);
  }

  /**
   * A null parent means the root view's layout params are not taken from any container.
   */
  @NonNull
  public static CliApprovalLeaveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CliApprovalLeaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliApprovalLeaveItemBinding>inflateInternal(inflater, R.layout.cli_approval_leave_item, null, false, component);
  }

  /**
   * The view must come from cli_approval_leave_item, since the lookup below goes by that layout
   * id.
   */
  @NonNull
  public static CliApprovalLeaveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CliApprovalLeaveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding result to this layout's binding type.
    return (CliApprovalLeaveItemBinding)bind(component, view, R.layout.cli_approval_leave_item);
  }
}
