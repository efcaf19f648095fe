/*
 * Holds typed references to the views of the holiday-work approval list item and a slot for the
 * adapter holder that handles its clicks. Static factories inflate or bind
 * R.layout.cli_approval_holiday_work_item through the data-binding library. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its overload, so every path
 * ends in inflateInternal or bind for that one layout id. A concrete subclass supplies the views
 * to the constructor and implements setHandler. getHandler only returns the mHandler value that
 * setHandler stored.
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
import com.cydedex.tlconnect.client.module.approval.holidayworkapproval.HolidayWorkApprovalRecyclerAdapter;

public abstract class CliApprovalHolidayWorkItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ImageView ivMoreInfo;

  @NonNull
  public final FrameLayout layoutCompOffItem;

  @NonNull
  public final AppCompatTextView tvClientEcode;

  @NonNull
  public final AppCompatTextView tvEmployeeDetails;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvWorkingDate;

  @Bindable
  protected HolidayWorkApprovalRecyclerAdapter.ViewHolder mHandler;

  /**
   * Takes each view already located in the inflated tree and stores it in a final field.
   * _localFieldCount goes to the base class, which sizes its tracking of observed fields from it.
   */
  protected CliApprovalHolidayWorkItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, AppCompatCheckBox checkbox, ImageView ivMoreInfo,
      FrameLayout layoutCompOffItem, AppCompatTextView tvClientEcode,
      AppCompatTextView tvEmployeeDetails, AppCompatTextView tvReason,
      AppCompatTextView tvWorkingDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.ivMoreInfo = ivMoreInfo;
    this.layoutCompOffItem = layoutCompOffItem;
    this.tvClientEcode = tvClientEcode;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvReason = tvReason;
    this.tvWorkingDate = tvWorkingDate;
  }

  /**
   * The subclass stores the holder, marks the binding dirty and schedules a rebind.
   */
  public abstract void setHandler(@Nullable HolidayWorkApprovalRecyclerAdapter.ViewHolder handler);

  @Nullable
  public HolidayWorkApprovalRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static CliApprovalHolidayWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CliApprovalHolidayWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding class by layout id, so the cast to this type holds only
    // while the id stays cli_approval_holiday_work_item.
    return ViewDataBinding.<CliApprovalHolidayWorkItemBinding>inflateInternal(inflater, R.layout.cli_approval_holiday_work_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root view gets no layout params from any container.
   */
  @NonNull
  public static CliApprovalHolidayWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CliApprovalHolidayWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliApprovalHolidayWorkItemBinding>inflateInternal(inflater, R.layout.cli_approval_holiday_work_item, null, false, component);
  }

  /**
   * The view must come from this layout, because the binding is looked up by the layout id passed
   * in the overload below.
   */
  @NonNull
  public static CliApprovalHolidayWorkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CliApprovalHolidayWorkItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast narrows it to this layout's
    // type.
    return (CliApprovalHolidayWorkItemBinding)bind(component, view, R.layout.cli_approval_holiday_work_item);
  }
}
