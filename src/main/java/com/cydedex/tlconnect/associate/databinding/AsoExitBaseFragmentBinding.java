/*
 * Declares the binding for the aso_exit_base_fragment layout: a pager, a tab layout, a toolbar and
 * a clearance text view, plus a bindable handler of type ExitHomeActivity. Every inflate overload
 * ends in inflateInternal with this layout, and every bind overload ends in the library's bind.
 * When the caller gives no component, the default component is filled in. The concrete subclass
 * decides how setHandler stores the handler and reacts to a change.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.exit.ExitHomeActivity;

public abstract class AsoExitBaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvIdCardClearance;

  /**
   * This field is written only through the subclass's setHandler and is null until then.
   * getHandler returns whatever was last set.
   */
  @Bindable
  protected ExitHomeActivity mHandler;

  /**
   * The subclass passes the views it mapped from the layout, and _localFieldCount goes straight to
   * the library. The subclass shown passes zero.
   */
  protected AsoExitBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabLayout, Toolbar toolbar, AppCompatTextView tvIdCardClearance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvIdCardClearance = tvIdCardClearance;
  }

  public abstract void setHandler(@Nullable ExitHomeActivity handler);

  @Nullable
  public ExitHomeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoExitBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload adds the default component and delegates, so the deprecated overload below
    // does the actual inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoExitBaseFragmentBinding>inflateInternal(inflater, R.layout.aso_exit_base_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoExitBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attaching is off, so the returned root is detached.
    return ViewDataBinding.<AsoExitBaseFragmentBinding>inflateInternal(inflater, R.layout.aso_exit_base_fragment, null, false, component);
  }

  public static AsoExitBaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExitBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (AsoExitBaseFragmentBinding)bind(component, view, R.layout.aso_exit_base_fragment);
  }
}
