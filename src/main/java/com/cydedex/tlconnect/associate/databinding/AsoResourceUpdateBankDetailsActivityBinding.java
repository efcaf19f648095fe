/*
 * Declares the typed view holder for the aso_resource_update_bank_details_activity layout. Public
 * final fields give direct access to each widget, and mHandler holds the UpdateBankDetailsActivity
 * that click callbacks call into. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with that one layout id, then casts the result to this type. A concrete
 * subclass fills the fields through the protected constructor and implements setHandler. Until
 * setHandler runs, getHandler returns null.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsActivity;

public abstract class AsoResourceUpdateBankDetailsActivityBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the view array the subclass
   * maps out of the inflated layout.
   */
  @NonNull
  public final LinearLayout accountCorrection;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final ImageView ivDocumentAttach;

  @NonNull
  public final LinearLayout layoutAttachment;

  @NonNull
  public final LinearLayout layoutNeft;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerBankName;

  @NonNull
  public final Spinner spinnerDocumentType;

  @NonNull
  public final Spinner spinnerIfsc;

  @NonNull
  public final Spinner spinnerPaymode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAttached;

  @NonNull
  public final AppCompatTextView tvDisclaimer;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatEditText tvNameBank;

  /**
   * Bindable property that the subclass's click callbacks read at click time. While it is null,
   * those callbacks do nothing.
   */
  @Bindable
  protected UpdateBankDetailsActivity mHandler;

  /**
   * The parameter order must match the order in which the subclass casts and passes its bindings
   * array entries. A swapped pair would put the wrong view in a field or fail the cast.
   * _localFieldCount goes straight to ViewDataBinding, and the implementation below passes 0.
   */
  protected AsoResourceUpdateBankDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accountCorrection, AppCompatButton btnSubmit,
      CheckBox cbConfirm, AppCompatEditText etAccountNumber, ImageView ivDocumentAttach,
      LinearLayout layoutAttachment, LinearLayout layoutNeft, ProgressBar progress,
      Spinner spinnerBankName, Spinner spinnerDocumentType, Spinner spinnerIfsc,
      Spinner spinnerPaymode, Toolbar toolbar, AppCompatTextView tvAttached,
      AppCompatTextView tvDisclaimer, AppCompatTextView tvName, AppCompatEditText tvNameBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCorrection = accountCorrection;
    this.btnSubmit = btnSubmit;
    this.cbConfirm = cbConfirm;
    this.etAccountNumber = etAccountNumber;
    this.ivDocumentAttach = ivDocumentAttach;
    this.layoutAttachment = layoutAttachment;
    this.layoutNeft = layoutNeft;
    this.progress = progress;
    this.spinnerBankName = spinnerBankName;
    this.spinnerDocumentType = spinnerDocumentType;
    this.spinnerIfsc = spinnerIfsc;
    this.spinnerPaymode = spinnerPaymode;
    this.toolbar = toolbar;
    this.tvAttached = tvAttached;
    this.tvDisclaimer = tvDisclaimer;
    this.tvName = tvName;
    this.tvNameBank = tvNameBank;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable UpdateBankDetailsActivity handler);

  @Nullable
  public UpdateBankDetailsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoResourceUpdateBankDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourceUpdateBankDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding class that belongs to this layout
    // id. When attachToRoot is true, the inflated view is added to root.
    return (AsoResourceUpdateBankDetailsActivityBinding)inflateInternal(inflater, R.layout.aso_resource_update_bank_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoResourceUpdateBankDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourceUpdateBankDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return (AsoResourceUpdateBankDetailsActivityBinding)inflateInternal(inflater, R.layout.aso_resource_update_bank_details_activity, null, false, component);
  }

  @NonNull
  public static AsoResourceUpdateBankDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourceUpdateBankDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated. The cast assumes the view came from
    // aso_resource_update_bank_details_activity.
    return (AsoResourceUpdateBankDetailsActivityBinding)bind(component, view, R.layout.aso_resource_update_bank_details_activity);
  }
}
