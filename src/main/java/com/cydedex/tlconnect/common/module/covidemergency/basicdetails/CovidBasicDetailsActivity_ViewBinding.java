/*
 * Connects CovidBasicDetailsActivity to its layout. The constructor looks up the progress bar and
 * the ten yes radio buttons by id and stores them in the activity's fields. It then attaches click
 * listeners that call onSubmitClick and onSearchCentersClick. unbind reverses all of this: it
 * nulls the activity's fields and detaches both listeners, and it can run only once. The two click
 * views are kept in fields so that unbind can reach them.
 */
package com.cydedex.tlconnect.common.module.covidemergency.basicdetails;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.common.R;

public class CovidBasicDetailsActivity_ViewBinding implements Unbinder {
    private CovidBasicDetailsActivity target;

    private View view2133;
    private View view2666;

    /**
     * This form binds against the window's decor view, so it must run after setContentView has
     * attached the layout.
     */
    public CovidBasicDetailsActivity_ViewBinding(CovidBasicDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CovidBasicDetailsActivity_ViewBinding(final CovidBasicDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field when the id is missing from
        // the layout or the view has a different type. A layout change therefore shows up at bind
        // time, not at first use.
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.rbCovidPositiveYes = Utils.findRequiredViewAsType(source, R.id.rb_covid_positive_yes, "field 'rbCovidPositiveYes'", RadioButton.class);
        target.rbCovidPositiveFamilyYes = Utils.findRequiredViewAsType(source, R.id.rb_covid_positive_family_yes, "field 'rbCovidPositiveFamilyYes'", RadioButton.class);
        target.rbOfficeLocationYes = Utils.findRequiredViewAsType(source, R.id.rb_office_location_yes, "field 'rbOfficeLocationYes'", RadioButton.class);
        target.rbNotTravelledYes = Utils.findRequiredViewAsType(source, R.id.rb_not_travelled_yes, "field 'rbNotTravelledYes'", RadioButton.class);
        target.rbPublicTransportYes = Utils.findRequiredViewAsType(source, R.id.rb_public_transport_yes, "field 'rbPublicTransportYes'", RadioButton.class);
        target.rbPatientAroundYes = Utils.findRequiredViewAsType(source, R.id.rb_patient_around_yes, "field 'rbPatientAroundYes'", RadioButton.class);
        target.rbLivedWithHealthcareWorkerYes = Utils.findRequiredViewAsType(source, R.id.rb_lived_with_healthcare_worker_yes, "field 'rbLivedWithHealthcareWorkerYes'", RadioButton.class);
        target.rbHealthConditionsYes = Utils.findRequiredViewAsType(source, R.id.rb_health_conditions_yes, "field 'rbHealthConditionsYes'", RadioButton.class);
        target.rbSymptomsYes = Utils.findRequiredViewAsType(source, R.id.rb_symptoms_yes, "field 'rbSymptomsYes'", RadioButton.class);
        target.rbCovidSymptomsYes = Utils.findRequiredViewAsType(source, R.id.rb_covid_symptoms_yes, "field 'rbCovidSymptomsYes'", RadioButton.class);
        // The view is kept in view2133 so that unbind can detach its listener later.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClick'");
        view2133 = view;
        // DebouncingOnClickListener ignores repeat clicks that come in quick succession, so a
        // double tap on submit does not start the vaccine screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onSubmitClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search_centers, "method 'onSearchCentersClick'");
        view2666 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onSearchCentersClick();
            }
        });
    }

    @Override
    public void unbind() {
        CovidBasicDetailsActivity target = this.target;
        // A second call to unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progress = null;
        target.rbCovidPositiveYes = null;
        target.rbCovidPositiveFamilyYes = null;
        target.rbOfficeLocationYes = null;
        target.rbNotTravelledYes = null;
        target.rbPublicTransportYes = null;
        target.rbPatientAroundYes = null;
        target.rbLivedWithHealthcareWorkerYes = null;
        target.rbHealthConditionsYes = null;
        target.rbSymptomsYes = null;
        target.rbCovidSymptomsYes = null;

        // Detaching the listeners releases the anonymous listeners' references to the activity,
        // which the views would otherwise keep.
        view2133.setOnClickListener(null);
        view2133 = null;
        view2666.setOnClickListener(null);
        view2666 = null;
    }
}
