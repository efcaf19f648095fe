/*
 * Declares the view fields and factory methods for the Lum variant of the conveyance reimbursement
 * request layout, whose handler is the fragment from the conveyancelum package. The constructor
 * receives each located view and stores it in a final field. Storing a handler is left to a
 * subclass through the abstract setHandler. The inflate overloads build a binding from
 * R.layout.aso_conveyance_reimbursement_request_fragment_lum, and the bind overloads attach to a
 * view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so each pair differs only in which component the binding
 * receives.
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
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request.ConveyanceReimbursementRequestFragment;

/**
 * Abstract: a subclass must supply setHandler along with the binding work ViewDataBinding leaves
 * abstract, while this class only holds the views and the handler reference.
 */
public abstract class AsoConveyanceReimbursementRequestFragmentLumBinding extends ViewDataBinding {
  /**
   * These fields are marked non-null, but the constructor stores its arguments without checks, so
   * the guarantee depends on the subclass passing views that were actually found.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnEnterimCity;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etFrom;

  @NonNull
  public final AppCompatEditText etFromDate;

  @NonNull
  public final AppCompatEditText etKms;

  @NonNull
  public final AppCompatEditText etPaidAmount;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final AppCompatEditText etTo;

  @NonNull
  public final AppCompatEditText etToDate;

  @NonNull
  public final TextInputLayout inputLayoutFrom;

  @NonNull
  public final TextInputLayout inputLayoutFromDate;

  @NonNull
  public final TextInputLayout inputLayoutKms;

  @NonNull
  public final TextInputLayout inputLayoutPaidPrice;

  @NonNull
  public final TextInputLayout inputLayoutRemarks;

  @NonNull
  public final TextInputLayout inputLayoutTo;

  @NonNull
  public final TextInputLayout inputLayoutToDate;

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
  public final ImageView ivRemarks;

  @NonNull
  public final LinearLayout layoutAttachOne;

  @NonNull
  public final LinearLayout layoutAttachTwo;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutDownloadImage;

  @NonNull
  public final RelativeLayout layoutReimburseRequestFragment;

  @NonNull
  public final ScrollView layoutScroll;

  @NonNull
  public final LinearLayout layoutSupportDoc;

  /**
   * Holds the list of interim cities, alongside btnEnterimCity; unlike the other views, no field
   * here pairs it with an input layout.
   */
  @NonNull
  public final LinearLayout llInterimCityList;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerAdvanceId;

  @NonNull
  public final Spinner spinnerModeOfTravel;

  @NonNull
  public final Spinner spinnerProjectCode;

  @NonNull
  public final Spinner spinnerTourId;

  @Bindable
  protected ConveyanceReimbursementRequestFragment mHandler;

  /**
   * The arguments are positional and many share a type, so swapping two views of the same type
   * still compiles but stores each in the wrong field. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected AsoConveyanceReimbursementRequestFragmentLumBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnEnterimCity,
      AppCompatButton btnSubmit, AppCompatEditText etFrom, AppCompatEditText etFromDate,
      AppCompatEditText etKms, AppCompatEditText etPaidAmount, AppCompatEditText etRemarks,
      AppCompatEditText etTo, AppCompatEditText etToDate, TextInputLayout inputLayoutFrom,
      TextInputLayout inputLayoutFromDate, TextInputLayout inputLayoutKms,
      TextInputLayout inputLayoutPaidPrice, TextInputLayout inputLayoutRemarks,
      TextInputLayout inputLayoutTo, TextInputLayout inputLayoutToDate, ImageView ivDocumentAttachEight,
      ImageView ivDocumentAttachFive, ImageView ivDocumentAttachFour, ImageView ivDocumentAttachNine,
      ImageView ivDocumentAttachOne, ImageView ivDocumentAttachSeven, ImageView ivDocumentAttachSix,
      ImageView ivDocumentAttachTen, ImageView ivDocumentAttachThree, ImageView ivDocumentAttachTwo,
      ImageView ivRemarks, LinearLayout layoutAttachOne, LinearLayout layoutAttachTwo,
      LinearLayout layoutBottom, LinearLayout layoutDownloadImage,
      RelativeLayout layoutReimburseRequestFragment, ScrollView layoutScroll,
      LinearLayout layoutSupportDoc, LinearLayout llInterimCityList, ProgressBar progress,
      Spinner spinnerAdvanceId, Spinner spinnerModeOfTravel, Spinner spinnerProjectCode,
      Spinner spinnerTourId) {
    // The superclass must be set up first; the assignments that follow only copy references and
    // run no logic.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEnterimCity = btnEnterimCity;
    this.btnSubmit = btnSubmit;
    this.etFrom = etFrom;
    this.etFromDate = etFromDate;
    this.etKms = etKms;
    this.etPaidAmount = etPaidAmount;
    this.etRemarks = etRemarks;
    this.etTo = etTo;
    this.etToDate = etToDate;
    this.inputLayoutFrom = inputLayoutFrom;
    this.inputLayoutFromDate = inputLayoutFromDate;
    this.inputLayoutKms = inputLayoutKms;
    this.inputLayoutPaidPrice = inputLayoutPaidPrice;
    this.inputLayoutRemarks = inputLayoutRemarks;
    this.inputLayoutTo = inputLayoutTo;
    this.inputLayoutToDate = inputLayoutToDate;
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
    this.ivRemarks = ivRemarks;
    this.layoutAttachOne = layoutAttachOne;
    this.layoutAttachTwo = layoutAttachTwo;
    this.layoutBottom = layoutBottom;
    this.layoutDownloadImage = layoutDownloadImage;
    this.layoutReimburseRequestFragment = layoutReimburseRequestFragment;
    this.layoutScroll = layoutScroll;
    this.layoutSupportDoc = layoutSupportDoc;
    this.llInterimCityList = llInterimCityList;
    this.progress = progress;
    this.spinnerAdvanceId = spinnerAdvanceId;
    this.spinnerModeOfTravel = spinnerModeOfTravel;
    this.spinnerProjectCode = spinnerProjectCode;
    this.spinnerTourId = spinnerTourId;
  }

  /**
   * Implementations decide how a new handler is stored and how the change is announced.
   */
  public abstract void setHandler(@Nullable ConveyanceReimbursementRequestFragment Handler);

  @Nullable
  public ConveyanceReimbursementRequestFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoConveyanceReimbursementRequestFragmentLumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementRequestFragmentLumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the Lum layout and builds its binding. With attachToRoot true the new views are
    // added to root; with false, root is used only for layout parameters.
    return ViewDataBinding.<AsoConveyanceReimbursementRequestFragmentLumBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_request_fragment_lum, root, attachToRoot, component);
  }

  @NonNull
  public static AsoConveyanceReimbursementRequestFragmentLumBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root element's layout parameters are not resolved against any
    // container, and the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementRequestFragmentLumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument overload.
    return ViewDataBinding.<AsoConveyanceReimbursementRequestFragmentLumBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_request_fragment_lum, null, false, component);
  }

  /**
   * The view must come from the Lum layout; passing a view from another layout does not yield this
   * binding type.
   */
  public static AsoConveyanceReimbursementRequestFragmentLumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoConveyanceReimbursementRequestFragmentLumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view is of this class.
    return (AsoConveyanceReimbursementRequestFragmentLumBinding)bind(component, view, R.layout.aso_conveyance_reimbursement_request_fragment_lum);
  }
}
