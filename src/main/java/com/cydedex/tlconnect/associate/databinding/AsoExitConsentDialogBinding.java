/*
 * Declares the binding for the aso_exit_consent_dialog layout, exposing a checkbox and four text
 * views as final fields that a subclass fills from mapped views. It declares no bindable variable.
 * Its inflate overloads reach inflateInternal with this layout, and its bind overloads reach the
 * library's bind. When no component is given, the default one is used.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoExitConsentDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The subclass supplies the views through casts from its mapped array, so each argument must
   * match the type declared here.
   */
  protected AsoExitConsentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, AppCompatTextView tvDate, AppCompatTextView tvDetails,
      AppCompatTextView tvHeader, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvDate = tvDate;
    this.tvDetails = tvDetails;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
  }

  @NonNull
  public static AsoExitConsentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component. attachToRoot is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitConsentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoExitConsentDialogBinding>inflateInternal(inflater, R.layout.aso_exit_consent_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AsoExitConsentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitConsentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attaching is off, so the returned root is detached.
    return ViewDataBinding.<AsoExitConsentDialogBinding>inflateInternal(inflater, R.layout.aso_exit_consent_dialog, null, false, component);
  }

  public static AsoExitConsentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExitConsentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (AsoExitConsentDialogBinding)bind(component, view, R.layout.aso_exit_consent_dialog);
  }
}
