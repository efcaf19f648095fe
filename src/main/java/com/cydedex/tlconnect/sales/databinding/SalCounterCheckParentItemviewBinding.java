/*
 * Gives typed access to the views of the sal_counter_check_parent_itemview layout: a CardView
 * root, a RecyclerView for sub-questions and a topic text view. It also holds a bindable handler
 * of type CounterCheckAdapter.ViewHolder. Every inflate and bind overload resolves to that one
 * layout resource. A concrete subclass looks up the views, passes them through the protected
 * constructor and implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckAdapter;

public abstract class SalCounterCheckParentItemviewBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setHandler and handed back unchanged by getHandler. It is null
   * until a handler is set.
   */
  @Bindable
  protected CounterCheckAdapter.ViewHolder mHandler;

  @NonNull
  public final CardView cardViewTracker;

  @NonNull
  public final RecyclerView recyclerChildViewSubQuestions;

  @NonNull
  public final AppCompatTextView tvQuestionTopic;

  /**
   * The three views arrive already resolved from the inflated hierarchy. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it must track.
   */
  protected SalCounterCheckParentItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewTracker, RecyclerView recyclerChildViewSubQuestions,
      AppCompatTextView tvQuestionTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTracker = cardViewTracker;
    this.recyclerChildViewSubQuestions = recyclerChildViewSubQuestions;
    this.tvQuestionTopic = tvQuestionTopic;
  }

  public abstract void setHandler(@Nullable CounterCheckAdapter.ViewHolder handler);

  @Nullable
  public CounterCheckAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalCounterCheckParentItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any component installed with
    // setDefaultComponent applies without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterCheckParentItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, and the component argument is handed to the binding for
    // any custom binding adapters.
    return ViewDataBinding.<SalCounterCheckParentItemviewBinding>inflateInternal(inflater, R.layout.sal_counter_check_parent_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static SalCounterCheckParentItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterCheckParentItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's XML layout parameters are not resolved
    // against a container. The caller must place the returned root view itself.
    return ViewDataBinding.<SalCounterCheckParentItemviewBinding>inflateInternal(inflater, R.layout.sal_counter_check_parent_itemview, null, false, component);
  }

  public static SalCounterCheckParentItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalCounterCheckParentItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an already-inflated view. The cast assumes the view came
    // from sal_counter_check_parent_itemview, and a view from another layout fails here.
    return (SalCounterCheckParentItemviewBinding)bind(component, view, R.layout.sal_counter_check_parent_itemview);
  }
}
