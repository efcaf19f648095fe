/*
 * Shows holiday-work approval requests in a RecyclerView, with one data-bound row for each entry
 * of the list the caller passes in. Ticking a row's checkbox writes the selected flag back into
 * that list entry. Tapping more info hands the entry to the listener. Both actions find the entry
 * by the holder's current adapter position.
 */
package com.cydedex.tlconnect.client.module.approval.holidayworkapproval;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliApprovalHolidayWorkItemBinding;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

import java.util.List;

public class HolidayWorkApprovalRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Entries are cast to HolidayWorkApprovalItem when bound, so each one must be that subtype
     * even though the list is typed to the base class.
     */
    private List<ApprovalRequestItem> holidayWorkItems;
    private ItemMoreInfoClickListener itemMoreInfoClickListener;

    public HolidayWorkApprovalRecyclerAdapter(Context context,
                                              List<ApprovalRequestItem> holidayWorkItems, ItemMoreInfoClickListener itemMoreInfoClickListener) {
        this.context = context;
        this.holidayWorkItems = holidayWorkItems;
        this.itemMoreInfoClickListener = itemMoreInfoClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CliApprovalHolidayWorkItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_approval_holiday_work_item, parent, false);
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
        return holidayWorkItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliApprovalHolidayWorkItemBinding binding;

        public ViewHolder(CliApprovalHolidayWorkItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registers this holder as the layout's handler, so the layout's binding expressions
            // can reach OnMoreInfoClick and onCheckedClick.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            HolidayWorkApprovalItem holidayWorkApprovalItem = (HolidayWorkApprovalItem) holidayWorkItems.get(position);
            // Numbering starts at one. For example, position 2 with name " Name " and number 105
            // gives "3. Name(105)", with no space before the bracket.
            binding.tvEmployeeDetails.setText((position + 1) + ". " + holidayWorkApprovalItem.getEmployeeName().trim() +
                    "(" + holidayWorkApprovalItem.getEmployeeNumber() + ")");
            binding.tvWorkingDate.setText((holidayWorkApprovalItem.getWorkedDate()));
            binding.tvReason.setText((holidayWorkApprovalItem.getReason()));
            binding.tvClientEcode.setText((holidayWorkApprovalItem.getClientECode()));
            // Restores the checkbox from the item's stored flag on every bind, so a reused row
            // shows this item's selection.
            binding.checkbox.setChecked(holidayWorkApprovalItem.isSelected());
        }

        public void OnMoreInfoClick() {
            int position = getAdapterPosition();
            ApprovalRequestItem leaveApprovalItem = holidayWorkItems.get(position);
            if (itemMoreInfoClickListener != null) {
                itemMoreInfoClickListener.onMoreInfoClick(leaveApprovalItem);
            }
        }

        /**
         * Copies the checkbox state into the item after the click, so the list entries record
         * which rows are selected.
         */
        public void onCheckedClick(CheckBox checkBox) {
            ApprovalRequestItem approvalRequestItem = holidayWorkItems.get(getAdapterPosition());
            approvalRequestItem.setSelected(checkBox.isChecked());
        }
    }

    public interface ItemMoreInfoClickListener {
        void onMoreInfoClick(ApprovalRequestItem approvalRequestItem);

        void onItemChecked(int position, CheckBox checkBox);
    }
}
