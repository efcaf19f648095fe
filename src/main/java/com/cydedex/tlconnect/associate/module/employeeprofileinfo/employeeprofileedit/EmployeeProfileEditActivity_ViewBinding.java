/*
 * Looks up each widget of the profile-edit screen in a view hierarchy and assigns it to the
 * activity's fields. It also wires spinner selections, attachment-icon taps, the date-of-birth
 * field tap and the submit button to activity methods. The two-argument constructor does every
 * lookup and listener setup at once, and unbind reverses it. unbind nulls the activity's fields
 * and detaches every listener that was set. Views that receive a listener are also kept in this
 * object's own fields, because unbind needs them after the activity's fields are gone. unbind may
 * run only once; a second call throws.
 */
package com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofileedit;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class EmployeeProfileEditActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, so a null value marks bindings that were
   * already released.
   */
  private EmployeeProfileEditActivity target;

  /**
   * Each view field keeps one widget that got a listener, so unbind can remove that listener
   * without going through the activity.
   */
  private View view7f0b0727;

  private View view7f0b0391;

  private View view7f0b0190;

  private View view7f0b0719;

  private View view7f0b0390;

  private View view7f0b072b;

  private View view7f0b0392;

  private View view7f0b00a9;

  /**
   * Uses the window's decor view as the search root, so every id must be found somewhere in the
   * activity's whole content.
   */
  public EmployeeProfileEditActivity_ViewBinding(EmployeeProfileEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmployeeProfileEditActivity_ViewBinding(final EmployeeProfileEditActivity target,
      View source) {
    this.target = target;

    View view;
    // Plain field bindings look up and cast the view; a missing id or wrong widget type throws
    // with the quoted field description.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // Views that also get a listener are fetched untyped first, because the raw view is stored for
    // unbind and cast separately for the activity field.
    view = Utils.findRequiredView(source, R.id.spn_name, "field 'spnName' and method 'onSpinnerItemSelected'");
    target.spnName = Utils.castView(view, R.id.spn_name, "field 'spnName'", Spinner.class);
    view7f0b0727 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // All three listened spinners call the same activity method, passing the spinner itself;
        // position and id are dropped, so the activity must read the selection from the spinner it
        // is given.
        target.onSpinnerItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "onSpinnerItemSelected", 0, Spinner.class));
      }

      // Clearing a selection does nothing; only a real item choice reaches the activity.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_attachment_name, "field 'ivAttachmentName' and method 'onUploadDocumentProofClick'");
    target.ivAttachmentName = Utils.castView(view, R.id.iv_attachment_name, "field 'ivAttachmentName'", ImageView.class);
    view7f0b0391 = view;
    // The debouncing listener drops a rapid repeat click, so one tap opens at most one upload
    // flow.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Name, date-of-birth and qualification icons all share this handler, which tells them
        // apart by the ImageView passed in.
        target.onUploadDocumentProofClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onUploadDocumentProofClick", 0, ImageView.class));
      }
    });
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_dob, "field 'etDob' and method 'onDobClick'");
    target.etDob = Utils.castView(view, R.id.et_dob, "field 'etDob'", EditText.class);
    view7f0b0190 = view;
    // Tapping the date field calls the activity rather than relying on typing, and the field is
    // passed as an EditText.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDobClick(Utils.<EditText>castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.spn_dob, "field 'spnDob' and method 'onSpinnerItemSelected'");
    target.spnDob = Utils.castView(view, R.id.spn_dob, "field 'spnDob'", Spinner.class);
    view7f0b0719 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onSpinnerItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "onSpinnerItemSelected", 0, Spinner.class));
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_attachment_dob, "field 'ivAttachmentDob' and method 'onUploadDocumentProofClick'");
    target.ivAttachmentDob = Utils.castView(view, R.id.iv_attachment_dob, "field 'ivAttachmentDob'", ImageView.class);
    view7f0b0390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDocumentProofClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onUploadDocumentProofClick", 0, ImageView.class));
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etPincode = Utils.findRequiredViewAsType(source, R.id.et_pincode, "field 'etPincode'", EditText.class);
    // The blood-group spinner has no selection listener here, unlike the other three spinners.
    target.spnBloodgroup = Utils.findRequiredViewAsType(source, R.id.spn_bloodgroup, "field 'spnBloodgroup'", Spinner.class);
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.spn_qual, "field 'spnQual' and method 'onSpinnerItemSelected'");
    target.spnQual = Utils.castView(view, R.id.spn_qual, "field 'spnQual'", Spinner.class);
    view7f0b072b = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onSpinnerItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "onSpinnerItemSelected", 0, Spinner.class));
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_attachment_qual, "field 'ivAttachmentQual' and method 'onUploadDocumentProofClick'");
    target.ivAttachmentQual = Utils.castView(view, R.id.iv_attachment_qual, "field 'ivAttachmentQual'", ImageView.class);
    view7f0b0392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDocumentProofClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onUploadDocumentProofClick", 0, ImageView.class));
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0b00a9 = view;
    // Submit calls its handler with no view argument, and the debouncing listener keeps a double
    // tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    EmployeeProfileEditActivity target = this.target;
    // Reading and clearing the target before anything else makes a repeated unbind fail at once
    // instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the destroyed view tree be collected even if the activity
    // object outlives it.
    target.etName = null;
    target.spnName = null;
    target.ivAttachmentName = null;
    target.etEmail = null;
    target.etDob = null;
    target.spnDob = null;
    target.ivAttachmentDob = null;
    target.etAddress = null;
    target.etPincode = null;
    target.spnBloodgroup = null;
    target.etMobileNo = null;
    target.spnQual = null;
    target.ivAttachmentQual = null;
    target.progressBar = null;
    target.btnSubmit = null;

    ((AdapterView<?>) view7f0b0727).setOnItemSelectedListener(null);
    view7f0b0727 = null;
    // Each listener is detached before its reference is dropped, so no callback can reach the
    // activity after unbind.
    view7f0b0391.setOnClickListener(null);
    view7f0b0391 = null;
    view7f0b0190.setOnClickListener(null);
    view7f0b0190 = null;
    ((AdapterView<?>) view7f0b0719).setOnItemSelectedListener(null);
    view7f0b0719 = null;
    view7f0b0390.setOnClickListener(null);
    view7f0b0390 = null;
    ((AdapterView<?>) view7f0b072b).setOnItemSelectedListener(null);
    view7f0b072b = null;
    view7f0b0392.setOnClickListener(null);
    view7f0b0392 = null;
    view7f0b00a9.setOnClickListener(null);
    view7f0b00a9 = null;
  }
}
