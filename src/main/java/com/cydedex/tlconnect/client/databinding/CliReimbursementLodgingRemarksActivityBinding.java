/*
 * Declares the typed handle for the lodging approval remarks screen. It holds the toolbar, the
 * list of remark items and a progress bar, plus a bindable handler slot typed as the lodging
 * remarks activity. The inflate overloads inflate the screen layout and return the binding the
 * library maps to it, bind wraps a view already inflated from that layout, and the subclass
 * implements setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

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

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.reimbursement.lodging.remarks.LodgingApprovalRemarksActivity;

public abstract class CliReimbursementLodgingRemarksActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvRemarksItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is changed only through setHandler and stays null until that call. getHandler returns it
   * unchanged.
   */
  @Bindable
  protected LodgingApprovalRemarksActivity mHandler;

  /**
   * The views arrive already located in the inflated tree and are kept in final fields.
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected CliReimbursementLodgingRemarksActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView rvRemarksItems, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvRemarksItems = rvRemarksItems;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable LodgingApprovalRemarksActivity handler);

  @Nullable
  public LodgingApprovalRemarksActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliReimbursementLodgingRemarksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliReimbursementLodgingRemarksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliReimbursementLodgingRemarksActivityBinding>inflateInternal(inflater, R.layout.cli_reimbursement_lodging_remarks_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliReimbursementLodgingRemarksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout_ attributes are dropped by LayoutInflater,
    // which fits an activity passing the result's root to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliReimbursementLodgingRemarksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliReimbursementLodgingRemarksActivityBinding>inflateInternal(inflater, R.layout.cli_reimbursement_lodging_remarks_activity, null, false, component);
  }

  public static CliReimbursementLodgingRemarksActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliReimbursementLodgingRemarksActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from the lodging remarks layout for this cast to
    // hold.
    return (CliReimbursementLodgingRemarksActivityBinding)bind(component, view, R.layout.cli_reimbursement_lodging_remarks_activity);
  }
}
