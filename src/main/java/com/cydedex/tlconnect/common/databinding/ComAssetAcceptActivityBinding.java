/*
 * Declares typed view fields for the com_asset_accept_activity layout and static factories that
 * inflate or bind that layout and return it as this type. Each factory without a component
 * argument delegates to its counterpart with DataBindingUtil.getDefaultComponent(). Those
 * counterparts hand R.layout.com_asset_accept_activity to ViewDataBinding.inflateInternal or bind
 * and cast the result, so the result must be a subclass of this type.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;

/**
 * There is one non-null field for each view with an id in com_asset_accept_activity.
 */
public abstract class ComAssetAcceptActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final RecyclerView rvAcceptItems;

  @NonNull
  public final Spinner spinnerProducts;

  /**
   * The view parameters follow alphabetical field order; the subclass casts its slots in this
   * same order.
   */
  protected ComAssetAcceptActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAccept, ImageView ivProductImage, RecyclerView rvAcceptItems, Spinner spinnerProducts) {
    // _localFieldCount is how many observable fields the subclass tracks; it is passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.ivProductImage = ivProductImage;
    this.rvAcceptItems = rvAcceptItems;
    this.spinnerProducts = spinnerProducts;
  }

  @NonNull
  public static ComAssetAcceptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetAcceptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with it false, root only supplies
    // the layout parameters.
    return (ComAssetAcceptActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_accept_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ComAssetAcceptActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetAcceptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a parent.
    return (ComAssetAcceptActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_accept_activity, null, false, component);
  }

  public static ComAssetAcceptActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComAssetAcceptActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of com_asset_accept_activity.
    return (ComAssetAcceptActivityBinding)bind(component, view, R.layout.com_asset_accept_activity);
  }
}
