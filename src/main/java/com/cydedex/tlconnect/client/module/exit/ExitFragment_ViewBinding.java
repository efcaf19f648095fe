/*
 * Connects views found under a layout root to an ExitFragment. The constructor looks up each view
 * by id, stores it in a fragment field, and attaches listeners that forward spinner selections and
 * clicks to the fragment's handler methods. Every view that gets a listener is also kept in a
 * field of this binder so that unbind can detach it later. unbind may run once per binder: it
 * clears the fragment's view fields, removes every listener and drops the target, and any further
 * call throws.
 */
package com.cydedex.tlconnect.client.module.exit;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

/**
 * Holds the fragment until unbind; a null target marks the binding as already cleared.
 */
public class ExitFragment_ViewBinding implements Unbinder {
  private ExitFragment target;

  private View viewSpEmployeeName;

  private View viewTvLastWorkingDate;

  private View viewSpinnerRemarks;

  private View viewBtnApprove;

  private View viewBtnReject;

  private View viewTvShowPendingRequests;

  private View viewIvDocumentAttach;

  private View viewTvIdCardClearance;

  private View viewIvExitIcRemarks;

  private View viewIvManagerDocumentDownload;

  private View viewIvEmployeeDocumentDownload;

  private View viewIvEmployeeExitDocumentDownload;

  /**
   * Lookups run in a fixed sequence, and the first id missing from source throws through Utils, so
   * any fields assigned before it stay set. The quoted description strings only go into that error
   * message.
   */
  public ExitFragment_ViewBinding(final ExitFragment target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvEmployeeId = Utils.findRequiredViewAsType(source, R.id.tv_employee_id, "field 'tvEmployeeId'", TextView.class);
    target.tvRequestDate = Utils.findRequiredViewAsType(source, R.id.tv_request_date, "field 'tvRequestDate'", TextView.class);
    target.tvNoticePeriod = Utils.findRequiredViewAsType(source, R.id.tv_notice_period, "field 'tvNoticePeriod'", TextView.class);
    // Here findRequiredView and castView are separate steps, unlike findRequiredViewAsType,
    // because the raw view is also needed to store in viewSpEmployeeName and to take the listener;
    // castView throws if the view is not a Spinner.
    view = Utils.findRequiredView(source, R.id.sp_employee_name, "field 'spEmployeeName' and method 'onEmployeeSelected'");
    target.spEmployeeName = Utils.castView(view, R.id.sp_employee_name, "field 'spEmployeeName'", Spinner.class);
    viewSpEmployeeName = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      // A Spinner also reports its initial selection once it has an adapter, so onEmployeeSelected
      // can run without any user action; position and id are dropped, so the handler must read the
      // spinner itself.
      @Override
      public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        target.onEmployeeSelected();
      }

      // Clearing the selection is ignored on purpose; the fragment is only told about positive
      // selections.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.tvActualLastWorkingDate = Utils.findRequiredViewAsType(source, R.id.tv_actual_last_working_date, "field 'tvActualLastWorkingDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_last_working_date, "field 'tvLastWorkingDate' and method 'onDateChange'");
    target.tvLastWorkingDate = Utils.castView(view, R.id.tv_last_working_date, "field 'tvLastWorkingDate'", TextView.class);
    viewTvLastWorkingDate = view;
    // DebouncingOnClickListener instances share one enabled flag, so a click here suppresses
    // clicks on every other debounced view until the posted reset runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is cast to TextView to match onDateChange's parameter; castParam throws
        // if the listener is ever moved to a view of another type.
        target.onDateChange(Utils.<TextView>castParam(v, "doClick", 0, "onDateChange", 0, TextView.class));
      }
    });
    target.tvExpectedLwd = Utils.findRequiredViewAsType(source, R.id.tv_expected_lwd, "field 'tvExpectedLwd'", TextView.class);
    target.spinnerNoticePayRecovery = Utils.findRequiredViewAsType(source, R.id.spinner_notice_pay_recovery, "field 'spinnerNoticePayRecovery'", Spinner.class);
    target.tvFAndF = Utils.findRequiredViewAsType(source, R.id.tv_f_and_f, "field 'tvFAndF'", TextView.class);
    // Same pattern as the employee spinner: onRemarksSelected gets no position and can fire on the
    // initial selection.
    view = Utils.findRequiredView(source, R.id.spinner_remarks, "field 'spinnerRemarks' and method 'onRemarksSelected'");
    target.spinnerRemarks = Utils.castView(view, R.id.spinner_remarks, "field 'spinnerRemarks'", Spinner.class);
    viewSpinnerRemarks = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        target.onRemarksSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvEmployeeRemarks = Utils.findRequiredViewAsType(source, R.id.tv_employee_remarks, "field 'tvEmployeeRemarks'", TextView.class);
    target.etManagerRemarks = Utils.findRequiredViewAsType(source, R.id.et_manager_remarks, "field 'etManagerRemarks'", EditText.class);
    // The approve and reject handlers take no arguments; the fragment must read remarks and
    // selections from its own bound fields, such as etManagerRemarks.
    view = Utils.findRequiredView(source, R.id.btn_approve, "field 'btnApprove' and method 'onApproveClick'");
    target.btnApprove = Utils.castView(view, R.id.btn_approve, "field 'btnApprove'", Button.class);
    viewBtnApprove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onApproveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onRejectClick'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", Button.class);
    viewBtnReject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRejectClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show_pending_requests, "field 'tvShowPendingRequests' and method 'showPendingRequests'");
    target.tvShowPendingRequests = Utils.castView(view, R.id.tv_show_pending_requests, "field 'tvShowPendingRequests'", TextView.class);
    viewTvShowPendingRequests = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPendingRequests();
      }
    });
    // These layout containers are bound as plain View, so the fragment can only use View methods
    // such as visibility on them without casting.
    target.layoutSupportingDoc = Utils.findRequiredView(source, R.id.layout_supporting_doc, "field 'layoutSupportingDoc'");
    target.layoutEmployeeSupportingDoc = Utils.findRequiredView(source, R.id.layout_employee_supporting_doc, "field 'layoutEmployeeSupportingDoc'");
    target.layoutManagerSupportingDoc = Utils.findRequiredView(source, R.id.layout_manager_supporting_doc, "field 'layoutManagerSupportingDoc'");
    // The view is cast to TextView whatever its id suggests; castView throws if the layout holds
    // another widget type there.
    view = Utils.findRequiredView(source, R.id.iv_document_attach, "field 'tvDocumentAttach' and method 'onDocumentDAttachClick'");
    target.tvDocumentAttach = Utils.castView(view, R.id.iv_document_attach, "field 'tvDocumentAttach'", TextView.class);
    viewIvDocumentAttach = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDocumentDAttachClick();
      }
    });
    target.tvDateMessage = Utils.findRequiredViewAsType(source, R.id.tv_date_message, "field 'tvDateMessage'", TextView.class);
    target.layoutFAndF = Utils.findRequiredView(source, R.id.layout_f_and_f, "field 'layoutFAndF'");
    target.layoutNoticePeriod = Utils.findRequiredView(source, R.id.layout_notice_period, "field 'layoutNoticePeriod'");
    target.layoutEmployeeExitDoc = Utils.findRequiredView(source, R.id.layout_employee_exit_doc, "field 'layoutEmployeeExitDoc'");
    view = Utils.findRequiredView(source, R.id.tv_id_card_clearance, "field 'tvIdCardClearance' and method 'onIdCardClearanceClicked'");
    target.tvIdCardClearance = Utils.castView(view, R.id.tv_id_card_clearance, "field 'tvIdCardClearance'", TextView.class);
    viewTvIdCardClearance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIdCardClearanceClicked();
      }
    });
    // These last views are bound only for their click listeners and get no fragment field, so the
    // fragment cannot reach them except through these handlers.
    view = Utils.findRequiredView(source, R.id.iv_exit_ic_remarks, "method 'onViewManagerClick'");
    viewIvExitIcRemarks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewManagerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_manager_document_download, "method 'onManagerDocumentDownloadClick'");
    viewIvManagerDocumentDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onManagerDocumentDownloadClick();
      }
    });
    // This view and the exit-document view below both call onEmployeeDocumentDownloadClick with no
    // argument, so the fragment cannot tell which one was tapped.
    view = Utils.findRequiredView(source, R.id.iv_employee_document_download, "method 'onEmployeeDocumentDownloadClick'");
    viewIvEmployeeDocumentDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmployeeDocumentDownloadClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_employee_exit_document_download, "method 'onEmployeeDocumentDownloadClick'");
    viewIvEmployeeExitDocumentDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmployeeDocumentDownloadClick();
      }
    });
  }

  /**
   * Clears references in three steps: the target itself, the fragment's view fields, then this
   * binder's listener views.
   */
  @Override
  public void unbind() {
    ExitFragment target = this.target;
    // The check happens before anything is cleared, so a repeated unbind throws without touching
    // any views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail at the check above.
    this.target = null;

    // Only fields assigned in the constructor are cleared; views bound purely for listeners have
    // no fragment field to reset.
    target.progress = null;
    target.toolbar = null;
    target.tvEmployeeId = null;
    target.tvRequestDate = null;
    target.tvNoticePeriod = null;
    target.spEmployeeName = null;
    target.tvActualLastWorkingDate = null;
    target.tvLastWorkingDate = null;
    target.tvExpectedLwd = null;
    target.spinnerNoticePayRecovery = null;
    target.tvFAndF = null;
    target.spinnerRemarks = null;
    target.tvReason = null;
    target.tvEmployeeRemarks = null;
    target.etManagerRemarks = null;
    target.btnApprove = null;
    target.btnReject = null;
    target.tvShowPendingRequests = null;
    target.layoutSupportingDoc = null;
    target.layoutEmployeeSupportingDoc = null;
    target.layoutManagerSupportingDoc = null;
    target.tvDocumentAttach = null;
    target.tvDateMessage = null;
    target.layoutFAndF = null;
    target.layoutNoticePeriod = null;
    target.layoutEmployeeExitDoc = null;
    target.tvIdCardClearance = null;

    ((AdapterView<?>) viewSpEmployeeName).setOnItemSelectedListener(null);
    viewSpEmployeeName = null;
    // Each listener is removed before its field is cleared, so a view that outlives this binding
    // no longer holds the anonymous listener and, through it, the fragment; the spinner views take
    // a null item-selected listener instead.
    viewTvLastWorkingDate.setOnClickListener(null);
    viewTvLastWorkingDate = null;
    ((AdapterView<?>) viewSpinnerRemarks).setOnItemSelectedListener(null);
    viewSpinnerRemarks = null;
    viewBtnApprove.setOnClickListener(null);
    viewBtnApprove = null;
    viewBtnReject.setOnClickListener(null);
    viewBtnReject = null;
    viewTvShowPendingRequests.setOnClickListener(null);
    viewTvShowPendingRequests = null;
    viewIvDocumentAttach.setOnClickListener(null);
    viewIvDocumentAttach = null;
    viewTvIdCardClearance.setOnClickListener(null);
    viewTvIdCardClearance = null;
    viewIvExitIcRemarks.setOnClickListener(null);
    viewIvExitIcRemarks = null;
    viewIvManagerDocumentDownload.setOnClickListener(null);
    viewIvManagerDocumentDownload = null;
    viewIvEmployeeDocumentDownload.setOnClickListener(null);
    viewIvEmployeeDocumentDownload = null;
    viewIvEmployeeExitDocumentDownload.setOnClickListener(null);
    viewIvEmployeeExitDocumentDownload = null;
  }
}
