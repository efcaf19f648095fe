/*
 * Gives typed access to the views of one row in the lodging reimbursement approval list, and holds
 * the adapter ViewHolder as its handler variable. The row has a checkbox, two editable fields for
 * approval remarks and paid amount, two images, and text views for the request's details.
 * Instances come from the static inflate and bind factories, which use
 * R.layout.cli_lodging_approval_reimburse_request_item. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call into ViewDataBinding. A
 * concrete subclass must supply setHandler and any listener wiring.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalRecyclerAdapter;

/**
 * The fields are public and final, so callers read the views directly, and the set of views is
 * fixed once the constructor runs.
 */
public abstract class CliLodgingApprovalReimburseRequestItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatEditText etApprovalRemarks;

  @NonNull
  public final AppCompatEditText etPaidAmount;

  @NonNull
  public final ImageView ivDoc;

  @NonNull
  public final ImageView ivLodgingRemarks;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvEmployeeDetails;

  @NonNull
  public final AppCompatTextView tvEmployeeNumber;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvLodgingId;

  @NonNull
  public final AppCompatTextView tvProjectCode;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvSlash;

  @NonNull
  public final AppCompatTextView tvToDate;

  @Bindable
  protected LodgingApprovalRecyclerAdapter.ViewHolder mHandler;

  /**
   * Views arrive in the order declared above and are stored as given; _localFieldCount goes
   * straight to ViewDataBinding as the number of observed local fields.
   */
  protected CliLodgingApprovalReimburseRequestItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBox, AppCompatEditText etApprovalRemarks,
      AppCompatEditText etPaidAmount, ImageView ivDoc, ImageView ivLodgingRemarks,
      AppCompatTextView tvAmount, AppCompatTextView tvCity, AppCompatTextView tvDescription,
      AppCompatTextView tvEmployeeDetails, AppCompatTextView tvEmployeeNumber,
      AppCompatTextView tvFromDate, AppCompatTextView tvLodgingId, AppCompatTextView tvProjectCode,
      AppCompatTextView tvRemarks, AppCompatTextView tvSlash, AppCompatTextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.etApprovalRemarks = etApprovalRemarks;
    this.etPaidAmount = etPaidAmount;
    this.ivDoc = ivDoc;
    this.ivLodgingRemarks = ivLodgingRemarks;
    this.tvAmount = tvAmount;
    this.tvCity = tvCity;
    this.tvDescription = tvDescription;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvEmployeeNumber = tvEmployeeNumber;
    this.tvFromDate = tvFromDate;
    this.tvLodgingId = tvLodgingId;
    this.tvProjectCode = tvProjectCode;
    this.tvRemarks = tvRemarks;
    this.tvSlash = tvSlash;
    this.tvToDate = tvToDate;
  }

  /**
   * Abstract; the subclass decides which dirty bits to set and when to request a rebind.
   */
  public abstract void setHandler(@Nullable LodgingApprovalRecyclerAdapter.ViewHolder handler);

  @Nullable
  public LodgingApprovalRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliLodgingApprovalReimburseRequestItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself; with true it is added at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliLodgingApprovalReimburseRequestItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CliLodgingApprovalReimburseRequestItemBinding>inflateInternal(inflater, R.layout.cli_lodging_approval_reimburse_request_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliLodgingApprovalReimburseRequestItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliLodgingApprovalReimburseRequestItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root carries no parent layout parameters until it is attached.
    return ViewDataBinding.<CliLodgingApprovalReimburseRequestItemBinding>inflateInternal(inflater, R.layout.cli_lodging_approval_reimburse_request_item, null, false, component);
  }

  public static CliLodgingApprovalReimburseRequestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliLodgingApprovalReimburseRequestItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an
    // R.layout.cli_lodging_approval_reimburse_request_item inflation.
    return (CliLodgingApprovalReimburseRequestItemBinding)bind(component, view, R.layout.cli_lodging_approval_reimburse_request_item);
  }
}
