/*
 * Connects the views of a DependancyDetailsActivity layout to that activity's fields and routes
 * their events to its handler methods, using Butter Knife's Utils lookups. The constructor finds
 * each view by id, casts it to the field's type and attaches a spinner, text or debounced click
 * listener that calls a method on the target. The private View fields keep every view that got a
 * listener, so unbind can detach exactly those listeners later. unbind is single-use: it nulls the
 * activity's view fields, removes the listeners and throws IllegalStateException if called again.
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

public class DependancyDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null here marks the bindings as cleared, which makes a second unbind
     * throw.
     */
    private DependancyDetailsActivity target;

    /**
     * Each of these views is kept only so unbind can detach its listener; layout_parent,
     * btn_continue and btn_save have no activity field, so these copies are the only reference to
     * them.
     */
    private View spinnerRelationshipsView;
    private View etDobView;
    private View etInsurancePercentageView;
    /**
     * Kept because removeTextChangedListener needs the same watcher instance that was added.
     */
    private TextWatcher etInsurancePercentageTextWatcher;
    private View rbEmpStatusMarriedView;
    private View rbEmpStatusUnMarriedView;
    private View btnDeleteView;
    private View btnMedicalView;
    private View btnInsuranceView;
    private View btnAccidentView;
    private View layoutParentView;
    private View btnContinueView;
    private View btnSaveView;

    public DependancyDetailsActivity_ViewBinding(DependancyDetailsActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set on
        // the activity or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public DependancyDetailsActivity_ViewBinding(final DependancyDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException, quoting the description string,
        // when the id is absent from the layout or the view has a different type.
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // Looked up once as a plain View because the same view serves both the typed field and the
        // listener registration.
        view = Utils.findRequiredView(source, R.id.spinner_relationships, "field 'spinnerRelationships' and method 'onRelationshipSelected'");
        target.spinnerRelationships = Utils.castView(view, R.id.spinner_relationships, "field 'spinnerRelationships'", Spinner.class);
        spinnerRelationshipsView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                // No position or id is passed, so the handler must read the current choice from
                // spinnerRelationships itself; a Spinner usually also reports its initial
                // selection after layout, so this can run without any user action.
                target.onRelationshipSelected();
            }

            // A cleared selection is ignored; the handler is not called.
            @Override
            public void onNothingSelected(AdapterView<?> p0) {

            }
        });
        target.tvRelationshipDetails = Utils.findRequiredViewAsType(source, R.id.tv_relationship_details, "field 'tvRelationshipDetails'", TextView.class);
        target.tvRelationshipPercentage = Utils.findRequiredViewAsType(source, R.id.tv_relationship_percentage, "field 'tvRelationshipPercentage'", TextView.class);
        target.tvRelationship = Utils.findRequiredViewAsType(source, R.id.tv_relationship, "field 'tvRelationship'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.et_dob, "field 'etDob' and method 'onDobClick'");
        target.etDob = Utils.castView(view, R.id.et_dob, "field 'etDob'", EditText.class);
        etDobView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // castParam casts the clicked view to EditText and throws IllegalStateException on
                // a type mismatch; here the view is always etDob.
                target.onDobClick(Utils.castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
            }
        });
        // Bound as a plain View with no cast, so any view type with this id is accepted.
        target.layoutDetails = Utils.findRequiredView(source, R.id.layout_details, "field 'layoutDetails'");
        target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
        target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.et_insurance_percentage, "field 'etInsurancePercentage' and method 'onPercentageChanged'");
        target.etInsurancePercentage = Utils.castView(view, R.id.et_insurance_percentage, "field 'etInsurancePercentage'", EditText.class);
        etInsurancePercentageView = view;
        // Only onTextChanged forwards anything; the before and after callbacks are left empty.
        etInsurancePercentageTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // The first argument is the whole current text, not only the changed part, and
                // this also fires for text set from code, so the handler sees values the activity
                // writes itself.
                target.onPercentageChanged(p0);
            }

            @Override
            public void afterTextChanged(Editable p0) {

            }
        };
        ((TextView) view).addTextChangedListener(etInsurancePercentageTextWatcher);
        // This married/unmarried pair gets no listener, unlike the rbEmpStatus pair bound below.
        target.rbStatusMarried = Utils.findRequiredViewAsType(source, R.id.rb_status_married, "field 'rbStatusMarried'", RadioButton.class);
        target.rbStatusUnMarried = Utils.findRequiredViewAsType(source, R.id.rb_status_unmarried, "field 'rbStatusUnMarried'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.rb_emp_status_married, "field 'rbEmpStatusMarried' and method 'onMaritalStatusChanged'");
        target.rbEmpStatusMarried = Utils.castView(view, R.id.rb_emp_status_married, "field 'rbEmpStatusMarried'", RadioButton.class);
        rbEmpStatusMarriedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both rbEmpStatus buttons call the same handler, which can tell them apart only
                // by the RadioButton it receives.
                target.onMaritalStatusChanged(Utils.castParam(p0, "doClick", 0, "onMaritalStatusChanged", 0, RadioButton.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_emp_status_unmarried, "field 'rbEmpStatusUnMarried' and method 'onMaritalStatusChanged'");
        target.rbEmpStatusUnMarried = Utils.castView(view, R.id.rb_emp_status_unmarried, "field 'rbEmpStatusUnMarried'", RadioButton.class);
        rbEmpStatusUnMarriedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMaritalStatusChanged(Utils.castParam(p0, "doClick", 0, "onMaritalStatusChanged", 0, RadioButton.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onDeleteDetailsClick'");
        target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
        btnDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler gets no view argument; the delete button is reachable through
                // target.btnDelete.
                target.onDeleteDetailsClick();
            }
        });
        // Bound as a plain View, so the handler code gets no RadioGroup-typed access through this
        // field.
        target.rgGender = Utils.findRequiredView(source, R.id.rg_gender, "field 'rgGender'");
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
        // layout_parent has no activity field; only its click listener is bound, and the handler
        // receives the clicked view uncast.
        view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
        layoutParentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickParentLayout(p0);
            }
        });
        // Like layout_parent, btn_continue is bound only for its click, with no field on the
        // activity.
        view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
        btnContinueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProceedClick();
            }
        });
        // btn_save is also bound only for its click; its view is reachable afterwards only through
        // btnSaveView.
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
        DependancyDetailsActivity target = this.target;
        // Makes unbind single-use; a second call fails here instead of touching views that were
        // already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the teardown so any later call hits the guard above.
        this.target = null;

        // Nulling the activity's fields drops its references to the views.
        target.progress = null;
        target.spinnerRelationships = null;
        target.tvRelationshipDetails = null;
        target.tvRelationshipPercentage = null;
        target.tvRelationship = null;
        target.etName = null;
        target.etDob = null;
        target.layoutDetails = null;
        target.rbMale = null;
        target.rbFemale = null;
        target.etInsurancePercentage = null;
        target.rbStatusMarried = null;
        target.rbStatusUnMarried = null;
        target.rbEmpStatusMarried = null;
        target.rbEmpStatusUnMarried = null;
        target.btnDelete = null;
        target.rgGender = null;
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
        rbEmpStatusMarriedView.setOnClickListener(null);
        rbEmpStatusMarriedView = null;
        rbEmpStatusUnMarriedView.setOnClickListener(null);
        rbEmpStatusUnMarriedView = null;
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
