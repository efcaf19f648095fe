/*
 * Binds InvestmentActivity's toolbar, progress bar, seventeen EditText fields and save button from
 * the layout into the activity by resource id, and routes save button clicks to OnSubmitClick with
 * the clicked view. Binding is all or nothing per view: the first id that is missing or of the
 * wrong class throws IllegalStateException naming that field, leaving the fields set so far in
 * place and the rest untouched. unbind nulls every field it set, then detaches the click listener,
 * and a second call throws.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.investments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class InvestmentActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the binding as already cleared.
   */
  private InvestmentActivity target;

  /**
   * The save button as a plain View, kept so unbind can remove the listener after target.btnSave
   * has been nulled.
   */
  private View viewBtnSave;

  public InvestmentActivity_ViewBinding(InvestmentActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public InvestmentActivity_ViewBinding(final InvestmentActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // Each of these lookups requires an EditText under its id; the message names the field, so a
    // layout mismatch points to the right entry.
    target.etPpf = Utils.findRequiredViewAsType(source, R.id.et_ppf, "field 'etPpf'", EditText.class);
    target.etLicPaid = Utils.findRequiredViewAsType(source, R.id.et_lic_paid, "field 'etLicPaid'", EditText.class);
    target.etNsc = Utils.findRequiredViewAsType(source, R.id.et_nsc, "field 'etNsc'", EditText.class);
    target.etInterestNsc = Utils.findRequiredViewAsType(source, R.id.et_interest_nsc, "field 'etInterestNsc'", EditText.class);
    target.etPensionFund = Utils.findRequiredViewAsType(source, R.id.et_pension_fund, "field 'etPensionFund'", EditText.class);
    target.etMutualFund = Utils.findRequiredViewAsType(source, R.id.et_mutual_fund, "field 'etMutualFund'", EditText.class);
    target.etTuitionFee = Utils.findRequiredViewAsType(source, R.id.et_tuition_fee, "field 'etTuitionFee'", EditText.class);
    target.etPrincipalPayment = Utils.findRequiredViewAsType(source, R.id.et_principal_payment, "field 'etPrincipalPayment'", EditText.class);
    target.etStampDuty = Utils.findRequiredViewAsType(source, R.id.et_stamp_duty, "field 'etStampDuty'", EditText.class);
    target.etNhbScheme = Utils.findRequiredViewAsType(source, R.id.et_nhb_scheme, "field 'etNhbScheme'", EditText.class);
    target.etEquityShare = Utils.findRequiredViewAsType(source, R.id.et_equity_share, "field 'etEquityShare'", EditText.class);
    target.etBonds = Utils.findRequiredViewAsType(source, R.id.et_bonds, "field 'etBonds'", EditText.class);
    target.etVpf = Utils.findRequiredViewAsType(source, R.id.et_vpf, "field 'etVpf'", EditText.class);
    target.etFd = Utils.findRequiredViewAsType(source, R.id.et_fd, "field 'etFd'", EditText.class);
    target.etPostOfficeDeposit = Utils.findRequiredViewAsType(source, R.id.et_post_office_deposit, "field 'etPostOfficeDeposit'", EditText.class);
    target.etSeniorCitizenSavingsScheme = Utils.findRequiredViewAsType(source, R.id.et_senior_citizen_savings_scheme, "field 'etSeniorCitizenSavingsScheme'", EditText.class);
    target.etSukanyaSamruddiScheme = Utils.findRequiredViewAsType(source, R.id.et_sukanya_samruddi_scheme, "field 'etSukanyaSamruddiScheme'", EditText.class);
    // One lookup serves both the field and the click handler, which the description string names
    // together for error messages.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'OnSubmitClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    viewBtnSave = view;
    // The debouncing listener drops further clicks on any debounced view until a runnable it posts
    // to the main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnSubmitClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvestmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call fails at the null check rather than reaching
    // the activity again.
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.etPpf = null;
    target.etLicPaid = null;
    target.etNsc = null;
    target.etInterestNsc = null;
    target.etPensionFund = null;
    target.etMutualFund = null;
    target.etTuitionFee = null;
    target.etPrincipalPayment = null;
    target.etStampDuty = null;
    target.etNhbScheme = null;
    target.etEquityShare = null;
    target.etBonds = null;
    target.etVpf = null;
    target.etFd = null;
    target.etPostOfficeDeposit = null;
    target.etSeniorCitizenSavingsScheme = null;
    target.etSukanyaSamruddiScheme = null;
    target.btnSave = null;

    // Removing the listener breaks the button's reference to the anonymous class, which holds the
    // activity as a captured final variable.
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
