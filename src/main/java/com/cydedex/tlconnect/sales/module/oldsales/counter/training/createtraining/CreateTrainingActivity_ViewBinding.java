/*
 * Binds the create-training screen's widgets from its layout into fields of a
 * CreateTrainingActivity and routes clicks on four views to the activity's handler methods. The
 * constructor looks up each view by resource id, stores it on the target, and attaches a
 * debouncing click listener where a handler is wired. The views that carry listeners are also kept
 * in private fields so that unbind can later detach them. unbind must be called at most once after
 * construction; it clears the activity's view fields, drops the listeners and then refuses further
 * calls.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CreateTrainingActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here is how unbind knows the
     * bindings were already released.
     */
    private CreateTrainingActivity target;

    /**
     * Raw views holding click listeners, kept only so unbind can remove those listeners again.
     */
    private View viewSelectedTrainingCategories;
    private View viewRemark1;
    private View viewRemark2;
    private View viewSubmit;

    public CreateTrainingActivity_ViewBinding(CreateTrainingActivity target) {
        // Uses the window's decor view as the lookup root, so every id is searched across the
        // whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public CreateTrainingActivity_ViewBinding(final CreateTrainingActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent from the source tree or the view is not
        // of the given class; the quoted text names the field in that error message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        // The view is fetched untyped first so the same instance can be both cast into the field
        // and kept in viewSelectedTrainingCategories for its listener.
        view = Utils.findRequiredView(source, R.id.tv_selected_training_categories, "field 'tvSelectedTrainingCategories' and method 'onSelectTrainingCategories'");
        target.tvSelectedTrainingCategories = Utils.castView(view, R.id.tv_selected_training_categories, "field 'tvSelectedTrainingCategories'", TextView.class);
        viewSelectedTrainingCategories = view;
        // DebouncingOnClickListener drops further clicks until the current one has finished, so
        // one tap cannot fire the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSelectTrainingCategories();
            }
        });
        target.spinnerTrainingCategory = Utils.findRequiredViewAsType(source, R.id.spinner_training_category, "field 'spinnerTrainingCategory'", Spinner.class);
        target.spinnerProductCategory = Utils.findRequiredViewAsType(source, R.id.spinner_product_category, "field 'spinnerProductCategory'", Spinner.class);
        target.etTopic = Utils.findRequiredViewAsType(source, R.id.et_topic, "field 'etTopic'", EditText.class);
        target.etRemark1 = Utils.findRequiredViewAsType(source, R.id.et_remarks_1, "field 'etRemark1'", EditText.class);
        target.etRemark2 = Utils.findRequiredViewAsType(source, R.id.et_remarks_2, "field 'etRemark2'", EditText.class);
        // Both remark images call the same onUploadImage handler; the clicked view is passed in so
        // the handler can tell which image was tapped.
        view = Utils.findRequiredView(source, R.id.iv_remark_1, "field 'ivRemark1' and method 'onUploadImage'");
        target.ivRemark1 = Utils.castView(view, R.id.iv_remark_1, "field 'ivRemark1'", ImageView.class);
        viewRemark1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // castParam casts the clicked View to ImageView, throwing with the handler name if
                // the view has another type.
                target.onUploadImage(Utils.<ImageView>castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_remark_2, "field 'ivRemark2' and method 'onUploadImage'");
        target.ivRemark2 = Utils.castView(view, R.id.iv_remark_2, "field 'ivRemark2'", ImageView.class);
        viewRemark2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onUploadImage(Utils.<ImageView>castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        // The submit button gets no field on the activity, so it is found untyped and only kept
        // locally for its listener.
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
        CreateTrainingActivity target = this.target;
        // A second unbind fails here rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references to the views.
        target.toolbar = null;
        target.progress = null;
        target.tvName = null;
        target.tvSelectedTrainingCategories = null;
        target.spinnerTrainingCategory = null;
        target.spinnerProductCategory = null;
        target.etTopic = null;
        target.etRemark1 = null;
        target.etRemark2 = null;
        target.ivRemark1 = null;
        target.ivRemark2 = null;

        // Removing the listeners drops their hidden reference to the activity, since each
        // anonymous listener captures target.
        viewSelectedTrainingCategories.setOnClickListener(null);
        viewSelectedTrainingCategories = null;
        viewRemark1.setOnClickListener(null);
        viewRemark1 = null;
        viewRemark2.setOnClickListener(null);
        viewRemark2 = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
