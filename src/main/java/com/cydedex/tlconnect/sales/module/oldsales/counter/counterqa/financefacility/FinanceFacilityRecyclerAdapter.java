/*
 * Shows one row per top-level question, each holding its own nested list of sub-questions. The
 * row's child list is rebuilt on every bind from the question's sub-question list, and because the
 * same list objects are passed down, answers picked in a child row are stored in the question data
 * and survive scrolling and rebinding.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalCounterFinanceFacilityParentItemviewBinding;

import java.util.List;

public class FinanceFacilityRecyclerAdapter extends RecyclerView.Adapter<FinanceFacilityRecyclerAdapter.ViewHolder> {

    private Context context;
    private List<GetFinanceFacilityResponse.Question> questionList;
    public FinanceFacilityRecyclerAdapter(Context context, List<GetFinanceFacilityResponse.Question> list) {
        this.context=context;
        // Holds the activity's list instance, so the activity's clear and refill followed by
        // notifyDataSetChanged is what updates this adapter.
        questionList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalCounterFinanceFacilityParentItemviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sal_counter_finance_facility_parent_itemview, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        // Equals the list size; zero when no questions are loaded.
        return questionList.size() >0 ? questionList.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SalCounterFinanceFacilityParentItemviewBinding binding;

        public ViewHolder(@NonNull SalCounterFinanceFacilityParentItemviewBinding itemviewBinding) {
            super(itemviewBinding.getRoot());
            binding = itemviewBinding;
            binding.setHandler(this);
        }

        private void binddata(int pos) {

            binding.tvQuestionTopic.setText(questionList.get(pos).getQuesion());
            // A new layout manager and child adapter are made on every bind, so a recycled row
            // never keeps the previous question's sub-questions.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
            binding.recyclerChildViewSubQuestions.setLayoutManager(linearLayoutManager);
            FinanceFacilityChildRecyclerAdapter childFinanceFacility = new FinanceFacilityChildRecyclerAdapter(context, questionList.get(pos).getSubQuestions());
            binding.recyclerChildViewSubQuestions.setAdapter(childFinanceFacility);
        }

    }
}
