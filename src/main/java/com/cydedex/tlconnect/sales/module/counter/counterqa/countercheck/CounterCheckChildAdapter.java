/*
 * Lists the sub-questions of one counter-check question, each with a yes and a no radio button.
 * The chosen option is recorded back into the SubQuestion objects as an answer code. binddata
 * reads the stored code to restore the buttons, and checking a button writes that button's code.
 * The sub-question list is therefore both the display source and where the answers are kept.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.countercheck;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.GetCounterCheckResponse;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import com.cydedex.tlconnect.sales.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter class for counter check
 */
public class CounterCheckChildAdapter extends RecyclerView.Adapter<CounterCheckChildAdapter.ViewHolder> {

    private Context context;
    private List<GetCounterCheckResponse.SubQuestion> subQuestions = new ArrayList<>();

    public CounterCheckChildAdapter(Context context, List<GetCounterCheckResponse.SubQuestion> subQuestions) {
        this.subQuestions = subQuestions;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_finance_counter_check_itemview
                , parent, false);

        return new CounterCheckChildAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        // Equal to subQuestions.size() in every case; a null list throws NullPointerException
        // here.
        return subQuestions.size() > 0 ? subQuestions.size() : 0;
    }

    /**
     * View holder class
     */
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

        private void binddata(int position) {
            tvClientName.setText(subQuestions.get(position).getQuestion());


            // Answer "1000" checks rbYes and "1001" checks rbNo, compared case-insensitively. Null
            // or any other value unchecks both, so a recycled row does not show the previous
            // sub-question's choice.
            if (subQuestions.get(position).getAnswer() != null && subQuestions.get(position).getAnswer().equalsIgnoreCase("1000")) {
                rbYes.setChecked(true);
            } else if (subQuestions.get(position).getAnswer() != null && subQuestions.get(position).getAnswer().equalsIgnoreCase("1001")) {
                rbNo.setChecked(true);
            } else {
                rbYes.setChecked(false);
                rbNo.setChecked(false);
            }
        }

        @OnCheckedChanged({R.id.rb_yes, R.id.rb_no})
        void onAnswerProvided(CompoundButton button, boolean isChecked) {
            // Only check events write; uncheck events are ignored, so clearing a button never
            // removes a stored answer.
            if (isChecked) {
                if (button.getId() == R.id.rb_yes) {
                    // Looks up the row by its current adapter position rather than an index
                    // captured at bind time. That position is -1 when the holder has none, and
                    // get(-1) throws.
                    subQuestions.get(getAdapterPosition()).setAnswer("1000");
                } else if (button.getId() == R.id.rb_no) {
                    subQuestions.get(getAdapterPosition()).setAnswer("1001");
                }
            }
        }
    }
}
