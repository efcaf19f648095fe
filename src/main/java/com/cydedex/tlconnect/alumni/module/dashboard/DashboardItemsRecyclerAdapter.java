/*
 * Feeds a RecyclerView with dashboard tiles from a caller-owned list and reports taps through
 * ItemClickListener.
 */
package com.cydedex.tlconnect.alumni.module.dashboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluDashboardRecyclerItemBinding;

import java.util.List;

/**
 * One tile per dashboard item, showing its icon and name; a tap hands the item to the listener.
 */
public class DashboardItemsRecyclerAdapter extends RecyclerView.Adapter<DashboardItemsRecyclerAdapter.ViewHolder> {
    /**
     * Held by reference, not copied, so edits to the caller's list need a notify call before they
     * show.
     */
    private List<DashboardItem> items;
    private ItemClickListener itemClickListener;

    public DashboardItemsRecyclerAdapter(Context context, List<DashboardItem> items, ItemClickListener itemClickListener) {
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        AluDashboardRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.alu_dashboard_recycler_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The views are overwritten on each bind, so a recycled holder never keeps the previous
        // tile's icon or name.
        DashboardItem item = items.get(position);
        holder.binding.ivIcon.setImageResource(item.getIcon());
        holder.binding.tvName.setText(item.getName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AluDashboardRecyclerItemBinding binding;

        public ViewHolder(AluDashboardRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Binds this holder as the layout's handler variable for the life of the row.
            binding.setHandler(this);
        }

        public void onItemClicked() {
            // The position is read at click time, so the item handed over is the one the row shows
            // now, even after earlier rows have moved.
            itemClickListener.onItemClick(items.get(getAdapterPosition()));
        }
    }

    public interface ItemClickListener {
        void onItemClick(DashboardItem item);
    }
}
