/*
 * Holds typed references to three views of aso_induction_free_pre_activity and a bindable
 * FreemiumAndPremiumActivity handler. The views are a parent RelativeLayout, a RecyclerView and a
 * toolbar. The static inflate and bind methods pass the layout id to ViewDataBinding and return
 * the binding it builds for that layout.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.einduction.freemiumpremium.FreemiumAndPremiumActivity;

public abstract class AsoInductionFreePreActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setHandler is called; getHandler returns it as stored.
   */
  @Bindable
  protected FreemiumAndPremiumActivity mHandler;

  /**
   * Only stores view references the subclass has already found;
   * AsoInductionFreePreActivityBindingImpl passes 0 as _localFieldCount.
   */
  protected AsoInductionFreePreActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutParent, RecyclerView recyclerview,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutParent = layoutParent;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding decides what a handler change triggers; null is accepted.
   */
  public abstract void setHandler(@Nullable FreemiumAndPremiumActivity handler);

  @Nullable
  public FreemiumAndPremiumActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoInductionFreePreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot false the root gives
    // layout parameters but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoInductionFreePreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking an explicit binding component; inflateInternal inflates
    // R.layout.aso_induction_free_pre_activity.
    return ViewDataBinding.<AsoInductionFreePreActivityBinding>inflateInternal(inflater, R.layout.aso_induction_free_pre_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoInductionFreePreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoInductionFreePreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoInductionFreePreActivityBinding>inflateInternal(inflater, R.layout.aso_induction_free_pre_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static AsoInductionFreePreActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoInductionFreePreActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (AsoInductionFreePreActivityBinding)bind(component, view, R.layout.aso_induction_free_pre_activity);
  }
}
