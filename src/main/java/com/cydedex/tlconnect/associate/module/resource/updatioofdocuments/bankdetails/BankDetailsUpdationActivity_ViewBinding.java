/*
 * Connects the bank-details update screen's layout to a BankDetailsUpdationActivity: each required
 * view is found, type-checked and assigned to an activity field, and user events are forwarded to
 * the activity's handlers. Five views get debouncing click listeners, and the Aadhaar and
 * mobile-number fields get text watchers that report each edit through onTextChanged. Binding runs
 * entirely in the constructor, and unbind may then be called once to reverse it by nulling fields,
 * detaching click listeners and removing both watchers. The private view and watcher fields hold
 * exactly what unbind needs to detach listeners after the activity's own fields have been cleared.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails;

import android.text.Editable;
import android.text.TextWatcher;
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

import com.cydedex.tlconnect.associate.R;

public class BankDetailsUpdationActivity_ViewBinding implements Unbinder {
  private BankDetailsUpdationActivity target;

  private View viewIvCancelledCheque;

  private View viewBtnSkip;

  private View viewEtAadhaarNumber;

  /**
   * The watcher instance is kept because removeTextChangedListener only removes the same object
   * that was added; a new watcher would leave this one attached.
   */
  private TextWatcher viewEtAadhaarNumberTextWatcher;

  private View viewEtMobileNumber;

  private TextWatcher viewEtMobileNumberTextWatcher;

  private View viewTvAadhaarNumber;

  private View viewIvClearAadhaarNumber;

  /**
   * btn_continue is never assigned to an activity field, so this reference is the only way unbind
   * can reach it.
   */
  private View viewBtnContinue;

  public BankDetailsUpdationActivity_ViewBinding(BankDetailsUpdationActivity target) {
    // Lookups run against the window's decor view, so the activity's content view must be set
    // first or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public BankDetailsUpdationActivity_ViewBinding(final BankDetailsUpdationActivity target,
      View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.progressFront = Utils.findRequiredViewAsType(source, R.id.progress_front, "field 'progressFront'", ProgressBar.class);
    // A single lookup feeds both the ivCancelledCheque field and its click listener, which passes
    // the view on as an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_cancelled_cheque, "field 'ivCancelledCheque' and method 'onImageClick'");
    target.ivCancelledCheque = Utils.castView(view, R.id.iv_cancelled_cheque, "field 'ivCancelledCheque'", ImageView.class);
    viewIvCancelledCheque = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    target.etPanNumber = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'etPanNumber'", EditText.class);
    target.etAccHolderName = Utils.findRequiredViewAsType(source, R.id.et_acc_holder_name, "field 'etAccHolderName'", EditText.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.etBankAccNumber = Utils.findRequiredViewAsType(source, R.id.et_bank_acc_number, "field 'etBankAccNumber'", EditText.class);
    target.etBranchName = Utils.findRequiredViewAsType(source, R.id.et_branch_name, "field 'etBranchName'", EditText.class);
    target.etIfscCode = Utils.findRequiredViewAsType(source, R.id.et_ifsc_code, "field 'etIfscCode'", EditText.class);
    target.tvMandatoryMsg = Utils.findRequiredViewAsType(source, R.id.tv_mandatory_msg, "field 'tvMandatoryMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSkipClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    viewBtnSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClick();
      }
    });
    // layoutAxisBank, layoutAadharNumDetails and layoutMobileNUm are kept as plain Views with no
    // type cast, so any view type with these ids is accepted.
    target.layoutAxisBank = Utils.findRequiredView(source, R.id.layout_axis_bank, "field 'layoutAxisBank'");
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.et_aadhaar_number, "field 'etAadhaarNumber' and method 'onAadhaarProvidedEdit'");
    target.etAadhaarNumber = Utils.castView(view, R.id.et_aadhaar_number, "field 'etAadhaarNumber'", EditText.class);
    viewEtAadhaarNumber = view;
    // Only onTextChanged forwards to the activity. The start, before and count values (p1 to p3)
    // are dropped, so the handler sees the current text but not which range changed. The watcher
    // is registered on the view right after it is built.
    viewEtAadhaarNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam throws unless the changed text is an Editable; the handler receives that text
        // object itself, not a copy.
        target.onAadhaarProvidedEdit(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onAadhaarProvidedEdit", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtAadhaarNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_mobile_number, "field 'etMobileNumber' and method 'onMobileNumberProvidedEdit'");
    target.etMobileNumber = Utils.castView(view, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
    viewEtMobileNumber = view;
    viewEtMobileNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onMobileNumberProvidedEdit(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onMobileNumberProvidedEdit", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtMobileNumberTextWatcher);
    // The Aadhaar TextView gets a click listener, separate from the text watcher on the Aadhaar
    // EditText bound above.
    view = Utils.findRequiredView(source, R.id.tv_aadhaar_number, "field 'tvAadhaarNumber' and method 'onAadhaarProvided'");
    target.tvAadhaarNumber = Utils.castView(view, R.id.tv_aadhaar_number, "field 'tvAadhaarNumber'", TextView.class);
    viewTvAadhaarNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAadhaarProvided();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear_aadhaar_number, "field 'ivClearAadhaarNumber' and method 'onClearClick'");
    target.ivClearAadhaarNumber = Utils.castView(view, R.id.iv_clear_aadhaar_number, "field 'ivClearAadhaarNumber'", ImageView.class);
    viewIvClearAadhaarNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearClick();
      }
    });
    target.layoutAadharNumDetails = Utils.findRequiredView(source, R.id.layout_aadharnum_details, "field 'layoutAadharNumDetails'");
    target.layoutMobileNUm = Utils.findRequiredView(source, R.id.layout_mobile_number, "field 'layoutMobileNUm'");
    // The description names only the method because this button has no matching activity field,
    // unlike every other view bound here.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onSaveClick'");
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
  }

  @Override
  public void unbind() {
    BankDetailsUpdationActivity target = this.target;
    // Nulling target first means a second unbind call throws here rather than repeating the
    // clean-up.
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
    target.etAadhaarNumber = null;
    target.etMobileNumber = null;
    target.tvAadhaarNumber = null;
    target.ivClearAadhaarNumber = null;
    target.layoutAadharNumDetails = null;
    target.layoutMobileNUm = null;

    // Detaching goes through the saved views because the activity fields were set to null above.
    viewIvCancelledCheque.setOnClickListener(null);
    viewIvCancelledCheque = null;
    viewBtnSkip.setOnClickListener(null);
    viewBtnSkip = null;
    ((TextView) viewEtAadhaarNumber).removeTextChangedListener(viewEtAadhaarNumberTextWatcher);
    // The watcher reference is dropped only after removal, since removal needs this exact
    // instance.
    viewEtAadhaarNumberTextWatcher = null;
    viewEtAadhaarNumber = null;
    ((TextView) viewEtMobileNumber).removeTextChangedListener(viewEtMobileNumberTextWatcher);
    viewEtMobileNumberTextWatcher = null;
    viewEtMobileNumber = null;
    viewTvAadhaarNumber.setOnClickListener(null);
    viewTvAadhaarNumber = null;
    viewIvClearAadhaarNumber.setOnClickListener(null);
    viewIvClearAadhaarNumber = null;
    // The continue button's listener can be reached only through viewBtnContinue, because the
    // activity holds no field for it.
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
  }
}
