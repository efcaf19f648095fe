/*
 * Connects the declaration screen's views to its activity. The constructor resolves each required
 * view by id, checks it against the expected widget type and stores it in the activity's fields.
 * The relative and vendor yes/no radio buttons get checked-change listeners that call
 * OnCheckedRelative or OnCheckedVendor with no arguments. The continue button gets a debounced
 * click listener that calls OnClickAccept. The working-status radio buttons and the text inputs
 * are stored without any listener, and unbind clears every reference and detaches the five
 * listeners, running only once.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class AirtelDeclarationActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings were already
   * cleared.
   */
  private AirtelDeclarationActivity target;

  /**
   * Raw View handles are kept so unbind can remove the listeners independently of the activity's
   * typed fields, which it nulls first.
   */
  private View viewRadioRelativeYes;

  private View viewRadioRelativeNo;

  private View viewRadioVendorYes;

  private View viewRadioVendorNo;

  private View viewBtnContinue;

  public AirtelDeclarationActivity_ViewBinding(AirtelDeclarationActivity target) {
    // Uses the decor view as the search root, so the activity layout must be set before this
    // binder is constructed.
    this(target, target.getWindow().getDecorView());
  }

  public AirtelDeclarationActivity_ViewBinding(final AirtelDeclarationActivity target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // findRequiredView fails fast if the id is missing; castView then checks that the view is a
    // RadioButton before it is stored.
    view = Utils.findRequiredView(source, R.id.radio_relative_yes, "field 'radioRelativeYes' and method 'OnCheckedRelative'");
    target.radioRelativeYes = Utils.castView(view, R.id.radio_relative_yes, "field 'radioRelativeYes'", RadioButton.class);
    viewRadioRelativeYes = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          // The handler takes no arguments, so the activity must read the relative yes/no buttons
          // itself to learn which is checked. The listener fires on every change of checked state,
          // in either direction, so one switch between yes and no can invoke the handler once for
          // each button that changes.
          target.OnCheckedRelative();
        }
      });
    view = Utils.findRequiredView(source, R.id.radio_relative_no, "field 'radioRelativeNo' and method 'OnCheckedRelative'");
    target.radioRelativeNo = Utils.castView(view, R.id.radio_relative_no, "field 'radioRelativeNo'", RadioButton.class);
    viewRadioRelativeNo = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.OnCheckedRelative();
        }
      });
    // These input layouts and edit texts are only stored; no listener is attached, so edits to
    // them trigger no callback from this binder.
    target.inputLayoutRelativeName = Utils.findRequiredViewAsType(source, R.id.input_layout_relative_name, "field 'inputLayoutRelativeName'", TextInputLayout.class);
    target.inputLayoutRelativeEmployeeNo = Utils.findRequiredViewAsType(source, R.id.input_layout_relative_employee_no, "field 'inputLayoutRelativeEmployeeNo'", TextInputLayout.class);
    target.etRelativeFullName = Utils.findRequiredViewAsType(source, R.id.et_relative_full_name, "field 'etRelativeFullName'", EditText.class);
    target.etRelativeEmployeeNo = Utils.findRequiredViewAsType(source, R.id.et_relative_employee_no, "field 'etRelativeEmployeeNo'", EditText.class);
    // The vendor yes/no pair follows the same pattern as the relative pair, but it routes to
    // OnCheckedVendor.
    view = Utils.findRequiredView(source, R.id.radio_vendor_yes, "field 'radioVendorYes' and method 'OnCheckedVendor'");
    target.radioVendorYes = Utils.castView(view, R.id.radio_vendor_yes, "field 'radioVendorYes'", RadioButton.class);
    viewRadioVendorYes = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.OnCheckedVendor();
        }
      });
    view = Utils.findRequiredView(source, R.id.radio_vendor_no, "field 'radioVendorNo' and method 'OnCheckedVendor'");
    target.radioVendorNo = Utils.castView(view, R.id.radio_vendor_no, "field 'radioVendorNo'", RadioButton.class);
    viewRadioVendorNo = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton p0, boolean p1) {
          target.OnCheckedVendor();
        }
      });
    target.inputLayoutVendorName = Utils.findRequiredViewAsType(source, R.id.input_layout_vendor_name, "field 'inputLayoutVendorName'", TextInputLayout.class);
    target.inputLayoutVendorEmployeeNo = Utils.findRequiredViewAsType(source, R.id.input_layout_vendor_employee_no, "field 'inputLayoutVendorEmployeeNo'", TextInputLayout.class);
    target.etVendorFullName = Utils.findRequiredViewAsType(source, R.id.et_vendor_full_name, "field 'etVendorFullName'", EditText.class);
    target.etVendorEmployeeNo = Utils.findRequiredViewAsType(source, R.id.et_vendor_employee_no, "field 'etVendorEmployeeNo'", EditText.class);
    // The working yes/no buttons are bound without a listener, so changing them reports nothing to
    // the activity.
    target.radioWorkingYes = Utils.findRequiredViewAsType(source, R.id.radio_working_yes, "field 'radioWorkingYes'", RadioButton.class);
    target.radioWorkingNo = Utils.findRequiredViewAsType(source, R.id.radio_working_no, "field 'radioWorkingNo'", RadioButton.class);
    // The continue button is not stored on the activity; it is held only in viewBtnContinue so
    // that its listener can be removed.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'OnClickAccept'");
    viewBtnContinue = view;
    // Debounced so that rapid repeat taps on continue do not call OnClickAccept more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickAccept(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AirtelDeclarationActivity target = this.target;
    // Rejects a second unbind, because the stored handles below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled first so it holds no view references after teardown; the
    // listeners are then removed through the binder's own handles.
    target.progress = null;
    target.radioRelativeYes = null;
    target.radioRelativeNo = null;
    target.inputLayoutRelativeName = null;
    target.inputLayoutRelativeEmployeeNo = null;
    target.etRelativeFullName = null;
    target.etRelativeEmployeeNo = null;
    target.radioVendorYes = null;
    target.radioVendorNo = null;
    target.inputLayoutVendorName = null;
    target.inputLayoutVendorEmployeeNo = null;
    target.etVendorFullName = null;
    target.etVendorEmployeeNo = null;
    target.radioWorkingYes = null;
    target.radioWorkingNo = null;

    ((CompoundButton) viewRadioRelativeYes).setOnCheckedChangeListener(null);
    viewRadioRelativeYes = null;
    ((CompoundButton) viewRadioRelativeNo).setOnCheckedChangeListener(null);
    viewRadioRelativeNo = null;
    ((CompoundButton) viewRadioVendorYes).setOnCheckedChangeListener(null);
    viewRadioVendorYes = null;
    ((CompoundButton) viewRadioVendorNo).setOnCheckedChangeListener(null);
    viewRadioVendorNo = null;
    // The radio handles are typed as View, so the statements above cast them back to
    // CompoundButton to clear their checked-change listeners. Continue uses a plain click
    // listener, so it is cleared directly.
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
  }
}
