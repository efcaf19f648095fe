/*
 * Exposes typed references to the views of the conveyance reimbursement history row layout and
 * lets a history ViewHolder be attached as the handler for that row's icon clicks. Every static
 * inflate and bind method routes through ViewDataBinding, and the default DataBindingUtil
 * component is used when none is given. AsoConveyanceReimbursementHistoryItemBindingImpl supplies
 * setHandler and the click wiring. Callers obtain an instance and then call setHandler so that
 * icon clicks reach that ViewHolder.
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
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.HistoryItemsRecyclerAdapter;

public abstract class AsoConveyanceReimbursementHistoryItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. The Impl subclass attaches
   * click listeners only to the three ImageView fields, never to the text views.
   */
  @NonNull
  public final ImageView ivCancelRequest;

  @NonNull
  public final ImageView ivDownloadBill;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvFrom;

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
  public final AppCompatTextView tvTourId;

  @Bindable
  protected HistoryItemsRecyclerAdapter.ViewHolder mHandler;

  /**
   * Receives views the subclass has already located, in this exact parameter order, and stores
   * each into its field. _localFieldCount is the number of observed fields, which the Impl
   * subclass passes as 0.
   */
  protected AsoConveyanceReimbursementHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancelRequest, ImageView ivDownloadBill,
      ImageView ivRemarks, AppCompatTextView tvDate, AppCompatTextView tvFrom,
      AppCompatTextView tvKms, AppCompatTextView tvMode, AppCompatTextView tvPaidAmount,
      AppCompatTextView tvPendingWith, AppCompatTextView tvPendingWithLabel,
      AppCompatTextView tvPrice, AppCompatTextView tvProjectCode, AppCompatTextView tvStatus,
      AppCompatTextView tvTo, AppCompatTextView tvTourId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelRequest = ivCancelRequest;
    this.ivDownloadBill = ivDownloadBill;
    this.ivRemarks = ivRemarks;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvKms = tvKms;
    this.tvMode = tvMode;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPendingWith = tvPendingWith;
    this.tvPendingWithLabel = tvPendingWithLabel;
    this.tvPrice = tvPrice;
    this.tvProjectCode = tvProjectCode;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
    this.tvTourId = tvTourId;
  }

  /**
   * Implementations store the handler and schedule a rebind; passing null detaches it so that
   * later icon clicks are ignored.
   */
  public abstract void setHandler(@Nullable HistoryItemsRecyclerAdapter.ViewHolder handler);

  /**
   * Returns whatever setHandler last stored, or null if nothing has been set yet.
   */
  @Nullable
  public HistoryItemsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Inflates under the given parent, attaching only when attachToRoot is true, with the default
   * binding component.
   */
  @NonNull
  public static AsoConveyanceReimbursementHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout resource id to ViewDataBinding.inflateInternal, which inflates that layout
   * and returns its binding; component may be null.
   */
  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsoConveyanceReimbursementHistoryItemBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_history_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static AsoConveyanceReimbursementHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoConveyanceReimbursementHistoryItemBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_history_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from aso_conveyance_reimbursement_history_item, using the
   * default component; the cast in the overload below assumes the view came from that layout.
   */
  public static AsoConveyanceReimbursementHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoConveyanceReimbursementHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoConveyanceReimbursementHistoryItemBinding)bind(component, view, R.layout.aso_conveyance_reimbursement_history_item);
  }
}
