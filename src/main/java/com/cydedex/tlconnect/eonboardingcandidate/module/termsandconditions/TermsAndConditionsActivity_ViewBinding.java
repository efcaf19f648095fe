/*
 * Attaches the terms screen's text view, checkbox and progress bar to the activity's fields, and
 * routes debounced clicks on the continue button to the activity's proceed method. The checkbox is
 * bound without a listener. unbind clears the fields and the one listener, and throws if it is
 * called a second time.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.termsandconditions;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class TermsAndConditionsActivity_ViewBinding implements Unbinder {
  private TermsAndConditionsActivity target;

  private View viewBtnContinue;

  public TermsAndConditionsActivity_ViewBinding(TermsAndConditionsActivity target) {
    // Searches from the decor view, so the activity's content view must exist before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public TermsAndConditionsActivity_ViewBinding(final TermsAndConditionsActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTermsConditions = Utils.findRequiredViewAsType(source, R.id.tv_terms_conditions, "field 'tvTermsConditions'", TextView.class);
    target.cbTermsConditions = Utils.findRequiredViewAsType(source, R.id.cb_terms_conditions, "field 'cbTermsConditions'", CheckBox.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // This button gets no activity field, only a listener, so viewBtnContinue is the only
    // reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProceedClick();
      }
    });
  }

  @Override
  public void unbind() {
    TermsAndConditionsActivity target = this.target;
    // Fails fast on a repeated unbind; a first call succeeds only while target is still set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTermsConditions = null;
    target.cbTermsConditions = null;
    target.progress = null;

    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
  }
}
