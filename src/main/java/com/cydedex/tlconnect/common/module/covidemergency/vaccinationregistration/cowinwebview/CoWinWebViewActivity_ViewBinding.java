/*
 * Binds the web view screen's toolbar, progress bar and WebView into the activity's fields from
 * the window's decor view, and clears them again in unbind. No listeners are attached, so
 * unbinding only nulls the three fields.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.cowinwebview;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.common.R;

public class CoWinWebViewActivity_ViewBinding implements Unbinder {
  private CoWinWebViewActivity target;

  public CoWinWebViewActivity_ViewBinding(CoWinWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CoWinWebViewActivity_ViewBinding(CoWinWebViewActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The progress field comes from R.id.pr and the web view from R.id.wv; a missing id, or a view
    // of another type, throws.
    target.progress = Utils.findRequiredViewAsType(source, R.id.pr, "field 'progress'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.wv, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    CoWinWebViewActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.webView = null;
  }
}
