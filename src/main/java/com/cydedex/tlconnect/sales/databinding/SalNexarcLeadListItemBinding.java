/*
 * Holds typed references to a lead list row's views and the LeadsRecyclerAdapter.ViewHolder that
 * receives its clicks, with static factories that inflate the sal_nexarc_lead_list_item layout or
 * attach to an already inflated row. The view fields are final and filled once by the constructor
 * from views a subclass has located. The handler lives here but changes only through the abstract
 * setHandler, which lets the implementation mark itself dirty. Every factory resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SalNexarcLeadListItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final android.widget.ImageView ivBusinessType;

  @NonNull
  public final android.widget.LinearLayout layoutCityDetails;

  @NonNull
  public final android.widget.LinearLayout layoutOutletDetails;

  /**
   * The row's root view; the implementation takes it from slot 0.
   */
  @NonNull
  public final android.widget.LinearLayout listItem;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBusinessName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesignation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPersonName;

  @NonNull
  public final android.widget.TextView tvSerialNo;

  @Bindable
  protected com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsRecyclerAdapter.ViewHolder mHandler;

  /**
   * The views arrive already cast; the parameter order decides which view lands in which field.
   */
  protected SalNexarcLeadListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivBusinessType,
      LinearLayout layoutCityDetails, LinearLayout layoutOutletDetails, LinearLayout listItem,
      AppCompatTextView tvBusinessName, AppCompatTextView tvDesignation,
      AppCompatTextView tvPersonName, TextView tvSerialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivBusinessType = ivBusinessType;
    this.layoutCityDetails = layoutCityDetails;
    this.layoutOutletDetails = layoutOutletDetails;
    this.listItem = listItem;
    this.tvBusinessName = tvBusinessName;
    this.tvDesignation = tvDesignation;
    this.tvPersonName = tvPersonName;
    this.tvSerialNo = tvSerialNo;
  }

  /**
   * Abstract so the implementation can set its dirty bits and schedule a rebind along with storing
   * the holder.
   */
  public abstract void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsRecyclerAdapter.ViewHolder Handler);

  @Nullable
  public com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsRecyclerAdapter.ViewHolder getHandler() {
    // Null until a holder is set.
    return mHandler;
  }

  @NonNull
  public static SalNexarcLeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SalNexarcLeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the row gets layout params resolved against the parent
    // without being added to it.
    return ViewDataBinding.<SalNexarcLeadListItemBinding>inflateInternal(inflater, com.cydedex.tlconnect.sales.R.layout.sal_nexarc_lead_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalNexarcLeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's layout params are not resolved until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SalNexarcLeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the returned root view is parentless.
    return ViewDataBinding.<SalNexarcLeadListItemBinding>inflateInternal(inflater, com.cydedex.tlconnect.sales.R.layout.sal_nexarc_lead_list_item, null, false, component);
  }

  @NonNull
  public static SalNexarcLeadListItemBinding bind(@NonNull View view) {
    // For a row view that was inflated from this layout some other way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SalNexarcLeadListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from sal_nexarc_lead_list_item.
    return (SalNexarcLeadListItemBinding)bind(component, view, com.cydedex.tlconnect.sales.R.layout.sal_nexarc_lead_list_item);
  }
}
