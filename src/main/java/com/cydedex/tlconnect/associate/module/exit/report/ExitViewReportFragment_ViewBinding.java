/*
 * Wires an ExitViewReportFragment's report screen. It finds the progress bar, the date, reason,
 * status and approval text views, the remarks and download icons, the revoke button and the
 * supporting-document layout under a given root view, and assigns them to the fragment's fields.
 * Taps on the three clickable views go to the fragment's handlers. The binding holds the fragment
 * and those three views until unbind, which clears every field it assigned and removes the
 * listeners; unbind is allowed once.
 */
package com.cydedex.tlconnect.associate.module.exit.report;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ExitViewReportFragment_ViewBinding implements Unbinder {
  private ExitViewReportFragment target;

  private View ivExitIconRemarksView;

  private View btnRevokeView;

  private View ivDocumentDownloadView;

  /**
   * The source view is the root to search, such as the fragment's layout. Each required lookup
   * throws with the quoted field description if its id is missing there, so the layout must
   * contain all fourteen ids.
   */
  public ExitViewReportFragment_ViewBinding(final ExitViewReportFragment target, View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.tvRequestDate = Utils.findRequiredViewAsType(source, R.id.tv_request_date, "field 'tvRequestDate'", TextView.class);
    target.tvLwd = Utils.findRequiredViewAsType(source, R.id.tv_lwd, "field 'tvLwd'", TextView.class);
    target.tvExpectedLwd = Utils.findRequiredViewAsType(source, R.id.tv_expected_lwd, "field 'tvExpectedLwd'", TextView.class);
    target.tvNoticePayRecovery = Utils.findRequiredViewAsType(source, R.id.tv_notice_pay_recovery, "field 'tvNoticePayRecovery'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvPendingWith = Utils.findRequiredViewAsType(source, R.id.tv_pending_with, "field 'tvPendingWith'", TextView.class);
    // Clickable views are fetched untyped first, so the same instance can be cast into the typed
    // field and also kept here for removing its listener later.
    view = Utils.findRequiredView(source, R.id.iv_exit_ic_remarks, "field 'ivExitIconRemarks' and method 'onManagerRemarksClick'");
    target.ivExitIconRemarks = Utils.castView(view, R.id.iv_exit_ic_remarks, "field 'ivExitIconRemarks'", ImageView.class);
    ivExitIconRemarksView = view;
    // The debouncing listener drops further clicks until its posted reset runs, so one rapid
    // double tap does not fire the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManagerRemarksClick();
      }
    });
    target.tvHrApprovalStatus = Utils.findRequiredViewAsType(source, R.id.tv_hr_approval_status, "field 'tvHrApprovalStatus'", TextView.class);
    target.tvHrRemarks = Utils.findRequiredViewAsType(source, R.id.tv_hr_remarks, "field 'tvHrRemarks'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_revoke, "field 'btnRevoke' and method 'onRevokeClick'");
    target.btnRevoke = Utils.castView(view, R.id.btn_revoke, "field 'btnRevoke'", Button.class);
    btnRevokeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRevokeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_download, "field 'ivDocumentDownload' and method 'onDocumentDownloadClick'");
    target.ivDocumentDownload = Utils.castView(view, R.id.iv_document_download, "field 'ivDocumentDownload'", ImageView.class);
    ivDocumentDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentDownloadClick();
      }
    });
    // No cast is made, so the field receives whatever view type the layout declares under this id.
    target.layoutSupportingDoc = Utils.findRequiredView(source, R.id.layout_supporting_doc, "field 'layoutSupportingDoc'");
  }

  @Override
  public void unbind() {
    ExitViewReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.tvRequestDate = null;
    target.tvLwd = null;
    target.tvExpectedLwd = null;
    target.tvNoticePayRecovery = null;
    target.tvReason = null;
    target.tvStatus = null;
    target.tvPendingWith = null;
    target.ivExitIconRemarks = null;
    target.tvHrApprovalStatus = null;
    target.tvHrRemarks = null;
    target.btnRevoke = null;
    target.ivDocumentDownload = null;
    target.layoutSupportingDoc = null;

    // Detaching the listeners drops the anonymous classes that capture the fragment, so views that
    // outlive the binding no longer reach it.
    ivExitIconRemarksView.setOnClickListener(null);
    ivExitIconRemarksView = null;
    btnRevokeView.setOnClickListener(null);
    btnRevokeView = null;
    ivDocumentDownloadView.setOnClickListener(null);
    ivDocumentDownloadView = null;
  }
}
