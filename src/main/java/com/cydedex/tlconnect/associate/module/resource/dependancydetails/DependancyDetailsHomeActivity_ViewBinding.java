/*
 * Connects three buttons of DependancyDetailsHomeActivity's layout to its OnClickMedical,
 * OnClickInsurance and OnClickAccident methods, with no view fields set on the activity. The
 * constructor finds each required button, throwing if one is missing, and gives it a debounced
 * click listener. unbind can be called once; it detaches those listeners, and any later call
 * throws IllegalStateException.
 */
package com.cydedex.tlconnect.associate.module.resource.dependancydetails;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class DependancyDetailsHomeActivity_ViewBinding implements Unbinder {
    private DependancyDetailsHomeActivity target;

    /**
     * Kept only so unbind can detach the listeners, since the activity holds no reference to these
     * buttons.
     */
    private View btnMedicalView;
    private View btnInsuranceView;
    private View btnAccidentView;

    public DependancyDetailsHomeActivity_ViewBinding(DependancyDetailsHomeActivity target) {
        // The decor view is the search root, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public DependancyDetailsHomeActivity_ViewBinding(final DependancyDetailsHomeActivity target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException naming the method if the layout has no btn_medical.
        view = Utils.findRequiredView(source, R.id.btn_medical, "method 'OnClickMedical'");
        btnMedicalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickMedical();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_insurance, "method 'OnClickInsurance'");
        btnInsuranceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickInsurance();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_accident, "method 'OnClickAccident'");
        btnAccidentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickAccident();
            }
        });
    }

    @Override
    public void unbind() {
        DependancyDetailsHomeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any repeated unbind fail at the guard above.
        this.target = null;

        // With no activity fields bound, teardown only removes the three click listeners.
        btnMedicalView.setOnClickListener(null);
        btnMedicalView = null;
        btnInsuranceView.setOnClickListener(null);
        btnInsuranceView = null;
        btnAccidentView.setOnClickListener(null);
        btnAccidentView = null;
    }
}
