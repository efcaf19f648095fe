/*
 * Typed view holder for the aso_leave_balance_info_item layout, exposing a RelativeLayout and two
 * AppCompatTextViews. It declares no bindable variable, so it only hands out views. The static
 * inflate and bind factories route through ViewDataBinding with this layout's id and return the
 * concrete subclass. That subclass resolves the views once and passes them up through the
 * constructor.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoLeaveBalanceInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutRecyclerLeaveBalanceInfoItem;

  @NonNull
  public final AppCompatTextView textLeaveBalanceItem;

  @NonNull
  public final AppCompatTextView textLeaveTypeCount;

  /**
   * The subclass passes the views already resolved, and passes 0 for _localFieldCount because
   * nothing in the layout is observed.
   */
  protected AsoLeaveBalanceInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutRecyclerLeaveBalanceInfoItem,
      AppCompatTextView textLeaveBalanceItem, AppCompatTextView textLeaveTypeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecyclerLeaveBalanceInfoItem = layoutRecyclerLeaveBalanceInfoItem;
    this.textLeaveBalanceItem = textLeaveBalanceItem;
    this.textLeaveTypeCount = textLeaveTypeCount;
  }

  @NonNull
  public static AsoLeaveBalanceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveBalanceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<AsoLeaveBalanceInfoItemBinding>inflateInternal(inflater, R.layout.aso_leave_balance_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveBalanceInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveBalanceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent-derived layout params.
    return ViewDataBinding.<AsoLeaveBalanceInfoItemBinding>inflateInternal(inflater, R.layout.aso_leave_balance_info_item, null, false, component);
  }

  public static AsoLeaveBalanceInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveBalanceInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding resolved for aso_leave_balance_info_item to this type.
    return (AsoLeaveBalanceInfoItemBinding)bind(component, view, R.layout.aso_leave_balance_info_item);
  }
}
