/*
 * RecyclerView adapter that lists farmer contact records, one data-bound row each.
 * onBindViewHolder hands the record at a position to its holder, which fills category,
 * sub-category and the meeting, farmer and village counts into five text views. Holders are
 * created per visible row and reused, so all row state is set fresh in bindData.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalPpFarmerContactHistoryItemBinding;

import java.util.List;

/**
 * Lists the farmer contacts that FarmerContactHistoryActivity loaded, one row each.
 */
public class FarmerContactHistoryRecyclerAdapter extends RecyclerView.Adapter<FarmerContactHistoryRecyclerAdapter.ViewHolder> {
    /**
     * Shared with the caller rather than copied; its size drives getItemCount.
     */
    private final List<FarmerContactHistoryResponse.Promotion> items;

    public FarmerContactHistoryRecyclerAdapter(Context context, List<FarmerContactHistoryResponse.Promotion> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated unattached; RecyclerView attaches the row when it lays out the holder.
        SalPpFarmerContactHistoryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_pp_farmer_contact_history_item, parent, false);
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
        private final SalPpFarmerContactHistoryItemBinding binding;
        /**
         * Overwritten on every bind, because a recycled holder may have shown another record
         * before.
         */
        private FarmerContactHistoryResponse.Promotion item;

        ViewHolder(SalPpFarmerContactHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the layout's handler, so layout expressions can call its methods.
            binding.setHandler(this);
        }

        void bindData(FarmerContactHistoryResponse.Promotion item) {
            this.item = item;
            binding.tvCategory.setText(item.getCategory());
            binding.tvSubCategory.setText(item.getSubCategory());
            // The three counts are passed to setText exactly as their getters return them, with no
            // formatting here.
            binding.tvNoOfMeeting.setText(item.getNoofMeeting());
            binding.tvNoOfFarmersCovered.setText(item.getNoofFarmersCovered());
            binding.tvNoOfVillagesCovered.setText(item.getNoofVillagesCovered());
        }
    }
}
