/*
 * Gives typed access to the manager-remarks row layout, aso_leave_manager_remarks_list, through
 * its manager name and comment text views. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with that one layout id. The data-binding library then
 * returns the concrete subclass for that layout, so callers never construct an instance directly.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class AsoLeaveManagerRemarksListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvManagerComment;

  @NonNull
  public final TextView tvManagerName;

  /**
   * Subclasses pass in the two text views they have already found in the inflated tree.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected AsoLeaveManagerRemarksListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvManagerComment, TextView tvManagerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvManagerComment = tvManagerComment;
    this.tvManagerName = tvManagerName;
  }

  @NonNull
  public static AsoLeaveManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new row is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveManagerRemarksListBinding>inflateInternal(inflater, R.layout.aso_leave_manager_remarks_list, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout params.
    return ViewDataBinding.<AsoLeaveManagerRemarksListBinding>inflateInternal(inflater, R.layout.aso_leave_manager_remarks_list, null, false, component);
  }

  public static AsoLeaveManagerRemarksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveManagerRemarksListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library producing an AsoLeaveManagerRemarksListBinding for this
    // layout id.
    return (AsoLeaveManagerRemarksListBinding)bind(component, view, R.layout.aso_leave_manager_remarks_list);
  }
}
