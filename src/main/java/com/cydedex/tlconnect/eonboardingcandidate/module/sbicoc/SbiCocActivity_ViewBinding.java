/*
 * Binds the progress bar, web view and download layout into fields of the activity and sends
 * debounced clicks on the download layout and the continue button to downloadDocument and
 * onProceedClick. Every lookup is required, so binding fails with an exception if the layout lacks
 * any of these ids. unbind clears the fields and listeners and throws if called a second time.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.sbicoc;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class SbiCocActivity_ViewBinding implements Unbinder {
  private SbiCocActivity target;

  private View layoutDownloadImageView;

  private View btnContinueView;

  public SbiCocActivity_ViewBinding(SbiCocActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SbiCocActivity_ViewBinding(final SbiCocActivity target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.wvCard = Utils.findRequiredViewAsType(source, R.id.wv_card, "field 'wvCard'", WebView.class);
    // The same view fills the activity field and takes the click handler, so it is looked up once
    // and then cast to LinearLayout, which throws if the layout declares another type.
    view = Utils.findRequiredView(source, R.id.layout_download_image, "field 'layoutDownloadImage' and method 'downloadDocument'");
    target.layoutDownloadImage = Utils.castView(view, R.id.layout_download_image, "field 'layoutDownloadImage'", LinearLayout.class);
    layoutDownloadImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadDocument();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
  }

  @Override
  public void unbind() {
    SbiCocActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so a second unbind hits the check above instead of touching
    // the views again.
    this.target = null;

    target.progress = null;
    target.wvCard = null;
    target.layoutDownloadImage = null;

    layoutDownloadImageView.setOnClickListener(null);
    layoutDownloadImageView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
  }
}
