/*
 * Holds typed references to the checkbox, the quantity editor and the two text views of the
 * com_asset_accept_item layout, with static inflate and bind factories that return this type.
 * Factories without a component pass DataBindingUtil.getDefaultComponent() to the ones with it,
 * which hand R.layout.com_asset_accept_item to ViewDataBinding and cast what comes back.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;

/**
 * There is one non-null field for each view with an id in com_asset_accept_item.
 */
public abstract class ComAssetAcceptItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatEditText etProductQty;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductQty;

  /**
   * The view parameters follow alphabetical field order; the subclass casts its slots in this
   * same order.
   */
  protected ComAssetAcceptItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, AppCompatEditText etProductQty, AppCompatTextView tvProductName, AppCompatTextView tvProductQty) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etProductQty = etProductQty;
    this.tvProductName = tvProductName;
    this.tvProductQty = tvProductQty;
  }

  @NonNull
  public static ComAssetAcceptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetAcceptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with it false, root only supplies
    // layout parameters.
    return (ComAssetAcceptItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_accept_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComAssetAcceptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the root view, as a list adapter would.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetAcceptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a parent.
    return (ComAssetAcceptItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_accept_item, null, false, component);
  }

  public static ComAssetAcceptItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, such as a recycled row, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComAssetAcceptItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of com_asset_accept_item.
    return (ComAssetAcceptItemBinding)bind(component, view, R.layout.com_asset_accept_item);
  }
}
