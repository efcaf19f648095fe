/*
 * Connects the leave-request fragment's layout to its fields and handlers. The constructor finds
 * each view by id in the given root, stores it in the fragment, and wires click and item-selection
 * events to the fragment's methods. Views that carry a listener are also kept in this object's own
 * fields so that unbind can detach those listeners later. Construction must come after the layout
 * is inflated, because an absent id or a mismatched view type stops it with an exception. unbind
 * clears every bound fragment field and listener, and a second call throws.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class AssociateLeaveFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private AssociateLeaveFragment target;

  /**
   * Views that have a listener attached, held only so unbind can remove those listeners; each is
   * non-null from construction until unbind.
   */
  private View textApprovedLeavesView;
  private View textPendingLeavesView;
  private View textCancelledView;
  private View textAppliedLeavesView;
  private View textRejectedLeavesView;
  private View textLeaveFromDateView;
  private View textLeaveToDateView;
  private View btnApplyLeaveView;
  private View spinnerHalfdayFromdateView;
  private View spinnerHalfdayTodateView;
  private View cbHalfdayView;
  private View ivDocumentAttachView;
  private View etBabyDobView;

  /**
   * The root view is passed in rather than derived, so the caller must supply the fragment's
   * inflated layout; every lookup searches that root's tree.
   */
  public AssociateLeaveFragment_ViewBinding(final AssociateLeaveFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id and casts in one step; the quoted text names the
    // field in the exception thrown if the id is missing or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", androidx.appcompat.widget.Toolbar.class);
    target.textTotalLeaves = Utils.findRequiredViewAsType(source, R.id.text_total_leaves, "field 'textTotalLeaves'", TextView.class);
    // For views that also get a listener, lookup and cast are split so the uncast view can be kept
    // for unbind; this one local variable is reused for each such view in turn.
    View view = Utils.findRequiredView(source, R.id.text_approved_leaves, "field 'textApprovedLeaves' and method 'onApprovedLeavesClick'");
    target.textApprovedLeaves = Utils.castView(view, R.id.text_approved_leaves, "field 'textApprovedLeaves'", TextView.class);
    textApprovedLeavesView = view;
    // The debouncing listener ignores further clicks until the main thread runs a posted re-enable
    // step, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures target, so the view keeps a reference to the fragment
        // until unbind clears the listener.
        target.onApprovedLeavesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_pending_leaves, "field 'textPendingLeaves' and method 'onPendingLeavesClick'");
    target.textPendingLeaves = Utils.castView(view, R.id.text_pending_leaves, "field 'textPendingLeaves'", TextView.class);
    textPendingLeavesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPendingLeavesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_cancelled, "field 'textCancelled' and method 'onRequestCancellationClick'");
    target.textCancelled = Utils.castView(view, R.id.text_cancelled, "field 'textCancelled'", TextView.class);
    textCancelledView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRequestCancellationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_applied_leaves, "field 'textAppliedLeaves' and method 'onAppliedLeavesClick'");
    target.textAppliedLeaves = Utils.castView(view, R.id.text_applied_leaves, "field 'textAppliedLeaves'", TextView.class);
    textAppliedLeavesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAppliedLeavesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_rejected_leaves, "field 'textRejectedLeaves' and method 'onRejectedLeavesClick'");
    target.textRejectedLeaves = Utils.castView(view, R.id.text_rejected_leaves, "field 'textRejectedLeaves'", TextView.class);
    textRejectedLeavesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRejectedLeavesClick();
      }
    });
    // The field name and the layout id differ here; the binding goes by the id
    // recycler_leave_balance.
    target.recyclerLeaveTypes = Utils.findRequiredViewAsType(source, R.id.recycler_leave_balance, "field 'recyclerLeaveTypes'", RecyclerView.class);
    // The from and to dates are EditText views, yet only a click on them is forwarded to the
    // fragment; text changes are not observed by this binding.
    view = Utils.findRequiredView(source, R.id.text_leave_from_date, "field 'textLeaveFromDate' and method 'onFromDateClick'");
    target.textLeaveFromDate = Utils.castView(view, R.id.text_leave_from_date, "field 'textLeaveFromDate'", EditText.class);
    textLeaveFromDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromDateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_leave_to_date, "field 'textLeaveToDate' and method 'onToDateClick'");
    target.textLeaveToDate = Utils.castView(view, R.id.text_leave_to_date, "field 'textLeaveToDate'", EditText.class);
    textLeaveToDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToDateClick();
      }
    });
    target.textLeaveReason = Utils.findRequiredViewAsType(source, R.id.text_leave_reason, "field 'textLeaveReason'", EditText.class);
    target.textReasonHeader = Utils.findRequiredViewAsType(source, R.id.text_reason, "field 'textReasonHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_apply_leave, "field 'btnApplyLeave' and method 'onApplyLeaveClick'");
    target.btnApplyLeave = Utils.castView(view, R.id.btn_apply_leave, "field 'btnApplyLeave'", Button.class);
    btnApplyLeaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onApplyLeaveClick();
      }
    });
    // Spinners report choices through an item-selected listener instead of a click listener.
    view = Utils.findRequiredView(source, R.id.spinner_halfday_fromdate, "field 'spinnerHalfdayFromdate' and method 'spinnerFromDateItemSelected'");
    target.spinnerHalfdayFromdate = Utils.castView(view, R.id.spinner_halfday_fromdate, "field 'spinnerHalfdayFromdate'", Spinner.class);
    spinnerHalfdayFromdateView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam narrows the AdapterView to Spinner before the call and fails if it is another
        // kind; p2 is the selected position, so choosing the second entry passes 1.
        target.spinnerFromDateItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerFromDateItemSelected", 0, Spinner.class), p2);
      }

      // Losing the selection is ignored, so the fragment keeps the last position it was given.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_halfday_todate, "field 'spinnerHalfdayTodate' and method 'spinnerToDateItemSelected'");
    target.spinnerHalfdayTodate = Utils.castView(view, R.id.spinner_halfday_todate, "field 'spinnerHalfdayTodate'", Spinner.class);
    spinnerHalfdayTodateView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerToDateItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerToDateItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // The checkbox gets a click handler, not a checked-change one, so onClickHalfDayCheckBox runs
    // on taps but not when code calls setChecked.
    view = Utils.findRequiredView(source, R.id.cb_halfday, "field 'cbHalfday' and method 'onClickHalfDayCheckBox'");
    target.cbHalfday = Utils.castView(view, R.id.cb_halfday, "field 'cbHalfday'", CheckBox.class);
    cbHalfdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHalfDayCheckBox();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Bound as a plain View with no cast, so any view type at this id is accepted.
    target.layoutPaternityDetails = Utils.findRequiredView(source, R.id.layout_paternity_details, "field 'layoutPaternityDetails'");
    view = Utils.findRequiredView(source, R.id.iv_document_attach, "field 'ivDocumentAttach' and method 'onImageClick'");
    target.ivDocumentAttach = Utils.castView(view, R.id.iv_document_attach, "field 'ivDocumentAttach'", ImageView.class);
    ivDocumentAttachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_baby_dob, "field 'etBabyDob' and method 'onBabyDobDateClick'");
    target.etBabyDob = Utils.castView(view, R.id.et_baby_dob, "field 'etBabyDob'", EditText.class);
    etBabyDobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBabyDobDateClick();
      }
    });
  }

  /**
   * Must be called at most once per binding; it undoes both halves of the constructor, fragment
   * fields first and then listeners.
   */
  @Override
  public void unbind() {
    AssociateLeaveFragment target = this.target;
    // Nulling this.target right after the check makes a second call throw here instead of reaching
    // views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields lets the views be released once the layout is gone, even
    // while the fragment object lives on.
    target.toolbar = null;
    target.textTotalLeaves = null;
    target.textApprovedLeaves = null;
    target.textPendingLeaves = null;
    target.textCancelled = null;
    target.textAppliedLeaves = null;
    target.textRejectedLeaves = null;
    target.recyclerLeaveTypes = null;
    target.textLeaveFromDate = null;
    target.textLeaveToDate = null;
    target.textLeaveReason = null;
    target.textReasonHeader = null;
    target.btnApplyLeave = null;
    target.spinnerHalfdayFromdate = null;
    target.spinnerHalfdayTodate = null;
    target.cbHalfday = null;
    target.progressBar = null;
    target.layoutPaternityDetails = null;
    target.ivDocumentAttach = null;
    target.etBabyDob = null;

    // Listeners are removed before the view fields are nulled, because the anonymous listeners
    // capture the fragment and would otherwise keep it reachable from the views.
    textApprovedLeavesView.setOnClickListener(null);
    textApprovedLeavesView = null;
    textPendingLeavesView.setOnClickListener(null);
    textPendingLeavesView = null;
    textCancelledView.setOnClickListener(null);
    textCancelledView = null;
    textAppliedLeavesView.setOnClickListener(null);
    textAppliedLeavesView = null;
    textRejectedLeavesView.setOnClickListener(null);
    textRejectedLeavesView = null;
    textLeaveFromDateView.setOnClickListener(null);
    textLeaveFromDateView = null;
    textLeaveToDateView.setOnClickListener(null);
    textLeaveToDateView = null;
    btnApplyLeaveView.setOnClickListener(null);
    btnApplyLeaveView = null;
    ((AdapterView<?>) spinnerHalfdayFromdateView).setOnItemSelectedListener(null);
    spinnerHalfdayFromdateView = null;
    ((AdapterView<?>) spinnerHalfdayTodateView).setOnItemSelectedListener(null);
    spinnerHalfdayTodateView = null;
    cbHalfdayView.setOnClickListener(null);
    cbHalfdayView = null;
    ivDocumentAttachView.setOnClickListener(null);
    ivDocumentAttachView = null;
    etBabyDobView.setOnClickListener(null);
    etBabyDobView = null;
  }
}
