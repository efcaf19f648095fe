/*
 * Exposes the OK button and the list of manager remarks in the leave messages dialog layout as
 * final fields. The layout declares no binding variables, so there is no handler, setter or
 * getter. The inflate overloads pass this dialog layout's id to ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing dialog view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_leave_manager_messages_dialog layout: one final field per view with an id.
 */
public abstract class AsoLeaveManagerMessagesDialogBinding extends ViewDataBinding {
  /**
   * Click handling for this button must be set in code, because the binding attaches no listener.
   */
  @NonNull
  public final Button dialogOk;

  /**
   * The list gets no adapter from the binding; the caller must supply one.
   */
  @NonNull
  public final ListView listManagerRemarks;

  /**
   * Parameters come in alphabetical field order, which differs from the slot order in the
   * implementation's view map.
   */
  protected AsoLeaveManagerMessagesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogOk,
      ListView listManagerRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogOk = dialogOk;
    this.listManagerRemarks = listManagerRemarks;
  }

  @NonNull
  public static AsoLeaveManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Use with attachToRoot false when a dialog builder will own the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveManagerMessagesDialogBinding>inflateInternal(inflater, R.layout.aso_leave_manager_messages_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent, which suits passing the root to a dialog as its content
    // view.
    return ViewDataBinding.<AsoLeaveManagerMessagesDialogBinding>inflateInternal(inflater, R.layout.aso_leave_manager_messages_dialog, null, false, component);
  }

  public static AsoLeaveManagerMessagesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveManagerMessagesDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from this dialog layout.
    return (AsoLeaveManagerMessagesDialogBinding)bind(component, view, R.layout.aso_leave_manager_messages_dialog);
  }
}
