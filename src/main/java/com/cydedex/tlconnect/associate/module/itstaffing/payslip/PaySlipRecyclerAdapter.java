/*
 * Lists payslips in a RecyclerView through data binding. onCreateViewHolder inflates a bound row,
 * onBindViewHolder passes the position to the holder, and the holder looks the payslip up in the
 * adapter's list both to show it and to report a download tap. The list is the caller's own list,
 * so changes to it appear only after the adapter is notified.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.payslip;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingPayslipItemBinding;

import java.util.List;

/**
 * The payslips, one row each named by its month; the download mark asks the listener to fetch it.
 */
public class PaySlipRecyclerAdapter extends RecyclerView.Adapter<PaySlipRecyclerAdapter.ViewHolder> {
    private Context context;
    /**
     * getItemCount calls size() on this list with no null check, so the constructor needs a
     * non-null list.
     */
    private List<GetPaySlipResponse.Payslip> items;
    private ItemClickListener itemClickListener;

    public PaySlipRecyclerAdapter(Context context, List<GetPaySlipResponse.Payslip> items, ItemClickListener itemClickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoItstaffingPayslipItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_itstaffing_payslip_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ItemClickListener {
        void onFileDownload(GetPaySlipResponse.Payslip item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoItstaffingPayslipItemBinding binding;

        public ViewHolder(AsoItstaffingPayslipItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Setting the holder as the binding's handler lets the layout call onDownloadClick on
            // it.
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            // The month-year text is the only value shown per row.
            binding.tvTitle.setText(items.get(position).getMonthYear());
        }

        /**
         * The payslip is looked up by the holder's current adapter position when the tap happens,
         * so a list that has shifted since the bind still yields the row's present item.
         */
        public void onDownloadClick() {
            // A null listener turns the download tap into a no-op.
            if (itemClickListener != null) {
                itemClickListener.onFileDownload(items.get(getAdapterPosition()));
            }
        }
    }
}
