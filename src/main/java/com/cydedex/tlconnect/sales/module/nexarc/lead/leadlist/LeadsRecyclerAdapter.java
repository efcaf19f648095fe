/*
 * Shows a list of leads as rows in a RecyclerView and passes row taps back to the screen that owns
 * it. Each row is inflated through data binding, and its holder registers itself as the layout's
 * handler. On bind, the holder fills the serial number, person, business and designation from the
 * lead at that position, and tints a handshake icon with the lead's color. Taps reach the
 * ItemClickListener as the holder's current adapter position, so the listener must look the lead
 * up in the same list it handed in.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalNexarcLeadListItemBinding;

import java.util.List;

public class LeadsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference and read on every bind and count, so whoever owns the list must call a
     * notify method after changing it.
     */
    private List<FetchLeadsResponse.LeadDetail> leadList;
    private Context context;
    private LeadsRecyclerAdapter.ItemClickListener itemClickListener;

    public LeadsRecyclerAdapter(Context context, List<FetchLeadsResponse.LeadDetail> leadList, LeadsRecyclerAdapter.ItemClickListener itemClickListener) {
        this.context = context;
        this.leadList = leadList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        SalNexarcLeadListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_nexarc_lead_list_item, parent, false);
        return new LeadsRecyclerAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LeadsRecyclerAdapter.ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return leadList.size();
    }

    public interface ItemClickListener {
        void onConvertLeadToBusinessClicked(int position);
        void onItemClicked(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SalNexarcLeadListItemBinding binding;

        public ViewHolder(SalNexarcLeadListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the binding's handler, so the layout's bindings can call
            // onItemClicked and onConvertLeadToBusinessClicked.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            FetchLeadsResponse.LeadDetail lead = leadList.get(position);
            // row serial number
            binding.tvSerialNo.setText(String.valueOf(position + 1));
            binding.tvPersonName.setText(lead.getPersonName());
            binding.tvBusinessName.setText(lead.getBusinessName());
            binding.tvDesignation.setText(lead.getDesignation());

            Drawable icon = ContextCompat.getDrawable(context, R.drawable.sal_nexarc_ic_handshake);
            // Wrapping lets setTint work through DrawableCompat on every API level; getColor
            // treats lead.getColor() as a color resource id.
            icon = DrawableCompat.wrap(icon);
            DrawableCompat.setTint(icon,ContextCompat.getColor(context, lead.getColor()));
            binding.ivBusinessType.setImageDrawable(icon);
        }

        public void onItemClicked() {
            if (itemClickListener != null)
                itemClickListener.onItemClicked(getAdapterPosition());
        }

        public void onConvertLeadToBusinessClicked() {
            if (itemClickListener != null)
                itemClickListener.onConvertLeadToBusinessClicked(getAdapterPosition());
        }
    }

}
