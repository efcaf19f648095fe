/*
 * Binds the Axis bank details screen's views to fields of UpdateBankDetailsAxisActivity using
 * ButterKnife, and routes clicks to the activity's handlers. Beside the shared toolbar, attach
 * icon and account fields, it binds PAN, branch and IFSC inputs, a submit button field and a panel
 * for previewing the attached document. All six listeners here are debounced click listeners, and
 * the branch and IFSC inputs share one handler. A missing view or one of the wrong type makes
 * construction fail. unbind clears the fields and every listener once, and a second call throws.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class UpdateBankDetailsAxisActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind nulls it, which is how a repeated unbind is detected.
   */
  private UpdateBankDetailsAxisActivity target;

  /**
   * Each private View field holds a view with a listener, so unbind can remove that listener.
   */
  private View viewIvDocumentAttach;

  private View viewEtBankBranchName;

  private View viewBtnSubmit;

  private View viewEtBankIfscCode;

  private View viewIvDocumentView;

  private View viewIvClose;

  public UpdateBankDetailsAxisActivity_ViewBinding(UpdateBankDetailsAxisActivity target) {
    // The decor view is the lookup root, so the layout must already be inflated into the window.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateBankDetailsAxisActivity_ViewBinding(final UpdateBankDetailsAxisActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_document_attach, "field 'ivAttach' and method 'onUploadImage'");
    target.ivAttach = Utils.castView(view, R.id.iv_document_attach, "field 'ivAttach'", ImageView.class);
    viewIvDocumentAttach = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onUploadImage(Utils.<ImageView>castParam(clicked, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAttached = Utils.findRequiredViewAsType(source, R.id.tv_attached, "field 'tvAttached'", TextView.class);
    target.tvPaymode = Utils.findRequiredViewAsType(source, R.id.tv_paymode, "field 'tvPaymode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_bank_branch_name, "field 'etBranchName' and method 'onBranchChanged'");
    target.etBranchName = Utils.castView(view, R.id.et_bank_branch_name, "field 'etBranchName'", EditText.class);
    viewEtBankBranchName = view;
    // A click listener rather than a text watcher, so onBranchChanged runs when the field is
    // tapped, not as its text changes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The EditText is passed so the shared handler can tell which input was tapped.
        target.onBranchChanged(Utils.<EditText>castParam(clicked, "doClick", 0, "onBranchChanged", 0, EditText.class));
      }
    });
    target.etPanNo = Utils.findRequiredViewAsType(source, R.id.et_pan_no, "field 'etPanNo'", EditText.class);
    // Routes to the same onBranchChanged as the branch field; a tap on either input reaches one
    // handler.
    view = Utils.findRequiredView(source, R.id.et_bank_ifsc_code, "field 'etBankIfscCode' and method 'onBranchChanged'");
    target.etBankIfscCode = Utils.castView(view, R.id.et_bank_ifsc_code, "field 'etBankIfscCode'", EditText.class);
    viewEtBankIfscCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBranchChanged(Utils.<EditText>castParam(clicked, "doClick", 0, "onBranchChanged", 0, EditText.class));
      }
    });
    target.etAccountNumber = Utils.findRequiredViewAsType(source, R.id.et_account_number, "field 'etAccountNumber'", EditText.class);
    target.layoutNeft = Utils.findRequiredView(source, R.id.layout_neft, "field 'layoutNeft'");
    target.layoutAttachment = Utils.findRequiredView(source, R.id.layout_attachment, "field 'layoutAttachment'");
    target.layoutPan = Utils.findRequiredView(source, R.id.layout_pan, "field 'layoutPan'");
    // Unlike the plain bank details screen, submit is bound to a field as well, so the activity
    // can refer to the button directly.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveDetails'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveDetails();
      }
    });
    // These preview views get fields only; the icons further down open and close the preview.
    target.layoutViewAttachedDoc = Utils.findRequiredView(source, R.id.layout_view_attached_doc, "field 'layoutViewAttachedDoc'");
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", ImageView.class);
    // Tapping this icon passes it to onViewUploadedImage, which opens the preview of the attached
    // file.
    view = Utils.findRequiredView(source, R.id.iv_document_view, "field 'ivDocumentView' and method 'onViewUploadedImage'");
    target.ivDocumentView = Utils.castView(view, R.id.iv_document_view, "field 'ivDocumentView'", ImageView.class);
    viewIvDocumentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewUploadedImage(Utils.<ImageView>castParam(clicked, "doClick", 0, "onViewUploadedImage", 0, ImageView.class));
      }
    });
    // The close icon gets a listener but no field, so it is stored here only for unbind.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseViewUploadedImage'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // castParam requires iv_close to be an ImageView; another view type fails at click time,
        // not at binding.
        target.onCloseViewUploadedImage(Utils.<ImageView>castParam(clicked, "doClick", 0, "onCloseViewUploadedImage", 0, ImageView.class));
      }
    });
  }

  @Override
  public void unbind() {
    UpdateBankDetailsAxisActivity target = this.target;
    // A second unbind throws instead of clearing already-null references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view, including the preview views.
    target.toolbar = null;
    target.progress = null;
    target.ivAttach = null;
    target.tvName = null;
    target.tvAttached = null;
    target.tvPaymode = null;
    target.etBranchName = null;
    target.etPanNo = null;
    target.etBankIfscCode = null;
    target.etAccountNumber = null;
    target.layoutNeft = null;
    target.layoutAttachment = null;
    target.layoutPan = null;
    target.btnSubmit = null;
    target.layoutViewAttachedDoc = null;
    target.ivContent = null;
    target.ivDocumentView = null;

    // Removing each listener releases the anonymous classes that capture target, then the stored
    // view is dropped.
    viewIvDocumentAttach.setOnClickListener(null);
    viewIvDocumentAttach = null;
    viewEtBankBranchName.setOnClickListener(null);
    viewEtBankBranchName = null;
    viewEtBankIfscCode.setOnClickListener(null);
    viewEtBankIfscCode = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewIvDocumentView.setOnClickListener(null);
    viewIvDocumentView = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
