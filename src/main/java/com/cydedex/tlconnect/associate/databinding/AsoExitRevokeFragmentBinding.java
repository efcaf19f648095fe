/*
 * Typed binding for the aso_exit_revoke_fragment layout: it holds the revoke remarks icon and
 * seven text views, plus a handler of type ExitRevokeFragment to which the implementation sends
 * clicks. The constructor only stores views that the subclass has already found and cast, and the
 * handler stays null until setHandler runs. The static factories follow one pattern: short inflate
 * and bind forms pass DataBindingUtil's default component to long forms, which inflate or bind by
 * the layout id.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.exit.revoke.ExitRevokeFragment;

/**
 * Binding for the aso_exit_revoke_fragment layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoExitRevokeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExitRevokeRemarks;

  @NonNull
  public final TextView tvHrApprovalBy;

  @NonNull
  public final TextView tvHrApprovalComments;

  @NonNull
  public final TextView tvHrStatus;

  @NonNull
  public final TextView tvPendingWith;

  @NonNull
  public final TextView tvRevokeDate;

  @NonNull
  public final TextView tvRevokeRemarks;

  @NonNull
  public final TextView tvRevokeStatus;

  @Bindable
  protected ExitRevokeFragment mHandler;

  protected AsoExitRevokeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExitRevokeRemarks,
      TextView tvHrApprovalBy,
      TextView tvHrApprovalComments,
      TextView tvHrStatus,
      TextView tvPendingWith,
      TextView tvRevokeDate,
      TextView tvRevokeRemarks,
      TextView tvRevokeStatus) {
    // Seven parameters share the TextView type, so a swapped argument in the subclass would still
    // compile and bind the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExitRevokeRemarks = ivExitRevokeRemarks;
    this.tvHrApprovalBy = tvHrApprovalBy;
    this.tvHrApprovalComments = tvHrApprovalComments;
    this.tvHrStatus = tvHrStatus;
    this.tvPendingWith = tvPendingWith;
    this.tvRevokeDate = tvRevokeDate;
    this.tvRevokeRemarks = tvRevokeRemarks;
    this.tvRevokeStatus = tvRevokeStatus;
  }

  /**
   * Implementations store the handler and schedule a rebind; null is accepted and makes the
   * implementation ignore clicks.
   */
  public abstract void setHandler(@Nullable ExitRevokeFragment handler);

  @Nullable
  public ExitRevokeFragment getHandler() {
    // Null until setHandler is first called.
    return mHandler;
  }

  @NonNull
  public static AsoExitRevokeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitRevokeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the inflated view is returned detached.
    return ViewDataBinding.<AsoExitRevokeFragmentBinding>inflateInternal(inflater, R.layout.aso_exit_revoke_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoExitRevokeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitRevokeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoExitRevokeFragmentBinding>inflateInternal(inflater, R.layout.aso_exit_revoke_fragment, null, false, component);
  }

  public static AsoExitRevokeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExitRevokeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoExitRevokeFragmentBinding)bind(component, view, R.layout.aso_exit_revoke_fragment);
  }
}
