/*
 * Fills the title text view and the nested recycler view of an IsdRecyclerAdapter.ViewHolder from
 * its item view by resource id. unbind nulls both fields and throws IllegalStateException if
 * called a second time.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class IsdRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IsdRecyclerAdapter.ViewHolder target;

  public IsdRecyclerAdapter$ViewHolder_ViewBinding(IsdRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the item layout lacks the id.
    target.tvQuestionTopic = Utils.findRequiredViewAsType(source, R.id.tv_question_topic, "field 'tvQuestionTopic'", TextView.class);
    target.recyclerChildViewSubQuestions = Utils.findRequiredViewAsType(source, R.id.recycler_child_view_sub_questions, "field 'recyclerChildViewSubQuestions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IsdRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestionTopic = null;
    target.recyclerChildViewSubQuestions = null;
  }
}
