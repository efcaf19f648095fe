/*
 * RecyclerView adapter that turns each complaint in a list into a data-bound history row.
 * onCreateViewHolder inflates the row, onBindViewHolder passes the complaint at that position to
 * the holder, and the holder copies level, crop group, product and complaint type into four text
 * views. Rows get no click listener from this adapter.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalPpComplaintHandlingHistoryItemBinding;

import java.util.List;

/**
 * Lists the complaints that ComplaintHistoryActivity loaded, one row each.
 */
public class ComplaintHistoryRecyclerAdapter extends RecyclerView.Adapter<ComplaintHistoryRecyclerAdapter.ViewHolder> {
    /**
     * Kept by reference, so getItemCount always reflects the caller's list as it is at that
     * moment.
     */
    private final List<ComplaintHistoryResponse.Complaint> items;

    public ComplaintHistoryRecyclerAdapter(Context context, List<ComplaintHistoryResponse.Complaint> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params resolve against it.
        SalPpComplaintHandlingHistoryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_pp_complaint_handling_history_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final SalPpComplaintHandlingHistoryItemBinding binding;
        /**
         * Replaced on each bind, since a holder is reused for other positions as the list scrolls.
         */
        private ComplaintHistoryResponse.Complaint item;

        ViewHolder(SalPpComplaintHandlingHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registers this holder as the layout's handler variable so binding expressions can
            // reach it.
            binding.setHandler(this);
        }

        void bindData(ComplaintHistoryResponse.Complaint item) {
            this.item = item;
            binding.tvComplaintLevel.setText(item.getLevel());
            binding.tvCropGroup.setText(item.getCropGroup());
            binding.tvProduct.setText(item.getProduct());
            binding.tvComplaintType.setText(item.getComplaintType());
        }
    }
}
