/*
 * Binds the signature screen's toolbar, progress bar, layouts and images into activity fields and
 * routes four debounced clicks: the signature pad layout, the upload image, clear and done. The
 * signature pad layout and the upload image each fill a field and take a click, so one lookup
 * serves both. Clear and done only take clicks. All ids are required, and unbind clears every
 * field and listener and throws on a second call.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signature;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class SignatureActivity_ViewBinding implements Unbinder {
  private SignatureActivity target;

  private View layoutSignaturePadView;

  private View ivSignatureUploadImageView;

  private View btnClearView;

  private View btnDoneView;

  public SignatureActivity_ViewBinding(SignatureActivity target) {
    // Roots the lookups at the window's decor view, so the activity's content must be set before
    // this runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SignatureActivity_ViewBinding(final SignatureActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The field is named progressBar but reads the id progress, so renaming either side means
    // editing this line.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.signature_pad_layout, "field 'layoutSignaturePad' and method 'onCaptureSignatureClick'");
    // Assigned without a cast, so the field accepts any View with this id.
    target.layoutSignaturePad = view;
    layoutSignaturePadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCaptureSignatureClick();
      }
    });
    target.layoutSignatureImage = Utils.findRequiredView(source, R.id.signature_image_layout, "field 'layoutSignatureImage'");
    target.ivSignature = Utils.findRequiredViewAsType(source, R.id.iv_signature_bitmap, "field 'ivSignature'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_signature_upload_image, "field 'ivSignatureUploadImage' and method 'onUploadSignatureImageClick'");
    // Cast to ImageView; a different type in the layout throws here, naming the field.
    target.ivSignatureUploadImage = Utils.castView(view, R.id.iv_signature_upload_image, "field 'ivSignatureUploadImage'", ImageView.class);
    ivSignatureUploadImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadSignatureImageClick();
      }
    });
    target.tvOR = Utils.findRequiredViewAsType(source, R.id.tv_or, "field 'tvOR'", TextView.class);
    target.layoutSignatureUploadImage = Utils.findRequiredView(source, R.id.signature_upload_image_layout, "field 'layoutSignatureUploadImage'");
    // The clear and done buttons have no activity field; btnClearView and btnDoneView hold them
    // only so unbind can detach the listeners.
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onClearSignatureClick'");
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearSignatureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_done, "method 'onUploadSignatureClick'");
    btnDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadSignatureClick();
      }
    });
  }

  @Override
  public void unbind() {
    SignatureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes the check above reject any later unbind before any view is
    // touched.
    this.target = null;

    target.toolbar = null;
    target.progressBar = null;
    target.layoutSignaturePad = null;
    target.layoutSignatureImage = null;
    target.ivSignature = null;
    target.ivSignatureUploadImage = null;
    target.tvOR = null;
    target.layoutSignatureUploadImage = null;

    // Removing the listeners drops the anonymous handlers, each of which captures the activity.
    layoutSignaturePadView.setOnClickListener(null);
    layoutSignaturePadView = null;
    ivSignatureUploadImageView.setOnClickListener(null);
    ivSignatureUploadImageView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnDoneView.setOnClickListener(null);
    btnDoneView = null;
  }
}
