/*
 * Binds each pending expense request to a row and writes the row's edits back into the same
 * request objects held in the fragment's list. The layout's data binding gets the ViewHolder as
 * its handler, so checkbox, remarks, amount, download and remarks-screen events arrive in
 * ViewHolder methods that look up their request by getAdapterPosition. Amount edits are checked
 * against the bill amount before being stored, and download, remarks and amount events are passed
 * on to the ItemClickListener.
 */
package com.cydedex.tlconnect.client.module.reimbursement.expense;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliExpenseReimburseRequestItemBinding;

import java.util.List;

public class ExpenseReimbursementRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list is shown as given, so the caller must notify this adapter after changing
     * it.
     */
    private List<GetPendingExpenseRequestResponse.Request> reimbursementList;
    private Context context;
    private ItemClickListener itemClickListener;

    /**
     * Row events sent to the owner; onItemDownloadDoc gets a list position, the other two get the
     * request itself.
     */
    public interface ItemClickListener {
        void onRemarksRequest(GetPendingExpenseRequestResponse.Request request);
        void onItemDownloadDoc(int position);
        void onAmountChanged(GetPendingExpenseRequestResponse.Request request, String text, TextView tvErrorAmount);
    }

    public ExpenseReimbursementRecyclerAdapter(Context context, List<GetPendingExpenseRequestResponse.Request> reimbursementList, ItemClickListener itemClickListener) {
        this.context = context;
        this.reimbursementList = reimbursementList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CliExpenseReimburseRequestItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cli_expense_reimburse_request_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return reimbursementList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliExpenseReimburseRequestItemBinding binding;

        public ViewHolder(CliExpenseReimburseRequestItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Lets the layout call onChecked, onApprovalRemarksChanges, onAmountChanges,
            // onDownloadDoc and onRemarksRequest on this holder.
            this.binding.setHandler(this);
        }

        public void bindData(int position) {
            final GetPendingExpenseRequestResponse.Request request = reimbursementList.get(position);
            binding.tvEmployeeDetails.setText(request.getEmployeeName());
            binding.tvBillDate.setText(request.getBillDate());
            binding.tvBillNo.setText(request.getBillNo());
            binding.tvSubmissionDate.setText(request.getSubmissionDate());
            binding.tvBillAmount.setText(request.getBillAmount());
            binding.etClaimAmount.setText(request.getClaimAmount());
            binding.tvPaymode.setText(request.getPaymode());
            binding.tvRemarks.setText(request.getRemarks());
            binding.tvProjectCode.setText(request.getProjectCode());
            binding.etApprovalRemarks.setText(request.getUserApproverRemarks());
            binding.tvType.setText(request.getExpenseType());
            binding.checkBox.setChecked(request.isSelected());
            // These three values come from the request and go straight to setVisibility, so they
            // must be View.VISIBLE, INVISIBLE or GONE.
            binding.ivDoc.setVisibility(request.getDownloadDocVisibility());
            binding.ivRemarks.setVisibility(request.getRemarksOptionVisibility());
            binding.tvError.setVisibility(request.getIsShowErrorMessage());
        }

        public void onChecked() {
            // Uses the holder's current adapter position, so the flag lands on whichever request
            // the row shows at that moment.
            final GetPendingExpenseRequestResponse.Request uploadItem = reimbursementList.get(getAdapterPosition());
            uploadItem.setSelected(binding.checkBox.isChecked());
        }

        public void onApprovalRemarksChanges(CharSequence charSequence) {
            final GetPendingExpenseRequestResponse.Request item = reimbursementList.get(getAdapterPosition());
            // Cleared first so an emptied field stores "" rather than the earlier remarks; the
            // text is read from the field, not from charSequence.
            item.setUserApproverRemarks("");
            if (!binding.etApprovalRemarks.getText().toString().isEmpty()) {
                item.setUserApproverRemarks(binding.etApprovalRemarks.getText().toString());
            }
        }

        public void onAmountChanges(CharSequence charSequence) {
            // An empty field, or one starting with '.', is reset to "0.00" before parsing; ".5"
            // becomes "0.00".
            if(binding.etClaimAmount.getText().toString().isEmpty() || binding.etClaimAmount.getText().toString().startsWith(".")){
                binding.etClaimAmount.setText("0.00");
            }
            if (itemClickListener != null) {
                final GetPendingExpenseRequestResponse.Request item = reimbursementList.get(getAdapterPosition());
                // The error flag is cleared on every edit and set again only when the claim
                // exceeds the bill.
                item.setIsShowErrorMessage(View.GONE);
                String claimAmount= binding.etClaimAmount.getText().toString();
                String billAmount= item.getBillAmount();
                // Compares the entered claim amount with the bill amount. With bill "500" and claim
                // "650", the claim becomes "0.00" and the row shows "Amount must be less than or
                // equal to 500". Double.parseDouble throws NumberFormatException if either string
                // is not a number.
                if(Double.parseDouble(claimAmount) <=  Double.parseDouble(billAmount)){
                    item.setClaimAmount(claimAmount);
                }
                else{
                    item.setClaimAmount("0.00");
                    item.setIsShowErrorMessage(View.VISIBLE);
                    binding.tvError.setText("Amount must be less than or equal to " + billAmount);
                }
                // Passes the field's text, not the stored amount: after the over-limit case the
                // listener gets "650" while the request holds "0.00".
                itemClickListener.onAmountChanged(item,binding.etClaimAmount.getText().toString(),binding.tvError);
            }
        }

        public void onDownloadDoc() {
            if (itemClickListener != null) {
                // The owner gets the list position and looks up the bill documents itself.
                itemClickListener.onItemDownloadDoc(getAdapterPosition());
            }
        }

        public void onRemarksRequest() {
            final GetPendingExpenseRequestResponse.Request item = reimbursementList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onRemarksRequest(item);
            }
        }

    }

}
