/*
 * Adapts one month's list of attendance days to a RecyclerView. Each row is inflated with data
 * binding and filled from the day's preformatted date, in and out times, hours and minutes strings
 * and its status code. The status text is coloured from STATUS_COLOR_MAP, looked up by that
 * status; a status without an entry leaves the text colour unchanged.
 */
package com.cydedex.tlconnect.associate.module.attendance.report;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttentanceReportRecyclerItemBinding;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceReport;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.List;

/**
 * One row per day of the attendance report: the day, its punch in and out times, the hours worked
 * and its status in the status's report colour.
 */
public class AttendanceRecyclerAdapter extends RecyclerView.Adapter<AttendanceRecyclerAdapter.ViewHolder> {
    private Context context;
    private List<AttendanceReport.Info> attendanceInfos;
    private LoginResponse loginResponse;

    public AttendanceRecyclerAdapter(Context context, List<AttendanceReport.Info> attendanceInfos, LoginResponse loginResponse) {
        this.context = context;
        this.attendanceInfos = attendanceInfos;
        this.loginResponse = loginResponse;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoAttentanceReportRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_attentance_report_recycler_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return attendanceInfos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoAttentanceReportRecyclerItemBinding binding;

        public ViewHolder(AsoAttentanceReportRecyclerItemBinding binding) {
            super(binding.getRoot());
            // No handler is set on this binding, and the rows carry no click handling.
            this.binding = binding;
        }

        private void bindData(int position) {
            AttendanceReport.Info info = attendanceInfos.get(position);
            binding.tvDate.setText(info.getDateString());
            binding.tvInTime.setText(info.getTimeInString());
            binding.tvOutTime.setText(info.getTimeOutString());
            binding.tvHours.setText(info.getInTimeHoursString());
            // The label view receives the minutes string, not a fixed label.
            binding.tvHoursLabel.setText(info.getInTimeMinutesString());
            binding.tvStatus.setText(info.getStatus());
            // A status with no entry in the map yields null, so colour is applied only for
            // statuses the map knows.
            String color = AttendanceReport.Info.STATUS_COLOR_MAP.get(info.getStatus());
            if (color != null) {
                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException on other text, so each map value must be in such a
                // form.
                binding.tvStatus.setTextColor(Color.parseColor(color));
            }
        }
    }
}
