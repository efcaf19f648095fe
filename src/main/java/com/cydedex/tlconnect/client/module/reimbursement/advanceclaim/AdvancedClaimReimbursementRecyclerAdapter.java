/*
 * Shows the fragment's pending advance claims, one data-bound row per item, and writes row edits
 * back into the items. The list is the fragment's own object, held by reference, so a refresh
 * happens only when the fragment changes the list and calls notifyDataSetChanged. Each ViewHolder
 * is its row layout's handler. Its onChecked and onApprovalRemarksChanges store the checkbox state
 * and the remark text on the item at the holder's current adapter position, where postItems later
 * reads them.
 */
package com.cydedex.tlconnect.client.module.reimbursement.advanceclaim;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliAdvancedClaimReimburseRequestItemBinding;

import java.util.List;

public class AdvancedClaimReimbursementRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<GetPendingAdvancedClaimRequestResponse.Request> reimbursementList;
    private ItemClickListener itemClickListener;

    /**
     * Replaced on each onCreateViewHolder, so it holds only the most recently inflated row; each
     * ViewHolder keeps its own binding.
     */
    private CliAdvancedClaimReimburseRequestItemBinding binding;

    public AdvancedClaimReimbursementRecyclerAdapter(Context context, List<GetPendingAdvancedClaimRequestResponse.Request> reimbursementList, ItemClickListener itemClickListener) {
        this.context = context;
        this.reimbursementList = reimbursementList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_advanced_claim_reimburse_request_item, parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return reimbursementList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliAdvancedClaimReimburseRequestItemBinding binding;

        public ViewHolder(CliAdvancedClaimReimburseRequestItemBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
            binding.setHandler(this);
        }

        /**
         * Rows are reused for other positions, so every field, including the checkbox and the
         * remark, is reset from the item. The employee is shown as name/number; for example, "N"
         * and "42" give "N/42".
         */
        public void bindData(int position) {
            GetPendingAdvancedClaimRequestResponse.Request m = reimbursementList.get(position);
            binding.tvEmployeeDetails.setText(m.getName() + "/" + m.getEmpNo());
            binding.tvAdvanceId.setText(m.getAdvanceID());
            binding.tvDate.setText(m.getTravelDate());
            binding.tvFrom.setText(m.getFromPlace());
            binding.tvTo.setText(m.getToPlace());
            binding.tvTravelMode.setText(m.getModeOfTravel());
            binding.tvPaymentMode.setText(m.getModeofPayment());
            binding.tvAmount.setText(m.getAdvanceAmount());
            binding.tvReason.setText(m.getReasonForTravel());
            binding.tvProjectCode.setText(m.getProjectCode());
            binding.tvPendingWith.setText(m.getPendingWith());
            binding.etApprovalRemarks.setText(m.getApproverRemarks());

            binding.checkBox.setChecked(m.isSelected());
        }

        /**
         * getAdapterPosition returns the row's current position, which keeps the flag on the right
         * item after the list changes.
         */
        public void onChecked() {
            reimbursementList.get(getAdapterPosition()).setSelected(binding.checkBox.isChecked());
        }

        /**
         * Empty text is written back only when the item already holds a remark, so clearing the
         * field clears the remark in the item.
         */
        public void onApprovalRemarksChanges(CharSequence c) {
            GetPendingAdvancedClaimRequestResponse.Request item = reimbursementList.get(getAdapterPosition());
            if (!binding.etApprovalRemarks.getText().toString().isEmpty() || item.getApproverRemarks() != null)
                item.setApproverRemarks(binding.etApprovalRemarks.getText().toString());
        }
    }

    /**
     * Has no methods; the fragment implements it, and the adapter only stores it.
     */
    public interface ItemClickListener {

    }
}
