/*
 * Lists the reason options of one sub-question as checkboxes and reports each check change to a
 * listener with that row's adapter position. The option list is the caller's own object, so the
 * caller can refill it in place and call notifyDataSetChanged. Each bind sets the checkbox text
 * and its checked state from the option's flag, then attaches a fresh change listener.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoSwiggyNpsSurveyReasonItemBinding;

import java.util.List;

public class SurveyReasonsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * The caller's list, read on every bind and count, so changes made by the caller show after a
     * notify.
     */
    private List<GetSubQuestionResponse.Option> optionList;
    private ItemClickListener itemClickListener;

    public SurveyReasonsRecyclerAdapter(Context context, List<GetSubQuestionResponse.Option> optionList, ItemClickListener itemClickListener) {
        this.context = context;
        this.optionList = optionList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoSwiggyNpsSurveyReasonItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_swiggy_nps_survey_reason_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return optionList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id follows the row index rather than the option.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a recycled holder is only reused for the same
        // row.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoSwiggyNpsSurveyReasonItemBinding binding;

        public ViewHolder(@NonNull AsoSwiggyNpsSurveyReasonItemBinding asoSwiggyNpsSurveyReasonItemBinding) {
            super(asoSwiggyNpsSurveyReasonItemBinding.getRoot());
            this.binding = asoSwiggyNpsSurveyReasonItemBinding;
            binding.setHandler(this);
        }

        public void bindData(int position) {
            GetSubQuestionResponse.Option option = optionList.get(position);
            binding.cbReason.setText(option.getName());
            // The checkbox state is restored from the option's flag, which the caller keeps up to
            // date through onCheckedReason.
            binding.cbReason.setChecked(option.isChecked());
            // Replaces the listener from any earlier bind. It reports getAdapterPosition at the
            // time of the event, not the position bound here.
            binding.cbReason.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // With no listener set, a check change only updates the checkbox and never
                    // reaches the option flag.
                    if (itemClickListener != null) {
                        itemClickListener.onCheckedReason(getAdapterPosition(), isChecked);
                    }
                }
            });
        }
    }

    public interface ItemClickListener {
        /**
         * Receives the adapter position of the changed checkbox and its new checked state.
         */
        void onCheckedReason(int adapterPosition, boolean isChecked);
    }
}
