/*
 * Declares the views of a finance facility child row (two radio buttons and a client name text
 * view) and holds a FinanceFacilityChildRecyclerAdapter.ViewHolder as its bindable handler.
 * Subclasses implement setHandler and pass the resolved views to the constructor. The static
 * inflate and bind methods turn the sal_finance_facility_child_itemview layout, or a view already
 * inflated from it, into this binding. They use DataBindingUtil's default component unless one is
 * given.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.FinanceFacilityChildRecyclerAdapter;

/**
 * Binding for sal_finance_facility_child_itemview.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalFinanceFacilityChildItemviewBinding extends ViewDataBinding {
  /**
   * Only these three child views are exposed; the layout's root is not among them.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final TextView tvClientName;

  /**
   * getHandler returns this field; the subclass's setHandler assigns it.
   */
  @Bindable
  protected FinanceFacilityChildRecyclerAdapter.ViewHolder mHandler;

  /**
   * The view fields are final, so these references are fixed for the binding's lifetime.
   */
  protected SalFinanceFacilityChildItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbNo, RadioButton rbYes, TextView tvClientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.tvClientName = tvClientName;
  }

  public abstract void setHandler(@Nullable FinanceFacilityChildRecyclerAdapter.ViewHolder handler);

  @Nullable
  public FinanceFacilityChildRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalFinanceFacilityChildItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceFacilityChildItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceFacilityChildItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_facility_child_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static SalFinanceFacilityChildItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceFacilityChildItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated detached, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<SalFinanceFacilityChildItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_facility_child_itemview, null, false, component);
  }

  public static SalFinanceFacilityChildItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalFinanceFacilityChildItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding type, so the view must come from
    // sal_finance_facility_child_itemview.
    return (SalFinanceFacilityChildItemviewBinding)bind(component, view, R.layout.sal_finance_facility_child_itemview);
  }
}
