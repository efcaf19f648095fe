/*
 * Shows alternate mobile number requests one row per item and keeps each item's selected flag in
 * step with its row checkbox. Rows are inflated through data binding; each ViewHolder sets itself
 * as the layout's handler, bindData fills the row from the item at its position, and
 * onCheckedClick writes the checkbox state back into the same shared list, so the caller's list
 * reflects what the user ticked.
 */
package com.cydedex.tlconnect.client.module.approval.alternatemobilenumber;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliApprovalAlternateMobileItemBinding;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

import java.util.List;

public class AlternateMobileNumberRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Shared with the caller, not copied; every element must be an AlternateMobileNumberItem or
     * the cast in bindData fails.
     */
    private List<ApprovalRequestItem> alternateMobileNumberItems;
    private ItemMoreInfoClickListener itemMoreInfoClickListener;

    public AlternateMobileNumberRecyclerAdapter(Context context, List<ApprovalRequestItem> alternateMobileNumberItems,
                                      ItemMoreInfoClickListener itemMoreInfoClickListener) {
        this.context = context;
        this.alternateMobileNumberItems = alternateMobileNumberItems;
        this.itemMoreInfoClickListener = itemMoreInfoClickListener;
    }

    @Override
    public int getItemCount() {
        return alternateMobileNumberItems.size();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CliApprovalAlternateMobileItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cli_approval_alternate_mobile_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    public interface ItemMoreInfoClickListener {
        void onMoreInfoClick(ApprovalRequestItem alternateMobileNumberItem);

        void onItemChecked(int position, CheckBox checkBox);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private CliApprovalAlternateMobileItemBinding binding;

        public ViewHolder(@NonNull CliApprovalAlternateMobileItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Exposes this holder to the layout as its handler variable, which is how checkbox
            // events can reach onCheckedClick.
            this.binding.setHandler(this);
        }

        public void bindData(int position) {
            AlternateMobileNumberItem alternateNumberItem = (AlternateMobileNumberItem) alternateMobileNumberItems.get(position);
            // Builds a numbered label from the 1-based position: position 2, name "Name " and code
            // "E01" give "3. Name(E01)"; the name must be non-null because it is trimmed.
            binding.tvEmployeeDetails.setText((position + 1) + "." + " " + alternateNumberItem.getAssociateName().trim() + "(" + alternateNumberItem.getEmpCode() + ")");
            binding.tvAlternateMobileNumber.setText(alternateNumberItem.getAlternateMobileNo());
            // Restores the checkbox from the model on every bind, since a recycled row would
            // otherwise keep a previous item's tick.
            binding.checkbox.setChecked(alternateNumberItem.isSelected());
        }

        public void onCheckedClick(CheckBox buttonView) {
            // Looks the item up by the current adapter position rather than a captured one, so the
            // flag lands on the item this row shows now.
            ApprovalRequestItem alternateMobileNumberItem = alternateMobileNumberItems.get(getAdapterPosition());
            alternateMobileNumberItem.setSelected(buttonView.isChecked());
        }
    }
}
