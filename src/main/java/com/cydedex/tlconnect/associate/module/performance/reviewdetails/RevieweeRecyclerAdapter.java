/*
 * Renders one editable row per KPI and writes the user's typing back into the list it was given,
 * which is the fragment's own list. Each row holder attaches two text watchers once, when it is
 * created. They copy the rating and comment text into the row at the holder's current position
 * after every change. Whether rows can be edited is decided from reviewStatus when a holder is
 * created, so changing it means building a new adapter.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewdetails;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceReviewItemviewBinding;

import java.util.ArrayList;
import java.util.List;

public class RevieweeRecyclerAdapter extends RecyclerView.Adapter<RevieweeRecyclerAdapter.DataObjectHolder> {
    private List<GetKpiInfoResponse.KpiListDetails> kpiInfoList = new ArrayList<>();
    private Context context;
    private String reviewStatus;

    public RevieweeRecyclerAdapter(Context context, List<GetKpiInfoResponse.KpiListDetails> kpiInfoList, String reviewStatus) {
        this.context = context;
        // Keeps the caller's list reference, replacing the empty default list, so both sides see
        // the same row objects.
        this.kpiInfoList = kpiInfoList;
        this.reviewStatus = reviewStatus;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.aso_performance_review_itemview, parent, false);

        DataObjectHolder dataObjectHolder = new DataObjectHolder(view);
        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's live size, so a refill followed by notifyDataSetChanged shows
        // the new rows.
        return kpiInfoList.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        TextView tvPerformanceIndicatorType;
        TextView tvMin;
        TextView tvMax;
        EditText etRating;
        EditText etComments;

        public DataObjectHolder(View itemView) {
            super(itemView);
            AsoPerformanceReviewItemviewBinding binding = AsoPerformanceReviewItemviewBinding.bind(itemView);
            tvPerformanceIndicatorType = binding.tvPerformanceIndicatorType;
            tvMin = binding.tvMin;
            tvMax = binding.tvMax;
            etRating = binding.etRating;
            etComments = binding.etComments;
            // Watchers are added once here, not in binddata, so a recycled holder never collects
            // duplicate listeners.
            etRating.addTextChangedListener(new EditWatcher(this::onRatingProvided));
            etComments.addTextChangedListener(new EditWatcher(this::onCommentsProvided));

            // A null status, as before the first KPI load, leaves the fields editable.
            if (reviewStatus != null && reviewStatus.equalsIgnoreCase("C")) {
                etRating.setEnabled(false);
                etComments.setEnabled(false);
            }
        }

        private void binddata(int position) {

            tvPerformanceIndicatorType.setText(kpiInfoList.get(position).getKPIDescription());
            tvMin.setText(kpiInfoList.get(position).getKPIMinRating());
            tvMax.setText(kpiInfoList.get(position).getKPIMaxRating());
            // These setText calls also fire the watchers, which copy the text just shown back into
            // the row.
            etRating.setText(kpiInfoList.get(position).getEmployeeRating());
            etComments.setText(kpiInfoList.get(position).getEmployeeCommets());
        }

        void onRatingProvided() {
            try {
                // getAdapterPosition returns NO_POSITION (-1) while the holder has no position;
                // get(-1) then throws, and the catch drops that write.
                kpiInfoList.get(getAdapterPosition()).setEmployeeRating(etRating.getText().toString());
            } catch (Exception ex) {
            }
        }

        void onCommentsProvided() {
            // An emptied comment box is written back too, so the row's comment is cleared.
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                kpiInfoList.get(getAdapterPosition()).setEmployeeCommets(etComments.getText().toString());
            }
        }
    }

    /** Runs the row's write-back after each change of a field's text. */
    private static class EditWatcher implements TextWatcher {
        private final Runnable onChanged;

        EditWatcher(Runnable onChanged) {
            this.onChanged = onChanged;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            onChanged.run();
        }
    }
}
