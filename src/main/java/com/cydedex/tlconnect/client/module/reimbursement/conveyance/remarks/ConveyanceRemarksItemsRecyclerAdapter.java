/*
 * Turns each RemarkItem from the list given at construction into one data-bound row with the
 * manager's name, the approve or reject date, the approval level and the remarks. The list is kept
 * by reference, so the row count and each bound row come from its contents at that moment, and a
 * caller that changes it must notify the adapter. Rows are inflated once per holder and refilled
 * by bindData on every bind.
 */
package com.cydedex.tlconnect.client.module.reimbursement.conveyance.remarks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliReimbursementRemarksItemBinding;

import java.util.List;

/**
 * Lists the approvers' remarks on one conveyance claim: who, at which level, when and what.
 */
public class ConveyanceRemarksItemsRecyclerAdapter extends RecyclerView.Adapter<ConveyanceRemarksItemsRecyclerAdapter.ViewHolder> {

    /**
     * Indexed by adapter position in bindData; its size is the row count.
     */
    private List<GetApprovedConveyanceRemarksResponse.RemarkItem> remarkItems;
    private Context context;

    public ConveyanceRemarksItemsRecyclerAdapter(Context context, List<GetApprovedConveyanceRemarksResponse.RemarkItem> remarkItems) {
        this.context = context;
        this.remarkItems = remarkItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        CliReimbursementRemarksItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_reimbursement_remarks_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return remarkItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliReimbursementRemarksItemBinding binding;

        public ViewHolder(CliReimbursementRemarksItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setHandler(this);
        }

        /**
         * Values are set as given: a null leaves that view's text empty, and the date appears
         * exactly as the server formatted it.
         */
        private void bindData(int position) {
            GetApprovedConveyanceRemarksResponse.RemarkItem remarkItem = remarkItems.get(position);
            binding.tvManagerName.setText(remarkItem.getManagerName());
            binding.tvApproveRejectDate.setText(remarkItem.getApprovedDate());
            // The level is shown as the received text; it is not mapped to a label.
            binding.tvApprovalLevel.setText(remarkItem.getApproverLevel());
            binding.tvRemarks.setText(remarkItem.getManagerRemarks());
        }
    }
}
