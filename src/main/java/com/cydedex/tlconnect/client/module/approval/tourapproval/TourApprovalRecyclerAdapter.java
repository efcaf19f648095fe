/*
 * Shows tour approval requests as a RecyclerView list, one data-bound row per item. Each
 * ViewHolder registers itself as its binding's handler, so the layout's click bindings call
 * OnMoreInfoClick and onCheckedClick on the holder. A checkbox change is written back to the item,
 * and bindData restores it from the item, so selection survives view recycling. The list is the
 * caller's own reference, so the caller's changes show up here after a notify call.
 */
package com.cydedex.tlconnect.client.module.approval.tourapproval;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliApprovalTourItemBinding;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

import java.util.List;

public class TourApprovalRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Every element must be a TourApprovalItem at runtime, because bindData casts to it.
     */
    private List<ApprovalRequestItem> leaveApprovalItems;
    private ItemMoreInfoClickListener itemMoreInfoClickListener;

    public TourApprovalRecyclerAdapter(Context context,
                                       List<ApprovalRequestItem> leaveApprovalItems,
                                       ItemMoreInfoClickListener itemMoreInfoClickListener) {
        this.context = context;
        this.leaveApprovalItems = leaveApprovalItems;
        this.itemMoreInfoClickListener = itemMoreInfoClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CliApprovalTourItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_approval_tour_item,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder builds only ViewHolder instances, so this check always passes for
        // holders this adapter creates.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        // Counts the shared list directly, so the caller must notify the adapter after adding or
        // removing items.
        return leaveApprovalItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CliApprovalTourItemBinding binding;

        public ViewHolder(CliApprovalTourItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Lets layout binding expressions call OnMoreInfoClick and onCheckedClick on this
            // holder.
            binding.setHandler(this);
        }

        public void bindData(int position) {

            TourApprovalItem leaveApprovalRequestItem = (TourApprovalItem) leaveApprovalItems.get(position);
            // The row number is one-based and the name is trimmed: position 2 gives a prefix of
            // "3. " followed by the trimmed name and the number in parentheses. A null name throws
            // here.
            binding.tvEmployeeDetails.setText((position + 1) + ". "
                    + leaveApprovalRequestItem.getEmployeeName().trim() + "("
                    + leaveApprovalRequestItem.getEmployeeNumber() + ")");
            binding.tvDateTime.setText(leaveApprovalRequestItem.getTravelFromDate() + " - "
                    + leaveApprovalRequestItem.getTravelToDate());
            binding.tvFromPlace.setText("From : " + leaveApprovalRequestItem.getFromPlace());
            binding.tvToPlace.setText("To   : " + leaveApprovalRequestItem.getToPlace());
            binding.tvModeOfTravel.setText(leaveApprovalRequestItem.getModeOfTravel());
            binding.tvReason.setText(leaveApprovalRequestItem.getReasonForTravel());

            binding.tvClientEcode.setText(leaveApprovalRequestItem.getClientECode());
            // An empty client code hides the view entirely rather than leaving a blank line. The
            // code must be non-null for length() to run.
            binding.tvClientEcode.setVisibility(leaveApprovalRequestItem.getClientECode().length() > 0 ? View.VISIBLE : View.GONE);
            // Needed because a recycled row may still show the previous item's checkbox state.
            binding.checkbox.setChecked(leaveApprovalRequestItem.isSelected());
        }

        public void OnMoreInfoClick() {
            // Reads the position at click time, not the one passed to bindData, so it follows
            // items moved since the last bind.
            int adapterPosition = getAdapterPosition();
            ApprovalRequestItem approvalRequestItem = leaveApprovalItems.get(adapterPosition);
            // The listener is optional; when it is null, the click is ignored.
            if (itemMoreInfoClickListener != null) {
                itemMoreInfoClickListener.onMoreInfoClick(approvalRequestItem);
            }
        }

        public void onCheckedClick(CheckBox checkBox) {
            int adapterPosition = getAdapterPosition();
            ApprovalRequestItem approvalRequestItem = leaveApprovalItems.get(adapterPosition);
            // Only the item's flag changes. No listener callback is made and no rebind is
            // triggered.
            approvalRequestItem.setSelected(checkBox.isChecked());
        }
    }

    /**
     * Implemented by the host screen to receive the item whose details were requested.
     */
    public interface ItemMoreInfoClickListener {
        void onMoreInfoClick(ApprovalRequestItem approvalRequestItem);

        void onItemChecked(int position, CheckBox checkBox);
    }

}
