/*
 * Declares every view of a request form as a final field, covering two buttons, seven text inputs
 * with their TextInputLayouts, ten attachment image views, container layouts, a progress bar and
 * five spinners, along with a replaceable handler. The constructor receives those views from a
 * concrete binding and stores them unchanged. The static inflate and bind overloads give two ways
 * in: inflating the request fragment layout, or binding a view already inflated from it; overloads
 * without a component argument use the default component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingRequestFragment;

public abstract class AsoLodgingRequestFragmentBinding extends ViewDataBinding {
  /**
   * Cancel and submit buttons; nothing in this class sets listeners on them.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Input fields; each has a TextInputLayout field of matching name below, such as etAmount and
   * inputLayoutAmount.
   */
  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etBillNumber;

  @NonNull
  public final AppCompatEditText etEligibleAmount;

  @NonNull
  public final AppCompatEditText etFromDate;

  @NonNull
  public final AppCompatEditText etLocation;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final AppCompatEditText etToDate;

  /**
   * TextInputLayouts for the seven input fields, one per edit text name.
   */
  @NonNull
  public final TextInputLayout inputLayoutAmount;

  @NonNull
  public final TextInputLayout inputLayoutBillNumber;

  @NonNull
  public final TextInputLayout inputLayoutEligibleAmount;

  @NonNull
  public final TextInputLayout inputLayoutFromDate;

  @NonNull
  public final TextInputLayout inputLayoutLocation;

  @NonNull
  public final TextInputLayout inputLayoutRemarks;

  @NonNull
  public final TextInputLayout inputLayoutToDate;

  /**
   * Ten attachment image views declared in alphabetical, not numeric, order: Eight, Five, Four,
   * Nine, One and so on.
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
   * Container layouts; layoutContainer is a RelativeLayout while the others are LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutAttachOne;

  @NonNull
  public final LinearLayout layoutAttachTwo;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutSupportDoc;

  /**
   * Progress bar; this class never shows or hides it.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Five spinners; this class fills none of them with items.
   */
  @NonNull
  public final Spinner spinnerAdvanceId;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerProjectCode;

  @NonNull
  public final Spinner spinnerTourId;

  @NonNull
  public final Spinner spinnerTypes;

  /**
   * Handler exposed to the layout; null until a concrete setHandler stores one.
   */
  @Bindable
  protected LodgingBoardingRequestFragment mHandler;

  /**
   * Views arrive in alphabetical field order and are assigned one to one; the order matters
   * because many parameters share a type, so swapping etAmount and etBillNumber in a call would
   * still compile and bind each field to the other view.
   */
  protected AsoLodgingRequestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnSubmit, AppCompatEditText etAmount,
      AppCompatEditText etBillNumber, AppCompatEditText etEligibleAmount,
      AppCompatEditText etFromDate, AppCompatEditText etLocation, AppCompatEditText etRemarks,
      AppCompatEditText etToDate, TextInputLayout inputLayoutAmount,
      TextInputLayout inputLayoutBillNumber, TextInputLayout inputLayoutEligibleAmount,
      TextInputLayout inputLayoutFromDate, TextInputLayout inputLayoutLocation,
      TextInputLayout inputLayoutRemarks, TextInputLayout inputLayoutToDate,
      ImageView ivDocumentAttachEight, ImageView ivDocumentAttachFive,
      ImageView ivDocumentAttachFour, ImageView ivDocumentAttachNine,
      ImageView ivDocumentAttachOne, ImageView ivDocumentAttachSeven,
      ImageView ivDocumentAttachSix, ImageView ivDocumentAttachTen,
      ImageView ivDocumentAttachThree, ImageView ivDocumentAttachTwo, LinearLayout layoutAttachOne,
      LinearLayout layoutAttachTwo, LinearLayout layoutBottom, RelativeLayout layoutContainer,
      LinearLayout layoutSupportDoc, ProgressBar progress, Spinner spinnerAdvanceId,
      Spinner spinnerCity, Spinner spinnerProjectCode, Spinner spinnerTourId, Spinner spinnerTypes) {
    // _localFieldCount is passed to ViewDataBinding to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etAmount = etAmount;
    this.etBillNumber = etBillNumber;
    this.etEligibleAmount = etEligibleAmount;
    this.etFromDate = etFromDate;
    this.etLocation = etLocation;
    this.etRemarks = etRemarks;
    this.etToDate = etToDate;
    this.inputLayoutAmount = inputLayoutAmount;
    this.inputLayoutBillNumber = inputLayoutBillNumber;
    this.inputLayoutEligibleAmount = inputLayoutEligibleAmount;
    this.inputLayoutFromDate = inputLayoutFromDate;
    this.inputLayoutLocation = inputLayoutLocation;
    this.inputLayoutRemarks = inputLayoutRemarks;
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
    this.layoutAttachOne = layoutAttachOne;
    this.layoutAttachTwo = layoutAttachTwo;
    this.layoutBottom = layoutBottom;
    this.layoutContainer = layoutContainer;
    this.layoutSupportDoc = layoutSupportDoc;
    this.progress = progress;
    this.spinnerAdvanceId = spinnerAdvanceId;
    this.spinnerCity = spinnerCity;
    this.spinnerProjectCode = spinnerProjectCode;
    this.spinnerTourId = spinnerTourId;
    this.spinnerTypes = spinnerTypes;
  }

  /**
   * Abstract, so each concrete binding decides how storing the handler affects pending bindings.
   */
  public abstract void setHandler(@Nullable LodgingBoardingRequestFragment handler);

  @Nullable
  public LodgingBoardingRequestFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLodgingRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component and forwards to the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoLodgingRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the request fragment layout; with attachToParent true the root is added to parent,
    // otherwise parent only supplies layout parameters.
    return ViewDataBinding.<AsoLodgingRequestFragmentBinding>inflateInternal(inflater, R.layout.aso_lodging_request_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static AsoLodgingRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoLodgingRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<AsoLodgingRequestFragmentBinding>inflateInternal(inflater, R.layout.aso_lodging_request_fragment, null, false, component);
  }

  public static AsoLodgingRequestFragmentBinding bind(@NonNull View view) {
    // Same default-component forwarding as inflate, for a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLodgingRequestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being an AsoLodgingRequestFragmentBinding.
    return (AsoLodgingRequestFragmentBinding)bind(component, view, R.layout.aso_lodging_request_fragment);
  }
}
