/*
 * Fills one data-bound row per KPI of a review from the list passed in. Each row shows the KPI's
 * description, its minimum and maximum rating, and the employee's rating and comments as plain
 * text. The list is held by reference, so rows reflect whatever it holds when they are bound, and
 * nothing in the holder writes back to it. Each holder inflates its row once, and bindData refills
 * it for the row's position.
 */
package com.cydedex.tlconnect.client.module.performance.reviewerdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliPerformanceReviewEmployeeItemviewBinding;

import java.util.List;

/**
 * Shows, read-only, the employee's own rating and comments for each KPI of the review, from the
 * list shared with the fragment.
 */
public class EmployeeRecyclerAdapter extends RecyclerView.Adapter<EmployeeRecyclerAdapter.DataObjectHolder> {

    /**
     * Held by reference; its size is the row count and its indices are the row positions.
     */
    private List<GetKpiInfoResponse.KpiDetail> kpiInfoList;
    private Context context;

    public EmployeeRecyclerAdapter(Context context, List<GetKpiInfoResponse.KpiDetail> kpiInfoList) {
        this.context = context;
        this.kpiInfoList = kpiInfoList;
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        CliPerformanceReviewEmployeeItemviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_performance_review_employee_itemview, parent, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return kpiInfoList.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        CliPerformanceReviewEmployeeItemviewBinding binding;

        public DataObjectHolder(CliPerformanceReviewEmployeeItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        /**
         * Private, yet reachable from onBindViewHolder because the holder is an inner class of the
         * adapter. The rating bounds are shown as the strings the server sent, and a null value
         * leaves that view's text empty.
         */
        private void bindData(int position) {
            GetKpiInfoResponse.KpiDetail kpiDetail = kpiInfoList.get(position);
            binding.tvPerformanceIndicatorType.setText(kpiDetail.getKPIDescription());
            binding.tvMin.setText(kpiDetail.getKPIMinRating());
            binding.tvMax.setText(kpiDetail.getKPIMaxRating());
            binding.tvRating.setText(kpiDetail.getEmployeeRating());
            // Reads the employee's comments; the supervisor's rating and comments are never shown
            // by this adapter.
            binding.tvComments.setText(kpiDetail.getEmployeeCommets());
        }
    }
}
