/*
 * Binds the clear and save buttons and the signature pad view into activity fields and sends
 * debounced clicks on the two buttons to onClearSignatureClick and onSaveSignatureClick. Each
 * button is looked up once and cast to Button, so the same view serves the field and the listener,
 * while the pad is only assigned. unbind nulls all three fields, detaches both listeners, and
 * throws if called again.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signature;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class SignatureCaptureActivity_ViewBinding implements Unbinder {
  private SignatureCaptureActivity target;

  private View btnClearView;

  private View btnSaveView;

  public SignatureCaptureActivity_ViewBinding(SignatureCaptureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignatureCaptureActivity_ViewBinding(final SignatureCaptureActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btnClear' and method 'onClearSignatureClick'");
    target.btnClear = Utils.castView(view, R.id.btn_clear, "field 'btnClear'", Button.class);
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearSignatureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onSaveSignatureClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before it re-enables itself on
    // the main thread, so a quick double tap saves once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveSignatureClick();
      }
    });
    // Typed lookup, so the layout must declare a SignaturePad under this id or binding throws.
    target.mSignaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'mSignaturePad'", SignaturePad.class);
  }

  @Override
  public void unbind() {
    SignatureCaptureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnClear = null;
    target.btnSave = null;
    target.mSignaturePad = null;

    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
