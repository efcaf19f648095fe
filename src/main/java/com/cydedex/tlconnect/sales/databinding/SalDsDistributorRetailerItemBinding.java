/*
 * Declares the views of the distributor/retailer list item and holds a
 * DistributorRecyclerAdapter.ViewHolder as its bindable handler, leaving setHandler to the
 * subclass. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * variants without a component argument pass DataBindingUtil's default component. The constructor
 * only stores the view references that its subclass resolved.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.distributorsales.distributorandretailer.DistributorRecyclerAdapter;

/**
 * Binding for sal_ds_distributor_retailer_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalDsDistributorRetailerItemBinding extends ViewDataBinding {
  /**
   * This is the item's root view; the subclass passes slot 0 of its mapped views here.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvDistributorName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvRetailerName;

  /**
   * getHandler returns this field. The subclass's setHandler assigns it and notifies BR.handler
   * observers.
   */
  @Bindable
  protected DistributorRecyclerAdapter.ViewHolder mHandler;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected SalDsDistributorRetailerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout listItem, TextView tvAddress, TextView tvDealerName, TextView tvDistributorName, TextView tvEmail, TextView tvPhoneNumber, TextView tvRetailerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItem = listItem;
    this.tvAddress = tvAddress;
    this.tvDealerName = tvDealerName;
    this.tvDistributorName = tvDistributorName;
    this.tvEmail = tvEmail;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRetailerName = tvRetailerName;
  }

  public abstract void setHandler(@Nullable DistributorRecyclerAdapter.ViewHolder handler);

  @Nullable
  public DistributorRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalDsDistributorRetailerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDsDistributorRetailerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalDsDistributorRetailerItemBinding>inflateInternal(inflater, R.layout.sal_ds_distributor_retailer_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalDsDistributorRetailerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDsDistributorRetailerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<SalDsDistributorRetailerItemBinding>inflateInternal(inflater, R.layout.sal_ds_distributor_retailer_item, null, false, component);
  }

  public static SalDsDistributorRetailerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalDsDistributorRetailerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding type, so the view must have been inflated from
    // sal_ds_distributor_retailer_item.
    return (SalDsDistributorRetailerItemBinding)bind(component, view, R.layout.sal_ds_distributor_retailer_item);
  }
}
