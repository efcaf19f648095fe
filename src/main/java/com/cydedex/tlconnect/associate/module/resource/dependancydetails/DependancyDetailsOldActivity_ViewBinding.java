/*
 * Connects the dependant-details screen's layout to its activity. The two-argument constructor
 * looks up every required widget under a root view and stores it in the activity's fields. It also
 * attaches listeners that forward spinner selection, date-field clicks, percentage edits and
 * button taps to the activity's handler methods. The binding keeps its own reference to each view
 * that got a listener, so unbind can first null the activity's fields and then still detach those
 * listeners. Handlers can only fire after construction, and unbind works exactly once.
 */
package com.cydedex.tlconnect.associate.module.resource.dependancydetails;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class DependancyDetailsOldActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views and the events; unbind sets it to null, and that null is
     * how a second unbind is detected.
     */
    private DependancyDetailsOldActivity target;

    /**
     * Views that carry a listener, held apart from the activity's fields so unbind can still reach
     * them after those fields are nulled; the layoutParent, btnContinue and btnSave views exist
     * only here and have no activity field.
     */
    private View spinnerRelationshipsView;
    private View etDobView;
    private View etInsurancePercentageView;
    /**
     * Kept so unbind can remove this exact watcher instance, since a TextView removes a watcher
     * only by the same object reference.
     */
    private TextWatcher etInsurancePercentageTextWatcher;
    private View btnDeleteView;
    private View btnMedicalView;
    private View btnInsuranceView;
    private View btnAccidentView;
    private View layoutParentView;
    private View btnContinueView;
    private View btnSaveView;

    /**
     * Searches from the window's decor view, so ids resolve across the whole window; the
     * activity's content view must already be set, or every required lookup fails.
     */
    public DependancyDetailsOldActivity_ViewBinding(DependancyDetailsOldActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws IllegalStateException, quoting its description string, if the id is
     * absent, and castView throws if the view has another type, so a layout mismatch fails here
     * instead of as a later null.
     */
    public DependancyDetailsOldActivity_ViewBinding(final DependancyDetailsOldActivity target, View source) {
        this.target = target;

        View view;
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.spinner_relationships, "field 'spinnerRelationships' and method 'onRelationshipSelected'");
        target.spinnerRelationships = Utils.castView(view, R.id.spinner_relationships, "field 'spinnerRelationships'", Spinner.class);
        // Android spinners usually report their initial selection during layout, so
        // onRelationshipSelected can run once before the user picks anything; it gets no position
        // and must read the spinner itself.
        spinnerRelationshipsView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onRelationshipSelected();
            }

            // Losing the selection is ignored, so emptying the spinner's adapter calls no handler.
            @Override
            public void onNothingSelected(AdapterView<?> p0) {

            }
        });
        target.tvRelationshipDetails = Utils.findRequiredViewAsType(source, R.id.tv_relationship_details, "field 'tvRelationshipDetails'", TextView.class);
        target.tvRelationshipPercentage = Utils.findRequiredViewAsType(source, R.id.tv_relationship_percentage, "field 'tvRelationshipPercentage'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.et_dob, "field 'etDob' and method 'onDobClick'");
        target.etDob = Utils.castView(view, R.id.et_dob, "field 'etDob'", EditText.class);
        etDobView = view;
        // The debouncing listener drops a tap that arrives before the main thread re-enables
        // clicks, so a quick double tap on the date field calls onDobClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // castParam checks that the clicked view is an EditText and throws otherwise; here
                // the clicked view is always etDob, which was cast to EditText above.
                target.onDobClick(Utils.castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
            }
        });
        // layoutDetails and rgGender are stored without any type check, so the activity fields
        // they go into must accept a plain View.
        target.layoutDetails = Utils.findRequiredView(source, R.id.layout_details, "field 'layoutDetails'");
        target.rgGender = Utils.findRequiredView(source, R.id.rg_gender, "field 'rgGender'");
        target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
        target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.et_insurance_percentage, "field 'etInsurancePercentage' and method 'onPercentageChanged'");
        target.etInsurancePercentage = Utils.castView(view, R.id.et_insurance_percentage, "field 'etInsurancePercentage'", EditText.class);
        etInsurancePercentageView = view;
        // onTextChanged forwards the new text on every change, whether typed or set from code, so
        // writing this field from inside onPercentageChanged would re-enter it; the before and
        // after callbacks do nothing.
        etInsurancePercentageTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onPercentageChanged(p0);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(etInsurancePercentageTextWatcher);
        target.rbStatusMarried = Utils.findRequiredViewAsType(source, R.id.rb_status_married, "field 'rbStatusMarried'", RadioButton.class);
        target.rbStatusUnMarried = Utils.findRequiredViewAsType(source, R.id.rb_status_unmarried, "field 'rbStatusUnMarried'", RadioButton.class);
        // Each button follows one pattern: bind the field, keep the view, and attach a debouncing
        // listener that calls a no-argument handler, so the handler cannot tell how it was
        // triggered.
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onDeleteDetailsClick'");
        target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
        btnDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDeleteDetailsClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_medical, "field 'btnMedical' and method 'OnClickMedical'");
        target.btnMedical = Utils.castView(view, R.id.btn_medical, "field 'btnMedical'", Button.class);
        btnMedicalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickMedical();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_insurance, "field 'btnInsurance' and method 'OnClickInsurance'");
        target.btnInsurance = Utils.castView(view, R.id.btn_insurance, "field 'btnInsurance'", Button.class);
        btnInsuranceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickInsurance();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_accident, "field 'btnAccident' and method 'OnClickAccident'");
        target.btnAccident = Utils.castView(view, R.id.btn_accident, "field 'btnAccident'", Button.class);
        btnAccidentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickAccident();
            }
        });
        // The parent layout, continue and save views are looked up only to attach listeners; of
        // the handlers, only OnClickParentLayout receives the tapped view.
        view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
        layoutParentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickParentLayout(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
        btnContinueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProceedClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'OnSaveClicked'");
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnSaveClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied and cleared before any other work, so a repeated call throws
        // instead of detaching listeners twice.
        DependancyDetailsOldActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the activity's hold on the views; the listener-bearing views
        // stay reachable through the binding's own fields below.
        target.progress = null;
        target.spinnerRelationships = null;
        target.tvRelationshipDetails = null;
        target.tvRelationshipPercentage = null;
        target.etName = null;
        target.etDob = null;
        target.layoutDetails = null;
        target.rgGender = null;
        target.rbMale = null;
        target.rbFemale = null;
        target.etInsurancePercentage = null;
        target.rbStatusMarried = null;
        target.rbStatusUnMarried = null;
        target.btnDelete = null;
        target.btnMedical = null;
        target.btnInsurance = null;
        target.btnAccident = null;

        ((AdapterView<?>) spinnerRelationshipsView).setOnItemSelectedListener(null);
        spinnerRelationshipsView = null;
        etDobView.setOnClickListener(null);
        etDobView = null;
        ((TextView) etInsurancePercentageView).removeTextChangedListener(etInsurancePercentageTextWatcher);
        etInsurancePercentageTextWatcher = null;
        etInsurancePercentageView = null;
        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;
        btnMedicalView.setOnClickListener(null);
        btnMedicalView = null;
        btnInsuranceView.setOnClickListener(null);
        btnInsuranceView = null;
        btnAccidentView.setOnClickListener(null);
        btnAccidentView = null;
        layoutParentView.setOnClickListener(null);
        layoutParentView = null;
        btnContinueView.setOnClickListener(null);
        btnContinueView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
    }
}
