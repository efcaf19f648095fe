/*
 * Declares typed handles for the customer list screen's views and a bindable handler that is the
 * fetch-customers activity. The views are an add button, a list container, a progress bar, a
 * recycler view, a toolbar and an info text. The constructor stores each handle once. Subclasses
 * implement setHandler, and getHandler returns the value last stored. Static inflate and bind
 * overloads create or attach the binding for the sal_store_customer_list_activity layout. The
 * non-deprecated ones pass DataBindingUtil's default component to the deprecated ones.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;

public abstract class SalStoreCustomerListActivityBinding extends ViewDataBinding {
  
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAddCustomer;
  
  public final android.widget.RelativeLayout layoutCustomers;
  
  public final android.widget.ProgressBar progress;
  
  public final androidx.recyclerview.widget.RecyclerView rvItems;
  
  public final androidx.appcompat.widget.Toolbar toolbar;
  
  public final androidx.appcompat.widget.AppCompatTextView tvShowingItemsInfo;
  // variables
  @Bindable
  protected com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.FetchCustomersActivity mHandler;

  /**
   * Views arrive in field order. _localFieldCount is passed to ViewDataBinding as the number of
   * observable fields it tracks.
   */
  protected SalStoreCustomerListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.floatingactionbutton.FloatingActionButton fabAddCustomer
      , android.widget.RelativeLayout layoutCustomers
      , android.widget.ProgressBar progress
      , androidx.recyclerview.widget.RecyclerView rvItems
      , androidx.appcompat.widget.Toolbar toolbar
      , androidx.appcompat.widget.AppCompatTextView tvShowingItemsInfo
  ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAddCustomer = fabAddCustomer;
        this.layoutCustomers = layoutCustomers;
        this.progress = progress;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
        this.tvShowingItemsInfo = tvShowingItemsInfo;
  }
  /**
   * Abstract, so the concrete binding decides how a new activity is stored and whether a rebind
   * follows.
   */
  public abstract void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.FetchCustomersActivity Handler);

    @Nullable
  public com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.FetchCustomersActivity getHandler() {
    // Returns mHandler as last stored. The field is null until a value is stored.
    return mHandler;
  }
  @NonNull
  public static SalStoreCustomerListActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered as DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SalStoreCustomerListActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated screen.
    return ViewDataBinding.<SalStoreCustomerListActivityBinding>inflateInternal(inflater, R.layout.sal_store_customer_list_activity, root, attachToRoot, component);
  }
  @NonNull
  public static SalStoreCustomerListActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SalStoreCustomerListActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<SalStoreCustomerListActivityBinding>inflateInternal(inflater, R.layout.sal_store_customer_list_activity, null, false, component);
  }
  @NonNull
  public static SalStoreCustomerListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SalStoreCustomerListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a sal_store_customer_list_activity inflation.
    return (SalStoreCustomerListActivityBinding)bind(component, view, R.layout.sal_store_customer_list_activity);
  }
}
