/*
 * Declares the typed binding for the aso_exit_reason_spinner_layout_dropdown layout together with
 * its static factories. The inflate overloads build new views, either under a given parent or
 * detached, and the bind overloads wrap a view that was inflated earlier. Every short form
 * forwards DataBindingUtil's default component to the matching long form, which names the layout
 * by its R.layout id. No view fields exist, so callers use getRoot.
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
 * Binding for the aso_exit_reason_spinner_layout_dropdown layout: one final field per view with an id.
 */
public abstract class AsoExitReasonSpinnerLayoutDropdownBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count through to ViewDataBinding unchanged.
   */
  protected AsoExitReasonSpinnerLayoutDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AsoExitReasonSpinnerLayoutDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitReasonSpinnerLayoutDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoExitReasonSpinnerLayoutDropdownBinding>inflateInternal(inflater, R.layout.aso_exit_reason_spinner_layout_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static AsoExitReasonSpinnerLayoutDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitReasonSpinnerLayoutDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<AsoExitReasonSpinnerLayoutDropdownBinding>inflateInternal(inflater, R.layout.aso_exit_reason_spinner_layout_dropdown, null, false, component);
  }

  public static AsoExitReasonSpinnerLayoutDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExitReasonSpinnerLayoutDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the dropdown layout, since the binding is chosen by
    // that layout id and reads the view's tags.
    return (AsoExitReasonSpinnerLayoutDropdownBinding)bind(component, view, R.layout.aso_exit_reason_spinner_layout_dropdown);
  }
}
