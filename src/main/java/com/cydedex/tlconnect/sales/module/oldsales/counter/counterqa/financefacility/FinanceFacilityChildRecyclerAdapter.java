/*
 * Binds one question's sub-questions to rows with a yes and a no radio button and writes each pick
 * back into the matching SubQuestion object. The list is the one stored on the parent question, so
 * answers set here are what the activity reads on submit and what later binds restore.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalFinanceFacilityChildItemviewBinding;

import java.util.ArrayList;
import java.util.List;

public class FinanceFacilityChildRecyclerAdapter extends RecyclerView.Adapter<FinanceFacilityChildRecyclerAdapter.ViewHolder> {

    private Context context;
    private List<GetFinanceFacilityResponse.SubQuestion> subQuestionList = new ArrayList<>();

    public FinanceFacilityChildRecyclerAdapter(Context context, List<GetFinanceFacilityResponse.SubQuestion> list) {
        this.context = context;
        // Keeps the caller's list reference, so answers written by the holders land in the shared
        // question data.
        subQuestionList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalFinanceFacilityChildItemviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sal_finance_facility_child_itemview, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        // Equals the list size; an empty list gives zero rows.
        return subQuestionList.size() > 0 ? subQuestionList.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SalFinanceFacilityChildItemviewBinding binding;

        public ViewHolder(@NonNull SalFinanceFacilityChildItemviewBinding itemviewBinding) {
            super(itemviewBinding.getRoot());
            binding = itemviewBinding;
            // Exposes the holder to the item layout as its handler variable.
            binding.setHandler(this);
        }

        private void binddata(int pos) {

            binding.tvClientName.setText(subQuestionList.get(pos).getQuestion());
            // Restores the radio state from the stored answer: "1000" checks yes and "1001" checks
            // no, compared ignoring case; null or any other value unchecks both, which also clears
            // state left over from a recycled row.
            if(subQuestionList.get(pos).getAnswer() !=null && subQuestionList.get(pos).getAnswer().equalsIgnoreCase("1000"))
                binding.rbYes.setChecked(true);
            else if(subQuestionList.get(pos).getAnswer() !=null && subQuestionList.get(pos).getAnswer().equalsIgnoreCase("1001"))
                binding.rbNo.setChecked(true);
            else {
                binding.rbYes.setChecked(false);
                binding.rbNo.setChecked(false);
            }

            // Listeners are attached on every bind, after the state above is set, and each one
            // replaces the previous listener on that button.
            binding.rbYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    onAnswersProvided(buttonView, isChecked);
                }
            });
            binding.rbNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    onAnswersProvided(buttonView, isChecked);
                }
            });
        }

        /**
         * Stores yes as "1000" and no as "1001" on the sub-question at the holder's current
         * adapter position.
         */
        void onAnswersProvided(CompoundButton buttonView, boolean isChecked) {
            // Uncheck events are ignored, so this method only overwrites an answer with another
            // pick and never clears it.
            if (isChecked) {
                if (buttonView.getId() == R.id.rb_yes) {
                    subQuestionList.get(getAdapterPosition()).setAnswer("1000");
                } else if (buttonView.getId() == R.id.rb_no) {
                    subQuestionList.get(getAdapterPosition()).setAnswer("1001");
                }
            }
        }

    }
}
