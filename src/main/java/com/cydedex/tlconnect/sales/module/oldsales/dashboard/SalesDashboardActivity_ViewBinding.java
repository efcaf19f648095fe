/*
 * Binds the sales dashboard's profile text views, summary cards and progress view into a
 * SalesDashboardActivity, and sends taps on the beat-plans layout to onBeatplansClick. The
 * constructor fills the activity fields and attaches one debouncing listener. unbind clears those
 * fields and that listener, and it may run only once.
 */
package com.cydedex.tlconnect.sales.module.oldsales.dashboard;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SalesDashboardActivity_ViewBinding implements Unbinder {
  private SalesDashboardActivity target;

  private View layoutBeatplansView;

  /**
   * Uses the decor view as the search root, so the content view must be set before this call.
   */
  public SalesDashboardActivity_ViewBinding(SalesDashboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SalesDashboardActivity_ViewBinding(final SalesDashboardActivity target, View source) {
    this.target = target;

    // progress is bound as plain View with no class check, unlike the typed lookups below. A
    // missing ID under source throws IllegalStateException with the quoted field name.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvProfileName = Utils.findRequiredViewAsType(source, R.id.tv_profile_name, "field 'tvProfileName'", TextView.class);
    target.tvProfileDesignation = Utils.findRequiredViewAsType(source, R.id.tv_profile_designation, "field 'tvProfileDesignation'", TextView.class);
    target.tvProfilePunchIn = Utils.findRequiredViewAsType(source, R.id.tv_profile_punch_in, "field 'tvProfilePunchIn'", TextView.class);
    target.tvProfilePunchOut = Utils.findRequiredViewAsType(source, R.id.tv_profile_punch_out, "field 'tvProfilePunchOut'", TextView.class);
    target.cardStoreBeats = Utils.findRequiredViewAsType(source, R.id.card_store_beats, "field 'cardStoreBeats'", CardView.class);
    target.tvStoreBeatLabel = Utils.findRequiredViewAsType(source, R.id.tv_store_beats_label, "field 'tvStoreBeatLabel'", TextView.class);
    target.tvStoreBeatSummary = Utils.findRequiredViewAsType(source, R.id.tv_store_beats_summary, "field 'tvStoreBeatSummary'", TextView.class);
    target.cardTarget = Utils.findRequiredViewAsType(source, R.id.card_target, "field 'cardTarget'", CardView.class);
    target.tvTargetLabel = Utils.findRequiredViewAsType(source, R.id.tv_target_label, "field 'tvTargetLabel'", TextView.class);
    target.tvTargetSummary = Utils.findRequiredViewAsType(source, R.id.tv_target_summary, "field 'tvTargetSummary'", TextView.class);
    // The beat-plans layout has no activity field; the view is kept in layoutBeatplansView only so
    // unbind can remove its listener.
    View view = Utils.findRequiredView(source, R.id.layout_beatplans, "method 'onBeatplansClick'");
    layoutBeatplansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBeatplansClick();
      }
    });
  }

  @Override
  public void unbind() {
    SalesDashboardActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.toolbar = null;
    target.tvProfileName = null;
    target.tvProfileDesignation = null;
    target.tvProfilePunchIn = null;
    target.tvProfilePunchOut = null;
    target.cardStoreBeats = null;
    target.tvStoreBeatLabel = null;
    target.tvStoreBeatSummary = null;
    target.cardTarget = null;
    target.tvTargetLabel = null;
    target.tvTargetSummary = null;

    // The anonymous listener holds target, so clearing it stops the layout from keeping the
    // activity reachable after unbind.
    layoutBeatplansView.setOnClickListener(null);
    layoutBeatplansView = null;
  }
}
