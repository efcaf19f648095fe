/*
 * Holds typed references to the views of the expense reimbursement request screen, along with a
 * bindable handler fragment that receives that screen's clicks. The static inflate overloads build
 * the view tree from R.layout.aso_expense_reimbursement_request_fragment through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one. setHandler is abstract, and getHandler only returns
 * mHandler, so a subclass decides how the handler is stored and when the views learn about it.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment;

public abstract class AsoExpenseReimbursementRequestFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, so it must be assigned a real view in the
   * constructor; code can then use these views without null checks after binding.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etBillNumber;

  @NonNull
  public final AppCompatEditText etClaimAmount;

  @NonNull
  public final AppCompatEditText etExpenseAmount;

  @NonNull
  public final AppCompatEditText etExpenseDate;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final TextInputLayout inputLayoutBillNumber;

  @NonNull
  public final TextInputLayout inputLayoutClaimAmount;

  @NonNull
  public final TextInputLayout inputLayoutExpenseAmount;

  @NonNull
  public final TextInputLayout inputLayoutExpenseDate;

  @NonNull
  public final TextInputLayout inputLayoutRemarks;

  /**
   * Ten image slots for supporting documents; the field order here is alphabetical by name, not
   * the order the slots appear on screen.
   */
  @NonNull
  public final ImageView ivDocumentAttachEight;

  @NonNull
  public final ImageView ivDocumentAttachFive;

  @NonNull
  public final ImageView ivDocumentAttachFour;

  @NonNull
  public final ImageView ivDocumentAttachNine;

  @NonNull
  public final ImageView ivDocumentAttachOne;

  @NonNull
  public final ImageView ivDocumentAttachSeven;

  @NonNull
  public final ImageView ivDocumentAttachSix;

  @NonNull
  public final ImageView ivDocumentAttachTen;

  @NonNull
  public final ImageView ivDocumentAttachThree;

  @NonNull
  public final ImageView ivDocumentAttachTwo;

  @NonNull
  public final LinearLayout layoutAttachOne;

  @NonNull
  public final LinearLayout layoutAttachTwo;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * The outermost layout of the screen; the other views sit inside it.
   */
  @NonNull
  public final RelativeLayout layoutReimburseRequestFragment;

  @NonNull
  public final ScrollView layoutScroll;

  @NonNull
  public final LinearLayout layoutSupportDoc;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerAdvanceId;

  @NonNull
  public final Spinner spinnerExpenseType;

  @NonNull
  public final Spinner spinnerPaymentMode;

  @NonNull
  public final Spinner spinnerProjectCode;

  @NonNull
  public final Spinner spinnerTourId;

  /**
   * Error text view; besides showing a message it can take clicks, which a subclass may route to
   * the handler.
   */
  @NonNull
  public final TextView tvError;

  /**
   * The object that receives clicks from the screen; it may be null, so any caller must check
   * before calling it.
   */
  @Bindable
  protected ExpenseReimbursementRequestFragment mHandler;

  /**
   * Takes the binding component, the root view and the count of observed fields, followed by one
   * argument per view field in the same order as the field list. If a subclass passes two
   * arguments in the wrong order, the wrong view lands in a field of the same type, with no error.
   */
  protected AsoExpenseReimbursementRequestFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnSubmit,
      AppCompatEditText etBillNumber, AppCompatEditText etClaimAmount,
      AppCompatEditText etExpenseAmount, AppCompatEditText etExpenseDate,
      AppCompatEditText etRemarks, TextInputLayout inputLayoutBillNumber,
      TextInputLayout inputLayoutClaimAmount, TextInputLayout inputLayoutExpenseAmount,
      TextInputLayout inputLayoutExpenseDate, TextInputLayout inputLayoutRemarks,
      ImageView ivDocumentAttachEight, ImageView ivDocumentAttachFive, ImageView ivDocumentAttachFour,
      ImageView ivDocumentAttachNine, ImageView ivDocumentAttachOne, ImageView ivDocumentAttachSeven,
      ImageView ivDocumentAttachSix, ImageView ivDocumentAttachTen, ImageView ivDocumentAttachThree,
      ImageView ivDocumentAttachTwo, LinearLayout layoutAttachOne, LinearLayout layoutAttachTwo,
      LinearLayout layoutBottom, RelativeLayout layoutReimburseRequestFragment,
      ScrollView layoutScroll, LinearLayout layoutSupportDoc, ProgressBar progress,
      Spinner spinnerAdvanceId, Spinner spinnerExpenseType, Spinner spinnerPaymentMode,
      Spinner spinnerProjectCode, Spinner spinnerTourId, TextView tvError) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etBillNumber = etBillNumber;
    this.etClaimAmount = etClaimAmount;
    this.etExpenseAmount = etExpenseAmount;
    this.etExpenseDate = etExpenseDate;
    this.etRemarks = etRemarks;
    this.inputLayoutBillNumber = inputLayoutBillNumber;
    this.inputLayoutClaimAmount = inputLayoutClaimAmount;
    this.inputLayoutExpenseAmount = inputLayoutExpenseAmount;
    this.inputLayoutExpenseDate = inputLayoutExpenseDate;
    this.inputLayoutRemarks = inputLayoutRemarks;
    this.ivDocumentAttachEight = ivDocumentAttachEight;
    this.ivDocumentAttachFive = ivDocumentAttachFive;
    this.ivDocumentAttachFour = ivDocumentAttachFour;
    this.ivDocumentAttachNine = ivDocumentAttachNine;
    this.ivDocumentAttachOne = ivDocumentAttachOne;
    this.ivDocumentAttachSeven = ivDocumentAttachSeven;
    this.ivDocumentAttachSix = ivDocumentAttachSix;
    this.ivDocumentAttachTen = ivDocumentAttachTen;
    this.ivDocumentAttachThree = ivDocumentAttachThree;
    this.ivDocumentAttachTwo = ivDocumentAttachTwo;
    this.layoutAttachOne = layoutAttachOne;
    this.layoutAttachTwo = layoutAttachTwo;
    this.layoutBottom = layoutBottom;
    this.layoutReimburseRequestFragment = layoutReimburseRequestFragment;
    this.layoutScroll = layoutScroll;
    this.layoutSupportDoc = layoutSupportDoc;
    this.progress = progress;
    this.spinnerAdvanceId = spinnerAdvanceId;
    this.spinnerExpenseType = spinnerExpenseType;
    this.spinnerPaymentMode = spinnerPaymentMode;
    this.spinnerProjectCode = spinnerProjectCode;
    this.spinnerTourId = spinnerTourId;
    this.tvError = tvError;
  }

  /**
   * A subclass stores the handler and decides whether setting it triggers a rebind of the views.
   */
  public abstract void setHandler(@Nullable ExpenseReimbursementRequestFragment handler);

  /**
   * Returns only what setHandler last stored; it is null until a handler is set.
   */
  @Nullable
  public ExpenseReimbursementRequestFragment getHandler() {
    return mHandler;
  }

  /**
   * Takes the parent and attachToRoot flag with the same meaning as LayoutInflater.inflate, using
   * the default binding component.
   */
  @NonNull
  public static AsoExpenseReimbursementRequestFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; newer code should use the
   * three-argument form.
   */
  @NonNull
  @Deprecated
  public static AsoExpenseReimbursementRequestFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource fixed here decides which subclass inflateInternal returns; the result is
    // returned without a cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.aso_expense_reimbursement_request_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static AsoExpenseReimbursementRequestFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExpenseReimbursementRequestFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.aso_expense_reimbursement_request_fragment, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this screen's layout by other means, using the default
   * binding component.
   */
  public static AsoExpenseReimbursementRequestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExpenseReimbursementRequestFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library can check that the view really came from this layout;
    // the cast narrows the general binding to this type.
    return (AsoExpenseReimbursementRequestFragmentBinding)bind(component, view, R.layout.aso_expense_reimbursement_request_fragment);
  }
}
