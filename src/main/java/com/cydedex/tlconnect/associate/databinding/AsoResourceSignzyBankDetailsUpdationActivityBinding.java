/*
 * Declares the views and the handler of the aso_resource_signzy_bank_details_updation_activity
 * layout: edit texts named for account, bank, branch, IFSC, PAN, mobile and Aadhaar values, along
 * with image views, two radio buttons, continue and skip buttons, several layouts, two progress
 * bars and a toolbar. A concrete subclass passes every view to the protected constructor, which
 * stores each in a public final field, and implements setHandler for a
 * BankDetailsUpdationActivity. The static inflate and bind methods create an instance from the
 * layout or attach one to an existing view, and fall back to the default binding component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity;

public abstract class AsoResourceSignzyBankDetailsUpdationActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnSkip;

  /**
   * Eight AppCompatEditText fields share this type, so the compiler cannot catch a mix-up in their
   * constructor order.
   */
  @NonNull
  public final AppCompatEditText etAadhaarNumber;

  @NonNull
  public final AppCompatEditText etAccHolderName;

  @NonNull
  public final AppCompatEditText etBankAccNumber;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etBranchName;

  @NonNull
  public final AppCompatEditText etIfscCode;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etPanNumber;

  @NonNull
  public final ImageView ivCancelledCheque;

  @NonNull
  public final ImageView ivClearAadhaarNumber;

  /**
   * Five LinearLayouts and one RelativeLayout are held by name; the CoordinatorLayout has its own
   * field, layoutParent.
   */
  @NonNull
  public final LinearLayout layoutAadharnumDetails;

  @NonNull
  public final LinearLayout layoutAxisBank;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutFront;

  @NonNull
  public final RelativeLayout layoutIdProofImage;

  @NonNull
  public final LinearLayout layoutMobileNumber;

  @NonNull
  public final CoordinatorLayout layoutParent;

  /**
   * progress and progressFront are separate views and can be shown or hidden on their own.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressFront;

  /**
   * rbNo and rbYes are separate references; any grouping between them comes from the layout.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAadhaarNumber;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvMandatoryMsg;

  @Bindable
  protected BankDetailsUpdationActivity mHandler;

  /**
   * Arguments come in alphabetical order by field name and are assigned one to one. Many share a
   * type (eight AppCompatEditText, five LinearLayout, two each of ProgressBar, ImageView,
   * RadioButton, AppCompatButton and AppCompatTextView), so swapping two of the same type still
   * compiles but binds the wrong view.
   */
  protected AsoResourceSignzyBankDetailsUpdationActivityBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatButton btnContinue, AppCompatButton btnSkip,
      AppCompatEditText etAadhaarNumber, AppCompatEditText etAccHolderName,
      AppCompatEditText etBankAccNumber, AppCompatEditText etBankName,
      AppCompatEditText etBranchName, AppCompatEditText etIfscCode,
      AppCompatEditText etMobileNumber, AppCompatEditText etPanNumber, ImageView ivCancelledCheque,
      ImageView ivClearAadhaarNumber, LinearLayout layoutAadharnumDetails,
      LinearLayout layoutAxisBank, LinearLayout layoutBottom, LinearLayout layoutFront,
      RelativeLayout layoutIdProofImage, LinearLayout layoutMobileNumber,
      CoordinatorLayout layoutParent, ProgressBar progress, ProgressBar progressFront,
      RadioButton rbNo, RadioButton rbYes, Toolbar toolbar, TextView tvAadhaarNumber,
      AppCompatTextView tvInfo, AppCompatTextView tvMandatoryMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.etAadhaarNumber = etAadhaarNumber;
    this.etAccHolderName = etAccHolderName;
    this.etBankAccNumber = etBankAccNumber;
    this.etBankName = etBankName;
    this.etBranchName = etBranchName;
    this.etIfscCode = etIfscCode;
    this.etMobileNumber = etMobileNumber;
    this.etPanNumber = etPanNumber;
    this.ivCancelledCheque = ivCancelledCheque;
    this.ivClearAadhaarNumber = ivClearAadhaarNumber;
    this.layoutAadharnumDetails = layoutAadharnumDetails;
    this.layoutAxisBank = layoutAxisBank;
    this.layoutBottom = layoutBottom;
    this.layoutFront = layoutFront;
    this.layoutIdProofImage = layoutIdProofImage;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.progressFront = progressFront;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.toolbar = toolbar;
    this.tvAadhaarNumber = tvAadhaarNumber;
    this.tvInfo = tvInfo;
    this.tvMandatoryMsg = tvMandatoryMsg;
  }

  /**
   * The subclass decides whether setting the handler marks anything dirty or triggers a rebind.
   */
  public abstract void setHandler(@Nullable BankDetailsUpdationActivity mHandler);

  /**
   * Returns null until a handler has been set.
   */
  @Nullable
  public BankDetailsUpdationActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoResourceSignzyBankDetailsUpdationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourceSignzyBankDetailsUpdationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<AsoResourceSignzyBankDetailsUpdationActivityBinding>inflateInternal(inflater, R.layout.aso_resource_signzy_bank_details_updation_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoResourceSignzyBankDetailsUpdationActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Adds the default component to the no-parent overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourceSignzyBankDetailsUpdationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<AsoResourceSignzyBankDetailsUpdationActivityBinding>inflateInternal(inflater, R.layout.aso_resource_signzy_bank_details_updation_activity, null, false, component);
  }

  public static AsoResourceSignzyBankDetailsUpdationActivityBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoResourceSignzyBankDetailsUpdationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result; view is expected to be the root of this layout.
    return (AsoResourceSignzyBankDetailsUpdationActivityBinding)bind(component, view, R.layout.aso_resource_signzy_bank_details_updation_activity);
  }
}
