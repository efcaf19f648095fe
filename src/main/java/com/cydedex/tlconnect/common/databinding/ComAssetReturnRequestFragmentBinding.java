/*
 * Declares typed view references for the asset return request screen layout on top of the data
 * binding base class, which tracks pending bindings and rebinding. A subclass fills these fields
 * through the protected constructor; this class holds them and offers the static entry points.
 * Each inflate and bind overload without a component argument forwards to the overload that takes
 * one, passing DataBindingUtil's default component. Those overloads call into ViewDataBinding with
 * this screen's layout id.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;

public abstract class ComAssetReturnRequestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReturn;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout layoutProducts;

  @NonNull
  public final LinearLayout layoutReason;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvReturnItems;

  @NonNull
  public final Spinner spinnerProducts;

  @NonNull
  public final Spinner spinnerReasons;

  @NonNull
  public final AppCompatTextView tvProducts;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The arguments after
   * it are assigned one to one, so callers must pass them in this parameter order.
   */
  protected ComAssetReturnRequestFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReturn, ImageView ivProductImage, LinearLayout layoutProducts,
      LinearLayout layoutReason, ProgressBar progress, RecyclerView rvReturnItems,
      Spinner spinnerProducts, Spinner spinnerReasons, AppCompatTextView tvProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturn = btnReturn;
    this.ivProductImage = ivProductImage;
    this.layoutProducts = layoutProducts;
    this.layoutReason = layoutReason;
    this.progress = progress;
    this.rvReturnItems = rvReturnItems;
    this.spinnerProducts = spinnerProducts;
    this.spinnerReasons = spinnerReasons;
    this.tvProducts = tvProducts;
  }

  @NonNull
  public static ComAssetReturnRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ComAssetReturnRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it. It attaches to root
    // only when attachToRoot is true, which then needs a non-null root.
    return ViewDataBinding.<ComAssetReturnRequestFragmentBinding>inflateInternal(inflater, R.layout.com_asset_return_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ComAssetReturnRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ComAssetReturnRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.<ComAssetReturnRequestFragmentBinding>inflateInternal(inflater, R.layout.com_asset_return_request_fragment, null, false, component);
  }

  @NonNull
  public static ComAssetReturnRequestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ComAssetReturnRequestFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the data binding library for the binding tied to this layout id and view. The cast
    // requires that binding to be of this type.
    return (ComAssetReturnRequestFragmentBinding)bind(component, view, R.layout.com_asset_return_request_fragment);
  }
}
