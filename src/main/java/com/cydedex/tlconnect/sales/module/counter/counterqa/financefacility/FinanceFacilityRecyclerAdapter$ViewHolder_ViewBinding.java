/*
 * Finds the topic text view and the nested sub-question list in a parent row and stores them in
 * the holder. unbind() clears both fields and throws if it is called a second time.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.financefacility;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FinanceFacilityRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
    private FinanceFacilityRecyclerAdapter.ViewHolder target;

    public FinanceFacilityRecyclerAdapter$ViewHolder_ViewBinding(FinanceFacilityRecyclerAdapter.ViewHolder target, View source) {
        this.target = target;

        // Throws if either view is missing from the layout or has a different type.
        target.tvQuestionTopic = Utils.findRequiredViewAsType(source, R.id.tv_question_topic, "field 'tvQuestionTopic'", TextView.class);
        target.recyclerChildSubQuestions = Utils.findRequiredViewAsType(source, R.id.recycler_child_view_sub_questions, "field 'recyclerChildSubQuestions'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FinanceFacilityRecyclerAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvQuestionTopic = null;
        target.recyclerChildSubQuestions = null;
    }
}
