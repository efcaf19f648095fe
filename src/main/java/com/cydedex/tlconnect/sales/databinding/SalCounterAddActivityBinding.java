/*
 * Exposes the views of the sal_counter_add_activity layout as typed fields and holds the
 * AddCountersActivity that receives the screen's callbacks. Every static inflate and bind overload
 * passes this layout's resource id to the data binding library. A concrete subclass fills the
 * fields and implements setHandler. A caller inflates or binds first, then sets the handler so
 * that clicks and text edits have a receiver.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter.AddCountersActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for sal_counter_add_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalCounterAddActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchStore;

  @NonNull
  public final FloatingActionButton fabAddCounter;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvCountersList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by the event callbacks each time an event fires, not when listeners are attached. It
   * stays null until setHandler is called, and events that arrive while it is null are dropped.
   */
  @Bindable
  protected AddCountersActivity mHandler;

  /**
   * Takes views already found in the inflated tree. _localFieldCount is the number of observable
   * fields the binding watches and is passed straight to ViewDataBinding.
   */
  protected SalCounterAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearchStore, FloatingActionButton fabAddCounter, ImageView ivSearch, ProgressBar progress, RecyclerView rvCountersList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchStore = etSearchStore;
    this.fabAddCounter = fabAddCounter;
    this.ivSearch = ivSearch;
    this.progress = progress;
    this.rvCountersList = rvCountersList;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding stores the handler, marks itself dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable AddCountersActivity handler);

  @Nullable
  public AddCountersActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalCounterAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. When it is true the inflated layout is added to root;
    // when it is false, root only supplies layout params.
    return ViewDataBinding.<SalCounterAddActivityBinding>inflateInternal(inflater, R.layout.sal_counter_add_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalCounterAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes have nothing to apply to until the
    // caller attaches the view.
    return ViewDataBinding.<SalCounterAddActivityBinding>inflateInternal(inflater, R.layout.sal_counter_add_activity, null, false, component);
  }

  public static SalCounterAddActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalCounterAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // relies on the library returning the binding registered for this layout id.
    return (SalCounterAddActivityBinding)bind(component, view, R.layout.sal_counter_add_activity);
  }
}
