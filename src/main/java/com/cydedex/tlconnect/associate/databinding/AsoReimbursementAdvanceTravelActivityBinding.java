/*
 * Holds the typed view references for the advance travel screen layout, a tab layout, a toolbar
 * and a view pager, assigned once in the protected constructor. It also holds the handler activity
 * that subclasses store through the abstract setHandler, and getHandler returns whatever was last
 * stored, or null before any. The inflate overloads all inflate the same layout resource through
 * inflateInternal, the shorter ones filling in the default binding component. bind attaches to a
 * view already inflated from that layout.
 */
package com.cydedex.tlconnect.associate.databinding;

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

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.AdvanceTravelActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the aso_reimbursement_advance_travel_activity layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoReimbursementAdvanceTravelActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected AdvanceTravelActivity mHandler;

  protected AsoReimbursementAdvanceTravelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      Toolbar toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Each subclass decides whether storing a handler also marks the binding dirty.
   */
  public abstract void setHandler(@Nullable AdvanceTravelActivity handler);

  @Nullable
  public AdvanceTravelActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoReimbursementAdvanceTravelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReimbursementAdvanceTravelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AsoReimbursementAdvanceTravelActivityBinding>inflateInternal(inflater, R.layout.aso_reimbursement_advance_travel_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoReimbursementAdvanceTravelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReimbursementAdvanceTravelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned view itself.
    return ViewDataBinding.<AsoReimbursementAdvanceTravelActivityBinding>inflateInternal(inflater, R.layout.aso_reimbursement_advance_travel_activity, null, false, component);
  }

  public static AsoReimbursementAdvanceTravelActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoReimbursementAdvanceTravelActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AsoReimbursementAdvanceTravelActivityBinding)bind(component, view, R.layout.aso_reimbursement_advance_travel_activity);
  }
}
