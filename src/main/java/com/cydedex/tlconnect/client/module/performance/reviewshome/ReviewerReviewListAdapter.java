/*
 * Binds each review row to an item layout that shows employee, due date, job title, period, status
 * and action, and reports a tap on the underlined employee name to the click listener. The list is
 * the caller's own instance, so the caller changes its contents and then notifies the adapter.
 */
package com.cydedex.tlconnect.client.module.performance.reviewshome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliPerformanceReviewsListItemviewBinding;

import java.util.ArrayList;
import java.util.List;

public class ReviewerReviewListAdapter extends RecyclerView.Adapter<ReviewerReviewListAdapter.DataObjectHolder> {
    /**
     * The constructor replaces this initializer with its argument, and the adapter reads whatever
     * that shared list holds at each bind.
     */
    private List<GetReviewerListResponse.ReviewDetails> reviewerDetailsList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private Context context;

    public ReviewerReviewListAdapter(List<GetReviewerListResponse.ReviewDetails> reviewerDetailsList, OnItemClickListener onItemClickListener, Context context) {
        this.reviewerDetailsList = reviewerDetailsList;
        this.onItemClickListener = onItemClickListener;
        this.context = context;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CliPerformanceReviewsListItemviewBinding itemViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_performance_reviews_list_itemview, parent, false);
        return new DataObjectHolder(itemViewBinding);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.bindata(position);
    }

    @Override
    public int getItemCount() {
        return reviewerDetailsList.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        CliPerformanceReviewsListItemviewBinding binding;

        public DataObjectHolder(CliPerformanceReviewsListItemviewBinding itemViewBinding) {
            super(itemViewBinding.getRoot());

            binding = itemViewBinding;
            itemViewBinding.setHandler(this);
            // The paint flags are OR-ed so that existing flags stay set and only the underline is
            // added.
            itemViewBinding.tvEmployeeName.setPaintFlags(itemViewBinding.tvEmployeeName.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);

        }

        private void bindata(int position) {
            // Each field is read by position from the shared list at bind time; the name field
            // shows the employee ID rather than a separate name.
            binding.tvEmployeeName.setText(reviewerDetailsList.get(position).getEmployeeID());
            binding.tvDueDate.setText(reviewerDetailsList.get(position).getDueDate());
            binding.tvJobTitle.setText(reviewerDetailsList.get(position).getJobTitle());
            binding.tvReviewPeriod.setText(reviewerDetailsList.get(position).getReviewPeriod());
            binding.tvStatus.setText(reviewerDetailsList.get(position).getStatusID());
            binding.tvEvaluationStatus.setText(reviewerDetailsList.get(position).getAction());

        }

        public void onNameClick() {
            // Looks up the row by the holder's current adapter position rather than the one it was
            // bound with, so a recycled holder reports the row it shows now.
            onItemClickListener.onItemClick(reviewerDetailsList.get(getAdapterPosition()));
        }

    }

    public interface OnItemClickListener {
        void onItemClick(GetReviewerListResponse.ReviewDetails reviewDetails);
    }
}
