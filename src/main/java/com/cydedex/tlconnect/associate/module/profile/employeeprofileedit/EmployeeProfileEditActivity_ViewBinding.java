/*
 * Connects the profile edit screen's layout to its activity and routes user input to the
 * activity's handlers. The constructor finds each required view by id and assigns it to the
 * activity. For interactive views it also attaches a listener that forwards to a handler method.
 * Three spinners share one selection handler, and three attachment icons share one upload handler.
 * In both cases the handler receives the triggering view so it can tell which one fired. unbind
 * clears the activity's fields and then detaches every listener, and it may run only once.
 */
package com.cydedex.tlconnect.associate.module.profile.employeeprofileedit;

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

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;

public class EmployeeProfileEditActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A second unbind checks this to fail fast.
   */
  private EmployeeProfileEditActivity target;

  /**
   * This and the other *View fields keep each raw view that got a listener, so unbind can remove
   * it independently of the activity's fields.
   */
  private View spnNameView;

  private View ivAttachmentNameView;

  private View etDobView;

  private View spnDobView;

  private View ivAttachmentDobView;

  private View spnQualView;

  private View ivAttachmentQualView;

  private View btnSubmitView;

  public EmployeeProfileEditActivity_ViewBinding(EmployeeProfileEditActivity target) {
    // Uses the decor view, so setContentView must already have run or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public EmployeeProfileEditActivity_ViewBinding(final EmployeeProfileEditActivity target,
      View source) {
    this.target = target;

    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // Found once untyped so the same view can be cast for the field and used for the listener.
    View view = Utils.findRequiredView(source, R.id.spn_name, "field 'spnName' and method 'onSpinnerItemSelected'");
    target.spnName = Utils.castView(view, R.id.spn_name, "field 'spnName'", Spinner.class);
    spnNameView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam turns the adapter view given to the callback into the Spinner the handler
        // declares. Since three spinners call this handler, that argument is how it tells them
        // apart.
        target.onSpinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "onSpinnerItemSelected", 0, Spinner.class));
      }

      // Losing the selection is ignored, so the activity is told only about actual selections.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_attachment_name, "field 'ivAttachmentName' and method 'onUploadDocumentProofClick'");
    target.ivAttachmentName = Utils.castView(view, R.id.iv_attachment_name, "field 'ivAttachmentName'", ImageView.class);
    ivAttachmentNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped icon is passed on as an ImageView, which lets one upload handler serve the
        // name, date of birth and qualification attachments.
        target.onUploadDocumentProofClick(Utils.castParam(p0, "doClick", 0, "onUploadDocumentProofClick", 0, ImageView.class));
      }
    });
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_dob, "field 'etDob' and method 'onDobClick'");
    target.etDob = Utils.castView(view, R.id.et_dob, "field 'etDob'", EditText.class);
    etDobView = view;
    // The date field reacts to taps, which the activity handles through onDobClick with the field
    // itself as argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDobClick(Utils.castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.spn_dob, "field 'spnDob' and method 'onSpinnerItemSelected'");
    target.spnDob = Utils.castView(view, R.id.spn_dob, "field 'spnDob'", Spinner.class);
    spnDobView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onSpinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "onSpinnerItemSelected", 0, Spinner.class));
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_attachment_dob, "field 'ivAttachmentDob' and method 'onUploadDocumentProofClick'");
    target.ivAttachmentDob = Utils.castView(view, R.id.iv_attachment_dob, "field 'ivAttachmentDob'", ImageView.class);
    ivAttachmentDobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDocumentProofClick(Utils.castParam(p0, "doClick", 0, "onUploadDocumentProofClick", 0, ImageView.class));
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etPincode = Utils.findRequiredViewAsType(source, R.id.et_pincode, "field 'etPincode'", EditText.class);
    // Unlike the other three spinners, the blood group spinner is bound with no selection
    // listener.
    target.spnBloodgroup = Utils.findRequiredViewAsType(source, R.id.spn_bloodgroup, "field 'spnBloodgroup'", Spinner.class);
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", EditText.class);
    target.etAltMobileNo = Utils.findRequiredViewAsType(source, R.id.et_alt_mobile_no, "field 'etAltMobileNo'", EditText.class);
    // The wrapping input layout is bound separately from its edit text, so the activity can
    // address the wrapper directly.
    target.layoutAltMobileNo = Utils.findRequiredViewAsType(source, R.id.input_layout_alt_mobile_no, "field 'layoutAltMobileNo'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.spn_qual, "field 'spnQual' and method 'onSpinnerItemSelected'");
    target.spnQual = Utils.castView(view, R.id.spn_qual, "field 'spnQual'", Spinner.class);
    spnQualView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onSpinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "onSpinnerItemSelected", 0, Spinner.class));
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_attachment_qual, "field 'ivAttachmentQual' and method 'onUploadDocumentProofClick'");
    target.ivAttachmentQual = Utils.castView(view, R.id.iv_attachment_qual, "field 'ivAttachmentQual'", ImageView.class);
    ivAttachmentQualView = view;
    // Same shared upload handler as the other two attachment icons, debounced against rapid
    // repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDocumentProofClick(Utils.castParam(p0, "doClick", 0, "onUploadDocumentProofClick", 0, ImageView.class));
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The submit handler takes no argument, so no parameter cast is done here.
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
    // Any call after the first throws, because the first call nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are dropped before listeners are removed, so the activity stops holding its
    // views.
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
    target.etAltMobileNo = null;
    target.layoutAltMobileNo = null;
    target.spnQual = null;
    target.ivAttachmentQual = null;
    target.progressBar = null;
    target.btnSubmit = null;

    ((AdapterView<?>) spnNameView).setOnItemSelectedListener(null);
    // Spinner listeners are removed through AdapterView, the type that owns item-selection
    // listeners. Each reference is dropped only after its listener is gone.
    spnNameView = null;
    ivAttachmentNameView.setOnClickListener(null);
    ivAttachmentNameView = null;
    etDobView.setOnClickListener(null);
    etDobView = null;
    ((AdapterView<?>) spnDobView).setOnItemSelectedListener(null);
    spnDobView = null;
    ivAttachmentDobView.setOnClickListener(null);
    ivAttachmentDobView = null;
    ((AdapterView<?>) spnQualView).setOnItemSelectedListener(null);
    spnQualView = null;
    ivAttachmentQualView.setOnClickListener(null);
    ivAttachmentQualView = null;
    // Detaching the last listener ends the views' hold on the anonymous listeners that capture the
    // activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
