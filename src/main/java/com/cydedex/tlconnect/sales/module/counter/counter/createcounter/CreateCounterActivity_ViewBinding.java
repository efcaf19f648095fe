/*
 * Binds CreateCounterActivity's view fields to views in its layout by resource id and attaches
 * click handlers to the counter image and the submit button, and unbind reverses all of it. The
 * constructor does every lookup up front. Each lookup throws, with the quoted field or method
 * description in its message, when the id is missing or the view has the wrong type. Once unbind
 * has run, the target's fields are null and the two listeners are gone, so the binding must not be
 * used again.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.createcounter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CreateCounterActivity_ViewBinding implements Unbinder {
    private CreateCounterActivity target;

    /**
     * Both views are kept only so that unbind can remove their click listeners later.
     */
    private View counterImageView;
    private View btnSubmitView;

    public CreateCounterActivity_ViewBinding(CreateCounterActivity target) {
        // With no root given, the activity window's decor view is the root for every id lookup, so
        // the whole content hierarchy is searched.
        this(target, target.getWindow().getDecorView());
    }

    public CreateCounterActivity_ViewBinding(final CreateCounterActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // The image view is both a field and a click target, so it is looked up once and then cast
        // separately for the field.
        View view = Utils.findRequiredView(source, R.id.iv_counter_image, "field 'ivCounterImage' and method 'onUploadImage'");
        target.ivCounterImage = Utils.castView(view, R.id.iv_counter_image, "field 'ivCounterImage'", ImageView.class);
        counterImageView = view;
        // The debouncing listener ignores further taps until the current one has been handled, so
        // a double tap does not open the upload flow twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // castParam casts the clicked view to ImageView to match onUploadImage's parameter
                // type, and it throws if the view is of another type.
                target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
            }
        });
        target.spinnerStore = Utils.findRequiredViewAsType(source, R.id.spinner_store, "field 'spinnerStore'", Spinner.class);
        target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinner_category, "field 'spinnerCategory'", Spinner.class);
        target.etCounterName = Utils.findRequiredViewAsType(source, R.id.et_counter_name, "field 'etCounterName'", EditText.class);
        target.etCounterType = Utils.findRequiredViewAsType(source, R.id.et_counter_type, "field 'etCounterType'", EditText.class);
        target.etCounterLocation = Utils.findRequiredViewAsType(source, R.id.et_counter_location, "field 'etCounterLocation'", EditText.class);
        target.etCounterAddress = Utils.findRequiredViewAsType(source, R.id.et_counter_address, "field 'etCounterAddress'", EditText.class);
        target.etCounterPhone = Utils.findRequiredViewAsType(source, R.id.et_counter_phone, "field 'etCounterPhone'", EditText.class);
        target.etCounterMobile = Utils.findRequiredViewAsType(source, R.id.et_counter_mobile, "field 'etCounterMobile'", EditText.class);
        target.etCounterEmail = Utils.findRequiredViewAsType(source, R.id.et_counter_email, "field 'etCounterEmail'", EditText.class);
        // The layout is bound as a plain View with no cast, so any view type under that id is
        // accepted.
        target.layoutCounters = Utils.findRequiredView(source, R.id.layout_counters, "field 'layoutCounters'");
        // The submit button has no field on the activity; only its click handler is bound.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CreateCounterActivity target = this.target;
        // Calling unbind a second time fails here because target was nulled by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields, so any later unbind call hits the guard above.
        this.target = null;

        target.toolbar = null;
        target.progress = null;
        target.ivCounterImage = null;
        target.spinnerStore = null;
        target.spinnerCategory = null;
        target.etCounterName = null;
        target.etCounterType = null;
        target.etCounterLocation = null;
        target.etCounterAddress = null;
        target.etCounterPhone = null;
        target.etCounterMobile = null;
        target.etCounterEmail = null;
        target.layoutCounters = null;

        // Removing the listeners drops the anonymous classes' reference to the activity, so the
        // views no longer keep it reachable.
        counterImageView.setOnClickListener(null);
        counterImageView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
