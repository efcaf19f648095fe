/*
 * Holds typed references to the views of the aso_approval_attendance_item layout, and creates them
 * either by inflating that layout or by wrapping a view already inflated from it. Callers get an
 * instance through one of the static inflate or bind methods. Each one resolves the layout through
 * ViewDataBinding, and the concrete subclass then passes the located views into the protected
 * constructor. The view fields are assigned once in the constructor and never reassigned, so
 * callers can read them directly after inflation. The class declares no bindable variables, so the
 * binding only exposes views: a new-scheme group and an old-scheme group, each with a label, a
 * taxable-income pair, an annual-tax pair and its own RecyclerView.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;

/**
 * Abstract so that ViewDataBinding can create the implementation tied to this layout id; callers
 * only ever see this type.
 */
public abstract class AsoApprovalAttendanceItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvNewItems;

  @NonNull
  public final RecyclerView rvOldItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNewSchemeLabel;

  @NonNull
  public final AppCompatTextView tvNewTotalAnnualTaxLabel;

  @NonNull
  public final AppCompatTextView tvNewTotalAnnualTaxValue;

  @NonNull
  public final AppCompatTextView tvNewTotalTaxableIncomeLabel;

  @NonNull
  public final AppCompatTextView tvNewTotalTaxableIncomeValue;

  @NonNull
  public final AppCompatTextView tvOldSchemeLabel;

  @NonNull
  public final AppCompatTextView tvOldTotalAnnualTaxLabel;

  @NonNull
  public final AppCompatTextView tvOldTotalAnnualTaxValue;

  @NonNull
  public final AppCompatTextView tvOldTotalTaxableIncomeLabel;

  @NonNull
  public final AppCompatTextView tvOldTotalTaxableIncomeValue;

  /**
   * Receives the views in the order AsoApprovalAttendanceItemBindingImpl casts them from its
   * bindings array. _localFieldCount tells the base class how many observable fields to track, and
   * that implementation passes 0.
   */
  protected AsoApprovalAttendanceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RecyclerView rvNewItems, RecyclerView rvOldItems,
      Toolbar toolbar, AppCompatTextView tvNewSchemeLabel,
      AppCompatTextView tvNewTotalAnnualTaxLabel, AppCompatTextView tvNewTotalAnnualTaxValue,
      AppCompatTextView tvNewTotalTaxableIncomeLabel,
      AppCompatTextView tvNewTotalTaxableIncomeValue, AppCompatTextView tvOldSchemeLabel,
      AppCompatTextView tvOldTotalAnnualTaxLabel, AppCompatTextView tvOldTotalAnnualTaxValue,
      AppCompatTextView tvOldTotalTaxableIncomeLabel,
      AppCompatTextView tvOldTotalTaxableIncomeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvNewItems = rvNewItems;
    this.rvOldItems = rvOldItems;
    this.toolbar = toolbar;
    this.tvNewSchemeLabel = tvNewSchemeLabel;
    this.tvNewTotalAnnualTaxLabel = tvNewTotalAnnualTaxLabel;
    this.tvNewTotalAnnualTaxValue = tvNewTotalAnnualTaxValue;
    this.tvNewTotalTaxableIncomeLabel = tvNewTotalTaxableIncomeLabel;
    this.tvNewTotalTaxableIncomeValue = tvNewTotalTaxableIncomeValue;
    this.tvOldSchemeLabel = tvOldSchemeLabel;
    this.tvOldTotalAnnualTaxLabel = tvOldTotalAnnualTaxLabel;
    this.tvOldTotalAnnualTaxValue = tvOldTotalAnnualTaxValue;
    this.tvOldTotalTaxableIncomeLabel = tvOldTotalTaxableIncomeLabel;
    this.tvOldTotalTaxableIncomeValue = tvOldTotalTaxableIncomeValue;
  }

  @NonNull
  public static AsoApprovalAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // registered, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoApprovalAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view; with
    // true, the inflated view is also added to root.
    return ViewDataBinding.<AsoApprovalAttendanceItemBinding>inflateInternal(inflater, R.layout.aso_approval_attendance_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoApprovalAttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoApprovalAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root view is detached and gets no layout
    // parameters from a container, so the caller must place it itself.
    return ViewDataBinding.<AsoApprovalAttendanceItemBinding>inflateInternal(inflater, R.layout.aso_approval_attendance_item, null, false, component);
  }

  public static AsoApprovalAttendanceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoApprovalAttendanceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from aso_approval_attendance_item instead of inflating a new
    // tree, and casts the base-class result to this type.
    return (AsoApprovalAttendanceItemBinding)bind(component, view, R.layout.aso_approval_attendance_item);
  }
}
