/*
 * Declares the typed binding for the sal_counter_training_list_activity layout, holding its six
 * views and a bindable FetchTrainingsActivity handler. The class is abstract; its concrete
 * subclass comes from ViewDataBinding.inflateInternal or bind and implements setHandler. Every
 * static inflate and bind overload ends in those helpers with this layout id, and the
 * non-deprecated ones supply DataBindingUtil's default component.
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
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.fetchtraining.FetchTrainingsActivity;

public abstract class SalCounterTrainingListActivityBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddTraining;

  @NonNull
  public final RelativeLayout layoutTrainings;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvShowingItemsInfo;

  /**
   * Receives the add-training click. It is null until setHandler runs, and while it is null, taps
   * on fabAddTraining do nothing.
   */
  @Bindable
  protected FetchTrainingsActivity mHandler;

  /**
   * Stores each view passed in by the subclass, which reads them from its bindings array by slot.
   */
  protected SalCounterTrainingListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabAddTraining, RelativeLayout layoutTrainings,
      ProgressBar progress, RecyclerView rvItems, Toolbar toolbar,
      AppCompatTextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddTraining = fabAddTraining;
    this.layoutTrainings = layoutTrainings;
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  /**
   * Implemented by the subclass, which records the handler, raises a dirty flag and requests a
   * rebind.
   */
  public abstract void setHandler(@Nullable FetchTrainingsActivity handler);

  @Nullable
  public FetchTrainingsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalCounterTrainingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterTrainingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<SalCounterTrainingListActivityBinding>inflateInternal(inflater, R.layout.sal_counter_training_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalCounterTrainingListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterTrainingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view comes back unattached and without layout params from a parent.
    return ViewDataBinding.<SalCounterTrainingListActivityBinding>inflateInternal(inflater, R.layout.sal_counter_training_list_activity, null, false, component);
  }

  public static SalCounterTrainingListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalCounterTrainingListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base ViewDataBinding.bind result to this type, passing this layout id.
    return (SalCounterTrainingListActivityBinding)bind(component, view, R.layout.sal_counter_training_list_activity);
  }
}
