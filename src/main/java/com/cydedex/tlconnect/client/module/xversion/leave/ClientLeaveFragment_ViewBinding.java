/*
 * Connects a client leave fragment to its layout. The constructor stores six required views in the
 * fragment's fields and gives four of them, two floating action buttons and two text views,
 * debounced click listeners. These call onFabApproveClick, onFabRejectClick, onPendingLeavesClick
 * and onLeavesReportClick. unbind clears the fields, then removes each listener through the view
 * references saved here, and it throws if the binding was already cleared.
 */
package com.cydedex.tlconnect.client.module.xversion.leave;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.client.R;

public class ClientLeaveFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the first unbind, which later calls check to refuse a
     * second clearing.
     */
    private ClientLeaveFragment target;

    /**
     * One saved reference per clickable view, so unbind can still reach them after nulling the
     * fragment's fields.
     */
    private View fabApproveView;
    private View fabRejectView;
    private View txtPendingLeavesView;
    private View txtLeavesReportView;

    public ClientLeaveFragment_ViewBinding(final ClientLeaveFragment target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Field and id names differ here: recyclerAttendance holds the view whose id is
        // recycler_leave.
        target.recyclerAttendance = Utils.findRequiredViewAsType(source, R.id.recycler_leave, "field 'recyclerAttendance'", RecyclerView.class);
        View view;
        // Found once as a View, kept for unbind, then cast to FloatingActionButton; a view of
        // another type fails here with a message naming fabApprove.
        target.fabApprove = Utils.castView(view = Utils.findRequiredView(
                source, R.id.fab_approve, "field 'fabApprove' and method 'onFabApproveClick'"),
                R.id.fab_approve, "field 'fabApprove'", FloatingActionButton.class);
        fabApproveView = view;
        // The debouncing listener drops rapid repeat taps, so one burst of taps triggers one
        // approve call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFabApproveClick();
            }
        });
        target.fabReject = Utils.castView(view = Utils.findRequiredView(
                source, R.id.fab_reject, "field 'fabReject' and method 'onFabRejectClick'"),
                R.id.fab_reject, "field 'fabReject'", FloatingActionButton.class);
        fabRejectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFabRejectClick();
            }
        });
        // The text views become tap targets as well; setting a click listener on an Android View
        // also marks it clickable.
        target.txtPendingLeaves = Utils.castView(view = Utils.findRequiredView(
                source, R.id.txt_pending_leaves, "field 'txtPendingLeaves' and method 'onPendingLeavesClick'"),
                R.id.txt_pending_leaves, "field 'txtPendingLeaves'", TextView.class);
        txtPendingLeavesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPendingLeavesClick();
            }
        });
        target.txtLeavesReport = Utils.castView(view = Utils.findRequiredView(
                source, R.id.txt_leaves_report, "field 'txtLeavesReport' and method 'onLeavesReportClick'"),
                R.id.txt_leaves_report, "field 'txtLeavesReport'", TextView.class);
        txtLeavesReportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLeavesReportClick();
            }
        });
    }

    @Override
    public void unbind() {
        ClientLeaveFragment target = this.target;
        // Double unbind is rejected: target is null after the first call, so this throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerAttendance = null;
        target.fabApprove = null;
        target.fabReject = null;
        target.txtPendingLeaves = null;
        target.txtLeavesReport = null;

        // Each listener is removed through its saved reference before that reference is dropped,
        // because the fragment fields pointing at the same views were nulled above.
        fabApproveView.setOnClickListener(null);
        fabApproveView = null;
        fabRejectView.setOnClickListener(null);
        fabRejectView = null;
        txtPendingLeavesView.setOnClickListener(null);
        txtPendingLeavesView = null;
        txtLeavesReportView.setOnClickListener(null);
        txtLeavesReportView = null;
    }
}
