/*
 * Holds the views of the alu_activity_profile_update layout: a submit button, mobile-number and
 * email edit texts, a progress bar and a toolbar. It also holds a nullable ProfileUpdateActivity
 * handler. A subclass passes the concrete views to the protected constructor. The static helpers
 * inflate the layout or bind an existing view, with each overload that lacks a component using the
 * default one.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.profile.updateprofile.ProfileUpdateActivity;

public abstract class AluActivityProfileUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etEmailId;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The Bindable field gives the handler a BR.handler id; it is null until setHandler is called.
   */
  @Bindable
  protected ProfileUpdateActivity mHandler;

  /**
   * View parameters are in alphabetical field order. The subclass must pass its array slots in
   * exactly this order, and etEmailId and etMobileNumber share a type, so swapping them would not
   * fail a cast.
   */
  protected AluActivityProfileUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etEmailId, AppCompatEditText etMobileNumber, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEmailId = etEmailId;
    this.etMobileNumber = etMobileNumber;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implementation also marks the handler dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable ProfileUpdateActivity handler);

  @Nullable
  public ProfileUpdateActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: true adds the inflated view to root, false only
    // takes layout parameters from it.
    return ViewDataBinding.<AluActivityProfileUpdateBinding>inflateInternal(inflater, R.layout.alu_activity_profile_update, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityProfileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no container layout parameters.
    return ViewDataBinding.<AluActivityProfileUpdateBinding>inflateInternal(inflater, R.layout.alu_activity_profile_update, null, false, component);
  }

  public static AluActivityProfileUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityProfileUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the right binding for a view inflated from the
    // profile-update layout; the result is cast to this type.
    return (AluActivityProfileUpdateBinding)bind(component, view, R.layout.alu_activity_profile_update);
  }
}
