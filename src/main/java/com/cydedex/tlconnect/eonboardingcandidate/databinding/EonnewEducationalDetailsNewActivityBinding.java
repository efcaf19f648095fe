/*
 * Declares the typed view fields for the eonnew_educational_details_new_activity layout and its
 * one bindable variable, an EducationNewActivity handler that receives the views' clicks and text
 * changes. The class is abstract: the static inflate and bind methods go through ViewDataBinding,
 * which builds the concrete binding for this layout id. That subclass fills every field in its
 * constructor and implements setHandler. Callers inflate or bind, then call setHandler so view
 * events reach the handler; getHandler returns whatever was last set, or null.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity;

public abstract class EonnewEducationalDetailsNewActivityBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned; each refers to a
   * view inside the inflated layout.
   */
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final AppCompatEditText etGraduateName;

  @NonNull
  public final AppCompatEditText etInstituteName;

  /**
   * etPercentageObtained is the one view whose text changes, rather than clicks, are sent to the
   * handler.
   */
  @NonNull
  public final AppCompatEditText etPercentageObtained;

  @NonNull
  public final AppCompatEditText etUniversityName;

  @NonNull
  public final TextInputLayout inputLayoutGraduateName;

  @NonNull
  public final TextInputLayout inputLayoutInstituteName;

  @NonNull
  public final TextInputLayout inputLayoutPassingYear;

  @NonNull
  public final TextInputLayout inputLayoutPercentageObtained;

  @NonNull
  public final TextInputLayout inputLayoutUniversityName;

  @NonNull
  public final LinearLayout layoutHighestQualification;

  /**
   * layoutParent is the layout's root view; a click on it is forwarded to the handler.
   */
  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final LinearLayout layoutQualificationInput;

  @NonNull
  public final ScrollView layoutSelectQualification;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rbPucNo and rbPucYes belong to radioGroup; a click on either one leads to the handler's
   * onPucDoneRadioButtonClicked with no arguments.
   */
  @NonNull
  public final RadioButton rbPucNo;

  @NonNull
  public final RadioButton rbPucYes;

  @NonNull
  public final Spinner spinnerCourse;

  @NonNull
  public final Spinner spinnerHighestQualification;

  @NonNull
  public final Spinner spinnerYearOfPassing;

  @NonNull
  public final Toolbar toolbar;

  /**
   * tv10, tv12, tvDiploma, tvIti, tvUg, tvGraduate and tvPg each forward a click to a separate
   * handler method.
   */
  @NonNull
  public final AppCompatTextView tv10;

  @NonNull
  public final AppCompatTextView tv12;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final AppCompatTextView tvDiploma;

  @NonNull
  public final AppCompatTextView tvGraduate;

  @NonNull
  public final AppCompatTextView tvIti;

  @NonNull
  public final AppCompatTextView tvPg;

  @NonNull
  public final AppCompatTextView tvQualificationHeading;

  @NonNull
  public final AppCompatTextView tvUg;

  @NonNull
  public final TextView tvUniversityNameMsg;

  @Bindable
  protected EducationNewActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected EonnewEducationalDetailsNewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatButton btnSave,
      AppCompatButton btnSkip, AppCompatEditText etGraduateName, AppCompatEditText etInstituteName,
      AppCompatEditText etPercentageObtained, AppCompatEditText etUniversityName,
      TextInputLayout inputLayoutGraduateName, TextInputLayout inputLayoutInstituteName,
      TextInputLayout inputLayoutPassingYear, TextInputLayout inputLayoutPercentageObtained,
      TextInputLayout inputLayoutUniversityName, LinearLayout layoutHighestQualification,
      CoordinatorLayout layoutParent, LinearLayout layoutQualificationInput,
      ScrollView layoutSelectQualification, ProgressBar progress, RadioGroup radioGroup,
      RadioButton rbPucNo, RadioButton rbPucYes, Spinner spinnerCourse,
      Spinner spinnerHighestQualification, Spinner spinnerYearOfPassing, Toolbar toolbar,
      AppCompatTextView tv10, AppCompatTextView tv12, TextView tvCourse, AppCompatTextView tvDiploma,
      AppCompatTextView tvGraduate, AppCompatTextView tvIti, AppCompatTextView tvPg,
      AppCompatTextView tvQualificationHeading, AppCompatTextView tvUg,
      TextView tvUniversityNameMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSave = btnSave;
    this.btnSkip = btnSkip;
    this.etGraduateName = etGraduateName;
    this.etInstituteName = etInstituteName;
    this.etPercentageObtained = etPercentageObtained;
    this.etUniversityName = etUniversityName;
    this.inputLayoutGraduateName = inputLayoutGraduateName;
    this.inputLayoutInstituteName = inputLayoutInstituteName;
    this.inputLayoutPassingYear = inputLayoutPassingYear;
    this.inputLayoutPercentageObtained = inputLayoutPercentageObtained;
    this.inputLayoutUniversityName = inputLayoutUniversityName;
    this.layoutHighestQualification = layoutHighestQualification;
    this.layoutParent = layoutParent;
    this.layoutQualificationInput = layoutQualificationInput;
    this.layoutSelectQualification = layoutSelectQualification;
    this.progress = progress;
    this.radioGroup = radioGroup;
    this.rbPucNo = rbPucNo;
    this.rbPucYes = rbPucYes;
    this.spinnerCourse = spinnerCourse;
    this.spinnerHighestQualification = spinnerHighestQualification;
    this.spinnerYearOfPassing = spinnerYearOfPassing;
    this.toolbar = toolbar;
    this.tv10 = tv10;
    this.tv12 = tv12;
    this.tvCourse = tvCourse;
    this.tvDiploma = tvDiploma;
    this.tvGraduate = tvGraduate;
    this.tvIti = tvIti;
    this.tvPg = tvPg;
    this.tvQualificationHeading = tvQualificationHeading;
    this.tvUg = tvUg;
    this.tvUniversityNameMsg = tvUniversityNameMsg;
  }

  /**
   * Implemented by the subclass, which stores the handler and schedules a rebind. A null handler
   * turns every view event into a no-op.
   */
  public abstract void setHandler(@Nullable EducationNewActivity handler);

  /**
   * Returns the last value passed to setHandler, or null before any call.
   */
  @Nullable
  public EducationNewActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static EonnewEducationalDetailsNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component, while the non-deprecated ones pass the
   * default.
   */
  @Deprecated
  @NonNull
  public static EonnewEducationalDetailsNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EonnewEducationalDetailsNewActivityBinding>inflateInternal(inflater, R.layout.eonnew_educational_details_new_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EonnewEducationalDetailsNewActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EonnewEducationalDetailsNewActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view tree is built detached and nothing is attached.
    return ViewDataBinding.<EonnewEducationalDetailsNewActivityBinding>inflateInternal(inflater, R.layout.eonnew_educational_details_new_activity, null, false, component);
  }

  @NonNull
  public static EonnewEducationalDetailsNewActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EonnewEducationalDetailsNewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id, and this cast narrows it
    // to this type.
    return (EonnewEducationalDetailsNewActivityBinding)bind(component, view, R.layout.eonnew_educational_details_new_activity);
  }
}
