/*
 * Declares typed view fields for the com_asset_return_accept_activity layout: the accept and
 * reject buttons, progress bar, list, product spinner, toolbar and total quantity text. Static
 * inflate and bind factories return the layout as this type; those without a component delegate
 * with DataBindingUtil.getDefaultComponent(), and those with one hand
 * R.layout.com_asset_return_accept_activity to ViewDataBinding and cast the result.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * There is one non-null field for each view with an id in com_asset_return_accept_activity.
 */
public abstract class ComAssetReturnAcceptActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvAcceptItems;

  @NonNull
  public final Spinner spinnerProductList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTotalQty;

  /**
   * The view parameters follow alphabetical field order; the subclass casts its slots in this
   * same order.
   */
  protected ComAssetReturnAcceptActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAccept, Button btnReject, ProgressBar progress, RecyclerView rvAcceptItems, Spinner spinnerProductList, Toolbar toolbar, AppCompatTextView tvTotalQty) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.progress = progress;
    this.rvAcceptItems = rvAcceptItems;
    this.spinnerProductList = spinnerProductList;
    this.toolbar = toolbar;
    this.tvTotalQty = tvTotalQty;
  }

  @NonNull
  public static ComAssetReturnAcceptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetReturnAcceptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with it false, root only supplies layout
    // parameters.
    return (ComAssetReturnAcceptActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_return_accept_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ComAssetReturnAcceptActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the root view, for example as an activity's
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetReturnAcceptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a parent.
    return (ComAssetReturnAcceptActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_return_accept_activity, null, false, component);
  }

  public static ComAssetReturnAcceptActivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComAssetReturnAcceptActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of com_asset_return_accept_activity.
    return (ComAssetReturnAcceptActivityBinding)bind(component, view, R.layout.com_asset_return_accept_activity);
  }
}
