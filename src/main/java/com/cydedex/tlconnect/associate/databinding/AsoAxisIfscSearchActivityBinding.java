/*
 * Base binding for the aso_axis_ifsc_search_activity layout. It holds the search field, search
 * icon, progress bar, list, search row, toolbar and item-count text as final fields, plus a
 * bindable IFSCBankDetailsActivity handler. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout. setHandler, left to a subclass,
 * supplies the object that receives search text changes and search-icon taps.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.IFSCBankDetailsActivity;

public abstract class AsoAxisIfscSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivSearch;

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
   * Null until setHandler runs; the implementation reads it when each event fires.
   */
  @Bindable
  protected IFSCBankDetailsActivity mHandler;

  /**
   * Each view is assigned once and never reassigned; _localFieldCount goes to the base unchanged.
   */
  protected AsoAxisIfscSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, ImageView ivSearch, ProgressBar progress,
      RecyclerView rvItems, LinearLayout searchLayout, Toolbar toolbar,
      AppCompatTextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.progress = progress;
    this.rvItems = rvItems;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind; null makes search
   * events no-ops.
   */
  public abstract void setHandler(@Nullable IFSCBankDetailsActivity handler);

  @Nullable
  public IFSCBankDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static AsoAxisIfscSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AsoAxisIfscSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoAxisIfscSearchActivityBinding>inflateInternal(inflater, R.layout.aso_axis_ifsc_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAxisIfscSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the inflated root is detached and gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static AsoAxisIfscSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoAxisIfscSearchActivityBinding>inflateInternal(inflater, R.layout.aso_axis_ifsc_search_activity, null, false, component);
  }

  public static AsoAxisIfscSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes its binding is this type.
   */
  @Deprecated
  public static AsoAxisIfscSearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoAxisIfscSearchActivityBinding)bind(component, view, R.layout.aso_axis_ifsc_search_activity);
  }
}
