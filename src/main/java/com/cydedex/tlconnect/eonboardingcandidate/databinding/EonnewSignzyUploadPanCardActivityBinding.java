/*
 * Declares the typed view holder for the PAN card upload screen's layout. It exposes each widget
 * from that layout as a final field and keeps the UploadPanCardActivity that receives its clicks.
 * Callers get an instance from one of the static inflate or bind methods, which pass the layout
 * resource to the data binding library and cast the result back to this type. The concrete
 * subclass fills the fields through the protected constructor and implements setHandler. A caller
 * therefore inflates or binds first, then sets the handler so that clicks reach the activity.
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
import android.widget.ScrollView;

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
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity;

/**
 * Abstract with a protected constructor, so callers obtain instances only through the static
 * factories; the concrete subclass decides which view goes into which field.
 */
public abstract class EonnewSignzyUploadPanCardActivityBinding extends ViewDataBinding {
  /**
   * The widget fields are final and set once in the constructor, so each keeps pointing at the
   * same view for the life of the binding; changing the handler never swaps them.
   */
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final AppCompatEditText etFatherName;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPanNumber;

  @NonNull
  public final AppCompatEditText etPanRegistrationId;

  @NonNull
  public final ImageView ivPan;

  @NonNull
  public final ImageView ivPanFrontSample;

  @NonNull
  public final RelativeLayout layoutBackground;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutFront;

  @NonNull
  public final LinearLayout layoutHavepanDetails;

  @NonNull
  public final RelativeLayout layoutIdProofImage;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutNotHavingPan;

  @NonNull
  public final LinearLayout layoutPanDetails;

  @NonNull
  public final LinearLayout layoutPanRegistrationId;

  @NonNull
  public final ScrollView layoutPanUpload;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbPanAppliedNo;

  @NonNull
  public final RadioButton rbPanAppliedYes;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvPanMandatoryMsg;

  /**
   * Target of every click the subclass forwards; it may be null, and clicks arriving while it is
   * null are dropped. Marked bindable so that setHandler can announce a change to property
   * listeners.
   */
  @Bindable
  protected UploadPanCardActivity mHandler;

  /**
   * Only stores the views it is given, each argument landing in the field at the same position.
   * Several arguments share a type, so swapping two, such as rbNo with rbYes, would still compile
   * and would silently mis-wire the screen. _localFieldCount goes straight to the base class.
   */
  protected EonnewSignzyUploadPanCardActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatButton btnSkip,
      AppCompatEditText etFatherName, AppCompatEditText etName, AppCompatEditText etPanNumber,
      AppCompatEditText etPanRegistrationId, ImageView ivPan, ImageView ivPanFrontSample,
      RelativeLayout layoutBackground, LinearLayout layoutBottom, LinearLayout layoutFront,
      LinearLayout layoutHavepanDetails, RelativeLayout layoutIdProofImage, LinearLayout layoutInfo,
      LinearLayout layoutNotHavingPan, LinearLayout layoutPanDetails,
      LinearLayout layoutPanRegistrationId, ScrollView layoutPanUpload,
      CoordinatorLayout layoutParent, ProgressBar progress, RadioButton rbNo,
      RadioButton rbPanAppliedNo, RadioButton rbPanAppliedYes, RadioButton rbYes, Toolbar toolbar,
      AppCompatTextView tvPanMandatoryMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.etFatherName = etFatherName;
    this.etName = etName;
    this.etPanNumber = etPanNumber;
    this.etPanRegistrationId = etPanRegistrationId;
    this.ivPan = ivPan;
    this.ivPanFrontSample = ivPanFrontSample;
    this.layoutBackground = layoutBackground;
    this.layoutBottom = layoutBottom;
    this.layoutFront = layoutFront;
    this.layoutHavepanDetails = layoutHavepanDetails;
    this.layoutIdProofImage = layoutIdProofImage;
    this.layoutInfo = layoutInfo;
    this.layoutNotHavingPan = layoutNotHavingPan;
    this.layoutPanDetails = layoutPanDetails;
    this.layoutPanRegistrationId = layoutPanRegistrationId;
    this.layoutPanUpload = layoutPanUpload;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.rbNo = rbNo;
    this.rbPanAppliedNo = rbPanAppliedNo;
    this.rbPanAppliedYes = rbPanAppliedYes;
    this.rbYes = rbYes;
    this.toolbar = toolbar;
    this.tvPanMandatoryMsg = tvPanMandatoryMsg;
  }

  /**
   * Returns the handler last stored by setHandler, or null if none has been set.
   */
  public UploadPanCardActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass's implementation also marks the binding dirty and schedules a rebind.
   */
  public abstract void setHandler(@Nullable UploadPanCardActivity handler);

  /**
   * Uses the default binding component from DataBindingUtil. attachToRoot behaves as in
   * LayoutInflater: when true, the inflated root is added to root.
   */
  @NonNull
  public static EonnewSignzyUploadPanCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the PAN card upload layout through the base class and returns the result typed as
   * this binding; component may be null.
   */
  @NonNull
  @Deprecated
  public static EonnewSignzyUploadPanCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EonnewSignzyUploadPanCardActivityBinding>inflateInternal(inflater, R.layout.eonnew_signzy_upload_pan_card_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere and the caller must
   * place it, for example with setContentView.
   */
  @NonNull
  public static EonnewSignzyUploadPanCardActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-taking variant with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static EonnewSignzyUploadPanCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EonnewSignzyUploadPanCardActivityBinding>inflateInternal(inflater, R.layout.eonnew_signzy_upload_pan_card_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static EonnewSignzyUploadPanCardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of eonnew_signzy_upload_pan_card_activity and casts whatever the base bind
   * returns for that layout resource to this type.
   */
  @Deprecated
  public static EonnewSignzyUploadPanCardActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EonnewSignzyUploadPanCardActivityBinding)bind(component, view, R.layout.eonnew_signzy_upload_pan_card_activity);
  }
}
