/*
 * Declares the binding for the alu_questionanswer_activity layout, used as one question-and-answer
 * entry. It exposes two PDF icons, the answer container, the answer text and the question text,
 * plus a nullable QuestionAnswerRecyclerAdapter.ViewHolder handler. The concrete subclass writes
 * the handler and forwards clicks on the question and on both PDF icons to it. The inflate and
 * bind factories all resolve to the same layout id, defaulting the binding component when none is
 * given.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.faq.faqnew.QuestionAnswerRecyclerAdapter;

public abstract class AluQuestionanswerActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivPdf2;

  @NonNull
  public final LinearLayout layoutAnswerView;

  @NonNull
  public final AppCompatTextView tvAns;

  @NonNull
  public final AppCompatTextView tvQues;

  /**
   * Stays null until setHandler is called; getHandler returns it as it is.
   */
  @Bindable
  protected QuestionAnswerRecyclerAdapter.ViewHolder mHandler;

  /**
   * The subclass passes the views in this argument order, which differs from their slot order in
   * its bindings array.
   */
  protected AluQuestionanswerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPdf, ImageView ivPdf2, LinearLayout layoutAnswerView, AppCompatTextView tvAns, AppCompatTextView tvQues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPdf = ivPdf;
    this.ivPdf2 = ivPdf2;
    this.layoutAnswerView = layoutAnswerView;
    this.tvAns = tvAns;
    this.tvQues = tvQues;
  }

  public abstract void setHandler(@Nullable QuestionAnswerRecyclerAdapter.ViewHolder handler);

  @Nullable
  public QuestionAnswerRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluQuestionanswerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluQuestionanswerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AluQuestionanswerActivityBinding>inflateInternal(inflater, R.layout.alu_questionanswer_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root is not placed in any ViewGroup.
   */
  @NonNull
  public static AluQuestionanswerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluQuestionanswerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AluQuestionanswerActivityBinding>inflateInternal(inflater, R.layout.alu_questionanswer_activity, null, false, component);
  }

  /**
   * Casts the binding found for the view, so the view must be the root of this layout.
   */
  public static AluQuestionanswerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluQuestionanswerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AluQuestionanswerActivityBinding)bind(component, view, R.layout.alu_questionanswer_activity);
  }
}
