/*
 * Fills the activity's toolbar, web view and progress fields by looking up their ids under a root
 * view, and clears those fields again on unbind. The target reference is the only state, and
 * unbind nulls it, so a binding can be released once.
 */
package com.cydedex.tlconnect.associate.module.learningo;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class LearningoWebViewActivity_ViewBinding implements Unbinder {
  private LearningoWebViewActivity target;

  public LearningoWebViewActivity_ViewBinding(LearningoWebViewActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public LearningoWebViewActivity_ViewBinding(LearningoWebViewActivity target, View source) {
    this.target = target;

    // Required lookups fail at bind time if an id is missing or its view has another type; the
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    LearningoWebViewActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.webView = null;
    target.progress = null;
  }
}
