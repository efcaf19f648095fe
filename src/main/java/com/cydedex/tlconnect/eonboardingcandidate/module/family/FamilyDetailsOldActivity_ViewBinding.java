/*
 * Binds the family-details form of FamilyDetailsOldActivity to its layout with ButterKnife. The
 * constructor looks up each required view under a root view, stores it in the activity's matching
 * field, and attaches listeners that forward edits and taps to the activity's handler methods.
 * Name and residence fields report through afterTextChanged, insurance-percentage fields through
 * onTextChanged, and date, yes/no, continue and parent-layout taps through debounced click
 * listeners. The binding keeps its own references to every view and watcher it registered, so
 * unbind can clear the activity's fields and detach exactly those listeners. Build it once, after
 * the layout is in place, and call unbind once; a second call throws.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.family;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Implements Unbinder so the activity can hold this object and undo every assignment and listener
 * registration with a single unbind call when its views go away.
 */
public class FamilyDetailsOldActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled and whose handlers are called; it is non-null from
     * construction until unbind, which sets it to null and uses that as its already-unbound
     * marker.
     */
    private FamilyDetailsOldActivity target;

    /**
     * Each private View field keeps the exact view a listener was attached to, because unbind
     * clears the activity's fields first and still needs these references to remove the listeners.
     */
    private View viewFathersName;
    /**
     * Watchers are kept as fields because removeTextChangedListener only detaches the same
     * instance that was added, so a new watcher could not undo this registration.
     */
    private TextWatcher viewFathersNameTextWatcher;
    private View viewFatherDob;
    private View viewFatherResidingYes;
    private View viewFatherResidingNo;
    private View viewMothersName;
    private TextWatcher viewMothersNameTextWatcher;
    private View viewMotherDob;
    private View viewMotherResidingYes;
    private View viewMotherResidingNo;
    private View viewSpouseName;
    private TextWatcher viewSpouseNameTextWatcher;
    private View viewSpouseDob;
    private View viewSpouseResidingYes;
    private View viewSpouseResidingNo;
    private View viewFirstChildName;
    private TextWatcher viewFirstChildNameTextWatcher;
    private View viewFirstChildDob;
    private View viewFirstChildResidingYes;
    private View viewFirstChildResidingNo;
    private View viewSecondChildName;
    private TextWatcher viewSecondChildNameTextWatcher;
    private View viewSecondChildDob;
    private View viewSecondChildResidingYes;
    private View viewSecondChildResidingNo;
    private View viewFatherResidence;
    private TextWatcher viewFatherResidenceTextWatcher;
    private View viewMotherResidence;
    private TextWatcher viewMotherResidenceTextWatcher;
    private View viewFirstChildResidence;
    private TextWatcher viewFirstChildResidenceTextWatcher;
    private View viewSpouseResidence;
    private TextWatcher viewSpouseResidenceTextWatcher;
    private View viewSecondChildResidence;
    private TextWatcher viewSecondChildResidenceTextWatcher;
    /**
     * The percentage views are stored here as well as in the activity so their onTextChanged
     * watchers can be detached in unbind.
     */
    private View viewFatherInsurancePercentage;
    private TextWatcher viewFatherInsurancePercentageTextWatcher;
    private View viewMotherInsurancePercentage;
    private TextWatcher viewMotherInsurancePercentageTextWatcher;
    private View viewSpouseInsurancePercentage;
    private TextWatcher viewSpouseInsurancePercentageTextWatcher;
    private View viewFirstChildInsurancePercentage;
    private TextWatcher viewFirstChildInsurancePercentageTextWatcher;
    private View viewSecondChildInsurancePercentage;
    private TextWatcher viewSecondChildInsurancePercentageTextWatcher;
    /**
     * Continue button reference used only to clear its click listener in unbind.
     */
    private View viewContinue;
    /**
     * The parent layout is bound for its click handler only and has no activity field, so this is
     * the only reference unbind has to detach its listener.
     */
    private View viewParentLayout;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set; otherwise every required lookup below fails on the first missing id.
     */
    public FamilyDetailsOldActivity_ViewBinding(FamilyDetailsOldActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view. The order is fixed per view: find it, cast and assign the
     * activity field, keep a private reference, then attach the listener. A missing id or a view
     * of the wrong type stops binding with an exception whose message uses the quoted description.
     */
    public FamilyDetailsOldActivity_ViewBinding(final FamilyDetailsOldActivity target, View source) {
        this.target = target;

        // Toolbar, progress bar, gender buttons, section layouts and scroll view are bound without
        // listeners, so no private reference is kept for them and unbind only nulls the activity
        // fields.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        View view;
        // findRequiredView is used instead of findRequiredViewAsType because the untyped view is
        // needed twice: once cast into the field and once as the listener target.
        view = Utils.findRequiredView(source, R.id.et_fathers_name, "field 'etFathersName' and method 'onNameChanged'");
        // castView checks the found view really is an EditText; if the layout used another widget
        // under this id, binding would fail here rather than at the first edit.
        target.etFathersName = Utils.castView(view, R.id.et_fathers_name, "field 'etFathersName'", EditText.class);
        viewFathersName = view;
        // All five name fields share onNameChanged, which receives only the new text, so that
        // handler cannot tell which relative's name changed from its argument alone.
        viewFathersNameTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // afterTextChanged runs once the edit is applied to the Editable, so the handler sees
            // the final text. Setting the text from code also passes through here and calls
            // onNameChanged.
            @Override
            public void afterTextChanged(Editable s) {
                // castParam passes the Editable on as a CharSequence and reports both method names
                // if the types do not match.
                target.onNameChanged(Utils.castParam(s, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(viewFathersNameTextWatcher);
        // Date-of-birth fields react to clicks, not typing; the tapped EditText is handed to
        // onDobClick so one handler can serve all five date fields.
        view = Utils.findRequiredView(source, R.id.et_father_dob, "field 'etFatherDob' and method 'onDobClick'");
        target.etFatherDob = Utils.castView(view, R.id.et_father_dob, "field 'etFatherDob'", EditText.class);
        viewFatherDob = view;
        // The debouncing listener drops a tap that arrives before the previous click's handling
        // has re-enabled clicks on the main thread, so a quick double tap runs onDobClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is cast back to EditText; onDobClick must compare this argument
                // with the etFatherDob, etMotherDob and other date fields to know which one was
                // tapped.
                target.onDobClick(Utils.castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
            }
        });
        // The yes and no buttons for every family member all route to onResidingWithChanges, so
        // the handler must tell them apart by comparing the RadioButton it receives with the bound
        // fields.
        view = Utils.findRequiredView(source, R.id.radio_residing_father_yes, "field 'rbFatherResidingYes' and method 'onResidingWithChanges'");
        target.rbFatherResidingYes = Utils.castView(view, R.id.radio_residing_father_yes, "field 'rbFatherResidingYes'", RadioButton.class);
        viewFatherResidingYes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Reached on a click, which includes a tap on an already checked button, so the
                // handler can run without the checked state changing.
                target.onResidingWithChanges(Utils.castParam(p0, "doClick", 0, "onResidingWithChanges", 0, RadioButton.class));
            }
        });
        // The matching no button is bound the same way; both halves of each pair share a handler,
        // and unbind detaches each one separately through its own field.
        view = Utils.findRequiredView(source, R.id.radio_residing_father_no, "field 'rbFatherResidingNo' and method 'onResidingWithChanges'");
        target.rbFatherResidingNo = Utils.castView(view, R.id.radio_residing_father_no, "field 'rbFatherResidingNo'", RadioButton.class);
        viewFatherResidingNo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResidingWithChanges(Utils.castParam(p0, "doClick", 0, "onResidingWithChanges", 0, RadioButton.class));
            }
        });
        // Mother's name repeats the father's pattern with its own watcher instance, since each
        // TextWatcher must be removed from the same view it was added to.
        view = Utils.findRequiredView(source, R.id.et_mothers_name, "field 'etMothersName' and method 'onNameChanged'");
        target.etMothersName = Utils.castView(view, R.id.et_mothers_name, "field 'etMothersName'", EditText.class);
        viewMothersName = view;
        viewMothersNameTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onNameChanged(Utils.castParam(s, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(viewMothersNameTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_mother_dob, "field 'etMotherDob' and method 'onDobClick'");
        target.etMotherDob = Utils.castView(view, R.id.et_mother_dob, "field 'etMotherDob'", EditText.class);
        viewMotherDob = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDobClick(Utils.castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_residing_mother_yes, "field 'rbMotherResidingYes' and method 'onResidingWithChanges'");
        target.rbMotherResidingYes = Utils.castView(view, R.id.radio_residing_mother_yes, "field 'rbMotherResidingYes'", RadioButton.class);
        viewMotherResidingYes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResidingWithChanges(Utils.castParam(p0, "doClick", 0, "onResidingWithChanges", 0, RadioButton.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_residing_mother_no, "field 'rbMotherResidingNo' and method 'onResidingWithChanges'");
        target.rbMotherResidingNo = Utils.castView(view, R.id.radio_residing_mother_no, "field 'rbMotherResidingNo'", RadioButton.class);
        viewMotherResidingNo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResidingWithChanges(Utils.castParam(p0, "doClick", 0, "onResidingWithChanges", 0, RadioButton.class));
            }
        });
        // Spouse name follows the same afterTextChanged path into onNameChanged.
        view = Utils.findRequiredView(source, R.id.et_spouse_name, "field 'etSpouseName' and method 'onNameChanged'");
        target.etSpouseName = Utils.castView(view, R.id.et_spouse_name, "field 'etSpouseName'", EditText.class);
        viewSpouseName = view;
        viewSpouseNameTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onNameChanged(Utils.castParam(s, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(viewSpouseNameTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_spouse_dob, "field 'etSpouseDob' and method 'onDobClick'");
        target.etSpouseDob = Utils.castView(view, R.id.et_spouse_dob, "field 'etSpouseDob'", EditText.class);
        viewSpouseDob = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDobClick(Utils.castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_residing_spouse_yes, "field 'rbSpouseResidingYes' and method 'onResidingWithChanges'");
        target.rbSpouseResidingYes = Utils.castView(view, R.id.radio_residing_spouse_yes, "field 'rbSpouseResidingYes'", RadioButton.class);
        viewSpouseResidingYes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResidingWithChanges(Utils.castParam(p0, "doClick", 0, "onResidingWithChanges", 0, RadioButton.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_residing_spouse_no, "field 'rbSpouseResidingNo' and method 'onResidingWithChanges'");
        target.rbSpouseResidingNo = Utils.castView(view, R.id.radio_residing_spouse_no, "field 'rbSpouseResidingNo'", RadioButton.class);
        viewSpouseResidingNo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResidingWithChanges(Utils.castParam(p0, "doClick", 0, "onResidingWithChanges", 0, RadioButton.class));
            }
        });
        // The spouse gender buttons get no click listener, so their state is read from these
        // fields rather than reported through a callback.
        target.rbSpouseMale = Utils.findRequiredViewAsType(source, R.id.rb_spouse_male, "field 'rbSpouseMale'", RadioButton.class);
        target.rbSpouseFemale = Utils.findRequiredViewAsType(source, R.id.rb_spouse_female, "field 'rbSpouseFemale'", RadioButton.class);
        // First-child name, date and residing views repeat the same find, cast, store, listen
        // sequence.
        view = Utils.findRequiredView(source, R.id.et_first_child_name, "field 'etFirstChildName' and method 'onNameChanged'");
        target.etFirstChildName = Utils.castView(view, R.id.et_first_child_name, "field 'etFirstChildName'", EditText.class);
        viewFirstChildName = view;
        viewFirstChildNameTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onNameChanged(Utils.castParam(s, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(viewFirstChildNameTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_first_child_dob, "field 'etFirstChildDob' and method 'onDobClick'");
        target.etFirstChildDob = Utils.castView(view, R.id.et_first_child_dob, "field 'etFirstChildDob'", EditText.class);
        viewFirstChildDob = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDobClick(Utils.castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_residing_first_child_yes, "field 'rbFirstChildResidingYes' and method 'onResidingWithChanges'");
        target.rbFirstChildResidingYes = Utils.castView(view, R.id.radio_residing_first_child_yes, "field 'rbFirstChildResidingYes'", RadioButton.class);
        viewFirstChildResidingYes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResidingWithChanges(Utils.castParam(p0, "doClick", 0, "onResidingWithChanges", 0, RadioButton.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_residing_first_child_no, "field 'rbFirstChildResidingNo' and method 'onResidingWithChanges'");
        target.rbFirstChildResidingNo = Utils.castView(view, R.id.radio_residing_first_child_no, "field 'rbFirstChildResidingNo'", RadioButton.class);
        viewFirstChildResidingNo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResidingWithChanges(Utils.castParam(p0, "doClick", 0, "onResidingWithChanges", 0, RadioButton.class));
            }
        });
        // Child gender buttons, like the spouse's, are bound for reading only.
        target.rbFirstChildMale = Utils.findRequiredViewAsType(source, R.id.rb_first_child_male, "field 'rbFirstChildMale'", RadioButton.class);
        target.rbFirstChildFemale = Utils.findRequiredViewAsType(source, R.id.rb_first_child_female, "field 'rbFirstChildFemale'", RadioButton.class);
        // Second-child bindings mirror the first child's.
        view = Utils.findRequiredView(source, R.id.et_second_child_name, "field 'etSecondChildName' and method 'onNameChanged'");
        target.etSecondChildName = Utils.castView(view, R.id.et_second_child_name, "field 'etSecondChildName'", EditText.class);
        viewSecondChildName = view;
        viewSecondChildNameTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onNameChanged(Utils.castParam(s, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(viewSecondChildNameTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_second_child_dob, "field 'etSecondChildDob' and method 'onDobClick'");
        target.etSecondChildDob = Utils.castView(view, R.id.et_second_child_dob, "field 'etSecondChildDob'", EditText.class);
        viewSecondChildDob = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDobClick(Utils.castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_residing_second_child_yes, "field 'rbSecondChildResidingYes' and method 'onResidingWithChanges'");
        target.rbSecondChildResidingYes = Utils.castView(view, R.id.radio_residing_second_child_yes, "field 'rbSecondChildResidingYes'", RadioButton.class);
        viewSecondChildResidingYes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResidingWithChanges(Utils.castParam(p0, "doClick", 0, "onResidingWithChanges", 0, RadioButton.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_residing_second_child_no, "field 'rbSecondChildResidingNo' and method 'onResidingWithChanges'");
        target.rbSecondChildResidingNo = Utils.castView(view, R.id.radio_residing_second_child_no, "field 'rbSecondChildResidingNo'", RadioButton.class);
        viewSecondChildResidingNo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResidingWithChanges(Utils.castParam(p0, "doClick", 0, "onResidingWithChanges", 0, RadioButton.class));
            }
        });
        target.rbSecondChildMale = Utils.findRequiredViewAsType(source, R.id.rb_second_child_male, "field 'rbSecondChildMale'", RadioButton.class);
        target.rbSecondChildFemale = Utils.findRequiredViewAsType(source, R.id.rb_second_child_female, "field 'rbSecondChildFemale'", RadioButton.class);
        // Residence fields use the afterTextChanged path like the names, but report to a separate
        // handler, onResidenceChanged, which likewise gets only the text.
        view = Utils.findRequiredView(source, R.id.et_father_residence_place, "field 'etFatherResidence' and method 'onResidenceChanged'");
        target.etFatherResidence = Utils.castView(view, R.id.et_father_residence_place, "field 'etFatherResidence'", EditText.class);
        viewFatherResidence = view;
        // Typing "Pune" triggers four calls to onResidenceChanged, with "P", "Pu", "Pun" and
        // "Pune", since the watcher fires after every edit.
        viewFatherResidenceTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onResidenceChanged(Utils.castParam(s, "afterTextChanged", 0, "onResidenceChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(viewFatherResidenceTextWatcher);
        // Mother, spouse and both children's residence fields repeat the same watcher, each kept
        // in its own field for removal.
        view = Utils.findRequiredView(source, R.id.et_mother_residence_place, "field 'etMotherResidence' and method 'onResidenceChanged'");
        target.etMotherResidence = Utils.castView(view, R.id.et_mother_residence_place, "field 'etMotherResidence'", EditText.class);
        viewMotherResidence = view;
        viewMotherResidenceTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onResidenceChanged(Utils.castParam(s, "afterTextChanged", 0, "onResidenceChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(viewMotherResidenceTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_spouse_residence_place, "field 'etSpouseResidence' and method 'onResidenceChanged'");
        target.etSpouseResidence = Utils.castView(view, R.id.et_spouse_residence_place, "field 'etSpouseResidence'", EditText.class);
        viewSpouseResidence = view;
        viewSpouseResidenceTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onResidenceChanged(Utils.castParam(s, "afterTextChanged", 0, "onResidenceChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(viewSpouseResidenceTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_first_child_residence_place, "field 'etFirstChildResidence' and method 'onResidenceChanged'");
        target.etFirstChildResidence = Utils.castView(view, R.id.et_first_child_residence_place, "field 'etFirstChildResidence'", EditText.class);
        viewFirstChildResidence = view;
        viewFirstChildResidenceTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onResidenceChanged(Utils.castParam(s, "afterTextChanged", 0, "onResidenceChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(viewFirstChildResidenceTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_second_child_residence_place, "field 'etSecondChildResidence' and method 'onResidenceChanged'");
        target.etSecondChildResidence = Utils.castView(view, R.id.et_second_child_residence_place, "field 'etSecondChildResidence'", EditText.class);
        viewSecondChildResidence = view;
        viewSecondChildResidenceTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onResidenceChanged(Utils.castParam(s, "afterTextChanged", 0, "onResidenceChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(viewSecondChildResidenceTextWatcher);
        // Percentage fields differ from the others: their handler is called from onTextChanged
        // with the raw CharSequence and without castParam.
        view = Utils.findRequiredView(source, R.id.et_father_insurance_percentage, "field 'etFatherInsurancePercentage' and method 'onPercentageChanged'");
        target.etFatherInsurancePercentage = Utils.castView(view, R.id.et_father_insurance_percentage, "field 'etFatherInsurancePercentage'", EditText.class);
        viewFatherInsurancePercentage = view;
        // onTextChanged fires while the edit is being applied, before afterTextChanged; the
        // sequence s already holds the new text but should not be modified in this callback.
        viewFatherInsurancePercentageTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing "5" then "0" calls onPercentageChanged with "5" and then "50"; clearing
                // the field calls it with an empty sequence, which the handler must accept.
                target.onPercentageChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Left empty because the percentage handler has already been called from onTextChanged
            // for this edit.
            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(viewFatherInsurancePercentageTextWatcher);
        // The mother, spouse and child percentage fields below reuse the same onTextChanged
        // routing.
        view = Utils.findRequiredView(source, R.id.et_mother_insurance_percentage, "field 'etMotherInsurancePercentage' and method 'onPercentageChanged'");
        target.etMotherInsurancePercentage = Utils.castView(view, R.id.et_mother_insurance_percentage, "field 'etMotherInsurancePercentage'", EditText.class);
        viewMotherInsurancePercentage = view;
        viewMotherInsurancePercentageTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onPercentageChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(viewMotherInsurancePercentageTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_spouse_insurance_percentage, "field 'etSpouseInsurancePercentage' and method 'onPercentageChanged'");
        target.etSpouseInsurancePercentage = Utils.castView(view, R.id.et_spouse_insurance_percentage, "field 'etSpouseInsurancePercentage'", EditText.class);
        viewSpouseInsurancePercentage = view;
        viewSpouseInsurancePercentageTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onPercentageChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(viewSpouseInsurancePercentageTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_first_child_insurance_percentage, "field 'etFirstChildInsurancePercentage' and method 'onPercentageChanged'");
        target.etFirstChildInsurancePercentage = Utils.castView(view, R.id.et_first_child_insurance_percentage, "field 'etFirstChildInsurancePercentage'", EditText.class);
        viewFirstChildInsurancePercentage = view;
        viewFirstChildInsurancePercentageTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onPercentageChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(viewFirstChildInsurancePercentageTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_second_child_insurance_percentage, "field 'etSecondChildInsurancePercentage' and method 'onPercentageChanged'");
        target.etSecondChildInsurancePercentage = Utils.castView(view, R.id.et_second_child_insurance_percentage, "field 'etSecondChildInsurancePercentage'", EditText.class);
        viewSecondChildInsurancePercentage = view;
        viewSecondChildInsurancePercentageTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onPercentageChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(viewSecondChildInsurancePercentageTextWatcher);
        // Section container layouts are bound as plain Views with no type cast, so any view class
        // is accepted under these ids.
        target.layoutFatherDetails = Utils.findRequiredView(source, R.id.layout_father_details, "field 'layoutFatherDetails'");
        target.layoutMotherDetails = Utils.findRequiredView(source, R.id.layout_mother_details, "field 'layoutMotherDetails'");
        target.layoutSpouseDetails = Utils.findRequiredView(source, R.id.layout_spouse_details, "field 'layoutSpouseDetails'");
        target.layoutFirstChildDetails = Utils.findRequiredView(source, R.id.layout_first_child_details, "field 'layoutFirstChildDetails'");
        target.layoutSecondChildDetails = Utils.findRequiredView(source, R.id.layout_second_child_details, "field 'layoutSecondChildDetails'");
        // The continue button is cast to Button for the activity field while the click listener
        // goes on the untyped view.
        view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onProceedClick'");
        target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
        viewContinue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // onProceedClick takes no arguments, so the clicked view is not passed on;
                // debouncing means a fast double tap starts one proceed attempt.
                target.onProceedClick();
            }
        });
        // Scroll view is bound last among the typed fields; like the layouts it carries no
        // listener.
        target.svScrollView = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view_family, "field 'svScrollView'", ScrollView.class);
        // Only the click handler is bound for the parent layout; the description names just the
        // method because there is no activity field to fill.
        view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
        viewParentLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The raw clicked view is passed without a cast because OnClickParentLayout takes
                // a View.
                target.OnClickParentLayout(p0);
            }
        });
    }

    /**
     * Reverses the constructor: clears the activity's fields, then detaches every listener and
     * drops every reference held here, so no callback reaches the activity after this returns.
     */
    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared, so the assignments below
        // can still reach the activity.
        FamilyDetailsOldActivity target = this.target;
        // A null target means unbind already ran, and this throws rather than repeating work on
        // views whose references are gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field first makes any later unbind call fail at the check above.
        this.target = null;

        // Every activity field set in the constructor is nulled, including ones bound without
        // listeners, so code in the activity that reads them after unbinding must check for null.
        target.toolbar = null;
        target.progress = null;
        target.etFathersName = null;
        target.etFatherDob = null;
        target.rbFatherResidingYes = null;
        target.rbFatherResidingNo = null;
        target.etMothersName = null;
        target.etMotherDob = null;
        target.rbMotherResidingYes = null;
        target.rbMotherResidingNo = null;
        target.etSpouseName = null;
        target.etSpouseDob = null;
        target.rbSpouseResidingYes = null;
        target.rbSpouseResidingNo = null;
        target.rbSpouseMale = null;
        target.rbSpouseFemale = null;
        target.etFirstChildName = null;
        target.etFirstChildDob = null;
        target.rbFirstChildResidingYes = null;
        target.rbFirstChildResidingNo = null;
        target.rbFirstChildMale = null;
        target.rbFirstChildFemale = null;
        target.etSecondChildName = null;
        target.etSecondChildDob = null;
        target.rbSecondChildResidingYes = null;
        target.rbSecondChildResidingNo = null;
        target.rbSecondChildMale = null;
        target.rbSecondChildFemale = null;
        target.etFatherResidence = null;
        target.etMotherResidence = null;
        target.etSpouseResidence = null;
        target.etFirstChildResidence = null;
        target.etSecondChildResidence = null;
        target.etFatherInsurancePercentage = null;
        target.etMotherInsurancePercentage = null;
        target.etSpouseInsurancePercentage = null;
        target.etFirstChildInsurancePercentage = null;
        target.etSecondChildInsurancePercentage = null;
        target.layoutFatherDetails = null;
        target.layoutMotherDetails = null;
        target.layoutSpouseDetails = null;
        target.layoutFirstChildDetails = null;
        target.layoutSecondChildDetails = null;
        target.btnContinue = null;
        target.svScrollView = null;

        ((TextView) viewFathersName).removeTextChangedListener(viewFathersNameTextWatcher);
        viewFathersNameTextWatcher = null;
        viewFathersName = null;
        // Passing null to setOnClickListener removes the debouncing listener, which holds the
        // activity; once it is removed, a late click cannot reach the unbound activity.
        viewFatherDob.setOnClickListener(null);
        viewFatherDob = null;
        viewFatherResidingYes.setOnClickListener(null);
        viewFatherResidingYes = null;
        viewFatherResidingNo.setOnClickListener(null);
        viewFatherResidingNo = null;
        ((TextView) viewMothersName).removeTextChangedListener(viewMothersNameTextWatcher);
        viewMothersNameTextWatcher = null;
        viewMothersName = null;
        viewMotherDob.setOnClickListener(null);
        viewMotherDob = null;
        viewMotherResidingYes.setOnClickListener(null);
        viewMotherResidingYes = null;
        viewMotherResidingNo.setOnClickListener(null);
        viewMotherResidingNo = null;
        ((TextView) viewSpouseName).removeTextChangedListener(viewSpouseNameTextWatcher);
        viewSpouseNameTextWatcher = null;
        viewSpouseName = null;
        viewSpouseDob.setOnClickListener(null);
        viewSpouseDob = null;
        viewSpouseResidingYes.setOnClickListener(null);
        viewSpouseResidingYes = null;
        viewSpouseResidingNo.setOnClickListener(null);
        viewSpouseResidingNo = null;
        ((TextView) viewFirstChildName).removeTextChangedListener(viewFirstChildNameTextWatcher);
        viewFirstChildNameTextWatcher = null;
        viewFirstChildName = null;
        viewFirstChildDob.setOnClickListener(null);
        viewFirstChildDob = null;
        viewFirstChildResidingYes.setOnClickListener(null);
        viewFirstChildResidingYes = null;
        viewFirstChildResidingNo.setOnClickListener(null);
        viewFirstChildResidingNo = null;
        ((TextView) viewSecondChildName).removeTextChangedListener(viewSecondChildNameTextWatcher);
        viewSecondChildNameTextWatcher = null;
        viewSecondChildName = null;
        viewSecondChildDob.setOnClickListener(null);
        viewSecondChildDob = null;
        viewSecondChildResidingYes.setOnClickListener(null);
        viewSecondChildResidingYes = null;
        viewSecondChildResidingNo.setOnClickListener(null);
        viewSecondChildResidingNo = null;
        ((TextView) viewFatherResidence).removeTextChangedListener(viewFatherResidenceTextWatcher);
        viewFatherResidenceTextWatcher = null;
        viewFatherResidence = null;
        ((TextView) viewMotherResidence).removeTextChangedListener(viewMotherResidenceTextWatcher);
        viewMotherResidenceTextWatcher = null;
        viewMotherResidence = null;
        ((TextView) viewSpouseResidence).removeTextChangedListener(viewSpouseResidenceTextWatcher);
        viewSpouseResidenceTextWatcher = null;
        viewSpouseResidence = null;
        ((TextView) viewFirstChildResidence).removeTextChangedListener(viewFirstChildResidenceTextWatcher);
        viewFirstChildResidenceTextWatcher = null;
        viewFirstChildResidence = null;
        ((TextView) viewSecondChildResidence).removeTextChangedListener(viewSecondChildResidenceTextWatcher);
        viewSecondChildResidenceTextWatcher = null;
        viewSecondChildResidence = null;
        ((TextView) viewFatherInsurancePercentage).removeTextChangedListener(viewFatherInsurancePercentageTextWatcher);
        viewFatherInsurancePercentageTextWatcher = null;
        viewFatherInsurancePercentage = null;
        ((TextView) viewMotherInsurancePercentage).removeTextChangedListener(viewMotherInsurancePercentageTextWatcher);
        viewMotherInsurancePercentageTextWatcher = null;
        viewMotherInsurancePercentage = null;
        ((TextView) viewSpouseInsurancePercentage).removeTextChangedListener(viewSpouseInsurancePercentageTextWatcher);
        viewSpouseInsurancePercentageTextWatcher = null;
        viewSpouseInsurancePercentage = null;
        ((TextView) viewFirstChildInsurancePercentage).removeTextChangedListener(viewFirstChildInsurancePercentageTextWatcher);
        viewFirstChildInsurancePercentageTextWatcher = null;
        viewFirstChildInsurancePercentage = null;
        ((TextView) viewSecondChildInsurancePercentage).removeTextChangedListener(viewSecondChildInsurancePercentageTextWatcher);
        viewSecondChildInsurancePercentageTextWatcher = null;
        viewSecondChildInsurancePercentage = null;
        // The continue button's listener is removed through this private reference because the
        // activity's btnContinue field was already nulled above.
        viewContinue.setOnClickListener(null);
        viewContinue = null;
        // Detached through the only reference kept for this view, since it has no activity field.
        viewParentLayout.setOnClickListener(null);
        viewParentLayout = null;
    }
}
