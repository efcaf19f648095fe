/*
 * Binding for the salary details screen. It exposes a progress bar, a toolbar and text views for
 * earning and deduction details and values, net pay and tvThanks as final fields, and it holds a
 * SalaryDetailsActivity as its bindable handler. Static factories inflate the layout or wrap a
 * view already inflated from it, and callers then set the handler through setHandler.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.release.salarydetails.SalaryDetailsActivity;

public abstract class AsoReleaseSalaryDetailsActivityBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, so callers read the views directly
   * instead of looking them up by id.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDeductionsDetails;

  @NonNull
  public final AppCompatTextView tvDeductionsValues;

  @NonNull
  public final AppCompatTextView tvEarningDetails;

  @NonNull
  public final AppCompatTextView tvEarningValues;

  @NonNull
  public final AppCompatTextView tvNetpay;

  @NonNull
  public final AppCompatTextView tvThanks;

  /**
   * Bindable handler that getHandler returns; it is null until setHandler runs.
   */
  @Bindable
  protected SalaryDetailsActivity mHandler;

  /**
   * Takes the views in this parameter order and stores each one in its field once the base class
   * holds the component, root and count of watched fields.
   */
  protected AsoReleaseSalaryDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, Toolbar toolbar,
      AppCompatTextView tvDeductionsDetails, AppCompatTextView tvDeductionsValues,
      AppCompatTextView tvEarningDetails, AppCompatTextView tvEarningValues,
      AppCompatTextView tvNetpay, AppCompatTextView tvThanks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvDeductionsDetails = tvDeductionsDetails;
    this.tvDeductionsValues = tvDeductionsValues;
    this.tvEarningDetails = tvEarningDetails;
    this.tvEarningValues = tvEarningValues;
    this.tvNetpay = tvNetpay;
    this.tvThanks = tvThanks;
  }

  /**
   * Abstract; getHandler reads mHandler, so an implementation must store the value there for
   * getHandler to return it.
   */
  public abstract void setHandler(@Nullable SalaryDetailsActivity handler);

  @Nullable
  public SalaryDetailsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoReleaseSalaryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that pass only the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReleaseSalaryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the salary details layout; with attachToRoot false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<AsoReleaseSalaryDetailsActivityBinding>inflateInternal(inflater, R.layout.aso_release_salary_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoReleaseSalaryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReleaseSalaryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must place the detached root itself.
    return ViewDataBinding.<AsoReleaseSalaryDetailsActivityBinding>inflateInternal(inflater, R.layout.aso_release_salary_details_activity, null, false, component);
  }

  public static AsoReleaseSalaryDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoReleaseSalaryDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if the view came from the salary details
    // layout.
    return (AsoReleaseSalaryDetailsActivityBinding)bind(component, view, R.layout.aso_release_salary_details_activity);
  }
}
