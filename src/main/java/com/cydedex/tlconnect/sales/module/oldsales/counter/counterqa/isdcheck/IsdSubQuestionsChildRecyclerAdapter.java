/*
 * Inner list adapter showing one parent question's sub-questions, each with a yes and a no radio
 * button. Checking a button writes the answer straight into the shared sub-question object, 1000
 * for yes and 1001 for no, and binding reads that value back to set the buttons. When the user
 * presses yes on a sub-question whose has-response flag is set, the GetSubResponseQuestions
 * listener gets its id, answer, text and row index, and the screen uses these to open follow-up
 * questions.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalFinanceIsdChildItemviewBinding;

import java.util.List;

public class IsdSubQuestionsChildRecyclerAdapter extends RecyclerView.Adapter<IsdSubQuestionsChildRecyclerAdapter.ViewHolder> {

    private Context context;
    private List<GetIsdCheckResponse.SubQuestion> subQuestionList;
    private GetSubResponseQuestions questionsListener;
    private int position;

    public IsdSubQuestionsChildRecyclerAdapter(Context context, GetSubResponseQuestions questionsListener,
                                               List<GetIsdCheckResponse.SubQuestion> subQuestionList) {
        this.context = context;
        this.questionsListener = questionsListener;
        this.subQuestionList = subQuestionList;
    }

    @NonNull
    @Override
    public IsdSubQuestionsChildRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalFinanceIsdChildItemviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.sal_finance_isd_child_itemview, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IsdSubQuestionsChildRecyclerAdapter.ViewHolder holder, int position) {
        holder.bindata(position);
    }

    @Override
    public int getItemCount() {
        return subQuestionList.size() > 0 ? subQuestionList.size() : 0;
    }

    /**
     * Called after a press on yes for a sub-question with follow-up responses. position is the row
     * index within this adapter's list.
     */
    public interface GetSubResponseQuestions {
        void getSubResponseQuestions(int questionId, int answerId, String questionName, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SalFinanceIsdChildItemviewBinding binding;

        public ViewHolder(SalFinanceIsdChildItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        private void bindata(int position) {
            binding.tvClientName.setText(subQuestionList.get(position).getQuestion());
            // An answer of 1000 checks yes and 1001 checks no; null or any other value clears both
            // buttons.
            if (subQuestionList.get(position).getAnswer() != null && subQuestionList.get(position).getAnswer() == 1000) {
                binding.rbYes.setChecked(true);
            } else if (subQuestionList.get(position).getAnswer() != null && subQuestionList.get(position).getAnswer() == 1001) {
                binding.rbNo.setChecked(true);
            } else {
                binding.rbYes.setChecked(false);
                binding.rbNo.setChecked(false);
            }

            // Listeners are set again on each bind. Both call onAnswersProvided, which tells the
            // two buttons apart by view id.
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

        void onAnswersProvided(CompoundButton buttonView, boolean isChecked) {
            // Only the button being checked writes an answer; the uncheck event of the other
            // button changes nothing.
            if (isChecked) {
                if (buttonView.getId() == R.id.rb_yes) {
                    // getAdapterPosition gives the row's current index, so the answer lands on the
                    // sub-question this row now shows.
                    subQuestionList.get(getAdapterPosition()).setAnswer(1000);
                } else if (buttonView.getId() == R.id.rb_no) {
                    subQuestionList.get(getAdapterPosition()).setAnswer(1001);
                }
            }

            // isPressed keeps setChecked calls made in code out of this branch, so only a user's
            // press on yes opens follow-up questions. For example, on a sub-question with the flag
            // set, pressing yes stores 1000 and then calls the listener with answer 1000, while
            // pressing no stores 1001 and calls nothing.
            if (buttonView.isPressed() && hasResponse() && buttonView.getId() == R.id.rb_yes) {
                questionsListener.getSubResponseQuestions(subQuestionList.get(getAdapterPosition()).getQuestionId(),
                        subQuestionList.get(getAdapterPosition()).getAnswer(),
                        subQuestionList.get(getAdapterPosition()).getQuestion(), getAdapterPosition());
            }
        }

        /**
         * Reads the has-response flag of the sub-question at the row's current position.
         */
        private boolean hasResponse() {
            return subQuestionList.get(getAdapterPosition()).getHasResponce();
        }
    }
}
