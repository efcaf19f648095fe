/*
 * Declares the store-details screen's views, among them five image views, a progress bar, a
 * toolbar and the address text, plus a bindable StoreDetailsActivity handler. The static inflate
 * and bind factories route to ViewDataBinding.inflateInternal or bind with
 * R.layout.sal_store_details_activity. A subclass supplies the views and implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.StoreDetailsActivity;

/**
 * Binding for sal_store_details_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalStoreDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDirection;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivPhoneCall;

  @NonNull
  public final ImageView ivUpdateLocation;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvStoreAddress;

  /**
   * Stays null until the subclass's setHandler stores a value. getHandler returns it unchanged.
   */
  @Bindable
  protected StoreDetailsActivity mHandler;

  /**
   * Parameters follow the field order above. The subclass passes the five image views from binding
   * slots 1 to 5, the progress bar from slot 6, the toolbar from slot 7 and the address text from
   * slot 8.
   */
  protected SalStoreDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDirection, ImageView ivEdit, ImageView ivMap, ImageView ivPhoneCall, ImageView ivUpdateLocation, ProgressBar progress, Toolbar toolbar, TextView tvStoreAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDirection = ivDirection;
    this.ivEdit = ivEdit;
    this.ivMap = ivMap;
    this.ivPhoneCall = ivPhoneCall;
    this.ivUpdateLocation = ivUpdateLocation;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvStoreAddress = tvStoreAddress;
  }

  public abstract void setHandler(@Nullable StoreDetailsActivity handler);

  @Nullable
  public StoreDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates using DataBindingUtil's default component. With attachToRoot true, the inflated view
   * is added to root.
   */
  @NonNull
  public static SalStoreDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. Every inflate overload ends either here or in the parentless
   * variant below.
   */
  @NonNull
  @Deprecated
  public static SalStoreDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalStoreDetailsActivityBinding>inflateInternal(inflater, R.layout.sal_store_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalStoreDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, which returns a detached root view.
   */
  @NonNull
  @Deprecated
  public static SalStoreDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalStoreDetailsActivityBinding>inflateInternal(inflater, R.layout.sal_store_details_activity, null, false, component);
  }

  public static SalStoreDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id. view is expected to be the root
   * of sal_store_details_activity.
   */
  @Deprecated
  public static SalStoreDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalStoreDetailsActivityBinding)bind(component, view, R.layout.sal_store_details_activity);
  }
}
