/*
 * Declares the binding for the alu_refer_friend_activity layout. It exposes final references to
 * the form's buttons, text inputs, their TextInputLayout wrappers, the two attachment icons, a
 * spinner, a progress bar, the toolbar and several text views, plus a bindable ReferFriendActivity
 * handler. The static inflate and bind factories all delegate to ViewDataBinding, which creates
 * the concrete subclass for this layout. That subclass supplies setHandler and routes the four
 * clickable views to handler methods.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.referfriend.ReferFriendActivity;

public abstract class AluReferFriendActivityBinding extends ViewDataBinding {
  /**
   * The subclass routes clicks on this button to the handler's onClearDetails, and clicks on
   * btnSave to onSendEmail.
   */
  @NonNull
  public final AppCompatButton btnClear;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * No binding expression or listener touches these inputs, so their text is read straight from
   * these fields.
   */
  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etEmailId;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final TextInputLayout inputLayoutCity;

  @NonNull
  public final TextInputLayout inputLayoutEmailId;

  @NonNull
  public final TextInputLayout inputLayoutMobileNo;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputLayout inputLayoutRemarks;

  /**
   * Clicks on this icon reach onUploadDocumentProof, and clicks on ivResumeAttachImage reach
   * onUploadDocumentImageProof, through the subclass's click callback.
   */
  @NonNull
  public final ImageView ivResumeAttachDoc;

  @NonNull
  public final ImageView ivResumeAttachImage;

  @NonNull
  public final ProgressBar progress;

  /**
   * Nothing in the binding sets an adapter or selection on this spinner.
   */
  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAttached;

  @NonNull
  public final AppCompatTextView tvSubject;

  @NonNull
  public final AppCompatTextView tvToEmail;

  @NonNull
  public final AppCompatTextView tvUploadResume;

  /**
   * Receives the four click events. It stays null until setHandler is called, and while it is null
   * those clicks are ignored.
   */
  @Bindable
  protected ReferFriendActivity mHandler;

  /**
   * Parameters come in alphabetical field order, not layout order, and the subclass fills each one
   * from its index in the bindings array. Five of them share the AppCompatEditText type and five
   * share TextInputLayout, so swapping two positions would still compile but bind the wrong view.
   */
  protected AluReferFriendActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnClear, AppCompatButton btnSave,
      AppCompatEditText etCity, AppCompatEditText etEmailId, AppCompatEditText etMobileNumber,
      AppCompatEditText etName, AppCompatEditText etRemarks, TextInputLayout inputLayoutCity,
      TextInputLayout inputLayoutEmailId, TextInputLayout inputLayoutMobileNo,
      TextInputLayout inputLayoutName, TextInputLayout inputLayoutRemarks,
      ImageView ivResumeAttachDoc, ImageView ivResumeAttachImage, ProgressBar progress,
      Spinner spinnerState, Toolbar toolbar, AppCompatTextView tvAttached,
      AppCompatTextView tvSubject, AppCompatTextView tvToEmail, AppCompatTextView tvUploadResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSave = btnSave;
    this.etCity = etCity;
    this.etEmailId = etEmailId;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.etRemarks = etRemarks;
    this.inputLayoutCity = inputLayoutCity;
    this.inputLayoutEmailId = inputLayoutEmailId;
    this.inputLayoutMobileNo = inputLayoutMobileNo;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutRemarks = inputLayoutRemarks;
    this.ivResumeAttachDoc = ivResumeAttachDoc;
    this.ivResumeAttachImage = ivResumeAttachImage;
    this.progress = progress;
    this.spinnerState = spinnerState;
    this.toolbar = toolbar;
    this.tvAttached = tvAttached;
    this.tvSubject = tvSubject;
    this.tvToEmail = tvToEmail;
    this.tvUploadResume = tvUploadResume;
  }

  /**
   * Implemented by the subclass, which also records the change and requests a rebind.
   */
  public abstract void setHandler(@Nullable ReferFriendActivity handler);

  @Nullable
  public ReferFriendActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AluReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates alu_refer_friend_activity and creates its binding. With attachToRoot true the
    // inflated root is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<AluReferFriendActivityBinding>inflateInternal(inflater, R.layout.alu_refer_friend_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AluReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AluReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must attach it, for
    // example through setContentView.
    return ViewDataBinding.<AluReferFriendActivityBinding>inflateInternal(inflater, R.layout.alu_refer_friend_activity, null, false, component);
  }

  public static AluReferFriendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AluReferFriendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout; the cast assumes the view came from
    // alu_refer_friend_activity.
    return (AluReferFriendActivityBinding)bind(component, view, R.layout.alu_refer_friend_activity);
  }
}
