/*
 * Holds the typed view references for the advance travel history fragment layout, a progress bar,
 * a recycler view and a type spinner, assigned once in the protected constructor. It also holds
 * the handler fragment that subclasses store through the abstract setHandler. The inflate
 * overloads all use inflateInternal with the same layout resource, the shorter ones supplying the
 * default binding component. bind attaches to a view already inflated from that layout.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.AdvanceTravelHistoryFragment;

/**
 * Binding for the aso_reimbursement_advance_travel_history_fragment layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoReimbursementAdvanceTravelHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvHistoryItems;

  @NonNull
  public final Spinner spinnerTypes;

  @Bindable
  protected AdvanceTravelHistoryFragment mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, given to
   * ViewDataBinding unchanged.
   */
  protected AsoReimbursementAdvanceTravelHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress,
      RecyclerView rvHistoryItems,
      Spinner spinnerTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvHistoryItems = rvHistoryItems;
    this.spinnerTypes = spinnerTypes;
  }

  public abstract void setHandler(@Nullable AdvanceTravelHistoryFragment handler);

  @Nullable
  public AdvanceTravelHistoryFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoReimbursementAdvanceTravelHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReimbursementAdvanceTravelHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AsoReimbursementAdvanceTravelHistoryFragmentBinding>inflateInternal(inflater, R.layout.aso_reimbursement_advance_travel_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoReimbursementAdvanceTravelHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReimbursementAdvanceTravelHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned view.
    return ViewDataBinding.<AsoReimbursementAdvanceTravelHistoryFragmentBinding>inflateInternal(inflater, R.layout.aso_reimbursement_advance_travel_history_fragment, null, false, component);
  }

  public static AsoReimbursementAdvanceTravelHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoReimbursementAdvanceTravelHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AsoReimbursementAdvanceTravelHistoryFragmentBinding)bind(component, view, R.layout.aso_reimbursement_advance_travel_history_fragment);
  }
}
