/*
 * Connects a ReleaseActivity to its layout and its click handlers. The constructor finds the
 * toolbar, list, progress bar and three buttons by ID and assigns them to the activity. It then
 * wires the three buttons and a refresh view to the matching activity methods through debounced
 * listeners. Each clickable view is also kept in a field of this binding so that unbind() can
 * detach its listener. unbind() clears the activity's fields and those listeners, and may run only
 * once.
 */
package com.cydedex.tlconnect.associate.module.release.salaryinfo;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ReleaseActivity_ViewBinding implements Unbinder {
    private ReleaseActivity target;

    /**
     * These are held only so unbind() can remove the click listeners; the refresh view has no
     * activity field at all.
     */
    private View salaryButtonView;
    private View oppButtonView;
    private View reimbursementButtonView;
    private View refreshView;

    public ReleaseActivity_ViewBinding(ReleaseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous listeners below call methods on it.
     */
    public ReleaseActivity_ViewBinding(final ReleaseActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerNavigationItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerNavigationItems'",
                RecyclerView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // findRequiredView followed by castView, rather than one typed lookup, because the same
        // view is needed both as the click source and as a Button field.
        View viewSalary = Utils.findRequiredView(source, R.id.btn_salary, "field 'btnSalary' and method 'onLoadSalary'");
        target.btnSalary = Utils.castView(viewSalary, R.id.btn_salary, "field 'btnSalary'", Button.class);
        salaryButtonView = viewSalary;
        // DebouncingOnClickListener drops a click that arrives before the previous debounced
        // click's posted reset has run on the main thread, so a fast double tap calls onLoadSalary
        // once.
        viewSalary.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLoadSalary();
            }
        });
        View viewOpp = Utils.findRequiredView(source, R.id.btn_opp, "field 'btnOpp' and method 'onLoadOpp'");
        target.btnOpp = Utils.castView(viewOpp, R.id.btn_opp, "field 'btnOpp'", Button.class);
        oppButtonView = viewOpp;
        viewOpp.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLoadOpp();
            }
        });
        View viewReimbursement = Utils.findRequiredView(source, R.id.btn_reimbursement, "field 'btnReimbursement' and method" +
                " 'onLoadReimbursement'");
        target.btnReimbursement = Utils.castView(viewReimbursement, R.id.btn_reimbursement, "field 'btnReimbursement'",
                Button.class);
        reimbursementButtonView = viewReimbursement;
        viewReimbursement.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLoadReimbursement();
            }
        });
        // The refresh view is looked up only to attach onRefreshButtonClick; the activity keeps no
        // reference to it.
        View v = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onRefreshButtonClick'");
        this.refreshView = v;
        v.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRefreshButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
        ReleaseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerNavigationItems = null;
        target.progress = null;
        target.btnSalary = null;
        target.btnOpp = null;
        target.btnReimbursement = null;

        // Detaching the listeners drops the views' references to the anonymous classes, which hold
        // the activity.
        salaryButtonView.setOnClickListener(null);
        salaryButtonView = null;
        oppButtonView.setOnClickListener(null);
        oppButtonView = null;
        reimbursementButtonView.setOnClickListener(null);
        reimbursementButtonView = null;
        this.refreshView.setOnClickListener(null);
        this.refreshView = null;
    }
}
