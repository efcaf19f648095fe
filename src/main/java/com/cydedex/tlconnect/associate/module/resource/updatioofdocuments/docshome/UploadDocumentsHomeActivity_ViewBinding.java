/*
 * Connects an upload-documents home activity to its layout. It assigns seven views to the
 * activity's fields and forwards each text change in the Aadhaar and mobile inputs to a handler.
 * Taps on two buttons go to the bank-details and PAN-card handlers. The watcher instances and
 * listened-to views are kept in this object because unbind needs those same objects to detach
 * them. After unbind, the activity's bound fields are null and this binding cannot be used again.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class UploadDocumentsHomeActivity_ViewBinding implements Unbinder {
  private UploadDocumentsHomeActivity target;

  /**
   * Each stored view is paired with the listener set on it. These views are kept only so unbind
   * can remove exactly what the constructor added.
   */
  private View aadhaarNumberView;
  private TextWatcher aadhaarNumberTextWatcher;
  private View mobileNumberView;
  private TextWatcher mobileNumberTextWatcher;
  private View bankDetailsButtonView;
  private View panCardButtonView;

  public UploadDocumentsHomeActivity_ViewBinding(UploadDocumentsHomeActivity target) {
    // The activity's content layout must be set before this runs, because every lookup below is
    // required and fails when its id is absent from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UploadDocumentsHomeActivity_ViewBinding(final UploadDocumentsHomeActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view;
    // The description names both the field and the handler, so a missing-view error points at both
    // uses of this id.
    view = Utils.findRequiredView(source, R.id.et_aadhaar_number, "field 'etAadhaarNumber' and method 'onAadhaarProvidedEdit'");
    target.etAadhaarNumber = Utils.castView(view, R.id.et_aadhaar_number, "field 'etAadhaarNumber'", EditText.class);
    aadhaarNumberView = view;
    aadhaarNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged forwards anything. p0 is cast to Editable, which holds for an
        // EditText's own text, and the start, before and count values are dropped.
        target.onAadhaarProvidedEdit(Utils.castParam(p0, "onTextChanged", 0, "onAadhaarProvidedEdit", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(aadhaarNumberTextWatcher);
    // The mobile input is wired the same way as the Aadhaar input, with its own watcher instance
    // so each can be removed separately.
    view = Utils.findRequiredView(source, R.id.et_mobile_number, "field 'etMobileNumber' and method 'onMobileNumberProvidedEdit'");
    target.etMobileNumber = Utils.castView(view, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
    mobileNumberView = view;
    mobileNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onMobileNumberProvidedEdit(Utils.castParam(p0, "onTextChanged", 0, "onMobileNumberProvidedEdit", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(mobileNumberTextWatcher);
    target.tvAadhaarNumber = Utils.findRequiredViewAsType(source, R.id.tv_aadhaar_number, "field 'tvAadhaarNumber'", TextView.class);
    // The clear icon and the details layout are bound only as fields here, with no handler
    // attached to them.
    target.ivClearAadhaarNumber = Utils.findRequiredViewAsType(source, R.id.iv_clear_aadhaar_number, "field 'ivClearAadhaarNumber'", ImageView.class);
    // The details layout stays a plain View with no cast, so any view type with this id satisfies
    // the lookup.
    target.layoutAadharnumDetails = Utils.findRequiredView(source, R.id.layout_aadharnum_details, "field 'layoutAadharnumDetails'");
    view = Utils.findRequiredView(source, R.id.btn_bank_details, "method 'OnClickUpdateBankDetails'");
    bankDetailsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through to the handler. The debouncing listener drops repeat
        // taps that arrive before the first is handled.
        target.OnClickUpdateBankDetails(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pan_card, "method 'OnClickUpdatePanCard'");
    panCardButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickUpdatePanCard(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy is read before the field is nulled, so the rest of unbind can still reach the
    // activity.
    UploadDocumentsHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set is nulled, so after unbind those activity fields read null.
    target.toolbar = null;
    target.progress = null;
    target.etAadhaarNumber = null;
    target.etMobileNumber = null;
    target.tvAadhaarNumber = null;
    target.ivClearAadhaarNumber = null;
    target.layoutAadharnumDetails = null;

    ((TextView) aadhaarNumberView).removeTextChangedListener(aadhaarNumberTextWatcher);
    // The removal just above needs the exact watcher instance added in the constructor, which is
    // why the watcher was kept in a field.
    aadhaarNumberTextWatcher = null;
    aadhaarNumberView = null;
    ((TextView) mobileNumberView).removeTextChangedListener(mobileNumberTextWatcher);
    mobileNumberTextWatcher = null;
    mobileNumberView = null;
    // Clearing the click listeners releases the anonymous classes that hold the activity.
    bankDetailsButtonView.setOnClickListener(null);
    bankDetailsButtonView = null;
    panCardButtonView.setOnClickListener(null);
    panCardButtonView = null;
  }
}
