/*
 * Shows overtime requests awaiting approval, one row per OverTimeApprovalItem, and records the
 * approver's ticks. The list passed in is held, not copied, so onCheckedClick writes each checkbox
 * state back through setSelected into the caller's own list. The adapter is typed on the generic
 * RecyclerView.ViewHolder but creates only its inner ViewHolder, whatever the view type. Each
 * holder sets itself as its binding's handler, giving the layout access to onCheckedClick.
 */
package com.cydedex.tlconnect.client.module.approval.overtime;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliApprovalOtAttendanceItemBinding;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

import java.util.List;

public class OverTimeApprovalRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<ApprovalRequestItem> overTimeApprovalItems;
    private ItemMoreInfoClickListener itemMoreInfoClickListener;

    public OverTimeApprovalRecyclerAdapter(Context context, List<ApprovalRequestItem> overTimeApprovalItems, ItemMoreInfoClickListener itemMoreInfoClickListener) {
        this.context = context;
        this.overTimeApprovalItems = overTimeApprovalItems;
        this.itemMoreInfoClickListener = itemMoreInfoClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        CliApprovalOtAttendanceItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.cli_approval_ot_attendance_item, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders come only from onCreateViewHolder above, so this check passes for each of them.
        // A holder of another type would be left unbound.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        return overTimeApprovalItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliApprovalOtAttendanceItemBinding binding;

        public ViewHolder(@NonNull CliApprovalOtAttendanceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setHandler(this);
        }

        public void bindData(int position) {
            // Every element must be an OverTimeApprovalItem, otherwise this cast throws
            // ClassCastException.
            OverTimeApprovalItem overTimeApprovalItem = (OverTimeApprovalItem) overTimeApprovalItems.get(position);

            // No space comes before the parenthesis here. For example, position 0, name "X " and
            // number 42 give "1. X(42)". A null name throws on trim().
            binding.tvEmployeeDetails.setText((position + 1) + ". " + overTimeApprovalItem.getEmployeeName().trim() + "(" + overTimeApprovalItem.getEmployeeNumber() + ")");
            binding.tvInDateTime.setText("From: " + overTimeApprovalItem.getOTAMDate());
            binding.tvOutDateTime.setText("To: " + overTimeApprovalItem.getOTAMToDate());
            binding.tvFromTime.setText("From time: " + overTimeApprovalItem.getOTAMTimeFrom());
            binding.tvToTime.setText("To time: " + overTimeApprovalItem.getOTAMTimeTo());
            // A null value prints as the text "null" after its label, because string concatenation
            // turns null into "null".
            binding.tvReason.setText("Reason:  " + overTimeApprovalItem.getOTAMComments());
            binding.tvClientEcode.setText(overTimeApprovalItem.getClientECode());
            // The text is set but the view is hidden on every bind, so the client code never shows
            // in this row.
            binding.tvClientEcode.setVisibility(View.GONE);
            binding.tvPendingWith.setText("Pending with: " + overTimeApprovalItem.getPendingWith());
            binding.checkbox.setChecked(overTimeApprovalItem.isSelected());

        }

        public void onCheckedClick(CheckBox checkBox) {
            // Depends on the holder's current adapter position, so it must run only while the
            // holder is bound to a row.
            overTimeApprovalItems.get(getAdapterPosition()).setSelected(checkBox.isChecked());
        }


    }

    /**
     * The callback type the constructor takes. An implementation receives a row position and that
     * row's checkbox.
     */
    public interface ItemMoreInfoClickListener {
        void onItemChecked(int position, CheckBox checkBox);
    }
}
