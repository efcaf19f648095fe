/*
 * Holds the views of the aso_bajaj_education_details_survey_activity layout as final, non-null
 * fields: its buttons, edit texts, text input layouts, spinners, image, progress bar, toolbar,
 * text views and containers. It also keeps a bindable BajajEducationSurveyActivity handler.
 * Instances come from static inflate and bind overloads, each ending in
 * ViewDataBinding.inflateInternal or bind with this one layout. The handler is supplied through
 * setHandler, whose storing and rebinding a subclass must implement.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.survey.bajajsurvey.BajajEducationSurveyActivity;

public abstract class AsoBajajEducationDetailsSurveyActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatEditText etGraduateName;

  @NonNull
  public final AppCompatEditText etInstituteName;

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
  public final ImageView ivAttachDoc;

  @NonNull
  public final RelativeLayout layoutAttachDoc;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutHighestQualification;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final LinearLayout layoutQualificationInput;

  @NonNull
  public final ScrollView layoutSelectQualification;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerCourse;

  @NonNull
  public final Spinner spinnerHighestQualification;

  @NonNull
  public final Spinner spinnerYearOfPassing;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvUniversityNameMsg;

  /**
   * Stays null until setHandler runs; getHandler returns it as stored.
   */
  @Bindable
  protected BajajEducationSurveyActivity mHandler;

  /**
   * Twenty-five views arrive positionally and are each stored once. Many share a type, so argument
   * order matters: swapping the three Spinner arguments would still compile but leave
   * spinnerCourse pointing at another spinner's view.
   */
  protected AsoBajajEducationDetailsSurveyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnContinue,
      AppCompatEditText etGraduateName, AppCompatEditText etInstituteName,
      AppCompatEditText etPercentageObtained, AppCompatEditText etUniversityName,
      TextInputLayout inputLayoutGraduateName, TextInputLayout inputLayoutInstituteName,
      TextInputLayout inputLayoutPassingYear, TextInputLayout inputLayoutPercentageObtained,
      TextInputLayout inputLayoutUniversityName, ImageView ivAttachDoc,
      RelativeLayout layoutAttachDoc, LinearLayout layoutBottom,
      LinearLayout layoutHighestQualification, CoordinatorLayout layoutParent,
      LinearLayout layoutQualificationInput, ScrollView layoutSelectQualification,
      ProgressBar progress, Spinner spinnerCourse, Spinner spinnerHighestQualification,
      Spinner spinnerYearOfPassing, Toolbar toolbar, TextView tvCourse,
      TextView tvUniversityNameMsg) {
    // Component, root and local field count go to the base unchanged before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.etGraduateName = etGraduateName;
    this.etInstituteName = etInstituteName;
    this.etPercentageObtained = etPercentageObtained;
    this.etUniversityName = etUniversityName;
    this.inputLayoutGraduateName = inputLayoutGraduateName;
    this.inputLayoutInstituteName = inputLayoutInstituteName;
    this.inputLayoutPassingYear = inputLayoutPassingYear;
    this.inputLayoutPercentageObtained = inputLayoutPercentageObtained;
    this.inputLayoutUniversityName = inputLayoutUniversityName;
    this.ivAttachDoc = ivAttachDoc;
    this.layoutAttachDoc = layoutAttachDoc;
    this.layoutBottom = layoutBottom;
    this.layoutHighestQualification = layoutHighestQualification;
    this.layoutParent = layoutParent;
    this.layoutQualificationInput = layoutQualificationInput;
    this.layoutSelectQualification = layoutSelectQualification;
    this.progress = progress;
    this.spinnerCourse = spinnerCourse;
    this.spinnerHighestQualification = spinnerHighestQualification;
    this.spinnerYearOfPassing = spinnerYearOfPassing;
    this.toolbar = toolbar;
    this.tvCourse = tvCourse;
    this.tvUniversityNameMsg = tvUniversityNameMsg;
  }

  /**
   * Abstract, so each subclass decides how the handler is kept and when views rebind; null is
   * permitted by the annotation.
   */
  public abstract void setHandler(@Nullable BajajEducationSurveyActivity handler);

  /**
   * Returns the last stored handler, or null before one is set.
   */
  @Nullable
  public BajajEducationSurveyActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component, so callers need no custom component.
   */
  @NonNull
  public static AsoBajajEducationDetailsSurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AsoBajajEducationDetailsSurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoBajajEducationDetailsSurveyActivityBinding>inflateInternal(inflater, R.layout.aso_bajaj_education_details_survey_activity, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent.
   */
  @NonNull
  public static AsoBajajEducationDetailsSurveyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view is detached and has no
   * parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static AsoBajajEducationDetailsSurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoBajajEducationDetailsSurveyActivityBinding>inflateInternal(inflater, R.layout.aso_bajaj_education_details_survey_activity, null, false, component);
  }

  /**
   * Wraps an existing view with the default component.
   */
  public static AsoBajajEducationDetailsSurveyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already come from this layout; the cast assumes the binding found for it is this
   * type.
   */
  @Deprecated
  public static AsoBajajEducationDetailsSurveyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoBajajEducationDetailsSurveyActivityBinding)bind(component, view, R.layout.aso_bajaj_education_details_survey_activity);
  }
}
