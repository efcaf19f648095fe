/*
 * Renders each travel history item as a row and forwards the row's cancel and remarks actions to a
 * listener. It displays the list it was given directly, so the owner's changes to that list appear
 * after a notify call. Each row's text, colour and visibility choices come from the item's own
 * helper methods.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementTourTravelHistoryItemBinding;

import java.util.List;

public class TourHistoryItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * This is the same list object the owner filters; it is not copied here.
     */
    private List<TourHistoryResponse.TourRequestItem> historyList;
    private ItemClickListener itemClickListener;


    public TourHistoryItemsRecyclerAdapter(Context context, List<TourHistoryResponse.TourRequestItem> historyList, ItemClickListener itemClickListener) {
        this.context = context;
        this.historyList = historyList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoReimbursementTourTravelHistoryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_reimbursement_tour_travel_history_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoReimbursementTourTravelHistoryItemBinding binding;

        public ViewHolder(AsoReimbursementTourTravelHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The layout binding gets this holder as its handler, which gives the row's views
            // access to cancelRequest and onRemarksRequest below.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            final TourHistoryResponse.TourRequestItem item = historyList.get(position);
            // Shows the date range on one line; for example, a from date X and a to date Y appear
            // as "X - Y".
            binding.tvDate.setText(item.getTravelFromDate() + " - " + item.getTravelToDate());
            binding.tvFrom.setText(item.getFromPlace());
            binding.tvTo.setText(item.getToPlace());
            binding.tvStatus.setText(item.getStatusLabel());
            // The status colour is resolved from the item's colour resource id, using the
            // adapter's context.
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, item.getStatusColorResource()));
            binding.tvModeOfTravel.setText(item.getModeOfTravel());
            binding.ivCancelRequest.setVisibility(item.getCancelOptionVisibility());
            binding.ivRemarks.setVisibility(item.getRemarksOptionVisibility());
            binding.tvPendingWith.setText(item.getPendingWith());
            // The label and the value share one visibility, so an empty pending-with hides both.
            binding.tvPendingWithLabel.setVisibility(item.getPendingWithOptionVisibility());
            binding.tvPendingWith.setVisibility(item.getPendingWithOptionVisibility());
            binding.tvReasonForTravel.setText(item.getReasonForTravel());

        }

        public void cancelRequest() {
            // The position is read at click time rather than captured at bind time, so the item
            // matches the row's current place in the list.
            final TourHistoryResponse.TourRequestItem item = historyList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onCancelRequest(item);
            }
        }

        public void onRemarksRequest() {
            final TourHistoryResponse.TourRequestItem item = historyList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onRemarksRequest(item);
            }
        }

    }

    /**
     * Implemented by the history screen to handle the two row actions.
     */
    public interface ItemClickListener {
        void onCancelRequest(TourHistoryResponse.TourRequestItem item);

        void onRemarksRequest(TourHistoryResponse.TourRequestItem item);
    }

}
