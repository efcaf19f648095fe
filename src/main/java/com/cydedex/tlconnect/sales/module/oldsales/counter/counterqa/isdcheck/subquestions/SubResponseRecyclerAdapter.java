/*
 * Renders each sub-question as a title above a vertical radio group built in code from its
 * options, and writes the user's choice straight back into the question object in the list it
 * shares with the activity. The buttons are rebuilt on every bind, with the option matching the
 * stored answer pre-checked, so a recycled row shows the stored answer of its new position.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalFinanceIsdSubresponseChildItemviewBinding;

import java.util.List;

public class SubResponseRecyclerAdapter extends RecyclerView.Adapter<SubResponseRecyclerAdapter.ViewHolder> {

    private List<SubQuestionsResponse.SubResponceQuestion> subResponceQuestions;
    /**
     * Shared by all rows and overwritten on each bind, so it only holds the option count of the
     * row bound last.
     */
    private int noOfradioButtonsRequired;
    private Context context;

    public SubResponseRecyclerAdapter(Context context, List<SubQuestionsResponse.SubResponceQuestion> subResponceQuestions) {
        this.context = context;
        this.subResponceQuestions = subResponceQuestions;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalFinanceIsdSubresponseChildItemviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sal_finance_isd_subresponse_child_itemview, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, so no rows appear until data arrives.
        return subResponceQuestions.size() > 0 ? subResponceQuestions.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SalFinanceIsdSubresponseChildItemviewBinding binding;

        public ViewHolder(@NonNull SalFinanceIsdSubresponseChildItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }


        private void binddata(final int position) {

            noOfradioButtonsRequired = subResponceQuestions.get(position).getQuestionOptions().size();

            binding.tvClientName.setText(subResponceQuestions.get(position).getQuesion());

            RadioButton[] radioButtons = new RadioButton[noOfradioButtonsRequired];
            RadioGroup radioGroup = new RadioGroup(context);
            radioGroup.setOrientation(LinearLayout.VERTICAL);

            for (int i = 0; i < noOfradioButtonsRequired; i++) {
                radioButtons[i] = new RadioButton(context);
                radioButtons[i].setId(i + 100);
                // Pre-checks the button whose option id equals the stored answer; this runs before
                // the listener is attached, so restoring the state writes nothing back.
                radioButtons[i].setChecked(subResponceQuestions.get(position).getAnswer().intValue() == subResponceQuestions.get(position).getQuestionOptions().get(i).getOptionId().intValue());
                radioButtons[i].setText(subResponceQuestions.get(position).getQuestionOptions().get(i).getOptionName());
                radioGroup.addView(radioButtons[i]);
            }
            // Drops the radio group left from an earlier bind, since this container is reused when
            // the view holder is recycled.
            binding.linearLayoutQuestions.removeAllViews();
            binding.linearLayoutQuestions.addView(radioGroup);

            // Matches the checked id against each child's id to find the option index. Example:
            // options with ids 7 and 9 get buttons 100 and 101; checking the second gives
            // checkedId 101, which matches child 1, so the answer becomes 9.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    int numberOfOptions = subResponceQuestions.get(position).getQuestionOptions().size();

                    for (int i = 0; i < numberOfOptions; i++) {
                        if (checkedId == group.getChildAt(i).getId()) {
                            subResponceQuestions.get(position).setAnswer((subResponceQuestions.get(position).getQuestionOptions().get(i).getOptionId()));
                        }
                    }
                }
            });
        }
    }
}
