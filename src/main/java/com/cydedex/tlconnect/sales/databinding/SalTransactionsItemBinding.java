/*
 * Exposes six text views of a transaction list row as typed fields. A binding can be obtained by
 * inflating R.layout.sal_transactions_item or by wrapping an existing root view of it. The short
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which
 * reach the base class's inflateInternal or bind. The handler is a
 * BeatReportRecyclerAdapter.ViewHolder, set through the subclass's setHandler and read back
 * through getHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.report.beatreport.BeatReportRecyclerAdapter;

/**
 * Binding for sal_transactions_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalTransactionsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductQty;

  @NonNull
  public final AppCompatTextView tvStoreAddress;

  @NonNull
  public final AppCompatTextView tvStoreAddressHeading;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @Bindable
  protected BeatReportRecyclerAdapter.ViewHolder mHandler;

  /**
   * All six view arguments share one type, so the subclass must keep this exact order; swapping
   * two would still compile and point the fields at the wrong views.
   */
  protected SalTransactionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDate, AppCompatTextView tvProductName, AppCompatTextView tvProductQty, AppCompatTextView tvStoreAddress, AppCompatTextView tvStoreAddressHeading, AppCompatTextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvProductName = tvProductName;
    this.tvProductQty = tvProductQty;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreAddressHeading = tvStoreAddressHeading;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setHandler(@Nullable BeatReportRecyclerAdapter.ViewHolder handler);

  @Nullable
  public BeatReportRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalTransactionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For RecyclerView rows, pass the parent with attachToRoot false, since RecyclerView adds the
    // row itself; root then only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalTransactionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalTransactionsItemBinding>inflateInternal(inflater, R.layout.sal_transactions_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalTransactionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalTransactionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalTransactionsItemBinding>inflateInternal(inflater, R.layout.sal_transactions_item, null, false, component);
  }

  public static SalTransactionsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalTransactionsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from sal_transactions_item.
    return (SalTransactionsItemBinding)bind(component, view, R.layout.sal_transactions_item);
  }
}
