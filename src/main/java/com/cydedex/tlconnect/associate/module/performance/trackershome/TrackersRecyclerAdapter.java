/*
 * RecyclerView adapter that shows one card per tracker with the employee name, tracker name, added
 * date and modified date. It reads rows from a list it shares with the owning fragment, so its
 * size and contents follow that list. Each holder binds its row by position through data binding.
 * Taps on the employee name look up the tracker at the holder's current position and pass it to
 * the OnItemClickListener.
 */
package com.cydedex.tlconnect.associate.module.performance.trackershome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceTrackershomeListItemviewBinding;

import java.util.ArrayList;
import java.util.List;

public class TrackersRecyclerAdapter extends RecyclerView.Adapter<TrackersRecyclerAdapter.DataObjectHolder> {

    private Context context;
    private List<GetTrackersHomeInfo.TrackerDetails> trackersHomeInfos = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public TrackersRecyclerAdapter(Context context, List<GetTrackersHomeInfo.TrackerDetails> trackersHomeInfos, OnItemClickListener onItemClickListener) {
        this.context = context;
        // Keeps the caller's list by reference, replacing the empty default; later changes to it
        // show up after a notify call.
        this.trackersHomeInfos = trackersHomeInfos;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.aso_performance_trackershome_list_itemview, parent, false);
        return new DataObjectHolder(view);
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

        CardView cardViewTracker;
        private final AsoPerformanceTrackershomeListItemviewBinding binding;

        public DataObjectHolder(View itemView) {
            super(itemView);
            binding = AsoPerformanceTrackershomeListItemviewBinding.bind(itemView);
            cardViewTracker = binding.cardViewTracker;
            // Only the employee name view is clickable, not the whole card.
            binding.tvEmployeeName.setOnClickListener(v -> onItemClick());
        }

        void onItemClick() {
            // The adapter position is read at tap time rather than captured when bound, so rows
            // moved since binding still report the right tracker. NO_POSITION means the holder has
            // no current row, and the tap is dropped.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            onItemClickListener.onLogClick(trackersHomeInfos.get(position));
        }

        private void bindata(int position) {
            GetTrackersHomeInfo.TrackerDetails tracker = trackersHomeInfos.get(position);
            binding.tvEmployeeName.setText(tracker.getEmployeeName());
            binding.tvTrackerName.setText(tracker.getTrackerName());
            binding.tvAddedDate.setText(tracker.getAddedDate());
            binding.tvModifiedDate.setText(tracker.getModifiedDate());
        }

    }

    public interface OnItemClickListener {
        void onLogClick(GetTrackersHomeInfo.TrackerDetails trackersHomeInfos);
    }
}
