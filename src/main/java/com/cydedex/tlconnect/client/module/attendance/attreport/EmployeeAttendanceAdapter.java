/*
 * Shows one attendance row per day: date, in and out times, hours and minutes, and a coloured
 * status line. The saved login is read once in the constructor. Its isArvindClient flag decides
 * whether the time and hours views are hidden. Because that flag is the same for every row,
 * recycled rows never need the hidden views restored.
 */
package com.cydedex.tlconnect.client.module.attendance.attreport;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliAttendanceEmployeeItemBinding;
import com.cydedex.tlconnect.client.module.attendance.model.EmployeeAttendanceResponse;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.List;

public class EmployeeAttendanceAdapter extends RecyclerView.Adapter<EmployeeAttendanceAdapter.ViewHolder> {

    private Context context;
    private List<EmployeeAttendanceResponse.Info> attendanceInfos;
    private LoginResponse loginResponse;

    public EmployeeAttendanceAdapter(Context context, List<EmployeeAttendanceResponse.Info> attendanceInfos) {
        this.context = context;
        this.attendanceInfos = attendanceInfos;
        // Read once, so a later change to the stored login is not seen by this adapter. A null
        // result makes bindData throw.
        loginResponse = new LoginPreference(context).read();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        CliAttendanceEmployeeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_attendance_employee_item,
                parent,
                false);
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

        CliAttendanceEmployeeItemBinding binding;
        /**
         * Set on each bind to the position this holder last showed.
         */
        private int position;

        public ViewHolder(CliAttendanceEmployeeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void bindData(int position) {
            this.position = position;
            EmployeeAttendanceResponse.Info attendanceInfo = attendanceInfos.get(position);

            binding.tvDate.setText(attendanceInfo.getDateString());
            binding.tvInTime.setText(attendanceInfo.getTimeInString());
            binding.tvOutTime.setText(attendanceInfo.getTimeOutString());
            // Hours go to tvHours and minutes to tvHoursLabel, so the label view shows the minutes
            // text.
            binding.tvHours.setText(attendanceInfo.getInTimeHoursString());
            binding.tvHoursLabel.setText(attendanceInfo.getInTimeMinutesString());
            binding.tvStatus.setText(attendanceInfo.getStatus() + " | " + attendanceInfo.getDescription());

            // Reset first because the holder may be recycled from another row.
            binding.tvStatus.setVisibility(View.GONE);


            // When the flag is false, nothing is hidden or shown here, so the time and hours views
            // keep their layout defaults.
            if (loginResponse.isArvindClient()) {
                binding.tvHoursLayout.setVisibility(View.GONE);
                binding.tvOutTime.setVisibility(View.GONE);
                binding.tvInTime.setVisibility(View.GONE);
                binding.tvStatus.setVisibility(View.VISIBLE);
                setStatusColor(attendanceInfo);
            }

            // Runs for every row after the branch, so the status line ends up visible and coloured
            // either way. With the flag set, setStatusColor runs twice with the same result.
            binding.tvStatus.setVisibility(View.VISIBLE);
            setStatusColor(attendanceInfo);

        }


        /**
         * A status with no map entry keeps the text colour the view already had, which on a
         * recycled row can be the previous row's colour.
         */
        private void setStatusColor(EmployeeAttendanceResponse.Info attendanceInfo) {
            String status = attendanceInfo.getStatus();
            String statusColor = EmployeeAttendanceResponse.Info.STATUS_COLOR_MAP.get(status);
            if (statusColor != null) {
                binding.tvStatus.setTextColor(Color.parseColor(statusColor));
            }
        }
    }
}
