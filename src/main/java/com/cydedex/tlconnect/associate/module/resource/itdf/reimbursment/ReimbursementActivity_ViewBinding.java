/*
 * Binds the reimbursement form's toolbar, progress bar, LTA spinner, amount fields and submit
 * button to a ReimbursementActivity. It routes three kinds of event to the activity: spinner
 * selections go to spinnerLtaClaimedSelectionChanges, each edit of the children-count field goes
 * to onOtpChangedOne, and submit clicks go to OnSubmitClick. Views that carry listeners are also
 * kept in private fields so unbind can detach them. unbind nulls the target's view fields, removes
 * each listener and may run only once.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment;

import android.text.Editable;
import android.text.TextWatcher;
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

import com.cydedex.tlconnect.associate.R;

public class ReimbursementActivity_ViewBinding implements Unbinder {
  private ReimbursementActivity target;

  /**
   * These views mirror the target's fields so unbind can still reach them after those fields are
   * nulled.
   */
  private View spinnerLtaClaimedView;

  private View etNoofChildrenView;

  /**
   * The same watcher instance must be kept, because removeTextChangedListener only removes the
   * exact object that was added.
   */
  private TextWatcher etNoofChildrenViewTextWatcher;

  private View btnSubmitView;

  public ReimbursementActivity_ViewBinding(ReimbursementActivity target) {
    // Looks views up in the window decor view, so the activity's layout must be set before this
    // constructor runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ReimbursementActivity_ViewBinding(final ReimbursementActivity target, View source) {
    this.target = target;

    // A required lookup throws IllegalStateException, naming the quoted field, when the id is
    // absent or the view has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etMedicalExemption = Utils.findRequiredViewAsType(source, R.id.et_medical_exemption, "field 'etMedicalExemption'", EditText.class);
    // One lookup serves both the field and the listener, so the error text names both uses.
    View view = Utils.findRequiredView(source, R.id.spinner_lta_claimed, "field 'spinnerLtaClaimed' and method 'spinnerLtaClaimedSelectionChanges'");
    target.spinnerLtaClaimed = Utils.castView(view, R.id.spinner_lta_claimed, "field 'spinnerLtaClaimed'", Spinner.class);
    spinnerLtaClaimedView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Passes the adapter view cast back to Spinner, plus the selected position; the row view
        // and row id are dropped. castParam throws, naming both methods and the parameter index,
        // if the adapter view is not a Spinner.
        target.spinnerLtaClaimedSelectionChanges(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerLtaClaimedSelectionChanges", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.etLta = Utils.findRequiredViewAsType(source, R.id.et_lta, "field 'etLta'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_no_of_children, "field 'etNoofChildren' and method 'onOtpChangedOne'");
    target.etNoofChildren = Utils.castView(view, R.id.et_no_of_children, "field 'etNoofChildren'", EditText.class);
    etNoofChildrenView = view;
    etNoofChildrenViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Runs after every edit, including one that empties the field, and hands over the whole
        // current text as a CharSequence; the two callbacks above do nothing.
        target.onOtpChangedOne(Utils.castParam(p0, "afterTextChanged", 0, "onOtpChangedOne", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etNoofChildrenViewTextWatcher);
    target.etEducationAllowance = Utils.findRequiredViewAsType(source, R.id.et_edu_allowance, "field 'etEducationAllowance'", EditText.class);
    target.etHostelAllowance = Utils.findRequiredViewAsType(source, R.id.et_hostel_allowance, "field 'etHostelAllowance'", EditText.class);
    target.etUniformAllowance = Utils.findRequiredViewAsType(source, R.id.et_uniform_allowance, "field 'etUniformAllowance'", EditText.class);
    target.etCarPerquisites = Utils.findRequiredViewAsType(source, R.id.et_car_perquisites, "field 'etCarPerquisites'", EditText.class);
    target.etTelephoneReimbursement = Utils.findRequiredViewAsType(source, R.id.et_telephone_reimbursement, "field 'etTelephoneReimbursement'", EditText.class);
    target.etAcademicAllowance = Utils.findRequiredViewAsType(source, R.id.et_academic_allowance, "field 'etAcademicAllowance'", EditText.class);
    target.etSodexo = Utils.findRequiredViewAsType(source, R.id.et_sodexo, "field 'etSodexo'", EditText.class);
    target.etPetrolAllowance = Utils.findRequiredViewAsType(source, R.id.et_petrol_allowance, "field 'etPetrolAllowance'", EditText.class);
    target.etDriverAllowance = Utils.findRequiredViewAsType(source, R.id.et_driver_allowance, "field 'etDriverAllowance'", EditText.class);
    target.etTelephoneAllowance = Utils.findRequiredViewAsType(source, R.id.et_telephone_allowance, "field 'etTelephoneAllowance'", EditText.class);
    target.etBooksPeriodical = Utils.findRequiredViewAsType(source, R.id.et_books_periodical, "field 'etBooksPeriodical'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'OnSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // Repeat clicks that arrive before the listener re-enables itself on the main thread are
    // ignored; OnSubmitClick receives the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnSubmitClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReimbursementActivity target = this.target;
    // A second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.etMedicalExemption = null;
    target.spinnerLtaClaimed = null;
    target.etLta = null;
    target.etNoofChildren = null;
    target.etEducationAllowance = null;
    target.etHostelAllowance = null;
    target.etUniformAllowance = null;
    target.etCarPerquisites = null;
    target.etTelephoneReimbursement = null;
    target.etAcademicAllowance = null;
    target.etSodexo = null;
    target.etPetrolAllowance = null;
    target.etDriverAllowance = null;
    target.etTelephoneAllowance = null;
    target.etBooksPeriodical = null;
    target.btnSubmit = null;

    ((AdapterView<?>) spinnerLtaClaimedView).setOnItemSelectedListener(null);
    spinnerLtaClaimedView = null;
    ((TextView) etNoofChildrenView).removeTextChangedListener(etNoofChildrenViewTextWatcher);
    etNoofChildrenViewTextWatcher = null;
    etNoofChildrenView = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
