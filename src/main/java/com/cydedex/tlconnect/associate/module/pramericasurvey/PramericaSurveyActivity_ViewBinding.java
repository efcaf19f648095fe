// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.associate.module.pramericasurvey;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds five fields of a PramericaSurveyActivity to views found under a source view and wires one
 * click handler; unbind clears all of it.
 */
public class PramericaSurveyActivity_ViewBinding implements Unbinder {
  private PramericaSurveyActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View viewa90;

  @UiThread
  public PramericaSurveyActivity_ViewBinding(PramericaSurveyActivity target) {
    // With no source given, the window's decor view is the root searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PramericaSurveyActivity_ViewBinding(final PramericaSurveyActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the view is absent, and the quoted field text names the missing
    // field in that error.
    target.etCityName = Utils.findRequiredViewAsType(source, 2951, "field 'etCityName'", EditText.class);
    target.webView = Utils.findRequiredViewAsType(source, 5654, "field 'webView'", WebView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, 2791, "field 'checkbox'", CheckBox.class);
    target.toolbar = Utils.findRequiredViewAsType(source, 4901, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, 4260, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, 2704, "method 'onSubmitButtonClick'");
    viewa90 = view;
    // The debouncing listener drops a repeat click that follows too soon, so onSubmitButtonClick
    // does not fire twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PramericaSurveyActivity target = this.target;
    // Setting target to null marks the binding cleared, so a second unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.etCityName = null;
    target.webView = null;
    target.checkbox = null;
    target.toolbar = null;
    target.progress = null;

    viewa90.setOnClickListener(null);
    viewa90 = null;
  }
}
