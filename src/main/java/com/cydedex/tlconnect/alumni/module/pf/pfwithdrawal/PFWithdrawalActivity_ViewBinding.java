/*
 * Wires the withdrawal form's layout into PFWithdrawalActivity and forwards view events to its
 * methods. The views are the toolbar, five document or reason spinners, download and submit
 * buttons, sixteen text inputs, five attachment labels, a status label and the form container. All
 * five spinners report through a single spinnerItemSelected method, and all five attach icons
 * report through a single onUploadDocumentProof method. Those handlers can tell their sources
 * apart only by the view they receive. Each view that carries a listener is also held in a private
 * field, so unbind can detach it after it nulls the activity's fields.
 */
package com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.alumni.R;

public class PFWithdrawalActivity_ViewBinding implements Unbinder {
  private PFWithdrawalActivity target;

  /**
   * These are references to every view that carries a listener, kept so unbind can clear it. The
   * five attach icons have no activity field, so these fields are their only references.
   */
  private View nameDocTypeSpinnerView;

  private View fatherNameDocTypeSpinnerView;

  private View dobDocTypeSpinnerView;

  private View dobDoc2TypeSpinnerView;

  private View reasonForLeavingSpinnerView;

  private View downloadPdfButtonView;

  private View submitButtonView;

  private View etDobView;

  private View dobDocumentAttachView;

  private View fatherNameDocumentAttachView;

  private View nameDocumentAttachView;

  private View dobDocument2AttachView;

  private View cancelledChequeAttachView;

  public PFWithdrawalActivity_ViewBinding(PFWithdrawalActivity target) {
    // The decor view is the lookup root, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public PFWithdrawalActivity_ViewBinding(final PFWithdrawalActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // The lookup throws if the layout lacks this id, and the quoted text is used only in that
    // error. castView then fails if the view is not a Spinner.
    view = Utils.findRequiredView(source, R.id.spinner_name_document_type, "field 'spinnerNameDocType' and method 'spinnerItemSelected'");
    target.spinnerNameDocType = Utils.castView(view, R.id.spinner_name_document_type, "field 'spinnerNameDocType'", Spinner.class);
    nameDocTypeSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam checks that p0 is a Spinner before passing it on. p2 is the chosen position,
        // so picking the third entry passes 2. The row view p1 and row id p3 are not forwarded.
        target.spinnerItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      // When the selection is cleared, nothing reaches the activity.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // This spinner calls the same handler as the name spinner, so the activity can tell them apart
    // only by comparing the Spinner instance it receives.
    view = Utils.findRequiredView(source, R.id.spinner_father_name_document_type, "field 'spinnerFatherNameDocType' and method 'spinnerItemSelected'");
    target.spinnerFatherNameDocType = Utils.castView(view, R.id.spinner_father_name_document_type, "field 'spinnerFatherNameDocType'", Spinner.class);
    fatherNameDocTypeSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_dob_document_type, "field 'spinnerDobDocType' and method 'spinnerItemSelected'");
    target.spinnerDobDocType = Utils.castView(view, R.id.spinner_dob_document_type, "field 'spinnerDobDocType'", Spinner.class);
    dobDocTypeSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_dob_document_2_type, "field 'spinnerDobDoc2Type' and method 'spinnerItemSelected'");
    target.spinnerDobDoc2Type = Utils.castView(view, R.id.spinner_dob_document_2_type, "field 'spinnerDobDoc2Type'", Spinner.class);
    dobDoc2TypeSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // The reason spinner shares the same handler too. The other-reason input and its container are
    // bound further down as ordinary fields.
    view = Utils.findRequiredView(source, R.id.spinner_reason_for_leaving, "field 'spinnerReasonForLeaving' and method 'spinnerItemSelected'");
    target.spinnerReasonForLeaving = Utils.castView(view, R.id.spinner_reason_for_leaving, "field 'spinnerReasonForLeaving'", Spinner.class);
    reasonForLeavingSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_download_pdf, "field 'btnDownloadPdf' and method 'onDownloadPDFClick'");
    target.btnDownloadPdf = Utils.castView(view, R.id.btn_download_pdf, "field 'btnDownloadPdf'", Button.class);
    downloadPdfButtonView = view;
    // The debouncing listener ignores taps that arrive in quick succession, so rapid taps on
    // download do not start the action repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadPDFClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitButtonView = view;
    // Submit goes through the same debouncing wrapper, which stops a fast second tap from calling
    // onSubmitClick again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    // Views without a listener use findRequiredViewAsType, which does the lookup and the type
    // check in one call and throws on either failure.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // The date-of-birth input takes clicks. Each click passes the clicked view, after checking it
    // is an EditText, to onDateSelection.
    view = Utils.findRequiredView(source, R.id.et_dob, "field 'etDob' and method 'onDateSelection'");
    target.etDob = Utils.castView(view, R.id.et_dob, "field 'etDob'", EditText.class);
    etDobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateSelection(Utils.<EditText>castParam(p0, "doClick", 0, "onDateSelection", 0, EditText.class));
      }
    });
    // The joining and leaving date inputs get no click binding here, unlike the date-of-birth
    // input.
    target.etDoj = Utils.findRequiredViewAsType(source, R.id.et_doj, "field 'etDoj'", EditText.class);
    target.etDol = Utils.findRequiredViewAsType(source, R.id.et_dol, "field 'etDol'", EditText.class);
    target.etOtherReason = Utils.findRequiredViewAsType(source, R.id.et_other_reason, "field 'etOtherReason'", EditText.class);
    target.etFatherName = Utils.findRequiredViewAsType(source, R.id.et_father_name, "field 'etFatherName'", EditText.class);
    target.etPermanentAddress = Utils.findRequiredViewAsType(source, R.id.et_permanent_address, "field 'etPermanentAddress'", EditText.class);
    target.etPincode = Utils.findRequiredViewAsType(source, R.id.et_pin_code, "field 'etPincode'", EditText.class);
    target.etBankAccountNumber = Utils.findRequiredViewAsType(source, R.id.et_bank_account_number, "field 'etBankAccountNumber'", EditText.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.etBankBranch = Utils.findRequiredViewAsType(source, R.id.et_bank_branch, "field 'etBankBranch'", EditText.class);
    target.etBankIfsc = Utils.findRequiredViewAsType(source, R.id.et_bank_ifsc, "field 'etBankIfsc'", EditText.class);
    target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email_id, "field 'etEmail'", EditText.class);
    target.etHusbandName = Utils.findRequiredViewAsType(source, R.id.et_husband_name, "field 'etHusbandName'", EditText.class);
    target.etBankBranchAddress = Utils.findRequiredViewAsType(source, R.id.et_bank_branch_address, "field 'etBankBranchAddress'", EditText.class);
    target.tvNameDocumentAttach = Utils.findRequiredViewAsType(source, R.id.tv_name_document_attached, "field 'tvNameDocumentAttach'", TextView.class);
    target.tvDobDocumentAttach = Utils.findRequiredViewAsType(source, R.id.tv_dob_document_attached, "field 'tvDobDocumentAttach'", TextView.class);
    target.tvFatherNameDocumentAttach = Utils.findRequiredViewAsType(source, R.id.tv_father_name_document_attached, "field 'tvFatherNameDocumentAttach'", TextView.class);
    target.tvDobDocumen2tAttach = Utils.findRequiredViewAsType(source, R.id.tv_dob_document_2_attached, "field 'tvDobDocumen2tAttach'", TextView.class);
    target.tvCancelledChequeDocumentAttach = Utils.findRequiredViewAsType(source, R.id.tv_cancelled_cheque_document_attach, "field 'tvCancelledChequeDocumentAttach'", TextView.class);
    // This is bound as a plain View with no type check, so a view of any type with this id is
    // accepted.
    target.inputLayoutOtherReason = Utils.findRequiredView(source, R.id.input_layout_other_reason, "field 'inputLayoutOtherReason'");
    target.tvPfStatus = Utils.findRequiredViewAsType(source, R.id.tv_pf_status, "field 'tvPfStatus'", TextView.class);
    target.layoutPfApplicationform = Utils.findRequiredViewAsType(source, R.id.layout_application_form, "field 'layoutPfApplicationform'", ViewGroup.class);
    // Attach icons get only a click listener and no activity field. Each one passes the tapped
    // view, checked to be an ImageView, so one onUploadDocumentProof serves all five.
    view = Utils.findRequiredView(source, R.id.iv_dob_document_attach, "method 'onUploadDocumentProof'");
    dobDocumentAttachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDocumentProof(Utils.<ImageView>castParam(p0, "doClick", 0, "onUploadDocumentProof", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_father_name_document_attach, "method 'onUploadDocumentProof'");
    fatherNameDocumentAttachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDocumentProof(Utils.<ImageView>castParam(p0, "doClick", 0, "onUploadDocumentProof", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_name_document_attach, "method 'onUploadDocumentProof'");
    nameDocumentAttachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDocumentProof(Utils.<ImageView>castParam(p0, "doClick", 0, "onUploadDocumentProof", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_dob_document_2_attach, "method 'onUploadDocumentProof'");
    dobDocument2AttachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDocumentProof(Utils.<ImageView>castParam(p0, "doClick", 0, "onUploadDocumentProof", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancelled_cheque_document_attach, "method 'onUploadDocumentProof'");
    cancelledChequeAttachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDocumentProof(Utils.<ImageView>castParam(p0, "doClick", 0, "onUploadDocumentProof", 0, ImageView.class));
      }
    });
  }

  @Override
  public void unbind() {
    PFWithdrawalActivity target = this.target;
    // Calling unbind a second time throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled first. Listener removal below uses the private view
    // references, which stay valid because they are separate from these fields.
    target.toolbar = null;
    target.spinnerNameDocType = null;
    target.spinnerFatherNameDocType = null;
    target.spinnerDobDocType = null;
    target.spinnerDobDoc2Type = null;
    target.spinnerReasonForLeaving = null;
    target.btnDownloadPdf = null;
    target.btnSubmit = null;
    target.progress = null;
    target.etName = null;
    target.etDob = null;
    target.etDoj = null;
    target.etDol = null;
    target.etOtherReason = null;
    target.etFatherName = null;
    target.etPermanentAddress = null;
    target.etPincode = null;
    target.etBankAccountNumber = null;
    target.etBankName = null;
    target.etBankBranch = null;
    target.etBankIfsc = null;
    target.etMobileNumber = null;
    target.etEmail = null;
    target.etHusbandName = null;
    target.etBankBranchAddress = null;
    target.tvNameDocumentAttach = null;
    target.tvDobDocumentAttach = null;
    target.tvFatherNameDocumentAttach = null;
    target.tvDobDocumen2tAttach = null;
    target.tvCancelledChequeDocumentAttach = null;
    target.inputLayoutOtherReason = null;
    target.tvPfStatus = null;
    target.layoutPfApplicationform = null;

    ((AdapterView<?>) nameDocTypeSpinnerView).setOnItemSelectedListener(null);
    // The line above removed this spinner's listener, so nulling the field now releases the view
    // reference. The other spinners follow the same pattern.
    nameDocTypeSpinnerView = null;
    ((AdapterView<?>) fatherNameDocTypeSpinnerView).setOnItemSelectedListener(null);
    fatherNameDocTypeSpinnerView = null;
    ((AdapterView<?>) dobDocTypeSpinnerView).setOnItemSelectedListener(null);
    dobDocTypeSpinnerView = null;
    ((AdapterView<?>) dobDoc2TypeSpinnerView).setOnItemSelectedListener(null);
    dobDoc2TypeSpinnerView = null;
    ((AdapterView<?>) reasonForLeavingSpinnerView).setOnItemSelectedListener(null);
    reasonForLeavingSpinnerView = null;
    // Removing the click listeners, together with the spinner listeners above, drops every
    // anonymous listener's reference to the activity, so the views no longer keep it reachable.
    downloadPdfButtonView.setOnClickListener(null);
    downloadPdfButtonView = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    etDobView.setOnClickListener(null);
    etDobView = null;
    dobDocumentAttachView.setOnClickListener(null);
    dobDocumentAttachView = null;
    fatherNameDocumentAttachView.setOnClickListener(null);
    fatherNameDocumentAttachView = null;
    nameDocumentAttachView.setOnClickListener(null);
    nameDocumentAttachView = null;
    dobDocument2AttachView.setOnClickListener(null);
    dobDocument2AttachView = null;
    cancelledChequeAttachView.setOnClickListener(null);
    cancelledChequeAttachView = null;
  }
}
