/*
 * Gives typed access to the views of the sal_counter_isd_training_fetch layout and holds one
 * bindable handler typed as FetchIsdTrainingActivity. The inflate and bind factories resolve that
 * layout through ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() before calling a longer one. A concrete subclass fills the
 * final view fields through the protected constructor and implements setHandler, while getHandler
 * only returns what was stored.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining.FetchIsdTrainingActivity;

/**
 * All six view references are final and never reassigned after construction.
 */
public abstract class SalCounterIsdTrainingFetchBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddIsdTraining;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerTrainingTopics;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNoOfRecords;

  @NonNull
  public final AppCompatTextView tvRecords;

  /**
   * Returned by getHandler and assigned only by a subclass's setHandler.
   */
  @Bindable
  protected FetchIsdTrainingActivity mHandler;

  /**
   * The views are stored as given. A subclass must pass them in this parameter order, because
   * several of them share the AppCompatTextView type and a swap would not be caught by the
   * compiler.
   */
  protected SalCounterIsdTrainingFetchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabAddIsdTraining, ProgressBar progressBar,
      RecyclerView recyclerTrainingTopics, Toolbar toolbar, AppCompatTextView tvNoOfRecords,
      AppCompatTextView tvRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddIsdTraining = fabAddIsdTraining;
    this.progressBar = progressBar;
    this.recyclerTrainingTopics = recyclerTrainingTopics;
    this.toolbar = toolbar;
    this.tvNoOfRecords = tvNoOfRecords;
    this.tvRecords = tvRecords;
  }

  public abstract void setHandler(@Nullable FetchIsdTrainingActivity handler);

  @Nullable
  public FetchIsdTrainingActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalCounterIsdTrainingFetchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent must be non-null here. The default component is added before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterIsdTrainingFetchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sal_counter_isd_training_fetch, using the given parent for
    // layout parameters, and returns its binding.
    return ViewDataBinding.<SalCounterIsdTrainingFetchBinding>inflateInternal(inflater, R.layout.sal_counter_isd_training_fetch, root, attachToRoot, component);
  }

  @NonNull
  public static SalCounterIsdTrainingFetchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterIsdTrainingFetchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller has to place the returned root view
    // itself.
    return ViewDataBinding.<SalCounterIsdTrainingFetchBinding>inflateInternal(inflater, R.layout.sal_counter_isd_training_fetch, null, false, component);
  }

  public static SalCounterIsdTrainingFetchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalCounterIsdTrainingFetchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (SalCounterIsdTrainingFetchBinding)bind(component, view, R.layout.sal_counter_isd_training_fetch);
  }
}
