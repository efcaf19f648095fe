/*
 * Declares the view fields and handler of a reimbursement history screen, together with the static
 * ways to obtain a binding for it. Each inflate overload without a component argument fills in the
 * default component and calls its deprecated twin, which inflates the history fragment layout
 * through inflateInternal; bind does the same for a view that already holds that layout. The views
 * are given once through the constructor and stay final, while the handler can be replaced through
 * setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.LodgingBoardingHistoryFragment;

public abstract class AsoLodgingReimbursementHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutHistory;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvHistoryItems;

  @NonNull
  public final Spinner spinnerTypes;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  /**
   * Handler object the layout can refer to; it is null until setHandler is called.
   */
  @Bindable
  protected LodgingBoardingHistoryFragment mHandler;

  /**
   * _localFieldCount sizes the table of observed fields kept by ViewDataBinding; view arguments
   * must come in the order of the parameters, which is alphabetical by field name.
   */
  protected AsoLodgingReimbursementHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutHistory, ProgressBar progress, RecyclerView rvHistoryItems,
      Spinner spinnerTypes, AppCompatTextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHistory = layoutHistory;
    this.progress = progress;
    this.rvHistoryItems = rvHistoryItems;
    this.spinnerTypes = spinnerTypes;
    this.tvNoDataFound = tvNoDataFound;
  }

  public abstract void setHandler(@Nullable LodgingBoardingHistoryFragment handler);

  @Nullable
  public LodgingBoardingHistoryFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLodgingReimbursementHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout parameters, and the inflated root
    // is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoLodgingReimbursementHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AsoLodgingReimbursementHistoryFragmentBinding>inflateInternal(inflater, R.layout.aso_lodging_reimbursement_history_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static AsoLodgingReimbursementHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoLodgingReimbursementHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoLodgingReimbursementHistoryFragmentBinding>inflateInternal(inflater, R.layout.aso_lodging_reimbursement_history_fragment, null, false, component);
  }

  public static AsoLodgingReimbursementHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLodgingReimbursementHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (AsoLodgingReimbursementHistoryFragmentBinding)bind(component, view, R.layout.aso_lodging_reimbursement_history_fragment);
  }
}
