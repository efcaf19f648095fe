/*
 * Holds typed references to the views of the PAN details update layout, along with a nullable
 * handler object. The layout offers several text inputs, two pairs of radio buttons, image views,
 * grouping layouts, a scrolling upload area, and continue and skip buttons. Every static inflate
 * and bind method reaches ViewDataBinding, which inflates or wraps
 * R.layout.aso_resource_update_pan_details_activity and returns an implementing subclass. That
 * subclass passes all located views to the protected constructor, which stores each one in a final
 * field. Handler storage and rebinding are left to the subclass through the abstract setHandler,
 * while getHandler reads the stored value.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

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
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails.PanDetailsUpdationActivity;

public abstract class AsoResourceUpdatePanDetailsActivityBinding extends ViewDataBinding {
  /**
   * Null until the implementing class's setHandler stores a value.
   */
  @Bindable
  protected PanDetailsUpdationActivity mHandler;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final AppCompatEditText etAadhaarNumber;

  @NonNull
  public final AppCompatEditText etFatherName;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPanNumber;

  @NonNull
  public final AppCompatEditText etPanRegistrationId;

  @NonNull
  public final ImageView ivClearAadhaarNumber;

  @NonNull
  public final ImageView ivPan;

  @NonNull
  public final ImageView ivPanFrontSample;

  @NonNull
  public final LinearLayout layoutAadharnumDetails;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutFront;

  @NonNull
  public final RelativeLayout layoutIdProofImage;

  @NonNull
  public final LinearLayout layoutMobileNumber;

  @NonNull
  public final LinearLayout layoutNotHavingPan;

  @NonNull
  public final LinearLayout layoutPanDetails;

  @NonNull
  public final LinearLayout layoutPanRegistrationId;

  @NonNull
  public final ScrollView layoutPanUpload;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  /**
   * rbNo and rbYes form one pair and rbPanAppliedNo and rbPanAppliedYes another. Fields are
   * declared alphabetically, so a pair's members are not adjacent.
   */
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
  public final TextView tvAadhaarNumber;

  @NonNull
  public final AppCompatTextView tvPanMandatoryMsg;

  /**
   * Takes 29 views in a fixed order, and every one is stored in a final field. Many neighbouring
   * parameters share a type, such as six AppCompatEditText values and several LinearLayouts, so a
   * reordering by the caller would still compile yet attach the wrong view to a field.
   */
  protected AsoResourceUpdatePanDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatButton btnSkip,
      AppCompatEditText etAadhaarNumber, AppCompatEditText etFatherName,
      AppCompatEditText etMobileNumber, AppCompatEditText etName, AppCompatEditText etPanNumber,
      AppCompatEditText etPanRegistrationId, ImageView ivClearAadhaarNumber, ImageView ivPan,
      ImageView ivPanFrontSample, LinearLayout layoutAadharnumDetails, LinearLayout layoutBottom,
      LinearLayout layoutFront, RelativeLayout layoutIdProofImage, LinearLayout layoutMobileNumber,
      LinearLayout layoutNotHavingPan, LinearLayout layoutPanDetails,
      LinearLayout layoutPanRegistrationId, ScrollView layoutPanUpload,
      RelativeLayout layoutParent, ProgressBar progress, RadioButton rbNo, RadioButton rbPanAppliedNo,
      RadioButton rbPanAppliedYes, RadioButton rbYes, Toolbar toolbar, TextView tvAadhaarNumber,
      AppCompatTextView tvPanMandatoryMsg) {
    // ViewDataBinding gets the component, root and local field count before any view field is set,
    // so the fields are assigned only after the base state exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.etAadhaarNumber = etAadhaarNumber;
    this.etFatherName = etFatherName;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.etPanNumber = etPanNumber;
    this.etPanRegistrationId = etPanRegistrationId;
    this.ivClearAadhaarNumber = ivClearAadhaarNumber;
    this.ivPan = ivPan;
    this.ivPanFrontSample = ivPanFrontSample;
    this.layoutAadharnumDetails = layoutAadharnumDetails;
    this.layoutBottom = layoutBottom;
    this.layoutFront = layoutFront;
    this.layoutIdProofImage = layoutIdProofImage;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutNotHavingPan = layoutNotHavingPan;
    this.layoutPanDetails = layoutPanDetails;
    this.layoutPanRegistrationId = layoutPanRegistrationId;
    // layoutPanUpload is a ScrollView and layoutParent a RelativeLayout. The layout names do not
    // share one container type, so code that casts them must use the declared types.
    this.layoutPanUpload = layoutPanUpload;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.rbNo = rbNo;
    this.rbPanAppliedNo = rbPanAppliedNo;
    this.rbPanAppliedYes = rbPanAppliedYes;
    this.rbYes = rbYes;
    this.toolbar = toolbar;
    this.tvAadhaarNumber = tvAadhaarNumber;
    this.tvPanMandatoryMsg = tvPanMandatoryMsg;
  }

  /**
   * Abstract so the implementing class can record the new handler and schedule a rebind itself.
   */
  public abstract void setHandler(@Nullable PanDetailsUpdationActivity handler);

  @Nullable
  public PanDetailsUpdationActivity getHandler() {
    return mHandler;
  }

  /**
   * Relies on DataBindingUtil's default component. The inflated tree is added to root only when
   * attachToRoot is true; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AsoResourceUpdatePanDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static AsoResourceUpdatePanDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoResourceUpdatePanDetailsActivityBinding>inflateInternal(inflater, R.layout.aso_resource_update_pan_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static AsoResourceUpdatePanDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static AsoResourceUpdatePanDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoResourceUpdatePanDetailsActivityBinding>inflateInternal(inflater, R.layout.aso_resource_update_pan_details_activity, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from this layout instead of building a new
   * view tree.
   */
  @NonNull
  public static AsoResourceUpdatePanDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other bind method instead.
   */
  @Deprecated
  @NonNull
  public static AsoResourceUpdatePanDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoResourceUpdatePanDetailsActivityBinding)bind(component, view, R.layout.aso_resource_update_pan_details_activity);
  }
}
