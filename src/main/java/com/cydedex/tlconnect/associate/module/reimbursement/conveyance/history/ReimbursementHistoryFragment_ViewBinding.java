/*
 * Binds the conveyance reimbursement history fragment's list, progress bar, empty-state text and
 * two filter spinners with ButterKnife. A selection on either spinner is routed to a fragment
 * method that takes no arguments. unbind may be called only once; it clears those fields and
 * removes both selection listeners.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ReimbursementHistoryFragment_ViewBinding implements Unbinder {
  private ReimbursementHistoryFragment target;

  /**
   * Kept so unbind can remove the spinner listeners after the fragment's spinner fields are
   * cleared.
   */
  private View viewExpenseType;

  private View viewTypes;

  public ReimbursementHistoryFragment_ViewBinding(final ReimbursementHistoryFragment target,
      View source) {
    this.target = target;

    View view;
    target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_history_items, "field 'rvItems'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.spinner_expense_type, "field 'spinnerExpenseType' and method 'OnConveyanceTypeSelected'");
    target.spinnerExpenseType = Utils.castView(view, R.id.spinner_expense_type, "field 'spinnerExpenseType'", Spinner.class);
    viewExpenseType = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // The position, id and row view are all discarded, so the fragment learns only that
        // something was selected. Android's Spinner also reports its initial selection after
        // layout, so this can fire without user input.
        target.OnConveyanceTypeSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_types, "field 'spinnerTypes' and method 'OnTypeSelected'");
    target.spinnerTypes = Utils.castView(view, R.id.spinner_types, "field 'spinnerTypes'", Spinner.class);
    viewTypes = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.OnTypeSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.tvNoDataFound = Utils.findRequiredViewAsType(source, R.id.tv_no_data_found, "field 'tvNoDataFound'", TextView.class);
  }

  @Override
  public void unbind() {
    ReimbursementHistoryFragment target = this.target;
    // Reading and clearing target first turns a repeated unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvItems = null;
    target.progress = null;
    target.spinnerExpenseType = null;
    target.spinnerTypes = null;
    target.tvNoDataFound = null;

    ((AdapterView<?>) viewExpenseType).setOnItemSelectedListener(null);
    viewExpenseType = null;
    ((AdapterView<?>) viewTypes).setOnItemSelectedListener(null);
    viewTypes = null;
  }
}
