// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.associate.module.resource.Form16;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.associate.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Wires Form16Activity's view fields to the views in its layout and its download button to
 * onDownloadClick, then undoes both in unbind. It keeps the target and the clicked view so that
 * unbind can reach them.
 */
public class Form16Activity_ViewBinding implements Unbinder {
  private Form16Activity target;

  private View view7f0b01ca;

  @UiThread
  public Form16Activity_ViewBinding(Form16Activity target) {
    // This form uses the window's decor view as the root, so it must run after the activity has
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Form16Activity_ViewBinding(final Form16Activity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails if the layout lacks the id or the view has another type. Renaming
    // a view id therefore breaks binding at once.
    target.spinnerSRL = Utils.findRequiredViewAsType(source, R.id.spinner_srl, "field 'spinnerSRL'", Spinner.class);
    target.tvSelectedFilename = Utils.findRequiredViewAsType(source, R.id.tv_selected_filename, "field 'tvSelectedFilename'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.wv_pdfViewer, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btn_download, "field 'btnDownload' and method 'onDownloadClick'");
    target.btnDownload = Utils.castView(view, R.id.btn_download, "field 'btnDownload'", Button.class);
    view7f0b01ca = view;
    // The debouncing listener ignores a click that comes too soon after another, so rapid taps
    // call onDownloadClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadClick();
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Form16Activity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerSRL = null;
    target.tvSelectedFilename = null;
    target.webView = null;
    target.btnDownload = null;
    target.progress = null;
    target.toolbar = null;

    // Removing the listener drops its captured reference to the activity.
    view7f0b01ca.setOnClickListener(null);
    view7f0b01ca = null;
  }
}
