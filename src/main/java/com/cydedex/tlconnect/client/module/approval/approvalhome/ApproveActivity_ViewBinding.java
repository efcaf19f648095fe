/*
 * Binds ApproveActivity's layout views to its fields and routes spinner selections and button
 * clicks to its handler methods. The constructor looks up each view under the given root, assigns
 * it to the activity field it backs and attaches a listener. Views that need a listener are also
 * kept in this object's own fields. unbind() later reverses all of this. The activity must have
 * set its content view before the one-argument constructor runs, because that constructor searches
 * the window's decor view.
 */
package com.cydedex.tlconnect.client.module.approval.approvalhome;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class ApproveActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind(); null afterwards marks the binding as already cleared.
   */
  private ApproveActivity target;

  /**
   * Kept only so unbind() can detach the listener from each view; the reject and accept buttons
   * have no activity field, so these fields are their only reference.
   */
  private View clientCodeSpinnerView;
  private View typeSpinnerView;
  private View selectAllView;
  private View monthSpinnerView;
  private View yearSpinnerView;
  private View rejectView;
  private View acceptView;

  public ApproveActivity_ViewBinding(ApproveActivity target) {
    // Uses the whole window as the search root, so every id below must exist in the layout already
    // set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public ApproveActivity_ViewBinding(final ApproveActivity target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // findRequiredView fails with an exception naming the description string if the id is absent,
    // so a layout change that drops this view fails at bind time rather than with a later null
    // pointer.
    view = Utils.findRequiredView(source, R.id.spinner_client_code, "field 'spinnerClientCode' and method 'onClientCodeSelected'");
    target.spinnerClientCode = Utils.castView(view, R.id.spinner_client_code, "field 'spinnerClientCode'", Spinner.class);
    clientCodeSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Passes the selected row's view to the handler; the position and id arguments are
        // dropped, so the handler has to read the selection from the spinner itself.
        target.onClientCodeSelected(p1);
      }

      // Clearing the selection triggers nothing.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_type, "field 'spinnerType' and method 'onTypeSelected'");
    target.spinnerType = Utils.castView(view, R.id.spinner_type, "field 'spinnerType'", Spinner.class);
    typeSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onTypeSelected(p1);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    target.rvApprovalItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvApprovalItems'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tvSelectAll' and method 'onSelectAllClick'");
    target.tvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    selectAllView = view;
    // DebouncingOnClickListener lets only one click through per main-loop pass, so a rapid double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_month, "field 'spinnerMonth' and method 'onMonthSelected'");
    target.spinnerMonth = Utils.castView(view, R.id.spinner_month, "field 'spinnerMonth'", Spinner.class);
    monthSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onMonthSelected(p1);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_year, "field 'spinnerYear' and method 'onYearSelected'");
    target.spinnerYear = Utils.castView(view, R.id.spinner_year, "field 'spinnerYear'", Spinner.class);
    yearSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onYearSelected(p1);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.llMonthYear = Utils.findRequiredViewAsType(source, R.id.ll_month_year, "field 'llMonthYear'", LinearLayout.class);
    // Bound for its click handler only; the activity has no field for this button.
    view = Utils.findRequiredView(source, R.id.btn_reject, "method 'onRejectClick'");
    rejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRejectClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_accept, "method 'onAcceptClick'");
    acceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApproveActivity target = this.target;
    // A second unbind() call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above sees this binding as released even if a later step throws.
    this.target = null;

    // Nulls every field assigned in the constructor so the activity stops holding references to
    // the views.
    target.progress = null;
    target.spinnerClientCode = null;
    target.spinnerType = null;
    target.tvShowingItemsInfo = null;
    target.rvApprovalItems = null;
    target.tvSelectAll = null;
    target.spinnerMonth = null;
    target.spinnerYear = null;
    target.llMonthYear = null;

    ((AdapterView<?>) clientCodeSpinnerView).setOnItemSelectedListener(null);
    clientCodeSpinnerView = null;
    ((AdapterView<?>) typeSpinnerView).setOnItemSelectedListener(null);
    typeSpinnerView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
    ((AdapterView<?>) monthSpinnerView).setOnItemSelectedListener(null);
    monthSpinnerView = null;
    ((AdapterView<?>) yearSpinnerView).setOnItemSelectedListener(null);
    yearSpinnerView = null;
    rejectView.setOnClickListener(null);
    rejectView = null;
    acceptView.setOnClickListener(null);
    acceptView = null;
  }
}
