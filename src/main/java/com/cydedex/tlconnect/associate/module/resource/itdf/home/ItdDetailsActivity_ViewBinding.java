/*
 * Binds the details screen. It finds the toolbar, the progress bar and four section buttons in a
 * root view and stores them on the activity. Debounced clicks on those buttons and on a save
 * button go to the activity's matching handlers, and each handler receives the clicked view. Every
 * clicked view is also kept in its own field, so that unbind, which may run only once, can null
 * the activity's fields and remove all five listeners.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.home;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ItdDetailsActivity_ViewBinding implements Unbinder {
    private ItdDetailsActivity target;

    /**
     * These five references outlive the activity fields that unbind nulls first. The save button
     * has no activity field at all, so saveButtonView is its only handle.
     */
    private View investmentsView;
    private View permittedDeductionsView;
    private View rentPaidDetailsView;
    private View incomeOtherSalaryView;
    private View saveButtonView;

    public ItdDetailsActivity_ViewBinding(ItdDetailsActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set, or the
        // first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public ItdDetailsActivity_ViewBinding(final ItdDetailsActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // The local view is reused for each button. It is found once, cast to Button for the
        // field, saved for unbind and then given its listener. A view that is not a Button makes
        // castView throw IllegalStateException.
        View view = Utils.findRequiredView(source, R.id.btn_investments, "field 'btnInvestments' and method 'OnInvestmentsClicked'");
        target.btnInvestments = Utils.castView(view, R.id.btn_investments, "field 'btnInvestments'", Button.class);
        investmentsView = view;
        // DebouncingOnClickListener drops a click that follows an accepted click in quick
        // succession, so a fast double tap calls the handler once. The handler gets the view v
        // that Android passes in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnInvestmentsClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_permitted_deductions, "field 'btnPermittedDeductions' and method 'OnPermittedDeductionsClicked'");
        target.btnPermittedDeductions = Utils.castView(view, R.id.btn_permitted_deductions, "field 'btnPermittedDeductions'", Button.class);
        permittedDeductionsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnPermittedDeductionsClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_rent_paid_details, "field 'btnRentPaidDetails' and method 'OnRentPaidDetailsClicked'");
        target.btnRentPaidDetails = Utils.castView(view, R.id.btn_rent_paid_details, "field 'btnRentPaidDetails'", Button.class);
        rentPaidDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnRentPaidDetailsClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_income_other_salary, "field 'btnIncomeOtherSalary' and method 'OnIncomeOtherSalaryClicked'");
        target.btnIncomeOtherSalary = Utils.castView(view, R.id.btn_income_other_salary, "field 'btnIncomeOtherSalary'", Button.class);
        incomeOtherSalaryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnIncomeOtherSalaryClicked(v);
            }
        });
        // The save button is bound only to a method, so it is found but never cast and not stored
        // on the activity.
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSaveClicked'");
        saveButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ItdDetailsActivity target = this.target;
        // A second unbind throws here because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.progress = null;
        target.btnInvestments = null;
        target.btnPermittedDeductions = null;
        target.btnRentPaidDetails = null;
        target.btnIncomeOtherSalary = null;

        // Removing each listener drops the anonymous listener's captured reference to the
        // activity, which the view would otherwise keep. The saved view fields are then nulled as
        // well.
        investmentsView.setOnClickListener(null);
        investmentsView = null;
        permittedDeductionsView.setOnClickListener(null);
        permittedDeductionsView = null;
        rentPaidDetailsView.setOnClickListener(null);
        rentPaidDetailsView = null;
        incomeOtherSalaryView.setOnClickListener(null);
        incomeOtherSalaryView = null;
        saveButtonView.setOnClickListener(null);
        saveButtonView = null;
    }
}
