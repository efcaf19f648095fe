/*
 * Declares the view references and the handler slot for the cli_posh_report_fragment layout, plus
 * static factories that either inflate that layout or bind an already inflated view tree through
 * ViewDataBinding. A subclass finds the six views and hands them to the constructor once, and it
 * also implements setHandler to mark the handler dirty. Overloads without a component use
 * DataBindingUtil's default component. The deprecated overloads take one explicitly.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.poshreport.PoshReportFragment;

public abstract class CliPoshReportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar pbReport;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Spinner spinnerClientCode;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read through getHandler. Only a subclass's setHandler writes it, so it stays null until one is
   * called.
   */
  @Bindable
  protected PoshReportFragment mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast, in this parameter order.
   */
  protected CliPoshReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etSearch, ImageView ivSearch, ProgressBar pbReport, RecyclerView rvItems, Spinner spinnerClientCode, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.pbReport = pbReport;
    this.rvItems = rvItems;
    this.spinnerClientCode = spinnerClientCode;
    this.toolbar = toolbar;
  }

  /**
   * The subclass must store the handler and request a rebind so that listeners reading it see the
   * new value.
   */
  public abstract void setHandler(@Nullable PoshReportFragment handler);

  @Nullable
  public PoshReportFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliPoshReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with the same root and attach rules as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPoshReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When root is null, the
    // layout's root parameters are not resolved against a parent.
    return ViewDataBinding.<CliPoshReportFragmentBinding>inflateInternal(inflater, R.layout.cli_posh_report_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliPoshReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPoshReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<CliPoshReportFragmentBinding>inflateInternal(inflater, R.layout.cli_posh_report_fragment, null, false, component);
  }

  public static CliPoshReportFragmentBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliPoshReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cli_posh_report_fragment.
    return (CliPoshReportFragmentBinding)bind(component, view, R.layout.cli_posh_report_fragment);
  }
}
