/*
 * Adapts the overtime regularization dates to a RecyclerView, one data-bound cell each, coloured
 * by the item's selected flag when the cell is bound. A tap goes from the ViewHolder, which is the
 * binding's handler, to the ItemClickListener with the adapter position. The adapter changes no
 * selection itself, so the listener must update the flag and notify the adapter for the highlight
 * to change.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceOtRegularizationDatesListItemBinding;

import java.util.List;

/**
 * The dates open for overtime regularization, one cell each; a selected date is highlighted and a tap reports
 * its position to the listener, which toggles the selection.
 */
public class OTRegularizationDatesRecyclerAdapter extends RecyclerView.Adapter<OTRegularizationDatesRecyclerAdapter.ViewHolder> {
    private Context context;
    private List<GetOTRegularizationDatesResponse.RegularizationDates> dates;
    /**
     * May be null, in which case taps are ignored.
     */
    private ItemClickListener itemClickListener;

    public OTRegularizationDatesRecyclerAdapter(Context context, List<GetOTRegularizationDatesResponse.RegularizationDates> dates, ItemClickListener itemClickListener) {
        this.context = context;
        this.dates = dates;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoAttendanceOtRegularizationDatesListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_attendance_ot_regularization_dates_list_item, parent, false);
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
     * Gets only the tapped position, which indexes the list passed to the constructor.
     */
    public interface ItemClickListener {
        void onDateSelected(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoAttendanceOtRegularizationDatesListItemBinding binding;

        public ViewHolder(AsoAttendanceOtRegularizationDatesListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            GetOTRegularizationDatesResponse.RegularizationDates date = dates.get(position);
            binding.tvRegularizationDate.setText(date.getRegularizationDate());
            // The colour is resolved from resources through the adapter's context on each bind,
            // choosing the selected or unselected colour by isSelected.
            binding.tvRegularizationDate.setBackgroundColor(ContextCompat.getColor(context,
                    date.isSelected() ? R.color.aso_attendance_date_selected : R.color.aso_attendance_date_unselected));
        }

        public void onRemarksRequest() {
            if (itemClickListener != null) {
                // getAdapterPosition returns NO_POSITION (-1) while the item is being removed or
                // an update is pending layout; that value is passed on as is.
                itemClickListener.onDateSelected(getAdapterPosition());
            }
        }
    }
}
