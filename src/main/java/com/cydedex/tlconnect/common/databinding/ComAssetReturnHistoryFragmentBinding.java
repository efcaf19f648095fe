/*
 * Declares the view fields and the inflate and bind entry points for the return history fragment
 * layout, which holds a progress bar and a RecyclerView. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. That overload inflates the
 * layout through inflateInternal and casts the result. bind works the same way for a view that is
 * already inflated. The implementing subclass fills the two fields from the views it maps.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;

/**
 * There is one non-null field for each view with an id in com_asset_return_history_fragment.
 */
public abstract class ComAssetReturnHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvReturnItems;

  /**
   * The view parameters follow alphabetical field order; the subclass casts its slots in this
   * same order.
   */
  protected ComAssetReturnHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView rvReturnItems) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvReturnItems = rvReturnItems;
  }

  @NonNull
  public static ComAssetReturnHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root may be null; it becomes the parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetReturnHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComAssetReturnHistoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_return_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ComAssetReturnHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetReturnHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated without a parent and without parent
    // layout params.
    return (ComAssetReturnHistoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_return_history_fragment, null, false, component);
  }

  public static ComAssetReturnHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComAssetReturnHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of com_asset_return_history_fragment.
    return (ComAssetReturnHistoryFragmentBinding)bind(component, view, R.layout.com_asset_return_history_fragment);
  }
}
