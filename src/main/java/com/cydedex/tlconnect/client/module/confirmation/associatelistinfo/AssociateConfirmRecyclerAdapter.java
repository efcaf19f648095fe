/*
 * RecyclerView adapter listing associates from FetchAssociateListResponse. Rows are inflated from
 * cli_confirmation_or_extend_associate_list, and each holder is set as its row's handler. bindData
 * fills the serial number from the position and the name and code from the entry. A holder's
 * onItemClicked passes its current adapter position to the ItemClickListener given at
 * construction.
 */
package com.cydedex.tlconnect.client.module.confirmation.associatelistinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliConfirmationOrExtendAssociateListBinding;

import java.util.List;

/**
 * Lists the associates due for confirmation, numbered from 1. A tap hands the row's position to
 * the listener.
 */
public class AssociateConfirmRecyclerAdapter extends RecyclerView.Adapter<AssociateConfirmRecyclerAdapter.ViewHolder> {

    private Context context;
    /**
     * This is the caller's list, read live by getItemCount and bindData, so changes show after a
     * notify call.
     */
    private List<FetchAssociateListResponse.ConfirmationOrExtendAssociateList> associateList;
    /**
     * May be null. onItemClicked then does nothing.
     */
    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        /**
         * Despite its name, itemId receives an adapter position, which can be
         * RecyclerView.NO_POSITION (-1) while a removed row is still on screen.
         */
        void onItemClicked(int itemId);
    }

    public AssociateConfirmRecyclerAdapter(Context context,
                                           List<FetchAssociateListResponse.ConfirmationOrExtendAssociateList> associateList,
                                           ItemClickListener itemClickListener) {
        this.context = context;
        this.associateList = associateList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        CliConfirmationOrExtendAssociateListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_confirmation_or_extend_associate_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return associateList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliConfirmationOrExtendAssociateListBinding binding;

        public ViewHolder(CliConfirmationOrExtendAssociateListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void bindData(int position) {
            FetchAssociateListResponse.ConfirmationOrExtendAssociateList associate = associateList.get(position);
            // Numbering starts at 1: position 0 shows "1", and position 4 shows "5".
            binding.tvSerialNo.setText(String.valueOf(position + 1));
            binding.tvAssociateName.setText(associate.getEmployeeName());
            binding.tvAssociateEcode.setText(associate.getEmployeeNo());
        }

        /**
         * It reports the holder's current adapter position rather than the one used at bind time,
         * so a row that has moved since binding reports where it is now.
         */
        public void onItemClicked() {
            if (itemClickListener != null) {
                itemClickListener.onItemClicked(getAdapterPosition());
            }
        }
    }
}
