/*
 * Declares the abstract binding for the cli_expense_reimburse_fragment layout. It holds final
 * references to ten views passed in by a subclass constructor, plus a bindable handler field that
 * subclasses fill through setHandler. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in the base bind, keyed by that
 * layout. The overloads without a component pass DataBindingUtil's default one.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementFragment;

public abstract class CliExpenseReimburseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnReject;

  @NonNull
  public final AppCompatCheckBox cbSelectAll;

  @NonNull
  public final LinearLayout clientSpinnerLayout;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvHistoryItems;

  @NonNull
  public final Spinner spinnerClientCode;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected ExpenseReimbursementFragment mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * view argument is stored unchanged in its matching final field.
   */
  protected CliExpenseReimburseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAccept, AppCompatButton btnReject, AppCompatCheckBox cbSelectAll,
      LinearLayout clientSpinnerLayout, LinearLayout layoutBottom, RelativeLayout layoutParent,
      ProgressBar progress, RecyclerView rvHistoryItems, Spinner spinnerClientCode,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.cbSelectAll = cbSelectAll;
    this.clientSpinnerLayout = clientSpinnerLayout;
    this.layoutBottom = layoutBottom;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.rvHistoryItems = rvHistoryItems;
    this.spinnerClientCode = spinnerClientCode;
    this.tvMessage = tvMessage;
  }

  /**
   * Nothing is stored at this level, so getHandler returns whatever a subclass has put in
   * mHandler, or null until then.
   */
  public abstract void setHandler(@Nullable ExpenseReimbursementFragment handler);

  @Nullable
  public ExpenseReimbursementFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliExpenseReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliExpenseReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<CliExpenseReimburseFragmentBinding>inflateInternal(inflater, R.layout.cli_expense_reimburse_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliExpenseReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliExpenseReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<CliExpenseReimburseFragmentBinding>inflateInternal(inflater, R.layout.cli_expense_reimburse_fragment, null, false, component);
  }

  public static CliExpenseReimburseFragmentBinding bind(@NonNull View view) {
    // Uses the default component, so this is the same as the deprecated overload called with
    // DataBindingUtil's current default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliExpenseReimburseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind connects an existing view of this layout to a binding, and the result is cast
    // to this type.
    return (CliExpenseReimburseFragmentBinding)bind(component, view, R.layout.cli_expense_reimburse_fragment);
  }
}
