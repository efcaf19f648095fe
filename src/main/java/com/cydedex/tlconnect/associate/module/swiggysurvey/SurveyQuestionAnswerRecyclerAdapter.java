/*
 * Shows survey questions in a RecyclerView, one row per question, and writes the user's answers
 * back into the question objects it was given. Each row shows only the input matching the
 * question's type (yes/no radio buttons, a text field or image attachments) and restores any
 * answer already stored on the question. A row event updates the question at the holder's adapter
 * position and then notifies the ItemClickListener. The listener gets onUploadImage for image taps
 * and onSubmitUserAnswer after an answer is set.
 */
package com.cydedex.tlconnect.associate.module.swiggysurvey;

import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.GetQuestionResponse;
import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.associate.R;

import java.util.List;

public class SurveyQuestionAnswerRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The caller's list itself, not a copy: answers set by the row handlers change these question
     * objects, so the caller sees them in its own list.
     */
    private List<GetQuestionResponse.Question> questionList;
    /**
     * May be null; the handlers then still store answers but notify no one.
     */
    private ItemClickListener itemClickListener;


    public SurveyQuestionAnswerRecyclerAdapter(Context context, List<GetQuestionResponse.Question> questions, ItemClickListener itemClickListener) {
        this.context = context;
        this.questionList = questions;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.aso_swiggy_survey_question_answer_item,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }


    @Override
    public int getItemCount() {
        return questionList.size();
    }

    /**
     * Ids are positions, so an id follows the slot, not the question, if the list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so RecyclerView never gives one position's row to
     * another. State left in a row's views, such as a checked button or typed text, therefore
     * stays with its question.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rb_yes)
        RadioButton rbYes;
        @BindView(R.id.rb_no)
        RadioButton rbNo;
        @BindView(R.id.radiogroup)
        RadioGroup radiogroup;
        @BindView(R.id.layout_images)
        View layoutImages;
        @BindView(R.id.iv_document_attach_one)
        ImageView ivDocumentAttachOne;
        @BindView(R.id.iv_document_attach_two)
        ImageView ivDocumentAttachTwo;
        @BindView(R.id.input_layout_answer)
        View inputLayoutAnswer;
        @BindView(R.id.et_answer)
        EditText etAnswer;
        @BindView(R.id.tv_question)
        TextView tvQuestion;
        @BindView(R.id.tv_question_id)
        TextView tvQuestionId;
        @BindView(R.id.layout_parent)
        View layoutParent;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Hides all three input areas, then shows the one matching getQType(); an unrecognised
         * type leaves them all hidden. Numbering starts at one, so position 2 of 10 questions
         * shows "3. " before the question and "3/10".
         */
        public void bindData(int position) {

            layoutImages.setVisibility(View.GONE);
            inputLayoutAnswer.setVisibility(View.GONE);
            radiogroup.setVisibility(View.GONE);
            GetQuestionResponse.Question question = questionList.get(position);
            tvQuestion.setText((position + 1) + ". " + question.getQuestionName());
            tvQuestionId.setText((position + 1) + "/" + questionList.size());

            switch (question.getQType()) {
                case "radio": {
                    radiogroup.setVisibility(View.VISIBLE);
                    // The comparison ignores letter case; a stored answer other than yes or no
                    // checks neither button.
                    if (question.getUserAnswer() != null && !question.getUserAnswer().isEmpty()) {
                        if (question.getUserAnswer().equalsIgnoreCase("yes")) {
                            // setChecked fires onAnswerSelected, which writes the same answer back
                            // and calls onSubmitUserAnswer.
                            rbYes.setChecked(true);
                        }
                        if (question.getUserAnswer().equalsIgnoreCase("no")) {
                            rbNo.setChecked(true);
                        }
                    }
                    break;
                }
                case "textbox": {
                    inputLayoutAnswer.setVisibility(View.VISIBLE);
                    if (question.getUserAnswer() != null && !question.getUserAnswer().isEmpty()) {
                        // setText fires onUserAnswerChnaged, so restoring a stored answer also
                        // saves it again and notifies the listener.
                        etAnswer.setText(question.getUserAnswer());
                    }
                    break;
                }
                case "image": {
                    // Image questions have no stored answer restored here.
                    layoutImages.setVisibility(View.VISIBLE);

                    break;
                }
            }
        }

        @OnCheckedChanged({R.id.rb_yes, R.id.rb_no})
        public void onAnswerSelected(CompoundButton buttonView, boolean isChecked) {
            // the button being unchecked must not overwrite the newly selected answer
            if (!isChecked) {
                return;
            }
            // The stored answer is the button's label text, so bindData can restore it only when
            // that label reads yes or no in some letter case.
            questionList.get(getAdapterPosition()).setUserAnswer(buttonView.getText().toString());
            if (itemClickListener != null) {
                itemClickListener.onSubmitUserAnswer(getAdapterPosition());
            }
        }

        @OnClick({R.id.iv_document_attach_one, R.id.iv_document_attach_two})
        void onImageClick(ImageView imageView) {
            if (itemClickListener != null) {
                // The clicked ImageView, one of the two attachment slots, is passed on together
                // with the row position.
                itemClickListener.onUploadImage(imageView, getAdapterPosition());
                itemClickListener.onSubmitUserAnswer(getAdapterPosition());
            }
        }

        @OnTextChanged(R.id.et_answer)
        void onUserAnswerChnaged(Editable editable) {
            // Blank or whitespace-only text is ignored, so clearing the field leaves the previous
            // answer stored; otherwise the untrimmed text is stored. Exceptions from the lookup or
            // the listener are caught and only printed.
            try {
                if (etAnswer.getText().toString().trim().length() > 0) {
                    questionList.get(getAdapterPosition()).setUserAnswer(etAnswer.getText().toString());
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
     * Row callbacks; each receives the holder's adapter position at the time of the event.
     */
    public interface ItemClickListener {
        void onUploadImage(ImageView view, int position);

        void onSubmitUserAnswer(int position);
    }
}
