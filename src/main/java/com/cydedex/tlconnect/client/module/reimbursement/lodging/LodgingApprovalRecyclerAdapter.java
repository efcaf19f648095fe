/*
 * Shows each pending lodging claim as a data-bound row and lets the approver edit the row in
 * place. Each ViewHolder sets itself as the layout's handler, so the layout's binding expressions
 * can call its public methods. The checkbox and the approval-remarks field write straight into the
 * shared LodgingData objects. Remark requests, document downloads and paid-amount edits are passed
 * to the LodgingItemClickListener supplied by the host.
 */
package com.cydedex.tlconnect.client.module.reimbursement.lodging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliLodgingApprovalReimburseRequestItemBinding;
import com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalDataResponse.LodgingData;

import java.util.ArrayList;
import java.util.List;

public class LodgingApprovalRecyclerAdapter extends RecyclerView.Adapter<LodgingApprovalRecyclerAdapter.ViewHolder>
{
    private List<LodgingData> lodgingApprovalList = new ArrayList<>();
    private Context context;
    private LodgingItemClickListener itemClickListener;

    /**
     * Keeps the caller's list itself, not a copy, so selection and remark changes made through the
     * rows are visible to whoever passed it in.
     */
    public LodgingApprovalRecyclerAdapter(List<LodgingData>lodgingApprovalList,
                                          Context context,
                                          LodgingItemClickListener listener)
    {
        this.lodgingApprovalList = lodgingApprovalList;
        this.context = context;
        this.itemClickListener = listener;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        CliLodgingApprovalReimburseRequestItemBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_lodging_approval_reimburse_request_item,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        holder.binddata(position);
    }

    @Override
    public int getItemCount()
    {
        return lodgingApprovalList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        CliLodgingApprovalReimburseRequestItemBinding binding;
        public ViewHolder(CliLodgingApprovalReimburseRequestItemBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
            // Exposes this holder to the layout, so its public on... methods can be reached from
            // binding expressions.
            binding.setHandler(this);
        }

        /**
         * Copies one item's fields into the recycled row, overwriting everything the previous item
         * left there.
         */
        private void binddata(int position)
        {
            LodgingData lodgingData = lodgingApprovalList.get(position);
            binding.tvEmployeeDetails.setText(lodgingData.getName());
            binding.tvEmployeeNumber.setText(lodgingData.getEmpNo());
            binding.tvLodgingId.setText(lodgingData.getID());
            binding.tvDescription.setText(lodgingData.getDescription());
            binding.tvCity.setText(lodgingData.getCity());
            binding.tvFromDate.setText(lodgingData.getFromDate());
            binding.tvToDate.setText(lodgingData.getToDate());
            binding.tvAmount.setText(lodgingData.getAmount());
            binding.etPaidAmount.setText(lodgingData.getPaidAmount());
            binding.tvRemarks.setText(lodgingData.getRemarks());
            binding.tvProjectCode.setText(lodgingData.getProjectCode());
            binding.checkBox.setChecked(lodgingData.isSelected());
            // The remarks field is cleared on every bind, so a recycled row never shows another
            // item's typed text. A remark already stored on the item is not shown again.
            binding.etApprovalRemarks.setText("");
            binding.ivDoc.setVisibility(lodgingData.getDownloadDocVisibility());
            // The history icon is hidden only when getViewHistory() is an empty string. Any other
            // value shows it.
            binding.ivLodgingRemarks.setVisibility(lodgingData.getViewHistory().equalsIgnoreCase("")?View.GONE:View.VISIBLE);
        }

        /**
         * Looks up the item by the holder's current adapter position at click time, not the
         * position it was bound with.
         */
        public void onClickRemarks()
        {
            LodgingData lodgingData = lodgingApprovalList.get(getAdapterPosition());
            if(itemClickListener != null)
            {
                itemClickListener.onRemarksRequest(lodgingData);
            }
        }

        public void onDownloadDocClick()
        {
            LodgingData lodgingData = lodgingApprovalList.get(getAdapterPosition());
            if(itemClickListener != null)
            {
                itemClickListener.onDownloadDocClick(lodgingData);
            }
        }

        /**
         * An empty value, or one starting with ".", is replaced with "0.00" before the listener is
         * told. For example, clearing the field or typing ".5" both report "0.00", while "12.5" is
         * reported unchanged.
         */
        public void onPaidAmtChange(CharSequence s)
        {
            if (binding.etPaidAmount.getText().toString().isEmpty() ||
                    binding.etPaidAmount.getText().toString().startsWith("."))
            {
                binding.etPaidAmount.setText("0.00");
            }
            if(itemClickListener != null)
            {
                itemClickListener.onAmountChanged(lodgingApprovalList.get(getAdapterPosition()),
                        binding.etPaidAmount.getText().toString());
            }
        }

        /**
         * Only non-empty text is stored. If the field is emptied, the item keeps the last
         * non-empty remark.
         */
        public void onRemarksGiven(CharSequence s)
        {
            if (!binding.etApprovalRemarks.getText().toString().isEmpty())
            {
                lodgingApprovalList.get(getAdapterPosition())
                        .setApproverRemarks(binding.etApprovalRemarks.getText().toString());
            }
        }

        /**
         * Mirrors the checkbox into the item, so the host can later read the selection from the
         * shared list.
         */
        public void onCheckBoxChecked()
        {
            lodgingApprovalList.get(getAdapterPosition()).setSelected(binding.checkBox.isChecked());
        }
    }

    /**
     * Implemented by the host. Every call checks for a null listener first, so leaving it null
     * simply drops these events.
     */
    public interface LodgingItemClickListener
    {
        void onRemarksRequest(LodgingData lodgingData);
        void onDownloadDocClick(LodgingData lodgingData);
        void onAmountChanged(LodgingData lodgingData, String paidAmt);
    }
}
