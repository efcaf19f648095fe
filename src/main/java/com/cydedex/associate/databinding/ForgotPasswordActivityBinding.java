/*
 * Declares typed handles for every view in the forgot-password layout, plus static factories that
 * inflate or bind that layout through the androidx data binding library. A subclass resolves each
 * view and passes it to the constructor, which stores it in a final field, so callers reach
 * widgets directly instead of looking them up by id. The single bindable variable is a
 * PasswordResetActivity handler. Subclasses implement setHandler so that storing the handler also
 * schedules a rebind. Every factory ends in inflateInternal or bind with
 * R.layout.forgot_password_activity, so the library chooses the concrete implementation from that
 * layout id.
 */
package com.cydedex.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.associate.R;
import com.cydedex.associate.module.passwordreset.PasswordResetActivity;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRadioAction;

  @NonNull
  public final Button btnSubmitAction;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etUserId;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final TextInputLayout layoutTextInputConfirmPwd;

  @NonNull
  public final TextInputLayout layoutTextInputNewPwd;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RadioButton rbtnSendEmail;

  @NonNull
  public final RadioButton rbtnSendMobile;

  @NonNull
  public final RadioGroup rgrpButtons;

  @NonNull
  public final Spinner sprEmployee;

  @NonNull
  public final TextView tvBoldMessage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPasswordInfo;

  @NonNull
  public final TextView tvPasswordInfoStatic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementation can read it when a click is dispatched. It stays null until
   * setHandler runs, and getHandler returns exactly what was last stored.
   */
  @Bindable
  protected PasswordResetActivity mHandler;

  protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRadioAction, Button btnSubmitAction, TextInputEditText etConfirmPassword,
      TextInputEditText etNewPassword, TextInputEditText etUserId, ImageView ivClose,
      ImageView ivDone, TextInputLayout layoutTextInputConfirmPwd,
      TextInputLayout layoutTextInputNewPwd, ProgressBar pbLoading, RadioButton rbtnSendEmail,
      RadioButton rbtnSendMobile, RadioGroup rgrpButtons, Spinner sprEmployee,
      TextView tvBoldMessage, TextView tvMessage, TextView tvPasswordInfo,
      TextView tvPasswordInfoStatic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRadioAction = btnRadioAction;
    this.btnSubmitAction = btnSubmitAction;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etUserId = etUserId;
    this.ivClose = ivClose;
    this.ivDone = ivDone;
    this.layoutTextInputConfirmPwd = layoutTextInputConfirmPwd;
    this.layoutTextInputNewPwd = layoutTextInputNewPwd;
    this.pbLoading = pbLoading;
    this.rbtnSendEmail = rbtnSendEmail;
    this.rbtnSendMobile = rbtnSendMobile;
    this.rgrpButtons = rgrpButtons;
    this.sprEmployee = sprEmployee;
    this.tvBoldMessage = tvBoldMessage;
    this.tvMessage = tvMessage;
    this.tvPasswordInfo = tvPasswordInfo;
    this.tvPasswordInfoStatic = tvPasswordInfoStatic;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can mark its dirty state and request a rebind along with
   * storing the value. Passing null is allowed.
   */
  public abstract void setHandler(@Nullable PasswordResetActivity handler);

  /**
   * Reads the field directly, so it returns whatever the last setHandler call stored, including
   * null.
   */
  @Nullable
  public PasswordResetActivity getHandler() {
    return mHandler;
  }

  /**
   * The common entry point; it fills in the library's default component and delegates to the
   * four-argument overload. root and attachToRoot behave as they do for LayoutInflater.inflate.
   */
  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id to inflateInternal, which inflates the view tree and builds the
   * binding object for it in one step.
   */
  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the inflated root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, null, false, component);
  }

  /**
   * The view must already be the root of a forgot_password_activity tree, because bind builds the
   * binding from the layout id passed below, not from the view itself.
   */
  public static ForgotPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning an object of this type for
   * R.layout.forgot_password_activity.
   */
  @Deprecated
  public static ForgotPasswordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ForgotPasswordActivityBinding)bind(component, view, R.layout.forgot_password_activity);
  }
}
