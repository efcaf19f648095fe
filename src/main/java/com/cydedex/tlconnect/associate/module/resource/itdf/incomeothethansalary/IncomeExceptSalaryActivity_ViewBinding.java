/*
 * Binds the views of IncomeExceptSalaryActivity's layout into the activity's fields by resource id
 * and sends save button clicks to OnSubmitClick. The constructor must run after the layout is set,
 * since each required lookup throws IllegalStateException when its id is absent or its view is of
 * another class. unbind reverses the work once: it nulls the activity's fields, then detaches the
 * click listener through a reference this binding saved.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.incomeothethansalary;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class IncomeExceptSalaryActivity_ViewBinding implements Unbinder {
  private IncomeExceptSalaryActivity target;

  private View viewBtnSave;

  public IncomeExceptSalaryActivity_ViewBinding(IncomeExceptSalaryActivity target) {
    // Searches the whole window's view tree, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public IncomeExceptSalaryActivity_ViewBinding(final IncomeExceptSalaryActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etIncomeExceptSalary = Utils.findRequiredViewAsType(source, R.id.et_income_other_than_salary, "field 'etIncomeExceptSalary'", EditText.class);
    target.etIncomeLossRent = Utils.findRequiredViewAsType(source, R.id.et_income_loss_rent, "field 'etIncomeLossRent'", EditText.class);
    target.etMunicipalTax = Utils.findRequiredViewAsType(source, R.id.et_municipal_taxes, "field 'etMunicipalTax'", EditText.class);
    target.etInterestOnLoan = Utils.findRequiredViewAsType(source, R.id.et_interest_on_loan, "field 'etInterestOnLoan'", EditText.class);
    target.etInterestOnHouseLoan = Utils.findRequiredViewAsType(source, R.id.et_interest_on_house_loan, "field 'etInterestOnHouseLoan'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'OnSubmitClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    viewBtnSave = view;
    // The debouncing listener ignores further clicks on any debounced view until a runnable it
    // posts to the main thread has run, so clicks queued together reach OnSubmitClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnSubmitClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IncomeExceptSalaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind fails at the check above instead of touching the activity
    // again.
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.etIncomeExceptSalary = null;
    target.etIncomeLossRent = null;
    target.etMunicipalTax = null;
    target.etInterestOnLoan = null;
    target.etInterestOnHouseLoan = null;
    target.btnSave = null;

    // Detaching drops the button's hold on the anonymous listener, which captures the activity.
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
