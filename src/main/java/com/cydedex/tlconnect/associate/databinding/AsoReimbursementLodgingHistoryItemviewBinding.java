/*
 * Declares typed references to the lodging history item layout's views and the static inflate and
 * bind entry points for it, with a LodgingBoardingHistoryRecyclerAdapter.ViewHolder as the handler
 * variable. Every inflate and bind overload ends in a ViewDataBinding call with the
 * aso_reimbursement_lodging_history_itemview layout, and the result is cast to this type. The
 * overloads without a component fill it in from DataBindingUtil. The view fields are final and are
 * assigned once in the constructor. setHandler is left abstract, so a subclass decides what a new
 * handler triggers.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.LodgingBoardingHistoryRecyclerAdapter;

public abstract class AsoReimbursementLodgingHistoryItemviewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Marked Bindable, which gives it the BR.handler id. Subclasses write it in setHandler, and
   * getHandler returns it unchanged.
   */
  @androidx.databinding.Bindable
  protected LodgingBoardingHistoryRecyclerAdapter.ViewHolder mHandler;

  /**
   * The three image views are the ones AsoReimbursementLodgingHistoryItemviewBindingImpl attaches
   * click callbacks to. In this layout the text views have no binding logic.
   */
  @NonNull
  public final ImageView ivCancelRequest;

  @NonNull
  public final ImageView ivDownloadBill;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBillNumber;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvLodgingType;

  @NonNull
  public final AppCompatTextView tvPaidAmount;

  @NonNull
  public final AppCompatTextView tvPendingWith;

  @NonNull
  public final AppCompatTextView tvPendingWithLabel;

  @NonNull
  public final AppCompatTextView tvProjectCode;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvToDate;

  @NonNull
  public final AppCompatTextView tvTourId;

  /**
   * A subclass must pass the views in exactly this parameter order. _localFieldCount goes to the
   * superclass as the number of observable local fields.
   */
  protected AsoReimbursementLodgingHistoryItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancelRequest, ImageView ivDownloadBill, ImageView ivRemarks,
      AppCompatTextView tvAmount, AppCompatTextView tvBillNumber, AppCompatTextView tvCity,
      AppCompatTextView tvFromDate, AppCompatTextView tvLodgingType, AppCompatTextView tvPaidAmount,
      AppCompatTextView tvPendingWith, AppCompatTextView tvPendingWithLabel,
      AppCompatTextView tvProjectCode, AppCompatTextView tvStatus, AppCompatTextView tvToDate,
      AppCompatTextView tvTourId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelRequest = ivCancelRequest;
    this.ivDownloadBill = ivDownloadBill;
    this.ivRemarks = ivRemarks;
    this.tvAmount = tvAmount;
    this.tvBillNumber = tvBillNumber;
    this.tvCity = tvCity;
    this.tvFromDate = tvFromDate;
    this.tvLodgingType = tvLodgingType;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPendingWith = tvPendingWith;
    this.tvPendingWithLabel = tvPendingWithLabel;
    this.tvProjectCode = tvProjectCode;
    this.tvStatus = tvStatus;
    this.tvToDate = tvToDate;
    this.tvTourId = tvTourId;
  }

  public abstract void setHandler(@Nullable LodgingBoardingHistoryRecyclerAdapter.ViewHolder Handler);

  @Nullable
  public LodgingBoardingHistoryRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoReimbursementLodgingHistoryItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the non-deprecated and deprecated
    // paths reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AsoReimbursementLodgingHistoryItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root. The cast holds only because this
    // layout resource binds to this class.
    return (AsoReimbursementLodgingHistoryItemviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aso_reimbursement_lodging_history_itemview, root, attachToRoot, component);
  }
  @NonNull
  public static AsoReimbursementLodgingHistoryItemviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AsoReimbursementLodgingHistoryItemviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the item is inflated unattached and no
    // parent layout params are applied.
    return (AsoReimbursementLodgingHistoryItemviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aso_reimbursement_lodging_history_itemview, null, false, component);
  }
  @NonNull
  public static AsoReimbursementLodgingHistoryItemviewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, without inflating a new one, using the default
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AsoReimbursementLodgingHistoryItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the aso_reimbursement_lodging_history_itemview layout for the cast
    // to this type to hold.
    return (AsoReimbursementLodgingHistoryItemviewBinding)bind(component, view, R.layout.aso_reimbursement_lodging_history_itemview);
  }
}
