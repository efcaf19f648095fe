/*
 * Binds SbiNISMActivity's progress bar, details layout, eligibility radio buttons, start and end
 * date texts and certificate image with Butterknife, and routes their clicks to activity methods.
 * Both radio buttons share onClickEligibleChecked, which receives the tapped button cast to
 * RadioButton so the activity can tell yes from no. The date texts pass the clicked view, and the
 * image passes itself as an ImageView. The continue button has no activity field and is kept only
 * so its listener can be removed. unbind nulls the seven fields, removes all six click listeners
 * and may be called once.
 */
package com.cydedex.tlconnect.associate.module.resource.sbinism;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class SbiNISMActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; cleared by unbind, and a null value marks the binding as already
     * released.
     */
    private SbiNISMActivity target;

    /**
     * The clickable views are saved for unbind, which clears their listeners after the activity
     * fields are nulled.
     */
    private View viewRbEligibleYes;

    private View viewRbEligibleNo;

    private View viewTvStartDate;

    private View viewTvEndDate;

    private View viewIvNismCertificate;

    private View viewBtnContinue;

    public SbiNISMActivity_ViewBinding(SbiNISMActivity target) {
        // Searches under the window's decor view, so the content view must already be set or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public SbiNISMActivity_ViewBinding(final SbiNISMActivity target, View source) {
        this.target = target;

        View view;
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // Fetched without a type check, so any view with this id is accepted into
        // layoutNismDetails.
        target.layoutNismDetails = Utils.findRequiredView(source, R.id.layout_nism_details, "field 'layoutNismDetails'");
        view = Utils.findRequiredView(source, R.id.radio_eligible_yes, "field 'rbEligibleYes' and method 'onClickEligibleChecked'");
        target.rbEligibleYes = Utils.castView(view, R.id.radio_eligible_yes, "field 'rbEligibleYes'", RadioButton.class);
        viewRbEligibleYes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // castParam converts the clicked view to RadioButton before the call and throws
                // IllegalStateException if it is some other type.
                target.onClickEligibleChecked(Utils.castParam(v, "doClick", 0, "onClickEligibleChecked", 0, RadioButton.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_eligible_no, "field 'rbEligibleNo' and method 'onClickEligibleChecked'");
        target.rbEligibleNo = Utils.castView(view, R.id.radio_eligible_no, "field 'rbEligibleNo'", RadioButton.class);
        viewRbEligibleNo = view;
        // Same handler as the yes button; the argument here is the no button, which is how the
        // activity tells the two apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickEligibleChecked(Utils.castParam(v, "doClick", 0, "onClickEligibleChecked", 0, RadioButton.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_start_date, "field 'tvStartDate' and method 'onStartDate'");
        target.tvStartDate = Utils.castView(view, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
        viewTvStartDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // onStartDate, like onEndDate below, receives the tapped text view as a plain
                // View.
                target.onStartDate(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_date, "field 'tvEndDate' and method 'onEndDate'");
        target.tvEndDate = Utils.castView(view, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
        viewTvEndDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEndDate(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_nism_certificate, "field 'ivNismCertificate' and method 'onImageClick'");
        target.ivNismCertificate = Utils.castView(view, R.id.iv_nism_certificate, "field 'ivNismCertificate'", ImageView.class);
        viewIvNismCertificate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is cast to ImageView before being handed to onImageClick, with
                // the same exception on a type mismatch.
                target.onImageClick(Utils.castParam(v, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // Only a listener is bound for this id; the activity has no field for the continue button,
        // so unbind has nothing to null for it.
        view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
        viewBtnContinue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onProceedClick();
            }
        });
    }

    @Override
    public void unbind() {
        SbiNISMActivity target = this.target;
        // A second unbind throws here instead of repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progress = null;
        target.layoutNismDetails = null;
        target.rbEligibleYes = null;
        target.rbEligibleNo = null;
        target.tvStartDate = null;
        target.tvEndDate = null;
        target.ivNismCertificate = null;

        // The continue button's listener is removed along with the others even though it had no
        // field to clear.
        viewRbEligibleYes.setOnClickListener(null);
        viewRbEligibleYes = null;
        viewRbEligibleNo.setOnClickListener(null);
        viewRbEligibleNo = null;
        viewTvStartDate.setOnClickListener(null);
        viewTvStartDate = null;
        viewTvEndDate.setOnClickListener(null);
        viewTvEndDate = null;
        viewIvNismCertificate.setOnClickListener(null);
        viewIvNismCertificate = null;
        viewBtnContinue.setOnClickListener(null);
        viewBtnContinue = null;
    }
}
