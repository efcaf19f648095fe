/*
 * Holds the typed view references for one advance travel history row, two image views and ten text
 * views, each assigned once in the protected constructor. The handler is the adapter's ViewHolder,
 * stored by a subclass through the abstract setHandler and read back with getHandler. The inflate
 * overloads all inflate the same row layout through inflateInternal, the shorter ones supplying
 * the default binding component. bind attaches to a view already inflated from that layout.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.AdvanceTravelHistoryItemsRecyclerAdapter;

/**
 * Binding for the aso_reimbursement_advance_travel_history_item layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoReimbursementAdvanceTravelHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancelRequest;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvModeOfPayment;

  @NonNull
  public final TextView tvPendingWith;

  @NonNull
  public final TextView tvPendingWithLabel;

  @NonNull
  public final TextView tvProjectCode;

  @NonNull
  public final TextView tvReasonForTravel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTo;

  @Bindable
  protected AdvanceTravelHistoryItemsRecyclerAdapter.ViewHolder mHandler;

  /**
   * Parameters come in the same order as the fields, images first and then text views
   * alphabetically. Subclasses must pass them in that order, since all but the first two share the
   * TextView type and a swap would still compile.
   */
  protected AsoReimbursementAdvanceTravelHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancelRequest,
      ImageView ivRemarks,
      TextView tvAmount,
      TextView tvDate,
      TextView tvFrom,
      TextView tvModeOfPayment,
      TextView tvPendingWith,
      TextView tvPendingWithLabel,
      TextView tvProjectCode,
      TextView tvReasonForTravel,
      TextView tvStatus,
      TextView tvTo) {
    // _localFieldCount is the count of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelRequest = ivCancelRequest;
    this.ivRemarks = ivRemarks;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvModeOfPayment = tvModeOfPayment;
    this.tvPendingWith = tvPendingWith;
    this.tvPendingWithLabel = tvPendingWithLabel;
    this.tvProjectCode = tvProjectCode;
    this.tvReasonForTravel = tvReasonForTravel;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
  }

  /**
   * Each subclass decides whether storing a handler also marks the binding dirty.
   */
  public abstract void setHandler(@Nullable AdvanceTravelHistoryItemsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public AdvanceTravelHistoryItemsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoReimbursementAdvanceTravelHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default binding component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReimbursementAdvanceTravelHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added, but root still supplies layout parameters;
    // passing null as root drops them.
    return ViewDataBinding.<AsoReimbursementAdvanceTravelHistoryItemBinding>inflateInternal(inflater, R.layout.aso_reimbursement_advance_travel_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoReimbursementAdvanceTravelHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReimbursementAdvanceTravelHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row's root layout parameters are not applied against one and the
    // caller attaches the view.
    return ViewDataBinding.<AsoReimbursementAdvanceTravelHistoryItemBinding>inflateInternal(inflater, R.layout.aso_reimbursement_advance_travel_history_item, null, false, component);
  }

  public static AsoReimbursementAdvanceTravelHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoReimbursementAdvanceTravelHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the aso_reimbursement_advance_travel_history_item
    // layout.
    return (AsoReimbursementAdvanceTravelHistoryItemBinding)bind(component, view, R.layout.aso_reimbursement_advance_travel_history_item);
  }
}
