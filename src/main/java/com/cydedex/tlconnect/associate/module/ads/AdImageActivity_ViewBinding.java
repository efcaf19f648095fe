/*
 * Finds the image ad screen's views under a root view, stores three of them into the activity's
 * fields and wires three clickable views to activity handlers through debouncing listeners. The
 * constructor does all of the binding in one pass. unbind reverses it by dropping the activity
 * reference, nulling the fields and detaching the listeners, and it may run only once per binding.
 */
package com.cydedex.tlconnect.associate.module.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class AdImageActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind, where null marks the binding as already cleared.
   */
  private AdImageActivity target;

  /**
   * Kept only so unbind can detach the listener set on it; the other two view fields serve the
   * same purpose.
   */
  private View tvVisitAdView;

  private View rlVisitAdView;

  private View ivCloseView;

  public AdImageActivity_ViewBinding(AdImageActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AdImageActivity_ViewBinding(final AdImageActivity target, View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_visit_ad, "field 'tvVisitAd' and method 'onVisitAdClick'");
    target.tvVisitAd = Utils.castView(view, R.id.tv_visit_ad, "field 'tvVisitAd'", TextView.class);
    tvVisitAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVisitAdClick();
      }
    });
    // Both the text view and this layout open the ad, but through separate handlers.
    view = Utils.findRequiredView(source, R.id.layout_ad_controls, "field 'rlVisitAd' and method 'onVisitAdLayoutClick'");
    target.rlVisitAd = Utils.castView(view, R.id.layout_ad_controls, "field 'rlVisitAd'", RelativeLayout.class);
    rlVisitAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVisitAdLayoutClick();
      }
    });
    // The close view gets no activity field; only its click listener is bound.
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
    AdImageActivity target = this.target;
    // A second unbind fails here instead of reaching the already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tvVisitAd = null;
    target.rlVisitAd = null;

    tvVisitAdView.setOnClickListener(null);
    tvVisitAdView = null;
    rlVisitAdView.setOnClickListener(null);
    rlVisitAdView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
