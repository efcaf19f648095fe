/*
 * Holds typed references to the five TextViews of the aso_ot_attentance_report_recycler_item
 * layout, along with static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. When the caller passes no component, the default binding component is
 * used. The concrete subclass supplies the views through the protected constructor, so the fields
 * can be read as soon as a factory returns.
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

public abstract class AsoOtAttentanceReportRecyclerItemBinding extends ViewDataBinding {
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

  /**
   * Views arrive in alphabetical field order, not layout order, and all five are TextView, so a
   * subclass that swaps two arguments still compiles but fills the wrong field.
   */
  protected AsoOtAttentanceReportRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvHours, TextView tvHoursLabel,
      TextView tvInTime, TextView tvOutTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvHours = tvHours;
    this.tvHoursLabel = tvHoursLabel;
    this.tvInTime = tvInTime;
    this.tvOutTime = tvOutTime;
  }

  @NonNull
  public static AsoOtAttentanceReportRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOtAttentanceReportRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoOtAttentanceReportRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_ot_attentance_report_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoOtAttentanceReportRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOtAttentanceReportRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is built detached and its root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<AsoOtAttentanceReportRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_ot_attentance_report_recycler_item, null, false, component);
  }

  public static AsoOtAttentanceReportRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoOtAttentanceReportRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (AsoOtAttentanceReportRecyclerItemBinding)bind(component, view, R.layout.aso_ot_attentance_report_recycler_item);
  }
}
