/*
 * Declares the typed handle for the expense remarks screen. It holds the toolbar, the remark item
 * list and a progress bar, plus a bindable handler slot typed as the expense remarks activity. The
 * inflate overloads inflate the screen layout and return the binding the library maps to it, bind
 * wraps an already inflated tree, and the subclass supplies setHandler.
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
import com.cydedex.tlconnect.client.module.reimbursement.expense.remarks.ExpenseRemarksActivity;

public abstract class CliReimbursementRemarksActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvRemarksItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is set only through setHandler and is null until then. getHandler returns it unchanged.
   */
  @Bindable
  protected ExpenseRemarksActivity mHandler;

  /**
   * The views come already located in the inflated tree and are kept in final fields.
   * _localFieldCount tells the superclass how many observable fields to watch.
   */
  protected CliReimbursementRemarksActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView rvRemarksItems, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvRemarksItems = rvRemarksItems;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable ExpenseRemarksActivity handler);

  @Nullable
  public ExpenseRemarksActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliReimbursementRemarksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliReimbursementRemarksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliReimbursementRemarksActivityBinding>inflateInternal(inflater, R.layout.cli_reimbursement_remarks_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliReimbursementRemarksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater drops the root's layout_ attributes, which fits handing the
    // result's root to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliReimbursementRemarksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliReimbursementRemarksActivityBinding>inflateInternal(inflater, R.layout.cli_reimbursement_remarks_activity, null, false, component);
  }

  public static CliReimbursementRemarksActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliReimbursementRemarksActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from the expense remarks screen layout for the cast
    // to hold.
    return (CliReimbursementRemarksActivityBinding)bind(component, view, R.layout.cli_reimbursement_remarks_activity);
  }
}
