/*
 * Declares the views of the beat plans activity layout as public final fields, plus a bindable
 * handler, and offers static ways to create or attach a binding. The overloads without a component
 * forward to those taking one, passing DataBindingUtil's default component. Those call
 * inflateInternal or bind with the sal_beatplans_activity layout id and return the result as this
 * type. setHandler is abstract, and SalBeatplansActivityBindingImpl supplies it by storing the
 * handler and scheduling a rebind.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.beatplan.BeatplansActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for sal_beatplans_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalBeatplansActivityBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. Its taps reach the handler's onAddStoreClick through the concrete
   * binding.
   */
  @NonNull
  public final FloatingActionButton fabAddStore;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BeatplansActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and the concrete
   * subclass passes 0.
   */
  protected SalBeatplansActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabAddStore, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddStore = fabAddStore;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the handler and request a rebind. Null is allowed and makes taps do
   * nothing.
   */
  public abstract void setHandler(@Nullable BeatplansActivity handler);

  @Nullable
  public BeatplansActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static SalBeatplansActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalBeatplansActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalBeatplansActivityBinding>inflateInternal(inflater, R.layout.sal_beatplans_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static SalBeatplansActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalBeatplansActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalBeatplansActivityBinding>inflateInternal(inflater, R.layout.sal_beatplans_activity, null, false, component);
  }

  /**
   * For a view already inflated from sal_beatplans_activity, this returns its binding typed as
   * this class.
   */
  public static SalBeatplansActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalBeatplansActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from sal_beatplans_activity, because the layout id is fixed
    // here.
    return (SalBeatplansActivityBinding)bind(component, view, R.layout.sal_beatplans_activity);
  }
}
