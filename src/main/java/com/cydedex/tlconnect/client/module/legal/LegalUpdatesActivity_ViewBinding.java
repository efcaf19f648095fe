/*
 * Binds the filter screen of an activity: four spinners, a progress bar, two date text views and
 * three clickable views, which are the go button and the start and end date layouts. Each
 * clickable view is routed to a handler that receives the clicked view. Those views are also kept
 * in private fields so unbind can remove their listeners after nulling the activity's fields.
 */
package com.cydedex.tlconnect.client.module.legal;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class LegalUpdatesActivity_ViewBinding implements Unbinder {
  private LegalUpdatesActivity target;

  /**
   * These three views are remembered only for detaching their listeners in unbind.
   */
  private View btnGoView;

  private View rlStartDateView;

  private View rlEndDateView;

  public LegalUpdatesActivity_ViewBinding(LegalUpdatesActivity target) {
    // Roots the lookups at the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LegalUpdatesActivity_ViewBinding(final LegalUpdatesActivity target, View source) {
    this.target = target;

    View view;
    target.spinnerIndustry = Utils.findRequiredViewAsType(source, R.id.spinner_industry, "field 'spinnerIndustry'", Spinner.class);
    target.spinnerCenStatUt = Utils.findRequiredViewAsType(source, R.id.spinner_cen_stat_ut, "field 'spinnerCenStatUt'", Spinner.class);
    target.spinnerRegulator = Utils.findRequiredViewAsType(source, R.id.spinner_regulators, "field 'spinnerRegulator'", Spinner.class);
    target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinner_categories, "field 'spinnerCategory'", Spinner.class);
    // Found untyped once, then cast to Button for the field and reused for the listener; a
    // non-Button with this id makes the cast throw.
    view = Utils.findRequiredView(source, R.id.btn_go, "field 'btnGo' and method 'onGo'");
    target.btnGo = Utils.castView(view, R.id.btn_go, "field 'btnGo'", Button.class);
    btnGoView = view;
    // Debounced so a rapid double tap on go calls onGo once; the tapped view is passed through as
    // p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGo(p0);
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // The start and end date rows are bound as RelativeLayout, and their text is shown in separate
    // text views bound after each row.
    view = Utils.findRequiredView(source, R.id.layout_start_date, "field 'rlStartDate' and method 'onStartDate'");
    target.rlStartDate = Utils.castView(view, R.id.layout_start_date, "field 'rlStartDate'", RelativeLayout.class);
    rlStartDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartDate(p0);
      }
    });
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_end_date, "field 'rlEndDate' and method 'onEndDate'");
    target.rlEndDate = Utils.castView(view, R.id.layout_end_date, "field 'rlEndDate'", RelativeLayout.class);
    rlEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEndDate(p0);
      }
    });
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
  }

  @Override
  public void unbind() {
    LegalUpdatesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerIndustry = null;
    target.spinnerCenStatUt = null;
    target.spinnerRegulator = null;
    target.spinnerCategory = null;
    target.btnGo = null;
    target.progress = null;
    target.rlStartDate = null;
    target.tvStartDate = null;
    target.rlEndDate = null;
    target.tvEndDate = null;

    // Each listener captures the activity, so clearing them releases it from views that may
    // outlive the unbind.
    btnGoView.setOnClickListener(null);
    btnGoView = null;
    rlStartDateView.setOnClickListener(null);
    rlStartDateView = null;
    rlEndDateView.setOnClickListener(null);
    rlEndDateView = null;
  }
}
