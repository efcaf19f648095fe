/*
 * Declares the typed view references and handler slot for the optional-holiday approval list item,
 * plus the static factories that create its binding. Every inflate overload ends in
 * inflateInternal with R.layout.cli_approval_optional_holiday_item, and every bind overload ends
 * in ViewDataBinding.bind with the same layout. The object returned is therefore the concrete
 * binding for that layout, such as CliApprovalOptionalHolidayItemBindingImpl. Subclasses supply
 * setHandler, and getHandler returns whatever mHandler holds.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.approval.optionalholidays.OptionalHolidayApprovalRecyclerAdapter;

public abstract class CliApprovalOptionalHolidayItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatTextView tvClientEcode;

  @NonNull
  public final AppCompatTextView tvEmployeeDetails;

  @NonNull
  public final AppCompatTextView tvOpitonalHolidayName;

  @NonNull
  public final AppCompatTextView tvOptionalHolidayDate;

  @NonNull
  public final AppCompatTextView tvPendingWith;

  @NonNull
  public final AppCompatTextView tvReason;

  @Bindable
  protected OptionalHolidayApprovalRecyclerAdapter.DataObjectHolder mHandler;

  /**
   * Each view is assigned once to a final field, so the references stay fixed for the binding's
   * life. _localFieldCount tells the base class how many observable fields to track.
   */
  protected CliApprovalOptionalHolidayItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkbox, AppCompatTextView tvClientEcode, AppCompatTextView tvEmployeeDetails, AppCompatTextView tvOpitonalHolidayName, AppCompatTextView tvOptionalHolidayDate, AppCompatTextView tvPendingWith, AppCompatTextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvClientEcode = tvClientEcode;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvOpitonalHolidayName = tvOpitonalHolidayName;
    this.tvOptionalHolidayDate = tvOptionalHolidayDate;
    this.tvPendingWith = tvPendingWith;
    this.tvReason = tvReason;
  }

  /**
   * CliApprovalOptionalHolidayItemBindingImpl stores the handler here and requests a rebind; with
   * null, checkbox clicks have no target.
   */
  public abstract void setHandler(@Nullable OptionalHolidayApprovalRecyclerAdapter.DataObjectHolder handler);

  @Nullable
  public OptionalHolidayApprovalRecyclerAdapter.DataObjectHolder getHandler() {
    // Null until setHandler or setVariable has supplied a handler.
    return mHandler;
  }

  @NonNull
  public static CliApprovalOptionalHolidayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalOptionalHolidayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CliApprovalOptionalHolidayItemBinding>inflateInternal(inflater, R.layout.cli_approval_optional_holiday_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliApprovalOptionalHolidayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the view is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalOptionalHolidayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout as the overload with a parent; only the parent and attach arguments
    // differ.
    return ViewDataBinding.<CliApprovalOptionalHolidayItemBinding>inflateInternal(inflater, R.layout.cli_approval_optional_holiday_item, null, false, component);
  }

  public static CliApprovalOptionalHolidayItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliApprovalOptionalHolidayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from cli_approval_optional_holiday_item; the cast assumes
    // the binding found for it is of this type.
    return (CliApprovalOptionalHolidayItemBinding)bind(component, view, R.layout.cli_approval_optional_holiday_item);
  }
}
