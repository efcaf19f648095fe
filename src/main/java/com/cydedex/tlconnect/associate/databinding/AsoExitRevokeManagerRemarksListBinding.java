/*
 * Typed binding for the aso_exit_revoke_manager_remarks_list layout, exposing a manager name and a
 * manager comment text view. The constructor stores the two views the subclass has looked up. The
 * inflate overloads create the views, under a parent or detached, and the bind overloads wrap
 * views inflated earlier. Short forms pass DataBindingUtil's default component to the long forms,
 * which select the layout by its R.layout id.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_exit_revoke_manager_remarks_list layout: one final field per view with an id.
 */
public abstract class AsoExitRevokeManagerRemarksListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvManagerComment;

  @NonNull
  public final TextView tvManagerName;

  protected AsoExitRevokeManagerRemarksListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvManagerComment,
      TextView tvManagerName) {
    // Parameters come comment first, then name; the subclass passes bindings[2] then bindings[1]
    // to match, and since both are TextViews a swap would compile silently.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvManagerComment = tvManagerComment;
    this.tvManagerName = tvManagerName;
  }

  @NonNull
  public static AsoExitRevokeManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitRevokeManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null; otherwise the view comes back detached.
    return ViewDataBinding.<AsoExitRevokeManagerRemarksListBinding>inflateInternal(inflater, R.layout.aso_exit_revoke_manager_remarks_list, root, attachToRoot, component);
  }

  @NonNull
  public static AsoExitRevokeManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitRevokeManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoExitRevokeManagerRemarksListBinding>inflateInternal(inflater, R.layout.aso_exit_revoke_manager_remarks_list, null, false, component);
  }

  public static AsoExitRevokeManagerRemarksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExitRevokeManagerRemarksListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, since binding is resolved by that layout
    // id.
    return (AsoExitRevokeManagerRemarksListBinding)bind(component, view, R.layout.aso_exit_revoke_manager_remarks_list);
  }
}
