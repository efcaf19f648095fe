/*
 * Holds typed references to the progress bar, the two spinners and the toolbar of
 * aso_outstation_local_claim_reimbursement_activity, plus one bindable handler variable of type
 * OutStationLocalClaimActivity. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using the default
 * component when none is passed. The subclass decides how setHandler stores the handler.
 * getHandler reads the protected mHandler field directly.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.localoutstation.OutStationLocalClaimActivity;

public abstract class AsoOutstationLocalClaimReimbursementActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerSubTypes;

  @NonNull
  public final Spinner spinnerTypes;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setHandler runs; getHandler returns whatever is stored, including null.
   */
  @Bindable
  protected OutStationLocalClaimActivity mHandler;

  /**
   * Argument order is alphabetical by field name, so the sub-type spinner precedes the type
   * spinner; both are Spinner, and swapping them still compiles.
   */
  protected AsoOutstationLocalClaimReimbursementActivityBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ProgressBar progress, Spinner spinnerSubTypes,
      Spinner spinnerTypes, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.spinnerSubTypes = spinnerSubTypes;
    this.spinnerTypes = spinnerTypes;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can also be reached through setVariable with the handler id.
   */
  public abstract void setHandler(@Nullable OutStationLocalClaimActivity handler);

  @Nullable
  public OutStationLocalClaimActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoOutstationLocalClaimReimbursementActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOutstationLocalClaimReimbursementActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsoOutstationLocalClaimReimbursementActivityBinding>inflateInternal(inflater, R.layout.aso_outstation_local_claim_reimbursement_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoOutstationLocalClaimReimbursementActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOutstationLocalClaimReimbursementActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the screen detached from any parent, the usual form when the root is handed to an
    // activity afterwards.
    return ViewDataBinding.<AsoOutstationLocalClaimReimbursementActivityBinding>inflateInternal(inflater, R.layout.aso_outstation_local_claim_reimbursement_activity, null, false, component);
  }

  public static AsoOutstationLocalClaimReimbursementActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoOutstationLocalClaimReimbursementActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this activity layout.
    return (AsoOutstationLocalClaimReimbursementActivityBinding)bind(component, view, R.layout.aso_outstation_local_claim_reimbursement_activity);
  }
}
