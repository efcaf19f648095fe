/*
 * Binds filtered leave-history records to row views and turns row clicks into cancel or remarks
 * requests for a listener. The record list belongs to the caller and is read directly by
 * getItemCount and bindData, so the caller changes it in place and then notifies. Each row decides
 * whether to show its cancel icon from the record's enable flag and status. Cancel opens a
 * confirmation dialog with a remarks box before the listener is called, and remarks clicks are
 * filtered by the record's remarks flag. Clicks look the record up by current adapter position,
 * not by the position given to bindData.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAssociateLeaveHistoryInfoItemBinding;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveHistoryInfo;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class AssociateLeaveHistoryRecyclerAdapter extends RecyclerView.Adapter<AssociateLeaveHistoryRecyclerAdapter.ViewHolder> {

    private List<LeaveHistoryInfo> leaveHistoryInfos = new ArrayList<>();
    private List<LeaveHistoryInfo> leaveHistoryWithStatus;
    private Context context;
    private OnItemClickListener onItemClickListener;
    private Bakery bakery;

    public AssociateLeaveHistoryRecyclerAdapter(Context context, List<LeaveHistoryInfo> leaveHistoryWithStatus, OnItemClickListener onItemClickListener ) {
        this.leaveHistoryWithStatus = leaveHistoryWithStatus;
        this.context = context;
        this.onItemClickListener = onItemClickListener;
        this.bakery = new Bakery(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoAssociateLeaveHistoryInfoItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_associate_leave_history_info_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return leaveHistoryWithStatus.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoAssociateLeaveHistoryInfoItemBinding binding;
        private int position;

        public ViewHolder(AsoAssociateLeaveHistoryInfoItemBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
            // Makes this holder the item layout's handler variable.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            this.position = position;
            LeaveHistoryInfo leaveHistoryInfo = leaveHistoryWithStatus.get(position);

            binding.textLeaveTypeName.setText(leaveHistoryInfo.getLeaveTypeName());
            binding.textRequestedDate.setText(leaveHistoryInfo.getRequestDate());
            binding.textFromDate.setText(leaveHistoryInfo.getFromDate());
            binding.textToDate.setText(leaveHistoryInfo.getToDate());
            binding.tvLeaveReason.setText(leaveHistoryInfo.getReason());
            binding.textNoOfDays.setText(leaveHistoryInfo.getNumberOfDays());
            // Status is trimmed for display only; the comparisons below use the untrimmed value.
            binding.textStatus.setText(leaveHistoryInfo.getStatus().trim());
            binding.tvReviewer.setText(leaveHistoryInfo.getPendingWith());
            // Cancel shows only when the enable flag is "1" and the status is Approved or Pending,
            // ignoring case. Flag "1" with "pending" shows it, while flag "0" or status "Rejected"
            // hides it. Both getters must return non-null.
            binding.ivCancelRequest.setVisibility((leaveHistoryInfo.getEnableCancelButton().equalsIgnoreCase("1") && (leaveHistoryInfo.getStatus().equalsIgnoreCase("Approved")
                    || leaveHistoryInfo.getStatus().equalsIgnoreCase("Pending"))) ? View.VISIBLE : View.GONE);
        }

        public void onCancelClick() {
            confirmDialog();
        }

        public void onRemarksClick() {
            // A remarks flag of "0" stops here with a toast. Any other value, including an empty
            // string, passes the record to the listener, and a null flag throws.
            if(leaveHistoryWithStatus.get(getAdapterPosition()).getEnableDisableRemarksFlag().equalsIgnoreCase("0")) {
                bakery.toastShort("No remarks");
                return;
            }
            onItemClickListener.onRemarksClick(leaveHistoryWithStatus.get(getAdapterPosition()));
        }

        private void confirmDialog() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.aso_AlertDialogStyle);
            builder.setTitle("Leave cancellation").setMessage("Are you sure ?");
            // The remarks box is the dialog's whole custom view; its text is read only when OK is
            // pressed.
            final EditText remarks = new EditText(context);
            remarks.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            builder.setView(remarks);

            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Approved leaves need non-empty remarks, while Pending ones may be cancelled
                    // with an empty string. The builder's OK button dismisses the dialog even on
                    // this early return, so the typed text is lost and the user must open the
                    // dialog again.
                    if(leaveHistoryWithStatus.get(getAdapterPosition()).getStatus().equalsIgnoreCase("Approved") && !getRemarks(remarks.getText().toString())) {
                        bakery.toastShort("Enter Remarks");
                        return;
                    }
                    onItemClickListener.onCancelLeaveClick(leaveHistoryWithStatus.get(getAdapterPosition()), remarks.getText().toString());
                }
            });

            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    /* Do nothing */
                }
            });
            AlertDialog alert = builder.create();
            alert.show();
        }

    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both give false, while " " gives true;
     * whitespace-only remarks therefore pass the Approved check.
     */
    private boolean getRemarks(String remarks) {
        return !TextUtils.isEmpty(remarks);
    }

    /**
     * Implemented by AssociateLeaveDetailsActivity. Both methods receive the record at the row's
     * current adapter position.
     */
    public interface OnItemClickListener {
        void onCancelLeaveClick(LeaveHistoryInfo leaveHistoryInfo, String remarks);
        void onRemarksClick(LeaveHistoryInfo leaveHistoryInfo);
    }
}
