/*
 * Shows a two-level question list. Each row of the outer RecyclerView shows one question's topic
 * and holds its own vertical RecyclerView, driven by a CounterCheckChildAdapter over that
 * question's sub-questions. The adapter keeps the context and the list passed to its constructor,
 * and reads that list at bind time. Whatever getSubQuestions returns is handed straight to the
 * child adapter, which records answers on those sub-question objects.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalCounterCheckParentItemviewBinding;

import java.util.ArrayList;
import java.util.List;

public class CounterCheckAdapter extends RecyclerView.Adapter<CounterCheckAdapter.ViewHolder> {

    private Context context;
    /**
     * The empty initializer is replaced by the constructor argument. A null list passed in makes
     * getItemCount throw on size().
     */
    private List<GetCounterCheckResponse.Question> questionList = new ArrayList<>();

    public CounterCheckAdapter(Context context, List<GetCounterCheckResponse.Question> questionList) {
        this.context = context;
        this.questionList = questionList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalCounterCheckParentItemviewBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.sal_counter_check_parent_itemview, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
         // The holder looks up the question by this position in questionList, so the list and
         // getItemCount must agree.
         holder.binddata(position);
    }


    @Override
    public int getItemCount() {
        return questionList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SalCounterCheckParentItemviewBinding binding;

        public ViewHolder(@NonNull SalCounterCheckParentItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Exposes the holder to the layout's data-binding variable named handler.
            binding.setHandler(this);
        }

        /**
         * Each bind builds a new child adapter and layout manager. A recycled row therefore drops
         * the previous question's nested list instead of reusing its adapter.
         */
        private void binddata(int position) {
            // The getter name getQuesion is used as it stands on the question model.
            binding.tvQuestionTopic.setText(questionList.get(position).getQuesion());

            final CounterCheckChildAdapter adapter = new CounterCheckChildAdapter(context,
                    questionList.get(position).getSubQuestions());
            final LinearLayoutManager recyclerViewLinearLayoutManager =
                    new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            binding.recyclerChildViewSubQuestions.setLayoutManager(recyclerViewLinearLayoutManager);
            binding.recyclerChildViewSubQuestions.setAdapter(adapter);

        }


    }
}
