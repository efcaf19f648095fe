/*
 * Binds a PdfContentActivity's toolbar, progress bar, navigation layout, read-status check box,
 * next/previous images and the WebView held in pdfView. Clicks on the check box and the images go
 * to updateReadStatus, OnclickNext and OnclickPrevious. Construction must come before unbind,
 * which runs once and undoes every binding.
 */
package com.cydedex.tlconnect.associate.module.learning.pdf;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class PdfContentActivity_ViewBinding implements Unbinder {
  private PdfContentActivity target;

  /**
   * Held only so unbind can detach the three click listeners.
   */
  private View readStatusView;
  private View nextView;
  private View previousView;

  public PdfContentActivity_ViewBinding(PdfContentActivity target) {
    // The decor view is the lookup root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PdfContentActivity_ViewBinding(final PdfContentActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.layoutNavigateNext = Utils.findRequiredView(source, R.id.layout_navigate_next, "field 'layoutNavigateNext'");
    view = Utils.findRequiredView(source, R.id.cb_read_status, "field 'cbReadStatus' and method 'updateReadStatus'");
    target.cbReadStatus = Utils.castView(view, R.id.cb_read_status, "field 'cbReadStatus'", CheckBox.class);
    readStatusView = view;
    // This is a click listener, not a checked-change listener, so setChecked calls from code do
    // not reach updateReadStatus. A rapid second tap still toggles the box, but the debouncing
    // listener may skip updateReadStatus for it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateReadStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'OnclickNext'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    nextView = view;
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
    // Looked up last, so a missing pdfView id throws only after the earlier fields and listeners
    // are already attached.
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", WebView.class);
  }

  @Override
  public void unbind() {
    PdfContentActivity target = this.target;
    // A repeated unbind throws here, since target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.layoutNavigateNext = null;
    target.cbReadStatus = null;
    target.ivNext = null;
    target.ivPrevious = null;
    target.pdfView = null;

    // The listeners capture the activity, so removing them lets the views stop referencing it.
    readStatusView.setOnClickListener(null);
    readStatusView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    previousView.setOnClickListener(null);
    previousView = null;
  }
}
