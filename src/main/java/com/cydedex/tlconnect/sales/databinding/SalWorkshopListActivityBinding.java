/*
 * Declares the typed view fields and the inflate and bind factories for the workshop list screen,
 * whose one bindable variable is a FetchWorkshopsActivity handler. Every factory hands
 * R.layout.sal_workshop_list_activity to the library. A concrete subclass such as
 * SalWorkshopListActivityBindingImpl passes the six views into the constructor and implements
 * setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.fetchworkshopflow.FetchWorkshopsActivity;

public abstract class SalWorkshopListActivityBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddWorkshop;

  @NonNull
  public final RelativeLayout layoutWorkshops;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvShowingItemsInfo;

  /**
   * Written by the subclass's setHandler and returned by getHandler; null until a handler is set.
   */
  @Bindable
  protected FetchWorkshopsActivity mHandler;

  /**
   * _localFieldCount is passed straight to the base class; the concrete binding passes 0. Each
   * view argument is stored in the final field of the same name.
   */
  protected SalWorkshopListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabAddWorkshop, RelativeLayout layoutWorkshops,
      ProgressBar progress, RecyclerView rvItems, Toolbar toolbar,
      AppCompatTextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddWorkshop = fabAddWorkshop;
    this.layoutWorkshops = layoutWorkshops;
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  /**
   * The concrete binding stores the handler, sets its dirty bit, notifies BR.handler and requests
   * a rebind.
   */
  public abstract void setHandler(@Nullable FetchWorkshopsActivity handler);

  @Nullable
  public FetchWorkshopsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalWorkshopListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil and defers to the overload that
    // takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalWorkshopListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<SalWorkshopListActivityBinding>inflateInternal(inflater, R.layout.sal_workshop_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalWorkshopListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalWorkshopListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<SalWorkshopListActivityBinding>inflateInternal(inflater, R.layout.sal_workshop_list_activity, null, false, component);
  }

  public static SalWorkshopListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalWorkshopListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout rather than inflating a new one.
    return (SalWorkshopListActivityBinding)bind(component, view, R.layout.sal_workshop_list_activity);
  }
}
