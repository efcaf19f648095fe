/*
 * Declares the view handles and handler variable for the sal_ds_submenu_activity layout: a
 * progress bar, a list and a toolbar. Static factories inflate or bind
 * R.layout.sal_ds_submenu_activity through ViewDataBinding and return the concrete subclass, which
 * supplies setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.submenu.DSSubMenuActivity;

public abstract class SalDsSubmenuActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DSSubMenuActivity mHandler;

  /**
   * Receives the three views the subclass has already located; _localFieldCount is passed through
   * to ViewDataBinding.
   */
  protected SalDsSubmenuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, RecyclerView rvItems, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable DSSubMenuActivity handler);

  @Nullable
  public DSSubMenuActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalDsSubmenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot decide the parent and whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDsSubmenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalDsSubmenuActivityBinding>inflateInternal(inflater, R.layout.sal_ds_submenu_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalDsSubmenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDsSubmenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root view, typically as the
    // activity content.
    return ViewDataBinding.<SalDsSubmenuActivityBinding>inflateInternal(inflater, R.layout.sal_ds_submenu_activity, null, false, component);
  }

  public static SalDsSubmenuActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalDsSubmenuActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a sal_ds_submenu_activity layout; the result is cast
    // to this type.
    return (SalDsSubmenuActivityBinding)bind(component, view, R.layout.sal_ds_submenu_activity);
  }
}
