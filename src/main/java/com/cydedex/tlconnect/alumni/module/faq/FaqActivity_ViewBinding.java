/*
 * Binds the FAQ screen's toolbar, web view and three buttons to fields of FaqActivity, and sends
 * each button's clicks to the matching load method on the activity. All lookups and listeners are
 * set up once in the constructor. Unbind undoes both and may be called only once.
 */
package com.cydedex.tlconnect.alumni.module.faq;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.alumni.R;

public class FaqActivity_ViewBinding implements Unbinder {
  /**
   * This is set to null by unbind, and a second unbind checks for that null and throws.
   */
  private FaqActivity target;

  private View view7f0a00b8;

  private View view7f0a00a8;

  private View view7f0a00bc;

  public FaqActivity_ViewBinding(FaqActivity target) {
    // This constructor looks views up under the window's decor view, so setContentView must have
    // run first.
    this(target, target.getWindow().getDecorView());
  }

  public FaqActivity_ViewBinding(final FaqActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class makes these required lookups throw while binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.wvLoadFaqs = Utils.findRequiredViewAsType(source, R.id.wv_faqs, "field 'wvLoadFaqs'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btn_income_tax, "field 'btnIncomeTax' and method 'onLoadIncomeTax'");
    target.btnIncomeTax = Utils.castView(view, R.id.btn_income_tax, "field 'btnIncomeTax'", Button.class);
    view7f0a00b8 = view;
    // The listener is debounced, so repeated taps within one frame call onLoadIncomeTax only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadIncomeTax();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_esic, "field 'btnEsic' and method 'onLoadbtnEsic'");
    target.btnEsic = Utils.castView(view, R.id.btn_esic, "field 'btnEsic'", Button.class);
    view7f0a00a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadbtnEsic();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pf, "field 'btnPf' and method 'onLoadPF'");
    target.btnPf = Utils.castView(view, R.id.btn_pf, "field 'btnPf'", Button.class);
    view7f0a00bc = view;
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
    // A repeat unbind throws here because the reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.wvLoadFaqs = null;
    target.btnIncomeTax = null;
    target.btnEsic = null;
    target.btnPf = null;

    // Each button's listener is detached so that it no longer keeps a reference to the activity.
    view7f0a00b8.setOnClickListener(null);
    view7f0a00b8 = null;
    view7f0a00a8.setOnClickListener(null);
    view7f0a00a8 = null;
    view7f0a00bc.setOnClickListener(null);
    view7f0a00bc = null;
  }
}
