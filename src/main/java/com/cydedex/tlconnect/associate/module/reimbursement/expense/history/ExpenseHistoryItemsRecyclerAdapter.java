/*
 * Shows expense reimbursement history entries in a RecyclerView, one data-bound row per list
 * element. Each row is filled from the item's getters, including the status text colour and which
 * action icons show. Row actions look up the item at the holder's current adapter position and
 * forward it to the supplied ItemClickListener. The adapter keeps the caller's list reference, so
 * the row count and contents follow that list.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoExpenseReimbursementHistoryItemBinding;

import java.util.List;

public class ExpenseHistoryItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing rows. getItemCount returns this list's size, so it must be non-null before the
     * RecyclerView asks for items.
     */
    private List<GetExpenseHistoryResponse.ExpenseHistoryItem> historyList;
    private Context context;
    /**
     * May be null. Every action method checks it before forwarding, so with a null listener the
     * row actions do nothing.
     */
    private ItemClickListener itemClickListener;

    /**
     * Receives the tapped row's item for the three per-row actions: cancel, download bill and
     * remarks.
     */
    public interface ItemClickListener {
        void onCancelRequest(GetExpenseHistoryResponse.ExpenseHistoryItem expenseHistoryItem);

        void onDownloadBillRequest(GetExpenseHistoryResponse.ExpenseHistoryItem expenseHistoryItem);

        void onRemarksRequest(GetExpenseHistoryResponse.ExpenseHistoryItem expenseHistoryItem);
    }

    public ExpenseHistoryItemsRecyclerAdapter(Context context, List<GetExpenseHistoryResponse.ExpenseHistoryItem> historyList,
                                              ItemClickListener itemClickListener) {
        this.context = context;
        this.historyList = historyList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoExpenseReimbursementHistoryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_expense_reimbursement_history_item, parent, false);
        // Only one view type is ever created, which is why onBindViewHolder can cast every holder
        // to ViewHolder.
        return new ExpenseHistoryItemsRecyclerAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ExpenseHistoryItemsRecyclerAdapter.ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoExpenseReimbursementHistoryItemBinding binding;

        public ViewHolder(AsoExpenseReimbursementHistoryItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            // Exposes this holder to the row layout as its handler variable, so the layout can
            // call the action methods below.
            this.binding.setHandler(this);
        }

        /**
         * Copies one item's fields into the row views. Holders are recycled, so each view touched
         * here is set on every bind to keep values from a previous item from lingering.
         */
        public void bindData(int position) {
            GetExpenseHistoryResponse.ExpenseHistoryItem expenseHistoryItem = historyList.get(position);
            binding.tvDate.setText(expenseHistoryItem.getBillDate());
            binding.tvExpenseType.setText(expenseHistoryItem.getExpenseType().toLowerCase());
            binding.tvBillNumber.setText(expenseHistoryItem.getBillNo());
            binding.tvBillAmount.setText(expenseHistoryItem.getBillAmount());
            binding.tvClaimAmount.setText(expenseHistoryItem.getClaimAmount());
            binding.tvPaymentMode.setText(expenseHistoryItem.getPaymode());
            binding.tvStatus.setText(expenseHistoryItem.getStatusLabel());
            // The item supplies a colour resource id, which is resolved to an actual colour
            // through the adapter's context.
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, expenseHistoryItem.getStatusColorResource()));
            binding.ivCancelRequest.setVisibility(expenseHistoryItem.getCancelOptionVisibility());
            binding.ivDownloadBill.setVisibility(expenseHistoryItem.getDownloadBillOptionVisibility());
            binding.ivRemarks.setVisibility(expenseHistoryItem.getRemarksOptionVisibility());
            binding.tvPendingWith.setText(expenseHistoryItem.getPendingWithWhom());

            // The label and its value share one visibility so the pending-with caption never shows
            // without its value.
            binding.tvPendingWithLabel.setVisibility(expenseHistoryItem.getPendingWithOptionVisibility());
            binding.tvPendingWith.setVisibility(expenseHistoryItem.getPendingWithOptionVisibility());
            binding.tvProjectCode.setText(expenseHistoryItem.getProjectCode());
            binding.tvTourId.setText(expenseHistoryItem.getTourID());

        }

        public void cancelRequest() {
            // Uses the holder's adapter position at tap time to pick the item passed to the
            // listener.
            GetExpenseHistoryResponse.ExpenseHistoryItem expenseHistoryItem = historyList.get(getAdapterPosition());
            if (itemClickListener != null)
                itemClickListener.onCancelRequest(expenseHistoryItem);
        }

        public void onDownloadBillRequest() {
            GetExpenseHistoryResponse.ExpenseHistoryItem expenseHistoryItem = historyList.get(getAdapterPosition());
            if (itemClickListener != null)
                itemClickListener.onDownloadBillRequest(expenseHistoryItem);
        }

        public void onRemarksRequest() {
            GetExpenseHistoryResponse.ExpenseHistoryItem expenseHistoryItem = historyList.get(getAdapterPosition());
            if (itemClickListener != null)
                itemClickListener.onRemarksRequest(expenseHistoryItem);
        }
    }
}
