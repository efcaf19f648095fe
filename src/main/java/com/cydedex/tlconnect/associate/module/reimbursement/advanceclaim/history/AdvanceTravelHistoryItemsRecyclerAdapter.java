/*
 * RecyclerView adapter that binds each advance request to an inflated data-binding row. It reads
 * the list it was given, which its owner changes in place and then announces with
 * notifyDataSetChanged. Each ViewHolder is set as its row binding's handler. Its cancelRequest and
 * onRemarksRequest look up the item at the holder's current position and pass it to the
 * ItemClickListener.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementAdvanceTravelHistoryItemBinding;

import java.util.List;

public class AdvanceTravelHistoryItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used only to turn the item's status colour resource into a colour value.
     */
    private Context context;

    /**
     * Kept by reference, not copied, so the row count and contents follow the owner's list.
     */
    private List<AdvanceTravelHistoryResponse.AdvanceRequestItem> historyList;
    private ItemClickListener itemClickListener;

    public AdvanceTravelHistoryItemsRecyclerAdapter(Context context, List<AdvanceTravelHistoryResponse.AdvanceRequestItem> historyList,
                                                    ItemClickListener itemClickListener) {
        this.context = context;
        this.historyList = historyList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        AsoReimbursementAdvanceTravelHistoryItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_reimbursement_advance_travel_history_item, parent, false);
        return new ViewHolder(itemBinding);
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
        private AsoReimbursementAdvanceTravelHistoryItemBinding binding;

        public ViewHolder(AsoReimbursementAdvanceTravelHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the layout's handler, so the public action methods below can be
            // reached from bound views.
            this.binding.setHandler(this);
        }

        /**
         * Every view is set on every bind because holders are recycled and would otherwise show an
         * earlier item's values. The cancel icon, remarks icon and pending-with label and value
         * get their visibility from the item's helper methods, and the label and value always
         * share one visibility.
         */
        public void bindData(int position) {
            AdvanceTravelHistoryResponse.AdvanceRequestItem item = historyList.get(position);
            binding.tvDate.setText(item.getTravelDate());
            binding.tvFrom.setText(item.getFromPlace());
            binding.tvTo.setText(item.getToPlace());
            binding.tvAmount.setText(item.getAdvanceAmount());
            binding.tvModeOfPayment.setText(item.getModeofPayment());
            binding.tvStatus.setText(item.getStatusLabel());
            // The item returns a colour resource id, which ContextCompat resolves to a colour int
            // for the current theme.
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, item.getStatusColorResource()));
            binding.ivCancelRequest.setVisibility(item.getCancelOptionVisibility());
            binding.ivRemarks.setVisibility(item.getRemarksOptionVisibility());
            binding.tvPendingWith.setText(item.getPendingWith());
            binding.tvPendingWithLabel.setVisibility(item.getPendingWithOptionVisibility());
            binding.tvPendingWith.setVisibility(item.getPendingWithOptionVisibility());
            binding.tvProjectCode.setText(item.getProjectCode());
            binding.tvReasonForTravel.setText(item.getReasonForTravel());
        }

        /**
         * Uses getAdapterPosition instead of the position given at bind time, so the item is
         * resolved against the list as it is when the user taps. Nothing happens when no listener
         * was supplied.
         */
        public void cancelRequest(){
            AdvanceTravelHistoryResponse.AdvanceRequestItem item = historyList.get(getAdapterPosition());
            if(itemClickListener !=null) {
                itemClickListener.onCancelRequest(item);
            }
        }

        /**
         * Same lookup as cancelRequest, forwarded to onRemarksRequest.
         */
        public void onRemarksRequest() {
            AdvanceTravelHistoryResponse.AdvanceRequestItem item = historyList.get(getAdapterPosition());
            if(itemClickListener !=null) {
                itemClickListener.onRemarksRequest(item);
            }
        }
    }

    /**
     * Implemented by the hosting fragment and passed into the constructor; receives the item the
     * user tapped.
     */
    public interface ItemClickListener {
        void onCancelRequest(AdvanceTravelHistoryResponse.AdvanceRequestItem item);
        void onRemarksRequest(AdvanceTravelHistoryResponse.AdvanceRequestItem item);
    }

}
