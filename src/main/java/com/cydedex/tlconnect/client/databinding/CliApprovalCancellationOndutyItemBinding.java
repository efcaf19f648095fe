/*
 * Declares the typed view handle for the on-duty cancellation approval list item: a checkbox, a
 * time-info LinearLayout and eight text views, plus a bindable handler of the adapter's
 * DataObjectHolder type. The static inflate and bind methods resolve the
 * cli_approval_cancellation_onduty_item layout through ViewDataBinding and return the concrete
 * subclass. That subclass fills the view fields through the protected constructor and implements
 * setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.approval.ondutycancel.OnDutyCancellationApprovalRecyclerAdapter;

/**
 * Each view field is assigned once in the constructor and never changes, so a holder can keep the
 * reference for the life of the item view.
 */
public abstract class CliApprovalCancellationOndutyItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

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

  /**
   * The subclass reads this on each checkbox click. It is written only through setHandler, which
   * also flags a rebind and notifies BR.handler.
   */
  @Bindable
  protected OnDutyCancellationApprovalRecyclerAdapter.DataObjectHolder mHandler;

  /**
   * The local field count goes to ViewDataBinding for tracking observable fields. The views arrive
   * already cast, in the order the fields are declared.
   */
  protected CliApprovalCancellationOndutyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkbox, LinearLayout layoutTimeInfo, AppCompatTextView tvClientEcode, AppCompatTextView tvEmployeeDetails, AppCompatTextView tvFromTime, AppCompatTextView tvInDateTime, AppCompatTextView tvOutDateTime, AppCompatTextView tvPendingWith, AppCompatTextView tvReason, AppCompatTextView tvToTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.layoutTimeInfo = layoutTimeInfo;
    this.tvClientEcode = tvClientEcode;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvFromTime = tvFromTime;
    this.tvInDateTime = tvInDateTime;
    this.tvOutDateTime = tvOutDateTime;
    this.tvPendingWith = tvPendingWith;
    this.tvReason = tvReason;
    this.tvToTime = tvToTime;
  }

  public abstract void setHandler(@Nullable OnDutyCancellationApprovalRecyclerAdapter.DataObjectHolder handler);

  @Nullable
  public OnDutyCancellationApprovalRecyclerAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. When
   * attachToRoot is true, the inflated card is added to root.
   */
  @NonNull
  public static CliApprovalCancellationOndutyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalCancellationOndutyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout by resource id and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<CliApprovalCancellationOndutyItemBinding>inflateInternal(inflater, R.layout.cli_approval_cancellation_onduty_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliApprovalCancellationOndutyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalCancellationOndutyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliApprovalCancellationOndutyItemBinding>inflateInternal(inflater, R.layout.cli_approval_cancellation_onduty_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the two-argument form relies on
   * the view having come from cli_approval_cancellation_onduty_item.
   */
  public static CliApprovalCancellationOndutyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliApprovalCancellationOndutyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CliApprovalCancellationOndutyItemBinding)bind(component, view, R.layout.cli_approval_cancellation_onduty_item);
  }
}
