/*
 * Wires the activity's toolbar, image, progress bar and upload button from the layout, and routes
 * button clicks to onUploadPhotoClick. Calling unbind clears these fields and the click listener.
 * The one-argument constructor uses the window's decor view as the root to search.
 */
package com.cydedex.tlconnect.associate.module.attendance.facerecognition;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FaceRecognitionBaseImageActivity_ViewBinding implements Unbinder {
  private FaceRecognitionBaseImageActivity target;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  private View view7f0b00b6;

  @UiThread
  public FaceRecognitionBaseImageActivity_ViewBinding(FaceRecognitionBaseImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceRecognitionBaseImageActivity_ViewBinding(final FaceRecognitionBaseImageActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", CircleImageView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_upload_photo, "method 'onUploadPhotoClick'");
    view7f0b00b6 = view;
    // The debouncing listener drops clicks that arrive while a previous click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadPhotoClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    FaceRecognitionBaseImageActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivContent = null;
    target.progress = null;

    view7f0b00b6.setOnClickListener(null);
    view7f0b00b6 = null;
  }
}
