/*
 * Shows the mapped dealers as a numbered list with one checkbox each, checked from the dealer's
 * stored value for the day given at construction. The adapter keeps the caller's list reference,
 * so changes the caller makes to the dealers appear after notifyDataSetChanged. Checkbox taps are
 * not applied here: the holder reports the position and new state to ItemClickListener, which
 * updates the dealer, so later binds reflect that change.
 */
package com.cydedex.tlconnect.sales.module.semillas.dealersmapped;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalSemillasDealerMappedListItemBinding;

import java.util.List;

public class DealersMappedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<DealerMappedAssociateResponse.Dealer> dealersList;
    private ItemClickListener itemClickListener;
    /**
     * Fixed for this adapter's life; showing another day needs a new adapter.
     */
    private String selectedDay;

    public DealersMappedAdapter(Context context, List<DealerMappedAssociateResponse.Dealer> dealersList, ItemClickListener itemClickListener, String selectedDay) {
        this.context = context;
        this.dealersList = dealersList;
        this.itemClickListener = itemClickListener;
        this.selectedDay = selectedDay;
    }

    public interface ItemClickListener {
        void onItemClicked(int position, boolean isChecked);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalSemillasDealerMappedListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_semillas_dealer_mapped_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return dealersList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SalSemillasDealerMappedListItemBinding binding;

        public ViewHolder(SalSemillasDealerMappedListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the binding's handler so the item layout can call onItemClicked
            // with its checkbox.
            this.binding.setHandler(this);
        }

        public void bindData(int position) {
            DealerMappedAssociateResponse.Dealer dealer = dealersList.get(position);
            // Serial numbers start at 1: position 0 shows 1.
            binding.tvSerialNo.setText(String.valueOf(position + 1));
            binding.tvDealerName.setText(dealer.getDealerName());
            binding.checkbox.setChecked(dealer.getCheckedValue(selectedDay));
        }

        /**
         * Skipped when no listener was given; the position comes from getAdapterPosition at the
         * moment of the tap.
         */
        public void onItemClicked(CheckBox checkBox) {
            if (itemClickListener != null) {
                itemClickListener.onItemClicked(getAdapterPosition(), checkBox.isChecked());
            }
        }
    }
}
