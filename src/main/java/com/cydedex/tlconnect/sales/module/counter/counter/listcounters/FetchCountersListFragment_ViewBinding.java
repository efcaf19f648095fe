/*
 * Binds FetchCountersListFragment's four view fields to the views in its layout and clears them
 * again. The constructor looks up each required view by ID in source and assigns it, failing if
 * one is missing or of the wrong type. unbind nulls the fields and may run only once, throwing
 * IllegalStateException on a second call.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.listcounters;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FetchCountersListFragment_ViewBinding implements Unbinder {
  private FetchCountersListFragment target;

  public FetchCountersListFragment_ViewBinding(FetchCountersListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // layoutCounters is typed as View, so it needs no cast.
    target.layoutCounters = Utils.findRequiredView(source, R.id.layout_counters, "field 'layoutCounters'");
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    FetchCountersListFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.recyclerView = null;
    target.progress = null;
    target.layoutCounters = null;
    target.tvShowingItemsInfo = null;
  }
}
