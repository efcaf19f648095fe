/*
 * Abstract view holder for one survey question row. It keeps final references to the question text
 * and id, the yes and no radio buttons with their group, the answer input and its layout, two
 * attachment images, a progress bar and the containers. It also holds a bindable ViewHolder
 * handler from the survey adapter. The static inflate and bind methods get the concrete binding
 * for the aso_swiggy_survey_question_answer_item layout from the data binding library. The shorter
 * overloads only add the default component before delegating. The subclass implements setHandler
 * and wires the row's views to that handler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SurveyQuestionAnswerRecyclerAdapter;

public abstract class AsoSwiggySurveyQuestionAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAnswer;

  @NonNull
  public final TextInputLayout inputLayoutAnswer;

  @NonNull
  public final ImageView ivDocumentAttachOne;

  @NonNull
  public final ImageView ivDocumentAttachTwo;

  @NonNull
  public final LinearLayoutCompat layoutContentItem;

  @NonNull
  public final LinearLayout layoutImages;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvQuestionId;

  /**
   * Read by the concrete binding each time a row view is clicked or edited. It is null until
   * setHandler runs, and getHandler returns it unchanged.
   */
  @Bindable
  protected SurveyQuestionAnswerRecyclerAdapter.ViewHolder mHandler;

  protected AsoSwiggySurveyQuestionAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etAnswer, TextInputLayout inputLayoutAnswer,
      ImageView ivDocumentAttachOne, ImageView ivDocumentAttachTwo,
      LinearLayoutCompat layoutContentItem, LinearLayout layoutImages, RelativeLayout layoutParent,
      ProgressBar progress, RadioGroup radiogroup, RadioButton rbNo, RadioButton rbYes,
      AppCompatTextView tvQuestion, AppCompatTextView tvQuestionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAnswer = etAnswer;
    this.inputLayoutAnswer = inputLayoutAnswer;
    this.ivDocumentAttachOne = ivDocumentAttachOne;
    this.ivDocumentAttachTwo = ivDocumentAttachTwo;
    this.layoutContentItem = layoutContentItem;
    this.layoutImages = layoutImages;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.radiogroup = radiogroup;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.tvQuestion = tvQuestion;
    this.tvQuestionId = tvQuestionId;
  }

  /**
   * Accepts null. A row with no handler ignores clicks and edits in the concrete binding.
   */
  public abstract void setHandler(@Nullable SurveyQuestionAnswerRecyclerAdapter.ViewHolder handler);

  @Nullable
  public SurveyQuestionAnswerRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the row. With true, the row
   * is added to root at once.
   */
  @NonNull
  public static AsoSwiggySurveyQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoSwiggySurveyQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is where inflation happens, together with the two-argument deprecated form below. The
    // non-deprecated forms only fill in the default component.
    return ViewDataBinding.<AsoSwiggySurveyQuestionAnswerItemBinding>inflateInternal(inflater, R.layout.aso_swiggy_survey_question_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoSwiggySurveyQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoSwiggySurveyQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row root gets no layout parameters from a parent container.
    return ViewDataBinding.<AsoSwiggySurveyQuestionAnswerItemBinding>inflateInternal(inflater, R.layout.aso_swiggy_survey_question_answer_item, null, false, component);
  }

  /**
   * Binds a row view that is already inflated, so an existing view can be reused.
   */
  public static AsoSwiggySurveyQuestionAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoSwiggySurveyQuestionAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the library to return the binding for this same item layout.
    return (AsoSwiggySurveyQuestionAnswerItemBinding)bind(component, view, R.layout.aso_swiggy_survey_question_answer_item);
  }
}
