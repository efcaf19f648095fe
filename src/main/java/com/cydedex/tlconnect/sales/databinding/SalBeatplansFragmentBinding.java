/*
 * Declares the beat plans fragment layout's progress bar and recycler list as public final fields,
 * plus a bindable handler of type BeatplansListFragment. The static inflate overloads without a
 * component forward to those with one, supplying DataBindingUtil's default component. The
 * component overloads call inflateInternal with the sal_beatplans_fragment layout id. bind returns
 * the binding for an already inflated view of that layout, cast to this type.
 * SalBeatplansFragmentBindingImpl implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.beatplan.BeatplansListFragment;

/**
 * Binding for sal_beatplans_fragment.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalBeatplansFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view array.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerBeatPlans;

  @Bindable
  protected BeatplansListFragment mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0.
   */
  protected SalBeatplansFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView recyclerBeatPlans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerBeatPlans = recyclerBeatPlans;
  }

  /**
   * Null is accepted. In the concrete class this only stores the handler and schedules a rebind.
   */
  public abstract void setHandler(@Nullable BeatplansListFragment handler);

  @Nullable
  public BeatplansListFragment getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot true adds the inflated view to root, and the default component is used.
   */
  @NonNull
  public static SalBeatplansFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalBeatplansFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalBeatplansFragmentBinding>inflateInternal(inflater, R.layout.sal_beatplans_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, through the component overload below.
   */
  @NonNull
  public static SalBeatplansFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalBeatplansFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalBeatplansFragmentBinding>inflateInternal(inflater, R.layout.sal_beatplans_fragment, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from sal_beatplans_fragment, using the default
   * component.
   */
  public static SalBeatplansFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalBeatplansFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the cast assumes the view belongs to sal_beatplans_fragment.
    return (SalBeatplansFragmentBinding)bind(component, view, R.layout.sal_beatplans_fragment);
  }
}
