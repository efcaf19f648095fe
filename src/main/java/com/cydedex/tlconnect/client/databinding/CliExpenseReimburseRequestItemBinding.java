package com.cydedex.tlconnect.client.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * A type-safe representation of an XML layout file. For example, if your activity X has a member
 * of this type, the binder class would be called ActivityXBinding and it would contain getter
 * methods to access Views in your layout. This class can be used both for regular Views like
 * TextView or for ViewGroups, like LinearLayout. For more info, check out the official
 * databinding documentation.
 */
public abstract class CliExpenseReimburseRequestItemBinding extends androidx.databinding.ViewDataBinding {
  // views
  public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
  /**
   * Every view field is final and set once in the constructor; null only if the layout lacks that
   * view.
   */
  public final androidx.appcompat.widget.AppCompatEditText etApprovalRemarks;
  public final androidx.appcompat.widget.AppCompatEditText etClaimAmount;
  public final androidx.appcompat.widget.AppCompatTextView tvBillAmount;
  public final androidx.appcompat.widget.AppCompatTextView tvBillDate;
  public final androidx.appcompat.widget.AppCompatTextView tvBillNo;
  public final androidx.appcompat.widget.AppCompatTextView tvEmployeeDetails;
  public final androidx.appcompat.widget.AppCompatTextView tvError;
  public final androidx.appcompat.widget.AppCompatTextView tvPaymode;
  public final androidx.appcompat.widget.AppCompatTextView tvProjectCode;
  public final androidx.appcompat.widget.AppCompatTextView tvRemarks;
  public final androidx.appcompat.widget.AppCompatTextView tvSubmissionDate;
  public final androidx.appcompat.widget.AppCompatTextView tvType;
  /**
   * The constructor takes ivDoc before ivRemarks, right after etClaimAmount, unlike the field
   * order here; callers must follow the parameter order.
   */
  public final ImageView ivRemarks;
  public final ImageView ivDoc;
  // variables
  @Bindable
  protected com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementRecyclerAdapter.ViewHolder mHandler;

  /**
   * This constructor will be used by the generated code. Do not use it in your own code.
   */
  protected CliExpenseReimburseRequestItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox checkBox,
      androidx.appcompat.widget.AppCompatEditText etApprovalRemarks,
      androidx.appcompat.widget.AppCompatEditText etClaimAmount, ImageView ivDoc, ImageView ivRemarks, androidx.appcompat.widget.AppCompatTextView tvBillAmount,
      androidx.appcompat.widget.AppCompatTextView tvBillDate,
      androidx.appcompat.widget.AppCompatTextView tvBillNo,
      androidx.appcompat.widget.AppCompatTextView tvEmployeeDetails,
      androidx.appcompat.widget.AppCompatTextView tvError,
      androidx.appcompat.widget.AppCompatTextView tvPaymode,
      androidx.appcompat.widget.AppCompatTextView tvProjectCode,
      androidx.appcompat.widget.AppCompatTextView tvRemarks,
      androidx.appcompat.widget.AppCompatTextView tvSubmissionDate,
      androidx.appcompat.widget.AppCompatTextView tvType) {
    // _localFieldCount is the number of observable fields watched; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.etApprovalRemarks = etApprovalRemarks;
    this.etClaimAmount = etClaimAmount;
    this.tvBillAmount = tvBillAmount;
    this.tvBillDate = tvBillDate;
    this.tvBillNo = tvBillNo;
    this.tvEmployeeDetails = tvEmployeeDetails;
    this.tvError = tvError;
    this.tvPaymode = tvPaymode;
    this.tvProjectCode = tvProjectCode;
    this.tvRemarks = tvRemarks;
    this.tvSubmissionDate = tvSubmissionDate;
    this.tvType = tvType;
    this.ivDoc = ivDoc;
    this.ivRemarks = ivRemarks;
  }
  /**
   * The implementation stores the handler, marks it dirty and notifies BR.handler; passing null
   * makes every view event a no-op.
   */
  public abstract void setHandler(@Nullable com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementRecyclerAdapter.ViewHolder Handler);
  @Nullable
  public com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }
  // Static Methods
  /**
   * Inflates a view hierarchy from the specified xml resource.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout. Cannot be null
   * @param parent An optional view to be the parent of the generated hierarchy
   * @param attachToParent Whether the inflated hierarchy should be attached to
   *     the parent parameter
   * @return The binding for the inflated hierarchy
   */
  @NonNull
  public static CliExpenseReimburseRequestItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
      // Uses the default component; parent may be null, in which case attachToParent has nothing
      // to attach to.
      return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version is used internally from the generated component and library targets.
   * Customer apps should use one of the other {@code inflate} functions instead to
   * ensure proper operation with Data Binding.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout. Cannot be null
   * @param parent An optional view to be the parent of the generated hierarchy
   * @return The binding for the inflated hierarchy
   * @deprecated use
   * {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static CliExpenseReimburseRequestItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // The layout id ties this binding to cli_expense_reimburse_request_item; component may be
      // null.
      return androidx.databinding.ViewDataBinding.<CliExpenseReimburseRequestItemBinding>inflateInternal(inflater, com.cydedex.tlconnect.client.R.layout.cli_expense_reimburse_request_item, parent, attachToParent, component);
  }
  /**
   * This version is used internally from the generated component and library targets.
   * Customer apps should use one of the other {@code inflate} functions instead to
   * ensure proper operation with Data Binding.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout. Cannot be null
   * @return The binding for the inflated hierarchy
   * @deprecated use
   * {@link #inflate(android.view.LayoutInflater)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static CliExpenseReimburseRequestItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and without attaching.
      return androidx.databinding.ViewDataBinding.<CliExpenseReimburseRequestItemBinding>inflateInternal(inflater, com.cydedex.tlconnect.client.R.layout.cli_expense_reimburse_request_item, null, false, component);
  }
	@NonNull
  public static CliExpenseReimburseRequestItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		// Same as above with the default component.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
  public static CliExpenseReimburseRequestItemBinding bind(@NonNull android.view.View view) {
    // Uses the default component for the two-argument bind.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version is used internally from the generated component and library targets.
   * Customer application code should call {@link #bind(android.view.View)} instead.
   * @param view The root view in which binding has to be done
   * @param component The DataBindingComponent, or null
   * @return The generated Binding
   * @deprecated use
   * {@link #bind(android.view.View)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static CliExpenseReimburseRequestItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast assumes view is the root of a cli_expense_reimburse_request_item layout.
    return (CliExpenseReimburseRequestItemBinding)bind(component, view, com.cydedex.tlconnect.client.R.layout.cli_expense_reimburse_request_item);
  }
}
