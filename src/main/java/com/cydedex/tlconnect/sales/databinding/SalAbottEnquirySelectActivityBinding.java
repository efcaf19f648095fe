/*
 * Declares typed view references for the sal_abott_enquiry_select_activity layout: nine view
 * fields set once in the constructor, one bindable SelectBeatActivity handler, and static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind path ends in ViewDataBinding's internals with the same layout id, and those
 * internals pick the concrete subclass. setHandler is abstract, so the subclass decides how a new
 * handler is stored and when bindings rerun. Callers get an instance here and then call setHandler
 * so that user events can reach the activity.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity;

public abstract class SalAbottEnquirySelectActivityBinding extends ViewDataBinding {
  /**
   * The concrete binding attaches a click callback to this button in its first binding pass;
   * clicks reach onAddBeatClicked only while a handler is set.
   */
  @NonNull
  public final AppCompatButton btnAddBeat;

  @NonNull
  public final AppCompatEditText etSearch;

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
   * Stays null until setHandler runs. The concrete binding reads it when an event fires, so a null
   * value makes clicks and text changes do nothing.
   */
  @Bindable
  protected SelectBeatActivity mHandler;

  /**
   * The arguments arrive already cast from the mapped view array. The concrete binding passes 0
   * for _localFieldCount because it tracks no observable fields.
   */
  protected SalAbottEnquirySelectActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddBeat, AppCompatEditText etSearch,
      ImageView ivSearch, RelativeLayout layoutStores, ProgressBar progress, RecyclerView rvItems,
      LinearLayout searchLayout, Toolbar toolbar, AppCompatTextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBeat = btnAddBeat;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutStores = layoutStores;
    this.progress = progress;
    this.rvItems = rvItems;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  public abstract void setHandler(@Nullable SelectBeatActivity handler);

  @Nullable
  public SelectBeatActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the four-argument form with the default component. With a root and attachToRoot
   * true, the inflated tree is added to root.
   */
  @NonNull
  public static SalAbottEnquirySelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottEnquirySelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalAbottEnquirySelectActivityBinding>inflateInternal(inflater, R.layout.sal_abott_enquiry_select_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied to the root
   * view.
   */
  @NonNull
  public static SalAbottEnquirySelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottEnquirySelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalAbottEnquirySelectActivityBinding>inflateInternal(inflater, R.layout.sal_abott_enquiry_select_activity, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the same layout instead of inflating a new one, using the
   * default component.
   */
  public static SalAbottEnquirySelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalAbottEnquirySelectActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SalAbottEnquirySelectActivityBinding)bind(component, view, R.layout.sal_abott_enquiry_select_activity);
  }
}
