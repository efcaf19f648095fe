/*
 * Shows comp off requests in a RecyclerView through data binding. bindData fills each card from
 * the list by position and decides whether the cancel control appears. The layout calls the
 * holder's two click handlers, which look the item up again by the holder's current position and
 * pass it to the listener. Neither handler checks for a null listener, so one must be supplied.
 */
package com.cydedex.tlconnect.associate.module.leave.compoff;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveCompOffItemBinding;

import java.util.List;

/**
 * The comp off requests, one card each, with their facilities on demand; a pending request can be
 * cancelled from its card.
 */
public class CompOffItemsRecyclerAdapter extends RecyclerView.Adapter<CompOffItemsRecyclerAdapter.ViewHolder> {
    /**
     * Compared with the status ignoring case, so "Pending", "PENDING" and "pending" all count as
     * pending.
     */
    private static final String STATUS_PENDING = "Pending";

    private Context context;
    private List<GetCompOffHistoryResponse.CompOffItem> items;
    private ItemMoreInfoClickListener listener;

    public CompOffItemsRecyclerAdapter(Context context, List<GetCompOffHistoryResponse.CompOffItem> items,
                                       ItemMoreInfoClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoLeaveCompOffItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_leave_comp_off_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; it is read here and on every bind and click.
        return items.size();
    }

    public interface ItemMoreInfoClickListener {
        void onMoreInfoClick(GetCompOffHistoryResponse.CompOffItem item);

        void onCancelClick(GetCompOffHistoryResponse.CompOffItem item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoLeaveCompOffItemBinding binding;

        public ViewHolder(AsoLeaveCompOffItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The binding's handler is this holder, which lets the layout reach onMoreInfoClick
            // and onCancelClick.
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            GetCompOffHistoryResponse.CompOffItem item = items.get(position);
            binding.tvWorkingDate.setText(item.getDate());
            binding.tvReason.setText(item.getReason());
            binding.tvStatus.setText(item.getStatus());
            // Example: status "pending" shows the cancel icon; "Approved" or a null status hides
            // it, since equalsIgnoreCase(null) is false. GONE also takes the icon's space away.
            binding.ivCancel.setVisibility(STATUS_PENDING.equalsIgnoreCase(item.getStatus()) ? View.VISIBLE : View.GONE);
        }

        public void onMoreInfoClick() {
            // The item is fetched at tap time by current adapter position, not by the position it
            // had when bound.
            listener.onMoreInfoClick(items.get(getAdapterPosition()));
        }

        public void onCancelClick() {
            // Gets the item the same way as onMoreInfoClick. What cancelling does is left to the
            // listener.
            listener.onCancelClick(items.get(getAdapterPosition()));
        }
    }
}
