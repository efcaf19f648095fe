/*
 * Binds the video ad screen by finding the video view, progress bar, visit-ad text and close view
 * under a root view. The first three are assigned to activity fields, and clicks on the last two
 * are routed to activity handlers. unbind must follow construction exactly once; it clears those
 * fields and detaches both listeners.
 */
package com.cydedex.tlconnect.associate.module.ads;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class AdVideoActivity_ViewBinding implements Unbinder {
  private AdVideoActivity target;

  private View tvVisitAdView;

  private View ivCloseView;

  public AdVideoActivity_ViewBinding(AdVideoActivity target) {
    // Binding from the decor view requires setContentView to have run first.
    this(target, target.getWindow().getDecorView());
  }

  public AdVideoActivity_ViewBinding(final AdVideoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the root, with the quoted field in the
    // message, so a layout missing a view fails at bind time rather than on later use.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoview, "field 'videoView'", VideoView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_visit_ad, "field 'tvVisitAd' and method 'onVisitAdClick'");
    target.tvVisitAd = Utils.castView(view, R.id.tv_visit_ad, "field 'tvVisitAd'", TextView.class);
    tvVisitAdView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not call
    // onVisitAdClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVisitAdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdVideoActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.progress = null;
    target.tvVisitAd = null;

    tvVisitAdView.setOnClickListener(null);
    tvVisitAdView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
