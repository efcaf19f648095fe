/*
 * Defines the typed view holder for the aso_leave_activity layout. It exposes the toolbar,
 * progress bar and item container as final fields, and it carries one bindable handler of type
 * LeaveItemActivity. Callers get an instance through the static inflate or bind factories, which
 * all pass this layout's resource id to ViewDataBinding. The concrete subclass resolves the views
 * and supplies the body of setHandler. Because the views are resolved once at construction,
 * callers read them straight from the fields instead of searching the hierarchy.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.LeaveItemActivity;

public abstract class AsoLeaveActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutItemContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read back through getHandler and written only by the subclass's setHandler, so it stays null
   * until a caller supplies a handler.
   */
  @Bindable
  protected LeaveItemActivity mHandler;

  /**
   * The subclass resolves the three views before passing them in, and it passes 0 for
   * _localFieldCount because the layout observes no fields.
   */
  protected AsoLeaveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutItemContainer, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItemContainer = layoutItemContainer;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable LeaveItemActivity handler);

  @Nullable
  public LeaveItemActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLeaveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; the four-argument overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<AsoLeaveActivityBinding>inflateInternal(inflater, R.layout.aso_leave_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<AsoLeaveActivityBinding>inflateInternal(inflater, R.layout.aso_leave_activity, null, false, component);
  }

  public static AsoLeaveActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding resolved for aso_leave_activity to this type.
    return (AsoLeaveActivityBinding)bind(component, view, R.layout.aso_leave_activity);
  }
}
