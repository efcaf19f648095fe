/*
 * Binds the face capture screen under a root view. It stores the following in activity fields: a
 * surface view, a progress bar, a preview image, four prompt layouts with their icons (turn left,
 * turn right, smile, blink eyes), two liveliness layouts and a bottom layout. The take-photo and
 * save buttons are not stored on the activity; they only get debounced click listeners that call
 * onTakePhotoClick and onSaveClick. The activity may use these fields only between construction
 * and unbind, because unbind sets every one of them back to null.
 */
package com.cydedex.tlconnect.associate.module.attendance.facerecognition;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class FaceDetectionActivity_ViewBinding implements Unbinder {
  private FaceDetectionActivity target;

  private View btnTakePhotoView;

  private View btnSaveView;

  public FaceDetectionActivity_ViewBinding(FaceDetectionActivity target) {
    // Using the decor view as root means the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public FaceDetectionActivity_ViewBinding(final FaceDetectionActivity target, View source) {
    this.target = target;

    View view;
    target.ivActivityImageOne = Utils.findRequiredViewAsType(source, R.id.iv_activity_image_one, "field 'ivActivityImageOne'", ImageView.class);
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
    // Layout fields receive plain View references with no type check, so any view with these ids
    // fits. The icon fields below must be ImageView, and a mismatch throws while binding.
    target.layoutBottom = Utils.findRequiredView(source, R.id.layout_bottom, "field 'layoutBottom'");
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.layoutTurnLeft = Utils.findRequiredView(source, R.id.layout_turn_left, "field 'layoutTurnLeft'");
    target.layoutTurnRight = Utils.findRequiredView(source, R.id.layout_turn_right, "field 'layoutTurnRight'");
    target.layoutSmile = Utils.findRequiredView(source, R.id.layout_smile, "field 'layoutSmile'");
    target.layoutBlinkEyes = Utils.findRequiredView(source, R.id.layout_blink_eyes, "field 'layoutBlinkEyes'");
    target.layoutLiveliness2 = Utils.findRequiredView(source, R.id.layout_liveliness_2, "field 'layoutLiveliness2'");
    target.layoutLiveliness1 = Utils.findRequiredView(source, R.id.layout_liveliness_1, "field 'layoutLiveliness1'");
    target.ivTurnLeft = Utils.findRequiredViewAsType(source, R.id.iv_turn_left, "field 'ivTurnLeft'", ImageView.class);
    target.ivTurnRight = Utils.findRequiredViewAsType(source, R.id.iv_turn_right, "field 'ivTurnRight'", ImageView.class);
    target.ivSmile = Utils.findRequiredViewAsType(source, R.id.iv_smile, "field 'ivSmile'", ImageView.class);
    target.ivBlinkEyes = Utils.findRequiredViewAsType(source, R.id.iv_blink_eyes, "field 'ivBlinkEyes'", ImageView.class);
    // The private button fields exist only so unbind can remove these listeners.
    view = Utils.findRequiredView(source, R.id.btn_take_photo, "method 'onTakePhotoClick'");
    btnTakePhotoView = view;
    // Each listener captures the activity, which is why unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTakePhotoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSaveClick'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
  }

  @Override
  public void unbind() {
    FaceDetectionActivity target = this.target;
    // A second unbind throws here rather than dereferencing the already-nulled button fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivActivityImageOne = null;
    target.surfaceView = null;
    target.layoutBottom = null;
    target.progress = null;
    target.layoutTurnLeft = null;
    target.layoutTurnRight = null;
    target.layoutSmile = null;
    target.layoutBlinkEyes = null;
    target.layoutLiveliness2 = null;
    target.layoutLiveliness1 = null;
    target.ivTurnLeft = null;
    target.ivTurnRight = null;
    target.ivSmile = null;
    target.ivBlinkEyes = null;

    // Removing the listeners breaks the reference that each button holds to the activity through
    // its anonymous listener.
    btnTakePhotoView.setOnClickListener(null);
    btnTakePhotoView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
