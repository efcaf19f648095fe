/*
 * RecyclerView adapter that shows one attendance approval request per row and keeps each row's
 * checkbox state on the request item itself. The data binding calls the ViewHolder's
 * onCheckedClick when a checkbox is tapped. That handler stores the new selection on the item and,
 * when the box becomes checked, passes the item's message to ItemMoreInfoClickListener. Each bound
 * row also hands the item id to the embedded selfie layout, which fetches the image for that row.
 */
package com.cydedex.tlconnect.client.module.approval.attendanceapproval;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliApprovalAttendanceItemBinding;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

import java.util.List;

public class AttendanceApprovalRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Shared by reference with the caller, so selection changes made here are visible to it. Every
     * element must be an AttendenceApprovalItem, because bindData and onCheckedClick cast to it.
     */
    private List<ApprovalRequestItem> attendanceItems;
    private ItemMoreInfoClickListener itemMoreInfoClickListener;


    public AttendanceApprovalRecyclerAdapter(Context context, List<ApprovalRequestItem> attendanceItems, ItemMoreInfoClickListener itemMoreInfoClickListener) {
        this.context = context;
        this.attendanceItems = attendanceItems;
        this.itemMoreInfoClickListener = itemMoreInfoClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CliApprovalAttendanceItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_approval_attendance_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        return attendanceItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private CliApprovalAttendanceItemBinding binding;

        public ViewHolder(CliApprovalAttendanceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registers this holder as the layout's handler so the checkbox can call
            // onCheckedClick.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            // Reads the row's state from the item on every bind, so a recycled view shows the
            // current item's checkbox and text rather than the previous ones.
            AttendenceApprovalItem attendenceApprovalItem = (AttendenceApprovalItem) attendanceItems.get(position);

            // Starts a new image request for this row each time it is bound.
            binding.selfieLayout.setData(attendenceApprovalItem.getId());

            // Only the name is trimmed. For example, employee number 42 produces "<name> (42)".
            binding.tvEmployeeDetails.setText(attendenceApprovalItem.getEmployeeName().trim() + " (" + attendenceApprovalItem.getEmployeeNumber() + ")");
            binding.tvInDateTime.setText(attendenceApprovalItem.getInDate() + " " + attendenceApprovalItem.getInTime());
            binding.tvOutDateTime.setText(attendenceApprovalItem.getToDate() + " " + attendenceApprovalItem.getToTime());
            binding.tvRemark.setText(attendenceApprovalItem.getComments());
            binding.tvClientEcode.setText(attendenceApprovalItem.getClientECode());
            binding.checkbox.setChecked(attendenceApprovalItem.isSelected());

        }


        /**
         * Writing the state to the item lets bindData restore it after scrolling. The message goes
         * to the listener only when the box becomes checked and the message is neither null nor
         * empty; unchecking shows nothing.
         */
        public void onCheckedClick(CheckBox checkBox) {
            ApprovalRequestItem approvalRequestItem = attendanceItems.get(getAdapterPosition());
            approvalRequestItem.setSelected(checkBox.isChecked());
            if(checkBox.isChecked()){
            if (null != itemMoreInfoClickListener) {
                AttendenceApprovalItem attendenceApprovalItem = (AttendenceApprovalItem) attendanceItems.get(getAdapterPosition());
                if (!(null == attendenceApprovalItem.getMessage() || attendenceApprovalItem.getMessage().isEmpty())) {
                    itemMoreInfoClickListener.onShowMessage(attendenceApprovalItem.getMessage());
                }
            }
            }
        }

    }

    /**
     * Receives the message of an item the user has just checked.
     */
    public interface ItemMoreInfoClickListener {
        void onShowMessage(String message);
    }
}
