/*
 * Shows each on-duty history entry as a data-bound list row and sends row taps back through a
 * click-listener interface. The adapter keeps the caller's list and indexes into it both when
 * binding and when handling taps. Every color and visibility rule comes from the entry itself.
 * Each view holder registers itself as the layout's handler, which lets the layout's click
 * bindings call its three request methods.
 */
package com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceOndutyHavellsHistoryInfoItemBinding;

import java.util.List;

/**
 * Creates only one kind of holder, so the type check in onBindViewHolder always passes here.
 */
public class HavellsOnDutyHistoryItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ItemClickListener itemClickListener;
    /**
     * Holds the list passed in without copying it, so outside changes to it need a matching notify
     * call.
     */
    private List<GetHavellsOndutyHistoryResponse.OnDutyItem> regularizationItemList;

    public HavellsOnDutyHistoryItemsRecyclerAdapter(Context context, List<GetHavellsOndutyHistoryResponse.OnDutyItem> regularizationItemList, ItemClickListener itemClickListener) {
        this.context = context;
        this.regularizationItemList = regularizationItemList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false for attach, because RecyclerView attaches the row view itself.
        AsoAttendanceOndutyHavellsHistoryInfoItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_attendance_onduty_havells_history_info_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof ViewHolder) {
            ViewHolder holder = (ViewHolder) viewHolder;
            holder.bindData(i);
        }
    }

    @Override
    public int getItemCount() {
        return regularizationItemList.size();
    }

    /**
     * Cancel passes only the entry's OD_ID value, while the remarks and download callbacks get the
     * whole entry.
     */
    public interface ItemClickListener {
        void onCancelRequest(String id);

        void onRemarksRequest(GetHavellsOndutyHistoryResponse.OnDutyItem item);

        void onDownloadDocClick(GetHavellsOndutyHistoryResponse.OnDutyItem item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoAttendanceOndutyHavellsHistoryInfoItemBinding binding;

        public ViewHolder(AsoAttendanceOndutyHavellsHistoryInfoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the layout's handler, so the layout's click bindings call
            // onRemarksRequest, onCancelRequest and onDownloadDocRequest.
            binding.setHandler(this);
        }

        //. 1st Column- In Info               :||:        2nd Column- Out Info

        public void bindData(int position) {
            // Rebuilds every field on each bind, because recycled rows still carry the values of
            // their last entry.
            GetHavellsOndutyHistoryResponse.OnDutyItem item = regularizationItemList.get(position);

            // Keeps only the first character of the trimmed time. For example, " 10:00 " becomes
            // "1H". The date and time strings must be non-null, and the time must not be empty.
            binding.tvInInfo.setText(item.getODFromDate().trim() + " : " + item.getODFromTime().trim().charAt(0) + "H");
            binding.tvOutInfo.setText(item.getODToDate().trim() + " : " + item.getODToTime().trim().charAt(0) + "H");
            binding.tvComments.setText(item.getODReason());
            binding.tvStatus.setText(item.getODApproveStatus());
            // Resolves the color resource id to an actual color through the adapter's context.
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, item.getStatusColorResource()));
            binding.tvPendingWith.setText(item.getPendingWith());
            binding.tvType.setText(item.getODType());
            binding.ivRemarks.setVisibility(item.getRemarksOptionVisibility());
            binding.ivCancelRequest.setVisibility(item.getCancelOptionVisibility());
            binding.ivDownloadDoc.setVisibility(item.getDownloadDocOptionVisibility());
        }

        public void onRemarksRequest() {
            // Reads the entry at the holder's current adapter position at tap time, rather than
            // the position it was bound at. The listener may be null, in which case the tap is
            // ignored.
            GetHavellsOndutyHistoryResponse.OnDutyItem item = regularizationItemList.get(getAdapterPosition());
            if (itemClickListener != null)
                itemClickListener.onRemarksRequest(item);
        }

        public void onCancelRequest() {
            GetHavellsOndutyHistoryResponse.OnDutyItem item = regularizationItemList.get(getAdapterPosition());
            // Sends getOdId rather than getId as the cancel identifier.
            if (itemClickListener != null)
                itemClickListener.onCancelRequest(item.getOdId());
        }

        public void onDownloadDocRequest() {
            GetHavellsOndutyHistoryResponse.OnDutyItem item = regularizationItemList.get(getAdapterPosition());
            if (itemClickListener != null)
                itemClickListener.onDownloadDocClick(item);
        }
    }
}
