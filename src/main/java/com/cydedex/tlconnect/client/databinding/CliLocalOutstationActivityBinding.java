/*
 * Gives typed access to the views of the reimbursement type screen: two clickable option rows with
 * their images and labels, a progress bar and a toolbar. It also holds the
 * LocalOutstationTypeActivity that handles the row clicks. The inflate and bind factories either
 * inflate R.layout.cli_local_outstation_activity or attach to an existing root view. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and pass to the deprecated
 * ones.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.reimbursement.localoutstation.LocalOutstationTypeActivity;

public abstract class CliLocalOutstationActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocalClaimReimbursement;

  @NonNull
  public final ImageView ivOutStationReimbursement;

  @NonNull
  public final LinearLayout layoutLocalClaimReimbursement;

  @NonNull
  public final LinearLayout layoutOutStationReimbursement;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvLocalClaimReimbursement;

  @NonNull
  public final AppCompatTextView tvOutStationReimbursement;

  /**
   * May be null; the concrete subclass checks it before each click call, so clicks that arrive
   * before setHandler do nothing.
   */
  @Bindable
  protected LocalOutstationTypeActivity mHandler;

  /**
   * Relies on the caller passing the non-null views of one inflated layout, since it only stores
   * each one as given.
   */
  protected CliLocalOutstationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLocalClaimReimbursement, ImageView ivOutStationReimbursement,
      LinearLayout layoutLocalClaimReimbursement, LinearLayout layoutOutStationReimbursement,
      ProgressBar progress, Toolbar toolbar, AppCompatTextView tvLocalClaimReimbursement,
      AppCompatTextView tvOutStationReimbursement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocalClaimReimbursement = ivLocalClaimReimbursement;
    this.ivOutStationReimbursement = ivOutStationReimbursement;
    this.layoutLocalClaimReimbursement = layoutLocalClaimReimbursement;
    this.layoutOutStationReimbursement = layoutOutStationReimbursement;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvLocalClaimReimbursement = tvLocalClaimReimbursement;
    this.tvOutStationReimbursement = tvOutStationReimbursement;
  }

  /**
   * Abstract so the concrete class can store the handler, set its dirty bit and notify BR.handler
   * observers in one call.
   */
  public abstract void setHandler(@Nullable LocalOutstationTypeActivity handler);

  @Nullable
  public LocalOutstationTypeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliLocalOutstationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliLocalOutstationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliLocalOutstationActivityBinding>inflateInternal(inflater, R.layout.cli_local_outstation_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliLocalOutstationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliLocalOutstationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters until it is attached.
    return ViewDataBinding.<CliLocalOutstationActivityBinding>inflateInternal(inflater, R.layout.cli_local_outstation_activity, null, false, component);
  }

  public static CliLocalOutstationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliLocalOutstationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an R.layout.cli_local_outstation_activity inflation; the cast
    // narrows the general binding that bind returns.
    return (CliLocalOutstationActivityBinding)bind(component, view, R.layout.cli_local_outstation_activity);
  }
}
