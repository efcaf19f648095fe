/*
 * Shows each follow-up question with one radio button per entry in its option list, and keeps the
 * chosen option's id as that question's answer. Each bind empties the row's option container and
 * refills it with a fresh RadioGroup. Buttons whose option id equals the stored answer start
 * checked. A checked change maps the button back to its option by index and stores that option's
 * id in the shared list, which the activity reads when submitting.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck.subquestions;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsResponse;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class SubResponseRecyclerAdapter extends RecyclerView.Adapter<SubResponseRecyclerAdapter.ViewHolder> {

    /**
     * Set on each bind from the current question's option count and used only inside
     * onBindViewHolder.
     */
    private int noOfradioButtonsRequired;
    private List<SubQuestionsResponse.SubResponceQuestion> subResponceQuestions = null;
    private Context context;

    public SubResponseRecyclerAdapter(Context mContext, List<SubQuestionsResponse.SubResponceQuestion> subQuestions) {
        this.context = mContext;
        this.subResponceQuestions = subQuestions;
    }

    @NonNull
    @Override
    public SubResponseRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_finance_isd_subresponse_child_itemview, parent, false);
        return new SubResponseRecyclerAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SubResponseRecyclerAdapter.ViewHolder holder, int position) {
        noOfradioButtonsRequired = subResponceQuestions.get(position).getQuestionOptions().size();
        holder.tvClientName.setText(subResponceQuestions.get(position).getQuesion());
        // Clearing first keeps a recycled row from showing the previous question's options beside
        // the new ones.
        holder.linearLayoutQuestions.removeAllViews();
        RadioButton rb[] = new RadioButton[noOfradioButtonsRequired];
        RadioGroup rg = new RadioGroup(context); //create the RadioGroup
        rg.setOrientation(RadioGroup.VERTICAL);
        for (int i = 0; i < noOfradioButtonsRequired; i++) {
            rb[i] = new RadioButton(context);
            // Ids 100+i tie each button to its option index; three options get ids 100, 101 and
            // 102.
            rb[i].setId(100 + i);
            // If the answer matches no option id, every button stays unchecked.
            boolean ischecked = (subResponceQuestions.get(position).getAnswer().intValue() == subResponceQuestions.get(position).getQuestionOptions().get(i).getOptionId().intValue());
            rb[i].setChecked(ischecked);
            rb[i].setText(subResponceQuestions.get(position).getQuestionOptions().get(i).getOptionName());
            rg.addView(rb[i]);//the RadioButtons are added to the radioGroup instead of the layout
        }
        holder.linearLayoutQuestions.addView(rg);

        // The listener is set after the buttons are checked, so the initial setChecked calls do
        // not write answers back.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Looks up the question with the position captured when this row was bound.
                int childCount = subResponceQuestions.get(position).getQuestionOptions().size();

                for (int i = 0; i < childCount; i++) {
                    // Walks the group's children by index. Checking the button with id 102 matches
                    // i = 2 and stores option 2's id as the answer.
                    if (checkedId == group.getChildAt(i).getId()) {
                        subResponceQuestions.get(position).setAnswer(subResponceQuestions.get(position).getQuestionOptions().get(i).getOptionId());

                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return (subResponceQuestions.size() > 0) ? subResponceQuestions.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_client_name)
        TextView tvClientName;
        @BindView(R.id.linear_layout_questions)
        LinearLayout linearLayoutQuestions;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
