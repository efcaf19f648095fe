/*
 * Gives typed inflate and bind entry points for the aso_leave_comp_off_item_header layout; the
 * class declares no view fields and no variables, so a binding only serves to obtain the inflated
 * tree. The two non-deprecated factories pass the default binding component to the deprecated
 * overloads, which call the library with this layout's resource id.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_leave_comp_off_item_header layout: one final field per view with an id.
 */
public abstract class AsoLeaveCompOffItemHeaderBinding extends ViewDataBinding {
  protected AsoLeaveCompOffItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the new tree is added to root; with false root only supplies layout
   * params.
   */
  @NonNull
  public static AsoLeaveCompOffItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveCompOffItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveCompOffItemHeaderBinding>inflateInternal(inflater, R.layout.aso_leave_comp_off_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveCompOffItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveCompOffItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveCompOffItemHeaderBinding>inflateInternal(inflater, R.layout.aso_leave_comp_off_item_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static AsoLeaveCompOffItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveCompOffItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding class registered for this layout id, which is what the cast
    // expects.
    return (AsoLeaveCompOffItemHeaderBinding)bind(component, view, R.layout.aso_leave_comp_off_item_header);
  }
}
