/*
 * Connects InfoCenterWebViewActivity's toolbar, webView and progress fields to the views with
 * matching ids under a root view, and clears them again on unbind. The one-argument constructor
 * uses the activity window's decor view as that root.
 */
package com.cydedex.tlconnect.sales.module.sales.infocenter;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class InfoCenterWebViewActivity_ViewBinding implements Unbinder {
  private InfoCenterWebViewActivity target;

  public InfoCenterWebViewActivity_ViewBinding(InfoCenterWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InfoCenterWebViewActivity_ViewBinding(InfoCenterWebViewActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    InfoCenterWebViewActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.webView = null;
    target.progress = null;
  }
}
