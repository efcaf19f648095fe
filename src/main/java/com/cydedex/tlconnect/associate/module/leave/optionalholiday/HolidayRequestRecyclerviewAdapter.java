/*
 * Shows the user's optional-holiday requests as RecyclerView rows built with data binding, and
 * sends each row's cancel and history taps to a listener. The constructor keeps the caller's list
 * by reference, not a copy. The owner therefore changes that list in place and calls
 * notifyDataSetChanged to refresh the rows. Each holder registers itself as the binding's handler,
 * and its click methods look up the item at the holder's current adapter position.
 */
package com.cydedex.tlconnect.associate.module.leave.optionalholiday;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoHolidayOptionRequestItemviewBinding;

import java.util.ArrayList;
import java.util.List;

public class HolidayRequestRecyclerviewAdapter extends RecyclerView.Adapter<HolidayRequestRecyclerviewAdapter.DataObjectHolder> {
    /**
     * The empty list is only a placeholder; the constructor replaces it with the caller's list,
     * which must not be null because getItemCount reads its size.
     */
    private List<GetHolidayRequestsResponse.Detail> holidayRequestsList = new ArrayList<>();
    private Context context;
    private OnItemClickListener listener;

    public HolidayRequestRecyclerviewAdapter(List<GetHolidayRequestsResponse.Detail> holidayRequests, Context context, OnItemClickListener listener) {
        this.holidayRequestsList = holidayRequests;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoHolidayOptionRequestItemviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.aso_holiday_option_request_itemview, parent, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(HolidayRequestRecyclerviewAdapter.DataObjectHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        return holidayRequestsList.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        private AsoHolidayOptionRequestItemviewBinding binding;

        public DataObjectHolder(AsoHolidayOptionRequestItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Gives the layout's handler variable this holder, whose public click methods the
            // layout can then invoke.
            binding.setHandler(this);
        }

        private void binddata(int position) {
            binding.tvHolidayName.setText(holidayRequestsList.get(position).getHolidayName());
            binding.tvHolidayDate.setText(holidayRequestsList.get(position).getDate());
            binding.tvStatus.setText(holidayRequestsList.get(position).getStatus());
            binding.tvReason.setText(holidayRequestsList.get(position).getReason());
            binding.tvPendingWith.setText(holidayRequestsList.get(position).getPendingWith());
            // Shows the cancel icon only for a status equal to "Pending", ignoring case. For
            // example "PENDING" shows it and "Approved" hides it. The status must be non-null
            // here.
            binding.ivCancelRequest.setVisibility(
                    holidayRequestsList.get(position).getStatus().equalsIgnoreCase("Pending") ?
                            View.VISIBLE : View.GONE);
        }

        public void onCancelClick() {
            // Resolves the item at click time from the holder's current adapter position, not the
            // position it was bound at, so the row maps to the right entry after list changes.
            GetHolidayRequestsResponse.Detail detail = holidayRequestsList.get(getAdapterPosition());
            listener.onItemCancel(detail);
        }

        public void onViewHistoryClick() {
            GetHolidayRequestsResponse.Detail detail = holidayRequestsList.get(getAdapterPosition());
            listener.onViewRemarksClick(detail);
        }
    }


    /**
     * Callbacks the owning screen implements to react to the two per-row actions.
     */
    public interface OnItemClickListener {
        void onItemCancel(GetHolidayRequestsResponse.Detail item);

        void onViewRemarksClick(GetHolidayRequestsResponse.Detail item);
    }
}
