/*
 * Builds a legend list of attendance statuses, where each row shows "status-description" in that
 * status's colour. The colour comes from EmployeeAttendanceResponse.Info.STATUS_COLOR_MAP, looked
 * up by the status code. The same colour is applied to the row's text and its indicator icon.
 */
package com.cydedex.tlconnect.client.module.attendance.attreport;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliAttentanceReportTypeInfoRecyclerItemBinding;
import com.cydedex.tlconnect.client.module.attendance.model.EmployeeAttendanceResponse;

import java.util.List;

public class AttendanceReportTypeRecyclerAdapter extends RecyclerView.Adapter<AttendanceReportTypeRecyclerAdapter.ViewHolder>{

    private Context context;
    /**
     * The caller's own list; the adapter reads it but never changes it.
     */
    private List<EmployeeAttendanceResponse.Info> attendanceInfos;

    public AttendanceReportTypeRecyclerAdapter(Context context, List<EmployeeAttendanceResponse.Info> attendanceInfos) {
        this.context = context;
        this.attendanceInfos = attendanceInfos;
    }

    @NonNull
    @Override
    public AttendanceReportTypeRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        CliAttentanceReportTypeInfoRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_attentance_report_type_info_recycler_item,
                parent,
                false);
        return new AttendanceReportTypeRecyclerAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AttendanceReportTypeRecyclerAdapter.ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return attendanceInfos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private CliAttentanceReportTypeInfoRecyclerItemBinding binding;

        public ViewHolder(CliAttentanceReportTypeInfoRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void bindData(int position) {
            EmployeeAttendanceResponse.Info item = attendanceInfos.get(position);
            // There is no null check here, unlike EmployeeAttendanceAdapter.setStatusColor. Every
            // status in this list therefore needs a map entry whose colour string Color.parseColor
            // accepts, or binding throws.
            int color = Color.parseColor(EmployeeAttendanceResponse.Info.STATUS_COLOR_MAP.get(item.getStatus()));
            binding.tvNavTitle.setTextColor(color);
            // Status "A" with description "X" gives "A-X".
            binding.tvNavTitle.setText(item.getStatus() + "-" + item.getDescription());

            // SRC_IN keeps the icon's shape and alpha but replaces its colour, so the indicator
            // matches the text.
            binding.ivNewIndicator.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

}
