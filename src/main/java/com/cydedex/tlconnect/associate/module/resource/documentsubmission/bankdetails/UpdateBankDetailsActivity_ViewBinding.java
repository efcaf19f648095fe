/*
 * Binds the bank details screen's views to fields of UpdateBankDetailsActivity using ButterKnife,
 * and forwards icon taps, checkbox changes, spinner selections and the submit tap to the
 * activity's handler methods. The constructor looks up each view by id under a root view, and a
 * missing view or one of the wrong type makes construction fail. Every view that gets a listener
 * is also kept in a private field, so that unbind can detach that listener later. unbind works
 * once per binding: it clears the activity's view fields and the listeners, and a second call
 * throws.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class UpdateBankDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null and uses that null to detect a repeated call.
   */
  private UpdateBankDetailsActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the other private View fields serve the
   * same purpose for their listeners.
   */
  private View viewIvDocumentAttach;

  private View viewCbConfirm;

  private View viewSpinnerPaymode;

  private View viewSpinnerBankName;

  private View viewBtnSubmit;

  public UpdateBankDetailsActivity_ViewBinding(UpdateBankDetailsActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateBankDetailsActivity_ViewBinding(final UpdateBankDetailsActivity target,
      View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // The description names both the field and the method, so the failure message for a missing id
    // points at both bindings.
    view = Utils.findRequiredView(source, R.id.iv_document_attach, "field 'ivAttach' and method 'onUploadImage'");
    target.ivAttach = Utils.castView(view, R.id.iv_document_attach, "field 'ivAttach'", ImageView.class);
    viewIvDocumentAttach = view;
    // The debouncing listener ignores further clicks on debounced views until its posted re-enable
    // runs, so a quick double tap reaches onUploadImage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // castParam checks that the clicked view really is an ImageView before handing it to the
        // handler.
        target.onUploadImage(Utils.<ImageView>castParam(clicked, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAttached = Utils.findRequiredViewAsType(source, R.id.tv_attached, "field 'tvAttached'", TextView.class);
    target.etNameAsPerBank = Utils.findRequiredViewAsType(source, R.id.tv_name_bank, "field 'etNameAsPerBank'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cb_confirm, "field 'cbConfirm' and method 'onConfirmed'");
    target.cbConfirm = Utils.castView(view, R.id.cb_confirm, "field 'cbConfirm'", CheckBox.class);
    viewCbConfirm = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onConfirmed();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_paymode, "field 'spinnerPaymode' and method 'spinnerPaymentModeSelected'");
    target.spinnerPaymode = Utils.castView(view, R.id.spinner_paymode, "field 'spinnerPaymode'", Spinner.class);
    viewSpinnerPaymode = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> parent,
        View itemView,
        int position,
        long id
      ) {
        // Only the spinner and the position reach the handler; itemView and id are dropped.
        target.spinnerPaymentModeSelected(Utils.<Spinner>castParam(parent, "onItemSelected", 0, "spinnerPaymentModeSelected", 0, Spinner.class), position);
      }

      // Empty, so a cleared selection is never reported to the activity.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_bank_name, "field 'spinnerBankName' and method 'spinnerBankNameSelected'");
    target.spinnerBankName = Utils.castView(view, R.id.spinner_bank_name, "field 'spinnerBankName'", Spinner.class);
    viewSpinnerBankName = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> parent,
        View itemView,
        int position,
        long id
      ) {
        target.spinnerBankNameSelected(Utils.<Spinner>castParam(parent, "onItemSelected", 0, "spinnerBankNameSelected", 0, Spinner.class), position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    // These views get fields but no listeners, so unbind only nulls them.
    target.spinnerDocType = Utils.findRequiredViewAsType(source, R.id.spinner_document_type, "field 'spinnerDocType'", Spinner.class);
    target.spinnerIfsc = Utils.findRequiredViewAsType(source, R.id.spinner_ifsc, "field 'spinnerIfsc'", Spinner.class);
    target.etAccountNumber = Utils.findRequiredViewAsType(source, R.id.et_account_number, "field 'etAccountNumber'", EditText.class);
    target.layoutNeft = Utils.findRequiredView(source, R.id.layout_neft, "field 'layoutNeft'");
    target.layoutAttachment = Utils.findRequiredView(source, R.id.layout_attachment, "field 'layoutAttachment'");
    // The submit button gets no field in the activity; it is stored here only so unbind can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSaveDetails'");
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveDetails();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled first while the activity's fields are still
    // cleared through it.
    UpdateBankDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views.
    target.toolbar = null;
    target.progress = null;
    target.ivAttach = null;
    target.tvName = null;
    target.tvAttached = null;
    target.etNameAsPerBank = null;
    target.cbConfirm = null;
    target.spinnerPaymode = null;
    target.spinnerBankName = null;
    target.spinnerDocType = null;
    target.spinnerIfsc = null;
    target.etAccountNumber = null;
    target.layoutNeft = null;
    target.layoutAttachment = null;

    // The listeners are anonymous classes that capture target, so removing them stops the views
    // from keeping the activity reachable.
    viewIvDocumentAttach.setOnClickListener(null);
    viewIvDocumentAttach = null;
    ((CompoundButton) viewCbConfirm).setOnCheckedChangeListener(null);
    viewCbConfirm = null;
    ((AdapterView<?>) viewSpinnerPaymode).setOnItemSelectedListener(null);
    viewSpinnerPaymode = null;
    ((AdapterView<?>) viewSpinnerBankName).setOnItemSelectedListener(null);
    viewSpinnerBankName = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
