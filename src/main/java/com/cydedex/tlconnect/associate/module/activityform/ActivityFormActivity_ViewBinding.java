/*
 * Binds ActivityFormActivity's three image slots, remarks box, submit button and progress bar, and
 * wires their clicks. All three images share onUploadImage, so the activity tells them apart only
 * by the ImageView it receives. Submit goes to onSaveClick. A missing or wrongly typed view throws
 * during construction. unbind clears the fields, then detaches the four listeners, and may run
 * only once.
 */
package com.cydedex.tlconnect.associate.module.activityform;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ActivityFormActivity_ViewBinding implements Unbinder {
    private ActivityFormActivity target;

    /**
     * Held so unbind can detach their listeners. These are the same views stored in the activity's
     * fields.
     */
    private View ivActivityImageOneView;
    private View ivActivityImageTwoView;
    private View ivActivityImageThreeView;
    private View btnSubmitView;

    public ActivityFormActivity_ViewBinding(ActivityFormActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final for capture by the click listeners. They call it directly, not through
     * this.target.
     */
    public ActivityFormActivity_ViewBinding(final ActivityFormActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_activity_image_one, "field 'ivActivityImageOne' and method 'onUploadImage'");
        target.ivActivityImageOne = Utils.castView(view, R.id.iv_activity_image_one, "field 'ivActivityImageOne'", ImageView.class);
        ivActivityImageOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Tapping the second image calls onUploadImage with ivActivityImageTwo. The
                // handler must compare the argument against the three fields to know which slot to
                // fill.
                target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_activity_image_two, "field 'ivActivityImageTwo' and method 'onUploadImage'");
        target.ivActivityImageTwo = Utils.castView(view, R.id.iv_activity_image_two, "field 'ivActivityImageTwo'", ImageView.class);
        ivActivityImageTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_activity_image_three, "field 'ivActivityImageThree' and method 'onUploadImage'");
        target.ivActivityImageThree = Utils.castView(view, R.id.iv_activity_image_three, "field 'ivActivityImageThree'", ImageView.class);
        ivActivityImageThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
        // Unlike the images, submit's handler gets no view argument.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        // Debouncing means a rapid double tap on submit calls onSaveClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSaveClick();
            }
        });
        // Bound after the listeners, so a missing progress view still throws before the
        // constructor returns.
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        ActivityFormActivity target = this.target;
        // Repeated unbind throws instead of detaching twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivActivityImageOne = null;
        target.ivActivityImageTwo = null;
        target.ivActivityImageThree = null;
        target.etRemarks = null;
        target.btnSubmit = null;
        target.progress = null;

        // Listeners are removed after the fields are nulled. Because each captured the
        // constructor's target, this removal is what stops clicks from reaching the activity.
        ivActivityImageOneView.setOnClickListener(null);
        ivActivityImageOneView = null;
        ivActivityImageTwoView.setOnClickListener(null);
        ivActivityImageTwoView = null;
        ivActivityImageThreeView.setOnClickListener(null);
        ivActivityImageThreeView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
