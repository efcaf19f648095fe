/*
 * Renders one row per parent question: its title above a nested vertical list of its
 * sub-questions, shown by IsdSubQuestionsChildRecyclerAdapter. The question list is held by
 * reference, so the activity's in-place refills appear after it calls notifyDataSetChanged. The
 * listener is passed down to each child adapter, so taps on sub-question rows reach the activity
 * directly.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.GetIsdCheckResponse;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class IsdRecyclerAdapter extends RecyclerView.Adapter<IsdRecyclerAdapter.ViewHolder> {

    private Context context;
    private IsdSubQuestionsChildRecyclerAdapter.GetSubResponseQuestions questionsListener;
    private List<GetIsdCheckResponse.Question> questionList;

    public IsdRecyclerAdapter(Context context, IsdSubQuestionsChildRecyclerAdapter.GetSubResponseQuestions questionsListener, List<GetIsdCheckResponse.Question> questionList) {
        this.context = context;
        this.questionsListener = questionsListener;
        this.questionList = questionList;
    }

    @NonNull
    @Override
    public IsdRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_finance_isd_parent_itemview, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IsdRecyclerAdapter.ViewHolder holder, int position) {

        holder.tvQuestionTopic.setText(questionList.get(position).getQuesion());

        // A new layout manager and child adapter are made on every bind, so a recycled row always
        // shows the sub-questions of its current position.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        holder.recyclerChildViewSubQuestions.setLayoutManager(linearLayoutManager);
        holder.recyclerChildViewSubQuestions.setHasFixedSize(true);
        IsdSubQuestionsChildRecyclerAdapter isdSubQuestionsChildRecyclerAdapter = new IsdSubQuestionsChildRecyclerAdapter(context, questionsListener, questionList.get(position).getSubQuestions());
        holder.recyclerChildViewSubQuestions.setAdapter(isdSubQuestionsChildRecyclerAdapter);
    }

    @Override
    public int getItemCount() {
        // Gives 0 for an empty list and the list size otherwise.
        return questionList.size() > 0 ? questionList.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_question_topic)
        TextView tvQuestionTopic;
        @BindView(R.id.recycler_child_view_sub_questions)
        RecyclerView recyclerChildViewSubQuestions;

        /**
         * ButterKnife.bind fills tvQuestionTopic and recyclerChildViewSubQuestions from itemView
         * before onBindViewHolder uses them.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
