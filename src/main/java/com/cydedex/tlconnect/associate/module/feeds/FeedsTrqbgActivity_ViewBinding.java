/*
 * Wires two image views in a FeedsTrqbgActivity, ids iv_hrHub and iv_neonkaleidoscope, to the
 * activity's onHrHubClicked and onNeonkaleidoscopeClicked handlers, and detaches them on unbind.
 * No fields on the activity are set; the binding alone holds the two views, so unbind is the only
 * path that clears their listeners.
 */
package com.cydedex.tlconnect.associate.module.feeds;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class FeedsTrqbgActivity_ViewBinding implements Unbinder {
  private FeedsTrqbgActivity target;

  private View ivHrHubView;

  private View ivNeonkaleidoscopeView;

  /**
   * Uses the window's decor view as root, so the ids are searched across the whole activity
   * window. Call it after the content view is set, or the lookups throw.
   */
  public FeedsTrqbgActivity_ViewBinding(FeedsTrqbgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedsTrqbgActivity_ViewBinding(final FeedsTrqbgActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_hrHub, "method 'onHrHubClicked'");
    ivHrHubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHrHubClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_neonkaleidoscope, "method 'onNeonkaleidoscopeClicked'");
    ivNeonkaleidoscopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNeonkaleidoscopeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws here, before the nulled view fields would be dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivHrHubView.setOnClickListener(null);
    ivHrHubView = null;
    ivNeonkaleidoscopeView.setOnClickListener(null);
    ivNeonkaleidoscopeView = null;
  }
}
