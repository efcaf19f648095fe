/*
 * Adapter for the policy report list, with one row per entry showing its employee number and
 * created date. It reads the list given to its constructor by reference, so the owner filters or
 * refills that list and then notifies the adapter. Row clicks reach an optional ItemClickListener.
 */
package com.cydedex.tlconnect.client.module.poshreport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliPoshReportItemBinding;

import java.util.List;

public class PoshReportAdapter extends RecyclerView.Adapter<PoshReportAdapter.ViewHolder> {

    private Context context;
    /**
     * Shared by reference with the caller, which changes it in place.
     */
    private List<PoshReportResponse.Info> attendanceInfos;

    /**
     * Optional listener set through setItemClickListener; while it is null, row clicks do nothing.
     */
    private ItemClickListener itemClickListener;

    public PoshReportAdapter(Context context, List<PoshReportResponse.Info> attendanceInfos) {
        this.context = context;
        this.attendanceInfos = attendanceInfos;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CliPoshReportItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cli_posh_report_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return attendanceInfos.size();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CliPoshReportItemBinding binding;
        /**
         * Saved in bindData so that onItemClick can find the entry this holder last showed.
         */
        private int position;

        public ViewHolder(CliPoshReportItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Passes the holder to the row binding as its handler variable.
            binding.setHandler(this);
        }

        public void onItemClick() {
            if (itemClickListener != null) {
                // Uses the position saved at the last bind, so a click reports the entry that was
                // last drawn in this row.
                itemClickListener.onReportItemClick(attendanceInfos.get(position));
            }
        }

        public void bindData(int position) {
            this.position = position;
            PoshReportResponse.Info info = attendanceInfos.get(position);
            binding.tvEmployeeNumber.setText(info.getEmpNo());
            binding.tvInDateTime.setText(info.getCreatedDate());
        }
    }

    public interface ItemClickListener {
        void onReportItemClick(PoshReportResponse.Info info);
    }
}
