/*
 * Connects a SalaryDetailsActivity to its layout. The constructor finds eight required views by ID
 * under a root view and stores each one in the matching activity field, and unbind() sets those
 * fields back to null. The binding must be created after the activity's content view is set,
 * because the lookups search the window's decor view. unbind() may be called only once.
 */
package com.cydedex.tlconnect.associate.module.release.salarydetails;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class SalaryDetailsActivity_ViewBinding implements Unbinder {
    private SalaryDetailsActivity target;

    /**
     * Uses the window's decor view as the search root, so every ID in the inflated content layout
     * can be reached from it.
     */
    public SalaryDetailsActivity_ViewBinding(SalaryDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SalaryDetailsActivity_ViewBinding(SalaryDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception quoting the description string if the ID is absent or
        // the view is not of the given class.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.tvEarningDetails = Utils.findRequiredViewAsType(source, R.id.tv_earning_details, "field 'tvEarningDetails'", TextView.class);
        target.tvEarningValues = Utils.findRequiredViewAsType(source, R.id.tv_earning_values, "field 'tvEarningValues'", TextView.class);
        target.tvDeductionsDetails = Utils.findRequiredViewAsType(source, R.id.tv_deductions_details, "field 'tvDeductionsDetails'", TextView.class);
        target.tvDeductionsValues = Utils.findRequiredViewAsType(source, R.id.tv_deductions_values, "field 'tvDeductionsValues'", TextView.class);
        target.tvNetpay = Utils.findRequiredViewAsType(source, R.id.tv_netpay, "field 'tvNetpay'", TextView.class);
        target.tvThanks = Utils.findRequiredViewAsType(source, R.id.tv_thanks, "field 'tvThanks'", TextView.class);
    }

    @Override
    public void unbind() {
        SalaryDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a second call fail at the check above instead of
        // silently clearing again.
        this.target = null;

        target.toolbar = null;
        target.progress = null;
        target.tvEarningDetails = null;
        target.tvEarningValues = null;
        target.tvDeductionsDetails = null;
        target.tvDeductionsValues = null;
        target.tvNetpay = null;
        target.tvThanks = null;
    }
}
