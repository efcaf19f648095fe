/*
 * Connects the create-meeting screen's layout to a CreateMeetingActivity. Each required view is
 * found by id and written into an activity field, and five of them also get click listeners that
 * call the activity's handlers. The outcome, follow-up date and time fields are EditTexts whose
 * clicks go to handlers, and the image click passes the clicked view itself. unbind clears the
 * activity's fields, then detaches the listeners through the private view references, and may be
 * called once.
 */
package com.cydedex.tlconnect.sales.module.nexarc.meeting.createmeeting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CreateMeetingActivity_ViewBinding implements Unbinder {
  private CreateMeetingActivity target;

  /**
   * Kept for the five clickable views so unbind can detach their listeners after the activity's
   * fields are nulled.
   */
  private View etMeetingOutcomeView;
  private View etFollowDateView;
  private View etFollowingTimeView;
  private View ivImageView;
  private View btnSubmitView;

  /**
   * Looks up views under the window's decor view, so call this only after the content layout is
   * set; otherwise the first required lookup throws.
   */
  public CreateMeetingActivity_ViewBinding(CreateMeetingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateMeetingActivity_ViewBinding(final CreateMeetingActivity target, View source) {
    this.target = target;

    View view;
    // Lookups run in this order and stop at the first missing or mistyped view with an
    // IllegalStateException, which leaves later fields unset and returns no binding object.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.progressLoadImage = Utils.findRequiredViewAsType(source, R.id.progress_image, "field 'progressLoadImage'", ProgressBar.class);
    // The description names both the field and the method, so the exception message shows what the
    // missing view was needed for.
    view = Utils.findRequiredView(source, R.id.et_meeting_outcome, "field 'etMeetingOutcome' and method 'onMeetingOutcomeClick'");
    target.etMeetingOutcome = Utils.castView(view, R.id.et_meeting_outcome, "field 'etMeetingOutcome'", EditText.class);
    etMeetingOutcomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMeetingOutcomeClick();
      }
    });
    target.etMeetingDate = Utils.findRequiredViewAsType(source, R.id.et_meeting_date, "field 'etMeetingDate'", EditText.class);
    target.etMeetingName = Utils.findRequiredViewAsType(source, R.id.et_meeting_name, "field 'etMeetingName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_follow_date, "field 'etFollowDate' and method 'onFollowingDateClick'");
    target.etFollowDate = Utils.castView(view, R.id.et_follow_date, "field 'etFollowDate'", EditText.class);
    etFollowDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onFollowingDateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_following_time, "field 'etFollowingTime' and method 'onFollowingTimeClick'");
    target.etFollowingTime = Utils.castView(view, R.id.et_following_time, "field 'etFollowingTime'", EditText.class);
    etFollowingTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onFollowingTimeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'imageView' and method 'onImageClick'");
    target.imageView = Utils.castView(view, R.id.iv_image, "field 'imageView'", ImageView.class);
    ivImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // castParam checks that the clicked view is an ImageView before passing it and throws
        // IllegalStateException if not; here it is the same view already stored as imageView.
        target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // The check-in, check-out, fresh and follow-up radio buttons and the address text are bound
    // without listeners, so the activity reads their state directly.
    target.rbCheckIn = Utils.findRequiredViewAsType(source, R.id.rb_check_in, "field 'rbCheckIn'", RadioButton.class);
    target.rbCheckout = Utils.findRequiredViewAsType(source, R.id.rb_check_out, "field 'rbCheckout'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitButtonClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSubmitButtonClicked();
      }
    });
    target.rbFresh = Utils.findRequiredViewAsType(source, R.id.rb_fresh, "field 'rbFresh'", RadioButton.class);
    target.rbFollowUp = Utils.findRequiredViewAsType(source, R.id.rb_followup, "field 'rbFollowUp'", RadioButton.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateMeetingActivity target = this.target;
    // Nulling this.target right after the check makes a repeated unbind throw rather than run
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.progressLoadImage = null;
    target.etMeetingOutcome = null;
    target.etMeetingDate = null;
    target.etMeetingName = null;
    target.etFollowDate = null;
    target.etFollowingTime = null;
    target.imageView = null;
    target.rbCheckIn = null;
    target.rbCheckout = null;
    target.btnSubmit = null;
    target.rbFresh = null;
    target.rbFollowUp = null;
    target.tvAddress = null;

    // Listeners are cleared so the debounced callbacks, which hold the activity, can no longer
    // fire into it after unbind.
    etMeetingOutcomeView.setOnClickListener(null);
    etMeetingOutcomeView = null;
    etFollowDateView.setOnClickListener(null);
    etFollowDateView = null;
    etFollowingTimeView.setOnClickListener(null);
    etFollowingTimeView = null;
    ivImageView.setOnClickListener(null);
    ivImageView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
