/*
 * Binds an FaqActivity's toolbar, web view and three buttons from its layout into the activity's
 * fields. Clicks on the buttons go to the activity's onLoadIncomeTax, onLoadbtnEsic and onLoadPF
 * methods. A constructor fills the fields and attaches the listeners, and unbind later nulls the
 * same fields and detaches the listeners. unbind may run only once per binding.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.faq;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class FaqActivity_ViewBinding implements Unbinder {
  private FaqActivity target;

  /**
   * These hold only the clickable views, so unbind can still reach them to remove listeners after
   * the activity's button fields are nulled.
   */
  private View incomeTaxView;
  private View esicView;
  private View pfView;

  public FaqActivity_ViewBinding(FaqActivity target) {
    // Looks the views up in the window's decor view, so the activity's content view must already
    // be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public FaqActivity_ViewBinding(final FaqActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.wvLoadFaqs = Utils.findRequiredViewAsType(source, R.id.wv_faqs, "field 'wvLoadFaqs'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btn_income_tax, "field 'btnIncomeTax' and method 'onLoadIncomeTax'");
    target.btnIncomeTax = Utils.castView(view, R.id.btn_income_tax, "field 'btnIncomeTax'", Button.class);
    incomeTaxView = view;
    // The debouncing listener drops a click that arrives before it has re-enabled itself, so a
    // rapid double tap calls onLoadIncomeTax once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadIncomeTax();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_esic, "field 'btnEsic' and method 'onLoadbtnEsic'");
    target.btnEsic = Utils.castView(view, R.id.btn_esic, "field 'btnEsic'", Button.class);
    esicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadbtnEsic();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pf, "field 'btnPf' and method 'onLoadPF'");
    target.btnPf = Utils.castView(view, R.id.btn_pf, "field 'btnPf'", Button.class);
    pfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadPF();
      }
    });
  }

  @Override
  public void unbind() {
    FaqActivity target = this.target;
    // A second unbind fails here with a clear message instead of dereferencing view fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.wvLoadFaqs = null;
    target.btnIncomeTax = null;
    target.btnEsic = null;
    target.btnPf = null;

    // The anonymous listeners capture the final target, so detaching them stops the views from
    // keeping the activity reachable.
    incomeTaxView.setOnClickListener(null);
    incomeTaxView = null;
    esicView.setOnClickListener(null);
    esicView = null;
    pfView.setOnClickListener(null);
    pfView = null;
  }
}
