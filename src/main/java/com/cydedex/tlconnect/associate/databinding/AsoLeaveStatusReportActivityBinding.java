/*
 * Gives typed access to the leave status and report screen: its toolbar, progress bar, three
 * filter spinners, submit button, result RecyclerView and item-count text. It also holds one
 * bindable handler variable of type StatusAndReportActivity. The concrete subclass implements
 * setHandler, storing the value in mHandler and scheduling a rebind, and getHandler reads the same
 * field. Every inflate and bind factory resolves to the layout aso_leave_status_report_activity.
 * Overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.statusandreport.StatusAndReportActivity;

public abstract class AsoLeaveStatusReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final RelativeLayout layoutPalyer;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvShowingItemsInfo;

  /**
   * The subclass's click callback reads this at click time, so it can be set or replaced after
   * inflation. While it is null, submit clicks do nothing.
   */
  @Bindable
  protected StatusAndReportActivity mHandler;

  /**
   * Each view field is final and set once here, from views the subclass found in the inflated
   * tree.
   */
  protected AsoLeaveStatusReportActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, CoordinatorLayout layoutMain,
      RelativeLayout layoutPalyer, LinearLayout layoutSearch, ProgressBar progress,
      RecyclerView rvItems, Spinner spinnerMonth, Spinner spinnerType, Spinner spinnerYear,
      Toolbar toolbar, AppCompatTextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.layoutMain = layoutMain;
    this.layoutPalyer = layoutPalyer;
    this.layoutSearch = layoutSearch;
    this.progress = progress;
    this.rvItems = rvItems;
    this.spinnerMonth = spinnerMonth;
    this.spinnerType = spinnerType;
    this.spinnerYear = spinnerYear;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  /**
   * Implementations must also mark the handler dirty and notify observers of BR.handler, as the
   * subclass does.
   */
  public abstract void setHandler(@Nullable StatusAndReportActivity handler);

  @Nullable
  public StatusAndReportActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLeaveStatusReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and attachToRoot decides whether
    // the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveStatusReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveStatusReportActivityBinding>inflateInternal(inflater, R.layout.aso_leave_status_report_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveStatusReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveStatusReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout params.
    return ViewDataBinding.<AsoLeaveStatusReportActivityBinding>inflateInternal(inflater, R.layout.aso_leave_status_report_activity, null, false, component);
  }

  public static AsoLeaveStatusReportActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveStatusReportActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for an existing view; the cast relies
    // on that binding being this type.
    return (AsoLeaveStatusReportActivityBinding)bind(component, view, R.layout.aso_leave_status_report_activity);
  }
}
