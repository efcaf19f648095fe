/*
 * Binds a revoke fragment's layout. The constructor looks up eleven required views into the
 * fragment's fields and attaches debounced click listeners that call onApproveClick, onRejectClick
 * and onViewManagerClick. The remarks icon gets only a listener and no field, so it is reachable
 * only through ivRemarksView. unbind nulls every field and listener once, and calling it again
 * throws.
 */
package com.cydedex.tlconnect.client.module.revoke;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class RevokeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which uses the null value to reject
     * repeat calls.
     */
    private RevokeFragment target;

    /**
     * Views that carry listeners, kept so unbind can detach them after the fragment's own fields
     * have been nulled.
     */
    private View btnApproveView;
    private View btnRejectView;
    private View ivRemarksView;

    public RevokeFragment_ViewBinding(final RevokeFragment target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvEmployeeId = Utils.findRequiredViewAsType(source, R.id.tv_employee_id, "field 'tvEmployeeId'", TextView.class);
        target.spnEmployeeName = Utils.findRequiredViewAsType(source, R.id.spn_employee_name, "field 'spnEmployeeName'", Spinner.class);
        target.tvLastWorkingDate = Utils.findRequiredViewAsType(source, R.id.tv_last_working_date, "field 'tvLastWorkingDate'", TextView.class);
        target.tvExpectedLwd = Utils.findRequiredViewAsType(source, R.id.tv_expected_lwd, "field 'tvExpectedLwd'", TextView.class);
        target.tvNoticePayRecovery = Utils.findRequiredViewAsType(source, R.id.tv_notice_pay_recovery, "field 'tvNoticePayRecovery'", TextView.class);
        target.tvEmployeeRemarks = Utils.findRequiredViewAsType(source, R.id.tv_employee_remarks, "field 'tvEmployeeRemarks'", TextView.class);
        // Typed as TextView here, so the field exposes only TextView methods whatever subclass the
        // layout uses.
        target.etManagerRemarks = Utils.findRequiredViewAsType(source, R.id.et_manager_remarks, "field 'etManagerRemarks'", TextView.class);
        View view;
        // Looked up once as a View, kept for listener detachment, and cast to Button for the
        // field; the description covers both the field and the click method, so a missing id
        // reports both.
        target.btnApprove = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_approve, "field 'btnApprove' and method 'onApproveClick'"), R.id.btn_approve, "field 'btnApprove'", Button.class);
        btnApproveView = view;
        // Butterknife's debouncing listener drops repeat clicks that arrive in quick succession,
        // so a double tap calls onApproveClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is not forwarded, because the handler takes no arguments.
                target.onApproveClick();
            }
        });
        target.btnReject = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onRejectClick'"), R.id.btn_reject, "field 'btnReject'", Button.class);
        btnRejectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRejectClick();
            }
        });
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // Listener-only binding: the icon is found but assigned to no fragment field, and the
        // description names just the method.
        view = Utils.findRequiredView(source, R.id.iv_revoke_ic_remarks, "method 'onViewManagerClick'");
        ivRemarksView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewManagerClick();
            }
        });
    }

    @Override
    public void unbind() {
        RevokeFragment target = this.target;
        // A repeated unbind finds target already null and fails here instead of touching cleared
        // state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvEmployeeId = null;
        target.spnEmployeeName = null;
        target.tvLastWorkingDate = null;
        target.tvExpectedLwd = null;
        target.tvNoticePayRecovery = null;
        target.tvEmployeeRemarks = null;
        target.etManagerRemarks = null;
        target.btnApprove = null;
        target.btnReject = null;
        target.progress = null;

        // Listeners are removed after the fields are cleared and go through the saved references,
        // since the fragment's btnApprove and btnReject are already null by now.
        btnApproveView.setOnClickListener(null);
        btnApproveView = null;
        btnRejectView.setOnClickListener(null);
        btnRejectView = null;
        ivRemarksView.setOnClickListener(null);
        ivRemarksView = null;
    }
}
