/*
 * Shows finance facility questions as rows, each with its topic text and a nested vertical list of
 * sub-questions. Binding a row builds a new FinanceFacilityChildRecyclerAdapter over that
 * question's sub-question list, so answers chosen in the nested rows are written into that list.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.financefacility;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.GetFinanceFacilityResponse;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class FinanceFacilityRecyclerAdapter extends RecyclerView.Adapter<FinanceFacilityRecyclerAdapter.ViewHolder> {

    private Context context;
    private List<GetFinanceFacilityResponse.Question> questionList;

    public FinanceFacilityRecyclerAdapter(Context context, List<GetFinanceFacilityResponse.Question> questionList) {
        this.context = context;
        this.questionList = questionList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sal_counter_finance_facility_parent_itemview, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        // Returns the list size; questionList must not be null.
        if (questionList.size() > 0) {
            return questionList.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_question_topic)
        TextView tvQuestionTopic;
        @BindView(R.id.recycler_child_view_sub_questions)
        RecyclerView recyclerChildSubQuestions;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void binddata(int position) {
            tvQuestionTopic.setText(questionList.get(position).getQuesion());
            // A fresh layout manager and child adapter are set on every bind. Rows are reused, and
            // the nested list must show this position's sub-questions, not the previous row's.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            recyclerChildSubQuestions.setLayoutManager(linearLayoutManager);
            // The child adapter keeps the list that getSubQuestions() returned and calls size() on
            // it, so that list must not be null.
            FinanceFacilityChildRecyclerAdapter financeFacilityChildRecyclerAdapter=new FinanceFacilityChildRecyclerAdapter(context, questionList.get(position).getSubQuestions());
            recyclerChildSubQuestions.setAdapter(financeFacilityChildRecyclerAdapter);
        }
    }
}
