/*
 * Exposes the views of the aso_resource_payslip_itsheet_activity layout as final fields and holds
 * the PayslipITSheetActivity that receives their clicks. Each static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with that layout's id, and the data binding library
 * returns the Impl subclass registered for it. That subclass fills the fields through the
 * protected constructor and implements setHandler. Callers obtain a binding first and then call
 * setHandler, so the two buttons have a target for their clicks.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITSheetActivity;

public abstract class AsoResourcePayslipItsheetActivityBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view the subclass located in the
   * inflated tree, and is never reassigned.
   */
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final LinearLayout layoutLoadData;

  @NonNull
  public final LinearLayout layoutUserViewed;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSelectedFilename;

  @NonNull
  public final WebView webView;

  @Bindable
  protected PayslipITSheetActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes 0
   * because it observes none.
   */
  protected AsoResourcePayslipItsheetActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, Button btnDownload, LinearLayout layoutLoadData,
      LinearLayout layoutUserViewed, ProgressBar progress, RecyclerView rvItems,
      Spinner spinnerMonth, Spinner spinnerYear, Toolbar toolbar, TextView tvSelectedFilename,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnDownload = btnDownload;
    this.layoutLoadData = layoutLoadData;
    this.layoutUserViewed = layoutUserViewed;
    this.progress = progress;
    this.rvItems = rvItems;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.toolbar = toolbar;
    this.tvSelectedFilename = tvSelectedFilename;
    this.webView = webView;
  }

  /**
   * Left abstract so the subclass can mark the handler dirty and schedule a rebind as well as
   * storing the value.
   */
  public abstract void setHandler(@Nullable PayslipITSheetActivity handler);

  @Nullable
  public PayslipITSheetActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the app-wide default DataBindingComponent; with attachToRoot false, root only supplies
   * layout params and the view is not added to it.
   */
  @NonNull
  public static AsoResourcePayslipItsheetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static AsoResourcePayslipItsheetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoResourcePayslipItsheetActivityBinding>inflateInternal(inflater, R.layout.aso_resource_payslip_itsheet_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static AsoResourcePayslipItsheetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoResourcePayslipItsheetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoResourcePayslipItsheetActivityBinding>inflateInternal(inflater, R.layout.aso_resource_payslip_itsheet_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static AsoResourcePayslipItsheetActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoResourcePayslipItsheetActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoResourcePayslipItsheetActivityBinding)bind(component, view, R.layout.aso_resource_payslip_itsheet_activity);
  }
}
