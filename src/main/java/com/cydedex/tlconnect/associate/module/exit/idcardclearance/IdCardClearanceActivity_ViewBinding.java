/*
 * Connects an IdCardClearanceActivity's progress bar, image view and download text view to its
 * fields, and routes taps on the image and the download text to its handler methods. The
 * constructor looks each view up by id under a root view, casts it and stores it on the activity.
 * It keeps the two clickable views so that unbind can later detach their listeners and null every
 * field it set. Unbind may run only once per binding.
 */
package com.cydedex.tlconnect.associate.module.exit.idcardclearance;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class IdCardClearanceActivity_ViewBinding implements Unbinder {
  private IdCardClearanceActivity target;

  private View ivImageView;

  private View tvDownloadView;

  public IdCardClearanceActivity_ViewBinding(IdCardClearanceActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public IdCardClearanceActivity_ViewBinding(final IdCardClearanceActivity target, View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onImageClick'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    ivImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is cast back to ImageView so the handler receives the tapped image
        // itself.
        target.onImageClick(Utils.castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_download, "field 'tvDownload' and method 'onImageDownloadClick'");
    target.tvDownload = Utils.castView(view, R.id.tv_download, "field 'tvDownload'", TextView.class);
    tvDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageDownloadClick();
      }
    });
  }

  @Override
  public void unbind() {
    IdCardClearanceActivity target = this.target;
    // A second call would otherwise reach the already-nulled listener views; failing here gives a
    // clear message instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.ivImage = null;
    target.tvDownload = null;

    ivImageView.setOnClickListener(null);
    ivImageView = null;
    tvDownloadView.setOnClickListener(null);
    tvDownloadView = null;
  }
}
