/*
 * Connects DistributorRetailerActivity's toolbar, progress bar, list and search field to views by
 * id, and routes clicks on the search icon to onClickSearch through a debounced listener. The
 * one-argument constructor searches the activity's whole window. unbind clears the four fields and
 * the listener, and it throws if called a second time.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.distributorandretailer;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class DistributorRetailerActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  private DistributorRetailerActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View ivSearch;

  @UiThread
  public DistributorRetailerActivity_ViewBinding(DistributorRetailerActivity target) {
    // The decor view is the root of the window, so every view added by setContentView is found
    // beneath it. The activity's layout must therefore be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistributorRetailerActivity_ViewBinding(final DistributorRetailerActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    View view;
    // The quoted text names the method in the exception raised if no view has the id iv_search.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClickSearch'");
    ivSearch = view;
    // Repeat taps are dropped until the main thread runs again, so one burst of taps runs one
    // search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  public void unbind() {
    DistributorRetailerActivity target = this.target;
    // The first unbind nulled target, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.recyclerView = null;
    target.etSearch = null;

    // Detaching the listener releases its reference to the activity.
    ivSearch.setOnClickListener(null);
    ivSearch = null;
  }
}
