/*
 * Declares the views of a form layout and the static factories that give a binding for it. It
 * holds two buttons, six edit texts, six text input layouts, three containers, a progress bar and
 * two spinners, plus a bindable fragment handler. Each view field is public and final, set once by
 * the constructor from the arguments a concrete subclass finds in the inflated layout. The factory
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and end in the
 * library's inflateInternal or bind with this layout's id. setHandler is left for the subclass to
 * implement.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request.AdvanceTravelRequestFragment;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the aso_reimbursement_advance_travel_request_fragment layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoReimbursementAdvanceTravelRequestFragmentBinding extends ViewDataBinding {
  /**
   * The two AppCompatButton fields expose the layout's buttons so code holding the binding can
   * attach its own listeners.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * The six edit text fields give direct access to the entered text. Nothing in this class reads
   * or checks their content.
   */
  @NonNull
  public final AppCompatEditText etFrom;

  @NonNull
  public final AppCompatEditText etPaidAmount;

  @NonNull
  public final AppCompatEditText etProjectCode;

  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final AppCompatEditText etTo;

  @NonNull
  public final AppCompatEditText etTravelDate;

  /**
   * The TextInputLayout fields are kept apart from the edit texts, so code can act on the input
   * layouts separately from the text fields.
   */
  @NonNull
  public final TextInputLayout inputLayoutFrom;

  @NonNull
  public final TextInputLayout inputLayoutPaidPrice;

  @NonNull
  public final TextInputLayout inputLayoutProjectCode;

  @NonNull
  public final TextInputLayout inputLayoutReason;

  @NonNull
  public final TextInputLayout inputLayoutTo;

  @NonNull
  public final TextInputLayout inputLayoutTravelDate;

  /**
   * Container views: a linear layout, a relative layout and a scroll view, exposed for showing,
   * hiding or scrolling from code.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutReimburseRequestFragment;

  @NonNull
  public final ScrollView layoutScroll;

  /**
   * The progress bar is exposed so code can change its visibility.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Both spinners are exposed as plain Spinner fields. Adapters and selection listeners are set by
   * code outside this class.
   */
  @NonNull
  public final Spinner spinnerModeOfPayment;

  @NonNull
  public final Spinner spinnerModeOfTravel;

  /**
   * Protected so the subclass's setHandler can write it. getHandler returns the latest value, or
   * null if none was set.
   */
  @Bindable
  protected AdvanceTravelRequestFragment mHandler;

  /**
   * Parameters are in field-name order. A subclass must pass each view in the matching position,
   * because nothing here checks which view lands in which field.
   */
  protected AsoReimbursementAdvanceTravelRequestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel,
      AppCompatButton btnSubmit,
      AppCompatEditText etFrom,
      AppCompatEditText etPaidAmount,
      AppCompatEditText etProjectCode,
      AppCompatEditText etReason,
      AppCompatEditText etTo,
      AppCompatEditText etTravelDate,
      TextInputLayout inputLayoutFrom,
      TextInputLayout inputLayoutPaidPrice,
      TextInputLayout inputLayoutProjectCode,
      TextInputLayout inputLayoutReason,
      TextInputLayout inputLayoutTo,
      TextInputLayout inputLayoutTravelDate,
      LinearLayout layoutBottom,
      RelativeLayout layoutReimburseRequestFragment,
      ScrollView layoutScroll,
      ProgressBar progress,
      Spinner spinnerModeOfPayment,
      Spinner spinnerModeOfTravel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etFrom = etFrom;
    this.etPaidAmount = etPaidAmount;
    this.etProjectCode = etProjectCode;
    this.etReason = etReason;
    this.etTo = etTo;
    this.etTravelDate = etTravelDate;
    this.inputLayoutFrom = inputLayoutFrom;
    this.inputLayoutPaidPrice = inputLayoutPaidPrice;
    this.inputLayoutProjectCode = inputLayoutProjectCode;
    this.inputLayoutReason = inputLayoutReason;
    this.inputLayoutTo = inputLayoutTo;
    this.inputLayoutTravelDate = inputLayoutTravelDate;
    this.layoutBottom = layoutBottom;
    this.layoutReimburseRequestFragment = layoutReimburseRequestFragment;
    this.layoutScroll = layoutScroll;
    this.progress = progress;
    this.spinnerModeOfPayment = spinnerModeOfPayment;
    this.spinnerModeOfTravel = spinnerModeOfTravel;
  }

  public abstract void setHandler(@Nullable AdvanceTravelRequestFragment handler);

  @Nullable
  public AdvanceTravelRequestFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoReimbursementAdvanceTravelRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReimbursementAdvanceTravelRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated form to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AsoReimbursementAdvanceTravelRequestFragmentBinding>inflateInternal(inflater, R.layout.aso_reimbursement_advance_travel_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoReimbursementAdvanceTravelRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReimbursementAdvanceTravelRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the form's root view is returned unattached.
    return ViewDataBinding.<AsoReimbursementAdvanceTravelRequestFragmentBinding>inflateInternal(inflater, R.layout.aso_reimbursement_advance_travel_request_fragment, null, false, component);
  }

  public static AsoReimbursementAdvanceTravelRequestFragmentBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoReimbursementAdvanceTravelRequestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result for this layout id to this type.
    return (AsoReimbursementAdvanceTravelRequestFragmentBinding)bind(component, view, R.layout.aso_reimbursement_advance_travel_request_fragment);
  }
}
