/*
 * Holds the typed widget fields and the handler variable for one alternate-mobile-number approval
 * list row, plus static entry points that inflate that row layout or bind an existing view. Each
 * inflate and bind path ends in the data binding library, which builds the concrete binding for
 * this layout. Callers pass the row's ViewHolder through setHandler so the binding can reach it.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.approval.alternatemobilenumber.AlternateMobileNumberRecyclerAdapter;

public abstract class CliApprovalAlternateMobileItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final FrameLayout layoutCompOffItem;

  @NonNull
  public final AppCompatTextView tvAlternateMobileNumber;

  @NonNull
  public final AppCompatTextView tvEmployeeDetails;

  @Bindable
  protected AlternateMobileNumberRecyclerAdapter.ViewHolder mHandler;

  /**
   * The views are supplied by the subclass and stored in final fields, so each stays fixed for the
   * binding's lifetime.
   */
  protected CliApprovalAlternateMobileItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, AppCompatCheckBox checkbox,
      FrameLayout layoutCompOffItem, AppCompatTextView tvAlternateMobileNumber,
      AppCompatTextView tvEmployeeDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.layoutCompOffItem = layoutCompOffItem;
    this.tvAlternateMobileNumber = tvAlternateMobileNumber;
    this.tvEmployeeDetails = tvEmployeeDetails;
  }

  /**
   * Implementations record the ViewHolder so later rebinds and events can reach it. A null value
   * is accepted.
   */
  public abstract void setHandler(
      @Nullable AlternateMobileNumberRecyclerAdapter.ViewHolder handler);

  @Nullable
  public AlternateMobileNumberRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliApprovalAlternateMobileItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalAlternateMobileItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row using root's layout params. With attachToRoot false, the usual case for a
    // list adapter, the row is not added to root.
    return ViewDataBinding.<CliApprovalAlternateMobileItemBinding>inflateInternal(inflater, R.layout.cli_approval_alternate_mobile_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliApprovalAlternateMobileItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, which delegates to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalAlternateMobileItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the row's root without container layout params.
    return ViewDataBinding.<CliApprovalAlternateMobileItemBinding>inflateInternal(inflater, R.layout.cli_approval_alternate_mobile_item, null, false, component);
  }

  @NonNull
  public static CliApprovalAlternateMobileItemBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate paths.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliApprovalAlternateMobileItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root inflated from this row layout. The cast assumes the library returns
    // this layout's binding for that id.
    return (CliApprovalAlternateMobileItemBinding)bind(component, view, R.layout.cli_approval_alternate_mobile_item);
  }
}
