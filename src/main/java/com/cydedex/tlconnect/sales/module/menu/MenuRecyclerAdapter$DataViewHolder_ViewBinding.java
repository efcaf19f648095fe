/*
 * Connects a MenuRecyclerAdapter.DataViewHolder to its row view: the two TextView fields are
 * looked up in the row, and taps on item_view are forwarded to the holder's onItemClick. The
 * clicked view is kept in a field so that unbind can detach its listener, which would otherwise
 * keep referring to the holder.
 */
package com.cydedex.tlconnect.sales.module.menu;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class MenuRecyclerAdapter$DataViewHolder_ViewBinding implements Unbinder {
  private MenuRecyclerAdapter.DataViewHolder target;

  private View view7f0b0179;

  public MenuRecyclerAdapter$DataViewHolder_ViewBinding(final MenuRecyclerAdapter.DataViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvSummary = Utils.findRequiredViewAsType(source, R.id.tv_summary, "field 'tvSummary'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_view, "method 'onItemClick'");
    view7f0b0179 = view;
    // ButterKnife's DebouncingOnClickListener ignores taps that arrive in quick succession, so one
    // quick double tap reaches onItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    MenuRecyclerAdapter.DataViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvSummary = null;

    // The listener is detached before the field is cleared, because the field is the only handle
    // on that view here.
    view7f0b0179.setOnClickListener(null);
    view7f0b0179 = null;
  }
}
