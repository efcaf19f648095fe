/*
 * Declares the view fields of the product tracking screen layout and the static methods that
 * inflate or bind it. The overloads that take no component fill in DataBindingUtil's default
 * component and forward the call. The overloads that take an Object component pass this layout
 * resource to ViewDataBinding, which builds the concrete binding and returns it cast to this type.
 * The constructor only stores the views it is given, so every field is set once and never
 * reassigned. The concrete subclass decides which inflated view fills each field.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;

public abstract class ComAssetProductTrackingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvTrackingItems;

  @NonNull
  public final Spinner spinnerProducts;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvProducts;

  @NonNull
  public final AppCompatTextView tvTotalQtyInHand;

  @NonNull
  public final AppCompatTextView tvTotalQtyInTransit;

  @NonNull
  public final AppCompatTextView tvTotalQtyIssued;

  @NonNull
  public final AppCompatTextView tvTotalQtyReceived;

  /**
   * _localFieldCount goes straight to ViewDataBinding; ComAssetProductTrackingActivityBindingImpl
   * passes 0 because it observes no fields. The nine views arrive already cast, in alphabetical
   * order of field name rather than in layout order.
   */
  protected ComAssetProductTrackingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RecyclerView rvTrackingItems,
      Spinner spinnerProducts, Toolbar toolbar, AppCompatTextView tvProducts,
      AppCompatTextView tvTotalQtyInHand, AppCompatTextView tvTotalQtyInTransit,
      AppCompatTextView tvTotalQtyIssued, AppCompatTextView tvTotalQtyReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvTrackingItems = rvTrackingItems;
    this.spinnerProducts = spinnerProducts;
    this.toolbar = toolbar;
    this.tvProducts = tvProducts;
    this.tvTotalQtyInHand = tvTotalQtyInHand;
    this.tvTotalQtyInTransit = tvTotalQtyInTransit;
    this.tvTotalQtyIssued = tvTotalQtyIssued;
    this.tvTotalQtyReceived = tvTotalQtyReceived;
  }

  /**
   * Uses whatever default component DataBindingUtil currently holds. root gives layout parameters
   * to the inflated view and becomes its parent only when attachToRoot is true.
   */
  @NonNull
  public static ComAssetProductTrackingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ComAssetProductTrackingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for it, typed
    // as this class through the explicit type argument.
    return ViewDataBinding.<ComAssetProductTrackingActivityBinding>inflateInternal(inflater, R.layout.com_asset_product_tracking_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ComAssetProductTrackingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ComAssetProductTrackingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and gets no layout parameters from
    // any container; the caller places binding.getRoot() itself.
    return ViewDataBinding.<ComAssetProductTrackingActivityBinding>inflateInternal(inflater, R.layout.com_asset_product_tracking_activity, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ComAssetProductTrackingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ComAssetProductTrackingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding tied to this layout resource through ViewDataBinding and casts the
    // result to this type.
    return (ComAssetProductTrackingActivityBinding)bind(component, view, R.layout.com_asset_product_tracking_activity);
  }
}
