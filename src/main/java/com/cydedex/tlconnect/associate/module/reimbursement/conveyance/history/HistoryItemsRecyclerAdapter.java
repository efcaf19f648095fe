/*
 * Shows conveyance history rows in a RecyclerView, inflating one data-bound row layout per holder
 * and filling it from a ConveyanceHistoryItem at bind time. Each holder is set as its layout's
 * handler and has public methods for cancel, bill download and remarks, each of which looks up the
 * row at its current position and passes it to the ItemClickListener. Status text, colour and icon
 * visibility all come from the item's derived getters, so the adapter itself holds no display
 * rules. The adapter keeps the list it was given, not a copy.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementHistoryItemBinding;

import java.util.List;

public class HistoryItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to resolve the status colour resource into an actual colour.
     */
    private Context context;
    private List<GetHistoryResponse.ConveyanceHistoryItem> historyList;
    /**
     * May be null; each click method then ignores the tap.
     */
    private ItemClickListener itemClickListener;

    public HistoryItemsRecyclerAdapter(Context context, List<GetHistoryResponse.ConveyanceHistoryItem> historyList, ItemClickListener itemClickListener) {
        this.context = context;
        this.historyList = historyList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoConveyanceReimbursementHistoryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_conveyance_reimbursement_history_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list; the constructor stores it without checking.
        return historyList.size();
    }

    /**
     * Implemented by the host screen to act on one row; each callback receives the item as it
     * stands in the list at tap time.
     */
    public interface ItemClickListener {
        void onCancelRequest(GetHistoryResponse.ConveyanceHistoryItem item);

        void onDownloadBillRequest(GetHistoryResponse.ConveyanceHistoryItem item);

        void onRemarksRequest(GetHistoryResponse.ConveyanceHistoryItem item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoConveyanceReimbursementHistoryItemBinding binding;

        public ViewHolder(AsoConveyanceReimbursementHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Exposes this holder to the row layout as its handler variable, the route by which
            // layout expressions can reach the public click methods below.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            GetHistoryResponse.ConveyanceHistoryItem item = historyList.get(position);
            binding.tvDate.setText(item.getTravelDate());
            binding.tvFrom.setText(item.getFromPlace());
            binding.tvTo.setText(item.getToPlace());
            binding.tvKms.setText(item.getDistance());
            // The mode text is shown lower-cased, which requires a non-null description.
            binding.tvMode.setText(item.getConveyanceCodeDescription().toLowerCase());
            binding.tvPaidAmount.setText(item.getPaidAmount());
            binding.tvPrice.setText(item.getTravelAmount());
            binding.tvStatus.setText(item.getStatusLabel());
            // ContextCompat turns the resource id from getStatusColorResource into a colour value,
            // which is what setTextColor needs.
            binding.tvStatus.setTextColor(ContextCompat.getColor(context,
                    item.getStatusColorResource()));
            binding.ivCancelRequest.setVisibility(item.getCancelOptionVisibility());
            binding.ivDownloadBill.setVisibility(item.getDownloadBillOptionVisibility());
            binding.ivRemarks.setVisibility(item.getRemarksOptionVisibility());
            binding.tvPendingWith.setText(item.getPendingWith());
            binding.tvPendingWithLabel.setVisibility(item.getPendingWithOptionVisibility());
            binding.tvPendingWith.setVisibility(item.getPendingWithOptionVisibility());

            binding.tvProjectCode.setText(item.getProjectCode());
            binding.tvTourId.setText(item.getTourID());

        }

        public void cancelRequest() {
            // NO_POSITION means the holder no longer maps to a row in the current data, so the tap
            // is ignored instead of indexing the list.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            GetHistoryResponse.ConveyanceHistoryItem item = historyList.get(position);
            if (itemClickListener != null) {
                itemClickListener.onCancelRequest(item);
            }

        }

        /**
         * Same position guard as cancelRequest, then hands the row to the listener's bill download
         * callback.
         */
        public void onDownloadBillRequest() {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            GetHistoryResponse.ConveyanceHistoryItem item = historyList.get(position);
            if (itemClickListener != null) {
                itemClickListener.onDownloadBillRequest(item);
            }
        }

        /**
         * Same position guard again, then hands the row to the listener's remarks callback.
         */
        public void onRemarksRequest() {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            GetHistoryResponse.ConveyanceHistoryItem item = historyList.get(position);
            if (itemClickListener != null) {
                itemClickListener.onRemarksRequest(item);
            }
        }
    }
}
