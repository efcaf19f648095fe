/*
 * Declares the typed view holder for one report type row in a recycler list: an indicator image, a
 * title text view and a bindable adapter ViewHolder. The concrete subclass supplies the views and
 * implements setHandler. Callers inflate the row, or bind an existing view, through the static
 * methods.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.attendance.attreport.AttendanceReportTypeRecyclerAdapter;

public abstract class CliAttentanceReportTypeInfoRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewIndicator;

  @NonNull
  public final AppCompatTextView tvNavTitle;

  /**
   * Returned by getHandler; the concrete subclass only stores it, so nothing in the layout reacts
   * to it.
   */
  @Bindable
  protected AttendanceReportTypeRecyclerAdapter.ViewHolder mHandler;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected CliAttentanceReportTypeInfoRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNewIndicator, AppCompatTextView tvNavTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewIndicator = ivNewIndicator;
    this.tvNavTitle = tvNavTitle;
  }

  public abstract void setHandler(@Nullable AttendanceReportTypeRecyclerAdapter.ViewHolder handler);

  @Nullable
  public AttendanceReportTypeRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliAttentanceReportTypeInfoRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false to get its layout params without attaching the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAttentanceReportTypeInfoRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout with the given component and returns its binding.
    return ViewDataBinding.<CliAttentanceReportTypeInfoRecyclerItemBinding>inflateInternal(inflater, R.layout.cli_attentance_report_type_info_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliAttentanceReportTypeInfoRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAttentanceReportTypeInfoRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the root's layout params are not resolved against one.
    return ViewDataBinding.<CliAttentanceReportTypeInfoRecyclerItemBinding>inflateInternal(inflater, R.layout.cli_attentance_report_type_info_recycler_item, null, false, component);
  }

  public static CliAttentanceReportTypeInfoRecyclerItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliAttentanceReportTypeInfoRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the matching implementation; the cast assumes view
    // came from this layout.
    return (CliAttentanceReportTypeInfoRecyclerItemBinding)bind(component, view, R.layout.cli_attentance_report_type_info_recycler_item);
  }
}
