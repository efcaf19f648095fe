/*
 * Gives typed access to the views of the sal_counter_isd_training_create_itemview layout and holds
 * one bindable handler of type CreateIsdTrainingRecyclerAdapter.ViewHolder. The static inflate and
 * bind methods create a binding or attach one to a view through ViewDataBinding. Each shorter
 * overload fills in DataBindingUtil.getDefaultComponent() and calls a longer one. A concrete
 * subclass resolves the views, passes them into the protected constructor and supplies setHandler,
 * while this class only reads the handler back.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.CreateIsdTrainingRecyclerAdapter;

/**
 * Every view field is final and set once in the constructor, so a binding keeps pointing at the
 * view instances it was built with for its whole life.
 */
public abstract class SalCounterIsdTrainingCreateItemviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etTrainingLabel;

  @NonNull
  public final TextInputLayout inputLayoutLabel;

  @NonNull
  public final RatingBar ratingbarProjector;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgSetupAgency;

  @NonNull
  public final AppCompatTextView tvRadioLabel;

  @NonNull
  public final AppCompatTextView tvRatingLabel;

  @NonNull
  public final AppCompatTextView tvRbNoLabel;

  @NonNull
  public final AppCompatTextView tvRbYesLabel;

  /**
   * Read by getHandler and written only through setHandler, which this class leaves abstract.
   */
  @Bindable
  protected CreateIsdTrainingRecyclerAdapter.ViewHolder mHandler;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The views are stored exactly as
   * passed, with no checks, so the caller must supply them already cast to the declared types.
   */
  protected SalCounterIsdTrainingCreateItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etTrainingLabel, TextInputLayout inputLayoutLabel,
      RatingBar ratingbarProjector, RadioButton rbNo, RadioButton rbYes, RadioGroup rgSetupAgency,
      AppCompatTextView tvRadioLabel, AppCompatTextView tvRatingLabel,
      AppCompatTextView tvRbNoLabel, AppCompatTextView tvRbYesLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTrainingLabel = etTrainingLabel;
    this.inputLayoutLabel = inputLayoutLabel;
    this.ratingbarProjector = ratingbarProjector;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgSetupAgency = rgSetupAgency;
    this.tvRadioLabel = tvRadioLabel;
    this.tvRatingLabel = tvRatingLabel;
    this.tvRbNoLabel = tvRbNoLabel;
    this.tvRbYesLabel = tvRbYesLabel;
  }

  public abstract void setHandler(@Nullable CreateIsdTrainingRecyclerAdapter.ViewHolder handler);

  @Nullable
  public CreateIsdTrainingRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalCounterIsdTrainingCreateItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // A non-null parent lets the inflater take layout parameters from it, and attachToRoot decides
    // whether the inflated view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterIsdTrainingCreateItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding that ViewDataBinding builds for it. The
    // component argument is passed through as given, including null.
    return ViewDataBinding.<SalCounterIsdTrainingCreateItemviewBinding>inflateInternal(inflater, R.layout.sal_counter_isd_training_create_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static SalCounterIsdTrainingCreateItemviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterIsdTrainingCreateItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the view is inflated detached and gets
    // no layout parameters from a parent. The caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<SalCounterIsdTrainingCreateItemviewBinding>inflateInternal(inflater, R.layout.sal_counter_isd_training_create_itemview, null, false, component);
  }

  public static SalCounterIsdTrainingCreateItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalCounterIsdTrainingCreateItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that was already inflated. The fixed layout id selects which binding the
    // lookup returns, and the result is cast to this type.
    return (SalCounterIsdTrainingCreateItemviewBinding)bind(component, view, R.layout.sal_counter_isd_training_create_itemview);
  }
}
