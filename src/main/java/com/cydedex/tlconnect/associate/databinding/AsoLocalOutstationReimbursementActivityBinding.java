/*
 * Binding type for the aso_local_outstation_reimbursement_activity layout. It holds typed
 * references to the layout's submit button, progress bar, two spinners and toolbar, and offers
 * static factories that create it. The inflate overloads build a new view tree from the layout,
 * and the bind overloads attach to a tree that already exists. Both routes end in base-class
 * helpers that receive this layout's resource id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_local_outstation_reimbursement_activity layout: one final field per view with an id.
 */
public abstract class AsoLocalOutstationReimbursementActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerSubTypes;

  @NonNull
  public final Spinner spinnerTypes;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass in views they have already found in the inflated tree, and each one is stored
   * as given, so these fields are only as accurate as that lookup.
   */
  protected AsoLocalOutstationReimbursementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit,
      ProgressBar progress,
      Spinner spinnerSubTypes,
      Spinner spinnerTypes,
      Toolbar toolbar) {
    // The base class keeps the root and the component, and _localFieldCount sets how many
    // observable fields it can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.progress = progress;
    this.spinnerSubTypes = spinnerSubTypes;
    this.spinnerTypes = spinnerTypes;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AsoLocalOutstationReimbursementActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLocalOutstationReimbursementActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // the root, cast to this type.
    return ViewDataBinding.<AsoLocalOutstationReimbursementActivityBinding>inflateInternal(inflater, R.layout.aso_local_outstation_reimbursement_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLocalOutstationReimbursementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLocalOutstationReimbursementActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoLocalOutstationReimbursementActivityBinding>inflateInternal(inflater, R.layout.aso_local_outstation_reimbursement_activity, null, false, component);
  }

  public static AsoLocalOutstationReimbursementActivityBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLocalOutstationReimbursementActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoLocalOutstationReimbursementActivityBinding)bind(component, view, R.layout.aso_local_outstation_reimbursement_activity);
  }
}
