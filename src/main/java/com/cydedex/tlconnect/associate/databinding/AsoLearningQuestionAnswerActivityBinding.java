/*
 * Declares the typed view fields and the handler slot for the question-and-answer activity layout,
 * plus static inflate and bind entry points. A subclass supplies the views through the constructor
 * and implements setHandler to store mHandler. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal with
 * this layout. bind works the same way on a view that has already been inflated.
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
import com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerActivity;

public abstract class AsoLearningQuestionAnswerActivityBinding extends ViewDataBinding {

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
   * The subclass's click callbacks read this field; it is null until setHandler runs, and
   * getHandler returns it unchanged.
   */
  @Bindable
  protected QuestionAnswerActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed
   * straight through to ViewDataBinding.
   */
  protected AsoLearningQuestionAnswerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, ProgressBar progress, RecyclerView rvItems,
      Toolbar toolbar, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
  }

  public abstract void setHandler(@Nullable QuestionAnswerActivity handler);

  @Nullable
  public QuestionAnswerActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLearningQuestionAnswerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies layout params but the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLearningQuestionAnswerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLearningQuestionAnswerActivityBinding>inflateInternal(inflater, R.layout.aso_learning_question_answer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLearningQuestionAnswerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLearningQuestionAnswerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root gets no parent layout params and is not
    // attached to any view group.
    return ViewDataBinding.<AsoLearningQuestionAnswerActivityBinding>inflateInternal(inflater, R.layout.aso_learning_question_answer_activity, null, false, component);
  }

  public static AsoLearningQuestionAnswerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLearningQuestionAnswerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this layout id to this type.
    return (AsoLearningQuestionAnswerActivityBinding)bind(component, view, R.layout.aso_learning_question_answer_activity);
  }
}
