/*
 * Binds leave status items to cards. Each view holder inflates the status report item layout
 * through data binding, registers itself as the layout's handler, and fills the from date, to
 * date, type and status from the item at its position. The list is held by reference, so the owner
 * changes it and then notifies the adapter, and the item count follows its size. A tap on a card's
 * more-info control finds the item by the holder's current adapter position and passes it to
 * ItemMoreInfoClickListener. The listener decides how the reason and days are shown.
 */
package com.cydedex.tlconnect.associate.module.leave.statusandreport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveStatusReportItemBinding;

import java.util.List;

/**
 * The leaves of the status report, one card each, with the reason and days on demand.
 */
public class LeaveItemsRecyclerAdapter extends RecyclerView.Adapter<LeaveItemsRecyclerAdapter.ViewHolder> {
    private Context context;
    /**
     * The caller's list, not a copy; changes show after the owner calls a notify method.
     */
    private List<GetLeaveStatusReportResponse.LeaveStatusItem> items;
    private ItemMoreInfoClickListener listener;

    public LeaveItemsRecyclerAdapter(Context context, List<GetLeaveStatusReportResponse.LeaveStatusItem> items,
                                     ItemMoreInfoClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoLeaveStatusReportItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_leave_status_report_item, parent, false);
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

    public interface ItemMoreInfoClickListener {
        void onShowMoreLeavesInfoClick(GetLeaveStatusReportResponse.LeaveStatusItem item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoLeaveStatusReportItemBinding binding;

        public ViewHolder(AsoLeaveStatusReportItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registering the holder as handler is how OnMoreInfoClick is reached from a tap on
            // the card.
            this.binding.setHandler(this);
        }

        /**
         * Only these four fields are bound; the reason and days are left to the listener.
         */
        private void bindData(int position) {
            GetLeaveStatusReportResponse.LeaveStatusItem item = items.get(position);
            binding.tvFromDate.setText(item.getFromDate());
            binding.tvToDate.setText(item.getToDate());
            binding.tvType.setText(item.getLeaveType());
            binding.tvStatus.setText(item.getStatus());
        }

        /**
         * The position is read when the card is tapped, not stored at bind time, so it still
         * points at the right item after rows shift.
         */
        public void OnMoreInfoClick() {
            listener.onShowMoreLeavesInfoClick(items.get(getAdapterPosition()));
        }
    }
}
