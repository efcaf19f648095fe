/*
 * RecyclerView adapter that inflates one data-bound summary row per menu item and shows its label
 * and summary. Each ViewHolder registers itself as its layout's handler, so a tap in the row
 * reaches onItemClick. That method forwards the item most recently bound to that holder to the
 * listener given at construction.
 */
package com.cydedex.tlconnect.sales.module.oldsales.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatSummaryItemBinding;

import java.util.List;

/**
 * Shows the sales menu items from the server; a tap hands the item to the listener.
 */
public class MenuRecyclerAdapter extends RecyclerView.Adapter<MenuRecyclerAdapter.ViewHolder> {
    /**
     * Held by reference, not copied: getItemCount reads this list's size directly, so the caller
     * must notify the adapter after changing it.
     */
    private final List<MenuApi.Item> items;
    private final ItemClickListener itemClickListener;

    public MenuRecyclerAdapter(Context context, List<MenuApi.Item> items, ItemClickListener itemClickListener) {
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalStorebeatSummaryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_storebeat_summary_item, parent, false);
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
        private final SalStorebeatSummaryItemBinding binding;
        /**
         * Reassigned on every bind because holders are recycled, so a click always reports the
         * item the row shows now.
         */
        private MenuApi.Item item;

        ViewHolder(SalStorebeatSummaryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Lets the layout's binding expressions call methods on this holder, such as
            // onItemClick.
            binding.setHandler(this);
        }

        public void onItemClick() {
            // A null listener is allowed and turns taps into no-ops.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        }

        void bindData(MenuApi.Item item) {
            this.item = item;
            binding.tvLabel.setText(item.label);
            binding.tvSummary.setText(item.summary);
        }
    }

    public interface ItemClickListener {
        void onItemClick(MenuApi.Item item);
    }
}
