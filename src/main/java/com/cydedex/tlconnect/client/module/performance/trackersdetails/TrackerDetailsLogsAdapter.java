/*
 * Shows tracker log entries as data-bound rows in a RecyclerView, one row per entry. The adapter
 * keeps the list it is given, not a copy, so when the fragment clears and refills that list and
 * calls notifyDataSetChanged, the rows change with it. Each row's holder is set as the layout's
 * handler. A row click reaches the listener only when the stored reviewer name equals the row's
 * employee name, ignoring case.
 */
package com.cydedex.tlconnect.client.module.performance.trackersdetails;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliPerformanceTrackersdetailsLogsItemviewBinding;
import com.cydedex.tlconnect.client.module.performance.PerformancePreference;

import java.util.ArrayList;
import java.util.List;

public class TrackerDetailsLogsAdapter extends RecyclerView.Adapter<TrackerDetailsLogsAdapter.DataObjectHolder> {

    private Context context;
    private OnItemClickListener listener;
    private List<TrackerDetailsLogsResponse.TrackerLogDetail> trackerLogDetails = new ArrayList<>();
    private CliPerformanceTrackersdetailsLogsItemviewBinding binding;
    private PerformancePreference preference;
    private String employeeName;

    public TrackerDetailsLogsAdapter(Context context,
                                     List<TrackerDetailsLogsResponse.TrackerLogDetail> trackerLogDetails,
                                     OnItemClickListener listener,
                                     String employeeName) {
        this.context = context;
        this.trackerLogDetails = trackerLogDetails;
        this.listener = listener;
        this.employeeName = employeeName;
        // Read at click time to decide whether a row may be edited.
        preference = new PerformancePreference(context);
    }

    @Override
    public TrackerDetailsLogsAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_performance_trackersdetails_logs_itemview, parent, false);
        return new TrackerDetailsLogsAdapter.DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        // Holders are reused, so every text field is set on each bind, replacing the previous
        // row's values.
        holder.bindata(position);
    }

    @Override
    public int getItemCount() {
        // Follows the shared list's current size, which shrinks and grows as the fragment filters
        // it.
        return trackerLogDetails.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {

        CliPerformanceTrackersdetailsLogsItemviewBinding binding;

        public DataObjectHolder(CliPerformanceTrackersdetailsLogsItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Exposes this holder to the layout as its handler variable.
            this.binding.setHandler(this);
            // ORs in the underline flag so the paint flags already on the view are kept.
            binding.tvReviewerName.setPaintFlags(binding.tvReviewerName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }

        private void bindata(int position) {

            binding.tvReviewerName
                    .setText(trackerLogDetails.get(position).getEmployeeName());
            binding.tvAddedDate
                    .setText(trackerLogDetails.get(position).getCreatedDate());
            binding.tvModifiedDate
                    .setText(trackerLogDetails.get(position).getModifiedDate());
            binding.tvLogs
                    .setText(trackerLogDetails.get(position).getLogInfo());
            // Shows the raw performance text; the fragment's edit form maps "Positive" and
            // "Negative" back to spinner positions.
            binding.tvPerformance
                    .setText(trackerLogDetails.get(position).getPerformanceId());
            binding.tvComments
                    .setText(trackerLogDetails.get(position).getComments());
        }

        /**
         * getAdapterPosition is read at click time so the row's current position is used. For
         * example, with reviewer name "REV1" and row name "rev1" the listener is called; with any
         * other name the click does nothing.
         */
        public void onLogClick() {

            if (preference.getReviewerIdName().equalsIgnoreCase(trackerLogDetails.get(getAdapterPosition()).getEmployeeName()))
                listener.onLogItemClick(getAdapterPosition());
        }
    }

    /**
     * Implemented by the fragment, which opens its edit form for the given position.
     */
    public interface OnItemClickListener {

        void onLogItemClick(int position);
    }
}
