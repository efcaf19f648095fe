/*
 * Lists the sub-questions of one question, each with a Yes/No radio-button pair. The answer code
 * "1000" stands for Yes and "1001" for No. Binding first sets the buttons from the stored answer,
 * then attaches listeners. When the user checks a button, the listener writes the matching code
 * back into the sub-question at the holder's adapter position. The list passed in is therefore
 * both the source and the store of answers.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalFinanceCounterCheckItemviewBinding;

import java.util.ArrayList;
import java.util.List;

public class CounterCheckChildAdapter extends RecyclerView.Adapter<CounterCheckChildAdapter.ViewHolder> {

    private List<GetCounterCheckResponse.SubQuestion> subQuestions = new ArrayList<>();
    private Context context;

    public CounterCheckChildAdapter(Context context, List<GetCounterCheckResponse.SubQuestion> subQuestions) {
        this.subQuestions = subQuestions;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalFinanceCounterCheckItemviewBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.sal_finance_counter_check_itemview, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        // Returns size() in both branches, so an empty list gives 0. A null list throws.
        return subQuestions.size() > 0 ? subQuestions.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SalFinanceCounterCheckItemviewBinding binding;

        public ViewHolder(@NonNull SalFinanceCounterCheckItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        private void binddata(int position) {
            binding.tvClientName.setText(subQuestions.get(position).getQuestion());

            // The comparison ignores case. For example, "1000" checks Yes and "1001" checks No,
            // while null or any other value clears both buttons.
            if(subQuestions.get(position).getAnswer() != null && subQuestions.get(position).getAnswer().equalsIgnoreCase("1000")) {
                binding.rbYes.setChecked(true);
            } else if(subQuestions.get(position).getAnswer() != null && subQuestions.get(position).getAnswer().equalsIgnoreCase("1001")) {
                binding.rbNo.setChecked(true);
            } else {
                binding.rbYes.setChecked(false);
                binding.rbNo.setChecked(false);
            }

            // Both buttons send their events to onAnswerProvided, which tells them apart by view
            // id.
            binding.rbYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    onAnswerProvided(buttonView, isChecked);
                }
            });

            binding.rbNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    onAnswerProvided(buttonView, isChecked);
                }
            });

        }

        /**
         * Only a check event (b true) records an answer. Unchecks are ignored, so moving from Yes
         * to No stores "1001" from the rb_no event, and the rb_yes uncheck changes nothing.
         * getAdapterPosition picks the item this holder currently shows.
         */
        public void onAnswerProvided(CompoundButton compoundButton, boolean b) {
            if(b) {
                if(compoundButton.getId() == R.id.rb_yes) {
                    subQuestions.get(getAdapterPosition()).setAnswer("1000");
                } else if(compoundButton.getId() == R.id.rb_no) {
                    subQuestions.get(getAdapterPosition()).setAnswer("1001");
                }
            }
        }
    }
}
