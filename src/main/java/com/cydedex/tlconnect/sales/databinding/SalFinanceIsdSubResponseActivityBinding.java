/*
 * Exposes the views of sal_finance_isd_sub_response_activity as final fields: cancel and submit
 * buttons, a progress bar, a RecyclerView and a toolbar. It also holds a SubResponseActivity as
 * the handler that receives the button callbacks. The static inflate overloads call
 * inflateInternal with this layout id, and the bind overloads cast the result of the inherited
 * bind. Overloads without a component use DataBindingUtil.getDefaultComponent(). The protected
 * constructor receives views a subclass has already found, and setHandler is left for that
 * subclass.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubResponseActivity;

/**
 * Binding for sal_finance_isd_sub_response_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalFinanceIsdSubResponseActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerQuestions;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getHandler returns null until setHandler has run, because this class never assigns the field.
   */
  @Bindable
  protected SubResponseActivity mHandler;

  /**
   * The five views are supplied in a fixed order by the subclass, and the parent receives the
   * component, root and local field count untouched.
   */
  protected SalFinanceIsdSubResponseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnSubmit, ProgressBar progressBar, RecyclerView recyclerQuestions, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.progressBar = progressBar;
    this.recyclerQuestions = recyclerQuestions;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable SubResponseActivity handler);

  @Nullable
  public SubResponseActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalFinanceIsdSubResponseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: true attaches the inflated root under root, false only
   * borrows root's layout parameters.
   */
  @NonNull
  @Deprecated
  public static SalFinanceIsdSubResponseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceIsdSubResponseActivityBinding>inflateInternal(inflater, R.layout.sal_finance_isd_sub_response_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalFinanceIsdSubResponseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller must place getRoot() in a view hierarchy.
   */
  @NonNull
  @Deprecated
  public static SalFinanceIsdSubResponseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceIsdSubResponseActivityBinding>inflateInternal(inflater, R.layout.sal_finance_isd_sub_response_activity, null, false, component);
  }

  /**
   * Returns a binding for a view that was already inflated from this layout.
   */
  public static SalFinanceIsdSubResponseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalFinanceIsdSubResponseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalFinanceIsdSubResponseActivityBinding)bind(component, view, R.layout.sal_finance_isd_sub_response_activity);
  }
}
