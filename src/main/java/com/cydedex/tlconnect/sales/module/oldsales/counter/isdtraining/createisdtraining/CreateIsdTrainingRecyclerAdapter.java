/*
 * Shows one editable row per ISD training label and writes the user's answers back into the list
 * it was given, so that list holds the answers after editing. Each row's labelType picks one of
 * three widgets (a Yes/No radio group, a star rating or a text field), and binding fills that
 * widget from labelValue. The listeners are set once per view holder and look up their item by
 * adapter position, so a reused holder writes to the row it currently shows. Values are stored as
 * strings: "1" or "0" for radio rows, a float string for ratings and raw text for text rows.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RatingBar;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalCounterIsdTrainingCreateItemviewBinding;

import java.util.List;

public class CreateIsdTrainingRecyclerAdapter extends RecyclerView.Adapter<CreateIsdTrainingRecyclerAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference, so edits in the rows change these items in place.
     */
    private List<GetIsdTrainingDetails.ISDTraing> isdTrainingList;

    public CreateIsdTrainingRecyclerAdapter(Context context, List<GetIsdTrainingDetails.ISDTraing> isdTrainingList) {
        this.context = context;
        this.isdTrainingList = isdTrainingList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        SalCounterIsdTrainingCreateItemviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_counter_isd_training_create_itemview, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        holder.binddata(i);
    }

    @Override
    public int getItemCount() {
        return isdTrainingList.size();
    }

    /**
     * The listeners are attached once in the constructor rather than in binddata, so they do not
     * pile up when the holder is reused.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements RatingBar.OnRatingBarChangeListener {
        private SalCounterIsdTrainingCreateItemviewBinding binding;

        public ViewHolder(SalCounterIsdTrainingCreateItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setHandler(this);
            this.binding.ratingbarProjector.setOnRatingBarChangeListener(this);
            this.binding.rbYes.setOnCheckedChangeListener(this::onAnswersProvided);
            this.binding.rbNo.setOnCheckedChangeListener(this::onAnswersProvided);
            // Only onTextChanged is used. It also fires for the setText in binddata, which stores
            // the same text back.
            this.binding.etTrainingLabel.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    onCommentsProvided();
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }

        private void binddata(int i) {

            // The labelType match ignores case and picks which widget is visible. Radio rows map
            // "1" to Yes and "0" to No. Any other value clears both buttons.
            if (isdTrainingList.get(i).getLabelType().equalsIgnoreCase("Radio")) {
                // Each branch sets the visibility of all five widgets, because a reused row may
                // still show the widgets of its previous item's type.
                binding.tvRadioLabel.setVisibility(View.VISIBLE);
                binding.tvRatingLabel.setVisibility(View.GONE);
                binding.rgSetupAgency.setVisibility(View.VISIBLE);
                binding.ratingbarProjector.setVisibility(View.GONE);
                binding.inputLayoutLabel.setVisibility(View.GONE);

                binding.tvRadioLabel.setText(isdTrainingList.get(i).getDisplayvalue());

                if(isdTrainingList.get(i).getLabelValue().equalsIgnoreCase("1")){
                    // Checking a button here also fires onAnswersProvided, which writes the same
                    // "1" or "0" back.
                    binding.rbYes.setChecked(true);
                }else if(isdTrainingList.get(i).getLabelValue().equalsIgnoreCase("0")){
                    binding.rbNo.setChecked(true);
                }else{
                    binding.rgSetupAgency.clearCheck();
                }
            }
            if (isdTrainingList.get(i).getLabelType().equalsIgnoreCase("Stars")) {
                binding.tvRadioLabel.setVisibility(View.GONE);
                binding.tvRatingLabel.setVisibility(View.VISIBLE);
                binding.rgSetupAgency.setVisibility(View.GONE);
                binding.ratingbarProjector.setVisibility(View.VISIBLE);
                binding.inputLayoutLabel.setVisibility(View.GONE);

                binding.tvRatingLabel.setText(isdTrainingList.get(i).getDisplayvalue());
                // An empty value is set to "0" first, because Float.parseFloat throws on an empty
                // string.
                if(isdTrainingList.get(i).getLabelValue().equalsIgnoreCase(""))
                    isdTrainingList.get(i).setLabelValue("0");
                // setRating also fires onRatingChanged, which stores the value back as a float
                // string. For example, a label value of "4" becomes "4.0".
                binding.ratingbarProjector.setRating(Float.parseFloat(isdTrainingList.get(i).getLabelValue()));
            }

            if (isdTrainingList.get(i).getLabelType().equalsIgnoreCase("Stars")) {
                binding.tvRadioLabel.setVisibility(View.GONE);
                binding.tvRatingLabel.setVisibility(View.VISIBLE);
                binding.rgSetupAgency.setVisibility(View.GONE);
                binding.ratingbarProjector.setVisibility(View.VISIBLE);
                binding.inputLayoutLabel.setVisibility(View.GONE);

                binding.tvRatingLabel.setText(isdTrainingList.get(i).getDisplayvalue());
                if(isdTrainingList.get(i).getLabelValue().equalsIgnoreCase(""))
                    isdTrainingList.get(i).setLabelValue("0");
                binding.ratingbarProjector.setRating(Float.parseFloat(isdTrainingList.get(i).getLabelValue()));
            }
            if (isdTrainingList.get(i).getLabelType().equalsIgnoreCase("Text")) {
                binding.tvRadioLabel.setVisibility(View.GONE);
                binding.tvRatingLabel.setVisibility(View.GONE);
                binding.rgSetupAgency.setVisibility(View.GONE);
                binding.ratingbarProjector.setVisibility(View.GONE);
                binding.inputLayoutLabel.setVisibility(View.VISIBLE);

                binding.inputLayoutLabel.setHint(isdTrainingList.get(i).getDisplayvalue());
                // setText triggers the TextWatcher, which writes this same text back to the item.
                binding.etTrainingLabel.setText(isdTrainingList.get(i).getLabelValue());
            }
        }

        /**
         * Both Yes and No report here. Only the button being checked writes, so the
         * uncheck event of the other button does not overwrite. It writes "1" or "0", the same
         * values binding reads.
         */
        void onAnswersProvided(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                if (buttonView.getId() == R.id.rb_yes) {
                    // getAdapterPosition gives the item this holder shows now, so a reused holder
                    // writes to its current row.
                    isdTrainingList.get(getAdapterPosition()).setLabelValue("1");
                } else if (buttonView.getId() == R.id.rb_no) {
                    isdTrainingList.get(getAdapterPosition()).setLabelValue("0");
                }
            }
        }

        @Override
        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            ratingBar.setRating(rating);
            // Stored as String.valueOf of the float, so 3.5 stars is saved as "3.5" and 3 stars as
            // "3.0".
            isdTrainingList.get(getAdapterPosition()).setLabelValue(String.valueOf(binding.ratingbarProjector.getRating()));
        }

        /**
         * Empty text is stored as well, so clearing the field clears the value.
         */
        void onCommentsProvided() {
            isdTrainingList.get(getAdapterPosition()).setLabelValue(binding.etTrainingLabel.getText().toString());
        }


    }
}
