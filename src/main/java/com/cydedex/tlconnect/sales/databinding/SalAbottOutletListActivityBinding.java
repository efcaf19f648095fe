/*
 * Declares the typed view fields and the bindable OutletActivity handler for the outlet list
 * layout, and leaves setHandler to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the sal_abott_outlet_list_activity layout id. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * SalAbottOutletListActivityBindingImpl fills these fields from a slot array and attaches
 * listeners that forward events to the handler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletActivity;

public abstract class SalAbottOutletListActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FloatingActionButton fabAddBeat;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout layoutStores;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvShowingItemsInfo;

  /**
   * Stays null until setHandler is called. The subclass's callbacks read it each time an event
   * fires and ignore the event while it is null.
   */
  @Bindable
  protected OutletActivity mHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 because it
   * observes no fields.
   */
  protected SalAbottOutletListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, FloatingActionButton fabAddBeat,
      ImageView ivSearch, RelativeLayout layoutStores, ProgressBar progress,
      RecyclerView rvItems, LinearLayout searchLayout, Toolbar toolbar,
      AppCompatTextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fabAddBeat = fabAddBeat;
    this.ivSearch = ivSearch;
    this.layoutStores = layoutStores;
    this.progress = progress;
    this.rvItems = rvItems;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  /**
   * The implementation stores the handler, sets a dirty bit and requests a rebind.
   */
  public abstract void setHandler(@Nullable OutletActivity handler);

  @Nullable
  public OutletActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalAbottOutletListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottOutletListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalAbottOutletListActivityBinding>inflateInternal(inflater, R.layout.sal_abott_outlet_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalAbottOutletListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottOutletListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<SalAbottOutletListActivityBinding>inflateInternal(inflater, R.layout.sal_abott_outlet_list_activity, null, false, component);
  }

  public static SalAbottOutletListActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalAbottOutletListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (SalAbottOutletListActivityBinding)bind(component, view, R.layout.sal_abott_outlet_list_activity);
  }
}
