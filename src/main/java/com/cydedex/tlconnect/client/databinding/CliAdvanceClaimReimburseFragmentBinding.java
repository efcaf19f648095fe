/*
 * Holds the typed view fields and the handler variable for the advance-claim fragment layout, plus
 * static entry points that inflate that layout or bind an existing view. Each inflate and bind
 * path ends in the data binding library, which builds the concrete binding for this layout.
 * Callers then pass the fragment to setHandler so that button and select-all events reach it.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementFragment;

public abstract class CliAdvanceClaimReimburseFragmentBinding extends ViewDataBinding {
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
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvHistoryItems;

  @NonNull
  public final Spinner spinnerClientCode;

  @Bindable
  protected AdvancedClaimReimbursementFragment mHandler;

  /**
   * Receives views the subclass has already pulled from the inflated tree. The fields are final,
   * so each widget stays fixed for the binding's lifetime.
   */
  protected CliAdvanceClaimReimburseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAccept, AppCompatButton btnReject,
      AppCompatCheckBox cbSelectAll, LinearLayout clientSpinnerLayout, LinearLayout layoutBottom,
      ProgressBar progress, RecyclerView rvHistoryItems, Spinner spinnerClientCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.cbSelectAll = cbSelectAll;
    this.clientSpinnerLayout = clientSpinnerLayout;
    this.layoutBottom = layoutBottom;
    this.progress = progress;
    this.rvHistoryItems = rvHistoryItems;
    this.spinnerClientCode = spinnerClientCode;
  }

  /**
   * Implementations store the fragment, mark it dirty and request a rebind. Passing null makes
   * later events do nothing.
   */
  public abstract void setHandler(@Nullable AdvancedClaimReimbursementFragment handler);

  @Nullable
  public AdvancedClaimReimbursementFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliAdvanceClaimReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAdvanceClaimReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout using root's layout params. When attachToRoot is true the new view is
    // also added to root.
    return ViewDataBinding.<CliAdvanceClaimReimburseFragmentBinding>inflateInternal(inflater, R.layout.cli_advance_claim_reimburse_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliAdvanceClaimReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAdvanceClaimReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no container layout params.
    // The caller must add it somewhere.
    return ViewDataBinding.<CliAdvanceClaimReimburseFragmentBinding>inflateInternal(inflater, R.layout.cli_advance_claim_reimburse_fragment, null, false, component);
  }

  @NonNull
  public static CliAdvanceClaimReimburseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliAdvanceClaimReimburseFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root inflated from this layout. The cast assumes the library returns this
    // layout's binding for that id.
    return (CliAdvanceClaimReimburseFragmentBinding)bind(component, view, R.layout.cli_advance_claim_reimburse_fragment);
  }
}
