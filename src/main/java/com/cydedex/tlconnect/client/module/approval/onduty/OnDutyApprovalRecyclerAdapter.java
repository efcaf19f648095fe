/*
 * Shows on-duty approval requests in a RecyclerView, casting each list entry to OnDutyApprovalItem
 * to fill a data-bound row. Login data is read once in the constructor and decides for every row
 * whether the time section and the type line appear. The holder's handler methods act on the item
 * at the current adapter position. The checkbox stores its state in the item, and the download
 * icon passes the item to the listener.
 */
package com.cydedex.tlconnect.client.module.approval.onduty;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliApprovalOndutyItemBinding;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.List;

public class OnDutyApprovalRecyclerAdapter extends RecyclerView.Adapter<OnDutyApprovalRecyclerAdapter.DataObjectHolder> {
    private Context context;
    private List<ApprovalRequestItem> onDutyApprovalItems;
    private ItemClickListener itemClickListener;
    /**
     * Read from LoginPreference in the constructor and then consulted on every bind.
     */
    private LoginResponse loginResponse;

    public OnDutyApprovalRecyclerAdapter(Context context, List<ApprovalRequestItem> onDutyApprovalItems, ItemClickListener itemClickListener) {
        this.context = context;
        this.onDutyApprovalItems = onDutyApprovalItems;
        loginResponse = new LoginPreference(context).read();
        this.itemClickListener = itemClickListener;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CliApprovalOndutyItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_approval_onduty_item, parent, false);

        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(OnDutyApprovalRecyclerAdapter.DataObjectHolder holder, int position) {
        // The holder type is fixed by the adapter's generic parameter, so no instanceof check is
        // needed before binding.
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        return onDutyApprovalItems.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        CliApprovalOndutyItemBinding binding;

        public DataObjectHolder(CliApprovalOndutyItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        private void binddata(int position) {
            OnDutyApprovalItem onDutyApprovalItem = (OnDutyApprovalItem) onDutyApprovalItems.get(position);
            String empName = onDutyApprovalItem.getEmployeeName().trim();
            // Upper-cases only the first letter and lower-cases the rest of the trimmed name, so "
            // NAME ONE " becomes "Name one". The name is trimmed again on the right-hand side, so
            // both parts come from the same trimmed text.
            empName = empName.substring(0, 1).toUpperCase() + onDutyApprovalItem.getEmployeeName().trim().substring(1).toLowerCase();
            // Puts a space before the bracket; for example, position 0 with number 7 gives "1.
            // Name one (7)".
            binding.tvEmployeeDetails.setText((position + 1) + ". " + empName + " (" + onDutyApprovalItem.getEmployeeNumber() + ")");
            binding.tvInDateTime.setText("From: " + onDutyApprovalItem.getODFromDate());
            binding.tvOutDateTime.setText("To: " + onDutyApprovalItem.getODToDate());
            binding.tvFromTime.setText("From time: " + onDutyApprovalItem.getODFromTime());
            binding.tvToTime.setText("To time: " + onDutyApprovalItem.getODToTime());
            binding.tvReason.setText("Reason:  " + onDutyApprovalItem.getODReason());
            binding.tvClientEcode.setText(onDutyApprovalItem.getClientECode());
            // The client code is still set, but the view is always hidden in this row.
            binding.tvClientEcode.setVisibility(View.GONE);
            binding.tvPendingWith.setText("Pending with: " + onDutyApprovalItem.getPendingWith());
            binding.checkbox.setChecked(onDutyApprovalItem.isSelected());
            // One login flag hides the time section and another shows the type line. When the type
            // line is hidden its text is set to empty, so the type value is read and trimmed only
            // when it will be shown.
            binding.layoutTimeInfo.setVisibility(loginResponse.isAxisClient()? View.GONE : View.VISIBLE);
            binding.tvType.setVisibility(loginResponse.isHavells() ? View.VISIBLE : View.GONE);
            binding.tvType.setText(loginResponse.isHavells() ? "Type: "+onDutyApprovalItem.getoDType().trim() : "");
            // Follows OnDutyApprovalItem.setDocVisibility, so the icon appears only when the
            // stored document path is set, non-empty and not "NA".
            binding.ivDownloadDoc.setVisibility(onDutyApprovalItem.setDocVisibility() ? View.VISIBLE : View.GONE);
        }

        public void onItemSelected(CheckBox checkbox) {
            ApprovalRequestItem approvalRequestItem = onDutyApprovalItems.get(getAdapterPosition());
            approvalRequestItem.setSelected(checkbox.isChecked());
        }

        /**
         * Passes the whole item rather than just its path, leaving the listener to read getS3Path
         * or any other field.
         */
        public void onDownloadDocRequest() {
            OnDutyApprovalItem onDutyApprovalItem = (OnDutyApprovalItem) onDutyApprovalItems.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onDownloadDocClick(onDutyApprovalItem);
            }
        }
    }

    public interface ItemClickListener {
        void onDownloadDocClick(OnDutyApprovalItem onDutyApprovalItem);
    }
}
