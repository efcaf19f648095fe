/*
 * Declares the views and the handler of the aso_resource_send_mail_activity layout: a progress
 * bar, a RecyclerView and a toolbar, plus a SendEmailRequestActivity kept in mHandler. A concrete
 * subclass supplies the views through the constructor and implements setHandler. The static
 * inflate and bind methods create an instance or attach one to a view, and use DataBindingUtil's
 * default component when none is given.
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
import com.cydedex.tlconnect.associate.module.resource.sendemail.SendEmailRequestActivity;

public abstract class AsoResourceSendMailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SendEmailRequestActivity mHandler;

  /**
   * Each view argument is stored in a public final field, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected AsoResourceSendMailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, RecyclerView rvItems, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable SendEmailRequestActivity mHandler);

  @Nullable
  public SendEmailRequestActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoResourceSendMailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourceSendMailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoResourceSendMailActivityBinding>inflateInternal(inflater, R.layout.aso_resource_send_mail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoResourceSendMailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no parent's layout params apply to the new root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourceSendMailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoResourceSendMailActivityBinding>inflateInternal(inflater, R.layout.aso_resource_send_mail_activity, null, false, component);
  }

  public static AsoResourceSendMailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoResourceSendMailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result; view is expected to be the root of the
    // aso_resource_send_mail_activity layout.
    return (AsoResourceSendMailActivityBinding)bind(component, view, R.layout.aso_resource_send_mail_activity);
  }
}
