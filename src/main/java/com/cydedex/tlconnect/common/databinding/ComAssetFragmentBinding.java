/*
 * Declares typed view fields for the progress bar, list and toolbar of the com_asset_fragment
 * layout, and static factories that inflate or bind that layout as this type. Each factory without
 * a component delegates with DataBindingUtil.getDefaultComponent(); the ones with a component hand
 * R.layout.com_asset_fragment to ViewDataBinding and cast the result.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;

/**
 * There is one non-null field for each view with an id in com_asset_fragment.
 */
public abstract class ComAssetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvNavItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The view parameters follow alphabetical field order; the subclass casts its slots in this
   * same order.
   */
  protected ComAssetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView rvNavItems, Toolbar toolbar) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvNavItems = rvNavItems;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ComAssetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with it false, root, such as a fragment's
    // container, only supplies layout parameters.
    return (ComAssetFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ComAssetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a parent.
    return (ComAssetFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_fragment, null, false, component);
  }

  public static ComAssetFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComAssetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of com_asset_fragment.
    return (ComAssetFragmentBinding)bind(component, view, R.layout.com_asset_fragment);
  }
}
