/*
 * Exposes the views of the sal_ds_distributor_retailer_activity layout, a search field with a
 * list, as typed fields and holds the DistributorRetailerActivity that receives its callbacks.
 * Every inflate and bind overload passes this layout's id to the data binding library. A concrete
 * subclass fills the fields and implements setHandler, which callers invoke after inflating or
 * binding.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.DistributorRetailerActivity;

/**
 * Binding for sal_ds_distributor_retailer_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalDsDistributorRetailerActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setHandler is called. Callbacks that arrive while it is null have no
   * receiver.
   */
  @Bindable
  protected DistributorRetailerActivity mHandler;

  /**
   * Takes views already found in the inflated tree. _localFieldCount is passed straight to
   * ViewDataBinding as the number of observable fields the binding watches.
   */
  protected SalDsDistributorRetailerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView ivSearch, ProgressBar progress, RecyclerView rvItems, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding stores the handler and requests a rebind.
   */
  public abstract void setHandler(@Nullable DistributorRetailerActivity handler);

  @Nullable
  public DistributorRetailerActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalDsDistributorRetailerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDsDistributorRetailerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. When it is false, root only supplies layout params for
    // the inflated view.
    return ViewDataBinding.<SalDsDistributorRetailerActivityBinding>inflateInternal(inflater, R.layout.sal_ds_distributor_retailer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalDsDistributorRetailerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDsDistributorRetailerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied until the view is
    // attached.
    return ViewDataBinding.<SalDsDistributorRetailerActivityBinding>inflateInternal(inflater, R.layout.sal_ds_distributor_retailer_activity, null, false, component);
  }

  public static SalDsDistributorRetailerActivityBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalDsDistributorRetailerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (SalDsDistributorRetailerActivityBinding)bind(component, view, R.layout.sal_ds_distributor_retailer_activity);
  }
}
