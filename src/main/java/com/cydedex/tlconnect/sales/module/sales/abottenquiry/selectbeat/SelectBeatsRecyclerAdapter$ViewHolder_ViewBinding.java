/*
 * Binds one beat-list row holder to its layout. The constructor finds the beat name text view and
 * routes taps on the row to the holder's onItemClicked. unbind undoes both, so the holder stops
 * pointing at the views.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.selectbeat;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SelectBeatsRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectBeatsRecyclerAdapter.ViewHolder target;

  private View view7f0b01fc;

  public SelectBeatsRecyclerAdapter$ViewHolder_ViewBinding(final SelectBeatsRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id or it is not a TextView; the quoted text names
    // the field in that error.
    target.tvBeatName = Utils.findRequiredViewAsType(source, R.id.tv_beat_name, "field 'tvBeatName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.list_item, "method 'onItemClicked'");
    view7f0b01fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectBeatsRecyclerAdapter.ViewHolder target = this.target;
    // unbind may run only once, because a second call finds target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBeatName = null;

    // Removing the listener drops the anonymous class that captured target, so the row view no
    // longer keeps the holder reachable.
    view7f0b01fc.setOnClickListener(null);
    view7f0b01fc = null;
  }
}
