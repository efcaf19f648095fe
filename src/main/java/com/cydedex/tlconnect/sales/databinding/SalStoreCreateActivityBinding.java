/*
 * Declares typed handles for the create-store screen's views and a bindable handler that is the
 * create-store activity. The views are the form fields, warehouse spinner, map icon, submit
 * button, progress bar and toolbar. The constructor fills all thirteen final fields once from the
 * concrete subclass. setHandler is left to that subclass, while getHandler returns the stored
 * activity. Static inflate and bind overloads create or attach the binding for the
 * sal_store_create_activity layout. The shorter forms supply DataBindingUtil's default component
 * before delegating.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;

public abstract class SalStoreCreateActivityBinding extends ViewDataBinding {
  
  /**
   * btnSubmit and ivStoreMap are the only views the implementation gives click listeners. The edit
   * texts and spinner are read or filled by the caller.
   */
  public final androidx.appcompat.widget.AppCompatButton btnSubmit;
  
  public final androidx.appcompat.widget.AppCompatEditText etStoreAddress;
  
  public final androidx.appcompat.widget.AppCompatEditText etStoreCity;
  
  public final androidx.appcompat.widget.AppCompatEditText etStoreEmail;
  
  public final androidx.appcompat.widget.AppCompatEditText etStoreName;
  
  public final androidx.appcompat.widget.AppCompatEditText etStorePhone;
  
  public final androidx.appcompat.widget.AppCompatEditText etStorePincode;
  
  public final androidx.appcompat.widget.AppCompatEditText etStoreState;
  
  public final android.widget.ImageView ivStoreMap;
  
  public final android.widget.RelativeLayout layoutStores;
  
  public final android.widget.ProgressBar progress;
  
  public final android.widget.Spinner spinnerWarehouse;
  
  public final androidx.appcompat.widget.Toolbar toolbar;
  // variables
  @Bindable
  protected com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreateStoreActivity mHandler;

  /**
   * Parameters arrive in field order. The implementation casts each one from its own binding slot,
   * so slot order and parameter order differ.
   */
  protected SalStoreCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatButton btnSubmit
      , androidx.appcompat.widget.AppCompatEditText etStoreAddress
      , androidx.appcompat.widget.AppCompatEditText etStoreCity
      , androidx.appcompat.widget.AppCompatEditText etStoreEmail
      , androidx.appcompat.widget.AppCompatEditText etStoreName
      , androidx.appcompat.widget.AppCompatEditText etStorePhone
      , androidx.appcompat.widget.AppCompatEditText etStorePincode
      , androidx.appcompat.widget.AppCompatEditText etStoreState
      , android.widget.ImageView ivStoreMap
      , android.widget.RelativeLayout layoutStores
      , android.widget.ProgressBar progress
      , android.widget.Spinner spinnerWarehouse
      , androidx.appcompat.widget.Toolbar toolbar
  ) {
        // The implementation passes 0 local fields, so the parent tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etStoreAddress = etStoreAddress;
        this.etStoreCity = etStoreCity;
        this.etStoreEmail = etStoreEmail;
        this.etStoreName = etStoreName;
        this.etStorePhone = etStorePhone;
        this.etStorePincode = etStorePincode;
        this.etStoreState = etStoreState;
        this.ivStoreMap = ivStoreMap;
        this.layoutStores = layoutStores;
        this.progress = progress;
        this.spinnerWarehouse = spinnerWarehouse;
        this.toolbar = toolbar;
  }
  /**
   * In the implementation this stores the activity, marks bit 0x1 and asks for a rebind. Clicks on
   * the map icon and submit button read the activity when they fire.
   */
  public abstract void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreateStoreActivity Handler);

    @Nullable
  public com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreateStoreActivity getHandler() {
    // Returns mHandler as last stored. The field is null until a value is stored.
    return mHandler;
  }
  @NonNull
  public static SalStoreCreateActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent DataBindingUtil has registered as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SalStoreCreateActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<SalStoreCreateActivityBinding>inflateInternal(inflater, R.layout.sal_store_create_activity, root, attachToRoot, component);
  }
  @NonNull
  public static SalStoreCreateActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SalStoreCreateActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached and without a parent's layout parameters.
    return ViewDataBinding.<SalStoreCreateActivityBinding>inflateInternal(inflater, R.layout.sal_store_create_activity, null, false, component);
  }
  @NonNull
  public static SalStoreCreateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SalStoreCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a sal_store_create_activity inflation.
    return (SalStoreCreateActivityBinding)bind(component, view, R.layout.sal_store_create_activity);
  }
}
