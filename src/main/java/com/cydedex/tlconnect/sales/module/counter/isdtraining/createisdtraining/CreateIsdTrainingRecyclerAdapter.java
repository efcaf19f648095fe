/*
 * Shows each ISDTraing entry of a list as one row and writes the user's answers back into those
 * same entry objects. The adapter keeps the list reference it is given and does not copy it, so a
 * caller holding that list sees each edit. For each row, binddata uses the entry's label type to
 * show a Yes/No radio group, a star rating or a text field. The listeners then store the answer
 * with setLabelValue: "1" or "0" for a radio answer, the whole-star count as text for a rating,
 * and the raw text for a text field. Every write-back finds its entry through getAdapterPosition.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class CreateIsdTrainingRecyclerAdapter extends RecyclerView.Adapter<CreateIsdTrainingRecyclerAdapter.ViewHolder> {

    private Context context;
    /**
     * Entries are read by row position and changed in place by the holder callbacks.
     */
    private List<GetIsdTrainingDetails.ISDTraing> isdTrainingList;

    public CreateIsdTrainingRecyclerAdapter(Context context, List<GetIsdTrainingDetails.ISDTraing> isdTrainingList) {
        this.context = context;
        this.isdTrainingList = isdTrainingList;
    }

    @NonNull
    @Override
    public CreateIsdTrainingRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only to supply layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_counter_isd_training_create_itemview, parent, false);
        CreateIsdTrainingRecyclerAdapter.ViewHolder myViewHolder = new CreateIsdTrainingRecyclerAdapter.ViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CreateIsdTrainingRecyclerAdapter.ViewHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        // One row per entry, so rows and list indexes match one to one.
        return isdTrainingList.size();
    }

    /**
     * An inner, non-static class, so every callback can reach the adapter's list directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements RatingBar.OnRatingBarChangeListener {

        @BindView(R.id.tv_radio_label)
        TextView tvRadioLabel;
        @BindView(R.id.tv_rating_label)
        TextView tvRatingLabel;
        @BindView(R.id.rg_setup_agency)
        RadioGroup rgSetupAgency;
        @BindView(R.id.et_training_label)
        EditText etTrainingLabel;
        @BindView(R.id.input_layout_label)
        TextInputLayout inputLayoutLabel;
        @BindView(R.id.ratingbar_projector)
        RatingBar ratingbarProjector;
        @BindView(R.id.rb_yes)
        RadioButton rbYes;
        @BindView(R.id.rb_no)
        RadioButton rbNo;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding must run before the next line, which needs ratingbarProjector to be set
            // already.
            ButterKnife.bind(this, itemView);
            ratingbarProjector.setOnRatingBarChangeListener(this);

        }

        /**
         * The label type is matched case-insensitively against "Radio", "Stars" and "Text". If an
         * entry matches none of them, no visibility is set, and a recycled row keeps whatever
         * widgets its previous entry showed.
         */
        private void binddata(int position) {
            if (isdTrainingList.get(position).getLabelType().equalsIgnoreCase("Radio")) {
                tvRadioLabel.setVisibility(View.VISIBLE);
                tvRatingLabel.setVisibility(View.GONE);
                rgSetupAgency.setVisibility(View.VISIBLE);
                ratingbarProjector.setVisibility(View.GONE);
                inputLayoutLabel.setVisibility(View.GONE);
                // For a radio row, displayvalue is the question shown above the Yes/No group.
                tvRadioLabel.setText(isdTrainingList.get(position).getDisplayvalue());
                // "1" checks Yes and "0" checks No. Any other value clears both buttons.
                // Checking a button also runs onAnswersProvided, which stores the same value
                // back.
                if (isdTrainingList.get(position).getLabelValue().equalsIgnoreCase("1"))
                    rbYes.setChecked(true);
                else if (isdTrainingList.get(position).getLabelValue().equalsIgnoreCase("0"))
                    rbNo.setChecked(true);
                else
                    rgSetupAgency.clearCheck();
            }
            // An empty value is first saved as "0" in the entry itself, so the model holds "0"
            // even if the user never touches the stars. The value must parse as a float: "3" gives
            // 3.0 stars, and a non-numeric value makes Float.parseFloat throw
            // NumberFormatException.
            if (isdTrainingList.get(position).getLabelType().equalsIgnoreCase("Stars")) {
                tvRadioLabel.setVisibility(View.GONE);
                tvRatingLabel.setVisibility(View.VISIBLE);
                rgSetupAgency.setVisibility(View.GONE);
                ratingbarProjector.setVisibility(View.VISIBLE);
                inputLayoutLabel.setVisibility(View.GONE);
                tvRatingLabel.setText(isdTrainingList.get(position).getDisplayvalue());
                if (isdTrainingList.get(position).getLabelValue().equalsIgnoreCase("")) {
                    isdTrainingList.get(position).setLabelValue("0");
                }
                ratingbarProjector.setRating(Float.parseFloat(isdTrainingList.get(position).getLabelValue()));
            }
            if (isdTrainingList.get(position).getLabelType().equalsIgnoreCase("Stars")) {
                tvRadioLabel.setVisibility(View.GONE);
                tvRatingLabel.setVisibility(View.VISIBLE);
                rgSetupAgency.setVisibility(View.GONE);
                ratingbarProjector.setVisibility(View.VISIBLE);
                inputLayoutLabel.setVisibility(View.GONE);
                tvRatingLabel.setText(isdTrainingList.get(position).getDisplayvalue());
                if (isdTrainingList.get(position).getLabelValue().equalsIgnoreCase("")) {
                    isdTrainingList.get(position).setLabelValue("0");
                }
                ratingbarProjector.setRating(Float.parseFloat(isdTrainingList.get(position).getLabelValue()));
            }
            // For a text row, displayvalue becomes the floating hint, and setText fires the text
            // watcher, which stores the same text back into the entry.
            if (isdTrainingList.get(position).getLabelType().equalsIgnoreCase("Text")) {
                tvRadioLabel.setVisibility(View.GONE);
                tvRatingLabel.setVisibility(View.GONE);
                rgSetupAgency.setVisibility(View.GONE);
                ratingbarProjector.setVisibility(View.GONE);
                inputLayoutLabel.setVisibility(View.VISIBLE);
                inputLayoutLabel.setHint(isdTrainingList.get(position).getDisplayvalue());
                etTrainingLabel.setText(isdTrainingList.get(position).getLabelValue());
            }
        }

        /**
         * The fromUser flag is not checked, so the value is stored for changes made by code as
         * well as by the user. The cast to int drops the fraction: a rating of 3.5 is saved as
         * "3".
         */
        @Override
        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            ratingBar.setRating(rating);
            isdTrainingList.get(getAdapterPosition()).setLabelValue(String.valueOf((int) rating));
        }

        /**
         * Empty text is stored as well, so clearing the field clears the value in the entry.
         */
        @OnTextChanged(R.id.et_training_label)
        void onCommentsProvided() {
            // getAdapterPosition selects the entry this recycled row shows right now, not the
            // entry it was created for.
            isdTrainingList.get(getAdapterPosition()).setLabelValue(etTrainingLabel.getText().toString());

        }

        @OnCheckedChanged({R.id.rb_yes, R.id.rb_no})
        void onAnswersProvided(CompoundButton radioButton, boolean checked) {
            // Unchecked events are ignored. Checking Yes makes the group uncheck No, and
            // clearCheck unchecks both, but those events change nothing, so the stored value only
            // changes when a button becomes checked.
            if (checked) {
                if (radioButton.getId() == R.id.rb_yes) {
                    isdTrainingList.get(getAdapterPosition()).setLabelValue("1");
                } else if (radioButton.getId() == R.id.rb_no) {
                    isdTrainingList.get(getAdapterPosition()).setLabelValue("0");
                }
            }
        }
    }
}
