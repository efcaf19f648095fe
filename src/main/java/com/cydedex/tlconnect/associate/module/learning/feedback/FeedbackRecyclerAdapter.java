/*
 * Renders the feedback questions one per item and stores the user's answer directly on each
 * question object, which is where FeedbackActivity later collects them. Each holder gives itself
 * to its data binding as handler, so the layout's radio buttons and comment field can call
 * onAnswerSelected and onCommentsEntered. Both methods find the question by its adapter position
 * at the time of the event.
 */
package com.cydedex.tlconnect.associate.module.learning.feedback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningFeedbackItemBinding;

import java.util.List;

public class FeedbackRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * This is the same list the activity owns; answers written here are read back from it on
     * submission.
     */
    private List<GetFeedbackQuestionsResponse.FeedBackQuestion> feedBackQuestionList;
    private ItemClickListener itemClickListener;

    public FeedbackRecyclerAdapter(Context context, List<GetFeedbackQuestionsResponse.FeedBackQuestion> feedBackQuestionList,
                                   ItemClickListener itemClickListener) {
        this.context = context;
        this.feedBackQuestionList = feedBackQuestionList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoLearningFeedbackItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_learning_feedback_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoLearningFeedbackItemBinding binding;

        public ViewHolder(AsoLearningFeedbackItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void bindData(int position) {
            GetFeedbackQuestionsResponse.FeedBackQuestion feedBackQuestion = feedBackQuestionList.get(position);

            binding.tvQuestion.setText(feedBackQuestion.getFeedBackQuestion());
            // The progress label counts from one; for example, position 0 of 5 questions shows
            // "1/5".
            binding.tvFeedbackDetails.setText((position + 1) + "/" + feedBackQuestionList.size());

            // Holders are recycled, so the check state and visibility left by the previous
            // question are reset before this one is applied.
            binding.radiogroup.clearCheck();
            binding.radiogroup.setVisibility(View.VISIBLE);
            binding.etFeedbackComments.setVisibility(View.GONE);

            // A question whose text is "Comments" (case ignored) gets a text field instead of the
            // radio options.
            if(feedBackQuestion.getFeedBackQuestion().equalsIgnoreCase("Comments")){
                binding.radiogroup.setVisibility(View.GONE);
                binding.etFeedbackComments.setVisibility(View.VISIBLE);
            }
        }

        /**
         * The radio button's visible label is stored as the answer, so the submitted value is the
         * option text.
         */
        public void onAnswerSelected(RadioButton radioButton){
            binding.radiogroup.setEnabled(false);

            GetFeedbackQuestionsResponse.FeedBackQuestion question = feedBackQuestionList.get(getAdapterPosition());
            question.setUserSelectedAns(radioButton.getText().toString());
        }

        public void onCommentsEntered(){
            try {
                GetFeedbackQuestionsResponse.FeedBackQuestion question = feedBackQuestionList.get(getAdapterPosition());
                question.setUserSelectedAns(binding.etFeedbackComments.getText().toString());
            }catch (Exception e){}

        }

    }

    @Override
    public int getItemCount() {
        return feedBackQuestionList.size();
    }

    public interface ItemClickListener {
        void onAnswerSelected(int pos);
    }
}
