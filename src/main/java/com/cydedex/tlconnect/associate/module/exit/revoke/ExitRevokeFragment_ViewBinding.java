/*
 * Connects an ExitRevokeFragment's view fields and its remarks-icon tap handler to views found by
 * id under a root view, and later detaches them. The constructor fills seven TextView fields and
 * one ImageView field on the fragment. It also keeps its own reference to the remarks icon, so
 * unbind can remove that icon's listener after the fragment's field has been nulled. unbind may
 * run at most once per binding.
 */
package com.cydedex.tlconnect.associate.module.exit.revoke;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ExitRevokeFragment_ViewBinding implements Unbinder {
  private ExitRevokeFragment target;

  private View ivExitRevokeRemarksView;

  /**
   * The caller supplies source, the fragment's inflated root. Each lookup throws
   * IllegalStateException naming the quoted field if the id is absent under source or the view has
   * the wrong type, so the layout must contain all eight ids.
   */
  public ExitRevokeFragment_ViewBinding(final ExitRevokeFragment target, View source) {
    this.target = target;

    View view;
    target.tvRevokeDate = Utils.findRequiredViewAsType(source, R.id.tv_revoke_date, "field 'tvRevokeDate'", TextView.class);
    target.tvRevokeRemarks = Utils.findRequiredViewAsType(source, R.id.tv_revoke_remarks, "field 'tvRevokeRemarks'", TextView.class);
    target.tvRevokeStatus = Utils.findRequiredViewAsType(source, R.id.tv_revoke_status, "field 'tvRevokeStatus'", TextView.class);
    target.tvPendingWith = Utils.findRequiredViewAsType(source, R.id.tv_pending_with, "field 'tvPendingWith'", TextView.class);
    // The view is found as a plain View first so the same object serves both the typed field and
    // the click listener. The debouncing listener turns rapid repeat taps into a single
    // onRemarksClick call.
    view = Utils.findRequiredView(source, R.id.iv_exit_revoke_remarks, "field 'ivExitRevokeRemarks' and method 'onRemarksClick'");
    target.ivExitRevokeRemarks = Utils.castView(view, R.id.iv_exit_revoke_remarks, "field 'ivExitRevokeRemarks'", ImageView.class);
    ivExitRevokeRemarksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemarksClick();
      }
    });
    target.tvHrStatus = Utils.findRequiredViewAsType(source, R.id.tv_hr_status, "field 'tvHrStatus'", TextView.class);
    target.tvHrApprovalBy = Utils.findRequiredViewAsType(source, R.id.tv_hr_approval_by, "field 'tvHrApprovalBy'", TextView.class);
    target.tvHrApprovalComments = Utils.findRequiredViewAsType(source, R.id.tv_hr_approval_comments, "field 'tvHrApprovalComments'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields below be cleared after this.target is nulled. Nulling target
    // first makes a second unbind fail at the check instead of throwing on the already-null
    // ivExitRevokeRemarksView.
    ExitRevokeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRevokeDate = null;
    target.tvRevokeRemarks = null;
    target.tvRevokeStatus = null;
    target.tvPendingWith = null;
    target.ivExitRevokeRemarks = null;
    target.tvHrStatus = null;
    target.tvHrApprovalBy = null;
    target.tvHrApprovalComments = null;

    ivExitRevokeRemarksView.setOnClickListener(null);
    ivExitRevokeRemarksView = null;
  }
}
