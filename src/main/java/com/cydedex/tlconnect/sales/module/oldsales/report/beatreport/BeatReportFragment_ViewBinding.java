/*
 * Binds the beat-report fragment's list view to its rvItems field and clears it on unbind. There
 * are no listeners, so unbind only nulls that one field and rejects a second call.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.beatreport;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class BeatReportFragment_ViewBinding implements Unbinder {
  private BeatReportFragment target;

  /**
   * There is no window-based constructor here; the caller passes the fragment's view, which must
   * contain the list id.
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
