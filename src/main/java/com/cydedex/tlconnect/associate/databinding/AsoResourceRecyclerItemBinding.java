/*
 * Holds typed references to the three views of the resource list item layout (an icon, a title and
 * a LinearLayout row) plus a handler slot for the adapter's ViewHolder. Callers get an instance
 * through the static inflate or bind methods, which resolve R.layout.aso_resource_recycler_item
 * through ViewDataBinding. They then pass the ViewHolder to setHandler so that row clicks can
 * reach it. The setter is abstract, so dirty tracking and listener wiring live in the subclass,
 * while getHandler simply reads the shared mHandler field.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceModuleRecyclerAdapter;

public abstract class AsoResourceRecyclerItemBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so each stays tied to the
   * layout instance this binding was built for.
   */
  @NonNull
  public final ImageView ivItemIcon;

  /**
   * The row container and the only view in this layout that gets a click listener, which forwards
   * to the handler's OnItemClick.
   */
  @NonNull
  public final LinearLayout resourceModuleNavItem;

  @NonNull
  public final AppCompatTextView tvItemTitle;

  @Bindable
  protected ResourceModuleRecyclerAdapter.ViewHolder mHandler;

  /**
   * Receives views that are already located, so the subclass decides how they are found; the local
   * field count goes to ViewDataBinding for observable tracking.
   */
  protected AsoResourceRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemIcon, LinearLayout resourceModuleNavItem, AppCompatTextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
    this.resourceModuleNavItem = resourceModuleNavItem;
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * Left abstract so that storing the handler in the subclass also marks it dirty and schedules a
   * rebind.
   */
  public abstract void setHandler(@Nullable ResourceModuleRecyclerAdapter.ViewHolder handler);

  @Nullable
  public ResourceModuleRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AsoResourceRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoResourceRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoResourceRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_resource_recycler_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static AsoResourceRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoResourceRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoResourceRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_resource_recycler_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static AsoResourceRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AsoResourceRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoResourceRecyclerItemBinding)bind(component, view, R.layout.aso_resource_recycler_item);
  }
}
