/*
 * Declares the typed view holder for the KYC details layout. Each view the layout exposes becomes
 * a public final field, set once by the protected constructor, and a bindable handler field holds
 * the activity that a subclass's setHandler supplies. All the static inflate and bind methods end
 * at the same layout resource, eonnew_kyc_details_activity. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one explicitly.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.kyc.KycDetailsActivity;

/**
 * The class is abstract because setHandler is left to a subclass, and since the constructor is
 * protected, callers get instances through inflate or bind.
 */
public abstract class EonnewKycDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final CheckBox cbDisclaimer;

  /**
   * This field is typed as a text view, unlike the edit-text et fields around it, so only TextView
   * methods are available on it.
   */
  @NonNull
  public final AppCompatTextView etAadhaar;

  @NonNull
  public final AppCompatEditText etBankAccount;

  @NonNull
  public final AppCompatEditText etBankAccountConfirm;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etBranchName;

  @NonNull
  public final AppCompatEditText etIfscCode;

  @NonNull
  public final AppCompatEditText etPan;

  @NonNull
  public final TextInputLayout inputLayoutBankAccount;

  @NonNull
  public final TextInputLayout inputLayoutBankAccountConfirm;

  @NonNull
  public final TextInputLayout inputLayoutBankName;

  @NonNull
  public final TextInputLayout inputLayoutBranchName;

  @NonNull
  public final TextInputLayout inputLayoutIfscCode;

  @NonNull
  public final TextInputLayout inputLayoutPanNo;

  @NonNull
  public final RelativeLayout layoutDisclaimer;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton radioPanNo;

  @NonNull
  public final RadioButton radioPanYes;

  @NonNull
  public final RadioGroup radiogroupPan;

  @NonNull
  public final Spinner spinnerBankname;

  @NonNull
  public final ScrollView svScrollView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected KycDetailsActivity mHandler;

  /**
   * Views arrive already cast, in this fixed parameter order, and _localFieldCount goes straight
   * to ViewDataBinding. Adding or removing a view in the layout changes this signature and every
   * call to it.
   */
  protected EonnewKycDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, AppCompatButton btnSkip, CheckBox cbDisclaimer,
      AppCompatTextView etAadhaar, AppCompatEditText etBankAccount,
      AppCompatEditText etBankAccountConfirm, AppCompatEditText etBankName,
      AppCompatEditText etBranchName, AppCompatEditText etIfscCode, AppCompatEditText etPan,
      TextInputLayout inputLayoutBankAccount, TextInputLayout inputLayoutBankAccountConfirm,
      TextInputLayout inputLayoutBankName, TextInputLayout inputLayoutBranchName,
      TextInputLayout inputLayoutIfscCode, TextInputLayout inputLayoutPanNo,
      RelativeLayout layoutDisclaimer, CoordinatorLayout layoutParent, ProgressBar progress,
      RadioButton radioPanNo, RadioButton radioPanYes, RadioGroup radiogroupPan,
      Spinner spinnerBankname, ScrollView svScrollView, Toolbar toolbar) {
    // The base class must be constructed before the view fields are assigned; the assignments
    // below only copy references and look nothing up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.cbDisclaimer = cbDisclaimer;
    this.etAadhaar = etAadhaar;
    this.etBankAccount = etBankAccount;
    this.etBankAccountConfirm = etBankAccountConfirm;
    this.etBankName = etBankName;
    this.etBranchName = etBranchName;
    this.etIfscCode = etIfscCode;
    this.etPan = etPan;
    this.inputLayoutBankAccount = inputLayoutBankAccount;
    this.inputLayoutBankAccountConfirm = inputLayoutBankAccountConfirm;
    this.inputLayoutBankName = inputLayoutBankName;
    this.inputLayoutBranchName = inputLayoutBranchName;
    this.inputLayoutIfscCode = inputLayoutIfscCode;
    this.inputLayoutPanNo = inputLayoutPanNo;
    this.layoutDisclaimer = layoutDisclaimer;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.radioPanNo = radioPanNo;
    this.radioPanYes = radioPanYes;
    this.radiogroupPan = radiogroupPan;
    this.spinnerBankname = spinnerBankname;
    this.svScrollView = svScrollView;
    this.toolbar = toolbar;
  }

  /**
   * Implementation is left to the subclass. getHandler only reads mHandler, so an implementation
   * that never assigns it leaves getHandler returning null.
   */
  public abstract void setHandler(@Nullable KycDetailsActivity Handler);

  @Nullable
  public KycDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot adds the inflated tree to root as a child, and root also supplies layout
   * parameters even when attaching is false.
   */
  @NonNull
  public static EonnewKycDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EonnewKycDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, so the binding returned always matches
    // this class's fields.
    return ViewDataBinding.<EonnewKycDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_kyc_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EonnewKycDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, the same as passing root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EonnewKycDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EonnewKycDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_kyc_details_activity, null, false, component);
  }

  /**
   * This is for a view already inflated from this layout, and it uses the default component in the
   * same way inflate does.
   */
  @NonNull
  public static EonnewKycDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EonnewKycDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this class, and the layout id tells ViewDataBinding which
    // generated binding to create for the view.
    return (EonnewKycDetailsActivityBinding)bind(component, view, R.layout.eonnew_kyc_details_activity);
  }
}
