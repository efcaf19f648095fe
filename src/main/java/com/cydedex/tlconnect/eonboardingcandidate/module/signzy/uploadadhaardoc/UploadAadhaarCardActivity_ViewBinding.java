/*
 * Binds UploadAadhaarCardActivity's views through ButterKnife. Required views are looked up in the
 * root and assigned to activity fields; text edits on the Aadhaar number go to onAadhaarProvided,
 * taps on either proof image go to onImageClick, and the continue button goes to onSaveClick.
 * Views with listeners are held here so that unbind can detach them. unbind may run only once.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class UploadAadhaarCardActivity_ViewBinding implements Unbinder {
  private UploadAadhaarCardActivity target;

  /**
   * Kept with the watcher below because removing a text watcher needs the exact instance that was
   * added.
   */
  private View etAadhaarNumberView;

  private TextWatcher etAadhaarNumberTextWatcher;

  private View ivAadhaarProofFrontView;

  private View ivAadhaarProofBackView;

  private View btnContinueView;

  public UploadAadhaarCardActivity_ViewBinding(UploadAadhaarCardActivity target) {
    // Searches the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public UploadAadhaarCardActivity_ViewBinding(final UploadAadhaarCardActivity target,
      View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.et_aadhaar_number, "field 'etAadhaarNumber' and method 'onAadhaarProvided'");
    target.etAadhaarNumber = Utils.castView(view, R.id.et_aadhaar_number, "field 'etAadhaarNumber'", EditText.class);
    etAadhaarNumberView = view;
    etAadhaarNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Passes the edit text's Editable on each change; castParam throws if the text is not an
        // Editable.
        target.onAadhaarProvided(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onAadhaarProvided", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etAadhaarNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_aadhaar_proof_front, "field 'ivAadhaarProofFront' and method 'onImageClick'");
    target.ivAadhaarProofFront = Utils.castView(view, R.id.iv_aadhaar_proof_front, "field 'ivAadhaarProofFront'", ImageView.class);
    ivAadhaarProofFrontView = view;
    // Front and back images share onImageClick, so the activity only learns which one was tapped
    // from the ImageView it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_aadhaar_proof_back, "field 'ivAadhaarProofBack' and method 'onImageClick'");
    target.ivAadhaarProofBack = Utils.castView(view, R.id.iv_aadhaar_proof_back, "field 'ivAadhaarProofBack'", ImageView.class);
    ivAadhaarProofBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    target.tvMandatoryMsg = Utils.findRequiredViewAsType(source, R.id.tv_mandatory_msg, "field 'tvMandatoryMsg'", TextView.class);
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
    UploadAadhaarCardActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws here instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.etAadhaarNumber = null;
    target.ivAadhaarProofFront = null;
    target.ivAadhaarProofBack = null;
    target.tvMandatoryMsg = null;

    ((TextView) etAadhaarNumberView).removeTextChangedListener(etAadhaarNumberTextWatcher);
    etAadhaarNumberTextWatcher = null;
    etAadhaarNumberView = null;
    // Clearing each click listener drops the anonymous listener's reference to the activity.
    ivAadhaarProofFrontView.setOnClickListener(null);
    ivAadhaarProofFrontView = null;
    ivAadhaarProofBackView.setOnClickListener(null);
    ivAadhaarProofBackView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
  }
}
