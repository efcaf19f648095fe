/*
 * Connects the expense reimbursement history fragment to its inflated layout and later disconnects
 * it. The constructor looks up each required view in `source` by id and stores it in a `target`
 * field. It also makes both spinners call back into the fragment whenever an item is selected.
 * `unbind` nulls those fields and removes the spinner listeners, and it may run only once per
 * binding.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.history;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ExpenseReimbursementHistoryFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until `unbind`; null here means the bindings are already cleared, which
     * `unbind` checks before doing anything.
     */
    private ExpenseReimbursementHistoryFragment target;

    /**
     * Raw references to the spinners, kept here so `unbind` can still detach their listeners after
     * the fragment's own fields are nulled.
     */
    private View spinnerTypesView;
    private View spinnerExpenseTypesView;

    public ExpenseReimbursementHistoryFragment_ViewBinding(final ExpenseReimbursementHistoryFragment target, View source) {
        this.target = target;

        View view;
        // `findRequiredViewAsType` throws if the id is missing from `source` or has the wrong
        // type; the quoted text only names the field in that error.
        target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_history_items, "field 'rvItems'", RecyclerView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // One lookup serves both the field and the listener, so the error text names both the
        // field and the method.
        view = Utils.findRequiredView(source, R.id.spinner_types, "field 'spinnerTypes' and method 'OnTypeSelected'");
        target.spinnerTypes = Utils.castView(view, R.id.spinner_types, "field 'spinnerTypes'", Spinner.class);
        spinnerTypesView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Every selection, whatever its position or id, calls `OnTypeSelected` with no
            // arguments, so the fragment must read the spinner's current selection itself.
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                target.OnTypeSelected();
            }

            // A selection becoming empty is ignored, so the fragment keeps showing results for the
            // last selected type.
            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
        view = Utils.findRequiredView(source, R.id.spinner_expense_type, "field 'spinnerExpenseTypes' and method 'OnExpenseTypeSelected'");
        target.spinnerExpenseTypes = Utils.castView(view, R.id.spinner_expense_type, "field 'spinnerExpenseTypes'", Spinner.class);
        spinnerExpenseTypesView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                target.OnExpenseTypeSelected();
            }

            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
        target.tvNoDataFound = Utils.findRequiredViewAsType(source, R.id.tv_no_data_found, "field 'tvNoDataFound'", TextView.class);
        // Kept as a plain `View` with no cast, so any layout type at this id is accepted.
        target.layoutHistory = Utils.findRequiredView(source, R.id.layout_history, "field 'layoutHistory'");
    }

    @Override
    public void unbind() {
        ExpenseReimbursementHistoryFragment target = this.target;
        // A second `unbind` fails loudly here instead of dereferencing views that were already
        // nulled below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so any later call hits the guard above even if the rest of this method
        // throws.
        this.target = null;

        target.rvItems = null;
        target.progress = null;
        target.spinnerTypes = null;
        target.spinnerExpenseTypes = null;
        target.tvNoDataFound = null;
        target.layoutHistory = null;

        ((AdapterView<?>) spinnerTypesView).setOnItemSelectedListener(null);
        spinnerTypesView = null;
        ((AdapterView<?>) spinnerExpenseTypesView).setOnItemSelectedListener(null);
        spinnerExpenseTypesView = null;

    }
}
