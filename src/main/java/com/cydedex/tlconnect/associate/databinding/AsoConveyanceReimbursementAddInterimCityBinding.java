/*
 * Binds the interim-city layout, which exposes no view fields and no handler, so the binding
 * offers only the root view and the base class's lifecycle. Every static factory inflates this
 * layout or binds an existing view of it through the base ViewDataBinding with the layout's
 * resource id. The concrete subclass supplies the root and a zero field count to the constructor.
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
 * Binding for the aso_conveyance_reimbursement_add_interim_city layout: one final field per view with an id.
 */
public abstract class AsoConveyanceReimbursementAddInterimCityBinding extends ViewDataBinding {
  /**
   * Passes the root and observable-field count straight to the base class; there are no view
   * fields to store.
   */
  protected AsoConveyanceReimbursementAddInterimCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AsoConveyanceReimbursementAddInterimCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementAddInterimCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<AsoConveyanceReimbursementAddInterimCityBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_add_interim_city, root, attachToRoot, component);
  }

  @NonNull
  public static AsoConveyanceReimbursementAddInterimCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementAddInterimCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller attaches the returned root itself.
    return ViewDataBinding.<AsoConveyanceReimbursementAddInterimCityBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_add_interim_city, null, false, component);
  }

  public static AsoConveyanceReimbursementAddInterimCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoConveyanceReimbursementAddInterimCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated root of this layout and casts it to this type.
    return (AsoConveyanceReimbursementAddInterimCityBinding)bind(component, view, R.layout.aso_conveyance_reimbursement_add_interim_city);
  }
}
