/*
 * Binds the feedback screen's toolbar, progress bar and two text fields to a FeedbackActivity and
 * routes clicks on the feedback type field and the submit button to its methods. Construction does
 * all lookups and listener setup. unbind nulls the fields and detaches both listeners, and it may
 * run only once.
 */
package com.cydedex.tlconnect.sales.module.nexarc.feedback;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  private View feedbackTypeView;

  private View submitView;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // The decor view is the lookup root, so the layout must be inflated first.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etCustomerFeedback = Utils.findRequiredViewAsType(source, R.id.et_customer_feedback, "field 'etCustomerFeedback'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_feedback_type, "field 'etFeedbackType' and method 'onFeedbackTypeChanged'");
    target.etFeedbackType = Utils.castView(view, R.id.et_feedback_type, "field 'etFeedbackType'", EditText.class);
    feedbackTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is cast to EditText for the handler; the debouncing listener drops rapid
        // repeat taps.
        target.onFeedbackTypeChanged(Utils.castParam(p0, "doClick", 0, "onFeedbackTypeChanged", 0, EditText.class));
      }
    });
    // The submit button is bound only for its click, so the activity gets no field for it, and
    // submitView is the one reference unbind uses to remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitButtonClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // Throws if bindings were already cleared, so each instance unbinds once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.etCustomerFeedback = null;
    target.etFeedbackType = null;

    feedbackTypeView.setOnClickListener(null);
    feedbackTypeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
