/*
 * Shows each distinct attendance entry as a horizontal legend item labelled status-description and
 * tinted from AttendanceReport.Info.STATUS_COLOR_MAP. The adapter keeps the activity's list by
 * reference and does not copy it, so the activity changes what it shows by refilling that list and
 * calling notifyDataSetChanged. Each holder reads its entry by position at bind time.
 */
package com.cydedex.tlconnect.associate.module.attendance.report;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttentanceReportTypeInfoRecyclerItemBinding;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceReport;

import java.util.List;

public class AttendanceTypeRecyclerAdapter extends RecyclerView.Adapter<AttendanceTypeRecyclerAdapter.ViewHolder> {

    /**
     * This is the activity's attendanceTypes object, and changes to it show only after the adapter
     * is notified.
     */
    private List<AttendanceReport.Info> attendanceInfos;
    private Context context;

    public AttendanceTypeRecyclerAdapter(Context context, List<AttendanceReport.Info> attendanceInfos) {
        this.context = context;
        this.attendanceInfos = attendanceInfos;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoAttentanceReportTypeInfoRecyclerItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_attentance_report_type_info_recycler_item, parent, false);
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

        private AsoAttentanceReportTypeInfoRecyclerItemBinding binding;

        public ViewHolder(AsoAttentanceReportTypeInfoRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void bindData(int position) {
            // The colour is looked up with the raw status string as the key.
            AttendanceReport.Info info = attendanceInfos.get(position);
            // A status with no entry in STATUS_COLOR_MAP (e.g. a pending regularization) keeps the
            // default colours, as in the day list.
            String colorString = AttendanceReport.Info.STATUS_COLOR_MAP.get(info.getStatus());
            binding.tvNavTitle.setText(info.getStatus() + "-" +info.getDescription());
            if (colorString != null) {
                // Color.parseColor throws IllegalArgumentException for any string it cannot parse.
                int color = Color.parseColor(colorString);
                binding.tvNavTitle.setTextColor(color);
                // SRC_IN keeps the indicator's shape and replaces its colour with the status
                // colour.
                binding.ivNewIndicator.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
        }
    }
}
