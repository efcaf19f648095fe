/*
 * Declares typed fields for the store summary screen's views and a slot for the activity that
 * handles its clicks. The views are the store name, address and phone labels, a location
 * thumbnail, a beat plan container, a progress bar, an item list and a toolbar. Static factories
 * either inflate sal_storebeat_summary_activity or attach to a tree that is already inflated. All
 * factories end in ViewDataBinding, and the concrete subclass fills the fields and wires the three
 * labels' clicks to the handler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.SalesSummaryActivity;

/**
 * Binding for sal_storebeat_summary_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalStorebeatSummaryActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocationThumbnail;

  @NonNull
  public final LinearLayout layoutBeatplans;

  /**
   * Exposed for the screen to show or hide; no binding here sets its state.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Only located here; this binding sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A click on this label reaches the handler's onNameClick, the same method the name label calls.
   */
  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreName;

  /**
   * A click on this label reaches the handler's onMakeCallClick.
   */
  @NonNull
  public final TextView tvStorePhone;

  /**
   * Read when a click happens, so it may be null; clicks made while it is null do nothing.
   */
  @Bindable
  protected SalesSummaryActivity mHandler;

  /**
   * Parameters follow alphabetical field order, not layout order; the subclass passes the matching
   * slots.
   */
  protected SalStorebeatSummaryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLocationThumbnail, LinearLayout layoutBeatplans, ProgressBar progress, RecyclerView rvItems, Toolbar toolbar, TextView tvStoreAddress, TextView tvStoreName, TextView tvStorePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocationThumbnail = ivLocationThumbnail;
    this.layoutBeatplans = layoutBeatplans;
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
    this.tvStorePhone = tvStorePhone;
  }

  /**
   * Implemented by the subclass, which also flags the change and requests a rebind.
   */
  public abstract void setHandler(@Nullable SalesSummaryActivity handler);

  @Nullable
  public SalesSummaryActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalStorebeatSummaryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatSummaryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SalStorebeatSummaryActivityBinding>inflateInternal(inflater, R.layout.sal_storebeat_summary_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalStorebeatSummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatSummaryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree has no parent; the caller attaches getRoot itself.
    return ViewDataBinding.<SalStorebeatSummaryActivityBinding>inflateInternal(inflater, R.layout.sal_storebeat_summary_activity, null, false, component);
  }

  /**
   * For a view that already holds this layout's tree.
   */
  public static SalStorebeatSummaryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStorebeatSummaryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalStorebeatSummaryActivityBinding)bind(component, view, R.layout.sal_storebeat_summary_activity);
  }
}
