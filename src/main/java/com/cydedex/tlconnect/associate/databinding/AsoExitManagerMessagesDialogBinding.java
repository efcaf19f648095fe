/*
 * Declares the views and factory methods for the manager messages dialog layout: the
 * RelativeLayout root, the OK button and the ListView of manager remarks. It has no bindable
 * variable, so a holder only gets typed access to the views. Each inflate overload ends in
 * inflateInternal and each bind overload in the superclass bind, all with
 * R.layout.aso_exit_manager_messages_dialog and, in the shorter forms, DataBindingUtil's default
 * component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoExitManagerMessagesDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dialogLayoutRoot;

  @NonNull
  public final Button dialogOk;

  @NonNull
  public final ListView listManagerRemarks;

  /**
   * Stores the three views as given; the concrete subclass decides which inflated view fills each
   * one.
   */
  protected AsoExitManagerMessagesDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout dialogLayoutRoot, Button dialogOk,
      ListView listManagerRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLayoutRoot = dialogLayoutRoot;
    this.dialogOk = dialogOk;
    this.listManagerRemarks = listManagerRemarks;
  }

  /**
   * With attachToRoot true the dialog layout is added to root; otherwise root, when not null, only
   * supplies layout parameters.
   */
  @NonNull
  public static AsoExitManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoExitManagerMessagesDialogBinding>inflateInternal(inflater, R.layout.aso_exit_manager_messages_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must place the root view.
   */
  @NonNull
  public static AsoExitManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoExitManagerMessagesDialogBinding>inflateInternal(inflater, R.layout.aso_exit_manager_messages_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result.
   */
  public static AsoExitManagerMessagesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExitManagerMessagesDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoExitManagerMessagesDialogBinding)bind(component, view, R.layout.aso_exit_manager_messages_dialog);
  }
}
