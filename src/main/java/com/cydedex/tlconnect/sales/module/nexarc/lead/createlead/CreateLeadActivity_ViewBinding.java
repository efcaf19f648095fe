/*
 * Binds the lead-creation form's views into a CreateLeadActivity with Butter Knife, and routes
 * clicks on several fields, a checkbox, the submit button and the outer container layout to the
 * activity's handlers. The constructor looks up each required view by id and assigns it to the
 * activity's field. For each clickable view it also keeps the view in a private field and attaches
 * a debouncing click listener. unbind must be called at most once; it clears the activity fields
 * it set, detaches each listener and drops the kept views. The clickable fields are EditTexts
 * whose taps, not typing, call the handlers.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.createlead;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CreateLeadActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it is null after unbind, which marks the binding as cleared.
     */
    private CreateLeadActivity target;
    /**
     * These View fields hold the clickable views apart from the activity's typed fields, so unbind
     * can still detach listeners after those fields are nulled.
     */
    private View etClusterValueView;
    private View etCityValueView;
    private View etPinCodeView;
    private View etEmployeeCountView;
    private View etAnnualTurnOverView;
    private View etBusinessTypeView;
    private View etIndustrySectorView;
    private View cbConvertToBusinessView;
    private View btnSubmitView;
    /**
     * Kept only for its listener; the container layout has no matching activity field.
     */
    private View layoutContainerView;

    public CreateLeadActivity_ViewBinding(CreateLeadActivity target) {
        // Uses the window decor view as the lookup root, so the activity's content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public CreateLeadActivity_ViewBinding(final CreateLeadActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType throws, with the quoted description, if the id is missing or
        // the view has another type. A layout mismatch therefore surfaces here rather than as a
        // later null.
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.etPersonName = Utils.findRequiredViewAsType(source, R.id.et_person_name, "field 'etPersonName'", EditText.class);
        target.etBusinessName = Utils.findRequiredViewAsType(source, R.id.et_business_name, "field 'etBusinessName'", EditText.class);
        target.etDesignation = Utils.findRequiredViewAsType(source, R.id.et_designation, "field 'etDesignation'", EditText.class);
        target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
        target.etEmailId = Utils.findRequiredViewAsType(source, R.id.et_email_id, "field 'etEmailId'", EditText.class);
        // Reused for each view that also gets a listener. Its value is copied into the matching
        // private field before the next lookup overwrites it.
        View view;
        view = Utils.findRequiredView(source, R.id.et_cluster_value, "field 'etClusterValue' and method 'onClusterChanged'");
        target.etClusterValue = Utils.castView(view, R.id.et_cluster_value, "field 'etClusterValue'", EditText.class);
        etClusterValueView = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread has handled
        // the previous debounced click, so a double tap does not call the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // castParam passes the clicked view to the handler as an EditText. Because the
                // listener sits on this same view, it is the object stored in
                // target.etClusterValue.
                target.onClusterChanged(Utils.castParam(p0, "doClick", 0, "onClusterChanged", 0, EditText.class));
            }
        });
        target.etAddress1 = Utils.findRequiredViewAsType(source, R.id.et_address_1, "field 'etAddress1'", EditText.class);
        target.etLandmark = Utils.findRequiredViewAsType(source, R.id.et_landmark, "field 'etLandmark'", EditText.class);
        view = Utils.findRequiredView(source, R.id.et_city_value, "field 'etCityValue' and method 'onCityChanged'");
        target.etCityValue = Utils.castView(view, R.id.et_city_value, "field 'etCityValue'", EditText.class);
        etCityValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCityChanged(Utils.castParam(p0, "doClick", 0, "onCityChanged", 0, EditText.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.et_pin_code, "field 'etPinCode' and method 'onCityChanged'");
        target.etPinCode = Utils.castView(view, R.id.et_pin_code, "field 'etPinCode'", EditText.class);
        etPinCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCityChanged(Utils.castParam(p0, "doClick", 0, "onCityChanged", 0, EditText.class));
            }
        });
        target.etSateValue = Utils.findRequiredViewAsType(source, R.id.et_sate_value, "field 'etSateValue'", EditText.class);
        target.etGstnNumber = Utils.findRequiredViewAsType(source, R.id.et_gstn_number, "field 'etGstnNumber'", EditText.class);
        target.etPanNumber = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'etPanNumber'", EditText.class);
        target.etWebsite = Utils.findRequiredViewAsType(source, R.id.et_website, "field 'etWebsite'", EditText.class);
        view = Utils.findRequiredView(source, R.id.et_employee_count, "field 'etEmployeeCount' and method 'onEmployeeCountChanged'");
        target.etEmployeeCount = Utils.castView(view, R.id.et_employee_count, "field 'etEmployeeCount'", EditText.class);
        etEmployeeCountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEmployeeCountChanged(Utils.castParam(p0, "doClick", 0, "onEmployeeCountChanged", 0, EditText.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.et_annual_turn_over, "field 'etAnnualTurnOver' and method 'onAnnualTurnOverChanged'");
        target.etAnnualTurnOver = Utils.castView(view, R.id.et_annual_turn_over, "field 'etAnnualTurnOver'", EditText.class);
        etAnnualTurnOverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAnnualTurnOverChanged(Utils.castParam(p0, "doClick", 0, "onAnnualTurnOverChanged", 0, EditText.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.et_business_type, "field 'etBusinessType' and method 'onBusinessTypeChanged'");
        target.etBusinessType = Utils.castView(view, R.id.et_business_type, "field 'etBusinessType'", EditText.class);
        etBusinessTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBusinessTypeChanged(Utils.castParam(p0, "doClick", 0, "onBusinessTypeChanged", 0, EditText.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.et_industry_sector, "field 'etIndustrySector' and method 'onIndustrySectorChanged'");
        target.etIndustrySector = Utils.castView(view, R.id.et_industry_sector, "field 'etIndustrySector'", EditText.class);
        etIndustrySectorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIndustrySectorChanged(Utils.castParam(p0, "doClick", 0, "onIndustrySectorChanged", 0, EditText.class));
            }
        });
        target.etLeadOwner = Utils.findRequiredViewAsType(source, R.id.et_lead_owner, "field 'etLeadOwner'", EditText.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        // The checkbox is found through the generic id R.id.checkbox. Its handler receives no
        // argument, so the checked state is not passed to it.
        view = Utils.findRequiredView(source, R.id.checkbox, "field 'cbConvertToBusiness' and method 'onConvertedToBusinessCheckBox'");
        target.cbConvertToBusiness = Utils.castView(view, R.id.checkbox, "field 'cbConvertToBusiness'", CheckBox.class);
        cbConvertToBusinessView = view;
        // A CheckBox toggles itself in performClick before its click listener runs, so when the
        // handler is called the box already shows its new state.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConvertedToBusinessCheckBox();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitButtonClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitButtonClicked();
            }
        });
        // Bound only for its click handler, so the description names just the method and no
        // activity field is assigned.
        view = Utils.findRequiredView(source, R.id.layout_container, "method 'onParentLayoiutClick'");
        layoutContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onParentLayoiutClick();
            }
        });
    }

    @Override
    public void unbind() {
        CreateLeadActivity target = this.target;
        // A second unbind throws here instead of failing on the kept views, which would already be
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments the activity's view fields are null, so activity code that runs
        // after unbind cannot use them.
        target.progress = null;
        target.etPersonName = null;
        target.etBusinessName = null;
        target.etDesignation = null;
        target.etMobileNumber = null;
        target.etEmailId = null;
        target.etClusterValue = null;
        target.etAddress1 = null;
        target.etLandmark = null;
        target.etCityValue = null;
        target.etPinCode = null;
        target.etSateValue = null;
        target.etGstnNumber = null;
        target.etPanNumber = null;
        target.etWebsite = null;
        target.etEmployeeCount = null;
        target.etAnnualTurnOver = null;
        target.etBusinessType = null;
        target.etIndustrySector = null;
        target.etLeadOwner = null;
        target.tvAddress = null;
        target.cbConvertToBusiness = null;
        target.btnSubmit = null;

        // Detaching each listener releases the anonymous listener that captures target, so the
        // views stop holding the activity.
        etClusterValueView.setOnClickListener(null);
        etClusterValueView = null;
        etCityValueView.setOnClickListener(null);
        etCityValueView = null;
        etPinCodeView.setOnClickListener(null);
        etPinCodeView = null;
        etEmployeeCountView.setOnClickListener(null);
        etEmployeeCountView = null;
        etAnnualTurnOverView.setOnClickListener(null);
        etAnnualTurnOverView = null;
        etBusinessTypeView.setOnClickListener(null);
        etBusinessTypeView = null;
        etIndustrySectorView.setOnClickListener(null);
        etIndustrySectorView = null;
        cbConvertToBusinessView.setOnClickListener(null);
        cbConvertToBusinessView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        // The container listener is removed as well, even though the activity has no field for
        // that view.
        layoutContainerView.setOnClickListener(null);
        layoutContainerView = null;
    }
}
