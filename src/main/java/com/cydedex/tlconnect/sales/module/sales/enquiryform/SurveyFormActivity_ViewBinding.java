/*
 * Binds the views of a SurveyFormActivity layout to the activity's fields, attaches their click
 * handlers, and undoes both on unbind. The constructor looks up each view by resource id under the
 * source view, casts it to the expected widget type and assigns it to the activity. The three
 * image views and the submit button also get debouncing click listeners: the image views call
 * onUploadImage with the tapped ImageView, and the button calls onSaveClick. Those four views are
 * kept in fields so unbind can detach their listeners, and a second unbind throws.
 */
package com.cydedex.tlconnect.sales.module.sales.enquiryform;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SurveyFormActivity_ViewBinding  implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already cleared.
     */
    private SurveyFormActivity target;
    /**
     * Kept only so unbind can remove this view's click listener.
     */
    private View viewImageOne;
    private View viewImageTwo;
    private View viewImageThree;
    private View viewSubmit;

    public SurveyFormActivity_ViewBinding(SurveyFormActivity target) {
        // Looks views up from the window's decor view, so the activity's layout must be set before
        // this runs or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public SurveyFormActivity_ViewBinding(final SurveyFormActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view is not an EditText; the quoted text names the
        // field in that error.
        target.etNewEnquiries = Utils.findRequiredViewAsType(source, R.id.et_new_enquiries, "field 'etNewEnquiries'", EditText.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etContactNo = Utils.findRequiredViewAsType(source, R.id.et_contact_no, "field 'etContactNo'", EditText.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
        // Looked up and cast in two steps because the same view is both stored in a field and
        // given a listener.
        view = Utils.findRequiredView(source, R.id.iv_activity_image_one, "field 'ivImageOne' and method 'onUploadImage'");
        target.ivImageOne = Utils.castView(view, R.id.iv_activity_image_one, "field 'ivImageOne'", ImageView.class);
        viewImageOne = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession, so one tap
        // starts one upload.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three image views share onUploadImage, which receives the clicked ImageView
                // so it can tell them apart.
                target.onUploadImage(Utils.castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_activity_image_two, "field 'ivImageTwo' and method 'onUploadImage'");
        target.ivImageTwo = Utils.castView(view, R.id.iv_activity_image_two, "field 'ivImageTwo'", ImageView.class);
        viewImageTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onUploadImage(Utils.castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_activity_image_three, "field 'ivImageThree' and method 'onUploadImage'");
        target.ivImageThree = Utils.castView(view, R.id.iv_activity_image_three, "field 'ivImageThree'", ImageView.class);
        viewImageThree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onUploadImage(Utils.castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // onSaveClick takes no argument, so the clicked view is not passed on.
                target.onSaveClick();
            }
        });
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        SurveyFormActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind hit the guard above.
        this.target = null;

        target.etNewEnquiries = null;
        target.etName = null;
        target.etContactNo = null;
        target.etEmail = null;
        target.ivImageOne = null;
        target.ivImageTwo = null;
        target.ivImageThree = null;
        target.etComment = null;
        target.btnSubmit = null;
        target.progress = null;

        // Removing the listeners drops their references to the activity, so the views no longer
        // hold it.
        viewImageOne.setOnClickListener(null);
        viewImageOne = null;
        viewImageTwo.setOnClickListener(null);
        viewImageTwo = null;
        viewImageThree.setOnClickListener(null);
        viewImageThree = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
