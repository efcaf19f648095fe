/*
 * Holds typed references to the three views of a document type row (icon, title and a LinearLayout
 * row) plus a handler slot for DocumentTypesRecyclerAdapter's ViewHolder. The static inflate and
 * bind methods resolve R.layout.aso_resource_send_email_doc_item through ViewDataBinding. The
 * adapter then passes its ViewHolder to setHandler. The setter is abstract, so storing the
 * handler, marking it dirty and wiring any listener are left to a subclass, while getHandler reads
 * the shared mHandler field directly.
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
import com.cydedex.tlconnect.associate.module.resource.sendemail.DocumentTypesRecyclerAdapter;

public abstract class AsoResourceSendEmailDocItemBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so each stays tied to the row
   * instance this binding was built for.
   */
  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final LinearLayout resourceModuleNavItem;

  @NonNull
  public final AppCompatTextView tvItemTitle;

  @Bindable
  protected DocumentTypesRecyclerAdapter.ViewHolder mHandler;

  /**
   * Receives views already located by the subclass; the local field count goes to ViewDataBinding
   * for observable tracking.
   */
  protected AsoResourceSendEmailDocItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemIcon, LinearLayout resourceModuleNavItem,
      AppCompatTextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
    this.resourceModuleNavItem = resourceModuleNavItem;
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * Abstract so that the subclass controls how storing the handler triggers a rebind.
   */
  public abstract void setHandler(@Nullable DocumentTypesRecyclerAdapter.ViewHolder handler);

  @Nullable
  public DocumentTypesRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the row joins root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static AsoResourceSendEmailDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoResourceSendEmailDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoResourceSendEmailDocItemBinding>inflateInternal(inflater, R.layout.aso_resource_send_email_doc_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static AsoResourceSendEmailDocItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoResourceSendEmailDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoResourceSendEmailDocItemBinding>inflateInternal(inflater, R.layout.aso_resource_send_email_doc_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AsoResourceSendEmailDocItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AsoResourceSendEmailDocItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoResourceSendEmailDocItemBinding)bind(component, view, R.layout.aso_resource_send_email_doc_item);
  }
}
