/*
 * RecyclerView adapter that lists CompOff approval requests as numbered rows, each with a
 * selection checkbox and a more-info action. The login is read once when the adapter is built and
 * decides for every row whether the type line is shown. The binding's handler calls
 * OnMoreInfoClick and onCheckedClick. The first passes the tapped item to the listener; the second
 * stores the checkbox state on the item, so rebinding restores it.
 */
package com.cydedex.tlconnect.client.module.approval.compoffapproval;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliApprovalCompOffItemBinding;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.List;

public class CompOffApprovalRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<ApprovalRequestItem> compOffItems;
    private ItemMoreInfoClickListener itemMoreInfoClickListener;
/**
 * Read once in the constructor, so a later change to the stored login does not affect this
 * adapter.
 */
private LoginResponse loginResponse;

    public CompOffApprovalRecyclerAdapter(Context context, List<ApprovalRequestItem> compOffItems, ItemMoreInfoClickListener itemMoreInfoClickListener) {
        this.context = context;
        // Held by reference, not copied. Every element must be a CompOffApprovalItem because
        // bindData casts to it.
        this.compOffItems = compOffItems;
        this.itemMoreInfoClickListener = itemMoreInfoClickListener;
        this.loginResponse = new LoginPreference(context).read();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CliApprovalCompOffItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_approval_comp_off_item, parent, false);
        return new CompOffApprovalRecyclerAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        return compOffItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliApprovalCompOffItemBinding binding;

        public ViewHolder(CliApprovalCompOffItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the target for the click and checkbox handlers in the layout.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            CompOffApprovalItem approvalRequestItem = (CompOffApprovalItem) compOffItems.get(position);
            // The number is 1-based: position + 1 is added as integers before the string joins.
            // For example, position 0 gives "1. " and position 4 gives "5. ".
            binding.tvEmployeeDetails.setText(position + 1 + ". " + approvalRequestItem.getEmployeeName().trim() + "(" + approvalRequestItem.getEmployeeNumber() + ")");
            // Shows the date already converted to "dd/MM/yy" by the item's getter.
            binding.tvWorkedDate.setText(approvalRequestItem.getWorkedDate());
            binding.tvReason.setText(approvalRequestItem.getReason());
            binding.tvClientEcode.setText(approvalRequestItem.getClientECode());
            binding.checkbox.setChecked(approvalRequestItem.isSelected());

            // The flag comes from the single login read in the constructor, so the type line is
            // either shown for every row or for none.
            if(loginResponse.isVgaurdAssociate()){
                binding.tvVgurdType.setVisibility(View.VISIBLE);
                binding.tvVgurdType.setText(approvalRequestItem.getType());
            }

        }


        /**
         * Looks up the item at the holder's current adapter position and forwards it to the
         * listener when one is set.
         */
        public void OnMoreInfoClick() {
            int position = getAdapterPosition();
            ApprovalRequestItem approvalRequestItem = compOffItems.get(position);
            if (null != itemMoreInfoClickListener) {
                itemMoreInfoClickListener.onMoreInfoClick(approvalRequestItem);
            }
        }

        /**
         * Only records the selection; unlike the attendance adapter, checking shows no message.
         */
        public void onCheckedClick(CheckBox checkBox) {
            ApprovalRequestItem approvalRequestItem = compOffItems.get(getAdapterPosition());
            approvalRequestItem.setSelected(checkBox.isChecked());

        }
    }

    /**
     * onMoreInfoClick receives the item whose more-info action was tapped.
     */
    public interface ItemMoreInfoClickListener {
        void onMoreInfoClick(ApprovalRequestItem approvalRequestItem);

        void onItemChecked(int position,CheckBox checkBox);

    }
}
