/*
 * Declares the typed views of one outlet list row: a card holding detail blocks, labels, value
 * texts and a serial number text. It also declares a bindable handler of type
 * OutletDetailsRecyclerAdapter.ViewHolder. setHandler is left to a subclass. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * sal_abott_outlet_list_item layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletDetailsRecyclerAdapter;

public abstract class SalAbottOutletListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout layoutCityDetails;

  @NonNull
  public final LinearLayout layoutOutletDetails;

  @NonNull
  public final LinearLayout layoutPobDetails;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final AppCompatTextView tvBeatName;

  @NonNull
  public final AppCompatTextView tvBeatNameLabel;

  @NonNull
  public final AppCompatTextView tvCityName;

  @NonNull
  public final AppCompatTextView tvOutletName;

  @NonNull
  public final AppCompatTextView tvOutletNameLabel;

  @NonNull
  public final AppCompatTextView tvPobValue;

  @NonNull
  public final TextView tvSerialNo;

  /**
   * Null until setHandler is called, and getHandler returns whatever was last stored.
   */
  @Bindable
  protected OutletDetailsRecyclerAdapter.ViewHolder mHandler;

  /**
   * The views arrive already located, so this constructor only stores them after passing
   * _localFieldCount to ViewDataBinding.
   */
  protected SalAbottOutletListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LinearLayout layoutCityDetails,
      LinearLayout layoutOutletDetails, LinearLayout layoutPobDetails, LinearLayout listItem,
      AppCompatTextView tvBeatName, AppCompatTextView tvBeatNameLabel,
      AppCompatTextView tvCityName, AppCompatTextView tvOutletName,
      AppCompatTextView tvOutletNameLabel, AppCompatTextView tvPobValue, TextView tvSerialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.layoutCityDetails = layoutCityDetails;
    this.layoutOutletDetails = layoutOutletDetails;
    this.layoutPobDetails = layoutPobDetails;
    this.listItem = listItem;
    this.tvBeatName = tvBeatName;
    this.tvBeatNameLabel = tvBeatNameLabel;
    this.tvCityName = tvCityName;
    this.tvOutletName = tvOutletName;
    this.tvOutletNameLabel = tvOutletNameLabel;
    this.tvPobValue = tvPobValue;
    this.tvSerialNo = tvSerialNo;
  }

  /**
   * A subclass supplies the storing and rebind logic for the row's holder.
   */
  public abstract void setHandler(@Nullable OutletDetailsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public OutletDetailsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalAbottOutletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the row take layout params from that parent
    // while leaving it unattached. This suits a RecyclerView, which adds rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottOutletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalAbottOutletListItemBinding>inflateInternal(inflater, R.layout.sal_abott_outlet_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalAbottOutletListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottOutletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row root gets no layout params derived from a parent.
    return ViewDataBinding.<SalAbottOutletListItemBinding>inflateInternal(inflater, R.layout.sal_abott_outlet_list_item, null, false, component);
  }

  /**
   * Binds to a row root that is already inflated from this layout, using the default component.
   */
  public static SalAbottOutletListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalAbottOutletListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this row type.
    return (SalAbottOutletListItemBinding)bind(component, view, R.layout.sal_abott_outlet_list_item);
  }
}
