/*
 * Shows optional holiday requests awaiting approval, one row each. Each row is filled with the
 * date, holiday, reason, approver and client code from an OptionalHolidaysApprovalItem. The list
 * passed in is held rather than copied. Each row's checkbox writes its state back into that list
 * through setSelected, so the caller reads the approver's choices from its own list. Each holder
 * sets itself as its binding's handler, which gives the layout access to onItemSelected.
 */
package com.cydedex.tlconnect.client.module.approval.optionalholidays;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliApprovalOptionalHolidayItemBinding;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

import java.util.List;

public class OptionalHolidayApprovalRecyclerAdapter extends RecyclerView.Adapter<OptionalHolidayApprovalRecyclerAdapter.DataObjectHolder> {
    private Context context;
    private List<ApprovalRequestItem> optionalHolidaysApprovalItem;

    public OptionalHolidayApprovalRecyclerAdapter(Context context, List<ApprovalRequestItem> optionalHolidaysApprovalItem) {
        this.context = context;
        this.optionalHolidaysApprovalItem = optionalHolidaysApprovalItem;
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        CliApprovalOptionalHolidayItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.cli_approval_optional_holiday_item, viewGroup, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        return optionalHolidaysApprovalItem.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        CliApprovalOptionalHolidayItemBinding binding;

        public DataObjectHolder(@NonNull CliApprovalOptionalHolidayItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setHandler(this);
        }

        private void binddata(int position) {
            // Every element must be an OptionalHolidaysApprovalItem; any other ApprovalRequestItem
            // subtype fails this cast with ClassCastException.
            OptionalHolidaysApprovalItem approvalItem = (OptionalHolidaysApprovalItem) optionalHolidaysApprovalItem.get(position);
            // Numbering starts at 1. For example, position 2 with name "X " and number 42 gives
            // "3. X (42)". A null name throws on trim().
            binding.tvEmployeeDetails.setText((position + 1) + ". " + approvalItem.getEmployeeName().trim() + " (" + approvalItem.getEmployeeNumber() + ")");
            binding.tvOptionalHolidayDate.setText("Date: " + approvalItem.getOHRDate());
            binding.tvOpitonalHolidayName.setText("Holiday: " + approvalItem.getOHRHoliday());
            binding.tvReason.setText("Reason: " + approvalItem.getOHRReason());
            binding.tvPendingWith.setText("Pending with: " + approvalItem.getPendingWith());
            // The client code text is set, but its visibility is left as the layout defines it.
            // Unlike the on-duty and overtime rows, this row does not hide it.
            binding.tvClientEcode.setText(approvalItem.getClientECode());
            // Restored from the item on each bind so that a recycled row does not show a stale
            // tick.
            binding.checkbox.setChecked(approvalItem.isSelected());
        }

        public void onItemSelected(CheckBox checkBox) {
            // Reads the holder's current adapter position, so it only works while the holder is
            // bound. Null or missing values are not checked before setSelected.
            optionalHolidaysApprovalItem.get(getAdapterPosition()).setSelected(checkBox.isChecked());
        }
    }
}
