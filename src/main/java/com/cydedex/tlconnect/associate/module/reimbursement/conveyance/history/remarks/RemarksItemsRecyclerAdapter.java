/*
 * Lists the approver remarks of a conveyance claim in a RecyclerView, one data-bound row per
 * remark. The adapter keeps the list it is given and does not copy it. The row count and each
 * bound row come from that list by position, so changes to it show only after the adapter is
 * notified.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.remarks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementRemarksItemBinding;

import java.util.List;

/**
 * Shows one approver's remark per row: manager, date, approval level and the remark itself.
 */
public class RemarksItemsRecyclerAdapter extends RecyclerView.Adapter<RemarksItemsRecyclerAdapter.ViewHolder> {
    private Context context;
    private List<GetApprovedRemarksResponse.RemarkItem> remarkItems;

    /**
     * The list must not be null, because getItemCount calls size on it as soon as the RecyclerView
     * lays out.
     */
    public RemarksItemsRecyclerAdapter(Context context, List<GetApprovedRemarksResponse.RemarkItem> remarkItems) {
        this.context = context;
        this.remarkItems = remarkItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView adds the row view to the
        // parent itself.
        AsoConveyanceReimbursementRemarksItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_conveyance_reimbursement_remarks_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return remarkItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoConveyanceReimbursementRemarksItemBinding binding;

        public ViewHolder(AsoConveyanceReimbursementRemarksItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The row layout receives this holder as its handler variable.
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            // The position comes from onBindViewHolder, so it is always within the list's bounds.
            // Each getter's text goes to one view, and a null value shows as an empty field.
            GetApprovedRemarksResponse.RemarkItem item = remarkItems.get(position);
            binding.tvManagerName.setText(item.getManagerName());
            binding.tvApproveRejectDate.setText(item.getApprovedDate());
            binding.tvApprovalLevel.setText(item.getApproverLevel());
            binding.tvRemarks.setText(item.getManagerRemarks());
        }
    }
}
