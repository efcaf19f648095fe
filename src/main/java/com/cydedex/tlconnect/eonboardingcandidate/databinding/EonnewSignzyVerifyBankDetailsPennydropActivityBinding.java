/*
 * Declares the typed view holder for the penny-drop bank verification layout. It exposes the
 * layout's seven widgets as final fields and keeps the BankDetailsVerificationPennyDropActivity
 * that receives its clicks. The static inflate and bind methods pass this layout's resource to the
 * data binding library and cast the result back to this type. The concrete subclass fills the
 * fields and implements setHandler.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybankwithpennydrop.BankDetailsVerificationPennyDropActivity;

/**
 * Abstract with a protected constructor, so instances come only from the static factories.
 */
public abstract class EonnewSignzyVerifyBankDetailsPennydropActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnSkip;

  /**
   * This binding attaches no listener or expression to this field; code holding the binding reads
   * the field directly.
   */
  @NonNull
  public final AppCompatEditText etBankReceivedAmt;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives the clicks the subclass forwards. It stays null until setHandler is called, and
   * clicks arriving while it is null are dropped.
   */
  @Bindable
  protected BankDetailsVerificationPennyDropActivity mHandler;

  /**
   * Assigns views by argument position. btnContinue and btnSkip share a type, so swapping them
   * would compile yet send each button's taps to the other's handler method.
   */
  protected EonnewSignzyVerifyBankDetailsPennydropActivityBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatButton btnContinue, AppCompatButton btnSkip,
      AppCompatEditText etBankReceivedAmt, LinearLayout layoutBottom,
      CoordinatorLayout layoutParent, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.etBankReceivedAmt = etBankReceivedAmt;
    this.layoutBottom = layoutBottom;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  /**
   * Returns the handler last set, or null.
   */
  public BankDetailsVerificationPennyDropActivity getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable BankDetailsVerificationPennyDropActivity handler);

  /**
   * Uses the default component from DataBindingUtil and delegates to the four-argument form.
   */
  @NonNull
  public static EonnewSignzyVerifyBankDetailsPennydropActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the penny-drop layout and returns the result typed as this binding.
   */
  @NonNull
  @Deprecated
  public static EonnewSignzyVerifyBankDetailsPennydropActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EonnewSignzyVerifyBankDetailsPennydropActivityBinding>inflateInternal(inflater, R.layout.eonnew_signzy_verify_bank_details_pennydrop_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, leaving placement of the root to the caller.
   */
  @NonNull
  public static EonnewSignzyVerifyBankDetailsPennydropActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewSignzyVerifyBankDetailsPennydropActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EonnewSignzyVerifyBankDetailsPennydropActivityBinding>inflateInternal(inflater, R.layout.eonnew_signzy_verify_bank_details_pennydrop_activity, null, false, component);
  }

  public static EonnewSignzyVerifyBankDetailsPennydropActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of eonnew_signzy_verify_bank_details_pennydrop_activity and casts the base
   * class result to this type.
   */
  @Deprecated
  public static EonnewSignzyVerifyBankDetailsPennydropActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EonnewSignzyVerifyBankDetailsPennydropActivityBinding)bind(component, view, R.layout.eonnew_signzy_verify_bank_details_pennydrop_activity);
  }
}
