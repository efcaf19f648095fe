/*
 * Gives typed access to the history screen's views. These are a progress bar, a list, two spinners
 * and an empty-state text view. The binding also holds the screen's ReimbursementHistoryFragment
 * as its handler. Each static factory inflates this layout or binds an existing view of it through
 * the base ViewDataBinding with the layout's resource id. The subclass locates the five views and
 * stores them once via the constructor here, after which they never change. The handler is
 * attached afterwards with setHandler and read back through getHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.ReimbursementHistoryFragment;

/**
 * Binding for the aso_conveyance_reimbursement_history_fragment layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoConveyanceReimbursementHistoryFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never replaced, so it stays valid for the binding's
   * lifetime.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvHistoryItems;

  /**
   * Separate from spinnerTypes; each spinner is its own view in the layout.
   */
  @NonNull
  public final Spinner spinnerExpenseType;

  @NonNull
  public final Spinner spinnerTypes;

  @NonNull
  public final TextView tvNoDataFound;

  /**
   * Whatever setHandler last stored; null until set.
   */
  @Bindable
  protected ReimbursementHistoryFragment mHandler;

  /**
   * _localFieldCount is passed to the base class; the five views arrive in the order the subclass
   * supplies them.
   */
  protected AsoConveyanceReimbursementHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress,
      RecyclerView rvHistoryItems,
      Spinner spinnerExpenseType,
      Spinner spinnerTypes,
      TextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvHistoryItems = rvHistoryItems;
    this.spinnerExpenseType = spinnerExpenseType;
    this.spinnerTypes = spinnerTypes;
    this.tvNoDataFound = tvNoDataFound;
  }

  /**
   * Left to the subclass, which decides whether storing the handler triggers a rebind.
   */
  public abstract void setHandler(@Nullable ReimbursementHistoryFragment handler);

  @Nullable
  public ReimbursementHistoryFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoConveyanceReimbursementHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; when attachToRoot is false, root only supplies layout parameters, as a
    // fragment's view creation needs.
    return ViewDataBinding.<AsoConveyanceReimbursementHistoryFragmentBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoConveyanceReimbursementHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root view itself.
    return ViewDataBinding.<AsoConveyanceReimbursementHistoryFragmentBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_history_fragment, null, false, component);
  }

  public static AsoConveyanceReimbursementHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoConveyanceReimbursementHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated root of this layout and casts it to this type.
    return (AsoConveyanceReimbursementHistoryFragmentBinding)bind(component, view, R.layout.aso_conveyance_reimbursement_history_fragment);
  }
}
