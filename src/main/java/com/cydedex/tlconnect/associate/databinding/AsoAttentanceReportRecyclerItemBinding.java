/*
 * Holds the six text views of one attendance report row: date, in time, out time, hours with its
 * label, and status. It declares no handler or variables, so the caller writes all row content to
 * these fields directly. Instances come from the inflate overloads, or from bind on a view
 * inflated from aso_attentance_report_recycler_item.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_attentance_report_recycler_item layout: one final field per view with an id.
 */
public abstract class AsoAttentanceReportRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvHoursLabel;

  @NonNull
  public final TextView tvInTime;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Called by the subclass with views already found. Since there are no variables, it passes 0 for
   * _localFieldCount.
   */
  protected AsoAttentanceReportRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate,
      TextView tvHours,
      TextView tvHoursLabel,
      TextView tvInTime,
      TextView tvOutTime,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvHours = tvHours;
    this.tvHoursLabel = tvHoursLabel;
    this.tvInTime = tvInTime;
    this.tvOutTime = tvOutTime;
    this.tvStatus = tvStatus;
  }

  /**
   * The list passed as root lends its layout parameters. With attachToRoot false the caller still
   * adds the view.
   */
  @NonNull
  public static AsoAttentanceReportRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoAttentanceReportRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoAttentanceReportRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_attentance_report_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAttentanceReportRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the no-component overload above passes the
   * default one.
   */
  @NonNull
  @Deprecated
  public static AsoAttentanceReportRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoAttentanceReportRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_attentance_report_recycler_item, null, false, component);
  }

  /**
   * Rewraps an existing row view so it is not inflated a second time.
   */
  public static AsoAttentanceReportRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAttentanceReportRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoAttentanceReportRecyclerItemBinding)bind(component, view, R.layout.aso_attentance_report_recycler_item);
  }
}
