/*
 * Gives typed access to the views of the layout sal_finance_isd_child_itemview: two radio buttons
 * and a text view as final fields, plus a handler of the adapter's ViewHolder type that the layout
 * can refer to. Each static factory ends in one of two calls: inflateInternal, which inflates the
 * layout, or the inherited bind, which wraps a view that already exists. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views
 * through the protected constructor and implements setHandler to store mHandler.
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
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.IsdSubQuestionsChildRecyclerAdapter;

/**
 * Binding for sal_finance_isd_child_itemview.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalFinanceIsdChildItemviewBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final TextView tvClientName;

  /**
   * Nothing in this class assigns it, so getHandler returns null until the subclass's setHandler
   * has run.
   */
  @Bindable
  protected IsdSubQuestionsChildRecyclerAdapter.ViewHolder mHandler;

  /**
   * Only subclasses call this, passing views they have already found in the inflated tree;
   * _localFieldCount is handed to the parent unchanged.
   */
  protected SalFinanceIsdChildItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbNo, RadioButton rbYes, TextView tvClientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.tvClientName = tvClientName;
  }

  public abstract void setHandler(@Nullable IsdSubQuestionsChildRecyclerAdapter.ViewHolder handler);

  @Nullable
  public IsdSubQuestionsChildRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: true adds the new root view to root as a child,
   * false only uses root for layout parameters.
   */
  @NonNull
  public static SalFinanceIsdChildItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceIsdChildItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceIsdChildItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_isd_child_itemview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static SalFinanceIsdChildItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceIsdChildItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceIsdChildItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_isd_child_itemview, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SalFinanceIsdChildItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalFinanceIsdChildItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalFinanceIsdChildItemviewBinding)bind(component, view, R.layout.sal_finance_isd_child_itemview);
  }
}
