/*
 * Binds the bank-verification activity to its layout. The two-argument constructor finds the
 * progress bar, the amount field and the skip button by resource id and stores them in the
 * activity's fields. It then attaches debounced click listeners that forward to the activity's
 * skip and proceed methods. unbind undoes this once, clearing those fields and both listeners.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybankwithpennydrop;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class BankDetailsVerificationPennyDropActivity_ViewBinding implements Unbinder {
  private BankDetailsVerificationPennyDropActivity target;

  private View viewBtnSkip;

  private View viewBtnContinue;

  public BankDetailsVerificationPennyDropActivity_ViewBinding(
      BankDetailsVerificationPennyDropActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public BankDetailsVerificationPennyDropActivity_ViewBinding(
      final BankDetailsVerificationPennyDropActivity target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etBankReceivedAmt = Utils.findRequiredViewAsType(source, R.id.et_bank_received_amt, "field 'etBankReceivedAmt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSkipBtnClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    // Kept privately so unbind can detach the skip listener after the activity's btnSkip field has
    // been nulled.
    viewBtnSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSkipBtnClick();
      }
    });
    // The continue button gets a listener but no activity field, so this private reference is the
    // only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProceedClick();
      }
    });
  }

  @Override
  public void unbind() {
    BankDetailsVerificationPennyDropActivity target = this.target;
    // A second unbind throws instead of running again on a target that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.etBankReceivedAmt = null;
    target.btnSkip = null;

    viewBtnSkip.setOnClickListener(null);
    viewBtnSkip = null;
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
  }
}
