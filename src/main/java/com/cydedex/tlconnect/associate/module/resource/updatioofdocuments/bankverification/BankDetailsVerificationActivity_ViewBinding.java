/*
 * Looks up a bank verification activity's progress bar, received-amount field and continue button
 * in a view tree. It stores the first two on the activity and sends continue taps to
 * onProceedClick. Unbind clears the fields and the listener, and it can run only once.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankverification;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class BankDetailsVerificationActivity_ViewBinding implements Unbinder {
  private BankDetailsVerificationActivity target;

  private View btnContinueView;

  public BankDetailsVerificationActivity_ViewBinding(BankDetailsVerificationActivity target) {
    // The search starts at the activity window's decor view, so the activity's layout must already
    // be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public BankDetailsVerificationActivity_ViewBinding(final BankDetailsVerificationActivity target,
      View source) {
    this.target = target;

    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etBankReceivedAmt = Utils.findRequiredViewAsType(source, R.id.et_bank_received_amt, "field 'etBankReceivedAmt'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
  }

  @Override
  public void unbind() {
    BankDetailsVerificationActivity target = this.target;
    // A second call finds target already null and fails here, instead of writing to a released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.etBankReceivedAmt = null;

    // Removing the listener drops the anonymous class that holds the activity, so the button no
    // longer calls into it.
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
  }
}
