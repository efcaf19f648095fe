/*
 * Abstract data binding for the enquiry list screen. SalAbottEnquiryListActivityBindingImpl
 * implements setHandler and wires the listeners. Callers get an instance through inflate or bind,
 * and all of these reach ViewDataBinding with the sal_abott_enquiry_list_activity layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for sal_abott_enquiry_list_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalAbottEnquiryListActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays valid for the binding's
   * whole life.
   */
  @NonNull
  public final Button btnHistory;

  @NonNull
  public final Button btnToday;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FloatingActionButton fabAddBeat;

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
  public final TextView tvShowingItemsInfo;

  /**
   * Read by the generated callbacks at event time; it is null until setHandler is called.
   */
  @Bindable
  protected ExecutionEnquiriesActivity mHandler;

  /**
   * The Impl passes the views in this exact order, from slots 1 to 10 of its bindings array;
   * reordering the parameters would assign views to the wrong fields.
   */
  protected SalAbottEnquiryListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnHistory, Button btnToday, EditText etSearch, FloatingActionButton fabAddBeat, ImageView ivSearch, ProgressBar progress, RecyclerView rvItems, LinearLayout searchLayout, Toolbar toolbar, TextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHistory = btnHistory;
    this.btnToday = btnToday;
    this.etSearch = etSearch;
    this.fabAddBeat = fabAddBeat;
    this.ivSearch = ivSearch;
    this.progress = progress;
    this.rvItems = rvItems;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  /**
   * Implemented by the Impl, which also marks the handler dirty and notifies BR.handler.
   */
  public abstract void setHandler(@Nullable ExecutionEnquiriesActivity handler);

  @Nullable
  public ExecutionEnquiriesActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalAbottEnquiryListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottEnquiryListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root still supplies layout params but the
    // view is not added to it.
    return ViewDataBinding.<SalAbottEnquiryListActivityBinding>inflateInternal(inflater, R.layout.sal_abott_enquiry_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalAbottEnquiryListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottEnquiryListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<SalAbottEnquiryListActivityBinding>inflateInternal(inflater, R.layout.sal_abott_enquiry_list_activity, null, false, component);
  }

  public static SalAbottEnquiryListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalAbottEnquiryListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, then casts the result to this type.
    return (SalAbottEnquiryListActivityBinding)bind(component, view, R.layout.sal_abott_enquiry_list_activity);
  }
}
