/*
 * Shows on-duty cancellation requests, one row per item, and records which rows the approver
 * ticks. The adapter keeps the list it is given, not a copy, so each checkbox change is written
 * through setSelected into the caller's own list. Each holder sets itself as its binding's
 * handler, which gives the row layout access to onItemSelected. The login data read once in the
 * constructor decides whether each row's time block is shown.
 */
package com.cydedex.tlconnect.client.module.approval.ondutycancel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliApprovalCancellationOndutyItemBinding;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.List;

public class OnDutyCancellationApprovalRecyclerAdapter extends RecyclerView.Adapter<OnDutyCancellationApprovalRecyclerAdapter.DataObjectHolder> {
    private Context context;
    private List<ApprovalRequestItem> onDutyApprovalItems;
    private LoginResponse loginResponse;

    public OnDutyCancellationApprovalRecyclerAdapter(Context context, List<ApprovalRequestItem> onDutyApprovalItems) {
        this.context = context;
        this.onDutyApprovalItems = onDutyApprovalItems;
        // Read once here, so a login change after construction is only seen by a newly created
        // adapter.
        loginResponse = new LoginPreference(context).read();
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        CliApprovalCancellationOndutyItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.cli_approval_cancellation_onduty_item, viewGroup, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        return onDutyApprovalItems.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        CliApprovalCancellationOndutyItemBinding binding;

        public DataObjectHolder(@NonNull CliApprovalCancellationOndutyItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setHandler(this);
        }

        private void binddata(int position) {
            // Every element must be an OnDutyCancellationApprovalItem, or this cast throws
            // ClassCastException.
            OnDutyCancellationApprovalItem onDutyApprovalItem = (OnDutyCancellationApprovalItem) onDutyApprovalItems.get(position);
            // Rows are numbered from 1. For example, position 0 with name "X " and number 42 gives
            // "1. X (42)". A null name throws on trim().
            binding.tvEmployeeDetails.setText((position + 1) + ". " + onDutyApprovalItem.getEmployeeName().trim() + " (" + onDutyApprovalItem.getEmployeeNumber() + ")");

            binding.tvInDateTime.setText("From: " + onDutyApprovalItem.getODFromDate());
            binding.tvOutDateTime.setText("To: " + onDutyApprovalItem.getODToDate());
            binding.tvFromTime.setText("From time: " + onDutyApprovalItem.getODFromTime());
            binding.tvToTime.setText("To time: " + onDutyApprovalItem.getODToTime());
            binding.tvReason.setText("Reason:  " + onDutyApprovalItem.getODReason());


            binding.tvClientEcode.setText(onDutyApprovalItem.getClientECode());
            binding.tvClientEcode.setVisibility(View.GONE);
            binding.tvPendingWith.setText("Pending with: " + onDutyApprovalItem.getPendingWith());
            // Set on every bind because holders are reused. Otherwise a recycled row would keep
            // the previous item's tick.
            binding.checkbox.setChecked(onDutyApprovalItem.isSelected());
            // Hidden when isAxisClient() is true and shown otherwise. Setting both cases means a
            // reused row never carries over the last visibility.
            binding.layoutTimeInfo.setVisibility(loginResponse.isAxisClient() ? View.GONE : View.VISIBLE);
        }

        public void onItemSelected(CheckBox checkBox) {
            // Uses the holder's current adapter position, so it must run only while the holder is
            // bound to a row. The change lands on the shared list entry.
            onDutyApprovalItems.get(getAdapterPosition()).setSelected(checkBox.isChecked());
        }
    }
}
