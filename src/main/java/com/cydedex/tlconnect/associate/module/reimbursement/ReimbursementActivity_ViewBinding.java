/*
 * Wires the reimbursement activity's layout to its fields and click handlers using ButterKnife.
 * The constructor looks up a progress bar and seven clickable layouts, stores each layout both on
 * the activity and in a private field, and attaches a debounced listener that forwards the tap to
 * the matching activity method. unbind reverses this work and may be called only once. After it
 * runs, the activity's view fields are null and the layouts no longer hold listeners.
 */
package com.cydedex.tlconnect.associate.module.reimbursement;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ReimbursementActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null and checks for that null to detect a second
   * call.
   */
  private ReimbursementActivity target;

  /**
   * Private copies of the clickable layouts are kept so unbind can still detach their listeners
   * after the activity's own fields have been cleared.
   */
  private View viewAdvanceTravelReimbursement;

  private View viewConveyanceReimbursement;

  private View viewConveyanceReimbursementLum;

  private View viewExpenseReimbursement;

  private View viewLodgingReimbursement;

  private View viewLocalClaimReimbursement;

  private View viewOutStationReimbursement;

  public ReimbursementActivity_ViewBinding(ReimbursementActivity target) {
    // Uses the window's decor view as the search root, so every ID below must exist in the
    // activity's current content. Call this only after the content view is set, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ReimbursementActivity_ViewBinding(final ReimbursementActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw with the quoted description when the ID is
    // missing or has the wrong type, so a broken layout fails at bind time instead of surfacing
    // later as a null.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.layout_conveyance_reimbursement, "field 'layoutConveyanceReimbursement' and method 'onConveyanceClick'");
    target.layoutConveyanceReimbursement = view;
    viewConveyanceReimbursement = view;
    // The anonymous listener captures target, so this layout references the activity until unbind
    // removes the listener. A second tap that arrives before the main thread re-enables debounced
    // clicks is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConveyanceClick();
      }
    });
    // Same pattern for the second conveyance entry, but taps are routed to onConveyanceClickLum
    // rather than onConveyanceClick.
    view = Utils.findRequiredView(source, R.id.layout_conveyance_reimbursement_lum, "field 'layoutConveyanceReimbursementLum' and method 'onConveyanceClickLum'");
    target.layoutConveyanceReimbursementLum = view;
    viewConveyanceReimbursementLum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConveyanceClickLum();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_expense_reimbursement, "field 'layoutExpenseReimbursement' and method 'onExpenseClick'");
    target.layoutExpenseReimbursement = view;
    viewExpenseReimbursement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpenseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_lodging_reimbursement, "field 'layoutLodgingReimbursement' and method 'onLodgingClick'");
    target.layoutLodgingReimbursement = view;
    viewLodgingReimbursement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLodgingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_advance_travel_reimbursement, "field 'layoutAdvanceTravelReimbursement' and method 'onAdvanceTravelClick'");
    target.layoutAdvanceTravelReimbursement = view;
    viewAdvanceTravelReimbursement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAdvanceTravelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_local_claim_reimbursement, "field 'layoutLocalClaimReimbursement' and method 'onLocalClaimClick'");
    target.layoutLocalClaimReimbursement = view;
    viewLocalClaimReimbursement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocalClaimClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_out_station_reimbursement, "field 'layoutOutStationReimbursement' and method 'onOutstationClick'");
    target.layoutOutStationReimbursement = view;
    viewOutStationReimbursement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOutstationClick();
      }
    });
  }

  @Override
  public void unbind() {
    ReimbursementActivity target = this.target;
    // Reading and clearing target before doing anything else makes a repeated unbind throw,
    // instead of working on views that were already detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, activity code that touches these fields sees null rather than views from a
    // torn-down layout.
    target.progress = null;
    target.layoutConveyanceReimbursement = null;
    target.layoutConveyanceReimbursementLum = null;
    target.layoutExpenseReimbursement = null;
    target.layoutLodgingReimbursement = null;
    target.layoutAdvanceTravelReimbursement = null;
    target.layoutLocalClaimReimbursement = null;
    target.layoutOutStationReimbursement = null;

    // Each listener holds target, so a layout that outlived the activity would keep the activity
    // reachable until its listener is cleared here.
    viewConveyanceReimbursement.setOnClickListener(null);
    viewConveyanceReimbursement = null;
    viewConveyanceReimbursementLum.setOnClickListener(null);
    viewConveyanceReimbursementLum = null;
    viewExpenseReimbursement.setOnClickListener(null);
    viewExpenseReimbursement = null;
    viewLodgingReimbursement.setOnClickListener(null);
    viewLodgingReimbursement = null;
    viewAdvanceTravelReimbursement.setOnClickListener(null);
    viewAdvanceTravelReimbursement = null;
    viewLocalClaimReimbursement.setOnClickListener(null);
    viewLocalClaimReimbursement = null;
    viewOutStationReimbursement.setOnClickListener(null);
    viewOutStationReimbursement = null;
  }
}
