/*
 * Adapter that shows pending conveyance reimbursement requests as editable rows, one Request per
 * row. Each row's layout is bound through data binding, and the ViewHolder is set as the layout's
 * handler, so text and checkbox events call back into the holder. Approval remarks and checkbox
 * state are written straight into the Request objects in the list the caller passed in, so the
 * caller sees them in its own list. Amount, distance, document and remarks actions are forwarded
 * to the ItemClickListener. The login data is read once in the constructor and decides which
 * distance view each row shows.
 */
package com.cydedex.tlconnect.client.module.reimbursement.conveyance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliConveyanceReimburseRequestItemBinding;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.List;

public class ConveyanceReimbursementRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Stored as passed, not copied, so row edits land in the caller's own Request objects.
     */
    private List<GetPendingConveyanceRequestResponse.Request> reimbursementList;
    private ItemClickListener itemClickListener;
    /**
     * Read once in the constructor, so a later login change only shows up in a new adapter.
     */
    private LoginResponse loginResponse;

    public ConveyanceReimbursementRecyclerAdapter(Context context, List<GetPendingConveyanceRequestResponse.Request> reimbursementList,
                                                  ItemClickListener itemClickListener) {
        this.context = context;
        this.reimbursementList = reimbursementList;
        this.itemClickListener = itemClickListener;
        loginResponse = new LoginPreference(context).read();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        CliConveyanceReimburseRequestItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.cli_conveyance_reimburse_request_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return reimbursementList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliConveyanceReimburseRequestItemBinding binding;

        public ViewHolder(CliConveyanceReimburseRequestItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registering the holder as handler lets the layout call onAmountChanges, onChecked
            // and the other handlers on this row.
            this.binding.setHandler(this);
        }

        public void bindData(int index) {
            GetPendingConveyanceRequestResponse.Request request = reimbursementList.get(index);
            // Associates get the editable distance field filled with the request's distance, while
            // others get the read-only tvKms, which is filled below.
            if (loginResponse.isVgaurdAssociate()) {
                binding.vgaurdEtKms.setVisibility(View.VISIBLE);
                binding.vgaurdEtKms.setText(request.getDistance());
            } else {
                binding.tvKms.setVisibility(View.VISIBLE);
            }
            // For example, name "ABC" and employee number "1021" show as "ABC/1021".
            binding.tvEmployeeDetails.setText(new StringBuilder().append(request.getName()).append("/")
                    .append(request.getEmpNo()).toString());
            binding.tvExpenseId.setText(request.getId());
            binding.tvDate.setText(request.getTravelDate());
            binding.tvFrom.setText(request.getFromPlace());
            binding.tvTo.setText(request.getToPlace());
            binding.tvKms.setText(request.getDistance());
            binding.tvMode.setText(request.getDescriptionFormatted());
            binding.etPrice.setText(request.getPaidAmount());
            binding.tvRemarks.setText(request.getRemarks());
            // Holders are recycled, so the approval-remarks box is restored from the request on every
            // bind. Otherwise text typed in one row would show in another.
            binding.etApprovalRemarks.setText(request.getApprovalRemarks());
            // Restores the checkbox from the request, since onChecked stores the state there and
            // the holder may be reused for another row.
            binding.checkBox.setChecked(request.isSelected());
            binding.ivRemarks.setVisibility(request.getRemarksOptionVisibility());
            binding.ivDoc.setVisibility(request.getDownloadDocVisibility());
            binding.tvToDate.setText(request.getTravelToDate());
            // The to-date row shows only when the to-date string is non-empty, and is GONE
            // otherwise.
            binding.layoutToDate.setVisibility(request.getTravelToDate().length() > 0 ? View.VISIBLE : View.GONE);

        }

        /**
         * An empty amount, or one starting with ".", is replaced with "0.00" before the listener
         * is told. For example, ".5" becomes "0.00". The request is looked up by
         * getAdapterPosition() because the holder's current position is what matches the list.
         */
        public void onAmountChanges(CharSequence text) {
            if (binding.etPrice.getText().toString().isEmpty() || binding.etPrice.getText().toString().startsWith(".")) {
                binding.etPrice.setText("0.00");
            }
            if (itemClickListener != null) {
                GetPendingConveyanceRequestResponse.Request request = reimbursementList.get(getAdapterPosition());
                itemClickListener.onAmountChanged(request, binding.etPrice.getText().toString());
            }
        }

        //Distance changed
        public void onDistanceChanges(CharSequence text) {
            if (binding.vgaurdEtKms.getText().toString().isEmpty() || binding.vgaurdEtKms.getText().toString().startsWith(".")) {
                binding.vgaurdEtKms.setText("0.00");
            }
            if (itemClickListener != null) {
                GetPendingConveyanceRequestResponse.Request request = reimbursementList.get(getAdapterPosition());
                itemClickListener.onDistanceChanged(request, binding.vgaurdEtKms.getText().toString());
            }
        }

        public void onApprovalRemarksChanges(CharSequence text) {
            // Every change, including clearing the box, is written back to the request.
            GetPendingConveyanceRequestResponse.Request request = reimbursementList.get(getAdapterPosition());
            request.setApprovalRemarks(binding.etApprovalRemarks.getText().toString());
        }

        /**
         * Saves the checkbox state on the request so bindData can restore it and the caller can
         * find the selected rows.
         */
        public void onChecked() {
            GetPendingConveyanceRequestResponse.Request request = reimbursementList.get(getAdapterPosition());
            request.setSelected(binding.checkBox.isChecked());
        }

        public void onDownloadDoc() {
            if (itemClickListener != null) {
                // Only the position is passed, so the listener must look up the row itself.
                itemClickListener.onItemDownloadDoc(getAdapterPosition());
            }
        }

        public void onRemarksRequest() {
            GetPendingConveyanceRequestResponse.Request request = reimbursementList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onRemarksRequest(request);
            }
        }
    }

    /**
     * Row events the host screen handles. Amount and distance changes arrive as the raw field text
     * after the "0.00" substitution.
     */
    public interface ItemClickListener {
        public void onItemDownloadDoc(int position);
        void onRemarksRequest(GetPendingConveyanceRequestResponse.Request request);
        void onAmountChanged(GetPendingConveyanceRequestResponse.Request request, String changedAmount);
        void onDistanceChanged(GetPendingConveyanceRequestResponse.Request request, String changedDistance);
    }
}
