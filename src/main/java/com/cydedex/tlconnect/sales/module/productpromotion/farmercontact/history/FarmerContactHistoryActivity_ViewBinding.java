/*
 * Wires FarmerContactHistoryActivity to its layout. The constructor finds the toolbar, list,
 * progress bar and count text in the given root and assigns them to the activity, then makes the
 * add button call onAddClicked. unbind reverses this by clearing each assigned field and the
 * button's listener.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.history;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FarmerContactHistoryActivity_ViewBinding implements Unbinder {
  private FarmerContactHistoryActivity target;

  /**
   * The add button, kept only so unbind can remove its listener.
   */
  private View view2131427630;

  @UiThread
  public FarmerContactHistoryActivity_ViewBinding(FarmerContactHistoryActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FarmerContactHistoryActivity_ViewBinding(final FarmerContactHistoryActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws here, with the quoted string naming the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fab_add, "method 'onAddClicked'");
    view2131427630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FarmerContactHistoryActivity target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.progress = null;
    target.tvShowingItemsInfo = null;

    view2131427630.setOnClickListener(null);
    view2131427630 = null;
  }
}
