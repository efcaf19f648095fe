/*
 * Shows lodging and boarding history items in a RecyclerView, one data-bound row per entry in the
 * list it is given, and forwards row actions to an ItemClickListener. It keeps a reference to the
 * caller's list instead of a copy, so changes the caller makes to that list appear after a notify
 * call. Each ViewHolder sets itself as its row binding's handler, and its public action methods
 * look up the current item by adapter position before calling the listener.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementLodgingHistoryItemviewBinding;

import java.util.List;

public class LodgingBoardingHistoryRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<LodgingBoardingHistoryResponse.LodgingBoardingData> historyList;
    private ItemClickListener itemClickListener;

    public LodgingBoardingHistoryRecyclerAdapter(Context context, List<LodgingBoardingHistoryResponse.LodgingBoardingData> historyList, ItemClickListener itemClickListener) {
        this.context = context;
        this.historyList = historyList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoReimbursementLodgingHistoryItemviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_reimbursement_lodging_history_itemview, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this adapter's own ViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoReimbursementLodgingHistoryItemviewBinding binding;

        public ViewHolder(AsoReimbursementLodgingHistoryItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Sets the row layout's handler variable to this holder, which gives the layout access
            // to the holder's public action methods.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            // Reads from the shared list at bind time, so the row shows whatever that list holds
            // at this position.
            LodgingBoardingHistoryResponse.LodgingBoardingData data = historyList.get(position);
            binding.tvStatus.setText(data.getStatusLabel());
            binding.tvLodgingType.setText(data.getElementCode());
            binding.tvFromDate.setText(data.getFromDate());
            binding.tvToDate.setText(data.getToDate());
            binding.tvCity.setText(data.getCity());
            binding.tvAmount.setText(data.getAmount());
            binding.tvPaidAmount.setText(data.getPaidAmount());
            binding.tvProjectCode.setText(data.getProjectCode());
            binding.tvBillNumber.setText(data.getBillNo());
            binding.tvTourId.setText(data.getTourID());
            binding.tvPendingWith.setText(data.getPendingWith());

            // Each visibility getter supplies a View visibility constant, so the server data
            // decides which labels and action icons each row shows.
            binding.tvPendingWithLabel.setVisibility(data.getPendingWithOptionVisibility());
            binding.tvPendingWith.setVisibility(data.getPendingWithOptionVisibility());
            binding.ivCancelRequest.setVisibility(data.getCancelOptionVisibility());
            binding.ivRemarks.setVisibility(data.getRemarklOptionVisibility());
            binding.ivDownloadBill.setVisibility(data.getDownloadOptionVisibility());

        }

        public void cancelRequest() {
            // NO_POSITION is returned while the holder is detached from the adapter or a layout is
            // pending; returning early avoids reading the list at index -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            LodgingBoardingHistoryResponse.LodgingBoardingData data = historyList.get(getAdapterPosition());
            if (itemClickListener != null) {
                // The position is read again here, and it matches the one used for the lookup
                // above because both reads happen in the same call.
                itemClickListener.onCancelRequest(data.getRequestId(), getAdapterPosition());
            }
        }

        public void onDownloadBillRequest() {
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            LodgingBoardingHistoryResponse.LodgingBoardingData data = historyList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onDownloadClick(data);
            }
        }

        public void onRemarksRequest() {
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            LodgingBoardingHistoryResponse.LodgingBoardingData data = historyList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onRemarksRequest(data);
            }
        }
    }

    /**
     * Receives row actions: cancel gets only the request id and position, while remarks and
     * download get the whole item.
     */
    public interface ItemClickListener {
        void onCancelRequest(String requestId, int adapterPosition);

        void onRemarksRequest(LodgingBoardingHistoryResponse.LodgingBoardingData data);

        void onDownloadClick(LodgingBoardingHistoryResponse.LodgingBoardingData responseData);

    }
}
