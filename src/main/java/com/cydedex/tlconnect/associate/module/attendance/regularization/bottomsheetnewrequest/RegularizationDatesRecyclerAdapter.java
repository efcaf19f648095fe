/*
 * Adapts the dates open for regularization to a RecyclerView, one data-bound cell each, with the
 * background chosen from the item's selected flag at bind time. The ViewHolder is set as the
 * binding's handler, and its onDateClick forwards the adapter position to the ItemClickListener.
 * Nothing here flips the flag, so the highlight only changes after the listener updates the item
 * and notifies the adapter.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRegularizationNewRequestListItemBinding;

import java.util.List;

/**
 * The dates open for regularization, one cell each; a selected date is highlighted and a tap reports
 * its position to the listener, which toggles the selection.
 */
public class RegularizationDatesRecyclerAdapter extends RecyclerView.Adapter<RegularizationDatesRecyclerAdapter.ViewHolder> {
    private Context context;
    private List<GetRegularizationDatesResponse.RegularizationDates> dates;
    /**
     * May be null, in which case onDateClick does nothing.
     */
    private ItemClickListener itemClickListener;

    public RegularizationDatesRecyclerAdapter(Context context, List<GetRegularizationDatesResponse.RegularizationDates> dates, ItemClickListener itemClickListener) {
        this.context = context;
        this.dates = dates;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoAttendanceRegularizationNewRequestListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_attendance_regularization_new_request_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    /**
     * Gets only the tapped position, which indexes the same list this adapter displays.
     */
    public interface ItemClickListener {
        void onDateSelected(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoAttendanceRegularizationNewRequestListItemBinding binding;

        public ViewHolder(AsoAttendanceRegularizationNewRequestListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            GetRegularizationDatesResponse.RegularizationDates date = dates.get(position);
            binding.tvRegularizationDate.setText(date.getRegularizationDate());
            // Reads isSelected on every bind and looks the matching colour up through the
            // adapter's context, so a rebind is what refreshes the highlight.
            binding.tvRegularizationDate.setBackgroundColor(ContextCompat.getColor(context,
                    date.isSelected() ? R.color.aso_attendance_date_selected : R.color.aso_attendance_date_unselected));
        }

        public void onDateClick() {
            if (itemClickListener != null) {
                // getAdapterPosition can return NO_POSITION (-1) while the item is being removed
                // or a change is waiting for layout; the listener receives that value unchanged.
                itemClickListener.onDateSelected(getAdapterPosition());
            }
        }
    }
}
