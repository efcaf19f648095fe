/*
 * Binds the dashboard screen. It finds the toolbar, the progress bar and several text views in a
 * root view and stores them on the activity. It then wires three buttons, which have no activity
 * fields, to debounced click handlers that receive the clicked view. The binding keeps those three
 * buttons itself, so that unbind can remove their listeners after nulling the activity's fields.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.home;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ItdDetailsDashboardActivity_ViewBinding implements Unbinder {
    private ItdDetailsDashboardActivity target;

    /**
     * These are the only references to the three buttons, since the activity has no fields for
     * them. unbind needs them to detach the listeners.
     */
    private View compareButtonView;
    private View selectTaxSystemButtonView;
    private View enterDetailsButtonView;

    public ItdDetailsDashboardActivity_ViewBinding(ItdDetailsDashboardActivity target) {
        // The decor view is the root, so the layout must be set before binding, or the lookups
        // throw.
        this(target, target.getWindow().getDecorView());
    }

    public ItdDetailsDashboardActivity_ViewBinding(final ItdDetailsDashboardActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // Each TextView lookup throws IllegalStateException if the id is absent or the view is
        // another class. That stops the remaining bindings, including the button listeners below.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_clientName, "field 'tvClientName'", TextView.class);
        target.tvTypeAndYear = Utils.findRequiredViewAsType(source, R.id.tv_type_year, "field 'tvTypeAndYear'", TextView.class);
        target.tvPanNo = Utils.findRequiredViewAsType(source, R.id.tv_pan_no, "field 'tvPanNo'", TextView.class);
        target.tvDoj = Utils.findRequiredViewAsType(source, R.id.tv_doj, "field 'tvDoj'", TextView.class);
        target.tvServerMessage = Utils.findRequiredViewAsType(source, R.id.tv_server_message, "field 'tvServerMessage'", TextView.class);
        target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
        // Found untyped and never cast because only the handler is bound, so any View class is
        // accepted here.
        View view = Utils.findRequiredView(source, R.id.btn_compare, "method 'onCompareClicked'");
        compareButtonView = view;
        // Debounced, so rapid repeated taps call onCompareClicked once rather than several times
        // in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCompareClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_select_tax_system, "method 'onSelectTaxSystemClicked'");
        selectTaxSystemButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSelectTaxSystemClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_enter_details, "method 'onEnterDetailsClicked'");
        enterDetailsButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEnterDetailsClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ItdDetailsDashboardActivity target = this.target;
        // target was nulled by the first call, so a repeated unbind throws here instead of
        // clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.progress = null;
        target.tvName = null;
        target.tvClientName = null;
        target.tvTypeAndYear = null;
        target.tvPanNo = null;
        target.tvDoj = null;
        target.tvServerMessage = null;
        target.tvMessage = null;

        // Detaching each listener removes the view's hold on the captured activity. Each saved
        // button reference is then nulled.
        compareButtonView.setOnClickListener(null);
        compareButtonView = null;
        selectTaxSystemButtonView.setOnClickListener(null);
        selectTaxSystemButtonView = null;
        enterDetailsButtonView.setOnClickListener(null);
        enterDetailsButtonView = null;
    }
}
