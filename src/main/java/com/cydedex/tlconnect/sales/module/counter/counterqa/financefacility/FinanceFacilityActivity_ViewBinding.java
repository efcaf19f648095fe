/*
 * Connects FinanceFacilityActivity's fields and click handlers to the views in its layout. The
 * constructor looks up each view by id, stores it in the matching activity field and wires the
 * Cancel and Submit buttons to onCancel and onSubmit. unbind reverses all of this.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.financefacility;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FinanceFacilityActivity_ViewBinding implements Unbinder {
    private FinanceFacilityActivity target;

    /**
     * Kept so that unbind can remove the click listeners set on these buttons.
     */
    private View btnCancelView;
    private View btnSubmitView;

    public FinanceFacilityActivity_ViewBinding(FinanceFacilityActivity activity) {
        // With only an activity given, the window's decor view is the root searched for the views.
        this(activity, activity.getWindow().getDecorView());
    }

    public FinanceFacilityActivity_ViewBinding(final FinanceFacilityActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw an exception naming the field if the id is not found under
        // the source view.
        target.recyclerFinanceFacility = Utils.findRequiredViewAsType(source, R.id.recycler_finance_facility, "field 'recyclerFinanceFacility'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onCancel'");
        target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
        btnCancelView = view;
        // The debouncing listener drops rapid repeat clicks, so one tap does not start two
        // requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmit'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmit();
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        FinanceFacilityActivity target = this.target;
        // Clearing target first makes a second unbind call throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerFinanceFacility = null;
        target.btnCancel = null;
        target.btnSubmit = null;
        target.progressBar = null;

        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
