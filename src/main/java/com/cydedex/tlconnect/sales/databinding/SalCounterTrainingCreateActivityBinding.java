/*
 * Declares the typed binding for the sal_counter_training_create_activity layout: thirteen view
 * fields for the training form plus a bindable CreateTrainingActivity handler. The class is
 * abstract; its concrete subclass is created through inflateInternal or bind and implements
 * setHandler. Every static inflate and bind overload ends in those two ViewDataBinding helpers
 * with this layout id, and the non-deprecated ones supply DataBindingUtil's default component. A
 * caller inflates, sets the handler and uses getRoot as the content view; clicks on the form's
 * controls then reach the handler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreateTrainingActivity;

public abstract class SalCounterTrainingCreateActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etRemarks1;

  @NonNull
  public final AppCompatEditText etRemarks2;

  @NonNull
  public final AppCompatEditText etTopic;

  @NonNull
  public final ImageView ivRemark1;

  @NonNull
  public final ImageView ivRemark2;

  @NonNull
  public final RelativeLayout layoutCustomers;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerProductCategory;

  @NonNull
  public final Spinner spinnerTrainingCategory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSelectedTrainingCategories;

  @Bindable
  protected CreateTrainingActivity mHandler;

  /**
   * Stores the views the subclass has already pulled from its bindings array; the fields stay
   * fixed for the binding's lifetime.
   */
  protected SalCounterTrainingCreateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etRemarks1,
      AppCompatEditText etRemarks2, AppCompatEditText etTopic, ImageView ivRemark1,
      ImageView ivRemark2, RelativeLayout layoutCustomers, ProgressBar progress,
      Spinner spinnerProductCategory, Spinner spinnerTrainingCategory, Toolbar toolbar,
      AppCompatTextView tvName, AppCompatTextView tvSelectedTrainingCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etRemarks1 = etRemarks1;
    this.etRemarks2 = etRemarks2;
    this.etTopic = etTopic;
    this.ivRemark1 = ivRemark1;
    this.ivRemark2 = ivRemark2;
    this.layoutCustomers = layoutCustomers;
    this.progress = progress;
    this.spinnerProductCategory = spinnerProductCategory;
    this.spinnerTrainingCategory = spinnerTrainingCategory;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvSelectedTrainingCategories = tvSelectedTrainingCategories;
  }

  /**
   * The subclass stores the handler, raises a dirty flag, notifies BR.handler and requests a
   * rebind.
   */
  public abstract void setHandler(@Nullable CreateTrainingActivity handler);

  @Nullable
  public CreateTrainingActivity getHandler() {
    // Returns whatever was last set, or null if setHandler was never called.
    return mHandler;
  }

  @NonNull
  public static SalCounterTrainingCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterTrainingCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<SalCounterTrainingCreateActivityBinding>inflateInternal(inflater, R.layout.sal_counter_training_create_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalCounterTrainingCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterTrainingCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<SalCounterTrainingCreateActivityBinding>inflateInternal(inflater, R.layout.sal_counter_training_create_activity, null, false, component);
  }

  public static SalCounterTrainingCreateActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalCounterTrainingCreateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this binding
    // type.
    return (SalCounterTrainingCreateActivityBinding)bind(component, view, R.layout.sal_counter_training_create_activity);
  }
}
