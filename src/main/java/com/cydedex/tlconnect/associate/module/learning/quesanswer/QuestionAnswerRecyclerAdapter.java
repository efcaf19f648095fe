/*
 * Adapter for the quiz pager: each row shows one question with four radio options. It writes the
 * user's choice straight into the shared Question object, which is how QuestionAnswerActivity
 * later reads the answers. In review mode the same row is drawn read-only with the correct option
 * highlighted. The list is held by reference, so the activity's in-place updates followed by
 * notifyDataSetChanged are what refresh it.
 */
package com.cydedex.tlconnect.associate.module.learning.quesanswer;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningQuestionAnswerItemBinding;

import java.util.List;

public class QuestionAnswerRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<GetQuestionAnswerResponse.Question> questionList;
    private QuestionAnswerRecyclerAdapter.ItemClickListener itemClickListener;

    public QuestionAnswerRecyclerAdapter(Context context, List<GetQuestionAnswerResponse.Question> questionList, QuestionAnswerRecyclerAdapter.ItemClickListener itemClickListener) {
        this.context = context;
        this.questionList = questionList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoLearningQuestionAnswerItemBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.aso_learning_question_answer_item, parent, false);

        return new QuestionAnswerRecyclerAdapter.ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QuestionAnswerRecyclerAdapter.ViewHolder viewHolder = (QuestionAnswerRecyclerAdapter.ViewHolder) holder;
        viewHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every question its own type, so a holder drawn
        // for one question is never rebound to another. Each radio group's checked state therefore
        // stays with its own question, at the cost of no view reuse across rows.
        return position;
    }

    public interface ItemClickListener {
        void onAnswerSelected(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoLearningQuestionAnswerItemBinding binding;

        public ViewHolder(AsoLearningQuestionAnswerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void bindData(int position) {
            GetQuestionAnswerResponse.Question question = questionList.get(position);
            binding.tvQuestion.setText(question.getQuestion());

            // Progress label; for example, the third of ten questions shows 3/10.
            binding.tvQuestionDetails.setText((position + 1) + "/" + questionList.size());

            binding.rbOptionOne.setText(question.getOption1());
            binding.rbOptionTwo.setText(question.getOption2());
            binding.rbOptionThree.setText(question.getOption3());
            binding.rbOptionFour.setText(question.getOption4());

            // Every child of the radio group is cast to RadioButton, disabled and drawn red. The
            // one whose text equals the correct answer text, ignoring case, is then redrawn green.
            if (question.isIshowUserAnswer()) {
                for (int i = 0; i < binding.radiogroup.getChildCount(); i++) {
                    RadioButton radioButton = (RadioButton) binding.radiogroup.getChildAt(i);
                    radioButton.setEnabled(false);
                    radioButton.setTextColor(Color.RED);

                    if (question.getCorrectAns().equalsIgnoreCase(radioButton.getText().toString())) {
                        radioButton.setTextColor(Color.GREEN);
                    }
                }
            }

        }

        /**
         * Stores the option id, not the text, of the chosen button; for example, checking the
         * second button sets the answer to getOption2Id(). A button id outside the four leaves the
         * previous answer unchanged, and getAdapterPosition ties the question to the row as
         * currently laid out.
         */
        public void onAnswerSelected(RadioButton selectedButton) {
            GetQuestionAnswerResponse.Question question = questionList.get(getAdapterPosition());

            if (selectedButton.getId() == R.id.rb_option_one)
                question.setUserSelectedAns(question.getOption1Id());
            else if (selectedButton.getId() == R.id.rb_option_two)
                question.setUserSelectedAns(question.getOption2Id());
            else if (selectedButton.getId() == R.id.rb_option_three)
                question.setUserSelectedAns(question.getOption3Id());
            else if (selectedButton.getId() == R.id.rb_option_four)
                question.setUserSelectedAns(question.getOption4Id());
        }
    }
}
