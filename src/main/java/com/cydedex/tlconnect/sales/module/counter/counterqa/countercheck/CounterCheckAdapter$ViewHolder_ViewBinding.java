/*
 * Assigns a CounterCheckAdapter.ViewHolder's topic TextView and nested RecyclerView from the item
 * view by id, and nulls them in unbind. ButterKnife.bind in the ViewHolder constructor creates
 * this binding.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.countercheck;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

/**
 * Binds the views of CounterCheckAdapter.ViewHolder
 */
public class CounterCheckAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CounterCheckAdapter.ViewHolder target;

  public CounterCheckAdapter$ViewHolder_ViewBinding(CounterCheckAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvQuestionTopic = Utils.findRequiredViewAsType(source, R.id.tv_question_topic, "field 'tvQuestionTopic'", TextView.class);
    target.recyclerChildViewSubQuestions = Utils.findRequiredViewAsType(source, R.id.recycler_child_view_sub_questions, "field 'recyclerChildViewSubQuestions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CounterCheckAdapter.ViewHolder target = this.target;
    // A repeated unbind throws. No listeners are registered here, so unbinding only drops the two
    // field references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestionTopic = null;
    target.recyclerChildViewSubQuestions = null;
  }
}
