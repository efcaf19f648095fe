/*
 * Holds the complaint-handling layout's views, among them a crop-group spinner, two level radio
 * buttons and a history icon, plus the ComplaintHandlingActivity handler for their callbacks.
 * Static inflate and bind methods create or attach this binding for
 * sal_pp_complaint_handling_activity. A concrete subclass provides setHandler and the click
 * wiring. Each overload without a component passes DataBindingUtil's default component to the
 * overload that accepts one.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request.ComplaintHandlingActivity;

/**
 * Binding for sal_pp_complaint_handling_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalPpComplaintHandlingActivityBinding extends ViewDataBinding {
  /**
   * All views are assigned once in the constructor from the subclass's mapped array and are never
   * null afterwards.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etProduct;

  @NonNull
  public final EditText etTypeOfComplaint;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton rbFarmerLevel;

  @NonNull
  public final RadioButton rbTradeLevel;

  @NonNull
  public final Spinner spinnerCropGroup;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ComplaintHandlingActivity mHandler;

  /**
   * Argument order must match what the subclass passes, because the views are matched by position
   * and not by name.
   */
  protected SalPpComplaintHandlingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, EditText etProduct, EditText etTypeOfComplaint, ImageView ivHistory, ProgressBar progress, RadioButton rbFarmerLevel, RadioButton rbTradeLevel, Spinner spinnerCropGroup, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etProduct = etProduct;
    this.etTypeOfComplaint = etTypeOfComplaint;
    this.ivHistory = ivHistory;
    this.progress = progress;
    this.rbFarmerLevel = rbFarmerLevel;
    this.rbTradeLevel = rbTradeLevel;
    this.spinnerCropGroup = spinnerCropGroup;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable ComplaintHandlingActivity handler);

  @Nullable
  public ComplaintHandlingActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalPpComplaintHandlingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpComplaintHandlingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<SalPpComplaintHandlingActivityBinding>inflateInternal(inflater, R.layout.sal_pp_complaint_handling_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalPpComplaintHandlingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpComplaintHandlingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<SalPpComplaintHandlingActivityBinding>inflateInternal(inflater, R.layout.sal_pp_complaint_handling_activity, null, false, component);
  }

  public static SalPpComplaintHandlingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalPpComplaintHandlingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from the complaint-handling layout; the cast assumes that layout
    // id yields this binding type.
    return (SalPpComplaintHandlingActivityBinding)bind(component, view, R.layout.sal_pp_complaint_handling_activity);
  }
}
