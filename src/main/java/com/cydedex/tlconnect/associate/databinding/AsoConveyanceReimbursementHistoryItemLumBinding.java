/*
 * Exposes typed references to the views of the conveyance history row in its conveyancelum
 * variant, which adds an interim-cities icon and separate from-date, to-date and id text views.
 * Its handler is the ViewHolder from the conveyancelum history adapter, a different class from the
 * non-Lum binding's handler. Every inflate and bind overload resolves through ViewDataBinding,
 * using the default DataBindingUtil component when none is passed.
 * AsoConveyanceReimbursementHistoryItemLumBindingImpl implements setHandler and routes the four
 * icons' clicks to the handler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.HistoryItemsRecyclerAdapter;

public abstract class AsoConveyanceReimbursementHistoryItemLumBinding extends ViewDataBinding {
  /**
   * The four ImageView fields are the only views that receive click listeners from the Impl
   * subclass; all fields are assigned once in the constructor.
   */
  @NonNull
  public final ImageView ivCancelRequest;

  @NonNull
  public final ImageView ivDownloadBill;

  @NonNull
  public final ImageView ivInterimCities;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvKms;

  @NonNull
  public final AppCompatTextView tvMode;

  @NonNull
  public final AppCompatTextView tvPaidAmount;

  @NonNull
  public final AppCompatTextView tvPendingWith;

  @NonNull
  public final AppCompatTextView tvPendingWithLabel;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProjectCode;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTo;

  @NonNull
  public final AppCompatTextView tvToDate;

  @NonNull
  public final AppCompatTextView tvTourId;

  @Bindable
  protected HistoryItemsRecyclerAdapter.ViewHolder mHandler;

  /**
   * Views arrive already located by the subclass and must be in this parameter order. For
   * instance, ivInterimCities comes third and ivRemarks fourth, even though their slots in the
   * Impl subclass are 4 and 3.
   */
  protected AsoConveyanceReimbursementHistoryItemLumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancelRequest, ImageView ivDownloadBill,
      ImageView ivInterimCities, ImageView ivRemarks, AppCompatTextView tvFrom,
      AppCompatTextView tvFromDate, AppCompatTextView tvId, AppCompatTextView tvKms,
      AppCompatTextView tvMode, AppCompatTextView tvPaidAmount, AppCompatTextView tvPendingWith,
      AppCompatTextView tvPendingWithLabel, AppCompatTextView tvPrice,
      AppCompatTextView tvProjectCode, AppCompatTextView tvStatus, AppCompatTextView tvTo,
      AppCompatTextView tvToDate, AppCompatTextView tvTourId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelRequest = ivCancelRequest;
    this.ivDownloadBill = ivDownloadBill;
    this.ivInterimCities = ivInterimCities;
    this.ivRemarks = ivRemarks;
    this.tvFrom = tvFrom;
    this.tvFromDate = tvFromDate;
    this.tvId = tvId;
    this.tvKms = tvKms;
    this.tvMode = tvMode;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPendingWith = tvPendingWith;
    this.tvPendingWithLabel = tvPendingWithLabel;
    this.tvPrice = tvPrice;
    this.tvProjectCode = tvProjectCode;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
    this.tvToDate = tvToDate;
    this.tvTourId = tvTourId;
  }

  /**
   * Implementations store the handler and request a rebind; a null argument detaches it so that
   * later clicks do nothing.
   */
  public abstract void setHandler(@Nullable HistoryItemsRecyclerAdapter.ViewHolder handler);

  /**
   * Returns the handler last stored by setHandler, or null if nothing has been set.
   */
  @Nullable
  public HistoryItemsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Inflates under the given parent, attaching only if attachToRoot is true, with the default
   * component.
   */
  @NonNull
  public static AsoConveyanceReimbursementHistoryItemLumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout resource id to ViewDataBinding.inflateInternal, which inflates
   * aso_conveyance_reimbursement_history_item_lum and returns its binding.
   */
  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementHistoryItemLumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsoConveyanceReimbursementHistoryItemLumBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_history_item_lum, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller has to place the returned
   * root view in a hierarchy.
   */
  @NonNull
  public static AsoConveyanceReimbursementHistoryItemLumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementHistoryItemLumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoConveyanceReimbursementHistoryItemLumBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_history_item_lum, null, false, component);
  }

  /**
   * Binds a view already inflated from aso_conveyance_reimbursement_history_item_lum; the cast in
   * the overload below relies on the view coming from that layout.
   */
  public static AsoConveyanceReimbursementHistoryItemLumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoConveyanceReimbursementHistoryItemLumBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoConveyanceReimbursementHistoryItemLumBinding)bind(component, view, R.layout.aso_conveyance_reimbursement_history_item_lum);
  }
}
