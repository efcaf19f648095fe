/*
 * Gives typed access to every view with an id in
 * R.layout.eonnew_signzy_upload_bank_details_activity, which has six text inputs, a yes/no radio
 * pair, two buttons, an image and two progress bars. It also holds the UploadBankDetailsActivity
 * handler that the concrete subclass sends clicks to. Each inflate and bind overload funnels into
 * a ViewDataBinding helper with that layout id, so callers get whichever subclass the runtime ties
 * to it. View fields are fixed at construction. Only mHandler changes, through setHandler.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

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

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadBankDetailsActivity;

/**
 * Abstract because setHandler and the dirty-flag bookkeeping are left to the subclass.
 */
public abstract class EonnewSignzyUploadBankDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final AppCompatEditText etAccHolderName;

  @NonNull
  public final AppCompatEditText etBankAccNumber;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etBranchName;

  @NonNull
  public final AppCompatEditText etIfscCode;

  @NonNull
  public final AppCompatEditText etPanNumber;

  @NonNull
  public final ImageView ivCancelledCheque;

  @NonNull
  public final LinearLayout layoutAxisBank;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutFront;

  @NonNull
  public final RelativeLayout layoutIdProofImage;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressFront;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvMandatoryMsg;

  @Bindable
  protected UploadBankDetailsActivity mHandler;

  /**
   * Takes the views already found in the inflated tree, in the order the subclass supplies them.
   * _localFieldCount counts the observable fields watched and is passed as 0 by the subclass.
   */
  protected EonnewSignzyUploadBankDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatButton btnSkip,
      AppCompatEditText etAccHolderName, AppCompatEditText etBankAccNumber,
      AppCompatEditText etBankName, AppCompatEditText etBranchName, AppCompatEditText etIfscCode,
      AppCompatEditText etPanNumber, ImageView ivCancelledCheque, LinearLayout layoutAxisBank,
      LinearLayout layoutBottom, LinearLayout layoutFront, RelativeLayout layoutIdProofImage,
      CoordinatorLayout layoutParent, ProgressBar progress, ProgressBar progressFront,
      RadioButton rbNo, RadioButton rbYes, Toolbar toolbar, AppCompatTextView tvInfo,
      AppCompatTextView tvMandatoryMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.etAccHolderName = etAccHolderName;
    this.etBankAccNumber = etBankAccNumber;
    this.etBankName = etBankName;
    this.etBranchName = etBranchName;
    this.etIfscCode = etIfscCode;
    this.etPanNumber = etPanNumber;
    this.ivCancelledCheque = ivCancelledCheque;
    this.layoutAxisBank = layoutAxisBank;
    this.layoutBottom = layoutBottom;
    this.layoutFront = layoutFront;
    this.layoutIdProofImage = layoutIdProofImage;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.progressFront = progressFront;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
    this.tvMandatoryMsg = tvMandatoryMsg;
  }

  /**
   * Implementations keep the handler, flag it dirty and ask for a rebind.
   */
  public abstract void setHandler(@Nullable UploadBankDetailsActivity handler);

  /**
   * Returns the last value given to setHandler, which is null before any call.
   */
  @Nullable
  public UploadBankDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated root is added to
   * root or only takes layout parameters from it.
   */
  @NonNull
  public static EonnewSignzyUploadBankDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the overload above, but with a caller-chosen binding component that may be null.
   */
  @NonNull
  @Deprecated
  public static EonnewSignzyUploadBankDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EonnewSignzyUploadBankDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_signzy_upload_bank_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout attributes take effect only once it is added
   * to a container.
   */
  @NonNull
  public static EonnewSignzyUploadBankDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewSignzyUploadBankDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EonnewSignzyUploadBankDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_signzy_upload_bank_details_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than creating a new tree. The cast
   * depends on the runtime returning this layout's binding type.
   */
  public static EonnewSignzyUploadBankDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EonnewSignzyUploadBankDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EonnewSignzyUploadBankDetailsActivityBinding)bind(component, view, R.layout.eonnew_signzy_upload_bank_details_activity);
  }
}
