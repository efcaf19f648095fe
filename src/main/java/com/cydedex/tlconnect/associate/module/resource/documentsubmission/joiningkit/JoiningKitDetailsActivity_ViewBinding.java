/*
 * Binds the joining kit screen, where the user picks a document type from a spinner, attaches an
 * image and submits. Tapping attach calls onUploadImage, choosing a spinner item calls
 * onJKDocTypeSelected with the position, and tapping submit calls onSaveDetails. Each tap is
 * debounced. Every lookup is required, so the layout must contain all the ids. unbind clears the
 * seven fields and the three listeners and can run only once.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class JoiningKitDetailsActivity_ViewBinding implements Unbinder {
    private JoiningKitDetailsActivity target;
    /**
     * Private references kept only so unbind can detach the listeners set on these three views.
     */
    private View ivAttachView, spinnerView, btnSubmitView;

    public JoiningKitDetailsActivity_ViewBinding(JoiningKitDetailsActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public JoiningKitDetailsActivity_ViewBinding(final JoiningKitDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'",
                Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'",
                ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.iv_document_attach, "field 'ivAttach' and method 'onUploadImage'");
        target.ivAttach = Utils.castView(view, R.id.iv_document_attach, "field 'ivAttach'",
                ImageView.class);
        ivAttachView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The tapped view is cast to ImageView and passed on. It is the same view stored
                // in ivAttach.
                target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        target.tvAttached = Utils.findRequiredViewAsType(source, R.id.tv_attached, "field 'tvAttached'",
                TextView.class);
        view = Utils.findRequiredView(source, R.id.spinner_doctypes, "field 'spinnerJKDocTypes' and method 'onJKDocTypeSelected'");
        // The view is stored in spinnerJKDocTypes and also receives the item selected listener
        // below.
        target.spinnerJKDocTypes = Utils.castView(view, R.id.spinner_doctypes, "field " +
                        "'spinnerJKDocTypes'",
                Spinner.class);
        // On Android a Spinner usually calls onItemSelected for its initial selection after
        // layout, so the handler can run without any user action.
        spinnerView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                // Only the spinner, cast to Spinner, and the selected position are passed on. For
                // example, choosing the third item gives position 2. The row view and id are
                // dropped.
                target.onJKDocTypeSelected(Utils.castParam(p0, "onItemSelected", 0, "onJKDocTypeSelected", 0, Spinner.class), p2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'",
                TextView.class);
        // layoutUpload is stored as a plain View with no cast, so any view type with this id
        // works.
        target.layoutUpload = Utils.findRequiredView(source, R.id.layout_upload, "field 'layoutUpload'");
        // The submit button is not kept in any field. Its click calls onSaveDetails with no
        // arguments.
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
        JoiningKitDetailsActivity target = this.target;
        // A repeated unbind throws here before the listener views, which are already null, are
        // used.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.progress = null;
        target.ivAttach = null;
        target.tvAttached = null;
        target.spinnerJKDocTypes = null;
        target.tvNote = null;
        target.layoutUpload = null;

        ivAttachView.setOnClickListener(null);
        // The spinner's item selected listener is cleared just as the click listeners are, so the
        // spinner no longer refers to the activity.
        ivAttachView = null;
        ((AdapterView<?>) spinnerView).setOnItemSelectedListener(null);
        spinnerView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
