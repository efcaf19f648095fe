/*
 * Binds an issue-items activity to its views. The one-argument constructor uses the window's decor
 * view as the search root and delegates to the two-argument one, which fills nine fields and
 * attaches three listeners. Selecting a product in the spinner calls spinnerItemSelected with the
 * spinner and the position, while the issue button and the search icon call OnIssueItemsClick and
 * OnSearchButtonClick with the clicked view. unbind clears fields and listeners once and throws on
 * a second call.
 */
package com.cydedex.tlconnect.common.module.asset.issue;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.common.R;

public class IssueItemsActivity_ViewBinding implements Unbinder {
    private IssueItemsActivity target;

    /**
     * Saved views that carry listeners, needed by unbind after the activity's fields are already
     * null.
     */
    private View spinnerProductsView;
    private View btnIssueView;
    private View ivSearchView;

    /**
     * The decor view is the root of the whole window, so the content view must already be set or
     * the required lookups fail.
     */
    public IssueItemsActivity_ViewBinding(IssueItemsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public IssueItemsActivity_ViewBinding(final IssueItemsActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvIssueItems = Utils.findRequiredViewAsType(source, R.id.rv_issue_items, "field 'rvIssueItems'", RecyclerView.class);
        View view;
        // Fetched once as a View, kept for listener removal, then cast to Spinner; the description
        // names the field and the handler so a missing id reports both.
        target.spinnerProductList = Utils.castView(view = Utils.findRequiredView(
                source, R.id.spinner_products, "field 'spinnerProductList' and method 'spinnerItemSelected'"),
                R.id.spinner_products, "field 'spinnerProductList'", Spinner.class);
        spinnerProductsView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
                // The adapter-view parent is cast to Spinner, and castParam's extra arguments only
                // label the failure message if the parent is another type. Example: picking the
                // third product calls spinnerItemSelected(spinner, 2), since positions start at
                // zero.
                target.spinnerItemSelected(Utils.castParam(parent, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), position);
            }

            // An empty selection is ignored and spinnerItemSelected is not called.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        target.tvBalanceQty = Utils.findRequiredViewAsType(source, R.id.tv_balance_qty, "field 'tvBalanceQty'", TextView.class);
        target.tvTotalQty = Utils.findRequiredViewAsType(source, R.id.tv_total_qty, "field 'tvTotalQty'", TextView.class);
        target.tvNoOfRecordsFound = Utils.findRequiredViewAsType(source, R.id.tv_no_of_record_found, "field 'tvNoOfRecordsFound'", TextView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.btnIssue = Utils.castView(view = Utils.findRequiredView(
                source, R.id.btn_issue, "field 'btnIssue' and method 'OnIssueItemsClick'"),
                R.id.btn_issue, "field 'btnIssue'", Button.class);
        btnIssueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Unlike the spinner handler, the click handlers receive the clicked view itself.
                target.OnIssueItemsClick(v);
            }
        });
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // Listener-only binding: the search icon is assigned to no activity field, and the
        // description names only the method.
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'OnSearchButtonClick'");
        ivSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnSearchButtonClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        IssueItemsActivity target = this.target;
        // After the first unbind target is null, so any later call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rvIssueItems = null;
        target.spinnerProductList = null;
        target.tvBalanceQty = null;
        target.tvTotalQty = null;
        target.tvNoOfRecordsFound = null;
        target.progress = null;
        target.btnIssue = null;
        target.etSearch = null;

        ((AdapterView<?>) spinnerProductsView).setOnItemSelectedListener(null);
        spinnerProductsView = null;
        // Each saved view loses its listener before its reference is dropped; the spinner's
        // listener was removed just above through the same AdapterView cast used to set it.
        btnIssueView.setOnClickListener(null);
        btnIssueView = null;
        ivSearchView.setOnClickListener(null);
        ivSearchView = null;
    }
}
