/*
 * Binds an ImageContentActivity's toolbar, zoomable image view, progress bar, navigation layout,
 * countdown label and next/previous images. Clicks on the two images go to OnclickNext and
 * OnclickPrevious. Construction looks the views up and attaches listeners, and unbind, allowed
 * once, nulls the fields and detaches both listeners.
 */
package com.cydedex.tlconnect.associate.module.learning.image;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.otaliastudios.zoom.ZoomImageView;
import com.cydedex.tlconnect.associate.R;

public class ImageContentActivity_ViewBinding implements Unbinder {
  private ImageContentActivity target;

  /**
   * Only the clickable views are kept, so unbind can detach their listeners after the activity's
   * own fields are cleared.
   */
  private View nextView;
  private View previousView;

  public ImageContentActivity_ViewBinding(ImageContentActivity target) {
    // Defaults the lookup root to the window's decor view, which must already hold the inflated
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ImageContentActivity_ViewBinding(final ImageContentActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Fails at bind time if iv_course_content is missing or is not a ZoomImageView.
    target.zoomImageView = Utils.findRequiredViewAsType(source, R.id.iv_course_content, "field 'zoomImageView'", ZoomImageView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.layoutNavigateNext = Utils.findRequiredView(source, R.id.layout_navigate_next, "field 'layoutNavigateNext'");
    target.tvCountdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountdown'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'OnclickNext'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    nextView = view;
    // Taps that arrive before the debouncing listener re-enables are dropped, so a quick burst
    // advances only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'ivPrevious' and method 'OnclickPrevious'");
    target.ivPrevious = Utils.castView(view, R.id.iv_previous, "field 'ivPrevious'", ImageView.class);
    previousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickPrevious();
      }
    });
  }

  @Override
  public void unbind() {
    ImageContentActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference the already nulled
    // listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.zoomImageView = null;
    target.progress = null;
    target.layoutNavigateNext = null;
    target.tvCountdown = null;
    target.ivNext = null;
    target.ivPrevious = null;

    // Detaching the listeners drops their captured reference to the activity.
    nextView.setOnClickListener(null);
    nextView = null;
    previousView.setOnClickListener(null);
    previousView = null;
  }
}
