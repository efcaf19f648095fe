/*
 * Looks up four views of the registration-completed screen by id, assigns them to fields of the
 * activity, and sends debounced clicks on the click-here text to the activity's onClickHere. The
 * constructor must run after the activity's layout is set, because each lookup is required and
 * throws if its id is missing. unbind later reverses both the field assignments and the click
 * listener, and may run only once.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.registrationcompleted;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class RegistrationCompletedActivity_ViewBinding implements Unbinder {
  private RegistrationCompletedActivity target;

  /**
   * Held only so unbind can detach its click listener, since the activity has no field for this
   * view.
   */
  private View tvClickHereView;

  public RegistrationCompletedActivity_ViewBinding(RegistrationCompletedActivity target) {
    // Searches the whole window from the decor view, so ids anywhere in the activity's content
    // resolve.
    this(target, target.getWindow().getDecorView());
  }

  public RegistrationCompletedActivity_ViewBinding(final RegistrationCompletedActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvAcknowledgmentMessage = Utils.findRequiredViewAsType(source, R.id.tv_acknowledgment_message, "field 'tvAcknowledgmentMessage'", TextView.class);
    target.tvDocsDetails = Utils.findRequiredViewAsType(source, R.id.tv_uploaded_docs, "field 'tvDocsDetails'", TextView.class);
    target.tvAadhaarNumber = Utils.findRequiredViewAsType(source, R.id.tv_aadhaar_number, "field 'tvAadhaarNumber'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_click_here, "method 'onClickHere'");
    tvClickHereView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHere();
      }
    });
  }

  @Override
  public void unbind() {
    RegistrationCompletedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAcknowledgmentMessage = null;
    target.tvDocsDetails = null;
    target.tvAadhaarNumber = null;
    target.progress = null;

    tvClickHereView.setOnClickListener(null);
    tvClickHereView = null;
  }
}
