/*
 * Gives typed access to the views of the cli_home_fragment layout. These are the client info block
 * (logo, name, id, email, address), the contract from/to row, a navigation RecyclerView, an
 * associate dashboard text view, a progress bar and a toolbar. It also holds a bindable
 * ClientHomeFragment handler. The static inflate and bind factories produce the concrete binding
 * for that layout resource, which supplies every view through the protected constructor and
 * implements setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.home.ClientHomeFragment;

/**
 * Fields are final and set once at construction, so they stay tied to a single inflated view tree.
 */
public abstract class CliHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClientLogo;

  @NonNull
  public final LinearLayout layoutClientInfo;

  @NonNull
  public final LinearLayout llConnectFromTo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvNavItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAssociateDashboard;

  @NonNull
  public final AppCompatTextView tvClientAddress;

  @NonNull
  public final AppCompatTextView tvClientEmail;

  @NonNull
  public final AppCompatTextView tvClientId;

  @NonNull
  public final AppCompatTextView tvClientName;

  @NonNull
  public final AppCompatTextView tvContractFrom;

  @NonNull
  public final AppCompatTextView tvContractTo;

  /**
   * Read through getHandler. Writes go through the concrete setHandler, which also marks the
   * binding dirty.
   */
  @Bindable
  protected ClientHomeFragment mHandler;

  /**
   * The arguments arrive in the order the concrete class reads them from its bindings array, and
   * each is assigned to the field of the same name.
   */
  protected CliHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClientLogo, LinearLayout layoutClientInfo, LinearLayout llConnectFromTo, ProgressBar progress, RecyclerView rvNavItems, Toolbar toolbar, AppCompatTextView tvAssociateDashboard, AppCompatTextView tvClientAddress, AppCompatTextView tvClientEmail, AppCompatTextView tvClientId, AppCompatTextView tvClientName, AppCompatTextView tvContractFrom, AppCompatTextView tvContractTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClientLogo = ivClientLogo;
    this.layoutClientInfo = layoutClientInfo;
    this.llConnectFromTo = llConnectFromTo;
    this.progress = progress;
    this.rvNavItems = rvNavItems;
    this.toolbar = toolbar;
    this.tvAssociateDashboard = tvAssociateDashboard;
    this.tvClientAddress = tvClientAddress;
    this.tvClientEmail = tvClientEmail;
    this.tvClientId = tvClientId;
    this.tvClientName = tvClientName;
    this.tvContractFrom = tvContractFrom;
    this.tvContractTo = tvContractTo;
  }

  /**
   * Abstract so storing the handler can also trigger change notification and a rebind in the
   * concrete class.
   */
  public abstract void setHandler(@Nullable ClientHomeFragment handler);

  @Nullable
  public ClientHomeFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<CliHomeFragmentBinding>inflateInternal(inflater, R.layout.cli_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no layout parameters until the caller adds it to a
    // container.
    return ViewDataBinding.<CliHomeFragmentBinding>inflateInternal(inflater, R.layout.cli_home_fragment, null, false, component);
  }

  public static CliHomeFragmentBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from cli_home_fragment, because the lookup uses that layout id and the
    // result is cast to this type.
    return (CliHomeFragmentBinding)bind(component, view, R.layout.cli_home_fragment);
  }
}
