/*
 * Shows leave approval requests in a RecyclerView, casting each list entry to LeaveApprovalItem to
 * fill a data-bound row with name, dates, reason, client code and leave code. The download icon
 * appears only for "PTL" leaves that have a non-blank attachment URL. The holder's handler methods
 * look up the item at the current adapter position. Download and more info forward to the
 * listener. The checkbox stores the selection in the item and, when ticked, passes the item's
 * message to the listener.
 */
package com.cydedex.tlconnect.client.module.approval.leave;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliApprovalLeaveItemBinding;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

import java.util.List;

public class LeaveApprovalRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<ApprovalRequestItem> leaveApprovalItems;
    private ItemMoreInfoClickListener itemMoreInfoClickListener;

    public LeaveApprovalRecyclerAdapter(Context context, List<ApprovalRequestItem> leaveApprovalItems, ItemMoreInfoClickListener itemMoreInfoClickListener) {
        this.context = context;
        this.leaveApprovalItems = leaveApprovalItems;
        this.itemMoreInfoClickListener = itemMoreInfoClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CliApprovalLeaveItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_approval_leave_item, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        return leaveApprovalItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliApprovalLeaveItemBinding binding;

        public ViewHolder(CliApprovalLeaveItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void bindData(int position) {
            LeaveApprovalItem leaveApprovalItem = (LeaveApprovalItem) leaveApprovalItems.get(position);
            // For example, position 0 with name "Name " and number 42 gives "1. Name(42)".
            binding.tvEmployeeDetails.setText((position + 1) + ". " + leaveApprovalItem.getEmployeeName().trim() + "(" + leaveApprovalItem.getEmployeeNumber() + ")");
            binding.tvInDateTime.setText("From : " + leaveApprovalItem.getFromDate());
            binding.tvOutDateTime.setText("To   : " + leaveApprovalItem.getToDate());
            binding.tvReason.setText(leaveApprovalItem.getReason());
            binding.tvClientEcode.setText("Client Ecode: " + leaveApprovalItem.getClientECode());
            binding.tvLeaveType.setText((leaveApprovalItem.getLeaveCode()));
            binding.checkbox.setChecked(leaveApprovalItem.isSelected());
            // Hides the icon first on every bind so a reused row that showed it for an earlier
            // item does not keep it; the check below turns it back on.
            binding.ivDownload.setVisibility(View.GONE);

            // The code comparison ignores case, so "ptl" also qualifies. A URL made only of spaces
            // counts as empty after trimming.
            if (leaveApprovalItem.getLeaveCode().equalsIgnoreCase("PTL") && leaveApprovalItem.getAppAttachmentURL().trim().length() > 0) {
                binding.ivDownload.setVisibility(View.VISIBLE);
            }
        }

        public void OnDownloadClick() {
            int position = getAdapterPosition();
            LeaveApprovalItem leaveApprovalItem = (LeaveApprovalItem) leaveApprovalItems.get(position);
            if (itemMoreInfoClickListener != null) {
                // The third argument is the extension with every dot removed, so ".pdf" is passed
                // as "pdf".
                itemMoreInfoClickListener.onDownloadFile(leaveApprovalItem.getAppAttachmentURL(),
                        leaveApprovalItem.getEmployeeName().trim(), leaveApprovalItem.getExtension().replace(".", ""));
            }
        }

        public void OnMoreInfoClick() {
            int position = getAdapterPosition();
            ApprovalRequestItem leaveApprovalItem = leaveApprovalItems.get(position);
            if (itemMoreInfoClickListener != null) {
                itemMoreInfoClickListener.onMoreInfoClick(leaveApprovalItem);
            }
        }

        public void onCheckedClick(CheckBox checkBox) {
            ApprovalRequestItem approvalRequestItem = leaveApprovalItems.get(getAdapterPosition());
            approvalRequestItem.setSelected(checkBox.isChecked());

            // A message is sent only when the box becomes ticked; unticking just clears the stored
            // flag.
            if (checkBox.isChecked()) {
                if (itemMoreInfoClickListener != null) {
                    LeaveApprovalItem leaveApprovalItem = (LeaveApprovalItem) leaveApprovalItems.get(getAdapterPosition());
                    itemMoreInfoClickListener.onShowMessage(leaveApprovalItem.getMessage());
                }
            }
        }
    }

    public interface ItemMoreInfoClickListener {
        /**
         * Receives the attachment URL, the trimmed employee name and the dot-free file extension,
         * in that order, whatever the third parameter is called.
         */
        void onDownloadFile(String appAttachmentURL, String employeeName, String employeeName1);

        void onMoreInfoClick(ApprovalRequestItem approvalRequestItem);

        /**
         * Called with the leave item's message each time its checkbox is ticked.
         */
        void onShowMessage(String msg);
    }
}
