/*
 * Declares the store-list screen's views and a bindable FetchStoresActivity handler. The views
 * include the search box and icon, the add-store button, the store list, the warehouse spinner, a
 * progress bar and the info text. Static factories inflate R.layout.sal_store_list_activity or
 * bind an existing view through ViewDataBinding's inflateInternal or bind. A subclass fills the
 * view fields and implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FetchStoresActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for sal_store_list_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalStoreListActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchStore;

  @NonNull
  public final FloatingActionButton fabAddStore;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RelativeLayout layoutStores;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Spinner spinnerWarehouse;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvShowingItemsInfo;

  /**
   * Null until the subclass's setHandler stores a value. getHandler returns the field as it is.
   */
  @Bindable
  protected FetchStoresActivity mHandler;

  /**
   * Views are passed in the same order as the fields. The subclass supplies etSearchStore from
   * slot 1, ivSearch from slot 2 and the others from slots 3 to 10, so fabAddStore, which comes
   * second here, is slot 3.
   */
  protected SalStoreListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearchStore, FloatingActionButton fabAddStore, ImageView ivSearch, LinearLayout layoutSearch, RelativeLayout layoutStores, ProgressBar progress, RecyclerView rvItems, Spinner spinnerWarehouse, Toolbar toolbar, TextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchStore = etSearchStore;
    this.fabAddStore = fabAddStore;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.layoutStores = layoutStores;
    this.progress = progress;
    this.rvItems = rvItems;
    this.spinnerWarehouse = spinnerWarehouse;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  public abstract void setHandler(@Nullable FetchStoresActivity handler);

  @Nullable
  public FetchStoresActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated root is added
   * to root.
   */
  @NonNull
  public static SalStoreListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit component. The non-deprecated overloads delegate to
   * this one or to the parentless variant below.
   */
  @NonNull
  @Deprecated
  public static SalStoreListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalStoreListActivityBinding>inflateInternal(inflater, R.layout.sal_store_list_activity, root, attachToRoot, component);
  }

  /**
   * Same as the overload below, but with the default component. The parent is null and
   * attachToRoot is false, so the returned root view is detached.
   */
  @NonNull
  public static SalStoreListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStoreListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalStoreListActivityBinding>inflateInternal(inflater, R.layout.sal_store_list_activity, null, false, component);
  }

  /**
   * view should be the root of sal_store_list_activity. The returned binding is cast to this type.
   */
  public static SalStoreListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStoreListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalStoreListActivityBinding)bind(component, view, R.layout.sal_store_list_activity);
  }
}
