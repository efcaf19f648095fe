/*
 * Gives the demonstration history screen typed access to its add button, progress bar, item list,
 * toolbar and info text view, and holds the ProductDemoHistoryActivity handler that the layout can
 * reach. Instances come from the static inflate and bind methods for layout
 * sal_pp_demonstration_history_activity, and the concrete subclass implements setHandler.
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
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.history.ProductDemoHistoryActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for sal_pp_demonstration_history_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalPpDemonstrationHistoryActivityBinding extends ViewDataBinding {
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
   * Changed only through setHandler; until then it is null, which getHandler passes on unchanged.
   */
  @Bindable
  protected ProductDemoHistoryActivity mHandler;

  /**
   * All five views are stored once in final fields; the subclass decides which mapped slot feeds
   * each parameter.
   */
  protected SalPpDemonstrationHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabAdd, ProgressBar progress, RecyclerView rvItems, Toolbar toolbar, TextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  /**
   * The implementation stores the handler, marks it dirty and queues a rebind.
   */
  public abstract void setHandler(@Nullable ProductDemoHistoryActivity handler);

  @Nullable
  public ProductDemoHistoryActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the four-argument inflate with DataBindingUtil's default component; root may be
   * null when attachToRoot is false.
   */
  @NonNull
  public static SalPpDemonstrationHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates the layout and returns the binding for
   * it.
   */
  @NonNull
  @Deprecated
  public static SalPpDemonstrationHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalPpDemonstrationHistoryActivityBinding>inflateInternal(inflater, R.layout.sal_pp_demonstration_history_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static SalPpDemonstrationHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpDemonstrationHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalPpDemonstrationHistoryActivityBinding>inflateInternal(inflater, R.layout.sal_pp_demonstration_history_activity, null, false, component);
  }

  /**
   * Binds a view that already shows this layout; the cast expects the view to come from
   * sal_pp_demonstration_history_activity.
   */
  public static SalPpDemonstrationHistoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalPpDemonstrationHistoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalPpDemonstrationHistoryActivityBinding)bind(component, view, R.layout.sal_pp_demonstration_history_activity);
  }
}
