/*
 * Declares the typed view fields and the handler slot for one question-and-answer list item: a
 * container, a radio group with four option buttons, and two text views. A subclass fills the
 * fields through the constructor and implements setHandler, which takes a
 * QuestionAnswerRecyclerAdapter.ViewHolder. The inflate overloads that take no component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which inflate this
 * item layout through inflateInternal. bind wraps a view that has already been inflated from that
 * layout.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerRecyclerAdapter;

public abstract class AsoLearningQuestionAnswerItemBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout layoutContentItem;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioButton rbOptionFour;

  @NonNull
  public final RadioButton rbOptionOne;

  @NonNull
  public final RadioButton rbOptionThree;

  @NonNull
  public final RadioButton rbOptionTwo;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvQuestionDetails;

  /**
   * The ViewHolder that receives answer clicks; it is null until setHandler runs.
   */
  @Bindable
  protected QuestionAnswerRecyclerAdapter.ViewHolder mHandler;

  /**
   * The option buttons arrive in the order four, one, three, two, so a caller that swaps two
   * arguments wires the wrong button to the wrong field.
   */
  protected AsoLearningQuestionAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutContentItem, RadioGroup radiogroup,
      RadioButton rbOptionFour, RadioButton rbOptionOne, RadioButton rbOptionThree,
      RadioButton rbOptionTwo, AppCompatTextView tvQuestion, AppCompatTextView tvQuestionDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContentItem = layoutContentItem;
    this.radiogroup = radiogroup;
    this.rbOptionFour = rbOptionFour;
    this.rbOptionOne = rbOptionOne;
    this.rbOptionThree = rbOptionThree;
    this.rbOptionTwo = rbOptionTwo;
    this.tvQuestion = tvQuestion;
    this.tvQuestionDetails = tvQuestionDetails;
  }

  public abstract void setHandler(@Nullable QuestionAnswerRecyclerAdapter.ViewHolder handler);

  @Nullable
  public QuestionAnswerRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLearningQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the item takes the parent's layout params but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLearningQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLearningQuestionAnswerItemBinding>inflateInternal(inflater, R.layout.aso_learning_question_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLearningQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLearningQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item gets no parent layout params and is not
    // attached.
    return ViewDataBinding.<AsoLearningQuestionAnswerItemBinding>inflateInternal(inflater, R.layout.aso_learning_question_answer_item, null, false, component);
  }

  public static AsoLearningQuestionAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLearningQuestionAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this item layout to this type.
    return (AsoLearningQuestionAnswerItemBinding)bind(component, view, R.layout.aso_learning_question_answer_item);
  }
}
