/*
 * Generated abstract data binding for the selfie layout, exposing its image view and progress bar
 * as final fields. It declares no bindable variables. Static inflate and bind overloads create or
 * attach an instance for the selfie layout, and those without a component argument pass the
 * default component from DataBindingUtil.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;

public abstract class CliApprovalAttendanceSelfieLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelfie;

  @NonNull
  public final ProgressBar progress;

  /**
   * Receives the views already found by a concrete subclass and forwards the local field count to
   * ViewDataBinding.
   */
  protected CliApprovalAttendanceSelfieLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelfie, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelfie = ivSelfie;
    this.progress = progress;
  }

  @NonNull
  public static CliApprovalAttendanceSelfieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalAttendanceSelfieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliApprovalAttendanceSelfieLayoutBinding>inflateInternal(inflater, R.layout.cli_approval_attendance_selfie_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CliApprovalAttendanceSelfieLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalAttendanceSelfieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliApprovalAttendanceSelfieLayoutBinding>inflateInternal(inflater, R.layout.cli_approval_attendance_selfie_layout, null, false, component);
  }

  public static CliApprovalAttendanceSelfieLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliApprovalAttendanceSelfieLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of the selfie layout; the result is cast to this type.
    return (CliApprovalAttendanceSelfieLayoutBinding)bind(component, view, R.layout.cli_approval_attendance_selfie_layout);
  }
}
