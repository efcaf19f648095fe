/*
 * Binds PFActivity's layout views into its fields and sends clicks on four buttons to its handler
 * methods; unbind undoes both. The constructor looks up each view by id under a source view. It
 * keeps its own reference to every clicked view so unbind can detach the listeners. Binding must
 * happen after the layout is inflated, and unbind may run only once.
 */
package com.cydedex.tlconnect.alumni.module.pf;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.alumni.R;

public class PFActivity_ViewBinding implements Unbinder {
  private PFActivity target;

  /**
   * These are private references to each clicked view. They are needed because the tracker button
   * has no field on the target, and unbind nulls the target fields before it clears the listeners.
   */
  private View btnPfWithdrawalView;

  private View btnPfDocumentsView;

  private View btnPfTransferView;

  private View btnPfTrackerView;

  /**
   * The window's decor view is the lookup root, so setContentView must already have run or the
   * first required lookup throws.
   */
  public PFActivity_ViewBinding(PFActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PFActivity_ViewBinding(final PFActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view;
    // findRequiredView throws if the id is missing, and the quoted text only feeds that error
    // message. castView then fails, naming the field, if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_pf_withdrawal, "field 'btnPfWithdrawal' and method 'onPfWithdrawClick'");
    target.btnPfWithdrawal = Utils.castView(view, R.id.btn_pf_withdrawal, "field 'btnPfWithdrawal'", Button.class);
    btnPfWithdrawalView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so rapid repeated
    // taps do not call the handler several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPfWithdrawClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pf_documents, "field 'btnPfDocuments' and method 'onPfDocumentClick'");
    target.btnPfDocuments = Utils.castView(view, R.id.btn_pf_documents, "field 'btnPfDocuments'", Button.class);
    btnPfDocumentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPfDocumentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pf_transfer, "field 'btnPfTransfer' and method 'onPfTransferClick'");
    target.btnPfTransfer = Utils.castView(view, R.id.btn_pf_transfer, "field 'btnPfTransfer'", Button.class);
    btnPfTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPfTransferClick();
      }
    });
    // Only a listener is bound here, because the target has no field for this button.
    view = Utils.findRequiredView(source, R.id.btn_pf_tracker, "method 'onPfTrackerClick'");
    btnPfTrackerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPfTrackerClick();
      }
    });
  }

  @Override
  public void unbind() {
    PFActivity target = this.target;
    // A second unbind throws because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.webView = null;
    target.progress = null;
    target.btnPfWithdrawal = null;
    target.btnPfDocuments = null;
    target.btnPfTransfer = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so views
    // that outlive it do not keep it reachable.
    btnPfWithdrawalView.setOnClickListener(null);
    btnPfWithdrawalView = null;
    btnPfDocumentsView.setOnClickListener(null);
    btnPfDocumentsView = null;
    btnPfTransferView.setOnClickListener(null);
    btnPfTransferView = null;
    btnPfTrackerView.setOnClickListener(null);
    btnPfTrackerView = null;
  }
}
