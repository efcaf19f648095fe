/*
 * Binds each AssociateLocation from a list the caller owns to a data-bound row. Each row is
 * inflated once per holder and refilled on every bind. The adapter keeps the list by reference, so
 * getItemCount, bindData and onItemClick all read whatever the list holds at that moment; a caller
 * that changes it must notify the adapter itself. The row layout receives its ViewHolder as
 * handler, and the holder's onItemClick turns the tapped row back into its location before calling
 * the listener.
 */
package com.cydedex.tlconnect.client.module.livetracking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliLivetrackingRecyclerItemBinding;

import java.util.List;

/**
 * One row per associate: name, number, when the location was taken, the address and the battery
 * level. A tap hands the associate to the listener.
 */
public class LiveTrackingRecyclerAdapter extends RecyclerView.Adapter<LiveTrackingRecyclerAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference, not copied; the row count and every lookup by position come from this
     * list.
     */
    private List<LiveTrackingResponse.AssociateLocation> locations;
    /**
     * May be null, in which case taps are ignored.
     */
    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void onItemClick(LiveTrackingResponse.AssociateLocation location);
    }

    public LiveTrackingRecyclerAdapter(Context context, List<LiveTrackingResponse.AssociateLocation> locations,
                                       ItemClickListener itemClickListener) {
        this.context = context;
        this.locations = locations;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        CliLivetrackingRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_livetracking_recycler_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return locations.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliLivetrackingRecyclerItemBinding binding;

        public ViewHolder(CliLivetrackingRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The layout gets this holder as its handler, which is how a tap on the row reaches
            // onItemClick.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            LiveTrackingResponse.AssociateLocation location = locations.get(position);
            binding.tvName.setText(location.getEmployeeName());
            binding.tvNumber.setText(location.getEmployeeNumber());
            binding.tvLocation.setText(location.getLocationTime());
            binding.tvAddress.setText(location.getAddress());
            // A null battery leaves the field empty instead of showing "Battery: null%"; a value
            // of "45" is shown as "Battery: 45%".
            binding.tvBattery.setText(location.getBattery() == null ? "" : "Battery: " + location.getBattery() + "%");
        }

        public void onItemClick() {
            if (itemClickListener != null) {
                // The item is looked up by the holder's adapter position at tap time, not by the
                // position it was bound with.
                itemClickListener.onItemClick(locations.get(getAdapterPosition()));
            }
        }
    }
}
