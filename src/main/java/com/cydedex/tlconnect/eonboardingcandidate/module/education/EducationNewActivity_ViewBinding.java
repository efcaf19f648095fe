/*
 * Binds the views of an EducationNewActivity layout to that activity's fields, and routes clicks,
 * spinner selections and percentage-field edits to the activity's handler methods. The constructor
 * looks up each view by resource id, casts it to the field's type, and keeps every view that gets
 * a listener in its own field. unbind then clears the activity's view fields and detaches each
 * listener it added. Each lookup is a required one, so a layout without one of these ids fails at
 * bind time rather than later with a null field.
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

public class EducationNewActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; set to null by unbind, which also marks the
   * binding as cleared.
   */
  private EducationNewActivity target;

  /**
   * Listener-carrying views are kept here because unbind must detach their listeners after the
   * activity's own fields are nulled.
   */
  private View btnSaveView;

  private View spinnerHighestQualificationView;

  private View spinnerYearOfPassingView;

  private View spinnerCourseView;

  private View etPercentageObtainedView;

  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added.
   */
  private TextWatcher etPercentageObtainedWatcher;

  private View tv10View;

  private View tv12View;

  private View tvUgView;

  private View tvGraduateView;

  private View tvPgView;

  private View layoutParentView;

  private View btnContinueView;

  public EducationNewActivity_ViewBinding(EducationNewActivity target) {
    // Uses the window's decor view as the root, so this must run after the activity's content view
    // is set; otherwise the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public EducationNewActivity_ViewBinding(final EducationNewActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.btnSkip = Utils.findRequiredViewAsType(source, R.id.btn_skip, "field 'btnSkip'", Button.class);
    // The description names both the field and the handler, so a missing view reports which of the
    // two needed it.
    View view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onSaveClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    // Butter Knife's debouncing listener drops a repeat click that arrives before the first one
    // has been handled, so a double tap runs onSaveClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_highest_qualification, "field 'spinnerHighestQualification' and method 'onHighestQualificationSelected'");
    target.spinnerHighestQualification = Utils.castView(view, R.id.spinner_highest_qualification, "field 'spinnerHighestQualification'", Spinner.class);
    spinnerHighestQualificationView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // No position or id is passed on, so the activity must read the spinner's current
        // selection itself. Android also calls this when the spinner first lays out its initial
        // item, not only on user picks.
        target.onHighestQualificationSelected();
      }

      // Losing the selection is ignored; only positive selections reach the activity.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_year_of_passing, "field 'spinnerYearOfPassing' and method 'onYearOfPassingSelected'");
    target.spinnerYearOfPassing = Utils.castView(view, R.id.spinner_year_of_passing, "field 'spinnerYearOfPassing'", Spinner.class);
    spinnerYearOfPassingView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onYearOfPassingSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_course, "field 'spinnerCourse' and method 'onCourseSelected'");
    target.spinnerCourse = Utils.castView(view, R.id.spinner_course, "field 'spinnerCourse'", Spinner.class);
    spinnerCourseView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onCourseSelected();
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
    // The handler name says 10th, but this single field's edits all go to that one method,
    // whichever qualification is being entered.
    view = Utils.findRequiredView(source, R.id.et_percentage_obtained, "field 'etPercentageObtained' and method 'onPercentageObtained10thTextChanged'");
    target.etPercentageObtained = Utils.castView(view, R.id.et_percentage_obtained, "field 'etPercentageObtained'", EditText.class);
    etPercentageObtainedView = view;
    etPercentageObtainedWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // p0 is the whole current text of the field, not just the changed span, so the handler
        // sees values such as "85.5" after each keystroke.
        target.onPercentageObtained10thTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etPercentageObtainedWatcher);
    // These layouts are bound as plain View with no cast, so any view type with these ids is
    // accepted.
    target.layoutSelectQualification = Utils.findRequiredView(source, R.id.layout_select_qualification, "field 'layoutSelectQualification'");
    target.layoutQualificationInput = Utils.findRequiredView(source, R.id.layout_qualification_input, "field 'layoutQualificationInput'");
    view = Utils.findRequiredView(source, R.id.tv_10, "field 'tv10' and method 'on10Clicked'");
    target.tv10 = Utils.castView(view, R.id.tv_10, "field 'tv10'", TextView.class);
    tv10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on10Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_12, "field 'tv12' and method 'on12Clicked'");
    target.tv12 = Utils.castView(view, R.id.tv_12, "field 'tv12'", TextView.class);
    tv12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on12Clicked();
      }
    });
    // Diploma and ITI labels get fields but no click listener, so tapping them calls nothing in
    // the activity.
    target.tvDiploma = Utils.findRequiredViewAsType(source, R.id.tv_diploma, "field 'tvDiploma'", TextView.class);
    target.tvIti = Utils.findRequiredViewAsType(source, R.id.tv_iti, "field 'tvIti'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ug, "field 'tvUg' and method 'onUgClicked'");
    target.tvUg = Utils.castView(view, R.id.tv_ug, "field 'tvUg'", TextView.class);
    tvUgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUgClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_graduate, "field 'tvGraduate' and method 'onGraduationClicked'");
    target.tvGraduate = Utils.castView(view, R.id.tv_graduate, "field 'tvGraduate'", TextView.class);
    tvGraduateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGraduationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pg, "field 'tvPg' and method 'onPGClicked'");
    target.tvPg = Utils.castView(view, R.id.tv_pg, "field 'tvPg'", TextView.class);
    tvPgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPGClicked();
      }
    });
    // The resource id selectcoursetext differs from the field name tvcCourse; the id is what must
    // exist in the layout.
    target.tvcCourse = Utils.findRequiredViewAsType(source, R.id.selectcoursetext, "field 'tvcCourse'", TextView.class);
    // This view and the continue button get only a listener and no activity field, so unbind
    // clears their listeners but has no field to null.
    view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
    layoutParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, this one receives the clicked view.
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
  }

  @Override
  public void unbind() {
    EducationNewActivity target = this.target;
    // Guards against a second unbind; the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the cleanup, so a second call throws even if this one failed part
    // way through.
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.btnSkip = null;
    target.btnSave = null;
    target.spinnerHighestQualification = null;
    target.spinnerYearOfPassing = null;
    target.spinnerCourse = null;
    target.tvQualificationHeading = null;
    target.inputLayoutGraduateName = null;
    target.etGraduateName = null;
    target.etInstituteName = null;
    target.etUniversityName = null;
    target.tvUniversityNameMsg = null;
    target.etPercentageObtained = null;
    target.layoutSelectQualification = null;
    target.layoutQualificationInput = null;
    target.tv10 = null;
    target.tv12 = null;
    target.tvDiploma = null;
    target.tvIti = null;
    target.tvUg = null;
    target.tvGraduate = null;
    target.tvPg = null;
    target.tvcCourse = null;

    // The anonymous listeners capture the final target, so detaching them stops a view that
    // outlives the activity from keeping it reachable.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    ((AdapterView<?>) spinnerHighestQualificationView).setOnItemSelectedListener(null);
    spinnerHighestQualificationView = null;
    ((AdapterView<?>) spinnerYearOfPassingView).setOnItemSelectedListener(null);
    spinnerYearOfPassingView = null;
    ((AdapterView<?>) spinnerCourseView).setOnItemSelectedListener(null);
    spinnerCourseView = null;
    ((TextView) etPercentageObtainedView).removeTextChangedListener(etPercentageObtainedWatcher);
    etPercentageObtainedWatcher = null;
    etPercentageObtainedView = null;
    tv10View.setOnClickListener(null);
    tv10View = null;
    tv12View.setOnClickListener(null);
    tv12View = null;
    tvUgView.setOnClickListener(null);
    tvUgView = null;
    tvGraduateView.setOnClickListener(null);
    tvGraduateView = null;
    tvPgView.setOnClickListener(null);
    tvPgView = null;
    layoutParentView.setOnClickListener(null);
    layoutParentView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
  }
}
