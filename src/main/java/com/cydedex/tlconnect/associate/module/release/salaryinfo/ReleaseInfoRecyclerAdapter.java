/*
 * Binds a list of ReleaseInfoItem to rows of the release item layout. Each holder sets itself as
 * the layout's handler so the row can call OnItemClick, which forwards the row's position to the
 * listener. The caller builds the items, so this adapter works the same for any kind of release.
 */
package com.cydedex.tlconnect.associate.module.release.salaryinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoReleaseSalaryInfoItemBinding;

import java.util.List;

/**
 * The releases of the chosen kind, one row each with its period, date, mode of payment and
 * amount; a tap reports the row's position.
 */
public class ReleaseInfoRecyclerAdapter extends RecyclerView.Adapter<ReleaseInfoRecyclerAdapter.ViewHolder> {
    private Context context;
    private List<ReleaseInfoItem> items;
    private ItemClickListener itemClickListener;

    public ReleaseInfoRecyclerAdapter(Context context, List<ReleaseInfoItem> items, ItemClickListener itemClickListener) {
        this.context = context;
        // The list is held by reference, so the caller's later changes appear once the adapter is
        // notified. getItemCount reads its size, which throws if the list is null.
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoReleaseSalaryInfoItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_release_salary_info_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binding goes through the holder, which reads items afresh at the given position.
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoReleaseSalaryInfoItemBinding binding;

        public ViewHolder(AsoReleaseSalaryInfoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registering the holder as the handler is what lets the layout reach OnItemClick.
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            ReleaseInfoItem item = items.get(position);
            binding.tvItemTitle.setText(item.getTitle());
            binding.tvItemDate.setText(item.getDate());
            binding.tvItemModeOfPayment.setText(item.getModeOfPayment());
            binding.ivItemRupees.setText(item.getRupees());
        }

        public void OnItemClick() {
            if (itemClickListener != null) {
                // The position is passed unchecked, so it is RecyclerView.NO_POSITION (-1) if the
                // row is being removed or a layout is pending.
                itemClickListener.onItemClick(getAdapterPosition());
            }
        }
    }
}
