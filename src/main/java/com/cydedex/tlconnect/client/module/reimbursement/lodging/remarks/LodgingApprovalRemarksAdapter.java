/*
 * Renders lodging approval remarks in a RecyclerView, one row per ObjRemark. It holds the
 * activity's own list instance rather than a copy, so it sees whatever the activity appends and
 * only needs notifyDataSetChanged to refresh. Each ViewHolder copies five text fields of its
 * remark into the item layout.
 */
package com.cydedex.tlconnect.client.module.reimbursement.lodging.remarks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliReimbursementLodgingRemarksItemBinding;

import java.util.ArrayList;
import java.util.List;

public class LodgingApprovalRemarksAdapter extends RecyclerView.Adapter<LodgingApprovalRemarksAdapter.ViewHolder>{

    private List<LodgingRemarksResponse.ObjRemark> objRemarks = new ArrayList<>();
    private Context context;

    public LodgingApprovalRemarksAdapter(Context context, List<LodgingRemarksResponse.ObjRemark> objRemarks) {
        this.context = context;
        // Replaces the empty default list with the caller's list without copying it.
        this.objRemarks = objRemarks;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CliReimbursementLodgingRemarksItemBinding binding =DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_reimbursement_lodging_remarks_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list's current size.
        return objRemarks.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        CliReimbursementLodgingRemarksItemBinding binding;

        public ViewHolder(CliReimbursementLodgingRemarksItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes the holder available to the item layout as its handler variable.
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            // Slno is not shown. The date view takes ApprovedDate and the status view takes
            // ApprovedStatus, each passed through unformatted.
            binding.tvManagerName.setText(objRemarks.get(position).getManagerName());
            binding.tvApproveRejectDate.setText(objRemarks.get(position).getApprovedDate());
            binding.tvApprovalLevel.setText(objRemarks.get(position).getApproverLevel());
            binding.tvRemarks.setText(objRemarks.get(position).getManagerRemarks());
            binding.tvStatus.setText(objRemarks.get(position).getApprovedStatus());
        }
    }
}
