/*
 * Binds a ConfirmOrExtendActivity's confirm and extend radio buttons, extend-reason spinner,
 * submit button and progress bar into its fields. The two radio buttons and the submit button are
 * both stored in the activity and given debounced click listeners, so this class keeps its own
 * reference to each for unbind, which detaches them once and throws on a second call.
 */
package com.cydedex.tlconnect.client.module.confirmation.confirmationorextend;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class ConfirmOrExtendActivity_ViewBinding implements Unbinder {
    private ConfirmOrExtendActivity target;

    private View viewRbConfirm;
    private View viewRbExtend;
    private View viewBtnSubmit;

    public ConfirmOrExtendActivity_ViewBinding(ConfirmOrExtendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConfirmOrExtendActivity_ViewBinding(final ConfirmOrExtendActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the handler; castView then checks the type and
        // throws with the quoted description if the view is not a RadioButton.
        view = Utils.findRequiredView(source, R.id.rb_confirm, "field 'rbConfirm' and method 'onConfirmSelect'");
        target.rbConfirm = Utils.castView(view, R.id.rb_confirm, "field 'rbConfirm'", RadioButton.class);
        viewRbConfirm = view;
        // A click listener, not a checked-change one: only user taps call onConfirmSelect, tapping
        // an already checked button still calls it, and setChecked from code triggers nothing
        // here.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirmSelect();
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_extend, "field 'rbExtend' and method 'onExtendSelect'");
        target.rbExtend = Utils.castView(view, R.id.rb_extend, "field 'rbExtend'", RadioButton.class);
        viewRbExtend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onExtendSelect();
            }
        });
        // The spinner gets no listener here, so its selection changes are not wired by this
        // binding.
        target.spinnerExtendReason = Utils.findRequiredViewAsType(source, R.id.spinner_extendreason, "field 'spinnerExtendReason'", Spinner.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitButtonClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        viewBtnSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmitButtonClicked();
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        ConfirmOrExtendActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rbConfirm = null;
        target.rbExtend = null;
        target.spinnerExtendReason = null;
        target.btnSubmit = null;
        target.progressBar = null;

        // Detaching and then dropping each reference leaves these views holding no path back to
        // the activity.
        viewRbConfirm.setOnClickListener(null);
        viewRbConfirm = null;
        viewRbExtend.setOnClickListener(null);
        viewRbExtend = null;
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
    }
}
