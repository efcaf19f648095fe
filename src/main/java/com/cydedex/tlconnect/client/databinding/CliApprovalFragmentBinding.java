/*
 * Declares the typed view handle for the approval screen layout: accept and reject buttons, a
 * close icon, a toolbar, four spinners, a RecyclerView, a WebView with its container, a progress
 * bar and two text views. It also holds a bindable ApproveActivity handler. The static inflate and
 * bind methods resolve cli_approval_fragment through ViewDataBinding and return the concrete
 * subclass, which fills every field through the protected constructor and implements setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApproveActivity;

/**
 * The views are public final fields, set once in the constructor, so callers reach them directly
 * instead of looking them up by id.
 */
public abstract class CliApprovalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnReject;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final LinearLayout layoutWebview;

  @NonNull
  public final LinearLayout llMonthYear;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Spinner spinnerClientCode;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvShowingItemsInfo;

  @NonNull
  public final WebView webView;

  /**
   * The activity that receives the four click actions. The subclass reads it on each click, not
   * when the views are bound.
   */
  @Bindable
  protected ApproveActivity mHandler;

  /**
   * Sixteen views arrive in declaration order; the subclass decides which mapped slot feeds each
   * one.
   */
  protected CliApprovalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnAccept, AppCompatButton btnReject, ImageView ivClose, LinearLayout layoutParent, LinearLayout layoutWebview, LinearLayout llMonthYear, ProgressBar progress, RecyclerView rvItems, Spinner spinnerClientCode, Spinner spinnerMonth, Spinner spinnerType, Spinner spinnerYear, Toolbar toolbar, TextView tvSelectAll, TextView tvShowingItemsInfo, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.ivClose = ivClose;
    this.layoutParent = layoutParent;
    this.layoutWebview = layoutWebview;
    this.llMonthYear = llMonthYear;
    this.progress = progress;
    this.rvItems = rvItems;
    this.spinnerClientCode = spinnerClientCode;
    this.spinnerMonth = spinnerMonth;
    this.spinnerType = spinnerType;
    this.spinnerYear = spinnerYear;
    this.toolbar = toolbar;
    this.tvSelectAll = tvSelectAll;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
    this.webView = webView;
  }

  /**
   * Implemented by the subclass so that storing the handler also notifies BR.handler and requests
   * a rebind.
   */
  public abstract void setHandler(@Nullable ApproveActivity handler);

  @Nullable
  public ApproveActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot controls whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns its binding, cast to this type.
    return ViewDataBinding.<CliApprovalFragmentBinding>inflateInternal(inflater, R.layout.cli_approval_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<CliApprovalFragmentBinding>inflateInternal(inflater, R.layout.cli_approval_fragment, null, false, component);
  }

  public static CliApprovalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliApprovalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from cli_approval_fragment, cast to this type.
    return (CliApprovalFragmentBinding)bind(component, view, R.layout.cli_approval_fragment);
  }
}
