/*
 * Binding for a leave status report header row whose layout has no views with ids and no
 * variables, so it exposes only the root through ViewDataBinding. The inflate overloads pass this
 * header layout's id to ViewDataBinding.inflateInternal, and the bind overloads wrap an existing
 * header view. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_leave_status_report_item_header layout: one final field per view with an id.
 */
public abstract class AsoLeaveStatusReportItemHeaderBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout gives none of its views an id.
   */
  protected AsoLeaveStatusReportItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AsoLeaveStatusReportItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For a list header, pass the parent and false so the parent's layout params apply but
    // attaching is left to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveStatusReportItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveStatusReportItemHeaderBinding>inflateInternal(inflater, R.layout.aso_leave_status_report_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveStatusReportItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveStatusReportItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so parent-dependent layout params are not resolved.
    return ViewDataBinding.<AsoLeaveStatusReportItemHeaderBinding>inflateInternal(inflater, R.layout.aso_leave_status_report_item_header, null, false, component);
  }

  public static AsoLeaveStatusReportItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveStatusReportItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from this header layout.
    return (AsoLeaveStatusReportItemHeaderBinding)bind(component, view, R.layout.aso_leave_status_report_item_header);
  }
}
