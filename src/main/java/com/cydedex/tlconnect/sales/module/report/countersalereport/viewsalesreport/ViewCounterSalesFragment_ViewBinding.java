/*
 * Connects the fragment's fields to the list and progress bar in its inflated view, and later
 * detaches them. The constructor looks up each view by id and throws if one is missing or of the
 * wrong class. unbind nulls both fields and the stored target.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport.viewsalesreport;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class ViewCounterSalesFragment_ViewBinding implements Unbinder {
    private ViewCounterSalesFragment target;

    @UiThread
    public ViewCounterSalesFragment_ViewBinding(ViewCounterSalesFragment target, View source) {
        this.target = target;

        target.rvProductReportList = Utils.findRequiredViewAsType(source, R.id.rv_product_report_list, "field 'rvProductReportList'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ViewCounterSalesFragment target = this.target;
        // Calling unbind again after the target was cleared throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvProductReportList = null;
        target.progressBar = null;
    }
}
