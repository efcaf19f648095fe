/*
 * Binds review rows to card items in a RecyclerView and reports a tap on the name field to the
 * click listener. It keeps the caller's list rather than a copy, so the fragment refills that list
 * and calls notifyDataSetChanged to update the display.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewshome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceReviewsListItemviewBinding;

import java.util.ArrayList;
import java.util.List;

public class RevieweeReviewListAdapter extends RecyclerView.Adapter<RevieweeReviewListAdapter.DataObjectHolder> {

    /**
     * The constructor replaces this empty list with the caller's list, so getItemCount and binding
     * always read the caller's current contents.
     */
    private List<GetRevieweeHomeResponse.ReviewDetails> reviewDetailsList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private Context context;


    public RevieweeReviewListAdapter(List<GetRevieweeHomeResponse.ReviewDetails> detailsList, OnItemClickListener listener, Context c) {
        this.reviewDetailsList = detailsList;
        this.onItemClickListener = listener;
        this.context = c;
    }

    @Override
    public RevieweeReviewListAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.aso_performance_reviews_list_itemview, parent, false);
        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(RevieweeReviewListAdapter.DataObjectHolder holder, int position) {
        holder.bindata(position);
    }

    @Override
    public int getItemCount() {
        return reviewDetailsList.size();
    }

    public interface OnItemClickListener {
        void onLogItemClick(GetRevieweeHomeResponse.ReviewDetails object);
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {

        CardView cardViewTracker;
        private final AsoPerformanceReviewsListItemviewBinding binding;

        public DataObjectHolder(View itemView) {
            super(itemView);
            binding = AsoPerformanceReviewsListItemviewBinding.bind(itemView);
            cardViewTracker = binding.cardViewTracker;
            // The listener is set once per holder, not on each bind, so a tap looks up the row by
            // the holder's current adapter position rather than holding on to one review.
            binding.tvEmployeeName.setOnClickListener(v -> onNameClick());
        }

        /**
         * Fills six text fields straight from the row; the name field shows the full EmployeeID,
         * including any part after a slash.
         */
        private void bindata(int i) {
            GetRevieweeHomeResponse.ReviewDetails review = reviewDetailsList.get(i);
            binding.tvEmployeeName.setText(review.getEmployeeID());
            binding.tvDueDate.setText(review.getDueDate());
            binding.tvJobTitle.setText(review.getJobTitle());
            binding.tvReviewPeriod.setText(review.getReviewPeriod());
            binding.tvStatus.setText(review.getStatusID());
            binding.tvEvaluationStatus.setText(review.getAction());
        }

        void onNameClick() {
            onItemClickListener.onLogItemClick(reviewDetailsList.get(getAdapterPosition()));
        }
    }
}
