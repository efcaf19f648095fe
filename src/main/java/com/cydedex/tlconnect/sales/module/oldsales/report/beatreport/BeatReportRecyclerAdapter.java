/*
 * RecyclerView adapter for transaction rows in a report tab. Each position's transaction is handed
 * to a holder, which writes store name, date and time, store address, product and quantity into
 * five text views. The list is shared with the caller, so the adapter always shows its current
 * contents.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.beatreport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalTransactionsItemBinding;

import java.util.List;

/**
 * Lists the transactions of one report tab: store, date, address, product and quantity.
 */
public class BeatReportRecyclerAdapter extends RecyclerView.Adapter<BeatReportRecyclerAdapter.ViewHolder> {
    /**
     * Not copied; the caller must notify the adapter after changing it.
     */
    private final List<BeatReportResponse.TransactionRequest> items;

    public BeatReportRecyclerAdapter(Context context, List<BeatReportResponse.TransactionRequest> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, as RecyclerView adds each row itself.
        SalTransactionsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_transactions_item, parent, false);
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
        private final SalTransactionsItemBinding binding;
        /**
         * Reassigned in bindData because holders are recycled across positions.
         */
        private BeatReportResponse.TransactionRequest item;

        ViewHolder(SalTransactionsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registers the holder as the layout's handler variable.
            binding.setHandler(this);
        }

        void bindData(BeatReportResponse.TransactionRequest item) {
            this.item = item;
            binding.tvStoreName.setText(item.getStore());
            binding.tvDate.setText(item.getDateTime());
            binding.tvStoreAddress.setText(item.getStoreAdress());
            binding.tvProductName.setText(item.getProduct());
            // Quantity arrives from the getter ready to show, with no formatting applied here.
            binding.tvProductQty.setText(item.getQuantity());
        }
    }
}
