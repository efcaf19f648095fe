/*
 * Gives typed access to the views of the live-tracking list item layout, and holds the adapter
 * ViewHolder that receives the item's clicks. The static inflate and bind methods turn either a
 * fresh inflation or an existing view into an instance. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass to the deprecated overloads, which name
 * R.layout.cli_livetracking_recycler_item to ViewDataBinding.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.livetracking.LiveTrackingRecyclerAdapter;

public abstract class CliLivetrackingRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected LiveTrackingRecyclerAdapter.ViewHolder mHandler;

  protected CliLivetrackingRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout item, TextView tvAddress, TextView tvBattery,
      TextView tvLocation, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvAddress = tvAddress;
    this.tvBattery = tvBattery;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  /**
   * Abstract so the concrete binding can store the handler and mark its bindings dirty in one
   * call; null is accepted.
   */
  public abstract void setHandler(@Nullable LiveTrackingRecyclerAdapter.ViewHolder handler);

  @Nullable
  public LiveTrackingRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliLivetrackingRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself; with true the view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliLivetrackingRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliLivetrackingRecyclerItemBinding>inflateInternal(inflater, R.layout.cli_livetracking_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliLivetrackingRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliLivetrackingRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root gets no parent layout parameters until it is attached
    // somewhere.
    return ViewDataBinding.<CliLivetrackingRecyclerItemBinding>inflateInternal(inflater, R.layout.cli_livetracking_recycler_item, null, false, component);
  }

  public static CliLivetrackingRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliLivetrackingRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an R.layout.cli_livetracking_recycler_item
    // inflation.
    return (CliLivetrackingRecyclerItemBinding)bind(component, view, R.layout.cli_livetracking_recycler_item);
  }
}
