/*
 * Holds typed references to the views of the login layout, including credential fields, the
 * captcha row, the bottom sheet and several action buttons. It also provides the factories that
 * inflate or bind that layout through the androidx data binding library. A subclass resolves each
 * view and hands it to the constructor, which keeps it in a final field. The bindable
 * LoginActivity handler is stored here, while the subclass's setHandler decides how a change
 * triggers rebinding. All factories pass R.layout.login_activity to the library, which picks the
 * concrete class for that layout.
 */
package com.cydedex.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.associate.R;
import com.cydedex.associate.module.login.LoginActivity;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheetLogin;

  @NonNull
  public final AppCompatButton btnChat;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnNewCandidate;

  @NonNull
  public final TextInputEditText etEmployerId;

  @NonNull
  public final TextInputEditText etEnterCatcha;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUserid;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final TextInputLayout inputLayoutEployerId;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextInputLayout inputLayoutUserid;

  @NonNull
  public final TextView ivRefresh;

  @NonNull
  public final LinearLayout layoutCaptcha;

  @NonNull
  public final RelativeLayout layoutLogin;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvAppInfo;

  @NonNull
  public final TextView tvCaptcha;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvLoginAlternate;

  /**
   * Read by the implementation each time a click is dispatched. It is null until setHandler stores
   * a value, and getHandler exposes it as is.
   */
  @Bindable
  protected LoginActivity mHandler;

  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomSheetLogin, AppCompatButton btnChat, AppCompatButton btnLogin,
      AppCompatButton btnNewCandidate, TextInputEditText etEmployerId,
      TextInputEditText etEnterCatcha, TextInputEditText etPassword, TextInputEditText etUserid,
      AppCompatImageView imageView, AppCompatImageView imageView2,
      TextInputLayout inputLayoutEployerId, TextInputLayout inputLayoutPassword,
      TextInputLayout inputLayoutUserid, TextView ivRefresh, LinearLayout layoutCaptcha,
      RelativeLayout layoutLogin, ProgressBar progress, AppCompatTextView tvAppInfo,
      TextView tvCaptcha, AppCompatTextView tvForgotPassword, AppCompatTextView tvLoginAlternate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLogin = bottomSheetLogin;
    this.btnChat = btnChat;
    this.btnLogin = btnLogin;
    this.btnNewCandidate = btnNewCandidate;
    this.etEmployerId = etEmployerId;
    this.etEnterCatcha = etEnterCatcha;
    this.etPassword = etPassword;
    this.etUserid = etUserid;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.inputLayoutEployerId = inputLayoutEployerId;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUserid = inputLayoutUserid;
    this.ivRefresh = ivRefresh;
    this.layoutCaptcha = layoutCaptcha;
    this.layoutLogin = layoutLogin;
    this.progress = progress;
    this.tvAppInfo = tvAppInfo;
    this.tvCaptcha = tvCaptcha;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLoginAlternate = tvLoginAlternate;
  }

  /**
   * Implemented by the subclass, which also records the change and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setHandler(@Nullable LoginActivity handler);

  /**
   * Returns the stored field without any fallback, so the result is null before the first
   * setHandler.
   */
  @Nullable
  public LoginActivity getHandler() {
    return mHandler;
  }

  /**
   * Supplies the default component and forwards to the four-argument overload. root and
   * attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.login_activity and creates the binding in one inflateInternal call.
   */
  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root carries no parent-derived layout params until it is
   * attached.
   */
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  /**
   * Expects the root view of an already inflated login_activity tree, since the layout id, not the
   * view, decides which binding is built.
   */
  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library yields an object of this type for R.layout.login_activity.
   */
  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
