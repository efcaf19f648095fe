/*
 * Declares the view fields and handler slot for the live tracking screen. The views are a progress
 * bar, an item list, a toolbar and an empty-state text, and the handler is a LiveTrackingActivity.
 * Static factories inflate R.layout.cli_livetracking_acitivity or bind an existing view of it.
 * setHandler is left to the concrete subclass.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.livetracking.LiveTrackingActivity;

public abstract class CliLivetrackingAcitivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmptyView;

  /**
   * Holds the activity given to setHandler. getHandler returns it as stored, which may be null.
   */
  @Bindable
  protected LiveTrackingActivity mHandler;

  protected CliLivetrackingAcitivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView rvItems, Toolbar toolbar, TextView tvEmptyView) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvEmptyView = tvEmptyView;
  }

  public abstract void setHandler(@Nullable LiveTrackingActivity handler);

  @Nullable
  public LiveTrackingActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliLivetrackingAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliLivetrackingAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CliLivetrackingAcitivityBinding>inflateInternal(inflater, R.layout.cli_livetracking_acitivity, root, attachToRoot, component);
  }

  @NonNull
  public static CliLivetrackingAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliLivetrackingAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view is returned unattached.
    return ViewDataBinding.<CliLivetrackingAcitivityBinding>inflateInternal(inflater, R.layout.cli_livetracking_acitivity, null, false, component);
  }

  public static CliLivetrackingAcitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliLivetrackingAcitivityBinding bind(@NonNull View view, @Nullable Object component) {
    // For this cast to match, view must be the root of an inflated cli_livetracking_acitivity
    // layout.
    return (CliLivetrackingAcitivityBinding)bind(component, view, R.layout.cli_livetracking_acitivity);
  }
}
