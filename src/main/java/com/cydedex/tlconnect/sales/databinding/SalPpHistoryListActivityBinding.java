/*
 * Gives the complaint history activity typed access to a floating add button, a progress bar, a
 * list, a toolbar and an item count text, and holds the activity as handler. inflate builds the
 * list layout from its resource id, and bind wraps a view inflated earlier. Each path returns an
 * implementing instance through ViewDataBinding. Views are fixed in the constructor, while the
 * handler changes through setHandler and is read with getHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.history.ComplaintHistoryActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for sal_pp_history_list_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalPpHistoryListActivityBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvShowingItemsInfo;

  /**
   * Bindable under BR.handler; it stays null until the activity is set.
   */
  @Bindable
  protected ComplaintHistoryActivity mHandler;

  /**
   * Keeps the views that the implementing class pulled from its bindings array.
   */
  protected SalPpHistoryListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabAdd, ProgressBar progress, RecyclerView rvItems, Toolbar toolbar, TextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  /**
   * Implemented below this type, where it stores the activity, flags it and asks for a rebind.
   */
  public abstract void setHandler(@Nullable ComplaintHistoryActivity handler);

  @Nullable
  public ComplaintHistoryActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component. The parent may be null, and then no layout parameters come from
   * it.
   */
  @NonNull
  public static SalPpHistoryListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpHistoryListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by resource id with the component given.
    return ViewDataBinding.<SalPpHistoryListActivityBinding>inflateInternal(inflater, R.layout.sal_pp_history_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalPpHistoryListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpHistoryListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalPpHistoryListActivityBinding>inflateInternal(inflater, R.layout.sal_pp_history_list_activity, null, false, component);
  }

  public static SalPpHistoryListActivityBinding bind(@NonNull View view) {
    // Binds an existing root of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalPpHistoryListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for the view under this layout's id and casts it to this type.
    return (SalPpHistoryListActivityBinding)bind(component, view, R.layout.sal_pp_history_list_activity);
  }
}
