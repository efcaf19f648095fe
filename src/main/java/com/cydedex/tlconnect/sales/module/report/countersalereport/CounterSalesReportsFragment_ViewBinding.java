/*
 * Connects the fragment's date labels, product list and progress bar fields to views found by id
 * under the given root view, and clears all four on unbind.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CounterSalesReportsFragment_ViewBinding implements Unbinder {
  private CounterSalesReportsFragment target;

  @UiThread
  public CounterSalesReportsFragment_ViewBinding(CounterSalesReportsFragment target, View source) {
    this.target = target;

    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_startdate, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_enddate, "field 'tvEndDate'", TextView.class);
    target.recyclerProductList = Utils.findRequiredViewAsType(source, R.id.rv_product_list, "field 'recyclerProductList'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CounterSalesReportsFragment target = this.target;
    // Unbinding twice is rejected; after the first call this binder no longer refers to the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartDate = null;
    target.tvEndDate = null;
    target.recyclerProductList = null;
    target.progressBar = null;
  }
}
