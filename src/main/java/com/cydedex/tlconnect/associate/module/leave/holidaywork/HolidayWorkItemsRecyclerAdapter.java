/*
 * Shows holiday work requests in a RecyclerView through data binding. bindData fills each card
 * from the caller's list and shows the cancel control only for pending requests. The single click
 * handler looks the item up again by position and passes it to the listener. The list is not
 * copied, so changes to it appear only after a notify call.
 */
package com.cydedex.tlconnect.associate.module.leave.holidaywork;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveHolidayWorkItemBinding;

import java.util.List;

/**
 * The holiday work requests, one card each; a pending request can be cancelled from its card.
 */
public class HolidayWorkItemsRecyclerAdapter extends RecyclerView.Adapter<HolidayWorkItemsRecyclerAdapter.ViewHolder> {
    /**
     * Matched without regard to case, so "PENDING" and "pending" both show the cancel image.
     */
    private static final String STATUS_PENDING = "Pending";

    private Context context;
    /**
     * Must be non-null: getItemCount and bindData use it with no check.
     */
    private List<GetHolidayWorkHistoryResponse.WorkOnHolidayItem> items;
    private ItemClickListener itemClickListener;

    public HolidayWorkItemsRecyclerAdapter(Context context, List<GetHolidayWorkHistoryResponse.WorkOnHolidayItem> items,
                                           ItemClickListener itemClickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoLeaveHolidayWorkItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_leave_holiday_work_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ItemClickListener {
        void onCancelClick(GetHolidayWorkHistoryResponse.WorkOnHolidayItem item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoLeaveHolidayWorkItemBinding binding;

        public ViewHolder(AsoLeaveHolidayWorkItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Sets the holder as the layout's handler, which is how the cancel image reaches
            // OnCancelClick.
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            GetHolidayWorkHistoryResponse.WorkOnHolidayItem item = items.get(position);
            binding.tvWorkingDate.setText(item.getDate());
            binding.tvReason.setText(item.getReason());
            binding.tvStatus.setText(item.getStatus());
            // A null or non-pending status hides the cancel image with GONE, so the card keeps no
            // gap for it.
            binding.imgCancel.setVisibility(STATUS_PENDING.equalsIgnoreCase(item.getStatus()) ? View.VISIBLE : View.GONE);
        }

        /**
         * This method name starts with a capital letter; a rename must be matched wherever the
         * layout calls it.
         */
        public void OnCancelClick() {
            if (itemClickListener != null) {
                // The item comes from the holder's position at tap time; with no listener the tap
                // is ignored.
                itemClickListener.onCancelClick(items.get(getAdapterPosition()));
            }
        }
    }
}
