/*
 * Gives typed, direct references to the views of the eonnew_educational_details_activity layout,
 * so callers read fields instead of calling findViewById themselves. A caller either inflates the
 * layout through one of the inflate methods, which hand the inflated root to bind, or passes an
 * already inflated root straight to bind. bind looks up each view by its ID in a fixed order and,
 * only when all of them are found, passes them to the private constructor, which stores them in
 * public final fields. If any lookup comes back null, bind throws a NullPointerException naming
 * that ID, so a partly filled binding is never returned. Once built, the object's references never
 * change.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Implements ViewBinding so getRoot can be used wherever a generic binding is expected. Instances
 * come only from bind, directly or through inflate, because the constructor is private.
 */
public final class EonnewEducationalDetailsActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. It is typed as
   * RelativeLayout because bind casts the root to that class, so the layout's top element must be
   * a RelativeLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnSkip;

  /**
   * The text fields and the TextInputLayout fields further down are found by separate IDs and
   * stored as independent references. Nothing here links a field to its layout wrapper, so an
   * error or hint set on one does not reach the other through this class.
   */
  @NonNull
  public final AppCompatEditText etAdditionalCourseInstituteName;

  @NonNull
  public final AppCompatEditText etAdditionalCourseName;

  @NonNull
  public final AppCompatEditText etAdditionalCoursePercentage;

  @NonNull
  public final AppCompatEditText etAdditionalCourseUniversityName;

  @NonNull
  public final AppCompatEditText etBoardUniversity10th;

  @NonNull
  public final AppCompatEditText etBoardUniversity12th;

  @NonNull
  public final AppCompatEditText etGraduateInstituteName;

  @NonNull
  public final AppCompatEditText etGraduateName;

  @NonNull
  public final AppCompatEditText etGraduatePercentageObtained;

  @NonNull
  public final AppCompatEditText etGraduateUniversityName;

  @NonNull
  public final AppCompatEditText etInstituteName10th;

  @NonNull
  public final AppCompatEditText etInstituteName12th;

  @NonNull
  public final AppCompatEditText etPercentageObtained10th;

  @NonNull
  public final AppCompatEditText etPercentageObtained12th;

  @NonNull
  public final AppCompatEditText etUnderGraduationInstituteName;

  @NonNull
  public final AppCompatEditText etUnderGraduationName;

  @NonNull
  public final AppCompatEditText etUnderGraduationPercentageObtained;

  @NonNull
  public final AppCompatEditText etUnderGraduationUniversityName;

  /**
   * Named header but distinct from rootView. It is a RelativeLayout found by R.id.header among the
   * root's descendants, not the root itself.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextInputLayout inputLayoutAdditionalCourse;

  @NonNull
  public final TextInputLayout inputLayoutAdditionalInstitute;

  @NonNull
  public final TextInputLayout inputLayoutAdditionalPercentage;

  @NonNull
  public final TextInputLayout inputLayoutAdditionalUniversity;

  @NonNull
  public final TextInputLayout inputLayoutBoardUniversity10th;

  @NonNull
  public final TextInputLayout inputLayoutBoardUniversity12th;

  @NonNull
  public final TextInputLayout inputLayoutGraduateInstituteName;

  @NonNull
  public final TextInputLayout inputLayoutGraduateName;

  @NonNull
  public final TextInputLayout inputLayoutGraduatePercentageObtained;

  @NonNull
  public final TextInputLayout inputLayoutGraduateUniversityName;

  @NonNull
  public final TextInputLayout inputLayoutInstituteName10th;

  @NonNull
  public final TextInputLayout inputLayoutInstituteName12th;

  @NonNull
  public final TextInputLayout inputLayoutPercentageObtained10th;

  @NonNull
  public final TextInputLayout inputLayoutPercentageObtained12th;

  @NonNull
  public final TextInputLayout inputLayoutUnderGraduationInstituteName;

  @NonNull
  public final TextInputLayout inputLayoutUnderGraduationName;

  @NonNull
  public final TextInputLayout inputLayoutUnderGraduationPercentageObtained;

  @NonNull
  public final TextInputLayout inputLayoutUnderGraduationUniversityName;

  /**
   * These LinearLayout sections are required at bind time whatever their visibility, because an ID
   * lookup still finds views that are hidden or GONE. Showing or hiding them is left to the code
   * that holds this binding.
   */
  @NonNull
  public final LinearLayout layout10thDetails;

  @NonNull
  public final LinearLayout layout12thDetails;

  @NonNull
  public final LinearLayout layoutAdditonalDetails;

  @NonNull
  public final LinearLayout layoutEducationDetails;

  @NonNull
  public final LinearLayout layoutGraduateDetails;

  @NonNull
  public final LinearLayout layoutUnderGraduationDetails;

  /**
   * Found and stored like the other views; this class never starts, stops or shows it.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Spinners are bound without adapters or listeners. Whoever holds the binding must attach an
   * adapter before selections exist to read.
   */
  @NonNull
  public final Spinner spinnerHighestQualification;

  @NonNull
  public final Spinner spinnerPassingYear10th;

  @NonNull
  public final Spinner spinnerPassingYear12th;

  @NonNull
  public final Spinner spinnerPassingYearAdditional;

  @NonNull
  public final Spinner spinnerPassingYearGraduate;

  @NonNull
  public final Spinner spinnerPassingYearUnderGraduation;

  @NonNull
  public final AppCompatTextView tvAddAnotherCourse;

  @NonNull
  public final AppCompatTextView tvAdditionalCourse;

  /**
   * Declared as plain TextView while its neighbours use AppCompatTextView. The declared type
   * decides which view classes pass bind's cast, so changing it here or in the layout must keep
   * the two compatible.
   */
  @NonNull
  public final TextView tvAdditionalCourseUniversityNameMsg;

  @NonNull
  public final AppCompatTextView tvAdditionalYear;

  @NonNull
  public final TextView tvGraduationUniversityNameMsg;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Private and reached only from bind, which has already checked every argument for null. Many
   * parameters share a type, for example all the AppCompatEditText ones, so passing two of them in
   * swapped order would compile and silently bind the wrong views; the argument order in bind must
   * match this list exactly.
   */
  private EonnewEducationalDetailsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull AppCompatButton btnSkip,
      @NonNull AppCompatEditText etAdditionalCourseInstituteName,
      @NonNull AppCompatEditText etAdditionalCourseName,
      @NonNull AppCompatEditText etAdditionalCoursePercentage,
      @NonNull AppCompatEditText etAdditionalCourseUniversityName,
      @NonNull AppCompatEditText etBoardUniversity10th,
      @NonNull AppCompatEditText etBoardUniversity12th,
      @NonNull AppCompatEditText etGraduateInstituteName,
      @NonNull AppCompatEditText etGraduateName,
      @NonNull AppCompatEditText etGraduatePercentageObtained,
      @NonNull AppCompatEditText etGraduateUniversityName,
      @NonNull AppCompatEditText etInstituteName10th,
      @NonNull AppCompatEditText etInstituteName12th,
      @NonNull AppCompatEditText etPercentageObtained10th,
      @NonNull AppCompatEditText etPercentageObtained12th,
      @NonNull AppCompatEditText etUnderGraduationInstituteName,
      @NonNull AppCompatEditText etUnderGraduationName,
      @NonNull AppCompatEditText etUnderGraduationPercentageObtained,
      @NonNull AppCompatEditText etUnderGraduationUniversityName, @NonNull RelativeLayout header,
      @NonNull TextInputLayout inputLayoutAdditionalCourse,
      @NonNull TextInputLayout inputLayoutAdditionalInstitute,
      @NonNull TextInputLayout inputLayoutAdditionalPercentage,
      @NonNull TextInputLayout inputLayoutAdditionalUniversity,
      @NonNull TextInputLayout inputLayoutBoardUniversity10th,
      @NonNull TextInputLayout inputLayoutBoardUniversity12th,
      @NonNull TextInputLayout inputLayoutGraduateInstituteName,
      @NonNull TextInputLayout inputLayoutGraduateName,
      @NonNull TextInputLayout inputLayoutGraduatePercentageObtained,
      @NonNull TextInputLayout inputLayoutGraduateUniversityName,
      @NonNull TextInputLayout inputLayoutInstituteName10th,
      @NonNull TextInputLayout inputLayoutInstituteName12th,
      @NonNull TextInputLayout inputLayoutPercentageObtained10th,
      @NonNull TextInputLayout inputLayoutPercentageObtained12th,
      @NonNull TextInputLayout inputLayoutUnderGraduationInstituteName,
      @NonNull TextInputLayout inputLayoutUnderGraduationName,
      @NonNull TextInputLayout inputLayoutUnderGraduationPercentageObtained,
      @NonNull TextInputLayout inputLayoutUnderGraduationUniversityName,
      @NonNull LinearLayout layout10thDetails, @NonNull LinearLayout layout12thDetails,
      @NonNull LinearLayout layoutAdditonalDetails, @NonNull LinearLayout layoutEducationDetails,
      @NonNull LinearLayout layoutGraduateDetails,
      @NonNull LinearLayout layoutUnderGraduationDetails, @NonNull ProgressBar progress,
      @NonNull Spinner spinnerHighestQualification, @NonNull Spinner spinnerPassingYear10th,
      @NonNull Spinner spinnerPassingYear12th, @NonNull Spinner spinnerPassingYearAdditional,
      @NonNull Spinner spinnerPassingYearGraduate,
      @NonNull Spinner spinnerPassingYearUnderGraduation, @NonNull AppCompatTextView tvAddAnotherCourse,
      @NonNull AppCompatTextView tvAdditionalCourse,
      @NonNull TextView tvAdditionalCourseUniversityNameMsg,
      @NonNull AppCompatTextView tvAdditionalYear,
      @NonNull TextView tvGraduationUniversityNameMsg, @NonNull AppCompatTextView tvHeader) {
    // Each assignment copies one argument into the field of the same name. No view is re-queried
    // later, so the references stay tied to the hierarchy that was bound even if the layout is
    // inflated again elsewhere.
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.etAdditionalCourseInstituteName = etAdditionalCourseInstituteName;
    this.etAdditionalCourseName = etAdditionalCourseName;
    this.etAdditionalCoursePercentage = etAdditionalCoursePercentage;
    this.etAdditionalCourseUniversityName = etAdditionalCourseUniversityName;
    this.etBoardUniversity10th = etBoardUniversity10th;
    this.etBoardUniversity12th = etBoardUniversity12th;
    this.etGraduateInstituteName = etGraduateInstituteName;
    this.etGraduateName = etGraduateName;
    this.etGraduatePercentageObtained = etGraduatePercentageObtained;
    this.etGraduateUniversityName = etGraduateUniversityName;
    this.etInstituteName10th = etInstituteName10th;
    this.etInstituteName12th = etInstituteName12th;
    this.etPercentageObtained10th = etPercentageObtained10th;
    this.etPercentageObtained12th = etPercentageObtained12th;
    this.etUnderGraduationInstituteName = etUnderGraduationInstituteName;
    this.etUnderGraduationName = etUnderGraduationName;
    this.etUnderGraduationPercentageObtained = etUnderGraduationPercentageObtained;
    this.etUnderGraduationUniversityName = etUnderGraduationUniversityName;
    this.header = header;
    this.inputLayoutAdditionalCourse = inputLayoutAdditionalCourse;
    this.inputLayoutAdditionalInstitute = inputLayoutAdditionalInstitute;
    this.inputLayoutAdditionalPercentage = inputLayoutAdditionalPercentage;
    this.inputLayoutAdditionalUniversity = inputLayoutAdditionalUniversity;
    this.inputLayoutBoardUniversity10th = inputLayoutBoardUniversity10th;
    this.inputLayoutBoardUniversity12th = inputLayoutBoardUniversity12th;
    this.inputLayoutGraduateInstituteName = inputLayoutGraduateInstituteName;
    this.inputLayoutGraduateName = inputLayoutGraduateName;
    this.inputLayoutGraduatePercentageObtained = inputLayoutGraduatePercentageObtained;
    this.inputLayoutGraduateUniversityName = inputLayoutGraduateUniversityName;
    this.inputLayoutInstituteName10th = inputLayoutInstituteName10th;
    this.inputLayoutInstituteName12th = inputLayoutInstituteName12th;
    this.inputLayoutPercentageObtained10th = inputLayoutPercentageObtained10th;
    this.inputLayoutPercentageObtained12th = inputLayoutPercentageObtained12th;
    this.inputLayoutUnderGraduationInstituteName = inputLayoutUnderGraduationInstituteName;
    this.inputLayoutUnderGraduationName = inputLayoutUnderGraduationName;
    this.inputLayoutUnderGraduationPercentageObtained = inputLayoutUnderGraduationPercentageObtained;
    this.inputLayoutUnderGraduationUniversityName = inputLayoutUnderGraduationUniversityName;
    this.layout10thDetails = layout10thDetails;
    this.layout12thDetails = layout12thDetails;
    this.layoutAdditonalDetails = layoutAdditonalDetails;
    this.layoutEducationDetails = layoutEducationDetails;
    this.layoutGraduateDetails = layoutGraduateDetails;
    this.layoutUnderGraduationDetails = layoutUnderGraduationDetails;
    this.progress = progress;
    this.spinnerHighestQualification = spinnerHighestQualification;
    this.spinnerPassingYear10th = spinnerPassingYear10th;
    this.spinnerPassingYear12th = spinnerPassingYear12th;
    this.spinnerPassingYearAdditional = spinnerPassingYearAdditional;
    this.spinnerPassingYearGraduate = spinnerPassingYearGraduate;
    this.spinnerPassingYearUnderGraduation = spinnerPassingYearUnderGraduation;
    this.tvAddAnotherCourse = tvAddAnotherCourse;
    this.tvAdditionalCourse = tvAdditionalCourse;
    this.tvAdditionalCourseUniversityNameMsg = tvAdditionalCourseUniversityNameMsg;
    this.tvAdditionalYear = tvAdditionalYear;
    this.tvGraduationUniversityNameMsg = tvGraduationUniversityNameMsg;
    this.tvHeader = tvHeader;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout. The result is the layout's own top
   * view, so it can be passed to setContentView or added to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same stored instance on every call; nothing is inflated or looked up here.
    return rootView;
  }

  /**
   * Convenience form for screens that call setContentView with the root. It inflates with no
   * parent and no attaching.
   */
  @NonNull
  public static EonnewEducationalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout parameters, so
    // the root's layout_ attributes are not applied. Use the three-argument form when the root
    // goes into an existing ViewGroup.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Passing attachToParent true
   * with a null parent fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static EonnewEducationalDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching is wanted. With true,
    // LayoutInflater.inflate would return parent rather than the layout's root, and bind would
    // then look up views and cast the wrong view to RelativeLayout. Passing parent still lets the
    // inflater build matching layout parameters for the root.
    View root = inflater.inflate(R.layout.eonnew_educational_details_activity, parent, false);
    // Adding the view by hand after inflating gives the same result as inflating with attachToRoot
    // true, while root still refers to the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as bind's NullPointerException, after the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere, for example by setContentView followed by a lookup of the
   * content view. rootView must be the RelativeLayout at the top of this layout; every
   * configuration's version of the layout must contain every ID checked below, because none of
   * them is optional.
   */
  @NonNull
  public static EonnewEducationalDetailsActivityBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing; id then holds that view's ID.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it, skipping
    // the constructor call. Reaching the return at the end means all lookups succeeded.
    missingId: {
      // id is set before each lookup, not after, so when a lookup fails and the block is left, id
      // already names the view that was not found.
      id = R.id.btn_continue;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID. The result is cast to the declared type on assignment, so a view with the right ID
      // but an incompatible class throws ClassCastException here rather than taking the
      // missing-view path.
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing, only the first one in
      // this order is reported.
      id = R.id.btn_skip;
      AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.et_additional_course_institute_name;
      AppCompatEditText etAdditionalCourseInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (etAdditionalCourseInstituteName == null) {
        break missingId;
      }

      id = R.id.et_additional_course_name;
      AppCompatEditText etAdditionalCourseName = ViewBindings.findChildViewById(rootView, id);
      if (etAdditionalCourseName == null) {
        break missingId;
      }

      id = R.id.et_additional_course_percentage;
      AppCompatEditText etAdditionalCoursePercentage = ViewBindings.findChildViewById(rootView, id);
      if (etAdditionalCoursePercentage == null) {
        break missingId;
      }

      id = R.id.et_additional_course_university_name;
      AppCompatEditText etAdditionalCourseUniversityName = ViewBindings.findChildViewById(rootView, id);
      if (etAdditionalCourseUniversityName == null) {
        break missingId;
      }

      // The 10th and 12th fields use separate IDs; a layout that reused one ID for both would bind
      // the same view to both fields, since a lookup returns the first match.
      id = R.id.et_board_university_10th;
      AppCompatEditText etBoardUniversity10th = ViewBindings.findChildViewById(rootView, id);
      if (etBoardUniversity10th == null) {
        break missingId;
      }

      id = R.id.et_board_university_12th;
      AppCompatEditText etBoardUniversity12th = ViewBindings.findChildViewById(rootView, id);
      if (etBoardUniversity12th == null) {
        break missingId;
      }

      id = R.id.et_graduate_institute_name;
      AppCompatEditText etGraduateInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (etGraduateInstituteName == null) {
        break missingId;
      }

      id = R.id.et_graduate_name;
      AppCompatEditText etGraduateName = ViewBindings.findChildViewById(rootView, id);
      if (etGraduateName == null) {
        break missingId;
      }

      id = R.id.et_graduate_percentage_obtained;
      AppCompatEditText etGraduatePercentageObtained = ViewBindings.findChildViewById(rootView, id);
      if (etGraduatePercentageObtained == null) {
        break missingId;
      }

      id = R.id.et_graduate_university_name;
      AppCompatEditText etGraduateUniversityName = ViewBindings.findChildViewById(rootView, id);
      if (etGraduateUniversityName == null) {
        break missingId;
      }

      id = R.id.et_institute_name_10th;
      AppCompatEditText etInstituteName10th = ViewBindings.findChildViewById(rootView, id);
      if (etInstituteName10th == null) {
        break missingId;
      }

      id = R.id.et_institute_name_12th;
      AppCompatEditText etInstituteName12th = ViewBindings.findChildViewById(rootView, id);
      if (etInstituteName12th == null) {
        break missingId;
      }

      id = R.id.et_percentage_obtained_10th;
      AppCompatEditText etPercentageObtained10th = ViewBindings.findChildViewById(rootView, id);
      if (etPercentageObtained10th == null) {
        break missingId;
      }

      id = R.id.et_percentage_obtained_12th;
      AppCompatEditText etPercentageObtained12th = ViewBindings.findChildViewById(rootView, id);
      if (etPercentageObtained12th == null) {
        break missingId;
      }

      id = R.id.et_under_graduation_institute_name;
      AppCompatEditText etUnderGraduationInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (etUnderGraduationInstituteName == null) {
        break missingId;
      }

      id = R.id.et_under_graduation_name;
      AppCompatEditText etUnderGraduationName = ViewBindings.findChildViewById(rootView, id);
      if (etUnderGraduationName == null) {
        break missingId;
      }

      id = R.id.et_under_graduation_percentage_obtained;
      AppCompatEditText etUnderGraduationPercentageObtained = ViewBindings.findChildViewById(rootView, id);
      if (etUnderGraduationPercentageObtained == null) {
        break missingId;
      }

      id = R.id.et_under_graduation_university_name;
      AppCompatEditText etUnderGraduationUniversityName = ViewBindings.findChildViewById(rootView, id);
      if (etUnderGraduationUniversityName == null) {
        break missingId;
      }

      // The result is cast to RelativeLayout, so the view with this ID must be a RelativeLayout or
      // a subclass of it.
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The input layout lookups follow the text field lookups; a missing wrapper is reported only
      // after every text field has been found.
      id = R.id.input_layout_additional_course;
      TextInputLayout inputLayoutAdditionalCourse = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAdditionalCourse == null) {
        break missingId;
      }

      id = R.id.input_layout_additional_institute;
      TextInputLayout inputLayoutAdditionalInstitute = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAdditionalInstitute == null) {
        break missingId;
      }

      id = R.id.input_layout_additional_percentage;
      TextInputLayout inputLayoutAdditionalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAdditionalPercentage == null) {
        break missingId;
      }

      id = R.id.input_layout_additional_university;
      TextInputLayout inputLayoutAdditionalUniversity = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAdditionalUniversity == null) {
        break missingId;
      }

      id = R.id.input_layout_board_university_10th;
      TextInputLayout inputLayoutBoardUniversity10th = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBoardUniversity10th == null) {
        break missingId;
      }

      id = R.id.input_layout_board_university_12th;
      TextInputLayout inputLayoutBoardUniversity12th = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBoardUniversity12th == null) {
        break missingId;
      }

      id = R.id.input_layout_graduate_institute_name;
      TextInputLayout inputLayoutGraduateInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutGraduateInstituteName == null) {
        break missingId;
      }

      id = R.id.input_layout_graduate_name;
      TextInputLayout inputLayoutGraduateName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutGraduateName == null) {
        break missingId;
      }

      id = R.id.input_layout_graduate_percentage_obtained;
      TextInputLayout inputLayoutGraduatePercentageObtained = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutGraduatePercentageObtained == null) {
        break missingId;
      }

      id = R.id.input_layout_graduate_university_name;
      TextInputLayout inputLayoutGraduateUniversityName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutGraduateUniversityName == null) {
        break missingId;
      }

      id = R.id.input_layout_institute_name_10th;
      TextInputLayout inputLayoutInstituteName10th = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutInstituteName10th == null) {
        break missingId;
      }

      id = R.id.input_layout_institute_name_12th;
      TextInputLayout inputLayoutInstituteName12th = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutInstituteName12th == null) {
        break missingId;
      }

      id = R.id.input_layout_percentage_obtained_10th;
      TextInputLayout inputLayoutPercentageObtained10th = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPercentageObtained10th == null) {
        break missingId;
      }

      id = R.id.input_layout_percentage_obtained_12th;
      TextInputLayout inputLayoutPercentageObtained12th = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPercentageObtained12th == null) {
        break missingId;
      }

      id = R.id.input_layout_under_graduation_institute_name;
      TextInputLayout inputLayoutUnderGraduationInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUnderGraduationInstituteName == null) {
        break missingId;
      }

      id = R.id.input_layout_under_graduation_name;
      TextInputLayout inputLayoutUnderGraduationName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUnderGraduationName == null) {
        break missingId;
      }

      id = R.id.input_layout_under_graduation_percentage_obtained;
      TextInputLayout inputLayoutUnderGraduationPercentageObtained = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUnderGraduationPercentageObtained == null) {
        break missingId;
      }

      id = R.id.input_layout_under_graduation_university_name;
      TextInputLayout inputLayoutUnderGraduationUniversityName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUnderGraduationUniversityName == null) {
        break missingId;
      }

      // The section containers are required here even if the screen keeps them hidden, because a
      // lookup finds views regardless of visibility.
      id = R.id.layout_10th_details;
      LinearLayout layout10thDetails = ViewBindings.findChildViewById(rootView, id);
      if (layout10thDetails == null) {
        break missingId;
      }

      id = R.id.layout_12th_details;
      LinearLayout layout12thDetails = ViewBindings.findChildViewById(rootView, id);
      if (layout12thDetails == null) {
        break missingId;
      }

      id = R.id.layout_additonal_details;
      LinearLayout layoutAdditonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdditonalDetails == null) {
        break missingId;
      }

      id = R.id.layout_education_details;
      LinearLayout layoutEducationDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutEducationDetails == null) {
        break missingId;
      }

      id = R.id.layout_graduate_details;
      LinearLayout layoutGraduateDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutGraduateDetails == null) {
        break missingId;
      }

      id = R.id.layout_under_graduation_details;
      LinearLayout layoutUnderGraduationDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnderGraduationDetails == null) {
        break missingId;
      }

      // A ProgressBar or any subclass with this ID passes the cast on assignment.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Spinners are looked up here like any other view; no adapter or selection state is touched
      // during binding.
      id = R.id.spinner_highest_qualification;
      Spinner spinnerHighestQualification = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHighestQualification == null) {
        break missingId;
      }

      id = R.id.spinner_passing_year_10th;
      Spinner spinnerPassingYear10th = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPassingYear10th == null) {
        break missingId;
      }

      id = R.id.spinner_passing_year_12th;
      Spinner spinnerPassingYear12th = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPassingYear12th == null) {
        break missingId;
      }

      id = R.id.spinner_passing_year_additional;
      Spinner spinnerPassingYearAdditional = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPassingYearAdditional == null) {
        break missingId;
      }

      id = R.id.spinner_passing_year_graduate;
      Spinner spinnerPassingYearGraduate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPassingYearGraduate == null) {
        break missingId;
      }

      id = R.id.spinner_passing_year_under_graduation;
      Spinner spinnerPassingYearUnderGraduation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPassingYearUnderGraduation == null) {
        break missingId;
      }

      id = R.id.tv_add_another_course;
      AppCompatTextView tvAddAnotherCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAnotherCourse == null) {
        break missingId;
      }

      id = R.id.tv_additional_course;
      AppCompatTextView tvAdditionalCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalCourse == null) {
        break missingId;
      }

      // Declared as TextView, so any TextView subclass with this ID, AppCompatTextView included,
      // passes the cast. The AppCompatTextView lookups around it accept only that class or its
      // subclasses.
      id = R.id.tv_additional_course_university_name_msg;
      TextView tvAdditionalCourseUniversityNameMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalCourseUniversityNameMsg == null) {
        break missingId;
      }

      id = R.id.tv_additional_year;
      AppCompatTextView tvAdditionalYear = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalYear == null) {
        break missingId;
      }

      id = R.id.tv_graduation_university_name_msg;
      TextView tvGraduationUniversityNameMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvGraduationUniversityNameMsg == null) {
        break missingId;
      }

      // Last check. Example: in a layout that has every view except tv_header, every earlier
      // lookup succeeds, id is set to R.id.tv_header here, the lookup returns null and control
      // jumps to the error code with that ID still in id.
      id = R.id.tv_header;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Every local passed here was checked for null above. The cast of rootView to RelativeLayout
      // throws ClassCastException if the layout's top element is another class, even when every ID
      // was found.
      return new EonnewEducationalDetailsActivityBinding((RelativeLayout) rootView, btnContinue,
          btnSkip, etAdditionalCourseInstituteName, etAdditionalCourseName,
          etAdditionalCoursePercentage, etAdditionalCourseUniversityName, etBoardUniversity10th,
          etBoardUniversity12th, etGraduateInstituteName, etGraduateName,
          etGraduatePercentageObtained, etGraduateUniversityName, etInstituteName10th,
          etInstituteName12th, etPercentageObtained10th, etPercentageObtained12th,
          etUnderGraduationInstituteName, etUnderGraduationName,
          etUnderGraduationPercentageObtained, etUnderGraduationUniversityName, header,
          inputLayoutAdditionalCourse, inputLayoutAdditionalInstitute, inputLayoutAdditionalPercentage,
          inputLayoutAdditionalUniversity, inputLayoutBoardUniversity10th,
          inputLayoutBoardUniversity12th, inputLayoutGraduateInstituteName, inputLayoutGraduateName,
          inputLayoutGraduatePercentageObtained, inputLayoutGraduateUniversityName,
          inputLayoutInstituteName10th, inputLayoutInstituteName12th,
          inputLayoutPercentageObtained10th, inputLayoutPercentageObtained12th,
          inputLayoutUnderGraduationInstituteName, inputLayoutUnderGraduationName,
          inputLayoutUnderGraduationPercentageObtained, inputLayoutUnderGraduationUniversityName,
          layout10thDetails, layout12thDetails, layoutAdditonalDetails, layoutEducationDetails,
          layoutGraduateDetails, layoutUnderGraduationDetails, progress, spinnerHighestQualification,
          spinnerPassingYear10th, spinnerPassingYear12th, spinnerPassingYearAdditional,
          spinnerPassingYearGraduate, spinnerPassingYearUnderGraduation, tvAddAnotherCourse,
          tvAdditionalCourse, tvAdditionalCourseUniversityNameMsg, tvAdditionalYear,
          tvGraduationUniversityNameMsg, tvHeader);
    }
    // Runs only after a break, using the id set just before the failed lookup. getResourceName
    // turns the number into a readable name of the form package:id/entry, for example ending in
    // id/tv_header in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a binding that has a null field, so a layout that does not match
    // this class fails at bind time rather than later when a field is used. The message is the
    // fixed prefix followed by the resource name from the previous line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
