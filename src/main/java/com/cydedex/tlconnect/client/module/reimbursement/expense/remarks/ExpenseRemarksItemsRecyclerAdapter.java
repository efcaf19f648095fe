/*
 * Feeds a RecyclerView with one data-bound row per remark item. onCreateViewHolder inflates the
 * row layout, and each ViewHolder registers itself as its binding's handler. onBindViewHolder then
 * has the holder copy the item at that position into five text views.
 */
package com.cydedex.tlconnect.client.module.reimbursement.expense.remarks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliReimbursementExpenseRemarksItemBinding;

import java.util.List;

/**
 * Lists the approvers' remarks on one expense claim: who, at which level, when, the decision and
 * what they wrote.
 */
public class ExpenseRemarksItemsRecyclerAdapter extends RecyclerView.Adapter<ExpenseRemarksItemsRecyclerAdapter.ViewHolder> {

    private List<GetApprovedExpenseRemarksResponse.RemarkItem> remarkItems;
    private Context context;

    public ExpenseRemarksItemsRecyclerAdapter(Context context, List<GetApprovedExpenseRemarksResponse.RemarkItem> remarkItems) {
        this.context = context;
        // Keeps the caller's list itself, not a copy, so later changes to it show up once the
        // adapter is notified; a null list would make getItemCount throw.
        this.remarkItems = remarkItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is still
        // passed so layout parameters apply. viewType is ignored because every row uses the same
        // layout.
        CliReimbursementExpenseRemarksItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_reimbursement_expense_remarks_item, parent, false);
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
        CliReimbursementExpenseRemarksItemBinding binding;

        public ViewHolder(CliReimbursementExpenseRemarksItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes the holder the layout's handler variable, so binding expressions in the row
            // can reach it.
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            // The item is looked up on each bind, so a recycled holder always shows the item at
            // its new position.
            GetApprovedExpenseRemarksResponse.RemarkItem remarkItem = remarkItems.get(position);
            binding.tvManagerName.setText(remarkItem.getManagerName());
            binding.tvApproveRejectDate.setText(remarkItem.getApprovedDate());
            binding.tvApprovalLevel.setText(remarkItem.getApproverLevel());
            binding.tvRemarks.setText(remarkItem.getManagerRemarks());
            binding.tvStatus.setText(remarkItem.getApprovedStatus());
        }
    }
}
