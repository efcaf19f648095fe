/*
 * Holds typed references to the submenu screen's toolbar, item list and progress bar, and to the
 * handler set on it. It also provides factories that inflate that layout or attach to a view
 * already inflated from it. All inflate and bind overloads resolve to two library calls keyed by
 * the same layout resource. The three view fields are fixed at construction, and only the handler
 * is set afterwards, through the abstract setHandler.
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
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.submenu.PPSubMenuActivity;

public abstract class SalPpSubmenuActivityBinding extends ViewDataBinding {

  /**
   * These fields are final and assigned once in the constructor, so the references stay valid for
   * the binding's lifetime.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setHandler is called, and getHandler returns it unchanged.
   */
  @Bindable
  protected PPSubMenuActivity mHandler;

  protected SalPpSubmenuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, RecyclerView rvItems, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable PPSubMenuActivity handler);

  @Nullable
  public PPSubMenuActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, the parent supplies only layout parameters and the caller must add
   * the root view itself.
   */
  @NonNull
  public static SalPpSubmenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpSubmenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalPpSubmenuActivityBinding>inflateInternal(inflater, R.layout.sal_pp_submenu_activity, root, attachToRoot, component);
  }

  /**
   * No parent is used, so layout parameters on the layout's root are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static SalPpSubmenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpSubmenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalPpSubmenuActivityBinding>inflateInternal(inflater, R.layout.sal_pp_submenu_activity, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of a tree inflated from this layout,
   * because the lookup is keyed by that layout resource.
   */
  public static SalPpSubmenuActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalPpSubmenuActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalPpSubmenuActivityBinding)bind(component, view, R.layout.sal_pp_submenu_activity);
  }
}
