/*
 * Exposes the icon and title views of one leave home list row as final fields and keeps the row's
 * ViewHolder as the handler for click callbacks. The inflate overloads pass this row layout's id
 * to ViewDataBinding.inflateInternal; the bind overloads wrap an existing row view. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 * AsoLeaveHomeRecyclerItemBindingImpl implements setHandler and routes row clicks to this handler.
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
import com.cydedex.tlconnect.associate.module.leave.leavehome.LeaveModuleRecyclerAdapter;

/**
 * Binding for the aso_leave_home_recycler_item layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoLeaveHomeRecyclerItemBinding extends ViewDataBinding {
  /**
   * Set once from the mapped view array; the adapter can fill it directly without calling
   * findViewById.
   */
  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final TextView tvNavTitle;

  @Bindable
  protected LeaveModuleRecyclerAdapter.ViewHolder mHandler;

  /**
   * The view arguments arrive in slot order from the implementation's bindings array, icon first
   * and title second.
   */
  protected AsoLeaveHomeRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavIcon,
      TextView tvNavTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavIcon = ivNavIcon;
    this.tvNavTitle = tvNavTitle;
  }

  /**
   * Each row binding needs its own ViewHolder, because clicks are forwarded to whatever handler is
   * stored at click time.
   */
  public abstract void setHandler(@Nullable LeaveModuleRecyclerAdapter.ViewHolder handler);

  @Nullable
  public LeaveModuleRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLeaveHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For a RecyclerView row, pass the parent and false so the row gets the parent's layout params
    // but is not attached yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveHomeRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_leave_home_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's layout params from the layout file are not resolved
    // against a container.
    return ViewDataBinding.<AsoLeaveHomeRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_leave_home_recycler_item, null, false, component);
  }

  public static AsoLeaveHomeRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveHomeRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a row view already inflated from this layout.
    return (AsoLeaveHomeRecyclerItemBinding)bind(component, view, R.layout.aso_leave_home_recycler_item);
  }
}
