/*
 * Shows the sub-questions of one finance facility question as rows with a yes and a no radio
 * button. It writes the chosen answer back into the same sub-question objects it displays. Binding
 * reads each item's stored answer code to set the buttons. A check change runs onAnswersProvided,
 * which stores "1000" for yes or "1001" for no at the holder's current adapter position. The list
 * passed in is held, not copied, so whoever owns it sees the answers.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.financefacility;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.GetFinanceFacilityResponse;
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

public class FinanceFacilityChildRecyclerAdapter
        extends RecyclerView.Adapter<FinanceFacilityChildRecyclerAdapter.ViewHolder> {

    private Context context;
    /**
     * The constructor replaces this list. It must not be null, since getItemCount and binding call
     * it directly.
     */
    private List<GetFinanceFacilityResponse.SubQuestion> subQuestionList = new ArrayList<>();

    public FinanceFacilityChildRecyclerAdapter(Context context,
                                               List<GetFinanceFacilityResponse.SubQuestion> subQuestionList) {
        this.context = context;
        this.subQuestionList = subQuestionList;
    }

    @Override
    public FinanceFacilityChildRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sal_finance_facility_child_itemview, parent, false);
        return new FinanceFacilityChildRecyclerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FinanceFacilityChildRecyclerAdapter.ViewHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        // Returns the list size; an empty list gives 0.
        if (subQuestionList.size() > 0) {
            return subQuestionList.size();
        }
        return 0;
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

        private void binddata(int position) {

            tvClientName.setText(subQuestionList.get(position).getQuestion());
            // Rows are reused, so every case sets the buttons from this item's code. With no code
            // or an unknown one, both buttons are cleared; otherwise a previous row's choice would
            // show. Checking a button here runs onAnswersProvided, which stores the same code
            // again.
            if (subQuestionList.get(position).getAnswer() != null && subQuestionList.get(position).getAnswer().equalsIgnoreCase("1000")) {
                rbYes.setChecked(true);
            } else if (subQuestionList.get(position).getAnswer() != null && subQuestionList.get(position).getAnswer().equalsIgnoreCase("1001")) {
                rbNo.setChecked(true);
            } else {
                rbYes.setChecked(false);
                rbNo.setChecked(false);
            }
        }

        @OnCheckedChanged({R.id.rb_yes, R.id.rb_no})
        void onAnswersProvided(CompoundButton button, boolean checked) {
            // Unchecking is ignored, so the stored code stays at the last button that was checked.
            if (checked) {
                if (button.getId() == R.id.rb_yes) {
                    subQuestionList.get(getAdapterPosition()).setAnswer("1000");
                } else if (button.getId() == R.id.rb_no) {
                    subQuestionList.get(getAdapterPosition()).setAnswer("1001");
                }
            }
        }
    }
}
