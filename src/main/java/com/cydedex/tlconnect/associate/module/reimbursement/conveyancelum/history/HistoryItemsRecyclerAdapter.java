/*
 * Shows history items in a RecyclerView, one data-bound row per item. Each holder registers itself
 * as its layout's handler, so taps on row icons call its request methods. Those methods look up
 * the item under the row at tap time and forward it to the ItemClickListener. All display
 * decisions, such as label, color and icon visibility, come from the item's own helper methods.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementHistoryItemLumBinding;

import java.util.List;

public class HistoryItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Context context;
    /**
     * Stored by reference, not copied. Changes to the caller's list show only after the matching
     * notify call, and getItemCount reads its size on every call, so it must not be null.
     */
    private List<GetHistoryResponse.ConveyanceHistoryItem> historyList;
    private ItemClickListener itemClickListener;

    public HistoryItemsRecyclerAdapter(Context context, List<GetHistoryResponse.ConveyanceHistoryItem> historyList,
                                       ItemClickListener itemClickListener) {

        this.context = context;
        this.historyList = historyList;
        this.itemClickListener = itemClickListener;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot false lets RecyclerView attach the row itself. The binding class is
        // generated from this layout, so renaming its views breaks bindData.
        AsoConveyanceReimbursementHistoryItemLumBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_conveyance_reimbursement_history_item_lum,parent,false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder)holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    /**
     * One callback per row icon, each receiving the item under the tapped row.
     */
    public interface ItemClickListener {
        void onCancelRequest(GetHistoryResponse.ConveyanceHistoryItem historyItem);
        void onDownloadBillRequest(GetHistoryResponse.ConveyanceHistoryItem historyItem);
        void onRemarksRequest(GetHistoryResponse.ConveyanceHistoryItem historyItem);
        void onInterimCitiesRequest(GetHistoryResponse.ConveyanceHistoryItem historyItem);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoConveyanceReimbursementHistoryItemLumBinding binding;

        public ViewHolder(AsoConveyanceReimbursementHistoryItemLumBinding itemBinding) {
            super(itemBinding.getRoot());

            binding = itemBinding;
            // Makes the holder the layout's handler variable, so click expressions in the row call
            // the four request methods below. This is set once, because a holder is reused for
            // many items and those methods resolve the item at tap time.
            binding.setHandler(this);

        }

        public void bindData(int position) {

            GetHistoryResponse.ConveyanceHistoryItem historyItem = historyList.get(position);

            // Every view is written on each bind, because a recycled holder still carries the
            // previous row's text and visibility.
            binding.tvId.setText(historyItem.getID());
            binding.tvFrom.setText(historyItem.getFromPlace());
            binding.tvTo.setText(historyItem.getToPlace());
            binding.tvKms.setText(historyItem.getDistance());
            // Lowercased for display; the description must be non-null here.
            binding.tvMode.setText(historyItem.getConveyanceCodeDescription().toLowerCase());
            binding.tvPaidAmount.setText(historyItem.getPaidAmount());
            binding.tvPrice.setText(historyItem.getTravelAmount());
            binding.tvStatus.setText(historyItem.getStatusLabel());
            // The helper returns a resource id, so it is resolved against the adapter's context
            // first; setTextColor expects a color value, not an id.
            binding.tvStatus.setTextColor(ContextCompat.getColor(context,historyItem.getStatusColorResource()));
            binding.ivCancelRequest.setVisibility(historyItem.getCancelOptionVisibility());
            binding.ivDownloadBill.setVisibility(historyItem.getDownloadBillOptionVisibility());
            binding.ivRemarks.setVisibility(historyItem.getRemarksOptionVisibility());
            binding.tvPendingWith.setText(historyItem.getPendingWith());
            // Label and value share one visibility result, so an empty pendingWith removes both
            // and closes the gap.
            binding.tvPendingWithLabel.setVisibility(historyItem.getPendingWithOptionVisibility());
            binding.tvPendingWith.setVisibility(historyItem.getPendingWithOptionVisibility());
            binding.tvProjectCode.setText(historyItem.getProjectCode());
            binding.tvFromDate.setText(historyItem.getTravelDate());
            binding.tvToDate.setText(historyItem.getTravelToDate());
            binding.tvTourId.setText(historyItem.getTourID());

        }

        public void cancelRequest() {

            // The position is read at tap time rather than captured at bind, so it stays correct
            // after inserts or removals. NO_POSITION (-1) appears when the item was removed or a
            // layout is pending, and historyList.get(-1) would throw.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            GetHistoryResponse.ConveyanceHistoryItem historyItem = historyList.get(position);

            // A null listener is allowed; the tap is then dropped.
            if(itemClickListener != null)
                itemClickListener.onCancelRequest(historyItem);

        }

        public void onDownloadBillRequest() {

            // Same tap-time position guard and null-listener check as cancelRequest.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            GetHistoryResponse.ConveyanceHistoryItem historyItem = historyList.get(position);

            if(itemClickListener != null)
                itemClickListener.onDownloadBillRequest(historyItem);

        }

        public void onRemarksRequest() {

            // Same guard pattern as the other handlers, forwarding to onRemarksRequest.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            GetHistoryResponse.ConveyanceHistoryItem historyItem = historyList.get(position);

            if(itemClickListener != null)
                itemClickListener.onRemarksRequest(historyItem);

        }

        public void onInterimCitiesRequest(){

            // Same guard pattern, forwarding to onInterimCitiesRequest.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            GetHistoryResponse.ConveyanceHistoryItem historyItem = historyList.get(position);

            if(itemClickListener != null)
                itemClickListener.onInterimCitiesRequest(historyItem);

        }

    }
}
