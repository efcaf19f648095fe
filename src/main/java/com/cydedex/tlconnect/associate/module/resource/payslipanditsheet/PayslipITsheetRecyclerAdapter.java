/*
 * Lists PayslipItsheetResponse.Info entries by file name and reports taps by index. Each row's
 * data binding gets its ViewHolder as handler, so the row layout can call OnItemClick. That method
 * turns the holder into its current adapter position and passes the number to the listener.
 * Because the listener gets only an index, it must look the entry up in the same list the adapter
 * was built with; tapping the third row yields 2.
 */
package com.cydedex.tlconnect.associate.module.resource.payslipanditsheet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourcePayslipItsheetRecyclerItemBinding;

import java.util.List;

/**
 * One row per payslip or IT sheet, by file name. A tap passes the row's position.
 */
public class PayslipITsheetRecyclerAdapter extends RecyclerView.Adapter<PayslipITsheetRecyclerAdapter.ViewHolder> {
    private final Context context;
    /**
     * Kept as passed, so getItemCount and the indexes sent to the listener both refer to this
     * list.
     */
    private final List<PayslipItsheetResponse.Info> infos;
    private final ItemClickListener itemClickListener;

    public PayslipITsheetRecyclerAdapter(Context context, List<PayslipItsheetResponse.Info> infos, ItemClickListener itemClickListener) {
        this.context = context;
        this.infos = infos;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoResourcePayslipItsheetRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_resource_payslip_itsheet_recycler_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the file name is shown; the entry's URL stays in the Info and is not read here.
        holder.binding.tvDescription.setText(infos.get(position).getFileName());
    }

    @Override
    public int getItemCount() {
        return infos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final AsoResourcePayslipItsheetRecyclerItemBinding binding;

        public ViewHolder(AsoResourcePayslipItsheetRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the layout's handler, so a tap on the row reaches OnItemClick.
            binding.setHandler(this);
        }

        public void OnItemClick() {
            // The position is read at tap time because holders are reused for other entries. A tap
            // on an unbound row, or one with no listener, is dropped.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                itemClickListener.onItemClick(position);
            }
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }
}
