/*
 * Exposes the views of the alu_activity_raise_query layout: a submit button, a concern text field,
 * three spinners, a note label, a progress bar and a toolbar. It also holds a nullable
 * RaiseQueryActivity handler. The protected constructor receives the concrete views from a
 * subclass. The static inflate and bind helpers create a binding for this layout or attach one to
 * an existing view, with the default component where none is given.
 */
package com.cydedex.tlconnect.alumni.databinding;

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

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.raisequery.RaiseQueryActivity;

public abstract class AluActivityRaiseQueryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etConcern;

  @NonNull
  public final ProgressBar progress;

  /**
   * spinnerCategory, spinnerNature and spinnerTopic are three separate Spinner fields with the
   * same type, so only their slot order tells them apart.
   */
  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final Spinner spinnerNature;

  @NonNull
  public final Spinner spinnerTopic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNote;

  /**
   * Bindable, so it has a BR.handler id. It is null until setHandler stores a RaiseQueryActivity,
   * and getHandler returns it as stored.
   */
  @Bindable
  protected RaiseQueryActivity mHandler;

  /**
   * Parameters are in alphabetical field order. The three spinners are adjacent and share a type,
   * so a subclass that passes them out of order would assign the wrong spinner without a cast
   * failure.
   */
  protected AluActivityRaiseQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etConcern, ProgressBar progress, Spinner spinnerCategory, Spinner spinnerNature, Spinner spinnerTopic, Toolbar toolbar, AppCompatTextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etConcern = etConcern;
    this.progress = progress;
    this.spinnerCategory = spinnerCategory;
    this.spinnerNature = spinnerNature;
    this.spinnerTopic = spinnerTopic;
    this.toolbar = toolbar;
    this.tvNote = tvNote;
  }

  /**
   * Implemented by the subclass, which also marks the handler dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable RaiseQueryActivity handler);

  @Nullable
  public RaiseQueryActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityRaiseQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityRaiseQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: true adds the inflated view to root, false uses
    // root only for layout parameters.
    return ViewDataBinding.<AluActivityRaiseQueryBinding>inflateInternal(inflater, R.layout.alu_activity_raise_query, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityRaiseQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityRaiseQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no container layout
    // parameters.
    return ViewDataBinding.<AluActivityRaiseQueryBinding>inflateInternal(inflater, R.layout.alu_activity_raise_query, null, false, component);
  }

  public static AluActivityRaiseQueryBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from the raise-query layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityRaiseQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the general
    // result is cast to this type.
    return (AluActivityRaiseQueryBinding)bind(component, view, R.layout.alu_activity_raise_query);
  }
}
