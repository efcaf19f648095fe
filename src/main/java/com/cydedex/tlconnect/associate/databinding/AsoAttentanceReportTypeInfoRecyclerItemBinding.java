/*
 * Holds the views of one attendance type list row, a title text and an indicator image, along with
 * the row's view holder as its handler. The subclass's setHandler stores the handler, and
 * getHandler reads it back. Rows are created through the inflate overloads, or rewrapped with bind
 * on a view from aso_attentance_report_type_info_recycler_item.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.report.AttendanceTypeRecyclerAdapter;

/**
 * Binding for the aso_attentance_report_type_info_recycler_item layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoAttentanceReportTypeInfoRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewIndicator;

  @NonNull
  public final TextView tvNavTitle;

  /**
   * Null until setHandler runs; getHandler returns it unchanged.
   */
  @Bindable
  protected AttendanceTypeRecyclerAdapter.ViewHolder mHandler;

  /**
   * The views arrive already found, in name order: indicator image, then title text.
   */
  protected AsoAttentanceReportTypeInfoRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNewIndicator,
      TextView tvNavTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewIndicator = ivNewIndicator;
    this.tvNavTitle = tvNavTitle;
  }

  /**
   * Abstract so the subclass chooses whether storing the handler also schedules a rebind.
   */
  public abstract void setHandler(@Nullable AttendanceTypeRecyclerAdapter.ViewHolder handler);

  @Nullable
  public AttendanceTypeRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only provides layout
   * parameters.
   */
  @NonNull
  public static AsoAttentanceReportTypeInfoRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttentanceReportTypeInfoRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoAttentanceReportTypeInfoRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_attentance_report_type_info_recycler_item, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so the row has no parent layout parameters.
   */
  @NonNull
  public static AsoAttentanceReportTypeInfoRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttentanceReportTypeInfoRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoAttentanceReportTypeInfoRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_attentance_report_type_info_recycler_item, null, false, component);
  }

  public static AsoAttentanceReportTypeInfoRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this layout id to the row binding type.
   */
  @Deprecated
  public static AsoAttentanceReportTypeInfoRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoAttentanceReportTypeInfoRecyclerItemBinding)bind(component, view, R.layout.aso_attentance_report_type_info_recycler_item);
  }
}
