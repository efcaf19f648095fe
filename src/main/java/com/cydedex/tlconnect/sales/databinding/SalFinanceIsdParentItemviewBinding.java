/*
 * Exposes the views of sal_finance_isd_parent_itemview, a nested RecyclerView and a topic text
 * view, as final fields. It also holds a handler typed as IsdRecyclerAdapter.ViewHolder. The
 * static inflate overloads end in inflateInternal with this layout id, and the bind overloads end
 * in the inherited bind. Those without a component use DataBindingUtil.getDefaultComponent(). A
 * subclass fills the fields through the protected constructor and implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.IsdRecyclerAdapter;

/**
 * Binding for sal_finance_isd_parent_itemview.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalFinanceIsdParentItemviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerChildViewSubQuestions;

  @NonNull
  public final TextView tvQuestionTopic;

  /**
   * getHandler returns null until a subclass sets it, since this class never writes it.
   */
  @Bindable
  protected IsdRecyclerAdapter.ViewHolder mHandler;

  /**
   * The subclass passes in the views it located in the inflated tree. The parent constructor
   * receives the binding component, root and local field count as given.
   */
  protected SalFinanceIsdParentItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerChildViewSubQuestions, TextView tvQuestionTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerChildViewSubQuestions = recyclerChildViewSubQuestions;
    this.tvQuestionTopic = tvQuestionTopic;
  }

  public abstract void setHandler(@Nullable IsdRecyclerAdapter.ViewHolder handler);

  @Nullable
  public IsdRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot follows LayoutInflater: true makes the inflated root a child of root, and false
   * uses root only for layout parameters.
   */
  @NonNull
  public static SalFinanceIsdParentItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceIsdParentItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceIsdParentItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_isd_parent_itemview, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and does not attach, so the caller adds getRoot() to the hierarchy.
   */
  @NonNull
  public static SalFinanceIsdParentItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalFinanceIsdParentItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceIsdParentItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_isd_parent_itemview, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than creating new views.
   */
  public static SalFinanceIsdParentItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalFinanceIsdParentItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalFinanceIsdParentItemviewBinding)bind(component, view, R.layout.sal_finance_isd_parent_itemview);
  }
}
