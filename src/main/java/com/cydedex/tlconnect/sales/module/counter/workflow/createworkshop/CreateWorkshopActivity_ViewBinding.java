/*
 * Connects CreateWorkshopActivity's view fields and click handlers to the views in its layout, and
 * undoes that again. The constructor finds each required view under the source view, casts it and
 * stores it on the activity. It also attaches debounced click listeners that forward to the
 * activity's onTimingsClick, onUploadImage and onSubmitClicked. Each view that got a listener is
 * kept in a field here so that unbind can detach it later. unbind may run only once, after the
 * activity no longer needs its views.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.createworkshop;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CreateWorkshopActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; that null then marks the binding as already cleared.
   */
  private CreateWorkshopActivity target;

  /**
   * This and the next five fields hold each view that received a click listener, so unbind can
   * remove it. The last of them is the submit button, which the activity has no field for.
   */
  private View view7f0b0118;

  private View view7f0b00ee;

  private View view7f0b0192;

  private View view7f0b0193;

  private View view7f0b0194;

  private View view7f0b0063;

  public CreateWorkshopActivity_ViewBinding(CreateWorkshopActivity target) {
    // Uses the window's decor view as the search root, so each id is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public CreateWorkshopActivity_ViewBinding(final CreateWorkshopActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // description names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.spinnerWorkshopType = Utils.findRequiredViewAsType(source, R.id.spinner_workshop_type, "field 'spinnerWorkshopType'", Spinner.class);
    target.spinnerSourceofVideos = Utils.findRequiredViewAsType(source, R.id.spinner_source_of_videos, "field 'spinnerSourceofVideos'", Spinner.class);
    target.etDemoDetails = Utils.findRequiredViewAsType(source, R.id.et_demo_details, "field 'etDemoDetails'", EditText.class);
    // Both timing fields share onTimingsClick. castParam passes the clicked view as an EditText,
    // so the handler can tell which of the two fields was tapped.
    view = Utils.findRequiredView(source, R.id.et_workshop_timings, "field 'etWorkshopTimings' and method 'onTimingsClick'");
    target.etWorkshopTimings = Utils.castView(view, R.id.et_workshop_timings, "field 'etWorkshopTimings'", EditText.class);
    view7f0b0118 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still
    // pending, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimingsClick(Utils.castParam(p0, "doClick", 0, "onTimingsClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_mentor_timings, "field 'etMentorTimings' and method 'onTimingsClick'");
    target.etMentorTimings = Utils.castView(view, R.id.et_mentor_timings, "field 'etMentorTimings'", EditText.class);
    view7f0b00ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimingsClick(Utils.castParam(p0, "doClick", 0, "onTimingsClick", 0, EditText.class));
      }
    });
    target.cbMarketingCollatarals = Utils.findRequiredViewAsType(source, R.id.cb_marketing_collaterals, "field 'cbMarketingCollatarals'", CheckBox.class);
    target.etNoofVideos = Utils.findRequiredViewAsType(source, R.id.et_no_of_videos, "field 'etNoofVideos'", EditText.class);
    target.etMentorName = Utils.findRequiredViewAsType(source, R.id.et_mentor_name, "field 'etMentorName'", EditText.class);
    target.etNoofParticipants = Utils.findRequiredViewAsType(source, R.id.et_no_of_participants, "field 'etNoofParticipants'", EditText.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    target.cbTimeSetupByAgency = Utils.findRequiredViewAsType(source, R.id.cb_time_setup, "field 'cbTimeSetupByAgency'", CheckBox.class);
    target.ratingbarProjector = Utils.findRequiredViewAsType(source, R.id.ratingbar_projector, "field 'ratingbarProjector'", RatingBar.class);
    target.ratingbarModel = Utils.findRequiredViewAsType(source, R.id.ratingbar_model, "field 'ratingbarModel'", RatingBar.class);
    target.ratingbarVenue = Utils.findRequiredViewAsType(source, R.id.ratingbar_venue, "field 'ratingbarVenue'", RatingBar.class);
    // All three image views route to onUploadImage. One handler therefore serves all three and
    // receives the tapped ImageView as its argument.
    view = Utils.findRequiredView(source, R.id.iv_image_1, "field 'ivImage1' and method 'onUploadImage'");
    target.ivImage1 = Utils.castView(view, R.id.iv_image_1, "field 'ivImage1'", ImageView.class);
    view7f0b0192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image_2, "field 'ivImage2' and method 'onUploadImage'");
    target.ivImage2 = Utils.castView(view, R.id.iv_image_2, "field 'ivImage2'", ImageView.class);
    view7f0b0193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image_3, "field 'ivImage3' and method 'onUploadImage'");
    target.ivImage3 = Utils.castView(view, R.id.iv_image_3, "field 'ivImage3'", ImageView.class);
    view7f0b0194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    // The submit button is looked up but not stored on the activity, and its handler takes no
    // argument.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    view7f0b0063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CreateWorkshopActivity target = this.target;
    // A second call throws instead of doing nothing, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets the old view hierarchy be collected while the
    // activity object itself lives on.
    target.toolbar = null;
    target.progress = null;
    target.spinnerWorkshopType = null;
    target.spinnerSourceofVideos = null;
    target.etDemoDetails = null;
    target.etWorkshopTimings = null;
    target.etMentorTimings = null;
    target.cbMarketingCollatarals = null;
    target.etNoofVideos = null;
    target.etMentorName = null;
    target.etNoofParticipants = null;
    target.etFeedback = null;
    target.cbTimeSetupByAgency = null;
    target.ratingbarProjector = null;
    target.ratingbarModel = null;
    target.ratingbarVenue = null;
    target.ivImage1 = null;
    target.ivImage2 = null;
    target.ivImage3 = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable. The stored views are dropped afterwards.
    view7f0b0118.setOnClickListener(null);
    view7f0b0118 = null;
    view7f0b00ee.setOnClickListener(null);
    view7f0b00ee = null;
    view7f0b0192.setOnClickListener(null);
    view7f0b0192 = null;
    view7f0b0193.setOnClickListener(null);
    view7f0b0193 = null;
    view7f0b0194.setOnClickListener(null);
    view7f0b0194 = null;
    view7f0b0063.setOnClickListener(null);
    view7f0b0063 = null;
  }
}
