/*
 * Lists official details as label-value rows, one row for each entry of a caller-owned list, with
 * no click handling.
 */
package com.cydedex.tlconnect.alumni.module.officialinformaion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluOfficialInformationRecyclerItemBinding;

import java.util.List;

/**
 * One row per official detail: its type as the label and its value below.
 */
public class OfficialInformationRecyclerAdapter extends RecyclerView.Adapter<OfficialInformationRecyclerAdapter.ViewHolder> {
    /**
     * Held by reference, so changes to the list show only after the adapter is notified.
     */
    private List<OfficialInformationResponse.OfficialDetail> details;

    public OfficialInformationRecyclerAdapter(Context context, List<OfficialInformationResponse.OfficialDetail> details) {
        this.details = details;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is not attached here, because the RecyclerView adds each row when it lays them
        // out.
        AluOfficialInformationRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.alu_official_information_recycler_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both texts are set on every bind, so a recycled row drops its old values; a null type or
        // value leaves that text empty.
        OfficialInformationResponse.OfficialDetail detail = details.get(position);
        holder.binding.tvType.setText(detail.getType());
        holder.binding.tvValue.setText(detail.getValue());
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    /**
     * Static, so holders keep no reference to the adapter; each one only carries the row binding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final AluOfficialInformationRecyclerItemBinding binding;

        ViewHolder(AluOfficialInformationRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
