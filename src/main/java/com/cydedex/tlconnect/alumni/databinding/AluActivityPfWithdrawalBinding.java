/*
 * Declares the typed view fields and the factory methods for the alu_activity_pf_withdrawal
 * layout, with a PFWithdrawalActivity handler as its one bindable variable. A concrete subclass
 * resolves the layout's views and passes each one to the protected constructor, which stores it in
 * a final field that callers use directly. The static inflate and bind overloads go through
 * ViewDataBinding, which picks the concrete subclass by layout id. Overloads without a component
 * argument fill in DataBindingUtil's default component. setHandler is left abstract so the
 * subclass can record the change and schedule a rebind, while getHandler only returns the stored
 * value.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalActivity;

/**
 * The class is abstract because setHandler and the ViewDataBinding binding steps are implemented
 * by a subclass. Callers get a fixed set of typed field names whatever that subclass does.
 */
public abstract class AluActivityPfWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownloadPdf;

  @NonNull
  public final Button btnSubmit;

  /**
   * There are sixteen TextInputEditText fields, and each shares its suffix with one of the sixteen
   * TextInputLayout fields below. In Material, the TextInputLayout around an edit text is what
   * shows its hint and error text.
   */
  @NonNull
  public final TextInputEditText etBankAccountNumber;

  @NonNull
  public final TextInputEditText etBankBranch;

  @NonNull
  public final TextInputEditText etBankBranchAddress;

  @NonNull
  public final TextInputEditText etBankIfsc;

  @NonNull
  public final TextInputEditText etBankName;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etDoj;

  @NonNull
  public final TextInputEditText etDol;

  @NonNull
  public final TextInputEditText etEmailId;

  @NonNull
  public final TextInputEditText etFatherName;

  @NonNull
  public final TextInputEditText etHusbandName;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etOtherReason;

  @NonNull
  public final TextInputEditText etPermanentAddress;

  @NonNull
  public final TextInputEditText etPinCode;

  @NonNull
  public final TextInputLayout inputLayoutBankAccountNumber;

  @NonNull
  public final TextInputLayout inputLayoutBankBranch;

  @NonNull
  public final TextInputLayout inputLayoutBankBranchAddress;

  @NonNull
  public final TextInputLayout inputLayoutBankIfsc;

  @NonNull
  public final TextInputLayout inputLayoutBankName;

  @NonNull
  public final TextInputLayout inputLayoutDob;

  @NonNull
  public final TextInputLayout inputLayoutDoj;

  @NonNull
  public final TextInputLayout inputLayoutDol;

  @NonNull
  public final TextInputLayout inputLayoutEmailId;

  @NonNull
  public final TextInputLayout inputLayoutFatherName;

  @NonNull
  public final TextInputLayout inputLayoutHusbandName;

  @NonNull
  public final TextInputLayout inputLayoutMobileNumber;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputLayout inputLayoutOtherReason;

  @NonNull
  public final TextInputLayout inputLayoutPermanentAddress;

  @NonNull
  public final TextInputLayout inputLayoutPinCode;

  /**
   * There are five ImageView fields, and each has a text view further down with the same name stem
   * plus Attach or Attached. For example, ivDobDocumentAttach pairs with tvDobDocumentAttached.
   */
  @NonNull
  public final ImageView ivCancelledChequeDocumentAttach;

  @NonNull
  public final ImageView ivDobDocumentAttach;

  @NonNull
  public final ImageView ivDobDocumentTwoAttach;

  @NonNull
  public final ImageView ivFatherNameDocumentAttach;

  @NonNull
  public final ImageView ivNameDocumentAttach;

  @NonNull
  public final LinearLayout layoutApplicationForm;

  /**
   * These three RelativeLayout fields share their stems, Dob, FatherName and Name, with an edit
   * text, a spinner and an attach icon each.
   */
  @NonNull
  public final RelativeLayout layoutDob;

  @NonNull
  public final RelativeLayout layoutFatherName;

  @NonNull
  public final RelativeLayout layoutName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Four spinners share a name stem with an attach icon, the Dob one twice as DobDocumentType and
   * DobDocumentTwoType. spinnerReasonForLeaving has no such partner.
   */
  @NonNull
  public final Spinner spinnerDobDocumentTwoType;

  @NonNull
  public final Spinner spinnerDobDocumentType;

  @NonNull
  public final Spinner spinnerFatherNameDocumentType;

  @NonNull
  public final Spinner spinnerNameDocumentType;

  @NonNull
  public final Spinner spinnerReasonForLeaving;

  /**
   * The Toolbar is the appcompat class, so it can be handed to
   * AppCompatActivity.setSupportActionBar without conversion.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCancelledCheque;

  @NonNull
  public final AppCompatTextView tvCancelledChequeDocumentAttach;

  @NonNull
  public final AppCompatTextView tvDobDocTwo;

  @NonNull
  public final AppCompatTextView tvDobDocumentAttached;

  @NonNull
  public final AppCompatTextView tvDobDocumentTwoAttached;

  @NonNull
  public final AppCompatTextView tvFatherNameDocumentAttached;

  @NonNull
  public final AppCompatTextView tvNameDocumentAttached;

  @NonNull
  public final AppCompatTextView tvPfStatus;

  @Bindable
  protected PFWithdrawalActivity mHandler;

  /**
   * Parameters come in alphabetical order of field name. The subclass must pass them in exactly
   * this order, because many share a type: swapping two TextInputEditText arguments would still
   * compile but bind the wrong views.
   */
  protected AluActivityPfWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDownloadPdf, Button btnSubmit, TextInputEditText etBankAccountNumber,
      TextInputEditText etBankBranch, TextInputEditText etBankBranchAddress,
      TextInputEditText etBankIfsc, TextInputEditText etBankName, TextInputEditText etDob,
      TextInputEditText etDoj, TextInputEditText etDol, TextInputEditText etEmailId,
      TextInputEditText etFatherName, TextInputEditText etHusbandName,
      TextInputEditText etMobileNumber, TextInputEditText etName, TextInputEditText etOtherReason,
      TextInputEditText etPermanentAddress, TextInputEditText etPinCode,
      TextInputLayout inputLayoutBankAccountNumber, TextInputLayout inputLayoutBankBranch,
      TextInputLayout inputLayoutBankBranchAddress, TextInputLayout inputLayoutBankIfsc,
      TextInputLayout inputLayoutBankName, TextInputLayout inputLayoutDob,
      TextInputLayout inputLayoutDoj, TextInputLayout inputLayoutDol,
      TextInputLayout inputLayoutEmailId, TextInputLayout inputLayoutFatherName,
      TextInputLayout inputLayoutHusbandName, TextInputLayout inputLayoutMobileNumber,
      TextInputLayout inputLayoutName, TextInputLayout inputLayoutOtherReason,
      TextInputLayout inputLayoutPermanentAddress, TextInputLayout inputLayoutPinCode,
      ImageView ivCancelledChequeDocumentAttach, ImageView ivDobDocumentAttach,
      ImageView ivDobDocumentTwoAttach, ImageView ivFatherNameDocumentAttach,
      ImageView ivNameDocumentAttach, LinearLayout layoutApplicationForm, RelativeLayout layoutDob,
      RelativeLayout layoutFatherName, RelativeLayout layoutName, ProgressBar progress,
      ScrollView scrollview, Spinner spinnerDobDocumentTwoType, Spinner spinnerDobDocumentType,
      Spinner spinnerFatherNameDocumentType, Spinner spinnerNameDocumentType,
      Spinner spinnerReasonForLeaving, Toolbar toolbar, AppCompatTextView tvCancelledCheque,
      AppCompatTextView tvCancelledChequeDocumentAttach, AppCompatTextView tvDobDocTwo,
      AppCompatTextView tvDobDocumentAttached, AppCompatTextView tvDobDocumentTwoAttached,
      AppCompatTextView tvFatherNameDocumentAttached, AppCompatTextView tvNameDocumentAttached,
      AppCompatTextView tvPfStatus) {
    // The base class uses _localFieldCount to size its table of observed fields, one entry per
    // observable object the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    // There is no null check here, because @NonNull is not enforced at runtime. A missing view
    // would show up later as a NullPointerException at its first use.
    this.btnDownloadPdf = btnDownloadPdf;
    this.btnSubmit = btnSubmit;
    this.etBankAccountNumber = etBankAccountNumber;
    this.etBankBranch = etBankBranch;
    this.etBankBranchAddress = etBankBranchAddress;
    this.etBankIfsc = etBankIfsc;
    this.etBankName = etBankName;
    this.etDob = etDob;
    this.etDoj = etDoj;
    this.etDol = etDol;
    this.etEmailId = etEmailId;
    this.etFatherName = etFatherName;
    this.etHusbandName = etHusbandName;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.etOtherReason = etOtherReason;
    this.etPermanentAddress = etPermanentAddress;
    this.etPinCode = etPinCode;
    this.inputLayoutBankAccountNumber = inputLayoutBankAccountNumber;
    this.inputLayoutBankBranch = inputLayoutBankBranch;
    this.inputLayoutBankBranchAddress = inputLayoutBankBranchAddress;
    this.inputLayoutBankIfsc = inputLayoutBankIfsc;
    this.inputLayoutBankName = inputLayoutBankName;
    this.inputLayoutDob = inputLayoutDob;
    this.inputLayoutDoj = inputLayoutDoj;
    this.inputLayoutDol = inputLayoutDol;
    this.inputLayoutEmailId = inputLayoutEmailId;
    this.inputLayoutFatherName = inputLayoutFatherName;
    this.inputLayoutHusbandName = inputLayoutHusbandName;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutOtherReason = inputLayoutOtherReason;
    this.inputLayoutPermanentAddress = inputLayoutPermanentAddress;
    this.inputLayoutPinCode = inputLayoutPinCode;
    this.ivCancelledChequeDocumentAttach = ivCancelledChequeDocumentAttach;
    this.ivDobDocumentAttach = ivDobDocumentAttach;
    this.ivDobDocumentTwoAttach = ivDobDocumentTwoAttach;
    this.ivFatherNameDocumentAttach = ivFatherNameDocumentAttach;
    this.ivNameDocumentAttach = ivNameDocumentAttach;
    this.layoutApplicationForm = layoutApplicationForm;
    this.layoutDob = layoutDob;
    this.layoutFatherName = layoutFatherName;
    this.layoutName = layoutName;
    this.progress = progress;
    this.scrollview = scrollview;
    this.spinnerDobDocumentTwoType = spinnerDobDocumentTwoType;
    this.spinnerDobDocumentType = spinnerDobDocumentType;
    this.spinnerFatherNameDocumentType = spinnerFatherNameDocumentType;
    this.spinnerNameDocumentType = spinnerNameDocumentType;
    this.spinnerReasonForLeaving = spinnerReasonForLeaving;
    this.toolbar = toolbar;
    this.tvCancelledCheque = tvCancelledCheque;
    this.tvCancelledChequeDocumentAttach = tvCancelledChequeDocumentAttach;
    this.tvDobDocTwo = tvDobDocTwo;
    this.tvDobDocumentAttached = tvDobDocumentAttached;
    this.tvDobDocumentTwoAttached = tvDobDocumentTwoAttached;
    this.tvFatherNameDocumentAttached = tvFatherNameDocumentAttached;
    this.tvNameDocumentAttached = tvNameDocumentAttached;
    this.tvPfStatus = tvPfStatus;
  }

  /**
   * The method is abstract because storing the value and scheduling a rebind belong to the
   * subclass. Callers should go through it rather than assign mHandler.
   */
  public abstract void setHandler(@Nullable PFWithdrawalActivity handler);

  /**
   * Returns the field without locking, and the result is null until a handler has been set.
   */
  @Nullable
  public PFWithdrawalActivity getHandler() {
    return mHandler;
  }

  /**
   * This overload supplies DataBindingUtil's default component, which is null unless the app has
   * registered one.
   */
  @NonNull
  public static AluActivityPfWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityPfWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates alu_activity_pf_withdrawal through inflateInternal. With attachToRoot true the new
    // view is added to root; with false, root only supplies layout params, and root may be null.
    return ViewDataBinding.<AluActivityPfWithdrawalBinding>inflateInternal(inflater, R.layout.alu_activity_pf_withdrawal, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent: root is null and attachToRoot is false, so the root
   * view gets no container layout params until something adds it to a parent.
   */
  @NonNull
  public static AluActivityPfWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityPfWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AluActivityPfWithdrawalBinding>inflateInternal(inflater, R.layout.alu_activity_pf_withdrawal, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The view should be the
   * root of alu_activity_pf_withdrawal, because the lookup is keyed by that layout id.
   */
  public static AluActivityPfWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityPfWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding. The layout id is
    // what selects the concrete subclass.
    return (AluActivityPfWithdrawalBinding)bind(component, view, R.layout.alu_activity_pf_withdrawal);
  }
}
