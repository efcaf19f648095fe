/*
 * Exposes the RecyclerView of the transaction list layout and offers static ways to obtain a
 * binding, either by inflating R.layout.sal_transactions_fragment or by wrapping a view already
 * inflated from it. The short overloads add DataBindingUtil's default component and forward to the
 * deprecated ones, which call the base class's inflateInternal or bind. The subclass implements
 * setHandler, while this class keeps the BeatReportFragment handler that getHandler returns.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.report.beatreport.BeatReportFragment;

/**
 * Binding for sal_transactions_fragment.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalTransactionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTransactionItems;

  @Bindable
  protected BeatReportFragment mHandler;

  protected SalTransactionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTransactionItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTransactionItems = rvTransactionItems;
  }

  public abstract void setHandler(@Nullable BeatReportFragment handler);

  @Nullable
  public BeatReportFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalTransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true the inflated tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalTransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalTransactionsFragmentBinding>inflateInternal(inflater, R.layout.sal_transactions_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SalTransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalTransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SalTransactionsFragmentBinding>inflateInternal(inflater, R.layout.sal_transactions_fragment, null, false, component);
  }

  public static SalTransactionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalTransactionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from sal_transactions_fragment.
    return (SalTransactionsFragmentBinding)bind(component, view, R.layout.sal_transactions_fragment);
  }
}
