/*
 * Declares the typed binding for the aso_exit_reason_spinner_layout layout and the static
 * factories that produce it. Each short inflate or bind form passes DataBindingUtil's default
 * component to its long form, which selects the layout by its R.layout id. inflate creates new
 * views, while bind wraps views that already exist. No view fields are declared, so a caller
 * reaches the content only through getRoot.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_exit_reason_spinner_layout layout: one final field per view with an id.
 */
public abstract class AsoExitReasonSpinnerLayoutBinding extends ViewDataBinding {
  /**
   * The field count sizes the slots ViewDataBinding keeps for observed fields; subclasses pass it
   * through unchanged.
   */
  protected AsoExitReasonSpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AsoExitReasonSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitReasonSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot and returns the inflated view
    // unattached.
    return ViewDataBinding.<AsoExitReasonSpinnerLayoutBinding>inflateInternal(inflater, R.layout.aso_exit_reason_spinner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AsoExitReasonSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitReasonSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoExitReasonSpinnerLayoutBinding>inflateInternal(inflater, R.layout.aso_exit_reason_spinner_layout, null, false, component);
  }

  public static AsoExitReasonSpinnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExitReasonSpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout, since the layout id picks which
    // binding is built.
    return (AsoExitReasonSpinnerLayoutBinding)bind(component, view, R.layout.aso_exit_reason_spinner_layout);
  }
}
