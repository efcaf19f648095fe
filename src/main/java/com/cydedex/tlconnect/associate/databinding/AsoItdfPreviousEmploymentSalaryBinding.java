/*
 * Holds references to the views of the aso_itdf_previous_employment_salary layout: seven amount
 * entry fields, a Form 16 spinner, a submit button, a progress bar and a toolbar. It also carries
 * a bindable PreviousEmpSalaryActivity handler. The static factories inflate the layout or bind an
 * existing view through ViewDataBinding, which returns the subclass generated for this layout.
 * Each short overload just adds DataBindingUtil's default component. After creating the binding,
 * the caller passes the handler through the abstract setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment.PreviousEmpSalaryActivity;

public abstract class AsoItdfPreviousEmploymentSalaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etEduCess;

  @NonNull
  public final AppCompatEditText etPrevEmpPf;

  @NonNull
  public final AppCompatEditText etPrevEmpPt;

  @NonNull
  public final AppCompatEditText etPrevEmpVpf;

  @NonNull
  public final AppCompatEditText etPrevIncomeDelc;

  @NonNull
  public final AppCompatEditText etSurcharge;

  @NonNull
  public final AppCompatEditText etTaxPaid;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spnForm16;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setHandler is called; getHandler returns it as is.
   */
  @Bindable
  protected PreviousEmpSalaryActivity mHandler;

  /**
   * Called only by the subclass, with views already looked up and cast in this parameter order.
   * _localFieldCount sets how many observable fields the base class tracks.
   */
  protected AsoItdfPreviousEmploymentSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etEduCess,
      AppCompatEditText etPrevEmpPf, AppCompatEditText etPrevEmpPt,
      AppCompatEditText etPrevEmpVpf, AppCompatEditText etPrevIncomeDelc,
      AppCompatEditText etSurcharge, AppCompatEditText etTaxPaid, ProgressBar progress,
      Spinner spnForm16, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEduCess = etEduCess;
    this.etPrevEmpPf = etPrevEmpPf;
    this.etPrevEmpPt = etPrevEmpPt;
    this.etPrevEmpVpf = etPrevEmpVpf;
    this.etPrevIncomeDelc = etPrevIncomeDelc;
    this.etSurcharge = etSurcharge;
    this.etTaxPaid = etTaxPaid;
    this.progress = progress;
    this.spnForm16 = spnForm16;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable PreviousEmpSalaryActivity handler);

  @Nullable
  public PreviousEmpSalaryActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoItdfPreviousEmploymentSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot decides whether the inflated tree is added to
    // root or only returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItdfPreviousEmploymentSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoItdfPreviousEmploymentSalaryBinding>inflateInternal(inflater, R.layout.aso_itdf_previous_employment_salary, root, attachToRoot, component);
  }

  @NonNull
  public static AsoItdfPreviousEmploymentSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is attached to nothing until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItdfPreviousEmploymentSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false produces a tree that belongs to no parent.
    return ViewDataBinding.<AsoItdfPreviousEmploymentSalaryBinding>inflateInternal(inflater, R.layout.aso_itdf_previous_employment_salary, null, false, component);
  }

  public static AsoItdfPreviousEmploymentSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoItdfPreviousEmploymentSalaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from this same layout; the cast assumes that match.
    return (AsoItdfPreviousEmploymentSalaryBinding)bind(component, view, R.layout.aso_itdf_previous_employment_salary);
  }
}
