/*
 * Holds typed references to the views of the aso_itdf_rent_paid layout, plus a bindable
 * RentPaidActivity handler. The views include three rent entry fields, each with its own from and
 * to spinners, as well as a metro spinner, a PAN field and a total rent text view. The static
 * inflate and bind factories build the layout's binding through ViewDataBinding, and the overloads
 * without a component add DataBindingUtil's default one. A caller creates the binding through a
 * factory and then calls setHandler, which a subclass implements.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid.RentPaidActivity;

public abstract class AsoItdfRentPaidBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etPanNo;

  @NonNull
  public final AppCompatEditText etRent1;

  @NonNull
  public final AppCompatEditText etRent2;

  @NonNull
  public final AppCompatEditText etRent3;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spnFrom1;

  @NonNull
  public final Spinner spnFrom2;

  @NonNull
  public final Spinner spnFrom3;

  @NonNull
  public final Spinner spnMetro;

  @NonNull
  public final Spinner spnTo1;

  @NonNull
  public final Spinner spnTo2;

  @NonNull
  public final Spinner spnTo3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTotalRentAmount;

  /**
   * Null until setHandler assigns it; getHandler returns this field unchanged.
   */
  @Bindable
  protected RentPaidActivity mHandler;

  /**
   * The subclass supplies every view, already cast, in this order; the base constructor receives
   * the component, the root and the observable field count.
   */
  protected AsoItdfRentPaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, AppCompatEditText etPanNo, AppCompatEditText etRent1,
      AppCompatEditText etRent2, AppCompatEditText etRent3, ProgressBar progress,
      Spinner spnFrom1, Spinner spnFrom2, Spinner spnFrom3, Spinner spnMetro, Spinner spnTo1,
      Spinner spnTo2, Spinner spnTo3, Toolbar toolbar, AppCompatTextView tvTotalRentAmount) {
    // The base class is set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etPanNo = etPanNo;
    this.etRent1 = etRent1;
    this.etRent2 = etRent2;
    this.etRent3 = etRent3;
    this.progress = progress;
    this.spnFrom1 = spnFrom1;
    this.spnFrom2 = spnFrom2;
    this.spnFrom3 = spnFrom3;
    this.spnMetro = spnMetro;
    this.spnTo1 = spnTo1;
    this.spnTo2 = spnTo2;
    this.spnTo3 = spnTo3;
    this.toolbar = toolbar;
    this.tvTotalRentAmount = tvTotalRentAmount;
  }

  public abstract void setHandler(@Nullable RentPaidActivity handler);

  @Nullable
  public RentPaidActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoItdfRentPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the caller attaches the tree later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItdfRentPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoItdfRentPaidBinding>inflateInternal(inflater, R.layout.aso_itdf_rent_paid, root, attachToRoot, component);
  }

  @NonNull
  public static AsoItdfRentPaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the new tree unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItdfRentPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag make this overload return a tree outside any hierarchy.
    return ViewDataBinding.<AsoItdfRentPaidBinding>inflateInternal(inflater, R.layout.aso_itdf_rent_paid, null, false, component);
  }

  public static AsoItdfRentPaidBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoItdfRentPaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from aso_itdf_rent_paid.
    return (AsoItdfRentPaidBinding)bind(component, view, R.layout.aso_itdf_rent_paid);
  }
}
