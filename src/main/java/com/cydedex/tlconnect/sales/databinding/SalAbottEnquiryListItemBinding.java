/*
 * Abstract data binding for one row of the enquiry list. It holds sixteen final view fields, each
 * set once in the constructor, and an mHandler of type
 * ExecutionEnquiriesRecyclerAdapter.ViewHolder. Subclasses implement setHandler. Instances come
 * from the inflate and bind methods, and all of them reach ViewDataBinding with the
 * sal_abott_enquiry_list_item layout id.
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
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesRecyclerAdapter;

/**
 * Binding for sal_abott_enquiry_list_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalAbottEnquiryListItemBinding extends ViewDataBinding {
  /**
   * Marked NonNull: each view field is assigned from the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout layoutCityDetails;

  @NonNull
  public final LinearLayout layoutOutletCount;

  @NonNull
  public final LinearLayout layoutOutletDetails;

  @NonNull
  public final LinearLayout layoutPhotoDetails;

  @NonNull
  public final LinearLayout layoutProductiveCall;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView tvBeatName;

  @NonNull
  public final TextView tvBeatNameLabel;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvNoOfPhotos;

  @NonNull
  public final TextView tvOutletCount;

  @NonNull
  public final TextView tvOutletName;

  @NonNull
  public final TextView tvOutletNameLabel;

  @NonNull
  public final TextView tvPobValue;

  @NonNull
  public final TextView tvProductiveCall;

  @NonNull
  public final TextView tvSerialNo;

  /**
   * Typed as the adapter's ViewHolder, so setHandler takes a holder, and getHandler returns null
   * until one is set.
   */
  @Bindable
  protected ExecutionEnquiriesRecyclerAdapter.ViewHolder mHandler;

  /**
   * Subclasses pass the views in this parameter order; swapping two of the same type would still
   * compile but bind the wrong views.
   */
  protected SalAbottEnquiryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutCityDetails, LinearLayout layoutOutletCount, LinearLayout layoutOutletDetails, LinearLayout layoutPhotoDetails, LinearLayout layoutProductiveCall, LinearLayout listItem, TextView tvBeatName, TextView tvBeatNameLabel, TextView tvCityName, TextView tvNoOfPhotos, TextView tvOutletCount, TextView tvOutletName, TextView tvOutletNameLabel, TextView tvPobValue, TextView tvProductiveCall, TextView tvSerialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCityDetails = layoutCityDetails;
    this.layoutOutletCount = layoutOutletCount;
    this.layoutOutletDetails = layoutOutletDetails;
    this.layoutPhotoDetails = layoutPhotoDetails;
    this.layoutProductiveCall = layoutProductiveCall;
    this.listItem = listItem;
    this.tvBeatName = tvBeatName;
    this.tvBeatNameLabel = tvBeatNameLabel;
    this.tvCityName = tvCityName;
    this.tvNoOfPhotos = tvNoOfPhotos;
    this.tvOutletCount = tvOutletCount;
    this.tvOutletName = tvOutletName;
    this.tvOutletNameLabel = tvOutletNameLabel;
    this.tvPobValue = tvPobValue;
    this.tvProductiveCall = tvProductiveCall;
    this.tvSerialNo = tvSerialNo;
  }

  /**
   * Abstract here; getHandler below returns mHandler exactly as a subclass leaves it.
   */
  public abstract void setHandler(@Nullable ExecutionEnquiriesRecyclerAdapter.ViewHolder handler);

  @Nullable
  public ExecutionEnquiriesRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalAbottEnquiryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inside a RecyclerView, attachToRoot must be false, because the list attaches rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottEnquiryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated; the non-deprecated overload above delegates here with the default component.
    return ViewDataBinding.<SalAbottEnquiryListItemBinding>inflateInternal(inflater, R.layout.sal_abott_enquiry_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalAbottEnquiryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root gets no layout params from a parent, so its layout_width and
    // layout_height may not apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottEnquiryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null parent; the caller adds getRoot() to a view hierarchy.
    return ViewDataBinding.<SalAbottEnquiryListItemBinding>inflateInternal(inflater, R.layout.sal_abott_enquiry_list_item, null, false, component);
  }

  public static SalAbottEnquiryListItemBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalAbottEnquiryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that this layout id maps to, which is this class or a subclass
    // of it.
    return (SalAbottEnquiryListItemBinding)bind(component, view, R.layout.sal_abott_enquiry_list_item);
  }
}
