/*
 * Shows approval remarks as a vertical list with one row per ObjRemark. The adapter keeps the list
 * object its creator passes in, so rows appear once that list is filled and notifyDataSetChanged
 * is called. onBindViewHolder passes the position to the inner ViewHolder, which reads that list
 * and fills five text fields.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.remarks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementLodgingRemarksItemBinding;

import java.util.ArrayList;
import java.util.List;

public class LodgingApprovalRemarksAdapter extends RecyclerView.Adapter<LodgingApprovalRemarksAdapter.ViewHolder> {

    private Context context;
    private List<LodgingRemarksResponse.ObjRemark> objRemarks = new ArrayList<>();

    public LodgingApprovalRemarksAdapter(Context context, List<LodgingRemarksResponse.ObjRemark> objRemarks) {
        this.context = context;
        // Replaces the default empty list with the caller's list, so anything the caller later
        // adds is what getItemCount and bindData see.
        this.objRemarks = objRemarks;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoReimbursementLodgingRemarksItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.aso_reimbursement_lodging_remarks_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return objRemarks.size();
    }

    /**
     * A non-static inner class, so bindData can read the adapter's objRemarks directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoReimbursementLodgingRemarksItemBinding binding;

        public ViewHolder(AsoReimbursementLodgingRemarksItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            // position is always below objRemarks.size(), which getItemCount reports. A null field
            // shows as empty text, since TextView.setText treats null as empty.
            binding.tvManagerName.setText(objRemarks.get(position).getManagerName());
            binding.tvApproveRejectDate.setText(objRemarks.get(position).getApprovedDate());
            binding.tvApprovalLevel.setText(objRemarks.get(position).getApproverLevel());
            binding.tvRemarks.setText(objRemarks.get(position).getManagerRemarks());
            binding.tvStatus.setText(objRemarks.get(position).getApprovedStatus());
        }
    }

}
