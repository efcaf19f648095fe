/*
 * Holds the eighteen views of the cli_release_info_item layout (six LinearLayout or RelativeLayout
 * groups and twelve text views), together with a ReleaseInformationAdapter.ViewHolder as its
 * handler. A binding is made either by inflate, which builds a fresh tree from the layout, or by
 * bind on a tree already built from it. ViewDataBinding then constructs the concrete subclass and
 * hands it the located views. Fields are final once the constructor returns, and only the handler
 * changes afterwards, through the abstract setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.release.ReleaseInformationAdapter;

/**
 * Callers work with this abstract type; the subclass supplies setHandler, dirty tracking and the
 * rebind step.
 */
public abstract class CliReleaseInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAccountInfo;

  @NonNull
  public final RelativeLayout layoutBankInfo;

  @NonNull
  public final LinearLayout layoutContractInfo;

  @NonNull
  public final RelativeLayout layoutExtensionInfo;

  @NonNull
  public final RelativeLayout layoutRevisionInfo;

  @NonNull
  public final LinearLayout layoutStopPayInfo;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvAssociateName;

  @NonNull
  public final AppCompatTextView tvAssociateNumber;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvContractExtendedTo;

  @NonNull
  public final AppCompatTextView tvContractFrom;

  @NonNull
  public final AppCompatTextView tvContractTo;

  @NonNull
  public final AppCompatTextView tvEffectiveDate;

  @NonNull
  public final AppCompatTextView tvIfsc;

  @NonNull
  public final AppCompatTextView tvNoOfMonths;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvRevisionType;

  /**
   * Bound under BR.handler; null until set, and getHandler returns it unchanged.
   */
  @Bindable
  protected ReleaseInformationAdapter.ViewHolder mHandler;

  /**
   * Parameters follow the alphabetical order of the fields, from layoutAccountInfo to
   * tvRevisionType; the subclass must pass array entries in that order, since the twelve
   * AppCompatTextView arguments would still compile if two were swapped but would show each value
   * in the other's view.
   */
  protected CliReleaseInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAccountInfo, RelativeLayout layoutBankInfo,
      LinearLayout layoutContractInfo, RelativeLayout layoutExtensionInfo,
      RelativeLayout layoutRevisionInfo, LinearLayout layoutStopPayInfo,
      AppCompatTextView tvAccountNumber, AppCompatTextView tvAssociateName,
      AppCompatTextView tvAssociateNumber, AppCompatTextView tvBankName,
      AppCompatTextView tvContractExtendedTo, AppCompatTextView tvContractFrom,
      AppCompatTextView tvContractTo, AppCompatTextView tvEffectiveDate, AppCompatTextView tvIfsc,
      AppCompatTextView tvNoOfMonths, AppCompatTextView tvReason,
      AppCompatTextView tvRevisionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutBankInfo = layoutBankInfo;
    this.layoutContractInfo = layoutContractInfo;
    this.layoutExtensionInfo = layoutExtensionInfo;
    this.layoutRevisionInfo = layoutRevisionInfo;
    this.layoutStopPayInfo = layoutStopPayInfo;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAssociateName = tvAssociateName;
    this.tvAssociateNumber = tvAssociateNumber;
    this.tvBankName = tvBankName;
    this.tvContractExtendedTo = tvContractExtendedTo;
    this.tvContractFrom = tvContractFrom;
    this.tvContractTo = tvContractTo;
    this.tvEffectiveDate = tvEffectiveDate;
    this.tvIfsc = tvIfsc;
    this.tvNoOfMonths = tvNoOfMonths;
    this.tvReason = tvReason;
    this.tvRevisionType = tvRevisionType;
  }

  /**
   * The subclass decides whether storing a new view holder also marks the binding dirty.
   */
  public abstract void setHandler(@Nullable ReleaseInformationAdapter.ViewHolder handler);

  @Nullable
  public ReleaseInformationAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliReleaseInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent as root with attachToRoot false lets the row take the parent's layout
    // params while leaving the adding of the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CliReleaseInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation reads R.layout.cli_release_info_item; the component argument may be null.
    return ViewDataBinding.<CliReleaseInfoItemBinding>inflateInternal(inflater, R.layout.cli_release_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliReleaseInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CliReleaseInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and the layout attributes on its root are
    // not resolved against a container.
    return ViewDataBinding.<CliReleaseInfoItemBinding>inflateInternal(inflater, R.layout.cli_release_info_item, null, false, component);
  }

  @NonNull
  public static CliReleaseInfoItemBinding bind(@NonNull View view) {
    // Wraps an existing row view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CliReleaseInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the cast holds only for a view inflated from
    // cli_release_info_item.
    return (CliReleaseInfoItemBinding)bind(component, view, R.layout.cli_release_info_item);
  }
}
