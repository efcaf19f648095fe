/*
 * Binds the row views of a beat-plan item and wires the row's click to
 * DataObjectHolder.onItemClick. The constructor looks up each id under the given row view and
 * throws if any is missing or has the wrong type. It keeps the clickable row in a field so that
 * unbind can detach the listener. unbind clears every bound field and the target, so a second call
 * throws IllegalStateException.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class BeatplansRecyclerAdapter$DataObjectHolder_ViewBinding implements Unbinder {
  private BeatplansRecyclerAdapter.DataObjectHolder target;

  private View view7f0b0271;

  @UiThread
  public BeatplansRecyclerAdapter$DataObjectHolder_ViewBinding(
      final BeatplansRecyclerAdapter.DataObjectHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.recycler_beat_plans_item, "field 'layoutBeatPlanItem' and method 'onItemClick'");
    target.layoutBeatPlanItem = view;
    view7f0b0271 = view;
    // DebouncingOnClickListener ignores repeat clicks until it re-enables itself on the next
    // main-thread pass, so a quick double tap reaches onItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
    target.ivMap = Utils.findRequiredViewAsType(source, R.id.iv_map, "field 'ivMap'", ImageView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvStoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tvStoreAddress'", TextView.class);
    target.tvVisitStatus = Utils.findRequiredViewAsType(source, R.id.tv_visit_status, "field 'tvVisitStatus'", TextView.class);
    target.ivVisitStatus = Utils.findRequiredViewAsType(source, R.id.iv_visit_status, "field 'ivVisitStatus'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeatplansRecyclerAdapter.DataObjectHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutBeatPlanItem = null;
    target.ivMap = null;
    target.tvStoreName = null;
    target.tvStoreAddress = null;
    target.tvVisitStatus = null;
    target.ivVisitStatus = null;

    // Detaching the listener drops the anonymous listener's reference to the old holder.
    view7f0b0271.setOnClickListener(null);
    view7f0b0271 = null;
  }
}
