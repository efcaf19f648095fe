/*
 * Base binding type for the client info activity layout: it exposes the layout's ViewPager and
 * holds the ClientInfoActivity as a bindable handler. Every inflate and bind overload ends in a
 * ViewDataBinding call for R.layout.cli_client_info_activity, and the shorter ones pass
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoActivity;

public abstract class CliClientInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Only getHandler reads it here; writes go through the abstract setHandler that a subclass
   * provides.
   */
  @Bindable
  protected ClientInfoActivity mHandler;

  protected CliClientInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The ViewPager reference comes from the subclass's mapped views and is kept for the binding's
    // lifetime.
    this.viewPager = viewPager;
  }

  public abstract void setHandler(@Nullable ClientInfoActivity handler);

  @Nullable
  public ClientInfoActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliClientInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliClientInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<CliClientInfoActivityBinding>inflateInternal(inflater, R.layout.cli_client_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliClientInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliClientInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned view itself.
    return ViewDataBinding.<CliClientInfoActivityBinding>inflateInternal(inflater, R.layout.cli_client_info_activity, null, false, component);
  }

  public static CliClientInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliClientInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view must be the root of this
    // layout.
    return (CliClientInfoActivityBinding)bind(component, view, R.layout.cli_client_info_activity);
  }
}
