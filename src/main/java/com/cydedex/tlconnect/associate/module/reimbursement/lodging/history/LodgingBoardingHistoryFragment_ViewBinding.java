/*
 * Binds the history fragment's layout views into its fields and forwards spinner selections to its
 * onTypeSelected handler, and unbind reverses both. The constructor must run against the inflated
 * root view before the fragment uses those fields. After unbind the fields are null, and a second
 * unbind throws.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.history;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class LodgingBoardingHistoryFragment_ViewBinding implements Unbinder {
  private LodgingBoardingHistoryFragment target;

  /**
   * Holds the same view as target.spinnerTypes so unbind can still detach the listener after it
   * has nulled the fragment's field.
   */
  private View spinnerTypesView;

  public LodgingBoardingHistoryFragment_ViewBinding(final LodgingBoardingHistoryFragment target,
      View source) {
    this.target = target;

    // The lookup throws if the layout has no view with this id, and the description string is what
    // names the field and method in that error.
    View view = Utils.findRequiredView(source, R.id.spinner_types, "field 'spinnerTypes' and method 'onTypeSelected'");
    target.spinnerTypes = Utils.castView(view, R.id.spinner_types, "field 'spinnerTypes'", Spinner.class);
    spinnerTypesView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // The position and id are dropped here, so onTypeSelected has to read the chosen item from
        // spinnerTypes itself.
        target.onTypeSelected();
      }

      // Clearing the selection reaches no handler.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.rvHistoryItems = Utils.findRequiredViewAsType(source, R.id.rv_history_items, "field 'rvHistoryItems'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.tvNoDataFound = Utils.findRequiredViewAsType(source, R.id.tv_no_data_found, "field 'tvNoDataFound'", TextView.class);
    target.layoutHistory = Utils.findRequiredView(source, R.id.layout_history, "field 'layoutHistory'");
  }

  @Override
  public void unbind() {
    LodgingBoardingHistoryFragment target = this.target;
    // Nulling the field right after this check makes a second unbind fail loudly instead of
    // clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerTypes = null;
    target.rvHistoryItems = null;
    target.progressBar = null;
    target.tvNoDataFound = null;
    target.layoutHistory = null;

    ((AdapterView<?>) spinnerTypesView).setOnItemSelectedListener(null);
    spinnerTypesView = null;
  }
}
