/*
 * Holds typed references to the customer row's logo, address, classification, description, name
 * and segment views, its root LinearLayout, and the two clickable text views for calling and
 * selecting. It also holds a nullable handler that receives row clicks. The inflate and bind
 * factories resolve against this one layout, and a subclass supplies setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.CustomersRecyclerAdapter;

/**
 * Binding for sal_store_customer_list_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalStoreCustomerListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustomerLogo;

  /**
   * The implementation fills this from bindings[0], the row's root view, and uses it as the
   * whole-row click target.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerClassification;

  @NonNull
  public final TextView tvCustomerDescription;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerSegment;

  /**
   * One of the row's click targets; the implementation routes it to the handler's onMakeCall.
   */
  @NonNull
  public final TextView tvPhoneCall;

  /**
   * One of the row's click targets; the implementation routes it to the handler's
   * onSelectCustomerClick.
   */
  @NonNull
  public final TextView tvSelectCustomer;

  /**
   * Null until setHandler runs. While it is null, the implementation ignores all three row clicks.
   */
  @Bindable
  protected CustomersRecyclerAdapter.ViewHolder mHandler;

  /**
   * Nine views in a fixed order; each argument is stored in the field of the same position.
   */
  protected SalStoreCustomerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCustomerLogo, LinearLayout listItem, TextView tvCustomerAddress, TextView tvCustomerClassification, TextView tvCustomerDescription, TextView tvCustomerName, TextView tvCustomerSegment, TextView tvPhoneCall, TextView tvSelectCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomerLogo = ivCustomerLogo;
    this.listItem = listItem;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerClassification = tvCustomerClassification;
    this.tvCustomerDescription = tvCustomerDescription;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerSegment = tvCustomerSegment;
    this.tvPhoneCall = tvPhoneCall;
    this.tvSelectCustomer = tvSelectCustomer;
  }

  /**
   * Implementations mark the binding dirty and request a rebind along with storing the handler.
   */
  public abstract void setHandler(@Nullable CustomersRecyclerAdapter.ViewHolder handler);

  @Nullable
  public CustomersRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalStoreCustomerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStoreCustomerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and it receives the view only when attachToRoot is true, as
    // with LayoutInflater.
    return ViewDataBinding.<SalStoreCustomerListItemBinding>inflateInternal(inflater, R.layout.sal_store_customer_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalStoreCustomerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStoreCustomerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given container-specific layout
    // parameters.
    return ViewDataBinding.<SalStoreCustomerListItemBinding>inflateInternal(inflater, R.layout.sal_store_customer_list_item, null, false, component);
  }

  public static SalStoreCustomerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStoreCustomerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this row layout; any other view fails the cast.
    return (SalStoreCustomerListItemBinding)bind(component, view, R.layout.sal_store_customer_list_item);
  }
}
