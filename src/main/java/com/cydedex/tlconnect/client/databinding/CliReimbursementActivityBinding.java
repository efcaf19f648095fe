/*
 * Declares the tab layout, toolbar and view pager of the cli_reimbursement_activity layout, along
 * with a ReimbursementActivity handler slot. Static factories inflate the layout or bind an
 * existing tree through ViewDataBinding. A subclass supplies the found views through the
 * constructor and implements setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.reimbursement.ReimbursementActivity;

public abstract class CliReimbursementActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only a subclass's setHandler writes it. Until then getHandler returns null.
   */
  @Bindable
  protected ReimbursementActivity mHandler;

  /**
   * The views are set once here and never change for the life of the binding.
   */
  protected CliReimbursementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations record the new handler and schedule a rebind.
   */
  public abstract void setHandler(@Nullable ReimbursementActivity handler);

  @Nullable
  public ReimbursementActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliReimbursementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component with the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliReimbursementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. A null root leaves the layout's
    // root parameters unresolved.
    return ViewDataBinding.<CliReimbursementActivityBinding>inflateInternal(inflater, R.layout.cli_reimbursement_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliReimbursementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliReimbursementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the detached tree returned here, for example through setContentView.
    return ViewDataBinding.<CliReimbursementActivityBinding>inflateInternal(inflater, R.layout.cli_reimbursement_activity, null, false, component);
  }

  public static CliReimbursementActivityBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliReimbursementActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from cli_reimbursement_activity.
    return (CliReimbursementActivityBinding)bind(component, view, R.layout.cli_reimbursement_activity);
  }
}
