/*
 * Holds typed references to the asset product details screen's views: a toolbar, text views for
 * accepted, issued, returned, return-accepted and in-transit quantities, and a bottom bar with
 * issue and return buttons. Instances come only from the static inflate and bind methods, which
 * have ViewDataBinding build the concrete binding for com_asset_product_details_activity. The
 * overloads without a component supply DataBindingUtil's default component. The deprecated ones
 * take a component explicitly.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;

public abstract class ComAssetProductDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIssue;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAcceptQty;

  @NonNull
  public final AppCompatTextView tvInTransitQty;

  @NonNull
  public final AppCompatTextView tvIssueQty;

  @NonNull
  public final AppCompatTextView tvReturnAcceptQty;

  @NonNull
  public final AppCompatTextView tvReturnQty;

  /**
   * A subclass passes views in this parameter order; the shown implementation sends 0 as the local
   * field count because nothing is observed.
   */
  protected ComAssetProductDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnIssue, Button btnReturn, LinearLayout layoutBottom,
      Toolbar toolbar, AppCompatTextView tvAcceptQty, AppCompatTextView tvInTransitQty,
      AppCompatTextView tvIssueQty, AppCompatTextView tvReturnAcceptQty,
      AppCompatTextView tvReturnQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIssue = btnIssue;
    this.btnReturn = btnReturn;
    this.layoutBottom = layoutBottom;
    this.toolbar = toolbar;
    this.tvAcceptQty = tvAcceptQty;
    this.tvInTransitQty = tvInTransitQty;
    this.tvIssueQty = tvIssueQty;
    this.tvReturnAcceptQty = tvReturnAcceptQty;
    this.tvReturnQty = tvReturnQty;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ComAssetProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding built for this layout id being a subclass of this type.
    return (ComAssetProductDetailsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_product_details_activity, root, attachToRoot, component);
  }

  /**
   * Without a parent, for example when the result is set as an activity's content view.
   */
  @NonNull
  public static ComAssetProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root view gets no container layout
    // parameters.
    return (ComAssetProductDetailsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_product_details_activity, null, false, component);
  }

  /**
   * Binds a view tree already inflated from com_asset_product_details_activity instead of
   * inflating a new one.
   */
  public static ComAssetProductDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComAssetProductDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding type is built for the view tree.
    return (ComAssetProductDetailsActivityBinding)bind(component, view, R.layout.com_asset_product_details_activity);
  }
}
