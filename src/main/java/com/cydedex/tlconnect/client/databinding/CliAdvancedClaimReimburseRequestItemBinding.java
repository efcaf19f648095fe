/*
 * Holds the typed widget fields and the handler variable for one advanced-claim request list row,
 * plus static entry points that inflate that row layout or bind an existing view. Each inflate and
 * bind path ends in the data binding library, which builds the concrete binding for this layout.
 * Setting the row's ViewHolder through setHandler routes the row's check box and remarks-field
 * events to it.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementRecyclerAdapter;

/**
 * Each instance serves one row. The final fields are that row's widgets, and mHandler is the
 * ViewHolder currently shown in it.
 */
public abstract class CliAdvancedClaimReimburseRequestItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatEditText etApprovalRemarks;

  @NonNull
  public final AppCompatTextView tvAdvanceId;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEmployeeDetails;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvPaymentMode;

  @NonNull
  public final AppCompatTextView tvPendingWith;

  @NonNull
  public final AppCompatTextView tvProjectCode;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvTo;

  @NonNull
  public final AppCompatTextView tvTravelMode;

  @Bindable
  protected AdvancedClaimReimbursementRecyclerAdapter.ViewHolder mHandler;

  /**
   * Parameters follow field-name order, not layout order. The subclass maps each slot of its
   * bindings array to the matching argument.
   */
  protected CliAdvancedClaimReimburseRequestItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBox, AppCompatEditText etApprovalRemarks,
      AppCompatTextView tvAdvanceId, AppCompatTextView tvAmount, AppCompatTextView tvDate,
      AppCompatTextView tvEmployeeDetails, AppCompatTextView tvFrom, AppCompatTextView tvPaymentMode,
      AppCompatTextView tvPendingWith, AppCompatTextView tvProjectCode, AppCompatTextView tvReason,
      AppCompatTextView tvTo, AppCompatTextView tvTravelMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.etApprovalRemarks = etApprovalRemarks;
    this.tvAdvanceId = tvAdvanceId;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvFrom = tvFrom;
    this.tvPaymentMode = tvPaymentMode;
    this.tvPendingWith = tvPendingWith;
    this.tvProjectCode = tvProjectCode;
    this.tvReason = tvReason;
    this.tvTo = tvTo;
    this.tvTravelMode = tvTravelMode;
  }

  /**
   * Implementations store the ViewHolder, mark it dirty and request a rebind. Passing null makes
   * later check and text events do nothing.
   */
  public abstract void setHandler(@Nullable AdvancedClaimReimbursementRecyclerAdapter.ViewHolder handler);

  @Nullable
  public AdvancedClaimReimbursementRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliAdvancedClaimReimburseRequestItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAdvancedClaimReimburseRequestItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row using root's layout params. With attachToRoot false, as a RecyclerView
    // adapter needs, the row is not added to root.
    return ViewDataBinding.<CliAdvancedClaimReimburseRequestItemBinding>inflateInternal(inflater, R.layout.cli_advanced_claim_reimburse_request_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliAdvancedClaimReimburseRequestItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, which delegates to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAdvancedClaimReimburseRequestItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the row's root without container layout params, so its own width and
    // height attributes are not applied by a parent.
    return ViewDataBinding.<CliAdvancedClaimReimburseRequestItemBinding>inflateInternal(inflater, R.layout.cli_advanced_claim_reimburse_request_item, null, false, component);
  }

  @NonNull
  public static CliAdvancedClaimReimburseRequestItemBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate paths.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAdvancedClaimReimburseRequestItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root inflated from this row layout. The cast assumes the library returns
    // this layout's binding for that id.
    return (CliAdvancedClaimReimburseRequestItemBinding)bind(component, view, R.layout.cli_advanced_claim_reimburse_request_item);
  }
}
