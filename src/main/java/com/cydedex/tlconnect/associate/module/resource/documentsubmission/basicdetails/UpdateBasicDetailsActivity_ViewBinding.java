/*
 * Connects the basic details update screen to fields on its activity and forwards two taps to it.
 * Tapping the attach icon calls onUploadImage with that icon, and tapping submit calls
 * onSaveDetails. The submit button is looked up only to receive its listener and is never stored
 * in a field. unbind clears the seven fields and detaches both click listeners, and it can run
 * only once.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;

public class UpdateBasicDetailsActivity_ViewBinding implements Unbinder {
    private UpdateBasicDetailsActivity target;
    /**
     * These views are held only so unbind can remove the click listeners set on them.
     */
    private View ivAttachView, btnSubmitView;

    public UpdateBasicDetailsActivity_ViewBinding(UpdateBasicDetailsActivity target) {
        // Looks views up from the window's decor view, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public UpdateBasicDetailsActivity_ViewBinding(final UpdateBasicDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has the
        // wrong type, so the layout must contain every id used below.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'",
                Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'",
                ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.iv_document_attach, "field 'ivAttach' and method 'onUploadImage'");
        target.ivAttach = Utils.castView(view, R.id.iv_document_attach, "field 'ivAttach'",
                ImageView.class);
        ivAttachView = view;
        // The debounced click passes the tapped view, cast to ImageView, to onUploadImage, which
        // is the same view stored in ivAttach.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        target.tvAttached = Utils.findRequiredViewAsType(source, R.id.tv_attached, "field 'tvAttached'",
                TextView.class);
        target.etDetails = Utils.findRequiredViewAsType(source, R.id.et_details, "field 'etDetails'",
                EditText.class);
        target.inputLayoutDetails = Utils.findRequiredViewAsType(source, R.id.input_layout_details,
                "field 'inputLayoutDetails'", TextInputLayout.class);
        target.tvDocType = Utils.findRequiredViewAsType(source, R.id.tv_document_type, "field 'tvDocType'",
                TextView.class);
        // No field is assigned here. The button matters only for its click, which calls
        // onSaveDetails with no arguments.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSaveDetails'");
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSaveDetails();
            }
        });
    }

    @Override
    public void unbind() {
        UpdateBasicDetailsActivity target = this.target;
        // A second unbind throws here, before any view reference is used.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.progress = null;
        target.ivAttach = null;
        target.tvAttached = null;
        target.etDetails = null;
        target.inputLayoutDetails = null;
        target.tvDocType = null;

        // Listeners are cleared so the views no longer hold the anonymous classes that reference
        // the activity.
        ivAttachView.setOnClickListener(null);
        ivAttachView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
