/*
 * Gives the dealers-mapped activity typed access to a progress bar, a list, a selected-day text
 * and an item count text, and holds the activity as handler. Instances come from inflate, which
 * builds the layout from its resource id, or from bind for an inflated view. The four views are
 * fixed in the constructor; the handler is set through setHandler and read with getHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.semillas.dealersmapped.DealersMappedActivity;

/**
 * Binding for sal_semillas_dealer_mapped_list_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalSemillasDealerMappedListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvSelectedDay;

  @NonNull
  public final TextView tvShowingItemsInfo;

  /**
   * Bindable under BR.handler. The implementing class reads it when a button is clicked.
   */
  @Bindable
  protected DealersMappedActivity mHandler;

  /**
   * Stores the four views that have ids; other views are kept by the implementing class.
   */
  protected SalSemillasDealerMappedListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView rvItems, TextView tvSelectedDay, TextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvItems = rvItems;
    this.tvSelectedDay = tvSelectedDay;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  /**
   * The implementation stores the activity, flags it and requests a rebind.
   */
  public abstract void setHandler(@Nullable DealersMappedActivity handler);

  @Nullable
  public DealersMappedActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static SalSemillasDealerMappedListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalSemillasDealerMappedListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by resource id with the given component.
    return ViewDataBinding.<SalSemillasDealerMappedListActivityBinding>inflateInternal(inflater, R.layout.sal_semillas_dealer_mapped_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalSemillasDealerMappedListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalSemillasDealerMappedListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalSemillasDealerMappedListActivityBinding>inflateInternal(inflater, R.layout.sal_semillas_dealer_mapped_list_activity, null, false, component);
  }

  public static SalSemillasDealerMappedListActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalSemillasDealerMappedListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view under this layout's id and casts it.
    return (SalSemillasDealerMappedListActivityBinding)bind(component, view, R.layout.sal_semillas_dealer_mapped_list_activity);
  }
}
