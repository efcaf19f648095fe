/*
 * Wires the two mediclaim policy entries in the activity's layout to click handlers on the
 * activity, without storing any view in the activity's fields. Build it after the content view is
 * set, and call unbind at most once to detach both debounced listeners.
 */
package com.cydedex.tlconnect.associate.module.mediclaim;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class MediclaimActivity_ViewBinding implements Unbinder {
  private MediclaimActivity target;

  private View viewGroupMediclaimPolicy;

  private View viewParentsMediclaimPolicy;

  public MediclaimActivity_ViewBinding(MediclaimActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MediclaimActivity_ViewBinding(final MediclaimActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.group_mediclaim_policy, "method 'onClickGroupMediclaimPolicy'");
    viewGroupMediclaimPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGroupMediclaimPolicy();
      }
    });
    view = Utils.findRequiredView(source, R.id.parents_mediclaim_policy, "method 'onClickParentsMediclaimPolicy'");
    viewParentsMediclaimPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickParentsMediclaimPolicy();
      }
    });
  }

  @Override
  public void unbind() {
    // Only the two retained listener views need cleanup here, because no activity field was
    // assigned.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewGroupMediclaimPolicy.setOnClickListener(null);
    viewGroupMediclaimPolicy = null;
    viewParentsMediclaimPolicy.setOnClickListener(null);
    viewParentsMediclaimPolicy = null;
  }
}
