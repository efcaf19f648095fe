/*
 * Binding for one tour travel history row. It exposes the row's two icons and its text views as
 * final fields and holds the row's ViewHolder as the handler that click actions reach. Static
 * factories either inflate the row layout or wrap a view already inflated from it. Callers get an
 * instance through inflate or bind, then call setHandler so that taps on the cancel and remarks
 * icons have a target; the concrete subclass wires those listeners and reads the handler.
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
import com.cydedex.tlconnect.associate.module.leave.tour.history.TourHistoryItemsRecyclerAdapter;

public abstract class AsoReimbursementTourTravelHistoryItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the inflated row, so callers read the
   * views directly instead of looking them up by id.
   */
  @NonNull
  public final ImageView ivCancelRequest;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvModeOfPayment;

  @NonNull
  public final AppCompatTextView tvModeOfTravel;

  @NonNull
  public final AppCompatTextView tvPendingWith;

  @NonNull
  public final AppCompatTextView tvPendingWithLabel;

  @NonNull
  public final AppCompatTextView tvProjectCode;

  @NonNull
  public final AppCompatTextView tvReasonForTravel;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTo;

  /**
   * Bindable handler that getHandler returns; it stays null until setHandler runs, and the
   * subclass's click code skips the call while it is null.
   */
  @Bindable
  protected TourHistoryItemsRecyclerAdapter.ViewHolder mHandler;

  /**
   * Receives each view already cast by the subclass, in this parameter order, and stores it in the
   * matching field once the base class holds the component, root and count of watched fields.
   */
  protected AsoReimbursementTourTravelHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancelRequest, ImageView ivRemarks,
      AppCompatTextView tvAmount, AppCompatTextView tvDate, AppCompatTextView tvFrom,
      AppCompatTextView tvModeOfPayment, AppCompatTextView tvModeOfTravel,
      AppCompatTextView tvPendingWith, AppCompatTextView tvPendingWithLabel,
      AppCompatTextView tvProjectCode, AppCompatTextView tvReasonForTravel,
      AppCompatTextView tvStatus, AppCompatTextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelRequest = ivCancelRequest;
    this.ivRemarks = ivRemarks;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvModeOfPayment = tvModeOfPayment;
    this.tvModeOfTravel = tvModeOfTravel;
    this.tvPendingWith = tvPendingWith;
    this.tvPendingWithLabel = tvPendingWithLabel;
    this.tvProjectCode = tvProjectCode;
    this.tvReasonForTravel = tvReasonForTravel;
    this.tvStatus = tvStatus;
    this.tvTo = tvTo;
  }

  /**
   * The subclass implements this by storing the handler in mHandler and scheduling a rebind.
   */
  public abstract void setHandler(@Nullable TourHistoryItemsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public TourHistoryItemsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoReimbursementTourTravelHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers pass only the inflater,
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReimbursementTourTravelHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout and returns its binding; with attachToRoot false the parent only
    // supplies layout parameters, which is how list rows are usually created.
    return ViewDataBinding.<AsoReimbursementTourTravelHistoryItemBinding>inflateInternal(inflater, R.layout.aso_reimbursement_tour_travel_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoReimbursementTourTravelHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReimbursementTourTravelHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and has no parent layout
    // parameters until the caller places it.
    return ViewDataBinding.<AsoReimbursementTourTravelHistoryItemBinding>inflateInternal(inflater, R.layout.aso_reimbursement_tour_travel_history_item, null, false, component);
  }

  public static AsoReimbursementTourTravelHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoReimbursementTourTravelHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated; the cast holds only if the view came from the row
    // layout.
    return (AsoReimbursementTourTravelHistoryItemBinding)bind(component, view, R.layout.aso_reimbursement_tour_travel_history_item);
  }
}
