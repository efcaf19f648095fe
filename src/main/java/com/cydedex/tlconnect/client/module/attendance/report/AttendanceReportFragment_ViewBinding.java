/*
 * Wires an AttendanceReportFragment to its layout through ButterKnife. The constructor finds each
 * required view under the given root, stores it in the fragment's fields and attaches click
 * listeners that forward to the fragment's handlers. The four clickable views are kept here only
 * so unbind can detach them. Unbind runs once: it nulls the fragment's fields and these
 * references, and a second call throws.
 */
package com.cydedex.tlconnect.client.module.attendance.report;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class AttendanceReportFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind reads null here as proof it already
     * ran.
     */
    private AttendanceReportFragment target;

    private View viewLayoutClient;
    private View viewLayoutFromDate;
    private View viewLayoutToDate;
    private View viewIvApply;

    /**
     * There is no one-argument form as for the activities: a fragment has no window, so the caller
     * passes its inflated root as source.
     */
    public AttendanceReportFragment_ViewBinding(final AttendanceReportFragment target, View source) {
        this.target = target;

        View view;
        // Fails at once with an exception naming the quoted field if the id is absent under source
        // or holds another type, instead of leaving a null field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvAttendance = Utils.findRequiredViewAsType(source, R.id.rv_attendance, "field 'rvAttendance'", RecyclerView.class);
        target.pbReport = Utils.findRequiredViewAsType(source, R.id.pb_report, "field 'pbReport'", ProgressBar.class);
        target.tvClientId = Utils.findRequiredViewAsType(source, R.id.tv_client_id, "field 'tvClientId'", TextView.class);
        target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
        target.tvFromDate = Utils.findRequiredViewAsType(source, R.id.tv_from_date, "field 'tvFromDate'", TextView.class);
        target.tvToDate = Utils.findRequiredViewAsType(source, R.id.tv_to_date, "field 'tvToDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_client, "method 'onToClientClick'");
        viewLayoutClient = view;
        // Debounced, so a rapid double tap on the client row calls onToClientClick once rather
        // than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onToClientClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_from_date, "method 'onFromDateClick'");
        viewLayoutFromDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFromDateClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_to_date, "method 'onToDateClick'");
        viewLayoutToDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onToDateClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_apply, "method 'onApplyClick'");
        viewIvApply = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onApplyClick();
            }
        });
    }

    @Override
    public void unbind() {
        AttendanceReportFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so a repeated unbind hits the guard instead of nulling the fields twice.
        this.target = null;

        target.toolbar = null;
        target.rvAttendance = null;
        target.pbReport = null;
        target.tvClientId = null;
        target.tvClientName = null;
        target.tvFromDate = null;
        target.tvToDate = null;

        // Each anonymous listener holds the fragment, so detaching it stops these views from
        // keeping the fragment reachable.
        viewLayoutClient.setOnClickListener(null);
        viewLayoutClient = null;
        viewLayoutFromDate.setOnClickListener(null);
        viewLayoutFromDate = null;
        viewLayoutToDate.setOnClickListener(null);
        viewLayoutToDate = null;
        viewIvApply.setOnClickListener(null);
        viewIvApply = null;
    }
}
