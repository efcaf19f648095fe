/*
 * Shows tracker log entries as cards in a RecyclerView and forwards a card tap to a listener. A
 * tap is forwarded only when the saved reviewer name matches the log's employee name, ignoring
 * case. The adapter keeps the list reference it is given, so the owner changes that same list in
 * place and calls notifyDataSetChanged to refresh the rows.
 */
package com.cydedex.tlconnect.associate.module.performance.trackersdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceTrackersdetailsLogsItemviewBinding;
import com.cydedex.tlconnect.associate.module.performance.PerformancePreference;

import java.util.ArrayList;
import java.util.List;

public class TrackerDetailsLogsAdapter extends RecyclerView.Adapter<TrackerDetailsLogsAdapter.DataObjectHolder> {
    private Context context;
    private List<TrackerDetailsLogsResponse.TrackerLogDetail> trackerLogDetails = new ArrayList<>();
    private String employeeName;
    private OnItemClickListener listener;

    private PerformancePreference preference;

    public TrackerDetailsLogsAdapter(Context ctx, List<TrackerDetailsLogsResponse.TrackerLogDetail> trackerLogDetails,
                                     OnItemClickListener mListener,
                                     String employeeName) {
        this.context = ctx;
        // Not copied: the fragment clears and refills this same list when it loads or filters
        // logs.
        this.trackerLogDetails = trackerLogDetails;
        this.listener = mListener;
        this.employeeName = employeeName;
        this.preference = new PerformancePreference(context);

    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.aso_performance_trackersdetails_logs_itemview, parent, false);
        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder holder, int position) {
        holder.bindata(position);
    }

    @Override
    public int getItemCount() {
        return trackerLogDetails.size();
    }

    /**
     * The position given is the row's index in the adapter's list, and the fragment uses it to
     * read the same entry.
     */
    public interface OnItemClickListener {
        void onLogItemClick(int position);

    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        CardView cardViewTracker;

        public DataObjectHolder(@NonNull View itemView) {
            super(itemView);
            cardViewTracker = AsoPerformanceTrackersdetailsLogsItemviewBinding.bind(itemView).cardViewTracker;
            // The click listener is attached once per holder, and the row is looked up at tap
            // time, so a recycled holder acts on whatever entry it currently shows.
            cardViewTracker.setOnClickListener(v -> onLogClick());
        }

        private void bindata(int position) {
            // Each text view is looked up by id from the row on every bind and is given the log's
            // fields as returned.
            TrackerDetailsLogsResponse.TrackerLogDetail logDetail = trackerLogDetails.get(position);
            ((TextView) itemView.findViewById(R.id.tv_reviewer_name)).setText(logDetail.getEmployeeName());
            ((TextView) itemView.findViewById(R.id.tv_added_date)).setText(logDetail.getCreatedDate());
            ((TextView) itemView.findViewById(R.id.tv_logs)).setText(logDetail.getLogInfo());
            ((TextView) itemView.findViewById(R.id.tv_performance)).setText(logDetail.getPerformanceId());
            ((TextView) itemView.findViewById(R.id.tv_comments)).setText(logDetail.getComments());
        }

        void onLogClick() {
            // getAdapterPosition gives the row's place at tap time; a tap on a log whose employee
            // name differs from the reviewer name does nothing.
            if (preference.getReviewerIdName().equalsIgnoreCase(trackerLogDetails.get(getAdapterPosition()).getEmployeeName())) {
                listener.onLogItemClick(getAdapterPosition());
            }
        }
    }
}
