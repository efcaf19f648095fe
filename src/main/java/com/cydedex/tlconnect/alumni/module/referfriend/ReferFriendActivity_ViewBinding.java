/*
 * Binds ReferFriendActivity's form fields to views and routes user events into activity methods. A
 * spinner selection goes to spinnerItemSelected with its position, the two attachment images go to
 * upload handlers, and the clear and save buttons go to onClearDetails and onSendEmail. Each view
 * that carries a listener is also held in this binding's own fields. This lets unbind detach
 * listeners even for buttons the activity keeps no field for. Clicks pass through debouncing
 * listeners, and unbind may run once.
 */
package com.cydedex.tlconnect.alumni.module.referfriend;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.alumni.R;

public class ReferFriendActivity_ViewBinding implements Unbinder {
    private ReferFriendActivity target;

    /**
     * These views are held only so unbind can remove their listeners. The clear and save buttons
     * have no field in the activity, so these are the only references to them here.
     */
    private View spinnerStateView;
    private View ivResumeAttachDocView;
    private View ivResumeAttachImageView;
    private View btnClearView;
    private View btnSaveView;

    public ReferFriendActivity_ViewBinding(ReferFriendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous listeners capture this parameter rather than
     * this.target. Clearing this.target alone would not stop them, which is why unbind detaches
     * them.
     */
    public ReferFriendActivity_ViewBinding(final ReferFriendActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
        target.etEmailId = Utils.findRequiredViewAsType(source, R.id.et_email_id, "field 'etEmailId'", EditText.class);
        target.tvAttached = Utils.findRequiredViewAsType(source, R.id.tv_attached, "field 'tvAttached'", TextView.class);
        target.tvToEmail = Utils.findRequiredViewAsType(source, R.id.tv_to_email, "field 'tvToEmail'", TextView.class);
        target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
        // One local is reused for every lookup that also needs a listener or a stored reference.
        View view;
        // The failure text names both the field and the method, so a missing spinner says which
        // binding needed it.
        view = Utils.findRequiredView(source, R.id.spinner_state, "field 'spinnerState' and method 'spinnerItemSelected'");
        // castView only checks and casts the view already found. A non-Spinner with this id throws
        // here.
        target.spinnerState = Utils.castView(view, R.id.spinner_state, "field 'spinnerState'", Spinner.class);
        spinnerStateView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                // castParam casts the adapter view to Spinner, throwing if it is not one. Only the
                // position p2 is passed on. The row view and row id are dropped, so choosing the
                // third entry calls spinnerItemSelected(spinner, 2).
                target.spinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
        target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_resume_attach_doc, "field 'ivResumeAttachDoc' and method 'onUploadDocumentProof'");
        target.ivResumeAttachDoc = Utils.castView(view, R.id.iv_resume_attach_doc, "field 'ivResumeAttachDoc'", ImageView.class);
        ivResumeAttachDocView = view;
        // The debouncing listener swallows extra clicks that arrive while one is already being
        // handled. A quick double tap then starts one upload, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through, cast to ImageView.
                target.onUploadDocumentProof(Utils.castParam(p0, "doClick", 0, "onUploadDocumentProof", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_resume_attach_image, "field 'ivResumeAttachImage' and method 'onUploadDocumentImageProof'");
        target.ivResumeAttachImage = Utils.castView(view, R.id.iv_resume_attach_image, "field 'ivResumeAttachImage'", ImageView.class);
        ivResumeAttachImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUploadDocumentImageProof(Utils.castParam(p0, "doClick", 0, "onUploadDocumentImageProof", 0, ImageView.class));
            }
        });
        target.inputLayoutCity = Utils.findRequiredViewAsType(source, R.id.input_layout_city, "field 'inputLayoutCity'", TextInputLayout.class);
        target.etCity = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'etCity'", EditText.class);
        // Bound for its click only, so no field is set on the activity.
        view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onClearDetails'");
        btnClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClearDetails();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSendEmail'");
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Save takes no argument. The activity must read the form from its own bound
                // fields.
                target.onSendEmail();
            }
        });
    }

    @Override
    public void unbind() {
        ReferFriendActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Null from here on makes any further unbind throw.
        this.target = null;

        target.toolbar = null;
        target.progress = null;
        target.etName = null;
        target.etMobileNumber = null;
        target.etEmailId = null;
        target.tvAttached = null;
        target.tvToEmail = null;
        target.tvSubject = null;
        target.spinnerState = null;
        target.etRemarks = null;
        target.ivResumeAttachDoc = null;
        target.ivResumeAttachImage = null;
        target.inputLayoutCity = null;
        target.etCity = null;

        ((AdapterView<?>) spinnerStateView).setOnItemSelectedListener(null);
        // The spinner listener is removed before the reference is dropped. A spinner that outlives
        // the activity then cannot call spinnerItemSelected on it.
        spinnerStateView = null;
        // Each click listener is detached the same way. Without this, a late click would still
        // reach the captured activity after its fields are null.
        ivResumeAttachDocView.setOnClickListener(null);
        ivResumeAttachDocView = null;
        ivResumeAttachImageView.setOnClickListener(null);
        ivResumeAttachImageView = null;
        btnClearView.setOnClickListener(null);
        btnClearView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
    }
}
