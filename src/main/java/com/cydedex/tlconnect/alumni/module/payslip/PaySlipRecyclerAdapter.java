/*
 * RecyclerView adapter that shows one row per payslip, titled with its month-year. Each ViewHolder
 * sets itself as its layout's handler, so the row's download and email actions call back into the
 * holder. The holder looks up the payslip at its current adapter position and forwards it to the
 * ItemClickListener.
 */
package com.cydedex.tlconnect.alumni.module.payslip;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluPayslipRecyclerItemBinding;

import java.util.List;

public class PaySlipRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Must be non-null, since getItemCount calls size on it; PaySlipActivity passes an empty list
     * instead of null.
     */
    private List<PaySlipResponse.Payslip> paySlipList;
    private ItemClickListener itemClickListener;

    public PaySlipRecyclerAdapter(Context context, List<PaySlipResponse.Payslip> paySlipList, ItemClickListener itemClickListener) {
        this.context = context;
        this.paySlipList = paySlipList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AluPayslipRecyclerItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.alu_payslip_recycler_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return paySlipList.size();
    }

    /**
     * Implemented by the hosting screen to act on a row's download and email buttons.
     */
    public interface ItemClickListener {
        void onFileEmail(PaySlipResponse.Payslip payslip);

        void onFileDownload(PaySlipResponse.Payslip payslip);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AluPayslipRecyclerItemBinding binding;

        public ViewHolder(AluPayslipRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registering the holder as handler gives the layout's bindings access to this
            // holder's click methods.
            this.binding.setHandler(this);
        }

        public void bindData(int position) {

            // Only the month-year is shown; the other fields are read when a button is clicked.
            PaySlipResponse.Payslip paySlip = paySlipList.get(position);
            binding.tvTitle.setText(paySlip.getMonthYear());
        }

        public void onDownloadDocumentClick() {
            // getAdapterPosition gives the row's position at click time, which can differ from the
            // position passed to bindData.
            int position = getAdapterPosition();
            PaySlipResponse.Payslip paySlip = paySlipList.get(position);
            if (itemClickListener != null) itemClickListener.onFileDownload(paySlip);
        }

        public void onEmailDocumentClick() {
            int position = getAdapterPosition();
            PaySlipResponse.Payslip paySlip = paySlipList.get(position);
            if (itemClickListener != null) itemClickListener.onFileEmail(paySlip);
        }
    }
}
