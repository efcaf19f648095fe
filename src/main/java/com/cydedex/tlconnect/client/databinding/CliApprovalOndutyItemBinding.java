/*
 * Holds typed references to the on-duty approval list item's views, covering from and to times, in
 * and out date-times, type, pending-with, reason and a document icon. It also keeps a slot for the
 * adapter's DataObjectHolder that handles the item. Static inflate and bind factories target
 * R.layout.cli_approval_onduty_item. Each factory without a component passes
 * DataBindingUtil.getDefaultComponent() on to its overload. A concrete subclass passes the located
 * views to the constructor and implements setHandler, and getHandler returns whatever setHandler
 * stored.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.approval.onduty.OnDutyApprovalRecyclerAdapter;

public abstract class CliApprovalOndutyItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ImageView ivDownloadDoc;

  @NonNull
  public final FrameLayout layoutCompOffItem;

  /**
   * A LinearLayout container rather than a text view. It is exposed so callers can reach the time
   * block as a whole.
   */
  @NonNull
  public final LinearLayout layoutTimeInfo;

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

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected OnDutyApprovalRecyclerAdapter.DataObjectHolder mHandler;

  /**
   * Assigns fourteen located views to final fields. _localFieldCount goes to the base class, which
   * sizes its observed-field tracking from it.
   */
  protected CliApprovalOndutyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, AppCompatCheckBox checkbox,
      ImageView ivDownloadDoc, FrameLayout layoutCompOffItem, LinearLayout layoutTimeInfo,
      AppCompatTextView tvClientEcode, AppCompatTextView tvEmployeeDetails,
      AppCompatTextView tvFromTime, AppCompatTextView tvInDateTime,
      AppCompatTextView tvOutDateTime, AppCompatTextView tvPendingWith,
      AppCompatTextView tvReason, AppCompatTextView tvToTime, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.ivDownloadDoc = ivDownloadDoc;
    this.layoutCompOffItem = layoutCompOffItem;
    this.layoutTimeInfo = layoutTimeInfo;
    this.tvClientEcode = tvClientEcode;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvFromTime = tvFromTime;
    this.tvInDateTime = tvInDateTime;
    this.tvOutDateTime = tvOutDateTime;
    this.tvPendingWith = tvPendingWith;
    this.tvReason = tvReason;
    this.tvToTime = tvToTime;
    this.tvType = tvType;
  }

  /**
   * Left to the concrete binding, which decides how a new holder marks the binding for rebinding.
   */
  public abstract void setHandler(
      @Nullable OnDutyApprovalRecyclerAdapter.DataObjectHolder handler);

  /**
   * Returns null when setHandler was never called or was last given null.
   */
  @Nullable
  public OnDutyApprovalRecyclerAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only lends layout params, and the caller attaches the returned
   * root view.
   */
  @NonNull
  public static CliApprovalOndutyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CliApprovalOndutyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from the layout id, so the cast is valid only for
    // cli_approval_onduty_item.
    return ViewDataBinding.<CliApprovalOndutyItemBinding>inflateInternal(inflater, R.layout.cli_approval_onduty_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view receives no layout params from a container.
   */
  @NonNull
  public static CliApprovalOndutyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CliApprovalOndutyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false for attachment leaves the inflated tree detached.
    return ViewDataBinding.<CliApprovalOndutyItemBinding>inflateInternal(inflater, R.layout.cli_approval_onduty_item, null, false, component);
  }

  /**
   * The view must have been inflated from cli_approval_onduty_item, because the binding is found
   * by that layout id.
   */
  @NonNull
  public static CliApprovalOndutyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CliApprovalOndutyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding that the base bind returns to this layout's binding
    // type.
    return (CliApprovalOndutyItemBinding)bind(component, view, R.layout.cli_approval_onduty_item);
  }
}
