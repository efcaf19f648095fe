/*
 * Gives typed access to the five text views of one farmer contact history row, and holds that
 * row's handler, whose type is the adapter's ViewHolder. Instances come from the inflate
 * overloads, which build the row layout from its resource id, or from bind for a view that is
 * already inflated. The text fields are fixed in the constructor. The handler is written by the
 * implementing class through setHandler and read with getHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.history.FarmerContactHistoryRecyclerAdapter;

/**
 * Binding for sal_pp_farmer_contact_history_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalPpFarmerContactHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvNoOfFarmersCovered;

  @NonNull
  public final TextView tvNoOfMeeting;

  @NonNull
  public final TextView tvNoOfVillagesCovered;

  @NonNull
  public final TextView tvSubCategory;

  /**
   * Bindable under BR.handler and null until a handler is set.
   */
  @Bindable
  protected FarmerContactHistoryRecyclerAdapter.ViewHolder mHandler;

  /**
   * Parameters come in name order; the implementing class picks the matching array slot for each.
   */
  protected SalPpFarmerContactHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCategory, TextView tvNoOfFarmersCovered, TextView tvNoOfMeeting, TextView tvNoOfVillagesCovered, TextView tvSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
    this.tvNoOfFarmersCovered = tvNoOfFarmersCovered;
    this.tvNoOfMeeting = tvNoOfMeeting;
    this.tvNoOfVillagesCovered = tvNoOfVillagesCovered;
    this.tvSubCategory = tvSubCategory;
  }

  /**
   * The implementation stores the ViewHolder, sets its handler dirty bit and requests a rebind.
   */
  public abstract void setHandler(@Nullable FarmerContactHistoryRecyclerAdapter.ViewHolder handler);

  @Nullable
  public FarmerContactHistoryRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * With a parent and attachToRoot false, the parent's layout parameters are applied but the row
   * is not added to it.
   */
  @NonNull
  public static SalPpFarmerContactHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpFarmerContactHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout by resource id with the given component.
    return ViewDataBinding.<SalPpFarmerContactHistoryItemBinding>inflateInternal(inflater, R.layout.sal_pp_farmer_contact_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalPpFarmerContactHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpFarmerContactHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalPpFarmerContactHistoryItemBinding>inflateInternal(inflater, R.layout.sal_pp_farmer_contact_history_item, null, false, component);
  }

  public static SalPpFarmerContactHistoryItemBinding bind(@NonNull View view) {
    // Wraps a row view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalPpFarmerContactHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for the view under the row layout's id and casts it.
    return (SalPpFarmerContactHistoryItemBinding)bind(component, view, R.layout.sal_pp_farmer_contact_history_item);
  }
}
