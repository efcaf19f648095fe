/*
 * Adapts a list of holiday entries to a RecyclerView. Each row is inflated with data binding, and
 * when it is bound the entry's date and description text are written into it. The adapter keeps a
 * reference to the caller's list, so getItemCount and bindData read it live, and the caller must
 * notify the adapter after changing it.
 */
package com.cydedex.tlconnect.associate.module.attendance.holidays;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttentanceHolidayRecyclerItemBinding;

import java.util.List;

/**
 * Lists the year's holidays, one row each with its date and description.
 */
public class AttendanceHolidaysRecyclerAdapter extends RecyclerView.Adapter<AttendanceHolidaysRecyclerAdapter.ViewHolder> {
    private Context context;
    private List<HolidayListResponse.YearlyHolidayList> holidays;

    public AttendanceHolidaysRecyclerAdapter(Context context, List<HolidayListResponse.YearlyHolidayList> holidays) {
        this.context = context;
        this.holidays = holidays;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoAttentanceHolidayRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_attentance_holiday_recycler_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; a null list throws here on the first layout pass.
        return holidays.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoAttentanceHolidayRecyclerItemBinding binding;

        public ViewHolder(AsoAttentanceHolidayRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            HolidayListResponse.YearlyHolidayList holiday = holidays.get(position);
            // Date and description are shown as the server sent them, with no formatting; a null
            // value leaves the field empty, since setText treats null as empty text.
            binding.tvDate.setText(holiday.getDate());
            binding.tvDescription.setText(holiday.getDescription());
        }
    }
}
