/*
 * Declares the typed view holder for the punch dialog layout. The static inflate and bind methods
 * turn that layout, or a view already built from it, into an instance. The public final fields
 * then give direct access to its buttons, images, sub-layouts, progress bar and text views. The
 * handler field holds the punch dialog activity whose methods the concrete subclass calls when a
 * view is clicked. That subclass supplies setHandler and the view lookup, so a caller inflates or
 * binds, sets the handler, and then works with the fields.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchDialogActivity;

public abstract class AsoAttendancePunchDialogActivityBinding extends ViewDataBinding {
  /**
   * The handler for listener methods
   */
  @Bindable
  protected PunchDialogActivity mHandler;

  /**
   * Receives the views already located by the subclass and stores each one in its final field in
   * parameter order. Several parameters share the same type, such as four ImageViews and five
   * TextViews, so a swapped pair of arguments would still compile and silently mix up the fields.
   */
  protected AsoAttendancePunchDialogActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnPunch, ImageView ivClock,
      ImageView ivLocationMark, ImageView ivLocationRefresh, ImageView ivSelfie,
      RelativeLayout layoutLocation, RelativeLayout layoutPunchActions,
      RelativeLayout layoutSelfie, RelativeLayout layoutTime, ProgressBar pbPunch,
      TextView tvAddress, TextView tvCountdown, TextView tvDateTime, TextView tvLocation,
      TextView tvSelefieLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPunch = btnPunch;
    this.ivClock = ivClock;
    this.ivLocationMark = ivLocationMark;
    this.ivLocationRefresh = ivLocationRefresh;
    this.ivSelfie = ivSelfie;
    this.layoutLocation = layoutLocation;
    this.layoutPunchActions = layoutPunchActions;
    this.layoutSelfie = layoutSelfie;
    this.layoutTime = layoutTime;
    this.pbPunch = pbPunch;
    this.tvAddress = tvAddress;
    this.tvCountdown = tvCountdown;
    this.tvDateTime = tvDateTime;
    this.tvLocation = tvLocation;
    this.tvSelefieLabel = tvSelefieLabel;
  }

  /**
   * Implemented by the subclass, which stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable PunchDialogActivity handler);

  /**
   * Returns whatever setHandler last stored, so it is null before the first call.
   */
  @Nullable
  public PunchDialogActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the app-wide default binding component from DataBindingUtil, so callers need not pass
   * one.
   */
  @NonNull
  public static AsoAttendancePunchDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the punch dialog layout under root. When attachToRoot is false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static AsoAttendancePunchDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoAttendancePunchDialogActivityBinding>inflateInternal(inflater, R.layout.aso_attendance_punch_dialog_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the returned root has no container
   * layout parameters until it is added to one.
   */
  @NonNull
  public static AsoAttendancePunchDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoAttendancePunchDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoAttendancePunchDialogActivityBinding>inflateInternal(inflater, R.layout.aso_attendance_punch_dialog_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout, for example an activity's
   * content view, using the default component.
   */
  public static AsoAttendancePunchDialogActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAttendancePunchDialogActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoAttendancePunchDialogActivityBinding)bind(component, view, R.layout.aso_attendance_punch_dialog_activity);
  }

  /**
   * Cancel button.
   */
  public final Button btnCancel;

  /**
   * Punch button.
   */
  public final Button btnPunch;

  /**
   * Punch Clock Image.
   */
  public final ImageView ivClock;

  /**
   * Location Mark Image.
   */
  public final ImageView ivLocationMark;

  /**
   * Location Refresh Image.
   */
  public final ImageView ivLocationRefresh;

  /**
   * Captured Selfie Image.
   */
  public final ImageView ivSelfie;

  /**
   * Location Info Layout.
   */
  public final RelativeLayout layoutLocation;

  /**
   * Punch Actions Layout.
   */
  public final RelativeLayout layoutPunchActions;

  /**
   * Captured Selfie Layout.
   */
  public final RelativeLayout layoutSelfie;

  /**
   * Date and Time Info Layout.
   */
  public final RelativeLayout layoutTime;

  /**
   * ProgressBar to show Punch Progress Animation.
   */
  public final ProgressBar pbPunch;

  /**
   * Formatted Address of Location.
   */
  public final TextView tvAddress;

  /**
   * Countdown Text.
   */
  public final TextView tvCountdown;

  /**
   * Date Time TextView.
   */
  public final TextView tvDateTime;

  /**
   * Location TextView.
   */
  public final TextView tvLocation;

  /**
   * Selfie Label.
   */
  public final TextView tvSelefieLabel;
}
