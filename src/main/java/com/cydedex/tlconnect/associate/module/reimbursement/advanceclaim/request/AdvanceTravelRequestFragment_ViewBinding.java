/*
 * Binds the advance-travel request fragment's form controls to its fields and handlers with
 * ButterKnife. The constructor takes the fragment's already-inflated root view and assigns the
 * progress bar, two spinners, several text inputs and both buttons. It then attaches four
 * handlers: a text watcher on the project code, and debounced clicks on the travel date, cancel
 * and submit. unbind clears those fields and detaches each handler, and may be called only once.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class AdvanceTravelRequestFragment_ViewBinding implements Unbinder {
  private AdvanceTravelRequestFragment target;

  private View viewProjectCode;

  /**
   * The watcher instance is kept because removeTextChangedListener removes only the exact object
   * that was added.
   */
  private TextWatcher viewProjectCodeTextWatcher;

  private View viewTravelDate;

  private View viewCancel;

  private View viewSubmit;

  /**
   * There is no single-argument constructor here, so the caller supplies the root view and IDs are
   * looked up only inside it.
   */
  public AdvanceTravelRequestFragment_ViewBinding(final AdvanceTravelRequestFragment target,
      View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.spinnerModeOfTravel = Utils.findRequiredViewAsType(source, R.id.spinner_mode_of_travel, "field 'spinnerModeOfTravel'", Spinner.class);
    target.spinnerModeOfPayment = Utils.findRequiredViewAsType(source, R.id.spinner_mode_of_payment, "field 'spinnerModeOfPayment'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.et_project_code, "field 'etProjectCode' and method 'onNameChanged'");
    // castView checks the type of the view just found, so a view with this ID that is not an
    // EditText throws here, and the error names the field.
    target.etProjectCode = Utils.castView(view, R.id.et_project_code, "field 'etProjectCode'", EditText.class);
    viewProjectCode = view;
    viewProjectCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      // Only afterTextChanged forwards to the fragment. It runs once per edit after the text has
      // changed, including programmatic setText calls, and the Editable is passed on as a
      // CharSequence.
      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(viewProjectCodeTextWatcher);
    target.etFrom = Utils.findRequiredViewAsType(source, R.id.et_from, "field 'etFrom'", EditText.class);
    target.etTo = Utils.findRequiredViewAsType(source, R.id.et_to, "field 'etTo'", EditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_paid_amount, "field 'etAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_travel_date, "field 'etTravelDate' and method 'onTravelDateClick'");
    target.etTravelDate = Utils.castView(view, R.id.et_travel_date, "field 'etTravelDate'", EditText.class);
    viewTravelDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is cast back to EditText for the handler. It is the same view already
        // cast for etTravelDate, so the cast matches.
        target.onTravelDateClick(Utils.castParam(p0, "doClick", 0, "onTravelDateClick", 0, EditText.class));
      }
    });
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClearClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'OnSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Submit receives the raw clicked view, not a cast one.
        target.OnSubmitClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdvanceTravelRequestFragment target = this.target;
    // A second unbind fails here, before any field access, because the first call left target
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.spinnerModeOfTravel = null;
    target.spinnerModeOfPayment = null;
    target.etProjectCode = null;
    target.etFrom = null;
    target.etTo = null;
    target.etAmount = null;
    target.etTravelDate = null;
    target.etReason = null;
    target.btnCancel = null;
    target.btnSubmit = null;

    ((TextView) viewProjectCode).removeTextChangedListener(viewProjectCodeTextWatcher);
    viewProjectCodeTextWatcher = null;
    viewProjectCode = null;
    viewTravelDate.setOnClickListener(null);
    viewTravelDate = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
