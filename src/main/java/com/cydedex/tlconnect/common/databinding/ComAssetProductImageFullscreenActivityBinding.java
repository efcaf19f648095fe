/*
 * Holds the two views of the full-screen product image screen: an ImageView for the picture and a
 * text view for the product name. The static inflate and bind methods ask ViewDataBinding to build
 * the concrete binding for com_asset_product_image_fullscreen_activity. The overloads without a
 * component pass DataBindingUtil's default component, and the deprecated ones take one explicitly.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;

public abstract class ComAssetProductImageFullscreenActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final AppCompatTextView tvProductName;

  /**
   * Both views are set once here; _localFieldCount tells the base class how many observable fields
   * a subclass tracks.
   */
  protected ComAssetProductImageFullscreenActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProductImage, AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.tvProductName = tvProductName;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ComAssetProductImageFullscreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetProductImageFullscreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because the binding built for this layout id is a subclass of this type.
    return (ComAssetProductImageFullscreenActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_product_image_fullscreen_activity, root, attachToRoot, component);
  }

  /**
   * Suits the common activity case, where the result becomes the content view.
   */
  @NonNull
  public static ComAssetProductImageFullscreenActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetProductImageFullscreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used and nothing is attached, so the root gets no container layout parameters.
    return (ComAssetProductImageFullscreenActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_product_image_fullscreen_activity, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, such as one set as an activity's content
   * view.
   */
  public static ComAssetProductImageFullscreenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComAssetProductImageFullscreenActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding type to create for the view tree.
    return (ComAssetProductImageFullscreenActivityBinding)bind(component, view, R.layout.com_asset_product_image_fullscreen_activity);
  }
}
