/*
 * Shows the reportee rows in a RecyclerView, one data-bound row layout per entry, and passes a
 * tapped row's entry to a listener. The adapter keeps the list it was given rather than a copy.
 * The owner can change that list and then call a notify method, and getItemCount and each bind
 * read it directly. Each holder remembers the position it was last bound to, and a click looks up
 * that position in the same list.
 */
package com.cydedex.tlconnect.client.module.attendance.report;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliAttendanceReportItemBinding;

import java.util.List;

public class AttendanceReportAdapter extends RecyclerView.Adapter<AttendanceReportAdapter.ViewHolder> {

    private Context context;
    /**
     * The caller's own list, not a copy, so changes made by the owner show after a notify call.
     */
    private List<AttendanceReportiesResponse.Info> attendanceInfos;

    /**
     * Optional; while it is null, row clicks are dropped.
     */
    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void onReportItemClick(AttendanceReportiesResponse.Info attendanceInfo);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public AttendanceReportAdapter(Context context, List<AttendanceReportiesResponse.Info> attendanceInfos) {
        this.context = context;
        this.attendanceInfos = attendanceInfos;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CliAttendanceReportItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cli_attendance_report_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return attendanceInfos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated from the row layout; it gives direct access to the row's text views.
         */
        CliAttendanceReportItemBinding binding;

        /**
         * Set on each bind, so a recycled holder clicks through to the entry it shows now.
         */
        private int position;

        public ViewHolder(CliAttendanceReportItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The holder becomes the binding's handler, the object whose public methods the layout
            // can reach, such as onItemClick.
            this.binding.setHandler(this);
        }

        public void onItemClick() {
            if (itemClickListener != null) {
                // Looks up the entry at click time, so a list changed since the last bind can
                // yield a different entry or throw for an index past the end.
                itemClickListener.onReportItemClick(attendanceInfos.get(position));
            }
        }

        public void bindData(int position) {
            this.position = position;
            AttendanceReportiesResponse.Info info = attendanceInfos.get(position);
            binding.tvEmployeeName.setText(info.getEmpName());
            binding.tvEmployeeNumber.setText(info.getEmpNo());
            // Only the name stays visible; the number is set but hidden, and so are designation,
            // times and duration.
            binding.tvEmployeeNumber.setVisibility(View.GONE);
            binding.tvDesignation.setVisibility(View.GONE);
            binding.tvInDateTime.setVisibility(View.GONE);
            binding.tvOutDateTime.setVisibility(View.GONE);
            binding.tvDuration.setVisibility(View.GONE);
        }
    }

}
