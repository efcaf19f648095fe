/*
 * Binds the status-and-report activity's views to its fields and connects three clickable views to
 * its handlers, keeping those three views so unbind can detach their listeners. Lookups run
 * against the root passed in, which by default is the activity window's decor view, and fail on
 * any missing id or wrong type. unbind clears everything once and throws if called again.
 */
package com.cydedex.tlconnect.associate.module.leave.statusandreport;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class StatusAndReportActivity_ViewBinding implements Unbinder {
  private StatusAndReportActivity target;

  private View tvFromDateView;
  private View tvToDateView;
  private View btnSubmitView;

  public StatusAndReportActivity_ViewBinding(StatusAndReportActivity target) {
    // Uses the window's decor view as root, so the activity's content must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public StatusAndReportActivity_ViewBinding(final StatusAndReportActivity target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.spinnerType = Utils.findRequiredViewAsType(source, R.id.spinner_type, "field 'spinnerType'", Spinner.class);
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'tvFromDate' and method 'onFromDateClick'");
    target.tvFromDate = Utils.castView(view, R.id.tv_from_date, "field 'tvFromDate'", TextView.class);
    tvFromDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromDateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_date, "field 'tvToDate' and method 'onToDateClick'");
    target.tvToDate = Utils.castView(view, R.id.tv_to_date, "field 'tvToDate'", TextView.class);
    tvToDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToDateClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvStatusReport = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvStatusReport'", RecyclerView.class);
    // This button has no field in the activity; it is looked up only so the handler can be
    // attached.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onGoClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onGoClick receives the clicked view itself, cast to TextView by castParam, which fails
        // if the view at btn_submit is not a TextView.
        target.onGoClick(Utils.castParam(p0, "doClick", 0, "onGoClick", 0, TextView.class));
      }
    });
  }

  @Override
  public void unbind() {
    StatusAndReportActivity target = this.target;
    // A repeated unbind throws here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.spinnerType = null;
    target.tvShowingItemsInfo = null;
    target.tvFromDate = null;
    target.tvToDate = null;
    target.toolbar = null;
    target.rvStatusReport = null;

    // Listeners are removed because each captures the activity and would keep it reachable from
    // its view.
    tvFromDateView.setOnClickListener(null);
    tvFromDateView = null;
    tvToDateView.setOnClickListener(null);
    tvToDateView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
