/*
 * Connects EducationDetailsActivity to the views of its layout. The constructor looks up each
 * required view by resource id, stores it in the activity's fields, and attaches click,
 * text-change and item-selection listeners that forward events to the activity's handler methods.
 * Every listener captures the target passed to the constructor. The views that carry listeners are
 * also kept in this object's own fields, so unbind can later detach exactly those listeners. The
 * expected order is one construction after the activity's content view exists, then one unbind; a
 * second unbind throws.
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Holds the activity plus each listener-bearing view, and for text fields the watcher too.
 * Android's removeTextChangedListener needs the same TextWatcher instance that was added. The
 * listener setters also need the view reference after the activity's own fields have been cleared.
 */
public class EducationDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null value here to detect a repeated
   * call.
   */
  private EducationDetailsActivity target;

  /**
   * Kept so unbind can clear the click listener, because the activity's btnSkip field, which
   * refers to the same view, is nulled before the listeners are detached.
   */
  private View btnSkipView;

  /**
   * Each TextWatcher field pairs with the View field after it. The watcher is kept so unbind can
   * hand the very same instance back to removeTextChangedListener.
   */
  private TextWatcher etInstituteName10thTextWatcher;

  private View etInstituteName10thView;

  private TextWatcher etBoardUniversity10thTextWatcher;

  private View etBoardUniversity10thView;

  private TextWatcher etPercentageObtained10thTextWatcher;

  private View etPercentageObtained10thView;

  private TextWatcher etInstituteName12thTextWatcher;

  private View etInstituteName12thView;

  private TextWatcher etBoardUniversity12thTextWatcher;

  private View etBoardUniversity12thView;

  private TextWatcher etPercentageObtained12thTextWatcher;

  private View etPercentageObtained12thView;

  private TextWatcher etUnderGraduationNameTextWatcher;

  private View etUnderGraduationNameView;

  private TextWatcher etUnderGraduationInstituteNameTextWatcher;

  private View etUnderGraduationInstituteNameView;

  private TextWatcher etUnderGraduationUniversityNameTextWatcher;

  private View etUnderGraduationUniversityNameView;

  private TextWatcher etUnderGraduationPercentageObtainedTextWatcher;

  private View etUnderGraduationPercentageObtainedView;

  private TextWatcher etGraduatePercentageObtainedTextWatcher;

  private View etGraduatePercentageObtainedView;

  /**
   * Click targets and spinners keep no listener object, because their listeners are cleared by
   * passing null to the setter rather than removed by instance.
   */
  private View tvAddAnotherCourseView;

  private View spinnerHighestQualificationView;

  private View spinnerPassingYear10thView;

  private View spinnerPassingYear12thView;

  private View spinnerPassingYearUnderGraduationView;

  private View spinnerPassingYearGraduateView;

  private View spinnerPassingYearAdditionalView;

  private TextWatcher etAdditionalCourseNameTextWatcher;

  private View etAdditionalCourseNameView;

  private TextWatcher etAdditionalCourseInstituteNameTextWatcher;

  private View etAdditionalCourseInstituteNameView;

  private TextWatcher etAdditionalCourseUniversityNameTextWatcher;

  private View etAdditionalCourseUniversityNameView;

  private TextWatcher etAdditionalCoursePercentageTextWatcher;

  private View etAdditionalCoursePercentageView;

  /**
   * The continue button is assigned to no activity field by this binding, so this reference is how
   * unbind reaches its listener.
   */
  private View btnContinueView;

  /**
   * Uses the window's decor view as the search root, so the activity must have set its content
   * view before this runs, or the first required lookup throws.
   */
  public EducationDetailsActivity_ViewBinding(EducationDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in a fixed sequence. findRequiredView throws IllegalStateException, quoting its
   * description string, when an id is absent, and castView throws when the view is not of the
   * requested class. An exception partway through leaves the earlier fields assigned and the
   * earlier listeners attached.
   */
  public EducationDetailsActivity_ViewBinding(EducationDetailsActivity target, View source) {
    this.target = target;

    // Reused for each view that gets a listener: the view is found, cast into the activity field,
    // remembered in this object, then given its listener.
    View view;
    // The progress bar gets no listener, so only the activity's field refers to it and unbind just
    // nulls that field.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    // The description names both the field and the handler method; it only feeds the exception
    // message if the lookup fails.
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSkipClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    btnSkipView = view;
    // DebouncingOnClickListener drops clicks that arrive before its pending re-enable has run, so
    // a rapid double tap reaches onSkipClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClick();
      }
    });
    // The two 10th, two 12th, three under-graduation and three additional-course text fields all
    // forward to the same onNameChanged. That handler receives only the new text and cannot tell
    // which of the ten fields changed.
    view = Utils.findRequiredView(source, R.id.et_institute_name_10th, "field 'etInstituteName10th' and method 'onNameChanged'");
    target.etInstituteName10th = Utils.castView(view, R.id.et_institute_name_10th, "field 'etInstituteName10th'", EditText.class);
    etInstituteName10thView = view;
    // Only afterTextChanged forwards; the other two callbacks are empty, so onNameChanged runs
    // once per edit with the field's resulting content.
    etInstituteName10thTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // castParam checks the Editable against CharSequence, which Editable always implements, so
        // this cast cannot fail. The activity receives the field's live Editable, whose content
        // changes with later edits.
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etInstituteName10thTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_board_university_10th, "field 'etBoardUniversity10th' and method 'onNameChanged'");
    target.etBoardUniversity10th = Utils.castView(view, R.id.et_board_university_10th, "field 'etBoardUniversity10th'", EditText.class);
    etBoardUniversity10thView = view;
    etBoardUniversity10thTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etBoardUniversity10thTextWatcher);
    // Percentage fields differ from the name fields in two ways. They forward from onTextChanged,
    // which TextView calls before afterTextChanged, and each one has its own handler, so the
    // activity knows which percentage changed.
    view = Utils.findRequiredView(source, R.id.et_percentage_obtained_10th, "field 'etPercentageObtained10th' and method 'onPercentageObtained10thTextChanged'");
    target.etPercentageObtained10th = Utils.castView(view, R.id.et_percentage_obtained_10th, "field 'etPercentageObtained10th'", EditText.class);
    etPercentageObtained10thView = view;
    etPercentageObtained10thTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // p0 is the field's whole current text, not just the inserted part. The start, before and
        // count arguments are dropped, so typing 7 then 5 calls the handler with 7 and then with
        // 75.
        target.onPercentageObtained10thTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etPercentageObtained10thTextWatcher);
    // Same route as the 10th-standard name fields: a separate watcher instance for this field,
    // forwarding to the shared onNameChanged.
    view = Utils.findRequiredView(source, R.id.et_institute_name_12th, "field 'etInstituteName12th' and method 'onNameChanged'");
    target.etInstituteName12th = Utils.castView(view, R.id.et_institute_name_12th, "field 'etInstituteName12th'", EditText.class);
    etInstituteName12thView = view;
    etInstituteName12thTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etInstituteName12thTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_board_university_12th, "field 'etBoardUniversity12th' and method 'onNameChanged'");
    target.etBoardUniversity12th = Utils.castView(view, R.id.et_board_university_12th, "field 'etBoardUniversity12th'", EditText.class);
    etBoardUniversity12thView = view;
    etBoardUniversity12thTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etBoardUniversity12thTextWatcher);
    // The 12th-standard percentage forwards from onTextChanged to its own handler, like the
    // 10th-standard one.
    view = Utils.findRequiredView(source, R.id.et_percentage_obtained_12th, "field 'etPercentageObtained12th' and method 'onPercentageObtained12thTextChanged'");
    target.etPercentageObtained12th = Utils.castView(view, R.id.et_percentage_obtained_12th, "field 'etPercentageObtained12th'", EditText.class);
    etPercentageObtained12thView = view;
    etPercentageObtained12thTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPercentageObtained12thTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etPercentageObtained12thTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_under_graduation_name, "field 'etUnderGraduationName' and method 'onNameChanged'");
    target.etUnderGraduationName = Utils.castView(view, R.id.et_under_graduation_name, "field 'etUnderGraduationName'", EditText.class);
    etUnderGraduationNameView = view;
    etUnderGraduationNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etUnderGraduationNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_under_graduation_institute_name, "field 'etUnderGraduationInstituteName' and method 'onNameChanged'");
    target.etUnderGraduationInstituteName = Utils.castView(view, R.id.et_under_graduation_institute_name, "field 'etUnderGraduationInstituteName'", EditText.class);
    etUnderGraduationInstituteNameView = view;
    etUnderGraduationInstituteNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etUnderGraduationInstituteNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_under_graduation_university_name, "field 'etUnderGraduationUniversityName' and method 'onNameChanged'");
    target.etUnderGraduationUniversityName = Utils.castView(view, R.id.et_under_graduation_university_name, "field 'etUnderGraduationUniversityName'", EditText.class);
    etUnderGraduationUniversityNameView = view;
    etUnderGraduationUniversityNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etUnderGraduationUniversityNameTextWatcher);
    // The under-graduation percentage follows the percentage route, while the three
    // under-graduation fields above it use the shared onNameChanged.
    view = Utils.findRequiredView(source, R.id.et_under_graduation_percentage_obtained, "field 'etUnderGraduationPercentageObtained' and method 'onPercentageObtainedUnderGraduationChanged'");
    target.etUnderGraduationPercentageObtained = Utils.castView(view, R.id.et_under_graduation_percentage_obtained, "field 'etUnderGraduationPercentageObtained'", EditText.class);
    etUnderGraduationPercentageObtainedView = view;
    etUnderGraduationPercentageObtainedTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPercentageObtainedUnderGraduationChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etUnderGraduationPercentageObtainedTextWatcher);
    // The three graduate text fields get no listener here, so edits to them reach no handler
    // through this binding; they are only assigned now and nulled in unbind.
    target.etGraduateName = Utils.findRequiredViewAsType(source, R.id.et_graduate_name, "field 'etGraduateName'", EditText.class);
    target.etGraduateInstituteName = Utils.findRequiredViewAsType(source, R.id.et_graduate_institute_name, "field 'etGraduateInstituteName'", EditText.class);
    target.etGraduateUniversityName = Utils.findRequiredViewAsType(source, R.id.et_graduate_university_name, "field 'etGraduateUniversityName'", EditText.class);
    // A label bound by type with no listener; the activity reads or updates it through its own
    // field.
    target.tvGraduationUniversityNameMsg = Utils.findRequiredViewAsType(source, R.id.tv_graduation_university_name_msg, "field 'tvGraduationUniversityNameMsg'", TextView.class);
    // The graduate percentage is the only graduate field with a watcher, forwarding from
    // onTextChanged to onPercentageObtainedGraduateChanged.
    view = Utils.findRequiredView(source, R.id.et_graduate_percentage_obtained, "field 'etGraduatePercentageObtained' and method 'onPercentageObtainedGraduateChanged'");
    target.etGraduatePercentageObtained = Utils.castView(view, R.id.et_graduate_percentage_obtained, "field 'etGraduatePercentageObtained'", EditText.class);
    etGraduatePercentageObtainedView = view;
    etGraduatePercentageObtainedTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPercentageObtainedGraduateChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etGraduatePercentageObtainedTextWatcher);
    // A TextView used as a click target, debounced like the buttons. The handler takes no
    // arguments, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.tv_add_another_course, "field 'tvAddAnotherCourse' and method 'onAnotherCourseAdded'");
    target.tvAddAnotherCourse = Utils.castView(view, R.id.tv_add_another_course, "field 'tvAddAnotherCourse'", TextView.class);
    tvAddAnotherCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAnotherCourseAdded();
      }
    });
    // The selection listener is set through the AdapterView cast, since Spinner inherits
    // setOnItemSelectedListener from it. The handler gets no position or id, so any use of the
    // chosen item has to come from reading the spinner field.
    view = Utils.findRequiredView(source, R.id.spinner_highest_qualification, "field 'spinnerHighestQualification' and method 'onHighestQualificationSelected'");
    target.spinnerHighestQualification = Utils.castView(view, R.id.spinner_highest_qualification, "field 'spinnerHighestQualification'", Spinner.class);
    spinnerHighestQualificationView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      // Android calls onItemSelected when the spinner first lays out its initial item as well as
      // when the user picks a new one, so this handler can run without user action. Picking the
      // item that is already selected does not call it.
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onHighestQualificationSelected();
      }

      // onNothingSelected is left empty, so losing the selection, for example when the adapter
      // becomes empty, reaches no handler.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // Each passing-year spinner has its own handler, so, unlike the shared name handler, the
    // activity knows which year changed.
    view = Utils.findRequiredView(source, R.id.spinner_passing_year_10th, "field 'spinnerPassingYear10th' and method 'onPassingYear10thSelected'");
    target.spinnerPassingYear10th = Utils.castView(view, R.id.spinner_passing_year_10th, "field 'spinnerPassingYear10th'", Spinner.class);
    spinnerPassingYear10thView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onPassingYear10thSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_passing_year_12th, "field 'spinnerPassingYear12th' and method 'onPassingYear12thSelected'");
    target.spinnerPassingYear12th = Utils.castView(view, R.id.spinner_passing_year_12th, "field 'spinnerPassingYear12th'", Spinner.class);
    spinnerPassingYear12thView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onPassingYear12thSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_passing_year_under_graduation, "field 'spinnerPassingYearUnderGraduation' and method 'onPassingYearUnderGraduationSelected'");
    target.spinnerPassingYearUnderGraduation = Utils.castView(view, R.id.spinner_passing_year_under_graduation, "field 'spinnerPassingYearUnderGraduation'", Spinner.class);
    spinnerPassingYearUnderGraduationView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onPassingYearUnderGraduationSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_passing_year_graduate, "field 'spinnerPassingYearGraduate' and method 'onPassingYearGraduateSelected'");
    target.spinnerPassingYearGraduate = Utils.castView(view, R.id.spinner_passing_year_graduate, "field 'spinnerPassingYearGraduate'", Spinner.class);
    spinnerPassingYearGraduateView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onPassingYearGraduateSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // The additional-course spinner is bound here with the other spinners, before its text fields.
    // Binding order only matters for which listeners already exist if a later lookup throws.
    view = Utils.findRequiredView(source, R.id.spinner_passing_year_additional, "field 'spinnerPassingYearAdditional' and method 'onPassingYearAdditionalSelected'");
    target.spinnerPassingYearAdditional = Utils.castView(view, R.id.spinner_passing_year_additional, "field 'spinnerPassingYearAdditional'", Spinner.class);
    spinnerPassingYearAdditionalView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onPassingYearAdditionalSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // The additional-course name, institute and university fields join the shared onNameChanged
    // route.
    view = Utils.findRequiredView(source, R.id.et_additional_course_name, "field 'etAdditionalCourseName' and method 'onNameChanged'");
    target.etAdditionalCourseName = Utils.castView(view, R.id.et_additional_course_name, "field 'etAdditionalCourseName'", EditText.class);
    etAdditionalCourseNameView = view;
    etAdditionalCourseNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etAdditionalCourseNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_additional_course_institute_name, "field 'etAdditionalCourseInstituteName' and method 'onNameChanged'");
    target.etAdditionalCourseInstituteName = Utils.castView(view, R.id.et_additional_course_institute_name, "field 'etAdditionalCourseInstituteName'", EditText.class);
    etAdditionalCourseInstituteNameView = view;
    etAdditionalCourseInstituteNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etAdditionalCourseInstituteNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_additional_course_university_name, "field 'etAdditionalCourseUniversityName' and method 'onNameChanged'");
    target.etAdditionalCourseUniversityName = Utils.castView(view, R.id.et_additional_course_university_name, "field 'etAdditionalCourseUniversityName'", EditText.class);
    etAdditionalCourseUniversityNameView = view;
    etAdditionalCourseUniversityNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etAdditionalCourseUniversityNameTextWatcher);
    // Two labels looked up by type without listeners, so unbind only nulls them.
    target.tvAdditionalYear = Utils.findRequiredViewAsType(source, R.id.tv_additional_year, "field 'tvAdditionalYear'", TextView.class);
    target.tvAdditionalCourseUniversityNameMsg = Utils.findRequiredViewAsType(source, R.id.tv_additional_course_university_name_msg, "field 'tvAdditionalCourseUniversityNameMsg'", TextView.class);
    // The additional-course percentage watcher forwards from onTextChanged to
    // onPercentageObtainedAdditionCourseChanged; it is the last text watcher attached.
    view = Utils.findRequiredView(source, R.id.et_additional_course_percentage, "field 'etAdditionalCoursePercentage' and method 'onPercentageObtainedAdditionCourseChanged'");
    target.etAdditionalCoursePercentage = Utils.castView(view, R.id.et_additional_course_percentage, "field 'etAdditionalCoursePercentage'", EditText.class);
    etAdditionalCoursePercentageView = view;
    etAdditionalCoursePercentageTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPercentageObtainedAdditionCourseChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etAdditionalCoursePercentageTextWatcher);
    // Section containers are bound as plain View with no cast, so any view class under these ids
    // is accepted; they carry no listeners.
    target.layoutAdditionalCourse = Utils.findRequiredView(source, R.id.layout_additonal_details, "field 'layoutAdditionalCourse'");
    target.layout10thDetails = Utils.findRequiredView(source, R.id.layout_10th_details, "field 'layout10thDetails'");
    target.layout12thDetails = Utils.findRequiredView(source, R.id.layout_12th_details, "field 'layout12thDetails'");
    target.layoutUnderGraduationDetails = Utils.findRequiredView(source, R.id.layout_under_graduation_details, "field 'layoutUnderGraduationDetails'");
    target.layoutGraduateDetails = Utils.findRequiredView(source, R.id.layout_graduate_details, "field 'layoutGraduateDetails'");
    // Bound only for its click; the description names just the handler method, matching the
    // absence of an activity field for this button.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
    btnContinueView = view;
    // Debounced the same way as the skip button, so a quick double tap reaches onProceedClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
  }

  /**
   * Releases the activity by nulling its bound fields and detaching every listener, so views that
   * outlive this call no longer call into the activity.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared next, while the remaining steps still need
    // the activity.
    EducationDetailsActivity target = this.target;
    // A null field means unbind already ran, so a second call fails here instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so even if a later step throws, a repeated call still reports
    // that the bindings were cleared.
    this.target = null;

    // Nulls every activity field the constructor assigned. Activity code that reads one of these
    // fields after unbind gets a NullPointerException.
    target.progressBar = null;
    target.btnSkip = null;
    target.etInstituteName10th = null;
    target.etBoardUniversity10th = null;
    target.etPercentageObtained10th = null;
    target.etInstituteName12th = null;
    target.etBoardUniversity12th = null;
    target.etPercentageObtained12th = null;
    target.etUnderGraduationName = null;
    target.etUnderGraduationInstituteName = null;
    target.etUnderGraduationUniversityName = null;
    target.etUnderGraduationPercentageObtained = null;
    target.etGraduateName = null;
    target.etGraduateInstituteName = null;
    target.etGraduateUniversityName = null;
    target.tvGraduationUniversityNameMsg = null;
    target.etGraduatePercentageObtained = null;
    target.tvAddAnotherCourse = null;
    target.spinnerHighestQualification = null;
    target.spinnerPassingYear10th = null;
    target.spinnerPassingYear12th = null;
    target.spinnerPassingYearUnderGraduation = null;
    target.spinnerPassingYearGraduate = null;
    target.spinnerPassingYearAdditional = null;
    target.etAdditionalCourseName = null;
    target.etAdditionalCourseInstituteName = null;
    target.etAdditionalCourseUniversityName = null;
    target.tvAdditionalYear = null;
    target.tvAdditionalCourseUniversityNameMsg = null;
    target.etAdditionalCoursePercentage = null;
    target.layoutAdditionalCourse = null;
    target.layout10thDetails = null;
    target.layout12thDetails = null;
    target.layoutUnderGraduationDetails = null;
    target.layoutGraduateDetails = null;

    // Setting null drops the click listener and, with it, that listener's reference to the
    // activity. The text fields below are cast back to TextView, mirroring the cast used when each
    // watcher was added.
    btnSkipView.setOnClickListener(null);
    btnSkipView = null;
    ((TextView) etInstituteName10thView).removeTextChangedListener(etInstituteName10thTextWatcher);
    // The stored watcher was removed just above. Nulling both fields afterwards releases the
    // watcher and the view from this object.
    etInstituteName10thTextWatcher = null;
    etInstituteName10thView = null;
    ((TextView) etBoardUniversity10thView).removeTextChangedListener(etBoardUniversity10thTextWatcher);
    etBoardUniversity10thTextWatcher = null;
    etBoardUniversity10thView = null;
    ((TextView) etPercentageObtained10thView).removeTextChangedListener(etPercentageObtained10thTextWatcher);
    etPercentageObtained10thTextWatcher = null;
    etPercentageObtained10thView = null;
    ((TextView) etInstituteName12thView).removeTextChangedListener(etInstituteName12thTextWatcher);
    etInstituteName12thTextWatcher = null;
    etInstituteName12thView = null;
    ((TextView) etBoardUniversity12thView).removeTextChangedListener(etBoardUniversity12thTextWatcher);
    etBoardUniversity12thTextWatcher = null;
    etBoardUniversity12thView = null;
    ((TextView) etPercentageObtained12thView).removeTextChangedListener(etPercentageObtained12thTextWatcher);
    etPercentageObtained12thTextWatcher = null;
    etPercentageObtained12thView = null;
    ((TextView) etUnderGraduationNameView).removeTextChangedListener(etUnderGraduationNameTextWatcher);
    etUnderGraduationNameTextWatcher = null;
    etUnderGraduationNameView = null;
    ((TextView) etUnderGraduationInstituteNameView).removeTextChangedListener(etUnderGraduationInstituteNameTextWatcher);
    etUnderGraduationInstituteNameTextWatcher = null;
    etUnderGraduationInstituteNameView = null;
    ((TextView) etUnderGraduationUniversityNameView).removeTextChangedListener(etUnderGraduationUniversityNameTextWatcher);
    etUnderGraduationUniversityNameTextWatcher = null;
    etUnderGraduationUniversityNameView = null;
    ((TextView) etUnderGraduationPercentageObtainedView).removeTextChangedListener(etUnderGraduationPercentageObtainedTextWatcher);
    etUnderGraduationPercentageObtainedTextWatcher = null;
    etUnderGraduationPercentageObtainedView = null;
    ((TextView) etGraduatePercentageObtainedView).removeTextChangedListener(etGraduatePercentageObtainedTextWatcher);
    etGraduatePercentageObtainedTextWatcher = null;
    etGraduatePercentageObtainedView = null;
    // The click-target text view is cleared in the same way as the buttons.
    tvAddAnotherCourseView.setOnClickListener(null);
    tvAddAnotherCourseView = null;
    ((AdapterView<?>) spinnerHighestQualificationView).setOnItemSelectedListener(null);
    // Spinner listeners are cleared by setting null, which needs only the view and not the
    // listener instance.
    spinnerHighestQualificationView = null;
    ((AdapterView<?>) spinnerPassingYear10thView).setOnItemSelectedListener(null);
    spinnerPassingYear10thView = null;
    ((AdapterView<?>) spinnerPassingYear12thView).setOnItemSelectedListener(null);
    spinnerPassingYear12thView = null;
    ((AdapterView<?>) spinnerPassingYearUnderGraduationView).setOnItemSelectedListener(null);
    spinnerPassingYearUnderGraduationView = null;
    ((AdapterView<?>) spinnerPassingYearGraduateView).setOnItemSelectedListener(null);
    spinnerPassingYearGraduateView = null;
    ((AdapterView<?>) spinnerPassingYearAdditionalView).setOnItemSelectedListener(null);
    spinnerPassingYearAdditionalView = null;
    ((TextView) etAdditionalCourseNameView).removeTextChangedListener(etAdditionalCourseNameTextWatcher);
    etAdditionalCourseNameTextWatcher = null;
    etAdditionalCourseNameView = null;
    ((TextView) etAdditionalCourseInstituteNameView).removeTextChangedListener(etAdditionalCourseInstituteNameTextWatcher);
    etAdditionalCourseInstituteNameTextWatcher = null;
    etAdditionalCourseInstituteNameView = null;
    ((TextView) etAdditionalCourseUniversityNameView).removeTextChangedListener(etAdditionalCourseUniversityNameTextWatcher);
    etAdditionalCourseUniversityNameTextWatcher = null;
    etAdditionalCourseUniversityNameView = null;
    ((TextView) etAdditionalCoursePercentageView).removeTextChangedListener(etAdditionalCoursePercentageTextWatcher);
    etAdditionalCoursePercentageTextWatcher = null;
    etAdditionalCoursePercentageView = null;

    // Last step: the continue button's listener can be reached only through this field, since no
    // activity field was set for it.
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
  }
}
