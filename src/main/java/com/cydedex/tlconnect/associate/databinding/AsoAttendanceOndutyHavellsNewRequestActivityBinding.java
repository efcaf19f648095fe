/*
 * Give code typed access to the views of the on-duty request screen layout and one bindable
 * handler that receives its clicks. The constructor stores each view once in a public final field,
 * so the fields never change after construction. The static inflate and bind factories all resolve
 * to the same layout resource. They return an instance of this abstract type whose concrete
 * subclass implements setHandler. Callers set the handler after inflating so that click routing
 * has a target.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.regularize.HavellsOnDutyRequestActivity;

/**
 * Declares the view fields and the handler slot for the on-duty request screen. Rebinding and
 * click dispatch are left to a subclass.
 */
public abstract class AsoAttendanceOndutyHavellsNewRequestActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout asoRelativelayout;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etComments;

  @NonNull
  public final AppCompatEditText etFromDate;

  @NonNull
  public final AppCompatEditText etToDate;

  @NonNull
  public final ImageView ivDocumentAttach;

  @NonNull
  public final RelativeLayout layoutAttach;

  @NonNull
  public final RelativeLayout layoutFromTime;

  @NonNull
  public final RelativeLayout layoutOtherReason;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final RelativeLayout layoutToTime;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerFromTime;

  @NonNull
  public final RelativeLayout spinnerFromTimeLayout;

  @NonNull
  public final Spinner spinnerOndutyType;

  @NonNull
  public final Spinner spinnerOtherReason;

  @NonNull
  public final Spinner spinnerReason;

  @NonNull
  public final Spinner spinnerToTime;

  @NonNull
  public final RelativeLayout spinnerToTimeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAttached;

  @NonNull
  public final AppCompatTextView tvComments;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvFromTime;

  @NonNull
  public final AppCompatTextView tvOnDutyType;

  @NonNull
  public final AppCompatTextView tvOtherReason;

  @NonNull
  public final AppCompatTextView tvReson;

  @NonNull
  public final AppCompatTextView tvToDate;

  @NonNull
  public final AppCompatTextView tvToTime;

  @Bindable
  protected HavellsOnDutyRequestActivity mHandler;

  /**
   * The subclass must pass each view in exactly this parameter order, because the assignments
   * below take them positionally. Any mismatch in the subclass argument list would put a view of
   * the wrong kind into a field, and the subclass casts would fail.
   */
  protected AsoAttendanceOndutyHavellsNewRequestActivityBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout asoRelativelayout, AppCompatButton btnSubmit,
      AppCompatEditText etComments, AppCompatEditText etFromDate, AppCompatEditText etToDate,
      ImageView ivDocumentAttach, RelativeLayout layoutAttach, RelativeLayout layoutFromTime,
      RelativeLayout layoutOtherReason, CoordinatorLayout layoutParent,
      RelativeLayout layoutToTime, ProgressBar progress, Spinner spinnerFromTime,
      RelativeLayout spinnerFromTimeLayout, Spinner spinnerOndutyType, Spinner spinnerOtherReason,
      Spinner spinnerReason, Spinner spinnerToTime, RelativeLayout spinnerToTimeLayout,
      Toolbar toolbar, AppCompatTextView tvAttached, AppCompatTextView tvComments,
      AppCompatTextView tvFromDate, AppCompatTextView tvFromTime, AppCompatTextView tvOnDutyType,
      AppCompatTextView tvOtherReason, AppCompatTextView tvReson, AppCompatTextView tvToDate,
      AppCompatTextView tvToTime) {
    // _localFieldCount tells the base class how many observable fields this binding listens to.
    // The base class uses it to size its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.asoRelativelayout = asoRelativelayout;
    this.btnSubmit = btnSubmit;
    this.etComments = etComments;
    this.etFromDate = etFromDate;
    this.etToDate = etToDate;
    this.ivDocumentAttach = ivDocumentAttach;
    this.layoutAttach = layoutAttach;
    this.layoutFromTime = layoutFromTime;
    this.layoutOtherReason = layoutOtherReason;
    this.layoutParent = layoutParent;
    this.layoutToTime = layoutToTime;
    this.progress = progress;
    this.spinnerFromTime = spinnerFromTime;
    this.spinnerFromTimeLayout = spinnerFromTimeLayout;
    this.spinnerOndutyType = spinnerOndutyType;
    this.spinnerOtherReason = spinnerOtherReason;
    this.spinnerReason = spinnerReason;
    this.spinnerToTime = spinnerToTime;
    this.spinnerToTimeLayout = spinnerToTimeLayout;
    this.toolbar = toolbar;
    this.tvAttached = tvAttached;
    this.tvComments = tvComments;
    this.tvFromDate = tvFromDate;
    this.tvFromTime = tvFromTime;
    this.tvOnDutyType = tvOnDutyType;
    this.tvOtherReason = tvOtherReason;
    this.tvReson = tvReson;
    this.tvToDate = tvToDate;
    this.tvToTime = tvToTime;
  }

  /**
   * Implementations are expected to store the handler, mark the binding dirty and request a
   * rebind. The subclass below does all three.
   */
  public abstract void setHandler(@Nullable HavellsOnDutyRequestActivity handler);

  /**
   * Returns whatever handler was last set. The result may be null before setHandler is called or
   * after it is called with null.
   */
  @Nullable
  public HavellsOnDutyRequestActivity getHandler() {
    return mHandler;
  }

  /**
   * Inflates the layout with the default binding component. It follows the usual LayoutInflater
   * meaning of root and attachToRoot: when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static AsoAttendanceOndutyHavellsNewRequestActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates against an explicit binding component, which may be null. All other inflate overloads
   * that take a root end up here.
   */
  @NonNull
  @Deprecated
  public static AsoAttendanceOndutyHavellsNewRequestActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsoAttendanceOndutyHavellsNewRequestActivityBinding>inflateInternal(inflater, R.layout.aso_attendance_onduty_havells_new_request_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static AsoAttendanceOndutyHavellsNewRequestActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the detached overload, but with an explicit component. Root is passed as null and
   * attachToRoot as false.
   */
  @NonNull
  @Deprecated
  public static AsoAttendanceOndutyHavellsNewRequestActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoAttendanceOndutyHavellsNewRequestActivityBinding>inflateInternal(inflater, R.layout.aso_attendance_onduty_havells_new_request_activity, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated from this layout, using the default
   * component.
   */
  public static AsoAttendanceOndutyHavellsNewRequestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type. The view must come from the matching layout, or the
   * cast cannot produce a binding of this type.
   */
  @Deprecated
  public static AsoAttendanceOndutyHavellsNewRequestActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoAttendanceOndutyHavellsNewRequestActivityBinding)bind(component, view, R.layout.aso_attendance_onduty_havells_new_request_activity);
  }
}
