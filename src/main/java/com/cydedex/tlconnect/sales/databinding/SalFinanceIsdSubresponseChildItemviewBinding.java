/*
 * Exposes the views of sal_finance_isd_subresponse_child_itemview, a LinearLayout for questions
 * and a client name text view, as final fields. It also holds a handler typed as
 * SubResponseRecyclerAdapter.ViewHolder. The static inflate overloads call inflateInternal with
 * this layout id, the bind overloads cast the inherited bind's result, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the
 * protected constructor and implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubResponseRecyclerAdapter;

/**
 * Binding for sal_finance_isd_subresponse_child_itemview.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalFinanceIsdSubresponseChildItemviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutQuestions;

  @NonNull
  public final TextView tvClientName;

  /**
   * This class never assigns the handler, so getHandler returns null until the subclass's
   * setHandler has stored one.
   */
  @Bindable
  protected SubResponseRecyclerAdapter.ViewHolder mHandler;

  /**
   * Receives views a subclass has already located. The component, root and local field count go
   * straight to the parent constructor.
   */
  protected SalFinanceIsdSubresponseChildItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayoutQuestions, TextView tvClientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutQuestions = linearLayoutQuestions;
    this.tvClientName = tvClientName;
  }

  public abstract void setHandler(@Nullable SubResponseRecyclerAdapter.ViewHolder handler);

  @Nullable
  public SubResponseRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: true adds the inflated view to root, false uses
   * root only to build layout parameters.
   */
  @NonNull
  public static SalFinanceIsdSubresponseChildItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceIsdSubresponseChildItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceIsdSubresponseChildItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_isd_subresponse_child_itemview, root, attachToRoot, component);
  }

  /**
   * With no parent and no attaching, the returned binding's root is not in any hierarchy until the
   * caller adds it.
   */
  @NonNull
  public static SalFinanceIsdSubresponseChildItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceIsdSubresponseChildItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceIsdSubresponseChildItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_isd_subresponse_child_itemview, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout instead of inflating again.
   */
  public static SalFinanceIsdSubresponseChildItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalFinanceIsdSubresponseChildItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalFinanceIsdSubresponseChildItemviewBinding)bind(component, view, R.layout.sal_finance_isd_subresponse_child_itemview);
  }
}
