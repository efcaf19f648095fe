/*
 * Shows each KPI with its description, min, max and the supervisor's rating and comment, and
 * writes the supervisor's edits back into the same list. The list is the caller's own object, not
 * a copy, so the changes are visible to the caller, which later notifies the adapter. When
 * reviewStatus is "C" in any case, each row's rating and comment fields are created disabled.
 */
package com.cydedex.tlconnect.client.module.performance.reviewerdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliPerformanceReviewSupervisorItemviewBinding;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class ReviewerRecyclerAdapter extends RecyclerView.Adapter<ReviewerRecyclerAdapter.DataObjectHolder> {
    private List<GetKpiInfoResponse.KpiDetail> kpiInfoList = new ArrayList<>();
    private Context context;
    private Bakery bakery;
    /**
     * Copied once at construction; a new status needs a new adapter.
     */
    private String reviewStatus;

    public ReviewerRecyclerAdapter(Context context, List<GetKpiInfoResponse.KpiDetail> kpiInfoList, String reviewStatus) {
        this.context = context;
        this.kpiInfoList = kpiInfoList;
        this.reviewStatus = reviewStatus;
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CliPerformanceReviewSupervisorItemviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cli_performance_review_supervisor_itemview, parent, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReviewerRecyclerAdapter.DataObjectHolder holder, int position) {
        holder.binddata(position);
    }


    @Override
    public int getItemCount() {
        return kpiInfoList.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        CliPerformanceReviewSupervisorItemviewBinding binding;

        public DataObjectHolder(CliPerformanceReviewSupervisorItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Exposes this holder to the row layout as its handler, so the layout can call
            // onRatingEntered and onCommentsProvided.
            binding.setHandler(this);
            // The lock is applied when the holder is created rather than on bind, so recycled
            // holders keep it.
            if(reviewStatus != null && reviewStatus.equalsIgnoreCase("C")){
                binding.etRating.setEnabled(false);
                binding.etComments.setEnabled(false);
            }
        }

        private void binddata(int position) {
            binding.tvPerformanceIndicatorType.setText(kpiInfoList.get(position).getKPIDescription());
            binding.tvMin.setText(kpiInfoList.get(position).getKPIMinRating());
            binding.tvMax.setText(kpiInfoList.get(position).getKPIMaxRating());
            binding.etRating.setText(kpiInfoList.get(position).getSupervisorRating());
            binding.etComments.setText(kpiInfoList.get(position).getSupervisorCommets());
        }

        /**
         * Stores the rating text as typed, empty text included. Any exception, such as
         * getAdapterPosition returning -1 for a detached row, is ignored.
         */
        public void onRatingEntered(){
            try{
                kpiInfoList.get(getAdapterPosition()).setSupervisorRating(binding.etRating.getText().toString());
            }catch (Exception e){

            }
        }

        public void onCommentsProvided(CharSequence charSequence){
            // Only non-empty text is stored, so clearing the box leaves the previous comment in
            // the list; the charSequence argument is not read.
            if(!binding.etComments.getText().toString().isEmpty()){
                kpiInfoList.get(getAdapterPosition()).setSupervisorCommets(binding.etComments.getText().toString());
            }
        }
    }
}
