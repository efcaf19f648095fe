/*
 * Shows a list of overtime punch items as RecyclerView rows inflated through data binding. Each
 * row's binding gets its ViewHolder as the handler, so the layout's click actions call that
 * holder's onRemarksRequest or onCancelRequest. These look up the item at the holder's current
 * adapter position and forward it to the ItemClickListener. The adapter keeps the list reference
 * it was given rather than a copy, so it renders whatever that list holds.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoOtAttendanceHistoryItemBinding;

import java.util.List;

public class OTHistoryRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only to resolve status color resources into colors.
     */
    private Context context;
    private List<OTHistoryResponse.OvertimePunchItem> overtimePunchItemList;
    /**
     * May be null, and both click handlers check for that before forwarding.
     */
    private ItemClickListener itemClickListener;

    public OTHistoryRecyclerAdapter(Context context, List<OTHistoryResponse.OvertimePunchItem> overtimePunchItemList,
                                    ItemClickListener itemClickListener) {
        this.context = context;
        this.overtimePunchItemList = overtimePunchItemList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        AsoOtAttendanceHistoryItemBinding attendanceSummaryAsoItemBinding
                = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_ot_attendance_history_item, parent, false);
        return new ViewHolder(attendanceSummaryAsoItemBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only holders of the inner ViewHolder type are bound, and onCreateViewHolder creates
        // nothing else.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }

    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return overtimePunchItemList.size();
    }

    /**
     * Row actions: a remarks request gets the whole item, while a cancel request gets only the
     * item's id.
     */
    public interface ItemClickListener {
        void onRemarksRequest(OTHistoryResponse.OvertimePunchItem item);

        void onCancelRequest(String otAmId);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoOtAttendanceHistoryItemBinding binding;

        public ViewHolder(AsoOtAttendanceHistoryItemBinding otHistoryItemBinding) {
            super(otHistoryItemBinding.getRoot());
            binding = otHistoryItemBinding;
            // Setting the holder as the handler lets the layout's click bindings call
            // onRemarksRequest and onCancelRequest below.
            binding.setHandler(this);
        }

        /**
         * Reads the item at the given position and copies its fields into the row's views. For
         * example, a date of "D " with a null start time shows as "D : ".
         */
        public void bindData(int position) {
            OTHistoryResponse.OvertimePunchItem item = overtimePunchItemList.get(position);

            // The date and time fields are trimmed and joined with " : "; an absent field shows as
            // empty.
            binding.tvInInfo.setText(trimOrEmpty(item.getOTAMDate()) + " : " + trimOrEmpty(item.getOTAMTimeFrom()));
            binding.tvOutInfo.setText(trimOrEmpty(item.getOTAMOutDate()) + " : " + trimOrEmpty(item.getOTAMTimeTo()));
            // Comments are passed through as they are, without trimming.
            binding.tvComments.setText(item.getOTAMComments());

            binding.tvStatus.setText(item.getOTAMApprovedStatus());
            // The item maps its status text to a color resource, and the adapter's context turns
            // that into a color.
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, item.getStatusColorResource()));

            binding.tvPendingWith.setText(item.getPendingWith());
            binding.tvApprovedBy.setText(item.getOTAMApprovedBy());

            binding.ivRemarks.setVisibility(item.getRemarksOptionVisibility());
            // The cancel icon is set to GONE on every row, whatever the item's cancel field holds.
            binding.ivCancelRequest.setVisibility(View.GONE);
            // GONE collapses the pending-with row, while the remarks icon uses INVISIBLE, which
            // keeps its space.
            binding.layoutPendingWith.setVisibility(item.getPendingWithOptionVisibility());
        }

        private String trimOrEmpty(String value) {
            return value == null ? "" : value.trim();
        }

        public void onRemarksRequest() {
            // The position is read when the click happens, so the item matches the row even after
            // the list has shifted.
            OTHistoryResponse.OvertimePunchItem item = overtimePunchItemList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onRemarksRequest(item);
            }
        }

        public void onCancelRequest() {
            OTHistoryResponse.OvertimePunchItem item = overtimePunchItemList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onCancelRequest(item.getOtAmId());
            }
        }
    }
}
