/*
 * Holds typed references to the views of the conveyance reimbursement request fragment layout: two
 * buttons, nine edit texts, nine TextInputLayout fields, ten ImageView fields, seven container
 * views, a progress bar and four spinners. It also holds a bindable
 * ConveyanceReimbursementRequestFragment handler. Static inflate and bind factories produce the
 * binding from aso_conveyance_reimbursement_request_fragment; the overloads without a component
 * fill in DataBindingUtil's default and delegate to their Object-taking twins. A subclass passes
 * the resolved views to the protected constructor and implements setHandler; the fields are then
 * read directly by whoever holds the binding.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment;

public abstract class AsoConveyanceReimbursementRequestFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and set once in the constructor, so a binding keeps the same
   * widgets for its lifetime; a new layout instance needs a new binding.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * The nine edit-text fields are listed alphabetically, so their order here says nothing about
   * their order on screen.
   */
  @NonNull
  public final AppCompatEditText etBillNumber;

  @NonNull
  public final AppCompatEditText etFrom;

  @NonNull
  public final AppCompatEditText etKms;

  @NonNull
  public final AppCompatEditText etPaidAmount;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final AppCompatEditText etTo;

  @NonNull
  public final AppCompatEditText etTravelDate;

  @NonNull
  public final AppCompatEditText etTravelFromDate;

  @NonNull
  public final AppCompatEditText etTravelToDate;

  /**
   * Eight TextInputLayout fields share a suffix with an edit-text field, while
   * inputLayoutPaidPrice has no etPaidPrice counterpart; match them by the layout, not by name
   * alone.
   */
  @NonNull
  public final TextInputLayout inputLayoutBillNumber;

  @NonNull
  public final TextInputLayout inputLayoutFrom;

  @NonNull
  public final TextInputLayout inputLayoutKms;

  @NonNull
  public final TextInputLayout inputLayoutPaidPrice;

  @NonNull
  public final TextInputLayout inputLayoutRemarks;

  @NonNull
  public final TextInputLayout inputLayoutTo;

  @NonNull
  public final TextInputLayout inputLayoutTravelDate;

  @NonNull
  public final TextInputLayout inputLayoutTravelFromDate;

  @NonNull
  public final TextInputLayout inputLayoutTravelToDate;

  /**
   * Ten ImageView fields whose suffixes run One to Ten; sorted alphabetically they go Eight, Five,
   * Four, Nine, One and so on, so refer to them by name rather than by declaration position.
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

  /**
   * Containers are typed as LinearLayout, RelativeLayout or ScrollView, so only those classes'
   * methods are available on them without a further cast.
   */
  @NonNull
  public final LinearLayout layoutAttachOne;

  @NonNull
  public final LinearLayout layoutAttachTwo;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutReimburseRequestFragment;

  @NonNull
  public final ScrollView layoutScroll;

  @NonNull
  public final LinearLayout layoutSupportDoc;

  @NonNull
  public final LinearLayout layoutTravelDateDetails;

  @NonNull
  public final ProgressBar progress;

  /**
   * The four Spinner fields carry their own selection state; this binding stores no selected
   * values of its own.
   */
  @NonNull
  public final Spinner spinnerAdvanceId;

  @NonNull
  public final Spinner spinnerModeOfTravel;

  @NonNull
  public final Spinner spinnerProjectCode;

  @NonNull
  public final Spinner spinnerTourId;

  /**
   * Null until a subclass's setHandler stores a fragment; getHandler returns the latest value.
   */
  @Bindable
  protected ConveyanceReimbursementRequestFragment mHandler;

  /**
   * Parameters follow the alphabetical field order; many share a type, with nine AppCompatEditText
   * and ten ImageView, so a caller that shifts one argument still compiles but fills the wrong
   * fields.
   */
  protected AsoConveyanceReimbursementRequestFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnSubmit,
      AppCompatEditText etBillNumber, AppCompatEditText etFrom, AppCompatEditText etKms,
      AppCompatEditText etPaidAmount, AppCompatEditText etRemarks, AppCompatEditText etTo,
      AppCompatEditText etTravelDate, AppCompatEditText etTravelFromDate,
      AppCompatEditText etTravelToDate, TextInputLayout inputLayoutBillNumber,
      TextInputLayout inputLayoutFrom, TextInputLayout inputLayoutKms,
      TextInputLayout inputLayoutPaidPrice, TextInputLayout inputLayoutRemarks,
      TextInputLayout inputLayoutTo, TextInputLayout inputLayoutTravelDate,
      TextInputLayout inputLayoutTravelFromDate, TextInputLayout inputLayoutTravelToDate,
      ImageView ivDocumentAttachEight, ImageView ivDocumentAttachFive,
      ImageView ivDocumentAttachFour, ImageView ivDocumentAttachNine,
      ImageView ivDocumentAttachOne, ImageView ivDocumentAttachSeven,
      ImageView ivDocumentAttachSix, ImageView ivDocumentAttachTen,
      ImageView ivDocumentAttachThree, ImageView ivDocumentAttachTwo, LinearLayout layoutAttachOne,
      LinearLayout layoutAttachTwo, LinearLayout layoutBottom,
      RelativeLayout layoutReimburseRequestFragment, ScrollView layoutScroll,
      LinearLayout layoutSupportDoc, LinearLayout layoutTravelDateDetails, ProgressBar progress,
      Spinner spinnerAdvanceId, Spinner spinnerModeOfTravel, Spinner spinnerProjectCode,
      Spinner spinnerTourId) {
    // The parent constructor runs first, then each parameter is copied into the field of the same
    // name, one for one.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etBillNumber = etBillNumber;
    this.etFrom = etFrom;
    this.etKms = etKms;
    this.etPaidAmount = etPaidAmount;
    this.etRemarks = etRemarks;
    this.etTo = etTo;
    this.etTravelDate = etTravelDate;
    this.etTravelFromDate = etTravelFromDate;
    this.etTravelToDate = etTravelToDate;
    this.inputLayoutBillNumber = inputLayoutBillNumber;
    this.inputLayoutFrom = inputLayoutFrom;
    this.inputLayoutKms = inputLayoutKms;
    this.inputLayoutPaidPrice = inputLayoutPaidPrice;
    this.inputLayoutRemarks = inputLayoutRemarks;
    this.inputLayoutTo = inputLayoutTo;
    this.inputLayoutTravelDate = inputLayoutTravelDate;
    this.inputLayoutTravelFromDate = inputLayoutTravelFromDate;
    this.inputLayoutTravelToDate = inputLayoutTravelToDate;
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
    this.layoutTravelDateDetails = layoutTravelDateDetails;
    this.progress = progress;
    this.spinnerAdvanceId = spinnerAdvanceId;
    this.spinnerModeOfTravel = spinnerModeOfTravel;
    this.spinnerProjectCode = spinnerProjectCode;
    this.spinnerTourId = spinnerTourId;
  }

  /**
   * Implemented by a subclass, which stores the fragment in mHandler for getHandler to return.
   */
  public abstract void setHandler(@Nullable ConveyanceReimbursementRequestFragment handler);

  @Nullable
  public ConveyanceReimbursementRequestFragment getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the fragment layout is added to root at once; with false, root only
   * supplies layout parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static AsoConveyanceReimbursementRequestFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoConveyanceReimbursementRequestFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or in the twin below, both handing the same layout resource to
    // ViewDataBinding with the component as given.
    return ViewDataBinding.<AsoConveyanceReimbursementRequestFragmentBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_request_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root receives no parent layout
   * parameters.
   */
  @NonNull
  public static AsoConveyanceReimbursementRequestFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoConveyanceReimbursementRequestFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoConveyanceReimbursementRequestFragmentBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_request_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using DataBindingUtil's default component.
   */
  public static AsoConveyanceReimbursementRequestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AsoConveyanceReimbursementRequestFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this binding type holds only for a view inflated from
    // aso_conveyance_reimbursement_request_fragment.
    return (AsoConveyanceReimbursementRequestFragmentBinding)bind(component, view, R.layout.aso_conveyance_reimbursement_request_fragment);
  }
}
