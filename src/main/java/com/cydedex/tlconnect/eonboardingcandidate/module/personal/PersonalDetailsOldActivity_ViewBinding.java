/*
 * Connects the views of a PersonalDetailsOldActivity screen to that activity's fields and sends
 * text edits and clicks from those views to its handler methods, using ButterKnife's helpers. The
 * constructor finds each view by resource id under a root view, casts it to the expected widget
 * type and stores it on the target. For each view that also carries a handler, it keeps a private
 * reference and, for text fields, the TextWatcher instance, so the link can be undone later.
 * unbind reverses all of this exactly once: it nulls the activity's view fields, detaches every
 * watcher and click listener, and drops its own references.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Implements Unbinder so the activity can release every view and listener this object attached,
 * through one call to unbind.
 */
public class PersonalDetailsOldActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first thing in unbind. A null value is how unbind detects
     * that the bindings were already released.
     */
    private PersonalDetailsOldActivity target;

    /**
     * Each text field with a handler keeps both its view and its watcher.
     * removeTextChangedListener needs the same watcher instance that was added, so the watcher
     * cannot be rebuilt at unbind time.
     */
    private View etNameView;
    private TextWatcher etNameTextWatcher;
    private View etFathersOrHusbandsNameView;
    private TextWatcher etFathersOrHusbandsNameTextWatcher;
    /**
     * Views that only have a click listener keep just the view reference, because unbind clears
     * their listener with setOnClickListener(null).
     */
    private View etDobView;
    private View etEmergencyContactPersonView;
    private TextWatcher etEmergencyContactPersonTextWatcher;
    private View radioAddressSameYesView;
    private View radioAddressSameNoView;
    private View radioMarriedView;
    private View radioUnmarriedView;
    private View btnContinueView;
    private View rbTraineeView;
    private View cbCurrentlyStayingPaView;
    private View etFromDatePaView;
    private View etToDatePaView;
    private View cbCurrentlyStayingCaView;
    private View etFromDateCaView;
    private View etToDateCaView;
    private View etWeddingDateView;
    /**
     * layoutParentView and rbAssociateView have no matching field on the activity, so these
     * private references are the only way unbind can reach them to remove their listeners.
     */
    private View layoutParentView;
    private View rbAssociateView;

    /**
     * Uses the window's decor view as the search root, so every id looked up below must already be
     * in the activity's content. Any required view that cannot be found makes the lookup throw,
     * and binding fails.
     */
    public PersonalDetailsOldActivity_ViewBinding(PersonalDetailsOldActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Performs the lookups one after another in a fixed order, so the first missing or wrongly
     * typed view stops the binding partway through. Every listener created here captures target,
     * which is why unbind must detach them all.
     */
    public PersonalDetailsOldActivity_ViewBinding(final PersonalDetailsOldActivity target, View source) {
        this.target = target;

        // Temporary variable reused for each view that needs both a field and a listener: it is
        // looked up once, cast into the field, kept privately, then given its listener.
        View view;
        // findRequiredViewAsType combines the lookup and the cast. The quoted description only
        // feeds the exception message when the view is absent or of the wrong type.
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // The description names both the field and the handler, so a failure message shows which
        // binding broke.
        view = Utils.findRequiredView(source, R.id.et_name, "field 'etName' and method 'onNameChanged'");
        target.etName = Utils.castView(view, R.id.et_name, "field 'etName'", EditText.class);
        etNameView = view;
        // Only afterTextChanged forwards to the activity. The before and on callbacks are left
        // empty, so the handler runs once per edit, after the text has changed.
        etNameTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                // castParam passes the Editable on as a CharSequence. The handler gets only the
                // text, not the view it came from.
                target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(etNameTextWatcher);
        // Shares onNameChanged with etName. From the argument alone the handler cannot tell which
        // of the two name fields changed, so any logic that depends on the field has to inspect
        // the views themselves.
        view = Utils.findRequiredView(source, R.id.et_fathers_or_husbands_name, "field 'etFathersOrHusbandsName' and method 'onNameChanged'");
        target.etFathersOrHusbandsName = Utils.castView(view, R.id.et_fathers_or_husbands_name, "field 'etFathersOrHusbandsName'", EditText.class);
        etFathersOrHusbandsNameView = view;
        // This is a separate watcher instance from the one on etName, so unbind can remove each
        // one from its own view without affecting the other.
        etFathersOrHusbandsNameTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(etFathersOrHusbandsNameTextWatcher);
        // The date-of-birth field reacts to clicks rather than text changes, sending the tap to
        // onClickDob.
        view = Utils.findRequiredView(source, R.id.et_dob, "field 'etDob' and method 'onClickDob'");
        target.etDob = Utils.castView(view, R.id.et_dob, "field 'etDob'", EditText.class);
        etDobView = view;
        // DebouncingOnClickListener is ButterKnife's click wrapper that ignores extra clicks
        // arriving in quick succession. Each debounced view here routes through doClick instead of
        // onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is cast to EditText before it is handed on. This always
                // succeeds here because the listener sits on the etDob view, which was already
                // cast to EditText above.
                target.onClickDob(Utils.castParam(p0, "doClick", 0, "onClickDob", 0, EditText.class));
            }
        });
        // The address and email fields are bound to fields only, with no listeners. They are not
        // kept privately, because unbind only has to null the activity's fields for them.
        target.etPermanentAddressHouseNo = Utils.findRequiredViewAsType(source, R.id.et_permanent_address_house_no, "field 'etPermanentAddressHouseNo'", EditText.class);
        target.etPermanentAddressStreet = Utils.findRequiredViewAsType(source, R.id.et_permanent_address_street, "field 'etPermanentAddressStreet'", EditText.class);
        target.etPermanentAddressPostoffice = Utils.findRequiredViewAsType(source, R.id.et_permanent_address_postoffice, "field 'etPermanentAddressPostoffice'", EditText.class);
        target.etPermanentAddressDistrict = Utils.findRequiredViewAsType(source, R.id.et_permanent_address_district, "field 'etPermanentAddressDistrict'", EditText.class);
        target.etPermanentAddressPin = Utils.findRequiredViewAsType(source, R.id.et_permanent_address_pin, "field 'etPermanentAddressPin'", EditText.class);
        target.etPresentAddressHouseNo = Utils.findRequiredViewAsType(source, R.id.et_present_address_house_no, "field 'etPresentAddressHouseNo'", EditText.class);
        target.etPresentAddressStreet = Utils.findRequiredViewAsType(source, R.id.et_present_address_street, "field 'etPresentAddressStreet'", EditText.class);
        target.etPresentAddressPostoffice = Utils.findRequiredViewAsType(source, R.id.et_present_address_postoffice, "field 'etPresentAddressPostoffice'", EditText.class);
        target.etPresentAddressDistrict = Utils.findRequiredViewAsType(source, R.id.et_present_address_district, "field 'etPresentAddressDistrict'", EditText.class);
        target.etPresentAddressPin = Utils.findRequiredViewAsType(source, R.id.et_present_address_pin, "field 'etPresentAddressPin'", EditText.class);
        target.etEmailId = Utils.findRequiredViewAsType(source, R.id.et_email_id, "field 'etEmailId'", EditText.class);
        // Same pattern as the name fields, except that changes go to onContactNameChanged instead.
        view = Utils.findRequiredView(source, R.id.et_emergency_contact_person, "field 'etEmergencyContactPerson' and method 'onContactNameChanged'");
        target.etEmergencyContactPerson = Utils.castView(view, R.id.et_emergency_contact_person, "field 'etEmergencyContactPerson'", EditText.class);
        etEmergencyContactPersonView = view;
        etEmergencyContactPersonTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.onContactNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onContactNameChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(etEmergencyContactPersonTextWatcher);
        // The contact number, gender and disability controls are only bound to fields. Their state
        // has to be read from the activity's fields, because no events are routed from them.
        target.etEmergencyContactNumber = Utils.findRequiredViewAsType(source, R.id.et_emergency_contact_number, "field 'etEmergencyContactNumber'", EditText.class);
        target.radiogroupGender = Utils.findRequiredViewAsType(source, R.id.radiogroup_gender, "field 'radiogroupGender'", RadioGroup.class);
        target.radioMale = Utils.findRequiredViewAsType(source, R.id.radio_male, "field 'radioMale'", RadioButton.class);
        target.radioFemale = Utils.findRequiredViewAsType(source, R.id.radio_female, "field 'radioFemale'", RadioButton.class);
        target.radioSpeciallyDisabledYes = Utils.findRequiredViewAsType(source, R.id.radio_specially_disabled_yes, "field 'radioSpeciallyDisabledYes'", RadioButton.class);
        target.radioSpeciallyDisabledNo = Utils.findRequiredViewAsType(source, R.id.radio_specially_disabled_no, "field 'radioSpeciallyDisabledNo'", RadioButton.class);
        target.radiogroupSameAddress = Utils.findRequiredViewAsType(source, R.id.radiogroup_same_address, "field 'radiogroupSameAddress'", RadioGroup.class);
        // Both the yes and no buttons send clicks to onClickAddressDifferent. Because the clicked
        // button is passed in, the handler can tell which choice was made.
        view = Utils.findRequiredView(source, R.id.radio_address_same_yes, "field 'radioAddressSameYes' and method 'onClickAddressDifferent'");
        target.radioAddressSameYes = Utils.castView(view, R.id.radio_address_same_yes, "field 'radioAddressSameYes'", RadioButton.class);
        radioAddressSameYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The cast to RadioButton is safe for both listeners, since each one is attached
                // to a view that was just cast to RadioButton.
                target.onClickAddressDifferent(Utils.castParam(p0, "doClick", 0, "onClickAddressDifferent", 0, RadioButton.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_address_same_no, "field 'radioAddressSameNo' and method 'onClickAddressDifferent'");
        target.radioAddressSameNo = Utils.castView(view, R.id.radio_address_same_no, "field 'radioAddressSameNo'", RadioButton.class);
        radioAddressSameNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAddressDifferent(Utils.castParam(p0, "doClick", 0, "onClickAddressDifferent", 0, RadioButton.class));
            }
        });
        // Both marital-status buttons call OnMaritalStatusSelected with no argument, so the
        // handler has to read radioMarried and radioUnmarried to learn which one is selected.
        view = Utils.findRequiredView(source, R.id.radio_married, "field 'radioMarried' and method 'OnMaritalStatusSelected'");
        target.radioMarried = Utils.castView(view, R.id.radio_married, "field 'radioMarried'", RadioButton.class);
        radioMarriedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnMaritalStatusSelected();
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_unmarried, "field 'radioUnmarried' and method 'OnMaritalStatusSelected'");
        target.radioUnmarried = Utils.castView(view, R.id.radio_unmarried, "field 'radioUnmarried'", RadioButton.class);
        radioUnmarriedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnMaritalStatusSelected();
            }
        });
        // Spinners, the present-address label and the present-address input layouts are bound as
        // fields only. No selection listeners are attached to them here.
        target.spinnerReligion = Utils.findRequiredViewAsType(source, R.id.spinner_religion, "field 'spinnerReligion'", Spinner.class);
        target.spinnerBloodGroup = Utils.findRequiredViewAsType(source, R.id.spinner_blood_group, "field 'spinnerBloodGroup'", Spinner.class);
        target.spinnerStatePermanentAddress = Utils.findRequiredViewAsType(source, R.id.spinner_state_permanent_address, "field 'spinnerStatePermanentAddress'", Spinner.class);
        target.spinnerStatePresentAddress = Utils.findRequiredViewAsType(source, R.id.spinner_state_present_address, "field 'spinnerStatePresentAddress'", Spinner.class);
        target.tvPresentAddress = Utils.findRequiredViewAsType(source, R.id.tv_present_address, "field 'tvPresentAddress'", TextView.class);
        target.inputLayoutPresentAddressHouseNo = Utils.findRequiredViewAsType(source, R.id.input_layout_present_address_house_no, "field 'inputLayoutPresentAddressHouseNo'", TextInputLayout.class);
        target.inputLayoutPresentAddressStreet = Utils.findRequiredViewAsType(source, R.id.input_layout_present_address_street, "field 'inputLayoutPresentAddressStreet'", TextInputLayout.class);
        target.inputLayoutPresentAddressPostoffice = Utils.findRequiredViewAsType(source, R.id.input_layout_present_address_postoffice, "field 'inputLayoutPresentAddressPostoffice'", TextInputLayout.class);
        target.inputLayoutPresentAddressDistrict = Utils.findRequiredViewAsType(source, R.id.input_layout_present_address_district, "field 'inputLayoutPresentAddressDistrict'", TextInputLayout.class);
        target.inputLayoutPresentAddressPin = Utils.findRequiredViewAsType(source, R.id.input_layout_present_address_pin, "field 'inputLayoutPresentAddressPin'", TextInputLayout.class);
        // The continue button calls onProceedClick without passing the clicked view.
        view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onProceedClick'");
        target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
        btnContinueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProceedClick();
            }
        });
        // rbTrainee and, further down, rbAssociate both call isTrainee with no argument. The
        // handler can only learn which was chosen by checking rbTrainee's state, because
        // rbAssociate is never stored on the activity.
        view = Utils.findRequiredView(source, R.id.rb_trainee, "field 'rbTrainee' and method 'isTrainee'");
        target.rbTrainee = Utils.castView(view, R.id.rb_trainee, "field 'rbTrainee'", RadioButton.class);
        rbTraineeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.isTrainee();
            }
        });
        // A click on the permanent-address checkbox calls onCurrentlyStayingPermanent. The handler
        // gets no argument, so it has to read cbCurrentlyStayingPa's checked state itself.
        view = Utils.findRequiredView(source, R.id.cb_currently_staying_pa, "field 'cbCurrentlyStayingPa' and method 'onCurrentlyStayingPermanent'");
        target.cbCurrentlyStayingPa = Utils.castView(view, R.id.cb_currently_staying_pa, "field 'cbCurrentlyStayingPa'", CheckBox.class);
        cbCurrentlyStayingPaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCurrentlyStayingPermanent();
            }
        });
        // The layout id says "year" while the field says "date". The binding goes purely by id, so
        // renaming either one means updating the id and the field together.
        view = Utils.findRequiredView(source, R.id.et_from_year_pa, "field 'etFromDatePa' and method 'onClickFromYearPermanent'");
        target.etFromDatePa = Utils.castView(view, R.id.et_from_year_pa, "field 'etFromDatePa'", EditText.class);
        etFromDatePaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickFromYearPermanent(Utils.castParam(p0, "doClick", 0, "onClickFromYearPermanent", 0, EditText.class));
            }
        });
        // The to-date input layout is bound before its EditText. The order does not matter,
        // because each lookup searches source on its own.
        target.ilToDatePa = Utils.findRequiredViewAsType(source, R.id.input_layout_to_year_pa, "field 'ilToDatePa'", TextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.et_to_year_pa, "field 'etToDatePa' and method 'onClickToYearPermanent'");
        target.etToDatePa = Utils.castView(view, R.id.et_to_year_pa, "field 'etToDatePa'", EditText.class);
        etToDatePaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickToYearPermanent(Utils.castParam(p0, "doClick", 0, "onClickToYearPermanent", 0, EditText.class));
            }
        });
        // Same structure as the permanent-address checkbox, but for the current address. Clicks go
        // to onCurrentlyStayingCurrent.
        view = Utils.findRequiredView(source, R.id.cb_currently_staying_ca, "field 'cbCurrentlyStayingCa' and method 'onCurrentlyStayingCurrent'");
        target.cbCurrentlyStayingCa = Utils.castView(view, R.id.cb_currently_staying_ca, "field 'cbCurrentlyStayingCa'", CheckBox.class);
        cbCurrentlyStayingCaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCurrentlyStayingCurrent();
            }
        });
        // The from-date and wedding-date input layouts are bound as fields only, with no
        // listeners.
        target.ilFromDateCa = Utils.findRequiredViewAsType(source, R.id.input_layout_from_year_ca, "field 'ilFromDateCa'", TextInputLayout.class);
        target.ilWeddingDate = Utils.findRequiredViewAsType(source, R.id.input_layout_wedding_date, "field 'ilWeddingDate'", TextInputLayout.class);
        // Clicks go to onClickFromYearCurrent along with the field cast to EditText, in the same
        // way as the permanent-address date fields.
        view = Utils.findRequiredView(source, R.id.et_from_year_ca, "field 'etFromDateCa' and method 'onClickFromYearCurrent'");
        target.etFromDateCa = Utils.castView(view, R.id.et_from_year_ca, "field 'etFromDateCa'", EditText.class);
        etFromDateCaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickFromYearCurrent(Utils.castParam(p0, "doClick", 0, "onClickFromYearCurrent", 0, EditText.class));
            }
        });
        // Binds the current-address to-date layout and then its EditText, which gets its own click
        // handler.
        target.ilToDateCa = Utils.findRequiredViewAsType(source, R.id.input_layout_to_year_ca, "field 'ilToDateCa'", TextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.et_to_year_ca, "field 'etToDateCa' and method 'onClickToYearCurrent'");
        target.etToDateCa = Utils.castView(view, R.id.et_to_year_ca, "field 'etToDateCa'", EditText.class);
        etToDateCaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickToYearCurrent(Utils.castParam(p0, "doClick", 0, "onClickToYearCurrent", 0, EditText.class));
            }
        });
        // The wedding-date field opens through onClickedWeddingDate when clicked, receiving the
        // field as an EditText.
        view = Utils.findRequiredView(source, R.id.et_wedding_date, "field 'etWeddingDate' and method 'onClickedWeddingDate'");
        target.etWeddingDate = Utils.castView(view, R.id.et_wedding_date, "field 'etWeddingDate'", EditText.class);
        etWeddingDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickedWeddingDate(Utils.castParam(p0, "doClick", 0, "onClickedWeddingDate", 0, EditText.class));
            }
        });
        // findRequiredView without a type skips the cast, so layoutPresentAddress is stored as a
        // plain View.
        target.layoutPresentAddress = Utils.findRequiredView(source, R.id.layout_present_address, "field 'layoutPresentAddress'");
        target.tvBloodGroup = Utils.findRequiredViewAsType(source, R.id.tv_blood_group, "field 'tvBloodGroup'", TextView.class);
        target.tvReligion = Utils.findRequiredViewAsType(source, R.id.tv_religion, "field 'tvReligion'", TextView.class);
        // The scroll view is a field only. The activity can use it to scroll the form, but no
        // listener is attached.
        target.svScrollView = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view, "field 'svScrollView'", ScrollView.class);
        // The description lists only a method, which matches the missing field assignment: the
        // parent layout is found purely so a click handler can be attached.
        view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
        layoutParentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The raw clicked view is passed through without castParam, because the handler
                // takes a plain View.
                target.OnClickParentLayout(p0);
            }
        });
        // rbAssociate is looked up only to attach isTrainee, so it shares that handler with
        // rbTrainee.
        view = Utils.findRequiredView(source, R.id.rb_associate, "method 'isTrainee'");
        rbAssociateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.isTrainee();
            }
        });
    }

    /**
     * Releases the bindings in three steps: mark this object as cleared, null the activity's view
     * fields, then detach listeners and drop the private references.
     */
    @Override
    public void unbind() {
        // Reads target into a local first, so the field can be cleared before the rest of the
        // method uses the activity.
        PersonalDetailsOldActivity target = this.target;
        // A second call finds target already null and throws, so unbind must be called at most
        // once for each binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before any other step means that even if a later line throws, a repeated
        // call is still rejected.
        this.target = null;

        // Nulls every field the constructor assigned on the activity, so the activity no longer
        // holds views after unbinding. Any code that uses these fields afterwards will find them
        // null.
        target.progress = null;
        target.etName = null;
        target.etFathersOrHusbandsName = null;
        target.etDob = null;
        target.etPermanentAddressHouseNo = null;
        target.etPermanentAddressStreet = null;
        target.etPermanentAddressPostoffice = null;
        target.etPermanentAddressDistrict = null;
        target.etPermanentAddressPin = null;
        target.etPresentAddressHouseNo = null;
        target.etPresentAddressStreet = null;
        target.etPresentAddressPostoffice = null;
        target.etPresentAddressDistrict = null;
        target.etPresentAddressPin = null;
        target.etEmailId = null;
        target.etEmergencyContactPerson = null;
        target.etEmergencyContactNumber = null;
        target.radiogroupGender = null;
        target.radioMale = null;
        target.radioFemale = null;
        target.radioSpeciallyDisabledYes = null;
        target.radioSpeciallyDisabledNo = null;
        target.radiogroupSameAddress = null;
        target.radioAddressSameYes = null;
        target.radioAddressSameNo = null;
        target.radioMarried = null;
        target.radioUnmarried = null;
        target.spinnerReligion = null;
        target.spinnerBloodGroup = null;
        target.spinnerStatePermanentAddress = null;
        target.spinnerStatePresentAddress = null;
        target.tvPresentAddress = null;
        target.inputLayoutPresentAddressHouseNo = null;
        target.inputLayoutPresentAddressStreet = null;
        target.inputLayoutPresentAddressPostoffice = null;
        target.inputLayoutPresentAddressDistrict = null;
        target.inputLayoutPresentAddressPin = null;
        target.btnContinue = null;
        target.rbTrainee = null;
        target.cbCurrentlyStayingPa = null;
        target.etFromDatePa = null;
        target.ilToDatePa = null;
        target.etToDatePa = null;
        target.cbCurrentlyStayingCa = null;
        target.ilFromDateCa = null;
        target.ilWeddingDate = null;
        target.etFromDateCa = null;
        target.ilToDateCa = null;
        target.etToDateCa = null;
        target.etWeddingDate = null;
        target.layoutPresentAddress = null;
        target.tvBloodGroup = null;
        target.tvReligion = null;
        target.svScrollView = null;

        ((TextView) etNameView).removeTextChangedListener(etNameTextWatcher);
        // The watcher is nulled only after removeTextChangedListener, because removal needs the
        // original instance that was added.
        etNameTextWatcher = null;
        etNameView = null;
        ((TextView) etFathersOrHusbandsNameView).removeTextChangedListener(etFathersOrHusbandsNameTextWatcher);
        etFathersOrHusbandsNameTextWatcher = null;
        etFathersOrHusbandsNameView = null;
        // Setting the click listener to null removes the debounced listener, which held a
        // reference to the activity through target.
        etDobView.setOnClickListener(null);
        etDobView = null;
        ((TextView) etEmergencyContactPersonView).removeTextChangedListener(etEmergencyContactPersonTextWatcher);
        etEmergencyContactPersonTextWatcher = null;
        etEmergencyContactPersonView = null;
        radioAddressSameYesView.setOnClickListener(null);
        radioAddressSameYesView = null;
        radioAddressSameNoView.setOnClickListener(null);
        radioAddressSameNoView = null;
        radioMarriedView.setOnClickListener(null);
        radioMarriedView = null;
        radioUnmarriedView.setOnClickListener(null);
        radioUnmarriedView = null;
        btnContinueView.setOnClickListener(null);
        btnContinueView = null;
        rbTraineeView.setOnClickListener(null);
        rbTraineeView = null;
        cbCurrentlyStayingPaView.setOnClickListener(null);
        cbCurrentlyStayingPaView = null;
        etFromDatePaView.setOnClickListener(null);
        etFromDatePaView = null;
        etToDatePaView.setOnClickListener(null);
        etToDatePaView = null;
        cbCurrentlyStayingCaView.setOnClickListener(null);
        cbCurrentlyStayingCaView = null;
        etFromDateCaView.setOnClickListener(null);
        etFromDateCaView = null;
        etToDateCaView.setOnClickListener(null);
        etToDateCaView = null;
        etWeddingDateView.setOnClickListener(null);
        etWeddingDateView = null;
        // The parent layout and rbAssociate are cleared through their private references only,
        // because the activity never held fields for them.
        layoutParentView.setOnClickListener(null);
        layoutParentView = null;
        // The last listener removed. After this, no view bound by the constructor holds a listener
        // that reaches the activity, and this object holds no views.
        rbAssociateView.setOnClickListener(null);
        rbAssociateView = null;
    }
}
