/*
 * Holds typed references to the views of the aso_itdf_other_permitted_deductions_new layout, plus
 * one bindable handler of type OtherDeductionsActivityNew. Every static inflate and bind factory
 * goes through ViewDataBinding, which builds the concrete subclass registered for this layout. The
 * overloads without a component argument only fill in DataBindingUtil's default component. A
 * caller creates the binding through one of the factories, then supplies the handler through
 * setHandler. A subclass implements setHandler to store the handler and schedule a rebind.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivityNew;

public abstract class AsoItdfOtherPermittedDeductionsNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText etBasicPercentage;

  @NonNull
  public final RelativeLayout layout80ccd2;

  @NonNull
  public final LinearLayout layoutSpn14;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spnBasicPercentage;

  @NonNull
  public final RelativeLayout spnLayout14;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tv80ccd2;

  @NonNull
  public final AppCompatTextView tvNo14;

  /**
   * Stays null until setHandler runs; getHandler returns it unchanged, so a caller reading it
   * before then gets null.
   */
  @Bindable
  protected OtherDeductionsActivityNew mHandler;

  /**
   * The subclass looks up each view and passes them in this parameter order. _localFieldCount
   * tells the base class how many observable fields to watch.
   */
  protected AsoItdfOtherPermittedDeductionsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, AppCompatEditText etBasicPercentage,
      RelativeLayout layout80ccd2, LinearLayout layoutSpn14, ProgressBar progress,
      Spinner spnBasicPercentage, RelativeLayout spnLayout14, Toolbar toolbar,
      AppCompatTextView tv80ccd2, AppCompatTextView tvNo14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etBasicPercentage = etBasicPercentage;
    this.layout80ccd2 = layout80ccd2;
    this.layoutSpn14 = layoutSpn14;
    this.progress = progress;
    this.spnBasicPercentage = spnBasicPercentage;
    this.spnLayout14 = spnLayout14;
    this.toolbar = toolbar;
    this.tv80ccd2 = tv80ccd2;
    this.tvNo14 = tvNo14;
  }

  public abstract void setHandler(@Nullable OtherDeductionsActivityNew handler);

  @Nullable
  public OtherDeductionsActivityNew getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoItdfOtherPermittedDeductionsNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated tree is added to root; with
    // false, root may still be given and the tree is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItdfOtherPermittedDeductionsNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsoItdfOtherPermittedDeductionsNewBinding>inflateInternal(inflater, R.layout.aso_itdf_other_permitted_deductions_new, root, attachToRoot, component);
  }

  @NonNull
  public static AsoItdfOtherPermittedDeductionsNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItdfOtherPermittedDeductionsNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoItdfOtherPermittedDeductionsNewBinding>inflateInternal(inflater, R.layout.aso_itdf_other_permitted_deductions_new, null, false, component);
  }

  public static AsoItdfOtherPermittedDeductionsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoItdfOtherPermittedDeductionsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for a view that was already inflated from this layout; the cast assumes
    // that view really came from this layout resource.
    return (AsoItdfOtherPermittedDeductionsNewBinding)bind(component, view, R.layout.aso_itdf_other_permitted_deductions_new);
  }
}
