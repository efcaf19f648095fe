/*
 * Declares the layoutItem row and its two text views for the cli_posh_report_item layout, along
 * with a PoshReportAdapter.ViewHolder handler slot. Static factories either inflate the layout or
 * bind an existing view tree through ViewDataBinding. A subclass supplies the found views once,
 * through the constructor, and implements setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.poshreport.PoshReportAdapter;

public abstract class CliPoshReportItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final AppCompatTextView tvEmployeeNumber;

  @NonNull
  public final AppCompatTextView tvInDateTime;

  /**
   * Only a subclass's setHandler writes it. getHandler returns null until then.
   */
  @Bindable
  protected PoshReportAdapter.ViewHolder mHandler;

  /**
   * The subclass passes the views already found and cast, in this order.
   */
  protected CliPoshReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutItem, AppCompatTextView tvEmployeeNumber, AppCompatTextView tvInDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItem = layoutItem;
    this.tvEmployeeNumber = tvEmployeeNumber;
    this.tvInDateTime = tvInDateTime;
  }

  /**
   * Implementations store the handler and request a rebind.
   */
  public abstract void setHandler(@Nullable PoshReportAdapter.ViewHolder handler);

  @Nullable
  public PoshReportAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliPoshReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPoshReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. A list adapter would normally pass false
    // and let the list attach it.
    return ViewDataBinding.<CliPoshReportItemBinding>inflateInternal(inflater, R.layout.cli_posh_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliPoshReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliPoshReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller receives a detached row and must attach it itself.
    return ViewDataBinding.<CliPoshReportItemBinding>inflateInternal(inflater, R.layout.cli_posh_report_item, null, false, component);
  }

  public static CliPoshReportItemBinding bind(@NonNull View view) {
    // Binds an already inflated row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliPoshReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from cli_posh_report_item.
    return (CliPoshReportItemBinding)bind(component, view, R.layout.cli_posh_report_item);
  }
}
