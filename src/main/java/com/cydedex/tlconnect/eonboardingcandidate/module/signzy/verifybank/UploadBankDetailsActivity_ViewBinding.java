/*
 * Binds UploadBankDetailsActivity's views through ButterKnife. The constructor finds each required
 * view in the root and assigns it to an activity field. It wires three click paths: the cheque
 * image to onImageClick, skip to onSkipClick and continue to onSaveClick. Only those three views
 * are kept here, because they are the only ones with listeners to detach. unbind clears the
 * activity's fields and those listeners, and may run only once.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class UploadBankDetailsActivity_ViewBinding implements Unbinder {
  private UploadBankDetailsActivity target;

  /**
   * Held only so that unbind can set its click listener back to null.
   */
  private View ivCancelledChequeView;

  private View btnSkipView;

  private View btnContinueView;

  public UploadBankDetailsActivity_ViewBinding(UploadBankDetailsActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UploadBankDetailsActivity_ViewBinding(final UploadBankDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.progressFront = Utils.findRequiredViewAsType(source, R.id.progress_front, "field 'progressFront'", ProgressBar.class);
    // Throws IllegalStateException naming the field and method if the id is absent, and castView
    // throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_cancelled_cheque, "field 'ivCancelledCheque' and method 'onImageClick'");
    target.ivCancelledCheque = Utils.castView(view, R.id.iv_cancelled_cheque, "field 'ivCancelledCheque'", ImageView.class);
    ivCancelledChequeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed to onImageClick as an ImageView; castParam throws if it is not
        // one.
        target.onImageClick(Utils.castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // The form fields get no listeners, so binding only assigns them and unbind only nulls them.
    target.etPanNumber = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'etPanNumber'", EditText.class);
    target.etAccHolderName = Utils.findRequiredViewAsType(source, R.id.et_acc_holder_name, "field 'etAccHolderName'", EditText.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.etBankAccNumber = Utils.findRequiredViewAsType(source, R.id.et_bank_acc_number, "field 'etBankAccNumber'", EditText.class);
    target.etBranchName = Utils.findRequiredViewAsType(source, R.id.et_branch_name, "field 'etBranchName'", EditText.class);
    target.etIfscCode = Utils.findRequiredViewAsType(source, R.id.et_ifsc_code, "field 'etIfscCode'", EditText.class);
    target.tvMandatoryMsg = Utils.findRequiredViewAsType(source, R.id.tv_mandatory_msg, "field 'tvMandatoryMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSkipClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    btnSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClick();
      }
    });
    // Bound as a plain View, so any view type at this id is accepted.
    target.layoutAxisBank = Utils.findRequiredView(source, R.id.layout_axis_bank, "field 'layoutAxisBank'");
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    // The continue button has a method but no activity field, so unbind clears only its listener.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onSaveClick'");
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
  }

  @Override
  public void unbind() {
    UploadBankDetailsActivity target = this.target;
    // The target field is nulled before anything else, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.progressFront = null;
    target.ivCancelledCheque = null;
    target.etPanNumber = null;
    target.etAccHolderName = null;
    target.etBankName = null;
    target.etBankAccNumber = null;
    target.etBranchName = null;
    target.etIfscCode = null;
    target.tvMandatoryMsg = null;
    target.btnSkip = null;
    target.layoutAxisBank = null;
    target.rbYes = null;
    target.rbNo = null;

    // Clearing the listeners releases the anonymous listeners that hold the activity.
    ivCancelledChequeView.setOnClickListener(null);
    ivCancelledChequeView = null;
    btnSkipView.setOnClickListener(null);
    btnSkipView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
  }
}
