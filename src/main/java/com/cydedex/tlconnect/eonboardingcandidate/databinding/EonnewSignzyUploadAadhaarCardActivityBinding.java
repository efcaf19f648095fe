/*
 * Gives typed access to every view with an id in
 * R.layout.eonnew_signzy_upload_aadhaar_card_activity, as one final field per view, and holds the
 * UploadAadhaarCardActivity handler that the concrete subclass sends clicks and text edits to.
 * Each inflate and bind overload ends in a ViewDataBinding helper with that layout id, so callers
 * receive whichever subclass the data binding runtime ties to the layout. The view fields are set
 * once in the constructor and never change. Only mHandler changes over the object's life, through
 * setHandler.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc.UploadAadhaarCardActivity;

/**
 * Abstract because setHandler, and the dirty flags that decide when views are rewired, live in the
 * subclass.
 */
public abstract class EonnewSignzyUploadAadhaarCardActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatEditText etAadhaarNumber;

  @NonNull
  public final ImageView ivAadhaarProofBack;

  @NonNull
  public final ImageView ivAadhaarProofFront;

  @NonNull
  public final ImageView ivAadhaarProofFrontSample;

  @NonNull
  public final ImageView ivAadhaarProofFrontSampleBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final RelativeLayout layoutBackground;

  @NonNull
  public final LinearLayout layoutFront;

  @NonNull
  public final RelativeLayout layoutIdProofImage;

  @NonNull
  public final RelativeLayout layoutIdProofImageSample;

  @NonNull
  public final RelativeLayout layoutIdProofImageSampleBack;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvMandatoryMsg;

  @Bindable
  protected UploadAadhaarCardActivity mHandler;

  /**
   * Receives views already found in the inflated tree, in the fixed order the subclass passes
   * them. _localFieldCount is the number of observable fields watched, and the subclass passes 0.
   */
  protected EonnewSignzyUploadAadhaarCardActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatEditText etAadhaarNumber,
      ImageView ivAadhaarProofBack, ImageView ivAadhaarProofFront,
      ImageView ivAadhaarProofFrontSample, ImageView ivAadhaarProofFrontSampleBack,
      LinearLayout layoutBack, RelativeLayout layoutBackground, LinearLayout layoutFront,
      RelativeLayout layoutIdProofImage, RelativeLayout layoutIdProofImageSample,
      RelativeLayout layoutIdProofImageSampleBack, LinearLayout layoutInfo,
      CoordinatorLayout layoutParent, ProgressBar progress, Toolbar toolbar,
      AppCompatTextView tvMandatoryMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etAadhaarNumber = etAadhaarNumber;
    this.ivAadhaarProofBack = ivAadhaarProofBack;
    this.ivAadhaarProofFront = ivAadhaarProofFront;
    this.ivAadhaarProofFrontSample = ivAadhaarProofFrontSample;
    this.ivAadhaarProofFrontSampleBack = ivAadhaarProofFrontSampleBack;
    this.layoutBack = layoutBack;
    this.layoutBackground = layoutBackground;
    this.layoutFront = layoutFront;
    this.layoutIdProofImage = layoutIdProofImage;
    this.layoutIdProofImageSample = layoutIdProofImageSample;
    this.layoutIdProofImageSampleBack = layoutIdProofImageSampleBack;
    this.layoutInfo = layoutInfo;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvMandatoryMsg = tvMandatoryMsg;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind.
   */
  public abstract void setHandler(@Nullable UploadAadhaarCardActivity handler);

  /**
   * Returns whatever setHandler last stored, which is null until it is called.
   */
  @Nullable
  public UploadAadhaarCardActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static EonnewSignzyUploadAadhaarCardActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but lets the caller pick the binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static EonnewSignzyUploadAadhaarCardActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EonnewSignzyUploadAadhaarCardActivityBinding>inflateInternal(inflater, R.layout.eonnew_signzy_upload_aadhaar_card_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not applied until it is attached
   * to a container.
   */
  @NonNull
  public static EonnewSignzyUploadAadhaarCardActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewSignzyUploadAadhaarCardActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EonnewSignzyUploadAadhaarCardActivityBinding>inflateInternal(inflater, R.layout.eonnew_signzy_upload_aadhaar_card_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of building a new tree. The cast relies
   * on the runtime returning this layout's binding type.
   */
  public static EonnewSignzyUploadAadhaarCardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EonnewSignzyUploadAadhaarCardActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EonnewSignzyUploadAadhaarCardActivityBinding)bind(component, view, R.layout.eonnew_signzy_upload_aadhaar_card_activity);
  }
}
