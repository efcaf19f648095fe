/*
 * Declares the view fields of the product list screen and the static methods that create its
 * binding. The screen has issue and return buttons in a bottom bar, a list, a progress bar and a
 * toolbar. The inflate and bind overloads that take no component fill in DataBindingUtil's default
 * component and forward the call. The overloads that take an Object component pass this layout
 * resource to ViewDataBinding, which builds the concrete binding. Fields are assigned once in the
 * constructor, from views the concrete subclass has already found.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;

public abstract class ComAssetProductViewActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIssue;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvProductsList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the six views in alphabetical field order, not layout order.
   * ComAssetProductViewActivityBindingImpl passes 0 local fields because it observes none.
   */
  protected ComAssetProductViewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnIssue, Button btnReturn, LinearLayout layoutBottom,
      ProgressBar progress, RecyclerView rvProductsList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIssue = btnIssue;
    this.btnReturn = btnReturn;
    this.layoutBottom = layoutBottom;
    this.progress = progress;
    this.rvProductsList = rvProductsList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ComAssetProductViewActivityBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ComAssetProductViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated view and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ComAssetProductViewActivityBinding>inflateInternal(inflater, R.layout.com_asset_product_view_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ComAssetProductViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ComAssetProductViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<ComAssetProductViewActivityBinding>inflateInternal(inflater, R.layout.com_asset_product_view_activity, null, false, component);
  }

  public static ComAssetProductViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ComAssetProductViewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view that is already inflated, asks ViewDataBinding for the binding tied to this
    // layout resource and casts it to this type.
    return (ComAssetProductViewActivityBinding)bind(component, view, R.layout.com_asset_product_view_activity);
  }
}
