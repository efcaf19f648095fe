/*
 * Declares the typed views of one expense history list row and the row's handler, along with the
 * static factories that inflate or bind that row layout. The row has three icon buttons and eleven
 * text fields covering date, type, bill, claim, payment, project, tour, status and pending-with
 * details. Factory overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * pass through ViewDataBinding.inflateInternal or bind. The concrete subclass supplies the views
 * in constructor order and implements setHandler.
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
import com.cydedex.tlconnect.associate.module.reimbursement.expense.history.ExpenseHistoryItemsRecyclerAdapter;

/**
 * Binding for the aso_expense_reimbursement_history_item layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoExpenseReimbursementHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancelRequest;

  @NonNull
  public final ImageView ivDownloadBill;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final TextView tvBillAmount;

  @NonNull
  public final TextView tvBillNumber;

  @NonNull
  public final TextView tvClaimAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExpenseType;

  @NonNull
  public final TextView tvPaymentMode;

  @NonNull
  public final TextView tvPendingWith;

  @NonNull
  public final TextView tvPendingWithLabel;

  @NonNull
  public final TextView tvProjectCode;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTourId;

  /**
   * Holds the adapter's view holder. The subclass reads this field at click time and sends the
   * cancel, download and remarks icon clicks to it, dropping them while it is null.
   */
  @Bindable
  protected ExpenseHistoryItemsRecyclerAdapter.ViewHolder mHandler;

  /**
   * Fourteen views arrive in alphabetical parameter order, not layout order. The subclass picks
   * each one from its mapped slot, for example ivCancelRequest from slot 1 and tvDate from slot 4.
   */
  protected AsoExpenseReimbursementHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancelRequest,
      ImageView ivDownloadBill,
      ImageView ivRemarks,
      TextView tvBillAmount,
      TextView tvBillNumber,
      TextView tvClaimAmount,
      TextView tvDate,
      TextView tvExpenseType,
      TextView tvPaymentMode,
      TextView tvPendingWith,
      TextView tvPendingWithLabel,
      TextView tvProjectCode,
      TextView tvStatus,
      TextView tvTourId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelRequest = ivCancelRequest;
    this.ivDownloadBill = ivDownloadBill;
    this.ivRemarks = ivRemarks;
    this.tvBillAmount = tvBillAmount;
    this.tvBillNumber = tvBillNumber;
    this.tvClaimAmount = tvClaimAmount;
    this.tvDate = tvDate;
    this.tvExpenseType = tvExpenseType;
    this.tvPaymentMode = tvPaymentMode;
    this.tvPendingWith = tvPendingWith;
    this.tvPendingWithLabel = tvPendingWithLabel;
    this.tvProjectCode = tvProjectCode;
    this.tvStatus = tvStatus;
    this.tvTourId = tvTourId;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and notifies BR.handler
   * observers.
   */
  public abstract void setHandler(@Nullable ExpenseHistoryItemsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public ExpenseHistoryItemsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoExpenseReimbursementHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it. A RecyclerView adapter must pass false, because the RecyclerView adds rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExpenseReimbursementHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoExpenseReimbursementHistoryItemBinding>inflateInternal(inflater, R.layout.aso_expense_reimbursement_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoExpenseReimbursementHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExpenseReimbursementHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's root has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<AsoExpenseReimbursementHistoryItemBinding>inflateInternal(inflater, R.layout.aso_expense_reimbursement_history_item, null, false, component);
  }

  public static AsoExpenseReimbursementHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExpenseReimbursementHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoExpenseReimbursementHistoryItemBinding)bind(component, view, R.layout.aso_expense_reimbursement_history_item);
  }
}
