/*
 * Binds PayslipITSheetActivity's toolbar, web view, month and year spinners, progress bar, list,
 * filename label and two buttons to the activity's fields. It routes download clicks to
 * onDownloadClick and continue clicks to onMonthYearSelected. Every lookup in the constructor is
 * required, so a layout that lacks one of these ids, or holds a view of another type under it,
 * makes construction throw. The two button views are also kept here, because unbind nulls the
 * activity's fields first and still needs them to remove the click listeners. unbind is
 * single-use.
 */
package com.cydedex.tlconnect.associate.module.resource.payslipanditsheet;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class PayslipITSheetActivity_ViewBinding implements Unbinder {
  private PayslipITSheetActivity target;

  private View btnDownloadView;

  private View btnContinueView;

  public PayslipITSheetActivity_ViewBinding(PayslipITSheetActivity target) {
    // Searches the whole window, so the content view must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public PayslipITSheetActivity_ViewBinding(final PayslipITSheetActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.spinnerMonth = Utils.findRequiredViewAsType(source, R.id.spinner_month, "field 'spinnerMonth'", Spinner.class);
    target.spinnerYear = Utils.findRequiredViewAsType(source, R.id.spinner_year, "field 'spinnerYear'", Spinner.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_download, "field 'btnDownload' and method 'onDownloadClick'");
    target.btnDownload = Utils.castView(view, R.id.btn_download, "field 'btnDownload'", Button.class);
    btnDownloadView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // calls onDownloadClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onMonthYearSelected'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the clicked view is discarded.
        target.onMonthYearSelected();
      }
    });
    target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvItems'", RecyclerView.class);
    target.tvSelectedFilename = Utils.findRequiredViewAsType(source, R.id.tv_selected_filename, "field 'tvSelectedFilename'", TextView.class);
  }

  @Override
  public void unbind() {
    PayslipITSheetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.webView = null;
    target.spinnerMonth = null;
    target.spinnerYear = null;
    target.progress = null;
    target.btnDownload = null;
    target.btnContinue = null;
    target.rvItems = null;
    target.tvSelectedFilename = null;

    // Detaching the listeners drops the anonymous classes' captured reference to the activity, so
    // it is not held through the buttons after unbind.
    btnDownloadView.setOnClickListener(null);
    btnDownloadView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
  }
}
