/*
 * Shows one row per question. Each row displays the question text and hosts a vertical nested list
 * of that question's sub-questions, rendered by CounterCheckChildAdapter. The adapter keeps the
 * list passed to its constructor. Answers chosen in child rows are written into the objects
 * returned by getSubQuestions.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.countercheck;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.GetCounterCheckResponse;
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

import java.util.ArrayList;
import java.util.List;

public class CounterCheckAdapter extends RecyclerView.Adapter<CounterCheckAdapter.ViewHolder> {
    private Context context;
    /**
     * The constructor argument replaces this initial empty list; passing null makes getItemCount
     * throw NullPointerException.
     */
    private List<GetCounterCheckResponse.Question> questionList = new ArrayList<>();

    public CounterCheckAdapter(Context context, List<GetCounterCheckResponse.Question> questionList) {
        this.context = context;
        this.questionList = questionList;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_counter_check_parent_itemview
                ,parent,false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewholder, int i) {
        viewholder.binddata(i);

    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.tv_question_topic)TextView tvQuestionTopic;
        @BindView(R.id.recycler_child_view_sub_questions)
        RecyclerView recyclerChildViewSubQuestions;

        private void binddata(int i) {

            tvQuestionTopic.setText(questionList.get(i).getQuesion());

            // A new child adapter and layout manager are built on every bind. A recycled row
            // therefore never keeps another question's sub-questions, but the nested list is
            // rebuilt each time the row comes into view.
            CounterCheckChildAdapter adapter = new CounterCheckChildAdapter(context, questionList.get(i).getSubQuestions());

            LinearLayoutManager mylayoutmanager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);

            recyclerChildViewSubQuestions.setLayoutManager(mylayoutmanager);
            recyclerChildViewSubQuestions.setAdapter(adapter);
        }
    }
}
