/*
 * Declares the typed view fields and handler slot for the id-card clearance screen layout, plus
 * static factories that inflate or bind R.layout.cli_id_card_clearance_activity. Concrete
 * behaviour such as setHandler lives in a subclass. The factories return whatever
 * ViewDataBinding.inflateInternal or bind produces for that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one
 * explicitly.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.exit.idcardclearance.ClientIdCardClearanceActivity;

public abstract class CliIdCardClearanceActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ClientIdCardClearanceActivity mHandler;

  protected CliIdCardClearanceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView rvItems, Toolbar toolbar) {
    // The views arrive already cast by the subclass from its bindings array. _localFieldCount
    // tells the base class how many observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable ClientIdCardClearanceActivity handler);

  @Nullable
  public ClientIdCardClearanceActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliIdCardClearanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliIdCardClearanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliIdCardClearanceActivityBinding>inflateInternal(inflater, R.layout.cli_id_card_clearance_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliIdCardClearanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliIdCardClearanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root view is not attached anywhere; the caller must add it.
    return ViewDataBinding.<CliIdCardClearanceActivityBinding>inflateInternal(inflater, R.layout.cli_id_card_clearance_activity, null, false, component);
  }

  public static CliIdCardClearanceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliIdCardClearanceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // For this cast to match, view must be the root of an inflated cli_id_card_clearance_activity
    // layout.
    return (CliIdCardClearanceActivityBinding)bind(component, view, R.layout.cli_id_card_clearance_activity);
  }
}
