/*
 * Binds a fragment's date spinner, progress bar and history list from the view tree passed in, and
 * sends taps on the submit button to onSubmitWorkOnHolidayClick through a debounced listener. No
 * constructor finds a root on its own, so the caller must supply the fragment's inflated view, and
 * unbind must follow construction and run only once.
 */
package com.cydedex.tlconnect.associate.module.leave.compoff;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class CompOffFragment_ViewBinding implements Unbinder {
  private CompOffFragment target;

  private View viewSubmitCompOff;

  public CompOffFragment_ViewBinding(final CompOffFragment target, View source) {
    this.target = target;

    View view;
    target.spinnerDate = Utils.findRequiredViewAsType(source, R.id.spinner_date, "field 'spinnerDate'", Spinner.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.rvCompOffHistoryList = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvCompOffHistoryList'", RecyclerView.class);
    // The submit button is bound only to the method, so viewSubmitCompOff is the only reference
    // unbind can use to detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_submit_comp_off, "method 'onSubmitWorkOnHolidayClick'");
    viewSubmitCompOff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitWorkOnHolidayClick();
      }
    });
  }

  @Override
  public void unbind() {
    CompOffFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerDate = null;
    target.progressBar = null;
    target.rvCompOffHistoryList = null;

    viewSubmitCompOff.setOnClickListener(null);
    viewSubmitCompOff = null;
  }
}
