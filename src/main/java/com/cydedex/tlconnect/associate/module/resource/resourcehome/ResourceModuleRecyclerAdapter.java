/*
 * Shows resource menu entries as rows with a title and an icon, and forwards row taps to an
 * ItemClickListener. Each row is inflated through data binding with its ViewHolder set as handler.
 * bindData fills a row from the item at its position, and OnItemClick looks up the tapped item by
 * its current adapter position.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcehome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceRecyclerItemBinding;

import java.util.List;

public class ResourceModuleRecyclerAdapter extends RecyclerView.Adapter<ResourceModuleRecyclerAdapter.ViewHolder> {
    /**
     * Holds the list passed in; later changes to it show only after the adapter is notified.
     */
    private List<ResourceHomeModuleItem> resourceHomeModuleItems;
    private Context context;

    private ItemClickListener itemClickListener;

    public ResourceModuleRecyclerAdapter(Context context, List<ResourceHomeModuleItem> resourceHomeModuleItems, ItemClickListener itemClickListener) {
        this.context = context;
        this.resourceHomeModuleItems = resourceHomeModuleItems;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoResourceRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_resource_recycler_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return resourceHomeModuleItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoResourceRecyclerItemBinding binding;

        public ViewHolder(AsoResourceRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void bindData(int position) {
            ResourceHomeModuleItem item = resourceHomeModuleItems.get(position);
            // getId() is used as a string resource id and getIcon() as a drawable resource id,
            // both resolved through the adapter's context.
            binding.tvItemTitle.setText(context.getResources().getString(item.getId()));
            binding.ivItemIcon.setImageResource(item.getIcon());
        }

        public void OnItemClick() {
            int position = getAdapterPosition();
            // NO_POSITION is returned while the row is being removed or the data is mid-update;
            // the tap is ignored then.
            if (position == RecyclerView.NO_POSITION) return;
            ResourceHomeModuleItem resourceHomeModuleItem =
                    resourceHomeModuleItems.get(position);
            // The listener may be null, in which case taps are dropped.
            if (itemClickListener != null) itemClickListener.onItemClick(resourceHomeModuleItem);

        }
    }

    public interface ItemClickListener {
        void onItemClick(ResourceHomeModuleItem resourceHomeModuleItem);
    }
}
