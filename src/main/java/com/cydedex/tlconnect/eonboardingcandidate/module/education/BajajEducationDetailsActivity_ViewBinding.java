/*
 * Connects a BajajEducationDetailsActivity to its layout. The constructor looks up each required
 * view by id, stores it in the activity's fields, and attaches click, item-selected and
 * text-change listeners that forward to the activity's handler methods. Views that carry a
 * listener are also kept in this object's own fields, so unbind can later detach exactly those
 * listeners. Bind once, after the layout is set, and call unbind once when the views go away; a
 * second unbind throws. Handlers get no event arguments, except OnClickParentLayout, which
 * receives the clicked view, and the percentage handler, which receives the current text.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class BajajEducationDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set to null by unbind, and that is how a repeated unbind is
     * detected.
     */
    private BajajEducationDetailsActivity target;

    /**
     * Views that received a listener, held so unbind can remove it. btn_continue and layout_parent
     * appear only here because the activity has no field for them.
     */
    private View viewBtnSave;
    private View viewEtPercentageObtained;
    /**
     * Held because removeTextChangedListener needs the same watcher instance that was added. Click
     * and item-selected listeners are cleared by passing null instead.
     */
    private TextWatcher etPercentageObtainedTextWatcher;
    private View viewSpinnerCourse;
    private View viewTvPg;
    private View viewSpinnerHighestQualification;
    private View viewSpinnerYearOfPassing;
    private View viewTvIti;
    private View viewTvDiploma;
    private View viewLayoutParent;
    private View viewTv12;
    private View viewTv10;
    private View viewTvUg;
    private View viewTvGraduate;
    private View viewBtnContinue;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or the required lookups fail.
     */
    public BajajEducationDetailsActivity_ViewBinding(BajajEducationDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A required lookup fails here if an id is missing from source, and the cast fails if the view
     * has another class. A layout change therefore shows up at bind time rather than as a null
     * later.
     */
    public BajajEducationDetailsActivity_ViewBinding(final BajajEducationDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // The skip button is bound as a field only. Any click behavior for it has to be set up by
        // the activity.
        target.btnSkip = Utils.findRequiredViewAsType(source, R.id.btn_skip, "field 'btnSkip'", Button.class);
        // For views that are both activity fields and listener hosts, the view is found once, cast
        // into the activity field, and then kept in a local field for unbind.
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onSaveClick'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
        viewBtnSave = view;
        // A debounced listener, so rapid repeat taps are collapsed rather than each reaching
        // onSaveClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSaveClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.spinner_highest_qualification, "field 'spinnerHighestQualification' and method 'onHighestQualificationSelected'");
        target.spinnerHighestQualification = Utils.castView(view, R.id.spinner_highest_qualification, "field 'spinnerHighestQualification'", Spinner.class);
        viewSpinnerHighestQualification = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onHighestQualificationSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
        view = Utils.findRequiredView(source, R.id.spinner_year_of_passing, "field 'spinnerYearOfPassing' and method 'onYearOfPassingSelected'");
        target.spinnerYearOfPassing = Utils.castView(view, R.id.spinner_year_of_passing, "field 'spinnerYearOfPassing'", Spinner.class);
        viewSpinnerYearOfPassing = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onYearOfPassingSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
        target.tvQualificationHeading = Utils.findRequiredViewAsType(source, R.id.tv_qualification_heading, "field 'tvQualificationHeading'", TextView.class);
        target.inputLayoutGraduateName = Utils.findRequiredViewAsType(source, R.id.input_layout_graduate_name, "field 'inputLayoutGraduateName'", TextInputLayout.class);
        target.etGraduateName = Utils.findRequiredViewAsType(source, R.id.et_graduate_name, "field 'etGraduateName'", EditText.class);
        target.etInstituteName = Utils.findRequiredViewAsType(source, R.id.et_institute_name, "field 'etInstituteName'", EditText.class);
        target.etUniversityName = Utils.findRequiredViewAsType(source, R.id.et_university_name, "field 'etUniversityName'", EditText.class);
        target.tvUniversityNameMsg = Utils.findRequiredViewAsType(source, R.id.tv_university_name_msg, "field 'tvUniversityNameMsg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.et_percentage_obtained, "field 'etPercentageObtained' and method 'onPercentageObtained10thTextChanged'");
        target.etPercentageObtained = Utils.castView(view, R.id.et_percentage_obtained, "field 'etPercentageObtained'", EditText.class);
        viewEtPercentageObtained = view;
        // Only onTextChanged forwards anything. p0 is the whole current text, not just the changed
        // range, so "72.5" arrives complete after each keystroke.
        etPercentageObtainedTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onPercentageObtained10thTextChanged(p0);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(etPercentageObtainedTextWatcher);
        // These two are bound as plain View, with no cast and no listener.
        target.layoutSelectQualification = Utils.findRequiredView(source, R.id.layout_select_qualification, "field 'layoutSelectQualification'");
        target.layoutQualificationInput = Utils.findRequiredView(source, R.id.layout_qualification_input, "field 'layoutQualificationInput'");
        view = Utils.findRequiredView(source, R.id.spinner_course, "field 'spinnerCourse' and method 'onCourseSelected'");
        target.spinnerCourse = Utils.castView(view, R.id.spinner_course, "field 'spinnerCourse'", Spinner.class);
        viewSpinnerCourse = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onCourseSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
        // Each qualification label from tv10 through tvPg has its own handler and shares nothing
        // with the others here. Adding a level means a new id, activity field, listener block and
        // matching unbind lines.
        view = Utils.findRequiredView(source, R.id.tv_10, "field 'tv10' and method 'on10Clicked'");
        target.tv10 = Utils.castView(view, R.id.tv_10, "field 'tv10'", TextView.class);
        viewTv10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.on10Clicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_12, "field 'tv12' and method 'on12Clicked'");
        target.tv12 = Utils.castView(view, R.id.tv_12, "field 'tv12'", TextView.class);
        viewTv12 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.on12Clicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_diploma, "field 'tvDiploma' and method 'onDiplomaClicked'");
        target.tvDiploma = Utils.castView(view, R.id.tv_diploma, "field 'tvDiploma'", TextView.class);
        viewTvDiploma = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDiplomaClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_iti, "field 'tvIti' and method 'onItiClicked'");
        target.tvIti = Utils.castView(view, R.id.tv_iti, "field 'tvIti'", TextView.class);
        viewTvIti = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItiClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ug, "field 'tvUg' and method 'onUgClicked'");
        target.tvUg = Utils.castView(view, R.id.tv_ug, "field 'tvUg'", TextView.class);
        viewTvUg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUgClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_graduate, "field 'tvGraduate' and method 'onGraduationClicked'");
        target.tvGraduate = Utils.castView(view, R.id.tv_graduate, "field 'tvGraduate'", TextView.class);
        viewTvGraduate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGraduationClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pg, "field 'tvPg' and method 'onPGClicked'");
        target.tvPg = Utils.castView(view, R.id.tv_pg, "field 'tvPg'", TextView.class);
        viewTvPg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPGClicked();
            }
        });
        // The field name and the view id differ here. The id selectcoursetext must exist in the
        // layout, or binding fails.
        target.tvcCourse = Utils.findRequiredViewAsType(source, R.id.selectcoursetext, "field 'tvcCourse'", TextView.class);
        // Unlike the other handlers, OnClickParentLayout receives the view that was clicked.
        view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
        viewLayoutParent = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickParentLayout(p0);
            }
        });
        // The continue button has no activity field and is reachable only through viewBtnContinue.
        view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
        viewBtnContinue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProceedClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local and nulling the field first means a second call throws
        // instead of clearing everything twice.
        BajajEducationDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the activity's references to the views being torn down. The activity must not
        // use these fields after unbind.
        target.toolbar = null;
        target.progress = null;
        target.btnSkip = null;
        target.btnSave = null;
        target.spinnerHighestQualification = null;
        target.spinnerYearOfPassing = null;
        target.tvQualificationHeading = null;
        target.inputLayoutGraduateName = null;
        target.etGraduateName = null;
        target.etInstituteName = null;
        target.etUniversityName = null;
        target.tvUniversityNameMsg = null;
        target.etPercentageObtained = null;
        target.layoutSelectQualification = null;
        target.layoutQualificationInput = null;
        target.spinnerCourse = null;
        target.tv10 = null;
        target.tv12 = null;
        target.tvDiploma = null;
        target.tvIti = null;
        target.tvUg = null;
        target.tvGraduate = null;
        target.tvPg = null;
        target.tvcCourse = null;

        // Each listener is an anonymous class that captures target, so it is detached from its
        // view to stop the view from keeping the activity reachable.
        viewBtnSave.setOnClickListener(null);
        viewBtnSave = null;
        ((AdapterView<?>) viewSpinnerHighestQualification).setOnItemSelectedListener(null);
        viewSpinnerHighestQualification = null;
        ((AdapterView<?>) viewSpinnerYearOfPassing).setOnItemSelectedListener(null);
        viewSpinnerYearOfPassing = null;
        ((TextView) viewEtPercentageObtained).removeTextChangedListener(etPercentageObtainedTextWatcher);
        etPercentageObtainedTextWatcher = null;
        viewEtPercentageObtained = null;
        ((AdapterView<?>) viewSpinnerCourse).setOnItemSelectedListener(null);
        viewSpinnerCourse = null;
        viewTv10.setOnClickListener(null);
        viewTv10 = null;
        viewTv12.setOnClickListener(null);
        viewTv12 = null;
        viewTvDiploma.setOnClickListener(null);
        viewTvDiploma = null;
        viewTvIti.setOnClickListener(null);
        viewTvIti = null;
        viewTvUg.setOnClickListener(null);
        viewTvUg = null;
        viewTvGraduate.setOnClickListener(null);
        viewTvGraduate = null;
        viewTvPg.setOnClickListener(null);
        viewTvPg = null;
        // Listener-only views come last. They have no activity field, so nothing above clears
        // them.
        viewLayoutParent.setOnClickListener(null);
        viewLayoutParent = null;
        viewBtnContinue.setOnClickListener(null);
        viewBtnContinue = null;
    }
}
