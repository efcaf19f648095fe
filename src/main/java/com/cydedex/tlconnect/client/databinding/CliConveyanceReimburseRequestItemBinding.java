/*
 * Declares the view fields, handler variable and factory methods for the conveyance reimbursement
 * request item layout, with setHandler and the binding logic left to the Impl subclass. The
 * subclass constructor hands in the located views, which are stored as public final fields so
 * callers reach them directly, e.g. binding.etPrice. The handler is a
 * ConveyanceReimbursementRecyclerAdapter.ViewHolder held in mHandler, which the subclass reads
 * when a view event fires. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Every overload resolves to the
 * cli_conveyance_reimburse_request_item layout.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class CliConveyanceReimburseRequestItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBox;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etApprovalRemarks;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPrice;

  @NonNull
  public final android.widget.ImageView ivDoc;

  @NonNull
  public final android.widget.ImageView ivRemarks;

  @NonNull
  public final android.widget.LinearLayout layoutToDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEmployeeDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExpenseId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFrom;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvKms;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemarks;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvToDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText vgaurdEtKms;

  @Bindable
  protected com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementRecyclerAdapter.ViewHolder mHandler;

  /**
   * The view parameters must follow this order, because the subclass constructor passes its casts
   * positionally. _localFieldCount is the number of observable fields tracked, and the subclass
   * passes 0.
   */
  protected CliConveyanceReimburseRequestItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox checkBox,
      androidx.appcompat.widget.AppCompatEditText etApprovalRemarks,
      androidx.appcompat.widget.AppCompatEditText etPrice, android.widget.ImageView ivDoc,
      android.widget.ImageView ivRemarks, android.widget.LinearLayout layoutToDate,
      androidx.appcompat.widget.AppCompatTextView tvDate,
      androidx.appcompat.widget.AppCompatTextView tvEmployeeDetails,
      androidx.appcompat.widget.AppCompatTextView tvExpenseId,
      androidx.appcompat.widget.AppCompatTextView tvFrom,
      androidx.appcompat.widget.AppCompatTextView tvKms,
      androidx.appcompat.widget.AppCompatTextView tvMode,
      androidx.appcompat.widget.AppCompatTextView tvRemarks,
      androidx.appcompat.widget.AppCompatTextView tvTo,
      androidx.appcompat.widget.AppCompatTextView tvToDate,
      androidx.appcompat.widget.AppCompatEditText vgaurdEtKms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.etApprovalRemarks = etApprovalRemarks;
    this.etPrice = etPrice;
    this.ivDoc = ivDoc;
    this.ivRemarks = ivRemarks;
    this.layoutToDate = layoutToDate;
    this.tvDate = tvDate;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvExpenseId = tvExpenseId;
    this.tvFrom = tvFrom;
    this.tvKms = tvKms;
    this.tvMode = tvMode;
    this.tvRemarks = tvRemarks;
    this.tvTo = tvTo;
    this.tvToDate = tvToDate;
    this.vgaurdEtKms = vgaurdEtKms;
  }

  /**
   * The subclass stores the value, sets its handler flag and schedules a rebind.
   */
  public abstract void setHandler(
      @Nullable com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementRecyclerAdapter.ViewHolder Handler);

  @Nullable
  public com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementRecyclerAdapter.ViewHolder getHandler(
      ) {
    // Returns whatever setHandler last stored, or null if it has never been called.
    return mHandler;
  }

  @NonNull
  public static CliConveyanceReimburseRequestItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // params and the caller must attach the view itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CliConveyanceReimburseRequestItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the item layout and creates its binding; the cast relies on that
    // layout's binding being of this type.
    return (CliConveyanceReimburseRequestItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(
        inflater, com.cydedex.tlconnect.client.R.layout.cli_conveyance_reimburse_request_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CliConveyanceReimburseRequestItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent container, so the root view gets no layout params from one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CliConveyanceReimburseRequestItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the view detached from any parent.
    return (CliConveyanceReimburseRequestItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(
        inflater, com.cydedex.tlconnect.client.R.layout.cli_conveyance_reimburse_request_item, null, false, bindingComponent);
  }

  public static CliConveyanceReimburseRequestItemBinding bind(@NonNull android.view.View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CliConveyanceReimburseRequestItemBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    // Passing the layout id tells the lookup which binding to create for the given view.
    return (CliConveyanceReimburseRequestItemBinding)bind(bindingComponent, view, com.cydedex.tlconnect.client.R.layout.cli_conveyance_reimburse_request_item);
  }
}
