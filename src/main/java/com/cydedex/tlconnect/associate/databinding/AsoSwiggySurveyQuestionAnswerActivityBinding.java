/*
 * Abstract view holder for the survey question-and-answer screen. It keeps final references to the
 * submit button, progress bar, item list, toolbar and message text, plus a bindable
 * QuestionsActivity handler. Every inflate and bind method ends in the data binding library, which
 * returns the concrete binding for the aso_swiggy_survey_question_answer_activity layout. The
 * overloads without a component pass the default component to the deprecated forms. The concrete
 * subclass implements setHandler and decides when the views are refreshed.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.QuestionsActivity;

public abstract class AsoSwiggySurveyQuestionAnswerActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Null until setHandler runs. getHandler returns it as it is, so callers must handle null.
   */
  @Bindable
  protected QuestionsActivity mHandler;

  protected AsoSwiggySurveyQuestionAnswerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, ProgressBar progress, RecyclerView rvItems,
      Toolbar toolbar, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
  }

  /**
   * Accepts null to clear the handler.
   */
  public abstract void setHandler(@Nullable QuestionsActivity handler);

  @Nullable
  public QuestionsActivity getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is true the inflated screen is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static AsoSwiggySurveyQuestionAnswerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoSwiggySurveyQuestionAnswerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is where inflation happens; the non-deprecated three-argument form only adds the
    // default component.
    return ViewDataBinding.<AsoSwiggySurveyQuestionAnswerActivityBinding>inflateInternal(inflater, R.layout.aso_swiggy_survey_question_answer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoSwiggySurveyQuestionAnswerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoSwiggySurveyQuestionAnswerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<AsoSwiggySurveyQuestionAnswerActivityBinding>inflateInternal(inflater, R.layout.aso_swiggy_survey_question_answer_activity, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static AsoSwiggySurveyQuestionAnswerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoSwiggySurveyQuestionAnswerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the library to return the binding for this same layout.
    return (AsoSwiggySurveyQuestionAnswerActivityBinding)bind(component, view, R.layout.aso_swiggy_survey_question_answer_activity);
  }
}
