/*
 * Holds typed references to every named view of the refer-a-friend screen: form inputs with their
 * TextInputLayout wrappers, a state Spinner, two attachment icons, Clear and Save buttons, a
 * toolbar, text labels and a progress bar. It also keeps a handler slot for the
 * ReferFriendActivity. The static inflate and bind methods resolve
 * R.layout.aso_resource_refer_friend_activity through ViewDataBinding. The activity then passes
 * itself to setHandler so that the four clickable views can reach its methods. Only the handler is
 * bindable, so every other view is filled and read directly by whoever holds the binding.
 */
package com.cydedex.tlconnect.associate.databinding;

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
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.referfriend.ReferFriendActivity;

public abstract class AsoResourceReferFriendActivityBinding extends ViewDataBinding {
  /**
   * Clear button; the concrete binding routes its clicks to the handler's onClearDetails.
   */
  @NonNull
  public final AppCompatButton btnClear;

  /**
   * Save button; its clicks go to the handler's onSendEmail.
   */
  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Form inputs; no binding expression fills or observes them, so their text must be read straight
   * from these references.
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

  /**
   * Wrappers around the matching inputs above, exposed alongside the fields themselves.
   */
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
   * Document attachment icon; clicks go to onUploadDocumentProof.
   */
  @NonNull
  public final ImageView ivResumeAttachDoc;

  /**
   * Image attachment icon; clicks go to onUploadDocumentImageProof.
   */
  @NonNull
  public final ImageView ivResumeAttachImage;

  @NonNull
  public final ProgressBar progress;

  /**
   * The state picker; its adapter and selection are not set by this binding.
   */
  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Label views with no binding expressions; their text is set by the holder of the binding.
   */
  @NonNull
  public final AppCompatTextView tvAttached;

  @NonNull
  public final AppCompatTextView tvSubject;

  @NonNull
  public final AppCompatTextView tvToEmail;

  @NonNull
  public final AppCompatTextView tvUploadResume;

  /**
   * The activity that receives all four click actions; while it is null the views stay in place
   * but clicks do nothing.
   */
  @Bindable
  protected ReferFriendActivity mHandler;

  /**
   * Parameters follow alphabetical field order, not layout order, and the subclass picks each from
   * an array slot, so adding a view means updating the fields, these parameters and the subclass
   * casts together.
   */
  protected AsoResourceReferFriendActivityBinding(Object _bindingComponent, View _root,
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
   * Abstract so that the subclass can mark the handler dirty and schedule a rebind when storing
   * it.
   */
  public abstract void setHandler(@Nullable ReferFriendActivity handler);

  @Nullable
  public ReferFriendActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the screen is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AsoResourceReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoResourceReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoResourceReferFriendActivityBinding>inflateInternal(inflater, R.layout.aso_resource_refer_friend_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the view unattached and without parent layout parameters.
   */
  @NonNull
  public static AsoResourceReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoResourceReferFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoResourceReferFriendActivityBinding>inflateInternal(inflater, R.layout.aso_resource_refer_friend_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static AsoResourceReferFriendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AsoResourceReferFriendActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoResourceReferFriendActivityBinding)bind(component, view, R.layout.aso_resource_refer_friend_activity);
  }
}
