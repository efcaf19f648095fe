/*
 * Gives typed access to the profile activity's single identified view, a ViewPager, and holds a
 * nullable ClientProfileActivity handler. Every static inflate and bind overload ends at
 * R.layout.cli_profile_activity. The overloads without a component argument supply
 * DataBindingUtil's default component, and concrete subclasses implement setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.profile.ClientProfileActivity;

public abstract class CliProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until a subclass's setHandler stores a value; getHandler hands it back as is.
   */
  @Bindable
  protected ClientProfileActivity mHandler;

  /**
   * Takes the ViewPager the subclass has already located, passes the component, root and
   * observed-field count to ViewDataBinding, then keeps the pager in the final field.
   */
  protected CliProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setHandler(@Nullable ClientProfileActivity handler);

  @Nullable
  public ClientProfileActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  @Deprecated
  public static CliProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliProfileActivityBinding>inflateInternal(inflater, R.layout.cli_profile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CliProfileActivityBinding>inflateInternal(inflater, R.layout.cli_profile_activity, null, false, component);
  }

  public static CliProfileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CliProfileActivityBinding)bind(component, view, R.layout.cli_profile_activity);
  }
}
