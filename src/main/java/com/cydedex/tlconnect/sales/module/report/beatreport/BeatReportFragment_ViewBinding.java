/*
 * Connects BeatReportFragment's rvItems to the view with id rv_transaction_items under the given
 * root, and clears it on unbind. A second unbind throws IllegalStateException.
 */
package com.cydedex.tlconnect.sales.module.report.beatreport;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class BeatReportFragment_ViewBinding implements Unbinder {
  private BeatReportFragment target;

  /**
   * The root view is supplied explicitly, since the fragment passes its inflated layout.
   */
  public BeatReportFragment_ViewBinding(BeatReportFragment target, View source) {
    this.target = target;

    target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_transaction_items, "field 'rvItems'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BeatReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvItems = null;
  }
}
