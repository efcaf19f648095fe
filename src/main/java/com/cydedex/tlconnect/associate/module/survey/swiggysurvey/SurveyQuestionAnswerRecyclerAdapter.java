/*
 * Shows survey questions one per row and writes the user's answers back into the question list it
 * was given. Each row hides all three answer areas and then shows only the one matching the
 * question type: a text field for "textbox", an image area for "image", or a yes/no radio group
 * for "radio". The ViewHolder is passed to its layout as the handler, and its public handler
 * methods store the answer on the question at the holder's adapter position. They then call
 * onSubmitUserAnswer with that position, so the hosting screen reads answers from the same
 * question objects.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggysurvey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoSwiggySurveyQuestionAnswerItemBinding;

import java.util.List;

public class SurveyQuestionAnswerRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * The caller's own list object. Answers are written into its elements, so the caller sees them
     * without any copy.
     */
    private List<GetQuestionResponse.Question> questionList;
    /**
     * May be null, and every callback below checks it before use.
     */
    private ItemClickListener itemClickListener;

    public SurveyQuestionAnswerRecyclerAdapter(Context context, List<GetQuestionResponse.Question> questionList, ItemClickListener itemClickListener) {
        this.context = context;
        this.questionList = questionList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches row views itself.
        AsoSwiggySurveyQuestionAnswerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_swiggy_survey_question_answer_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id follows the row index rather than the question.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView only hands a recycled holder back
        // to the same position; three questions give types 0, 1 and 2.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoSwiggySurveyQuestionAnswerItemBinding binding;

        public ViewHolder(@NonNull AsoSwiggySurveyQuestionAnswerItemBinding asoSwiggySurveyQuestionAnswerItemBinding) {
            super(asoSwiggySurveyQuestionAnswerItemBinding.getRoot());
            this.binding = asoSwiggySurveyQuestionAnswerItemBinding;
            // Exposes this holder to the layout as its handler variable, so the layout's bindings
            // can reach the public methods below.
            binding.setHandler(this);
        }

        public void bindData(int position) {

            // Everything is hidden first so a row never keeps a section from another question
            // type; the switch then reveals at most one.
            binding.layoutImages.setVisibility(View.GONE);
            binding.inputLayoutAnswer.setVisibility(View.GONE);
            binding.radiogroup.setVisibility(View.GONE);

            GetQuestionResponse.Question question = questionList.get(position);
            // Numbering is 1-based: position 0 of 5 questions shows "1. ..." and "1/5".
            binding.tvQuestion.setText((position + 1) + ". " + question.getQuestionName());
            binding.tvQuestionId.setText((position + 1) + "/" + questionList.size());
            // A type matching none of the cases leaves all three sections hidden, so only the
            // question text shows.
            switch (question.getQType()) {
                case "textbox": {
                    binding.inputLayoutAnswer.setVisibility(View.VISIBLE);
                    // Only a non-empty saved answer is put back into the field.
                    if (question.getUserAnswer() != null && !question.getUserAnswer().isEmpty()) {
                        binding.etAnswer.setText(question.getUserAnswer());
                    }
                }
                break;

                case "image": {
                    binding.layoutImages.setVisibility(View.VISIBLE);
                }
                break;

                case "radio": {
                    binding.radiogroup.setVisibility(View.VISIBLE);
                    if (question.getUserAnswer() != null && !question.getUserAnswer().isEmpty()) {
                        // Matching ignores case, so a saved "YES" or "yes" checks rbYes; any other
                        // value checks neither button.
                        if (question.getUserAnswer().equalsIgnoreCase("yes")) {
                            binding.rbYes.setChecked(true);
                        }
                        if (question.getUserAnswer().equalsIgnoreCase("no")) {
                            binding.rbNo.setChecked(true);
                        }
                    }
                }
                break;
            }
        }

        /**
         * The stored answer is the button's visible label, for example "Yes", which bindData later
         * matches case-insensitively.
         */
        public void onAnswerSelected(RadioButton radioButton) {
            questionList.get(getAdapterPosition()).setUserAnswer(radioButton.getText().toString());
            if (itemClickListener != null) {
                itemClickListener.onSubmitUserAnswer(getAdapterPosition());
            }
        }

        /**
         * The tapped image view is passed to the listener, which performs the upload.
         * onSubmitUserAnswer follows in the same step, and both calls are skipped when no listener
         * is set.
         */
        public void onImageClick(ImageView ivDocument) {
            if (itemClickListener != null) {
                itemClickListener.onUploadImage(ivDocument, getAdapterPosition());
                itemClickListener.onSubmitUserAnswer(getAdapterPosition());
            }
        }

        /**
         * The passed text is ignored and the field's current content is read instead. Empty or
         * whitespace-only text does not overwrite the stored answer. Any exception, such as one
         * from a position of -1 while the row is detached, is printed and swallowed.
         */
        public void onUserAnswerChnaged(CharSequence charSequence) {
            try {
                if (binding.etAnswer.getText().toString().trim().length() > 0) {
                    questionList.get(getAdapterPosition()).setUserAnswer(binding.etAnswer.getText().toString());
                    if (itemClickListener != null) {
                        itemClickListener.onSubmitUserAnswer(getAdapterPosition());
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Implemented by the hosting screen; every position it receives is an adapter position into
     * the question list.
     */
    public interface ItemClickListener {
        void onSubmitUserAnswer(int position);

        void onUploadImage(ImageView ivDocument, int position);
    }
}
