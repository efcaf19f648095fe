/*
 * Binds ReferFriendActivity's form to its fields: the name, mobile, email, remarks and city
 * inputs, the state spinner, the attachment labels and icons, the toolbar and the progress bar. It
 * also connects five interactive views to handlers. The state spinner reports selections to
 * spinnerItemSelected, and the two attachment icons call onUploadDocumentProof and
 * onUploadDocumentImageProof. The clear and save buttons call onClearDetails and onSendEmail. Each
 * of those five views is kept in a field here, so unbind can strip its listener after nulling the
 * activity's fields. Every lookup is required, and unbind throws if called twice.
 */
package com.cydedex.tlconnect.associate.module.resource.referfriend;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;

public class ReferFriendActivity_ViewBinding implements Unbinder {
  private ReferFriendActivity target;

  private View spinnerStateView;

  private View ivResumeAttachDocView;

  private View ivResumeAttachImageView;

  private View btnClearView;

  private View btnSaveView;

  /**
   * Uses the decor view of the activity's window as root; calling this before the content view is
   * set makes the first required lookup throw.
   */
  public ReferFriendActivity_ViewBinding(ReferFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReferFriendActivity_ViewBinding(final ReferFriendActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
    target.etEmailId = Utils.findRequiredViewAsType(source, R.id.et_email_id, "field 'etEmailId'", EditText.class);
    target.tvAttached = Utils.findRequiredViewAsType(source, R.id.tv_attached, "field 'tvAttached'", TextView.class);
    target.tvToEmail = Utils.findRequiredViewAsType(source, R.id.tv_to_email, "field 'tvToEmail'", TextView.class);
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    // The spinner is both stored on the activity and given an item-selected listener, so the
    // description string used in the not-found error names both the field and the method.
    view = Utils.findRequiredView(source, R.id.spinner_state, "field 'spinnerState' and method 'spinnerItemSelected'");
    target.spinnerState = Utils.castView(view, R.id.spinner_state, "field 'spinnerState'", Spinner.class);
    spinnerStateView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Hands spinnerItemSelected the spinner itself, cast by castParam, together with the
        // selected position; for example, choosing the third entry passes position 2. Clearing the
        // selection calls nothing.
        target.spinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_resume_attach_doc, "field 'ivResumeAttachDoc' and method 'onUploadDocumentProof'");
    target.ivResumeAttachDoc = Utils.castView(view, R.id.iv_resume_attach_doc, "field 'ivResumeAttachDoc'", ImageView.class);
    ivResumeAttachDocView = view;
    // Debounced, so repeated quick taps on the attachment icon reach onUploadDocumentProof once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDocumentProof(Utils.castParam(p0, "doClick", 0, "onUploadDocumentProof", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_resume_attach_image, "field 'ivResumeAttachImage' and method 'onUploadDocumentImageProof'");
    target.ivResumeAttachImage = Utils.castView(view, R.id.iv_resume_attach_image, "field 'ivResumeAttachImage'", ImageView.class);
    ivResumeAttachImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDocumentImageProof(Utils.castParam(p0, "doClick", 0, "onUploadDocumentImageProof", 0, ImageView.class));
      }
    });
    target.inputLayoutCity = Utils.findRequiredViewAsType(source, R.id.input_layout_city, "field 'inputLayoutCity'", TextInputLayout.class);
    target.etCity = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'etCity'", EditText.class);
    // Only the handler is bound here; the activity keeps no field for the clear or save button, so
    // unbind has no field to null for them.
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onClearDetails'");
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSendEmail'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendEmail();
      }
    });
  }

  @Override
  public void unbind() {
    ReferFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the rest of the work means a repeated unbind hits the check
    // above and throws.
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.etName = null;
    target.etMobileNumber = null;
    target.etEmailId = null;
    target.tvAttached = null;
    target.tvToEmail = null;
    target.tvSubject = null;
    target.spinnerState = null;
    target.etRemarks = null;
    target.ivResumeAttachDoc = null;
    target.ivResumeAttachImage = null;
    target.inputLayoutCity = null;
    target.etCity = null;

    ((AdapterView<?>) spinnerStateView).setOnItemSelectedListener(null);
    spinnerStateView = null;
    ivResumeAttachDocView.setOnClickListener(null);
    ivResumeAttachDocView = null;
    ivResumeAttachImageView.setOnClickListener(null);
    ivResumeAttachImageView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
