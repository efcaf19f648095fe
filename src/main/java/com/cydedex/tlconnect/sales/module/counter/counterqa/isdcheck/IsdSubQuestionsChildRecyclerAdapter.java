/*
 * Shows a list of yes/no sub-questions, one row each, and writes the user's choice back into the
 * SubQuestion list it was given. Binding reads each item's stored answer to set the two radio
 * buttons. A checked change stores 1000 for yes or 1001 for no into the item at the holder's
 * adapter position. When the user presses yes on an item whose getHasResponce is true, the item's
 * id, answer, text and position go to the GetSubResponseQuestions listener. The caller can then
 * open follow-up questions.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.GetIsdCheckResponse;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class IsdSubQuestionsChildRecyclerAdapter extends RecyclerView.Adapter<IsdSubQuestionsChildRecyclerAdapter.ViewHolder> {

    /**
     * Receives follow-up requests from onAnswersProvided, only for a pressed yes on an item whose
     * response flag is set.
     */
    private GetSubResponseQuestions questionsListener;
    /**
     * The caller's own list, changed in place when answers are picked, so the caller sees every
     * answer without copying.
     */
    private List<GetIsdCheckResponse.SubQuestion> subQuestionList;
    private Context context;
    private int position;

    public IsdSubQuestionsChildRecyclerAdapter(Context mContext, GetSubResponseQuestions listener, List<GetIsdCheckResponse.SubQuestion> subQuestions) {
        this.context = mContext;
        this.questionsListener = listener;
        this.subQuestionList = subQuestions;
    }

    @NonNull
    @Override
    public IsdSubQuestionsChildRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_finance_isd_child_itemview, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull IsdSubQuestionsChildRecyclerAdapter.ViewHolder holder, int position) {
        holder.bindata(position);
    }

    @Override
    public int getItemCount() {
        return (subQuestionList.size() > 0) ? subQuestionList.size() : 0;
    }

    public interface GetSubResponseQuestions {
        /**
         * Arguments come from the pressed row: its question id, the answer just stored, its
         * question text, and the row's adapter position.
         */
        void getSubResponseQuestions(int questionId, int answer, String questionName, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_client_name)
        TextView tvClientName;
        @BindView(R.id.rb_yes)
        RadioButton rbYes;
        @BindView(R.id.rb_no)
        RadioButton rbNo;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Sets the row text, then the buttons from the stored answer: 1000 checks yes and 1001
         * checks no.
         */
        private void bindata(int index) {

            tvClientName.setText(subQuestionList.get(index).getQuestion());

            // A null answer or any other value clears both buttons.
            if (subQuestionList.get(index).getAnswer()!=null&& subQuestionList.get(index).getAnswer() == 1000) {
                    // This programmatic setChecked also fires onAnswersProvided, but isPressed is
                    // false then. Only the same answer gets rewritten and the listener is not
                    // called.
                    rbYes.setChecked(true);
            } else if (subQuestionList.get(index).getAnswer()!=null&&subQuestionList.get(index).getAnswer()==1001) {
                rbNo.setChecked(true);
            } else {
                rbYes.setChecked(false);
                rbNo.setChecked(false);
            }

        }

        @OnCheckedChanged({R.id.rb_yes, R.id.rb_no})
        void onAnswersProvided(CompoundButton button, boolean checked) {

            // Only a button that becomes checked records an answer; an uncheck event stores
            // nothing.
            if (checked) {
                if (button.getId() == R.id.rb_yes) {
                    subQuestionList.get(getAdapterPosition()).setAnswer(1000);
                } else if (button.getId() == R.id.rb_no) {
                    subQuestionList.get(getAdapterPosition()).setAnswer(1001);
                }
            }

            // isPressed separates a user tap from the setChecked calls in bindata, so rebinding a
            // row never calls the listener.
            if (button.isPressed() && hasResponse()) {
                if(button.getId() == R.id.rb_yes){
                questionsListener.getSubResponseQuestions(subQuestionList.get(getAdapterPosition()).getQuestionId(), subQuestionList.get(getAdapterPosition()).getAnswer(),subQuestionList.get(getAdapterPosition()).getQuestion(), getAdapterPosition());}
            }
        }

        private boolean hasResponse() {
            // Reads the flag from the item at the same adapter position used to store the answer
            // above.
            return subQuestionList.get(getAdapterPosition()).getHasResponce();
        }
    }

}
