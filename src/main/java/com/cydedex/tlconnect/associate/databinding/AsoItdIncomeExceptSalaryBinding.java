/*
 * Typed binding for the aso_itd_income_except_salary layout. It holds public final fields for the
 * save button, five edit texts, two linear layouts, a progress bar and a toolbar, plus a bindable
 * IncomeExceptSalaryActivity handler. Static inflate and bind overloads create the binding or
 * attach it to an existing view through ViewDataBinding, using DataBindingUtil's default component
 * when none is given. setHandler is abstract and must be supplied by a subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.incomeothethansalary.IncomeExceptSalaryActivity;

public abstract class AsoItdIncomeExceptSalaryBinding extends ViewDataBinding {
  /**
   * Protected so a subclass's setHandler can store it. It is null until one is set.
   */
  @Bindable
  protected IncomeExceptSalaryActivity mHandler;

  public final AppCompatButton btnSave;

  public final AppCompatEditText etIncomeLossRent;

  public final AppCompatEditText etIncomeOtherThanSalary;

  public final AppCompatEditText etInterestOnHouseLoan;

  public final AppCompatEditText etInterestOnLoan;

  public final AppCompatEditText etMunicipalTaxes;

  public final LinearLayout layoutOne;

  public final LinearLayout layoutTwo;

  public final ProgressBar progress;

  public final Toolbar toolbar;

  /**
   * Assigns each view once. A subclass must pass them in exactly this parameter order.
   */
  protected AsoItdIncomeExceptSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, AppCompatEditText etIncomeLossRent,
      AppCompatEditText etIncomeOtherThanSalary, AppCompatEditText etInterestOnHouseLoan,
      AppCompatEditText etInterestOnLoan, AppCompatEditText etMunicipalTaxes,
      LinearLayout layoutOne, LinearLayout layoutTwo, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etIncomeLossRent = etIncomeLossRent;
    this.etIncomeOtherThanSalary = etIncomeOtherThanSalary;
    this.etInterestOnHouseLoan = etInterestOnHouseLoan;
    this.etInterestOnLoan = etInterestOnLoan;
    this.etMunicipalTaxes = etMunicipalTaxes;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable IncomeExceptSalaryActivity handler);

  @Nullable
  public IncomeExceptSalaryActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoItdIncomeExceptSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItdIncomeExceptSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoItdIncomeExceptSalaryBinding>inflateInternal(inflater, R.layout.aso_itd_income_except_salary, root, attachToRoot, component);
  }

  @NonNull
  public static AsoItdIncomeExceptSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItdIncomeExceptSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AsoItdIncomeExceptSalaryBinding>inflateInternal(inflater, R.layout.aso_itd_income_except_salary, null, false, component);
  }

  /**
   * For a view already inflated from aso_itd_income_except_salary; the cast fails if it came from
   * another layout.
   */
  public static AsoItdIncomeExceptSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoItdIncomeExceptSalaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoItdIncomeExceptSalaryBinding)bind(component, view, R.layout.aso_itd_income_except_salary);
  }
}
