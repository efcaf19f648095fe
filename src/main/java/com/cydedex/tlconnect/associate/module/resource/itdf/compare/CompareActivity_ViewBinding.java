/*
 * Looks up the compare screen's views in a root view and stores them in the activity's fields,
 * most of them in pairs marked new and old. No listeners are attached, so unbind only clears those
 * fields, and it throws if called a second time.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.compare;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class CompareActivity_ViewBinding implements Unbinder {
    private CompareActivity target;

    public CompareActivity_ViewBinding(CompareActivity target) {
        // The decor view serves as the root, so the activity's content view must be set before
        // this constructor runs, or every lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public CompareActivity_ViewBinding(CompareActivity target, View source) {
        this.target = target;

        // Every lookup is required. A missing id, or a view of a different class, throws
        // IllegalStateException naming the quoted field, and the later lookups never run, so the
        // fields after it keep their old values.
        target.rlNew = Utils.findRequiredViewAsType(source, R.id.rl_new, "field 'rlNew'", RelativeLayout.class);
        target.rlOld = Utils.findRequiredViewAsType(source, R.id.rl_old, "field 'rlOld'", RelativeLayout.class);
        target.rvNewItems = Utils.findRequiredViewAsType(source, R.id.rv_new_items, "field 'rvNewItems'", RecyclerView.class);
        target.rvOldItems = Utils.findRequiredViewAsType(source, R.id.rv_old_items, "field 'rvOldItems'", RecyclerView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.newTotalTaxableIncomeValue = Utils.findRequiredViewAsType(source, R.id.tv_new_total_taxable_income_value, "field 'newTotalTaxableIncomeValue'", TextView.class);
        target.newTotalAnnualTaxValue = Utils.findRequiredViewAsType(source, R.id.tv_new_total_annual_tax_value, "field 'newTotalAnnualTaxValue'", TextView.class);
        target.oldTotalTaxableIncomeValue = Utils.findRequiredViewAsType(source, R.id.tv_old_total_taxable_income_value, "field 'oldTotalTaxableIncomeValue'", TextView.class);
        target.oldTotalAnnualTaxValue = Utils.findRequiredViewAsType(source, R.id.tv_old_total_annual_tax_value, "field 'oldTotalAnnualTaxValue'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reading target and then nulling it first means a second call throws here. After a
        // successful call the activity holds no view references from this binding.
        CompareActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlNew = null;
        target.rlOld = null;
        target.rvNewItems = null;
        target.rvOldItems = null;
        target.progress = null;
        target.newTotalTaxableIncomeValue = null;
        target.newTotalAnnualTaxValue = null;
        target.oldTotalTaxableIncomeValue = null;
        target.oldTotalAnnualTaxValue = null;
    }
}
