/*
 * Shows a list of dealers as numbered rows using data binding. Each row's binding holds its view
 * holder as handler, and the holder forwards the bound dealer to the listener given to the
 * adapter.
 */
package com.cydedex.tlconnect.sales.module.semillas.getdealersforweek;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.semillas.getdealerbydate.GetDealersByDateResponse;
import com.cydedex.tlconnect.sales.databinding.SalSemillasDealerByWeekListItemBinding;

import java.util.List;

/**
 * Lists the dealers mapped for the chosen day; a tap hands the dealer to the listener.
 */
public class DealersByDateAdapter extends RecyclerView.Adapter<DealersByDateAdapter.ViewHolder> {
    /**
     * Held by reference, so the caller owns the list and must notify the adapter after changing
     * it.
     */
    private final List<GetDealersByDateResponse.Dealer> items;
    private final ItemClickListener itemClickListener;

    public DealersByDateAdapter(Context context, List<GetDealersByDateResponse.Dealer> items, ItemClickListener itemClickListener) {
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        SalSemillasDealerByWeekListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_semillas_dealer_by_week_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Hands the dealer to the holder, which keeps it so a later click reports the same dealer.
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final SalSemillasDealerByWeekListItemBinding binding;
        private GetDealersByDateResponse.Dealer item;

        ViewHolder(SalSemillasDealerByWeekListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Gives the binding this holder as its handler, so expressions in the layout can call
            // onItemClicked.
            binding.setHandler(this);
        }

        /**
         * Reports the dealer from the latest bindData; a null listener makes the tap do nothing.
         */
        public void onItemClicked() {
            if (itemClickListener != null) {
                itemClickListener.onItemClicked(item);
            }
        }

        void bindData(GetDealersByDateResponse.Dealer item) {
            this.item = item;
            // The serial number is the position plus one, so the first row shows 1 and the fifth
            // shows 5.
            binding.tvSerialNo.setText(String.valueOf(getAdapterPosition() + 1));
            binding.tvDealerName.setText(item.getDealerName());
        }
    }

    public interface ItemClickListener {
        void onItemClicked(GetDealersByDateResponse.Dealer item);
    }
}
