/*
 * Binds the previous-employment salary form's views to the fields of a PreviousEmpSalaryActivity
 * and sends submit clicks to its OnSaveClick. The constructor looks up each view by id in a source
 * view and stores it on the target. unbind reverses this by nulling those fields and detaching the
 * click listener, and it may run only once per binding.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class PreviousEmpSalaryActivity_ViewBinding implements Unbinder {
  private PreviousEmpSalaryActivity target;

  private View btnSubmitView;

  public PreviousEmpSalaryActivity_ViewBinding(PreviousEmpSalaryActivity target) {
    // Searches the activity's window decor view, so the content layout must already be set;
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public PreviousEmpSalaryActivity_ViewBinding(final PreviousEmpSalaryActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, with the quoted field in its message, if
    // the id is missing from source or the view is of another type.
    target.spnForm16 = Utils.findRequiredViewAsType(source, R.id.spn_form16, "field 'spnForm16'", Spinner.class);
    target.etPrevIncomeDelc = Utils.findRequiredViewAsType(source, R.id.et_prev_income_delc, "field 'etPrevIncomeDelc'", EditText.class);
    target.etTaxPaid = Utils.findRequiredViewAsType(source, R.id.et_tax_paid, "field 'etTaxPaid'", EditText.class);
    target.etEduCess = Utils.findRequiredViewAsType(source, R.id.et_edu_cess, "field 'etEduCess'", EditText.class);
    target.etSurcharge = Utils.findRequiredViewAsType(source, R.id.et_surcharge, "field 'etSurcharge'", EditText.class);
    target.etPrevEmpPf = Utils.findRequiredViewAsType(source, R.id.et_prev_emp_pf, "field 'etPrevEmpPf'", EditText.class);
    target.etPrevEmpPt = Utils.findRequiredViewAsType(source, R.id.et_prev_emp_pt, "field 'etPrevEmpPt'", EditText.class);
    target.etPrevEmpVpf = Utils.findRequiredViewAsType(source, R.id.et_prev_emp_vpf, "field 'etPrevEmpVpf'", EditText.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'OnSaveClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // A click that arrives before the main thread has re-enabled the listener after the previous
    // click is ignored, so a quick double tap calls OnSaveClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnSaveClick();
      }
    });
  }

  @Override
  public void unbind() {
    PreviousEmpSalaryActivity target = this.target;
    // A second call fails here instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnForm16 = null;
    target.etPrevIncomeDelc = null;
    target.etTaxPaid = null;
    target.etEduCess = null;
    target.etSurcharge = null;
    target.etPrevEmpPf = null;
    target.etPrevEmpPt = null;
    target.etPrevEmpVpf = null;
    target.progress = null;
    target.btnSubmit = null;

    // Clearing the listener drops the anonymous class's reference to target, so the button no
    // longer keeps the activity reachable.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
