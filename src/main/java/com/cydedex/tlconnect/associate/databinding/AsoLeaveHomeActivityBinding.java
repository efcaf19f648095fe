/*
 * Exposes the views of the leave home screen layout as final fields and keeps the handler object
 * that the layout's binding variable refers to. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and the bind overloads attach to
 * a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). AsoLeaveHomeActivityBindingImpl supplies setHandler and
 * fills these fields from its mapped view array.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.leavehome.LeaveHomeActivity;

/**
 * Binding for the aso_leave_home_activity layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoLeaveHomeActivityBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so code may cache the reference for the binding's
   * lifetime.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvNavItems;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected LeaveHomeActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected AsoLeaveHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress,
      RecyclerView rvNavItems,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvNavItems = rvNavItems;
    this.toolbar = toolbar;
  }

  /**
   * Kept abstract so the implementation decides whether a new handler marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setHandler(@Nullable LeaveHomeActivity handler);

  @Nullable
  public LeaveHomeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLeaveHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. A null root means no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveHomeActivityBinding>inflateInternal(inflater, R.layout.aso_leave_home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, for callers that add the root view themselves, such as
    // setContentView.
    return ViewDataBinding.<AsoLeaveHomeActivityBinding>inflateInternal(inflater, R.layout.aso_leave_home_activity, null, false, component);
  }

  public static AsoLeaveHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts it to this type.
    return (AsoLeaveHomeActivityBinding)bind(component, view, R.layout.aso_leave_home_activity);
  }
}
