/*
 * Declares the typed view holder for the aso_resource_update_bank_details_axis_activity layout.
 * Public final fields expose each widget, and mHandler holds the UpdateBankDetailsAxisActivity
 * whose methods the click callbacks invoke. Every static inflate and bind factory resolves to
 * inflateInternal or bind with that single layout id and casts the result. A concrete subclass
 * fills the 21 view fields through the protected constructor and implements setHandler. getHandler
 * returns null until that has been called.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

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
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.UpdateBankDetailsAxisActivity;

/**
 * This layout shows the bank name and pay mode as text views and has editable branch, IFSC, PAN
 * and account fields. In the implementation, ivDocumentView and ivClose are wired to
 * onViewUploadedImage and onCloseViewUploadedImage.
 */
public abstract class AsoResourceUpdateBankDetailsAxisActivityBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the view array that the subclass maps out
   * of the layout.
   */
  @NonNull
  public final LinearLayout accountCorrection;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etBankBranchName;

  @NonNull
  public final AppCompatEditText etBankIfscCode;

  @NonNull
  public final AppCompatEditText etPanNo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivDocumentAttach;

  @NonNull
  public final ImageView ivDocumentView;

  @NonNull
  public final LinearLayout layoutAttachment;

  @NonNull
  public final LinearLayout layoutNeft;

  @NonNull
  public final LinearLayout layoutPan;

  @NonNull
  public final RelativeLayout layoutViewAttachedDoc;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAttached;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvDisclaimer;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPaymode;

  /**
   * Bindable property read at click time by the subclass's callbacks. While it is null, clicks
   * have no effect.
   */
  @Bindable
  protected UpdateBankDetailsAxisActivity mHandler;

  /**
   * Argument order must line up with the subclass's casts of its bindings array. For example, the
   * fourth view argument must be the AppCompatEditText that becomes etBankBranchName.
   * _localFieldCount is handed to ViewDataBinding unchanged, and the implementation passes 0.
   */
  protected AsoResourceUpdateBankDetailsAxisActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accountCorrection, AppCompatButton btnSubmit,
      AppCompatEditText etAccountNumber, AppCompatEditText etBankBranchName,
      AppCompatEditText etBankIfscCode, AppCompatEditText etPanNo, ImageView ivClose,
      ImageView ivContent, ImageView ivDocumentAttach, ImageView ivDocumentView,
      LinearLayout layoutAttachment, LinearLayout layoutNeft, LinearLayout layoutPan,
      RelativeLayout layoutViewAttachedDoc, ProgressBar progress, Toolbar toolbar,
      AppCompatTextView tvAttached, AppCompatTextView tvBankName, AppCompatTextView tvDisclaimer,
      AppCompatTextView tvName, AppCompatTextView tvPaymode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCorrection = accountCorrection;
    this.btnSubmit = btnSubmit;
    this.etAccountNumber = etAccountNumber;
    this.etBankBranchName = etBankBranchName;
    this.etBankIfscCode = etBankIfscCode;
    this.etPanNo = etPanNo;
    this.ivClose = ivClose;
    this.ivContent = ivContent;
    this.ivDocumentAttach = ivDocumentAttach;
    this.ivDocumentView = ivDocumentView;
    this.layoutAttachment = layoutAttachment;
    this.layoutNeft = layoutNeft;
    this.layoutPan = layoutPan;
    this.layoutViewAttachedDoc = layoutViewAttachedDoc;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvAttached = tvAttached;
    this.tvBankName = tvBankName;
    this.tvDisclaimer = tvDisclaimer;
    this.tvName = tvName;
    this.tvPaymode = tvPaymode;
  }

  /**
   * Implemented by the subclass, which records the handler, flags it dirty and asks for a rebind.
   */
  public abstract void setHandler(@Nullable UpdateBankDetailsAxisActivity handler);

  @Nullable
  public UpdateBankDetailsAxisActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoResourceUpdateBankDetailsAxisActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourceUpdateBankDetailsAxisActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal builds the binding tied to this layout id, which is what makes the cast
    // valid. With attachToRoot true, the new view is added to root.
    return (AsoResourceUpdateBankDetailsAxisActivityBinding)inflateInternal(inflater, R.layout.aso_resource_update_bank_details_axis_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoResourceUpdateBankDetailsAxisActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourceUpdateBankDetailsAxisActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params come from a container.
    return (AsoResourceUpdateBankDetailsAxisActivityBinding)inflateInternal(inflater, R.layout.aso_resource_update_bank_details_axis_activity, null, false, component);
  }

  @NonNull
  public static AsoResourceUpdateBankDetailsAxisActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourceUpdateBankDetailsAxisActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view. The cast assumes that view was inflated from
    // aso_resource_update_bank_details_axis_activity.
    return (AsoResourceUpdateBankDetailsAxisActivityBinding)bind(component, view, R.layout.aso_resource_update_bank_details_axis_activity);
  }
}
