/*
 * Looks up the views of a quiz-result screen in a given view tree by resource id, assigns them to
 * the activity's fields, and connects two buttons to activity methods through debounced click
 * listeners. The constructor does every lookup at once and fails on the first missing or wrongly
 * typed view, so the layout must contain each id. unbind reverses the work: it nulls the fields
 * and detaches both listeners, and may run only once per instance.
 */
package com.cydedex.tlconnect.associate.module.learning.quesanswer;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.cydedex.tlconnect.associate.R;

public class QuestionAnswerResultActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared, so a second
   * unbind throws.
   */
  private QuestionAnswerResultActivity target;

  /**
   * Views are kept here as well as in the target's fields so unbind can still detach their
   * listeners; btn_done has no field on the activity, so this is its only reference.
   */
  private View viewDone;

  private View viewCheckYourAnswers;

  public QuestionAnswerResultActivity_ViewBinding(QuestionAnswerResultActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionAnswerResultActivity_ViewBinding(final QuestionAnswerResultActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.arcProgressQaResult = Utils.findRequiredViewAsType(source, R.id.arc_profress_qa_result, "field 'arcProgressQaResult'", ArcProgress.class);
    target.tvNoOfCorrectAnswerGiven = Utils.findRequiredViewAsType(source, R.id.tv_no_of_correct_answer_given, "field 'tvNoOfCorrectAnswerGiven'", TextView.class);
    target.tvNoOfTotalQuestionAnswered = Utils.findRequiredViewAsType(source, R.id.tv_no_of_total_question_answered, "field 'tvNoOfTotalQuestionAnswered'", TextView.class);
    target.tvPercentageScored = Utils.findRequiredViewAsType(source, R.id.tv_percentage_scored, "field 'tvPercentageScored'", TextView.class);
    target.tvPercentageRequiredToPass = Utils.findRequiredViewAsType(source, R.id.tv_percentage_required_to_pass, "field 'tvPercentageRequiredToPass'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    // Found first as a plain View so the same instance can be cast into the field and also receive
    // the click listener.
    view = Utils.findRequiredView(source, R.id.tv_check_your_answers, "field 'tvCheckYourAnswers' and method 'onCheckAnswers'");
    target.tvCheckYourAnswers = Utils.castView(view, R.id.tv_check_your_answers, "field 'tvCheckYourAnswers'", TextView.class);
    viewCheckYourAnswers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCheckAnswers();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_done, "method 'onContentItemSelected'");
    viewDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContentItemSelected();
      }
    });
  }

  @Override
  public void unbind() {
    QuestionAnswerResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.arcProgressQaResult = null;
    target.tvNoOfCorrectAnswerGiven = null;
    target.tvNoOfTotalQuestionAnswered = null;
    target.tvPercentageScored = null;
    target.tvPercentageRequiredToPass = null;
    target.tvResult = null;
    target.tvCheckYourAnswers = null;

    // The anonymous listeners capture target, so removing them drops the views' hold on the
    // activity.
    viewCheckYourAnswers.setOnClickListener(null);
    viewCheckYourAnswers = null;
    viewDone.setOnClickListener(null);
    viewDone = null;
  }
}
