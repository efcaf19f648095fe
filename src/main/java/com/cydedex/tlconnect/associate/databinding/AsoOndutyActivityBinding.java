/*
 * Gives typed access to the views of the aso_onduty_activity layout (a TabLayout, a Toolbar and a
 * ViewPager) and holds a bindable OnDutyRequestActivity handler. Callers get an instance only
 * through the static inflate and bind factories. Every factory passes R.layout.aso_onduty_activity
 * to ViewDataBinding's inflateInternal or bind, and the library picks the concrete subclass from
 * that layout id. The view fields are fixed at construction; the handler is written only through
 * the subclass's setHandler.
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

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.onduty.OnDutyRequestActivity;

public abstract class AsoOndutyActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayoutOnduty;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerOnduty;

  /**
   * Exposed to layout expressions under the BR.handler id; it is read back with getHandler and
   * assigned only by the subclass.
   */
  @Bindable
  protected OnDutyRequestActivity mHandler;

  /**
   * The subclass locates the views and passes them in, so each final view field is set before
   * construction returns; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected AsoOndutyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayoutOnduty, Toolbar toolbar, ViewPager viewPagerOnduty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayoutOnduty = tablayoutOnduty;
    this.toolbar = toolbar;
    this.viewPagerOnduty = viewPagerOnduty;
  }

  public abstract void setHandler(@Nullable OnDutyRequestActivity handler);

  @Nullable
  public OnDutyRequestActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoOndutyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil and routes through the deprecated
    // four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOndutyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoOndutyActivityBinding>inflateInternal(inflater, R.layout.aso_onduty_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoOndutyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoOndutyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view comes back detached and its
    // layout params are not taken from any container.
    return ViewDataBinding.<AsoOndutyActivityBinding>inflateInternal(inflater, R.layout.aso_onduty_activity, null, false, component);
  }

  public static AsoOndutyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoOndutyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from aso_onduty_activity, and the cast narrows the
    // library's ViewDataBinding result to this type.
    return (AsoOndutyActivityBinding)bind(component, view, R.layout.aso_onduty_activity);
  }
}
