/*
 * Binds the create-workshop screen's widgets from its layout into fields of a
 * CreateWorkshopActivity and wires click handlers on six of them. The constructor resolves each
 * view by resource id, assigns it to the target and attaches debouncing listeners that forward to
 * onTimingsClick, onUploadImage or onSubmitClicked. Views with listeners are also held privately
 * so unbind can detach them. unbind may run only once: it clears the activity's fields, removes
 * the listeners and throws on a repeat call.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop;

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
     * Cleared by unbind; null marks that the bindings have already been released.
     */
    private CreateWorkshopActivity target;

    /**
     * Views with attached click listeners, kept so unbind can detach them.
     */
    private View viewWorkshopTimings;
    private View viewMentorTimings;
    private View viewImage1;
    private View viewImage2;
    private View viewImage3;
    private View viewSubmit;

    public CreateWorkshopActivity_ViewBinding(CreateWorkshopActivity target) {
        // Searches from the window's decor view, so the whole activity window is the lookup root.
        this(target, target.getWindow().getDecorView());
    }

    public CreateWorkshopActivity_ViewBinding(final CreateWorkshopActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view is not of the expected
        // class, naming the field in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.spinnerWorkshopType = Utils.findRequiredViewAsType(source, R.id.spinner_workshop_type, "field 'spinnerWorkshopType'", Spinner.class);
        target.spinnerSourceofVideos = Utils.findRequiredViewAsType(source, R.id.spinner_source_of_videos, "field 'spinnerSourceofVideos'", Spinner.class);
        target.etDemoDetails = Utils.findRequiredViewAsType(source, R.id.et_demo_details, "field 'etDemoDetails'", EditText.class);
        // The view is looked up untyped first, then cast for the field, while the same instance is
        // kept in viewWorkshopTimings for its listener.
        view = Utils.findRequiredView(source, R.id.et_workshop_timings, "field 'etWorkshopTimings' and method 'onTimingsClick'");
        target.etWorkshopTimings = Utils.castView(view, R.id.et_workshop_timings, "field 'etWorkshopTimings'", EditText.class);
        viewWorkshopTimings = view;
        // Debouncing ignores clicks that arrive while the previous one is still being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both timing fields share onTimingsClick; the clicked EditText is passed so the
                // handler knows which one to fill.
                target.onTimingsClick(Utils.<EditText>castParam(v, "doClick", 0, "onTimingsClick", 0, EditText.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.et_mentor_timings, "field 'etMentorTimings' and method 'onTimingsClick'");
        target.etMentorTimings = Utils.castView(view, R.id.et_mentor_timings, "field 'etMentorTimings'", EditText.class);
        viewMentorTimings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTimingsClick(Utils.<EditText>castParam(v, "doClick", 0, "onTimingsClick", 0, EditText.class));
            }
        });
        // Checkboxes, text fields and rating bars below have no handlers and are only assigned to
        // fields.
        target.cbMarketingCollatarals = Utils.findRequiredViewAsType(source, R.id.cb_marketing_collaterals, "field 'cbMarketingCollatarals'", CheckBox.class);
        target.etNoofVideos = Utils.findRequiredViewAsType(source, R.id.et_no_of_videos, "field 'etNoofVideos'", EditText.class);
        target.etMentorName = Utils.findRequiredViewAsType(source, R.id.et_mentor_name, "field 'etMentorName'", EditText.class);
        target.etNoofParticipants = Utils.findRequiredViewAsType(source, R.id.et_no_of_participants, "field 'etNoofParticipants'", EditText.class);
        target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
        target.cbTimeSetupByAgency = Utils.findRequiredViewAsType(source, R.id.cb_time_setup, "field 'cbTimeSetupByAgency'", CheckBox.class);
        target.ratingbarProjector = Utils.findRequiredViewAsType(source, R.id.ratingbar_projector, "field 'ratingbarProjector'", RatingBar.class);
        target.ratingbarModel = Utils.findRequiredViewAsType(source, R.id.ratingbar_model, "field 'ratingbarModel'", RatingBar.class);
        target.ratingbarVenue = Utils.findRequiredViewAsType(source, R.id.ratingbar_venue, "field 'ratingbarVenue'", RatingBar.class);
        // All three images use onUploadImage, each passing itself so the handler can tell them
        // apart.
        view = Utils.findRequiredView(source, R.id.iv_image_1, "field 'ivImage1' and method 'onUploadImage'");
        target.ivImage1 = Utils.castView(view, R.id.iv_image_1, "field 'ivImage1'", ImageView.class);
        viewImage1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // castParam casts the clicked View to ImageView and throws if it is some other
                // type.
                target.onUploadImage(Utils.<ImageView>castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_image_2, "field 'ivImage2' and method 'onUploadImage'");
        target.ivImage2 = Utils.castView(view, R.id.iv_image_2, "field 'ivImage2'", ImageView.class);
        viewImage2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onUploadImage(Utils.<ImageView>castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_image_3, "field 'ivImage3' and method 'onUploadImage'");
        target.ivImage3 = Utils.castView(view, R.id.iv_image_3, "field 'ivImage3'", ImageView.class);
        viewImage3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onUploadImage(Utils.<ImageView>castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        // The submit button has no field on the activity; it is kept only in viewSubmit for its
        // listener.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmitClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CreateWorkshopActivity target = this.target;
        // Calling unbind twice throws instead of repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the cleanup, so any later call hits the check above.
        this.target = null;

        // Nulling the activity's fields releases its references to the views.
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

        // Removing each listener drops the reference it holds to the activity through the captured
        // target.
        viewWorkshopTimings.setOnClickListener(null);
        viewWorkshopTimings = null;
        viewMentorTimings.setOnClickListener(null);
        viewMentorTimings = null;
        viewImage1.setOnClickListener(null);
        viewImage1 = null;
        viewImage2.setOnClickListener(null);
        viewImage2 = null;
        viewImage3.setOnClickListener(null);
        viewImage3 = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
