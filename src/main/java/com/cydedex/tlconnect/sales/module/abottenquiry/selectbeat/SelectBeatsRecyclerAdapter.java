/*
 * Shows one row per BeatMap with its beat name and reports taps to the owner as the row's adapter
 * position. Each ViewHolder sets itself as its row binding's handler so the row layout can reach
 * onItemClicked, which forwards to the ItemClickListener given at construction.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.databinding.SalAbottEnquirySelectItemBinding;

import java.util.List;

/**
 * Lists the beats to choose from; a tap reports the row position.
 */
public class SelectBeatsRecyclerAdapter extends RecyclerView.Adapter<SelectBeatsRecyclerAdapter.ViewHolder> {
    /**
     * This is the caller's list itself, not a copy, so the adapter must be notified after the
     * caller changes it.
     */
    private final List<FetchBeatDetailsResponse.BeatMap> items;
    private final ItemClickListener itemClickListener;

    public SelectBeatsRecyclerAdapter(Context context, List<FetchBeatDetailsResponse.BeatMap> items, ItemClickListener itemClickListener) {
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalAbottEnquirySelectItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_abott_enquiry_select_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        // items must be non-null; an empty list shows no rows.
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final SalAbottEnquirySelectItemBinding binding;
        private FetchBeatDetailsResponse.BeatMap item;

        ViewHolder(SalAbottEnquirySelectItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void onItemClicked() {
            // With a null listener, taps are ignored.
            if (itemClickListener != null) {
                // The position is RecyclerView.NO_POSITION (-1) while the row is being removed or
                // before it is laid out, so the listener should check for -1 before indexing.
                itemClickListener.onItemClicked(getAdapterPosition());
            }
        }

        void bindData(FetchBeatDetailsResponse.BeatMap item) {
            this.item = item;
            // Set on every bind because rows are reused for other positions.
            binding.tvBeatName.setText(item.getBeatName());
        }
    }

    public interface ItemClickListener {
        void onItemClicked(int position);
    }
}
