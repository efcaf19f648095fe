/*
 * Binds an ExitRequestFragment's exit-request form. This covers the employee and service details,
 * approval levels, gratuity rows, notice-pay, reason, remarks and date message views. It also
 * covers the expected-last-day field, the submit button, the reason selector and the
 * document-attach view, whose taps go to the fragment's handlers. The constructor runs each id
 * lookup in a fixed sequence against the supplied root, stores each result on the fragment and
 * keeps the four clickable views in private fields. Unbind reverses this once: it nulls each of
 * the thirty fragment fields, then clears and drops the four kept views.
 */
package com.cydedex.tlconnect.associate.module.exit.request;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ExitRequestFragment_ViewBinding implements Unbinder {
  private ExitRequestFragment target;

  private View expectedLwdView;

  private View btnSubmitView;

  private View tvReasonView;

  private View documentAttachView;

  /**
   * Every lookup is required, so an id missing from the source layout makes construction throw at
   * that step with the quoted description, leaving the later fields unset.
   */
  public ExitRequestFragment_ViewBinding(final ExitRequestFragment target, View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvEmpId = Utils.findRequiredViewAsType(source, R.id.tv_emp_id, "field 'tvEmpId'", TextView.class);
    target.tvEmpName = Utils.findRequiredViewAsType(source, R.id.tv_employee_name, "field 'tvEmpName'", TextView.class);
    target.tvDesignation = Utils.findRequiredViewAsType(source, R.id.tv_designation, "field 'tvDesignation'", TextView.class);
    target.tvJoiningDate = Utils.findRequiredViewAsType(source, R.id.tv_joining_date, "field 'tvJoiningDate'", TextView.class);
    target.tvResignationDate = Utils.findRequiredViewAsType(source, R.id.tv_resignation_date, "field 'tvResignationDate'", TextView.class);
    target.tvRelievingDate = Utils.findRequiredViewAsType(source, R.id.tv_relieving_date, "field 'tvRelievingDate'", TextView.class);
    target.tvNoticePeriod = Utils.findRequiredViewAsType(source, R.id.tv_notice_period, "field 'tvNoticePeriod'", TextView.class);
    target.tvInService = Utils.findRequiredViewAsType(source, R.id.tv_in_service, "field 'tvInService'", TextView.class);
    target.tvGratuityApplicable = Utils.findRequiredViewAsType(source, R.id.tv_gratuity_applicable, "field 'tvGratuityApplicable'", TextView.class);
    target.tvGratuityAmount = Utils.findRequiredViewAsType(source, R.id.tv_gratuity_amount, "field 'tvGratuityAmount'", TextView.class);
    target.tvApprovalLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_approval_level1, "field 'tvApprovalLevel1'", TextView.class);
    target.tvApprovalLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_approval_level2, "field 'tvApprovalLevel2'", TextView.class);
    target.layoutManagerLevel2 = Utils.findRequiredViewAsType(source, R.id.layout_manager_level2, "field 'layoutManagerLevel2'", LinearLayout.class);
    // This and the other untyped bindings keep whatever View subclass the layout holds, with no
    // cast check.
    target.viewLayoutManagerLevel2 = Utils.findRequiredView(source, R.id.view_layout_manager_level2, "field 'viewLayoutManagerLevel2'");
    // Taps on the expected-date EditText go to onExpectedLwdClick; the same instance is kept so
    // unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.et_expected_lwd, "field 'etExpectedLwd' and method 'onExpectedLwdClick'");
    target.etExpectedLwd = Utils.castView(view, R.id.et_expected_lwd, "field 'etExpectedLwd'", EditText.class);
    expectedLwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpectedLwdClick();
      }
    });
    // tvNoticePayRecovery is only bound here; no listener is attached to it.
    target.tvNoticePayRecovery = Utils.findRequiredViewAsType(source, R.id.tv_notice_pay_recovery, "field 'tvNoticePayRecovery'", TextView.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.etEmployeeRemarks = Utils.findRequiredViewAsType(source, R.id.et_employee_remarks, "field 'etEmployeeRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_exit_request, "field 'btnSubmitExitRequest' and method 'onSubmitClick'");
    target.btnSubmitExitRequest = Utils.castView(view, R.id.btn_submit_exit_request, "field 'btnSubmitExitRequest'", Button.class);
    btnSubmitView = view;
    // Debouncing ignores further clicks until its posted reset runs, so a quick double tap on
    // submit calls onSubmitClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    // tv_reason is a tapped TextView handled by onReasonSelected, while et_reason above is an
    // EditText; the two are bound separately.
    view = Utils.findRequiredView(source, R.id.tv_reason, "field 'tvReason' and method 'onReasonSelected'");
    target.tvReason = Utils.castView(view, R.id.tv_reason, "field 'tvReason'", TextView.class);
    tvReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReasonSelected();
      }
    });
    target.reasonOthers = Utils.findRequiredViewAsType(source, R.id.reason_others, "field 'reasonOthers'", LinearLayout.class);
    target.layoutGratuityApplicable = Utils.findRequiredViewAsType(source, R.id.layout_gratuity_applicable, "field 'layoutGratuityApplicable'", LinearLayout.class);
    target.layoutGratuityAmt = Utils.findRequiredViewAsType(source, R.id.layout_gratuity_amt, "field 'layoutGratuityAmt'", LinearLayout.class);
    target.viewLayoutGratuityApplicable = Utils.findRequiredView(source, R.id.view_layout_gratuity_applicable, "field 'viewLayoutGratuityApplicable'");
    target.viewLayoutGratuityAmt = Utils.findRequiredView(source, R.id.view_layout_gratuity_amt, "field 'viewLayoutGratuityAmt'");
    target.layoutSupportingDoc = Utils.findRequiredView(source, R.id.layout_supporting_doc, "field 'layoutSupportingDoc'");
    // The id iv_document_attach is cast to TextView for tvDocumentAttach; the cast throws if the
    // layout's view under that id is not a TextView.
    view = Utils.findRequiredView(source, R.id.iv_document_attach, "field 'tvDocumentAttach' and method 'onDocumentDAttachClick'");
    target.tvDocumentAttach = Utils.castView(view, R.id.iv_document_attach, "field 'tvDocumentAttach'", TextView.class);
    documentAttachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentDAttachClick();
      }
    });
    // tvDateMessage is the last lookup; if any earlier lookup throws, it stays unset.
    target.tvDateMessage = Utils.findRequiredViewAsType(source, R.id.tv_date_message, "field 'tvDateMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the field be nulled first while the fragment's fields are
    // still cleared through the copy.
    ExitRequestFragment target = this.target;
    // Without this check, a second call would fail on the already-null kept views instead of
    // reporting the cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.tvClientName = null;
    target.tvEmpId = null;
    target.tvEmpName = null;
    target.tvDesignation = null;
    target.tvJoiningDate = null;
    target.tvResignationDate = null;
    target.tvRelievingDate = null;
    target.tvNoticePeriod = null;
    target.tvInService = null;
    target.tvGratuityApplicable = null;
    target.tvGratuityAmount = null;
    target.tvApprovalLevel1 = null;
    target.tvApprovalLevel2 = null;
    target.layoutManagerLevel2 = null;
    target.viewLayoutManagerLevel2 = null;
    target.etExpectedLwd = null;
    target.tvNoticePayRecovery = null;
    target.etReason = null;
    target.etEmployeeRemarks = null;
    target.btnSubmitExitRequest = null;
    target.tvReason = null;
    target.reasonOthers = null;
    target.layoutGratuityApplicable = null;
    target.layoutGratuityAmt = null;
    target.viewLayoutGratuityApplicable = null;
    target.viewLayoutGratuityAmt = null;
    target.layoutSupportingDoc = null;
    target.tvDocumentAttach = null;
    target.tvDateMessage = null;

    // Listener removal covers only the four views that received a listener; the other bound views
    // never had listeners set here.
    expectedLwdView.setOnClickListener(null);
    expectedLwdView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    tvReasonView.setOnClickListener(null);
    tvReasonView = null;
    documentAttachView.setOnClickListener(null);
    documentAttachView = null;
  }
}
