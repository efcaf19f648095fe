/*
 * RecyclerView adapter that shows product demonstration records, one data-bound row each. The row
 * is inflated unattached, the record at each position is passed to its holder, and the holder
 * writes demonstration type, crop group, product and demo unit into four text views.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalPpDemonstrationHistoryItemBinding;

import java.util.List;

/**
 * Lists the product demonstrations that ProductDemoHistoryActivity loaded, one row each.
 */
public class ProductDemoRecyclerAdapter extends RecyclerView.Adapter<ProductDemoRecyclerAdapter.ViewHolder> {
    /**
     * The caller's list itself, not a copy; getItemCount reads its current size.
     */
    private final List<ProductDemoHistoryResponse.Demonstration> items;

    public ProductDemoRecyclerAdapter(Context context, List<ProductDemoHistoryResponse.Demonstration> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView attaches the row, so attachToRoot stays false while parent still supplies
        // layout params.
        SalPpDemonstrationHistoryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_pp_demonstration_history_item, parent, false);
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
        private final SalPpDemonstrationHistoryItemBinding binding;
        /**
         * Updated on every bind because holders move between positions as the list scrolls.
         */
        private ProductDemoHistoryResponse.Demonstration item;

        ViewHolder(SalPpDemonstrationHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Exposes this holder to the layout as its handler variable.
            binding.setHandler(this);
        }

        /**
         * Each bind overwrites all four text views, so no text from a previous record stays
         * behind.
         */
        void bindData(ProductDemoHistoryResponse.Demonstration item) {
            this.item = item;
            binding.tvDemonstrationType.setText(item.getDemonstrationType());
            binding.tvCropGroup.setText(item.getCropGroup());
            binding.tvProduct.setText(item.getProduct());
            binding.tvDemoUnit.setText(item.getDemoUnit());
        }
    }
}
