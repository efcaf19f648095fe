// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.associate.module.swiggyfraud;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.associate.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binding that fills the web view activity's toolbar, web view and progress fields.
 * It sets no listeners, so unbind only nulls the fields.
 */
public class SwiggyFraudWebViewActivity_ViewBinding implements Unbinder {
  private SwiggyFraudWebViewActivity target;

  @UiThread
  public SwiggyFraudWebViewActivity_ViewBinding(SwiggyFraudWebViewActivity target) {
    // The decor view holds the layout only after setContentView, so construct this after that
    // call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SwiggyFraudWebViewActivity_ViewBinding(SwiggyFraudWebViewActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SwiggyFraudWebViewActivity target = this.target;
    // Unbinding twice throws. The target is cleared before its fields so the binding holds no
    // reference to the activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.webView = null;
    target.progress = null;
  }
}
