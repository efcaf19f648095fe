/*
 * Binds a question-and-answer row's views into its ViewHolder. The constructor finds the question
 * text, answer text, two images and answer layout inside the row, and makes taps on the question
 * call onSelecteItemClicked. unbind undoes this once, nulling the fields and removing the click
 * listener.
 */
package com.cydedex.tlconnect.alumni.module.faq.faqnew;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.common.R;

public class QuestionAnswerRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QuestionAnswerRecyclerAdapter.ViewHolder target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View viewTvQues;

  public QuestionAnswerRecyclerAdapter$ViewHolder_ViewBinding(
      final QuestionAnswerRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws, naming the field and method, if the row layout lacks tv_ques.
    view = Utils.findRequiredView(source, R.id.tv_ques, "field 'tvQues' and method 'onSelecteItemClicked'");
    target.tvQues = Utils.castView(view, R.id.tv_ques, "field 'tvQues'", TextView.class);
    viewTvQues = view;
    // Debouncing drops further taps until the current one has been handled, so a rapid double tap
    // fires the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelecteItemClicked();
      }
    });
    target.tvAns = Utils.findRequiredViewAsType(source, R.id.tv_ans, "field 'tvAns'", TextView.class);
    target.ivPdf = Utils.findRequiredViewAsType(source, R.id.iv_pdf, "field 'ivPdf'", ImageView.class);
    target.ivPdf2 = Utils.findRequiredViewAsType(source, R.id.iv_pdf2, "field 'ivPdf2'", ImageView.class);
    target.layoutAns = Utils.findRequiredViewAsType(source, R.id.layout_answer_view, "field 'layoutAns'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuestionAnswerRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind throws; clearing target first marks the bindings as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQues = null;
    target.tvAns = null;
    target.ivPdf = null;
    target.ivPdf2 = null;
    target.layoutAns = null;

    // Removing the listener drops its reference to the holder, so the row view stops keeping it
    // reachable.
    viewTvQues.setOnClickListener(null);
    viewTvQues = null;
  }
}
