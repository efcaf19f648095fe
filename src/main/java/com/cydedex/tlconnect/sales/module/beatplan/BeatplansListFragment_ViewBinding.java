/*
 * Binds the fragment's recycler and progress views by id when it is built with the fragment and
 * its root view. It throws if either id is missing or has the wrong view type. unbind clears both
 * fields and the target, so a second call throws IllegalStateException.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class BeatplansListFragment_ViewBinding implements Unbinder {
  private BeatplansListFragment target;

  @UiThread
  public BeatplansListFragment_ViewBinding(BeatplansListFragment target, View source) {
    this.target = target;

    target.recyclerBeatPlans = Utils.findRequiredViewAsType(source, R.id.recycler_beat_plans, "field 'recyclerBeatPlans'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeatplansListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerBeatPlans = null;
    target.progress = null;
  }
}
