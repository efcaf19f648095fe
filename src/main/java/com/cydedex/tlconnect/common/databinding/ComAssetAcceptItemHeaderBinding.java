/*
 * Gives a typed handle to the com_asset_accept_item_header layout, with static inflate and bind
 * factories that return this type. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones with it, which hand
 * R.layout.com_asset_accept_item_header to ViewDataBinding and cast the result.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;

/**
 * The header row has no views with ids, so only the root is bound.
 */
public abstract class ComAssetAcceptItemHeaderBinding extends ViewDataBinding {
  protected ComAssetAcceptItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ComAssetAcceptItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetAcceptItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root; with it false, root only supplies layout
    // parameters.
    return (ComAssetAcceptItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_accept_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ComAssetAcceptItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the header view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetAcceptItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a parent.
    return (ComAssetAcceptItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_accept_item_header, null, false, component);
  }

  public static ComAssetAcceptItemHeaderBinding bind(@NonNull View view) {
    // Wraps an already inflated header view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComAssetAcceptItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of com_asset_accept_item_header.
    return (ComAssetAcceptItemHeaderBinding)bind(component, view, R.layout.com_asset_accept_item_header);
  }
}
