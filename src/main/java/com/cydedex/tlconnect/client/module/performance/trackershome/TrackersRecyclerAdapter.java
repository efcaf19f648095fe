/*
 * Adapter that turns each tracker entry into one list row, showing employee name, tracker name,
 * created date and modified date. It reads the list passed to its constructor on every bind and
 * count, so the owner changes that list and calls notifyDataSetChanged. Each row forwards its
 * click through OnItemClickListener.
 */
package com.cydedex.tlconnect.client.module.performance.trackershome;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliPerformanceTrackershomeListItemviewBinding;

import java.util.ArrayList;
import java.util.List;

public class TrackersRecyclerAdapter extends RecyclerView.Adapter<TrackersRecyclerAdapter.DataObjectHolder> {

    private OnItemClickListener onItemClickListener;
    private Context context;

    /**
     * The constructor replaces this initial list with the caller's list, so the adapter and its
     * owner share one list object.
     */
    private List<GetTrackersHomeInfo.TrackerDetails> trackersHomeInfos = new ArrayList<>();

    public TrackersRecyclerAdapter(Context context, List<GetTrackersHomeInfo.TrackerDetails> trackersInfos, OnItemClickListener itemClickListener) {
        this.context = context;
        this.trackersHomeInfos = trackersInfos;
        this.onItemClickListener = itemClickListener;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CliPerformanceTrackershomeListItemviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cli_performance_trackershome_list_itemview, parent, false);
        DataObjectHolder dataObjectHolder = new DataObjectHolder(binding);
        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.bindata(position);
    }

    @Override
    public int getItemCount() {
        return trackersHomeInfos.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {

        /**
         * The holder sets itself as the handler variable of this row binding.
         */
        CliPerformanceTrackershomeListItemviewBinding binding;

        public DataObjectHolder(CliPerformanceTrackershomeListItemviewBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            this.binding.setHandler(this);

            // OR-ing in the underline flag keeps every paint flag already set on the view.
            binding.tvEmployeeName.setPaintFlags(binding.tvEmployeeName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }

        /**
         * Looks up the entry by the position RecyclerView passes in, which must be within
         * getItemCount.
         */
        private void bindata(int position) {
            binding.tvEmployeeName.setText(trackersHomeInfos.get(position).getEmployeeName());
            binding.tvTrackerName.setText(trackersHomeInfos.get(position).getTrackerName());
            binding.tvAddedDate.setText(trackersHomeInfos.get(position).getCreatedDate());
            binding.tvModifiedDate.setText(trackersHomeInfos.get(position).getModifiedDate());
        }

        public void onItemClick() {
            // Reads the adapter position at click time rather than one saved at bind time, so the
            // entry matches the row's current place in the list.
            onItemClickListener.onItemClick(trackersHomeInfos.get(getAdapterPosition()));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(GetTrackersHomeInfo.TrackerDetails trackers);
    }
}
