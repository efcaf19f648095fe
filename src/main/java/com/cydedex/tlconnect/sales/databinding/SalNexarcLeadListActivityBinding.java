/*
 * Declares typed references to the lead list screen's views and a LeadsActivity handler slot, plus
 * static factories that inflate or attach the sal_nexarc_lead_list_activity layout and return the
 * matching binding. The view fields are final and set once in the constructor from views that a
 * subclass has already located and cast. The handler is stored here but changed only through the
 * abstract setHandler, so the subclass can mark itself dirty when it changes. Each factory
 * delegates to another overload until it reaches ViewDataBinding.inflateInternal or bind with this
 * layout id.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

/**
 * Subclasses supply the view lookup and event wiring; this class only holds the results and
 * exposes the entry points.
 */
public abstract class SalNexarcLeadListActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.LinearLayout layoutFilter;

  @NonNull
  public final android.widget.RelativeLayout layoutStores;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.RadioButton rbAll;

  @NonNull
  public final android.widget.RadioButton rbConverted;

  @NonNull
  public final android.widget.RadioButton rbNonConverted;

  @NonNull
  public final android.widget.RadioGroup rgFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final android.widget.LinearLayout searchLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvShowingItemsInfo;

  @Bindable
  protected com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity mHandler;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. Each view arrives already
   * cast from the inflated tree, and the parameter order fixes which slot ends up in which field.
   */
  protected SalNexarcLeadListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, FloatingActionButton fabAdd,
      ImageView ivSearch, LinearLayout layoutFilter, RelativeLayout layoutStores,
      ProgressBar progress, RadioButton rbAll, RadioButton rbConverted, RadioButton rbNonConverted,
      RadioGroup rgFilter, RecyclerView rvItems, LinearLayout searchLayout, Toolbar toolbar,
      AppCompatTextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fabAdd = fabAdd;
    this.ivSearch = ivSearch;
    this.layoutFilter = layoutFilter;
    this.layoutStores = layoutStores;
    this.progress = progress;
    this.rbAll = rbAll;
    this.rbConverted = rbConverted;
    this.rbNonConverted = rbNonConverted;
    this.rgFilter = rgFilter;
    this.rvItems = rvItems;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  /**
   * Abstract so that the implementation can set dirty bits and schedule a rebind along with
   * storing the value.
   */
  public abstract void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity Handler);

  @Nullable
  public com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity getHandler() {
    // Null until a handler is set, and null again after setHandler(null).
    return mHandler;
  }

  @NonNull
  public static SalNexarcLeadListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null if none was ever registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SalNexarcLeadListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, true adds the inflated view to root, while false uses root only to
    // resolve the view's layout params.
    return ViewDataBinding.<SalNexarcLeadListActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.sales.R.layout.sal_nexarc_lead_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalNexarcLeadListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument overload, but the root view has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SalNexarcLeadListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root view has no parent and is not attached; the caller
    // adds it to a container later.
    return ViewDataBinding.<SalNexarcLeadListActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.sales.R.layout.sal_nexarc_lead_list_activity, null, false, component);
  }

  @NonNull
  public static SalNexarcLeadListActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one set with setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SalNexarcLeadListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sal_nexarc_lead_list_activity, so the returned
    // binding has the expected concrete type.
    return (SalNexarcLeadListActivityBinding)bind(component, view, com.cydedex.tlconnect.sales.R.layout.sal_nexarc_lead_list_activity);
  }
}
