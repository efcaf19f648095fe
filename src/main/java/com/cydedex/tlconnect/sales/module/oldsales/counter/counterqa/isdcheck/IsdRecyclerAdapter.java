/*
 * Outer list adapter for the question screen: each row shows one parent question and holds its own
 * vertical RecyclerView of that question's sub-questions. The list is the caller's own object, so
 * changes made to it appear after notifyDataSetChanged. The tap listener is passed unchanged to
 * every child adapter, which is how sub-question taps reach the screen.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalFinanceIsdParentItemviewBinding;

import java.util.List;

public class IsdRecyclerAdapter extends RecyclerView.Adapter<IsdRecyclerAdapter.ViewHolder> {

    private Context context;
    private List<GetIsdCheckResponse.Question> questionList;
    /**
     * Not called here; it is only handed on to each child adapter.
     */
    private IsdSubQuestionsChildRecyclerAdapter.GetSubResponseQuestions questionsListener;

    public IsdRecyclerAdapter(Context context, IsdSubQuestionsChildRecyclerAdapter.GetSubResponseQuestions questionsListener,
                              List<GetIsdCheckResponse.Question> questionList) {
        this.context = context;
        this.questionsListener = questionsListener;
        this.questionList = questionList;
    }

    @NonNull
    @Override
    public IsdRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalFinanceIsdParentItemviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_finance_isd_parent_itemview, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IsdRecyclerAdapter.ViewHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        // Gives the list size, which is 0 for an empty list.
        return questionList.size() > 0 ? questionList.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SalFinanceIsdParentItemviewBinding binding;

        public ViewHolder(SalFinanceIsdParentItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The row binding gets this holder as its handler.
            binding.setHandler(this);
        }

        private void binddata(int position) {
            binding.tvQuestionTopic.setText(questionList.get(position).getQuesion());

            // A new layout manager and child adapter are made on every bind, so a recycled row
            // shows only the sub-questions of the question now at its position.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            binding.recyclerChildViewSubQuestions.setLayoutManager(layoutManager);
            binding.recyclerChildViewSubQuestions.setHasFixedSize(true);

            // The child adapter gets the parent's own sub-question list, so answers set there
            // change the same objects in questionList that the activity reads when it saves.
            IsdSubQuestionsChildRecyclerAdapter childRecyclerAdapter = new
                    IsdSubQuestionsChildRecyclerAdapter(
                    context, questionsListener, questionList.get(position).getSubQuestions());

            binding.recyclerChildViewSubQuestions.setAdapter(childRecyclerAdapter);
        }
    }
}
