/*
 * Gives typed access to the views of the cli_confirm_or_extend_activity layout: a submit button, a
 * progress bar, a confirm and an extend radio button inside a radio group, a reason spinner and a
 * toolbar. It also holds one bindable handler variable of type ConfirmOrExtendActivity. The static
 * inflate and bind factories go through ViewDataBinding for that layout resource, which builds a
 * concrete subclass. That subclass fills the final view fields through the protected constructor
 * and supplies setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.confirmation.confirmationorextend.ConfirmOrExtendActivity;

public abstract class CliConfirmOrExtendActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton rbConfirm;

  @NonNull
  public final RadioButton rbExtend;

  @NonNull
  public final RadioGroup rgConfirorextend;

  @NonNull
  public final Spinner spinnerExtendreason;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getHandler. Writes go through the subclass's setHandler, so any dirty flags or change
   * notification for the handler are kept there rather than here.
   */
  @Bindable
  protected ConfirmOrExtendActivity mHandler;

  /**
   * The views are located by the subclass from the inflated layout before this runs.
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected CliConfirmOrExtendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, ProgressBar progress, RadioButton rbConfirm, RadioButton rbExtend, RadioGroup rgConfirorextend, Spinner spinnerExtendreason, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.progress = progress;
    this.rbConfirm = rbConfirm;
    this.rbExtend = rbExtend;
    this.rgConfirorextend = rgConfirorextend;
    this.spinnerExtendreason = spinnerExtendreason;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can store the value and also schedule a rebind. Assigning
   * mHandler directly would skip that step.
   */
  public abstract void setHandler(@Nullable ConfirmOrExtendActivity handler);

  @Nullable
  public ConfirmOrExtendActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliConfirmOrExtendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default DataBindingComponent from DataBindingUtil and delegates to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliConfirmOrExtendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself. With true, the inflated view is added to root.
    return ViewDataBinding.<CliConfirmOrExtendActivityBinding>inflateInternal(inflater, R.layout.cli_confirm_or_extend_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliConfirmOrExtendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliConfirmOrExtendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root gets no parent layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<CliConfirmOrExtendActivityBinding>inflateInternal(inflater, R.layout.cli_confirm_or_extend_activity, null, false, component);
  }

  public static CliConfirmOrExtendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliConfirmOrExtendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated cli_confirm_or_extend_activity layout, because the
    // lookup is keyed by that layout id and the result is cast to this type.
    return (CliConfirmOrExtendActivityBinding)bind(component, view, R.layout.cli_confirm_or_extend_activity);
  }
}
