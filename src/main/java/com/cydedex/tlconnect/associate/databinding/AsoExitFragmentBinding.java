/*
 * Declares the binding for the aso_exit_fragment layout. It holds final fields for a button, three
 * edit texts, many text views, linear and relative layouts, an image view, a progress bar and two
 * plain views, plus a bindable handler of type ExitRequestFragment. The protected constructor only
 * copies the views a subclass passes in. Every inflate overload ends in inflateInternal with this
 * layout, and every bind overload ends in the library's bind. When the caller gives no component,
 * the default one is filled in. setHandler is left abstract, so the subclass decides what the
 * handler drives.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.exit.request.ExitRequestFragment;

public abstract class AsoExitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitExitRequest;

  @NonNull
  public final AppCompatEditText etEmployeeRemarks;

  @NonNull
  public final AppCompatEditText etExpectedLwd;

  @NonNull
  public final AppCompatEditText etReason;

  /**
   * This field is typed as a TextView, so only TextView calls apply to it.
   */
  @NonNull
  public final TextView ivDocumentAttach;

  /**
   * This is the one ImageView in the binding.
   */
  @NonNull
  public final ImageView ivExitIcRemarks;

  @NonNull
  public final LinearLayout layoutGratuityAmt;

  @NonNull
  public final LinearLayout layoutGratuityApplicable;

  @NonNull
  public final RelativeLayout layoutReimburseRequestFragment;

  @NonNull
  public final LinearLayout layoutSupportingDoc;

  /**
   * This is the only ProgressBar field, so callers use it to show or hide loading.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout reason;

  @NonNull
  public final LinearLayout reasonOthers;

  @NonNull
  public final AppCompatTextView tvClientName;

  @NonNull
  public final AppCompatTextView tvDateMessage;

  @NonNull
  public final AppCompatTextView tvDesignation;

  @NonNull
  public final AppCompatTextView tvEmpId;

  @NonNull
  public final AppCompatTextView tvEmployeeName;

  @NonNull
  public final AppCompatTextView tvGratuityAmount;

  @NonNull
  public final AppCompatTextView tvGratuityApplicable;

  @NonNull
  public final AppCompatTextView tvInService;

  @NonNull
  public final AppCompatTextView tvJoiningDate;

  @NonNull
  public final AppCompatTextView tvNoticePayRecovery;

  @NonNull
  public final AppCompatTextView tvNoticePeriod;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvRelievingDate;

  @NonNull
  public final AppCompatTextView tvResignationDate;

  /**
   * This is typed as a plain View, so only generic View calls, such as visibility changes, work
   * without a cast.
   */
  @NonNull
  public final View viewLayoutGratuityAmt;

  /**
   * This is also a plain View, paired with the layoutGratuityApplicable field in name only.
   */
  @NonNull
  public final View viewLayoutGratuityApplicable;

  /**
   * This field stays null until the subclass's setHandler stores a handler. getHandler returns the
   * last value set.
   */
  @Bindable
  protected ExitRequestFragment mHandler;

  /**
   * The parameters follow the fields in alphabetical order, from btnSubmitExitRequest to
   * viewLayoutGratuityApplicable, so a subclass must supply its casts in exactly this sequence.
   * _localFieldCount goes straight to the library.
   */
  protected AsoExitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmitExitRequest, AppCompatEditText etEmployeeRemarks,
      AppCompatEditText etExpectedLwd, AppCompatEditText etReason, TextView ivDocumentAttach,
      ImageView ivExitIcRemarks, LinearLayout layoutGratuityAmt, LinearLayout layoutGratuityApplicable,
      RelativeLayout layoutReimburseRequestFragment, LinearLayout layoutSupportingDoc,
      ProgressBar progress, LinearLayout reason, LinearLayout reasonOthers,
      AppCompatTextView tvClientName, AppCompatTextView tvDateMessage,
      AppCompatTextView tvDesignation, AppCompatTextView tvEmpId,
      AppCompatTextView tvEmployeeName, AppCompatTextView tvGratuityAmount,
      AppCompatTextView tvGratuityApplicable, AppCompatTextView tvInService,
      AppCompatTextView tvJoiningDate, AppCompatTextView tvNoticePayRecovery,
      AppCompatTextView tvNoticePeriod, AppCompatTextView tvReason,
      AppCompatTextView tvRelievingDate, AppCompatTextView tvResignationDate,
      View viewLayoutGratuityAmt, View viewLayoutGratuityApplicable) {
    // The parent constructor runs first, and then each view is copied into its field. Nothing is
    // validated, so a null view passed in is stored as null despite the annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitExitRequest = btnSubmitExitRequest;
    this.etEmployeeRemarks = etEmployeeRemarks;
    this.etExpectedLwd = etExpectedLwd;
    this.etReason = etReason;
    this.ivDocumentAttach = ivDocumentAttach;
    this.ivExitIcRemarks = ivExitIcRemarks;
    this.layoutGratuityAmt = layoutGratuityAmt;
    this.layoutGratuityApplicable = layoutGratuityApplicable;
    this.layoutReimburseRequestFragment = layoutReimburseRequestFragment;
    this.layoutSupportingDoc = layoutSupportingDoc;
    this.progress = progress;
    this.reason = reason;
    this.reasonOthers = reasonOthers;
    this.tvClientName = tvClientName;
    this.tvDateMessage = tvDateMessage;
    this.tvDesignation = tvDesignation;
    this.tvEmpId = tvEmpId;
    this.tvEmployeeName = tvEmployeeName;
    this.tvGratuityAmount = tvGratuityAmount;
    this.tvGratuityApplicable = tvGratuityApplicable;
    this.tvInService = tvInService;
    this.tvJoiningDate = tvJoiningDate;
    this.tvNoticePayRecovery = tvNoticePayRecovery;
    this.tvNoticePeriod = tvNoticePeriod;
    this.tvReason = tvReason;
    this.tvRelievingDate = tvRelievingDate;
    this.tvResignationDate = tvResignationDate;
    this.viewLayoutGratuityAmt = viewLayoutGratuityAmt;
    this.viewLayoutGratuityApplicable = viewLayoutGratuityApplicable;
  }

  /**
   * This is implemented by the subclass, and the base class never writes mHandler itself.
   */
  public abstract void setHandler(@Nullable ExitRequestFragment handler);

  @Nullable
  public ExitRequestFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoExitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component and defers to the four-argument form, which
    // passes root and attachToRoot on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the binding for it. It attaches
    // the view only when attachToRoot is true.
    return ViewDataBinding.<AsoExitFragmentBinding>inflateInternal(inflater, R.layout.aso_exit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoExitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This parentless form adds the default component and delegates below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attaching is off, so the returned root is detached.
    return ViewDataBinding.<AsoExitFragmentBinding>inflateInternal(inflater, R.layout.aso_exit_fragment, null, false, component);
  }

  public static AsoExitFragmentBinding bind(@NonNull View view) {
    // This overload fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (AsoExitFragmentBinding)bind(component, view, R.layout.aso_exit_fragment);
  }
}
